package com.ibm.mdr;

import com.ibm.azp.util.RefreshController;
import com.ibm.isc.api.services.tasks.Context;
import com.ibm.isc.api.services.tasks.LaunchService;
import com.ibm.isc.api.services.tasks.PageHandle;
import com.ibm.isc.api.services.tasks.PortletApplicationNotFoundException;
import com.ibm.isc.api.services.tasks.PortletInstanceHandle;
import com.ibm.isc.api.services.tasks.PortletInstanceListener;
import com.ibm.isc.api.services.tasks.PortletNotFoundException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import org.apache.jetspeed.portlet.PortletContext;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;

public class DrPortletLSUtilities implements IDrDefines
{
  /** Copyright notice. */
  private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004"; //$NON-NLS-1$

  /*************************************************************************************************
   * Class name of the Smart Refresh controller, used to detect whether the component is available.
   */
  private static final String zpmRefreshControllerClassName = "com.ibm.azp.util.RefreshController";
  
  protected static final String CLASSNAME = "DrPortletLSUtilities";

  /**
   * launchService is a cached instance of the LaunchService obtained from the portlet context.
   */
  protected static LaunchService launchService = null;

  /**
   * Flag used for debugging this class.
   */
  public final static boolean debugMe = false;

  /**
   * Name of this class.
   */
  public final static String className = "DrPortletLSUtilities"; //$NON-NLS-1$

  /**
   * saved list of PageHandles of the pages whose portlets were started via Launch Services
   */
  protected static ArrayList alPageHandles = new ArrayList();

  private static HashMap m_instanceListeners = new HashMap();

  /*************************************************************************************************
   * Returns the cached LaunchService.
   */
  public static LaunchService getLaunchService()
  {
    return launchService;
  }

  public static LaunchService getLaunchService( PortletContext pc )
  {
    // Only the first successful lookup is cached; if it fails or returns null, the next call with
    // a context tries again.
    if ( launchService == null )
    {
      try
      {
        // The Class object is loaded once and kept in launchServiceClass; a missing class surfaces
        // as NoClassDefFoundError, which the Exception catch below does not catch.
        Class lsClass = launchServiceClass == null ? 
            (launchServiceClass = loadClass("com.ibm.isc.api.services.tasks.LaunchService")) : launchServiceClass;
        launchService = (LaunchService)pc.getService( lsClass );
      }
      catch ( Exception e )
      {
        DrLog.log( 8, null, "DrPortletLSUtilities.getLaunchService()", e );   //$NON-NLS-1$
      }
    }
    
    return launchService;
  }
  
  /*************************************************************************************************
   * Reports whether the Smart Refresh component is available.
   */
  public static boolean isSmartRefresh()
  {
    try
    {
       // The check loads RefreshController by name inside a catch of Throwable, so a missing jar
       // gives false instead of a linkage error at the call site.
       Class.forName( zpmRefreshControllerClassName );
    }
    catch ( Throwable th )
    {
      DrLog.log( 8, null, "DrPortletLSUtilities.isSmartRefresh(): Smart Refresh component is not available. ", th ); //$NON-NLS-1$
      return false;
    }
    
    return true;
  }


  public static boolean refreshControllerRegister( String sessionID, String applicationUniqueId )
  {
    // Section 1. Verify if there is the Smart Refresh component, Jar file, etc. If not, do nothing.
    if ( isSmartRefresh() )
    {
      // Section 2. if the smartRefresh is available and if Unique Id for PageManager info is set.
      if ( ( null != sessionID ) && ( null != applicationUniqueId ) )
      {
        // Both ids must be non-null; otherwise, or without Smart Refresh, the method logs at level
        // 6 and returns false without registering.
        RefreshController.register( sessionID, applicationUniqueId );
        DrLog.log( 2, null, "DrPortletLSUtilities.refreshControllerRegister: Registration Completed for: " +  //$NON-NLS-1$
                                      "sessionID=" + sessionID + ", applicationUniqueId=" + applicationUniqueId ); //$NON-NLS-1$ //$NON-NLS-1$       
        return true;
      }
    }
    
    DrLog.log( 6, null, "DrPortletLSUtilities.refreshControllerRegister: Failed to register. " + //$NON-NLS-1$
               "sessionID=" + sessionID + ", applicationUniqueId=" + applicationUniqueId ); //$NON-NLS-1$ //$NON-NLS-1$
    
    return false;  
  }
   
  
  public static boolean refreshControllerSetUpdated( String sessionID, String applicationUniqueId )
  {
    // Section 1. Verify if there is the Smart Refresh component, Jar file, etc. If not, do nothing.
    if ( isSmartRefresh() )
    { 
      // Section 2. if the smartRefresh is available and if Unique Id for PageManager info is set.
      if ( ( null != sessionID ) && ( null != applicationUniqueId ) )
      { 
        // Change the updated status for this window
        RefreshController.setUpdated( sessionID, applicationUniqueId );
        DrLog.log( 2, null, "DrPortletLSUtilities.refreshControllerSetUpdated: Completed. " + //$NON-NLS-1$
                                      "sessionID=" + sessionID + ", applicationUniqueId=" + applicationUniqueId ); //$NON-NLS-1$ //$NON-NLS-1$
        return true; 
      }
    }
    
    DrLog.log( 6, null, "DrPortletLSUtilities.refreshControllerSetUpdated: Failed to set Update indicator. " + //$NON-NLS-1$
               "sessionID=" + sessionID + ", applicationUniqueId=" + applicationUniqueId ); //$NON-NLS-1$ //$NON-NLS-1$
  
    return false;
  }


