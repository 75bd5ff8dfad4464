/*
 * Creates and configures the per-user DrRendererFactory with device "Dt", markup "H4" and exclude
 * value "HTML", and releases it in destroy. create chooses one of four transaction managers from
 * the user kind, registers it as the renderer manager's web consumer, builds the factory over
 * both, and links the factory back into the manager. The fields hold what create built, and
 * getTransactionManager, destroy and the PPC subclass read them after create returns.
 */
package com.ibm.mdr;

import com.ibm.aui.RendererFactory;
import com.ibm.webnav.ui.WnUser;

/**
 * The Html 4.0 Renderering Factory for WCL.  
 *
 */
public class DrHtml40DskFactoryCreator implements IDrWebFactoryCreator, IDrDefines
{
  protected IDrTransactionManager    transManager    = null;
  protected DrRendererManager        rendererManager = null;
  protected DrRendererFactory  rendererFactory = null;
  protected IDrPageManager           pageManager     = null;
  public static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";
  
  private static final String RENDERER_EXLUDE_VALUE = "HTML";
  
  public RendererFactory create( WnUser user )
  {
    rendererManager = new DrRendererManager();
    
    // Portlet users split three ways: LS users get an LS transaction manager plus an LS page
    // manager, while Dynamic UI users and other portlet users get a transaction manager without a
    // page manager. Non-portlet users get the servlet pair. The casts rely on the user's runtime
    // type matching what isPortletLSUser and isPortletUser report.
    if ( user.isPortletUser() )
    {    
      if( user.isPortletLSUser() )
      {
        transManager = new DrPortletLSTransactionManager( (DrPortletLSUser)user );
        
        pageManager = new DrPortletLSPageManager( user );
        
        ((DrPortletLSTransactionManager)transManager).setPageManager( pageManager );
      }
      else if( user instanceof DrPortletDynamicUIUser )
      {
        // renderer windows of a Dynamic UI user open as dynamic portal pages
        transManager = new DrPortletDynamicUITransactionManager( user );
      }
      else
      {
        transManager = new DrPortletTransactionManager( (DrPortletUser)user );
      }
    }
    else
    {
      transManager = new DrServletTransactionManager( user );
      
      pageManager = new DrServletDskPageManager( user );
      
      ((DrServletTransactionManager)transManager).setPageManager( pageManager );
      
    }
    
    // The same transaction manager is handed to the factory below, so the renderer manager and the
    // factory share it.
    rendererManager.setWebConsumer( transManager );    
       
    rendererFactory = new DrRendererFactory( user, transManager, rendererManager );
    
    rendererFactory.setChunkSize( -1 );
    rendererFactory.setUserContext( user );
    rendererFactory.setDevice( "Dt" );
    rendererFactory.setMarkup( "H4" );
    rendererFactory.setRendererExcludeValue( RENDERER_EXLUDE_VALUE );
    
    rendererManager.setRendererFactory( rendererFactory );
    
    // Only non-LS portlet users are switched to the single-window model here; LS portlet users and
    // servlet users keep the renderer manager's default.
    if ( user.isPortletUser() && !user.isPortletLSUser() )
      rendererManager.setSingleWindowModel( true );
    
    rendererManager.setRendererFactory( rendererFactory );
    
    return rendererFactory;
  }
  
  
  public IDrTransactionManager getTransactionManager()
  {
    return transManager;    
  }
  
  
  /**
   * Releases each built object once and nulls its field, so repeated calls do nothing.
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
    
        
    if ( rendererFactory != null )
    {
      rendererFactory.destroy();
      rendererFactory = null;
    }
            
    
  }
  
  
  
  public ADrWebRenderer getRendererFromMap( String name )
  {
    return DrRenderer.getRendererFromMap( name );
  }
  
}
