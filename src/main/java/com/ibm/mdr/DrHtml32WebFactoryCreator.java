/*
 * Creates the per-user renderer factory as a WnWebRendererFactory and tears it down again. create
 * picks a transaction manager by user kind, registers it as the web consumer of a fresh renderer
 * manager, and passes both to the factory it returns. The created objects stay in fields so that
 * getTransactionManager and destroy can reach them after create returns.
 */
package com.ibm.mdr;

import com.ibm.aui.RendererFactory;
import com.ibm.webnav.ui.WnRendererManager;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebRenderer;
import com.ibm.webnav.ui.WnWebRendererFactory;

/**
 * The Html 3.2 Renderering Factory for WCL.
 * 
 * 
 */
public class DrHtml32WebFactoryCreator implements IDrWebFactoryCreator
{
  protected IDrTransactionManager transManager = null;
  protected WnRendererManager rendererManager = null;
  protected WnWebRendererFactory webFactory = null;
  protected IDrWebConsumer consumer = null;
  protected IDrPageManager pageManager = null;
  public static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";
  
  public RendererFactory create( WnUser user )
  {
    rendererManager = new WnRendererManager();
    
    // Portlet users get a portlet transaction manager and no page manager, so pageManager stays
    // null for them; any other user gets a servlet transaction manager backed by a desktop page
    // manager.
    if ( user.isPortletUser() )
    {
      transManager = new DrPortletTransactionManager( (DrPortletUser)user );
    }
    else
    {
      transManager = new DrServletTransactionManager( user );
      
      pageManager = new DrServletDskPageManager( user );
      
      ((DrServletTransactionManager)transManager).setPageManager( pageManager );
      
    }
    
    rendererManager.setWebConsumer( transManager );        
    
    webFactory = new WnWebRendererFactory( user, transManager, 2, rendererManager );
    webFactory.setUserContext( user );
    
    return webFactory;
  }
  
  
  public IDrTransactionManager getTransactionManager()
  {
    return transManager;    
  }
  
  
  /**
   * Releases each created object that exists and nulls its field, so a second call, or a call
   * before create, does nothing.
   */
  public void destroy()
  {
    if ( rendererManager != null )
    {
      rendererManager.destroy();
      rendererManager = null;
    }
    
    
    if ( transManager != null )
    {
      transManager.destroy();
      transManager = null;
    }
    
    
    if ( pageManager != null )
    {
      pageManager.destroy();
      pageManager = null;
    }
    
        
    if ( webFactory != null )
    {
      webFactory.destroy();
      webFactory = null;
    }
            
    
  }
  
  
  
  /**
   * Delegates to WnWebRenderer's static map, so the lookup does not depend on create having run.
   */
  public ADrWebRenderer getRendererFromMap( String name )
  {
    return WnWebRenderer.getRendererFromMap( name );
  }
  
}