  /*************************************************************************************************
   * gets and saves a PageHandle
   */
  public static PageHandle addPageHandle( PortletRequest request )
  {
    // Uses the cached launchService without a null check, so getLaunchService(PortletContext) must
    // have succeeded first. A handle already in the list is not added again.
    PageHandle pageHandle = launchService.getPageHandle( request );

    if ( !isPageHandleSaved( pageHandle ) )
      alPageHandles.add( pageHandle );

    return pageHandle;
  }

  private static boolean isPageHandleSaved( PageHandle pageHandle )
  {
    for( Iterator it = alPageHandles.iterator(); it.hasNext(); )
    {
      if ( it.next() == pageHandle )
        return true;
    }
    return false;
  }

  /*************************************************************************************************
   * searches for a PageHandle in the saved list of PageHandles
   */
  public static boolean wasPortletStartedViaLS( PortletRequest request )
  {
    PageHandle pageHandleTemp;
    PageHandle pageHandle = launchService.getPageHandle( request );

    for( Iterator it = alPageHandles.iterator(); it.hasNext(); )
    {
      pageHandleTemp = (PageHandle)it.next();

      // Compares by reference, so a match needs the LaunchService to return the same PageHandle
      // object it returned in addPageHandle; an equal but distinct handle does not count.
      if ( pageHandleTemp == pageHandle )
        return true;
    }

    return false;
  }

  /*************************************************************************************************
   * gets the specified PortletInstanceHandle from a LaunchService(PageHandle)
   */
  public static PortletInstanceHandle getPortletInstance( PortletRequest request )
  {
    return launchService.getPortletInstanceHandle( request );
  }

  /*************************************************************************************************
   * gets the concrete portlet names of the portlets on the request's page
   */
  public static Vector getPortletNames( PortletRequest request )
  {
    // Like the other request helpers, this relies on launchService already being set and on the
    // page handle being non-null.
    PageHandle pageHandle = launchService.getPageHandle( request );

    Iterator portlets = pageHandle.getPortletInstanceHandleIterator( request );

    Vector v = new Vector();

    // process portlets in this page
    while( portlets.hasNext() )
    {
      PortletInstanceHandle portlet = (PortletInstanceHandle)portlets.next();

      v.addElement( portlet.getConcretePortletName() );
    }

    return v;
  }

  /*************************************************************************************************
   * mode support
   */
  public static PageHandle getModePageHandle( PortletRequest request )
  {
    return launchService.getPageHandle( request );
  }


  /*************************************************************************************************
  * adds the PortletInstance's context which is stored in the LaunchService container to the parms table
  */
  public static Hashtable addLSContextToRequestParmsTable(PortletRequest request, Hashtable parms)
  {
    // Uses the caller's table itself, not a copy, so the caller's table gains the new entries;
    // parms must not be null when a context is found.
    Hashtable cntxtParms = parms;
    
    if (null != request)
    {
       PortletInstanceHandle piHandle = getPortletInstance(request);
     
       if (null != piHandle)
       {
         Context context = piHandle.getContext();  
         
         if (null != context)
         {
           // The whole Context object goes in under the key "Context" before the keys are merged,
           // so a context key named "Context" is treated as a collision below.
           cntxtParms.put("Context", context); //$NON-NLS-1$
           
           // dump Context Object
           Iterator it = context.getContextKeys();  // iterates over the context's keys
           // hasNext() is true when the context has keys, so this log reports the opposite of its
           // label.
           DrLog.log(2, null, ">>>DrPortletLSUtilities.addLSContextToRequestParmsTable: " + //$NON-NLS-1$
                                         "Context object is empty= " + it.hasNext()); //$NON-NLS-1$ 
           while ( it.hasNext() )
           {
             // Keys are cast to String for lookup, so a context key of another type would throw
             // ClassCastException.
             Object cntxKey = it.next();
             
             /* Don't include the WnRendererContainerID */
             if (! cntxKey.equals("WnRendererContainerID")) //$NON-NLS-1$
             {
              // Existing request parameters win over context values, except WnUserName, which the
              // context value always overwrites.
              if ((cntxtParms.containsKey(cntxKey)) && !(cntxKey.equals("WnUserName"))) //$NON-NLS-1$
              {
                DrLog.log(8, null, ">>>DrPortletLSUtilities.addLSContextToRequestParmsTable: " + //$NON-NLS-1$
                                         "Key collision detected for Context Key: " + cntxKey +  //$NON-NLS-1$ 
                                         "=" + context.getContextValue((String)cntxKey)); //$NON-NLS-1$
              }
              else
              {               
                cntxtParms.put(cntxKey, context.getContextValue((String)cntxKey));
              }
                 
              DrLog.log(2, null, ">>>DrPortletLSUtilities.addLSContextToRequestParmsTable: " + //$NON-NLS-1$
                                         "Context Key= " + cntxKey +  //$NON-NLS-1$
                                         ", Value =" + context.getContextValue((String)cntxKey)); //$NON-NLS-1$ 
             }
           }
         }
       }
    }    
    
    return  cntxtParms;
  }

  /*************************************************************************************************
   * registerPortletInstanceListener() registers a listener to be notified of the destruction of
   * a particular portlet instance.
   *
   * @param pageManager The DrPortletLSPageManager corresponding to the listening renderer contained
   *      in the portlet.
   *
   * @param session The client session associated with the portlet.
   *
   * @param sConcretePortletAppId The application ID string as recognized by WebSphere Portal.
   *
   * @param sConcretePortletName The name of the portlet (instance).
   */
  public static synchronized void registerPortletInstanceListener(
                      final DrPortletLSPageManager pageManager,
                      final PortletSession session,
                      String sConcretePortletAppId,
                      String sConcretePortletName)
  {
    // If the portlet is already registered, simply return.
    List key = Arrays.asList(new String[] {sConcretePortletAppId, sConcretePortletName});
    // One listener per app and portlet pair; a second call for the same pair leaves the first
    // listener in place.
    if (m_instanceListeners.containsKey(key))
      return;
  
    try
    {
      PortletInstanceListener listener = new PortletInstanceListener()
        {
          public void portletInstanceDestroyed(PortletInstanceHandle portletInstanceHandle)
          {
            DrRendererContainer container = 
                DrPortletLSPageManager.getContainerForHandle(portletInstanceHandle);
  
            // The container may be missing or already disposed by the time the instance is
            // destroyed; both cases are ignored.
            if (container == null)
            {
              // No container is associated with this portlet instance.
            }
            else if (container.bDisposed)
            {
              // The container has already been disposed.
            }
            else
            {
              // Clear the request and response on the renderers before disposing the container.
              DrRenderer renderer = (DrRenderer) container.getCurrentRenderer();
              // The request and response handles on the user's renderers are cleared before
              // disposal so nothing keeps references to a request that has ended. Assumes the
              // current renderer and its user are non-null.
              renderer.getUser().setRequestResponseOnRenderers(null /*sessionHandle*/, null /*replyHandle*/);
  
              container.dispose();
            }
          }
        };
      // getLaunchService() returns only the cached instance, so this needs an earlier successful
      // lookup; if it is null this throws NullPointerException, not one of the caught exceptions.
      getLaunchService().registerPortletInstanceListener(
              sConcretePortletAppId,
              sConcretePortletName,
              listener); 
  
      // Map the portlet to the listener so that we can deregister them at destroy time.
      m_instanceListeners.put(key, listener);
    }
    catch (PortletApplicationNotFoundException ae)
    {
      DrLog.log(8, null, className+".registerPortletInstanceListener(): ", ae);
    }
    catch (PortletNotFoundException pe)
    {
      DrLog.log(8, null, className+".registerPortletInstanceListener(): ", pe);  
    }
  }

  public static synchronized void deregisterPortletInstanceListener(String id, String name)
  {
    // Removing the entry first means a second call for the same pair finds nothing and does
    // nothing.
    PortletInstanceListener listener = (PortletInstanceListener) m_instanceListeners.remove(Arrays.asList(new String[] {id, name}));
    if (listener != null)
      deregisterPortletInstanceListener(id, name, listener);
  }

  public static void deregisterPortletInstanceListener(String sConcretePortletAppId,
                                                     String sConcretePortletName,
                                                     PortletInstanceListener listener)
  {
    try
    {
      getLaunchService().deregisterPortletInstanceListener(
          sConcretePortletAppId,
            sConcretePortletName,
          listener);
    }
    catch (PortletApplicationNotFoundException ae)
    {
      DrLog.log(8, null, className+".registerPortletInstanceListener(): ", ae);
    }
    catch (PortletNotFoundException pe)
    {
      DrLog.log(8, null, className+".registerPortletInstanceListener(): ", pe);  
    }
  }

  public static synchronized void deregisterAllPortletInstanceListeners()
  {
    // This is an opportunity to remove all listeners on portlets.
    Set set = m_instanceListeners.keySet();
    for (Iterator i = set.iterator(); i.hasNext();)
    {
      List key = (List) i.next();
  
      // The key holds the stored id and name as separate elements.
      String id = (String) key.get(0);
      String name = (String) key.get(1);
      PortletInstanceListener listener = (PortletInstanceListener) m_instanceListeners.get(key);
      // Removes through the iterator so the map can shrink during the loop without a
      // ConcurrentModificationException; the listener was read before removal.
      i.remove();
      deregisterPortletInstanceListener(id, name, listener);
    }
  }


  static Class launchServiceClass;

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error, which the catch of Exception in
      // getLaunchService does not catch.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
