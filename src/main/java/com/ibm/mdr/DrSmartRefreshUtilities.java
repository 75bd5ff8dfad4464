package com.ibm.mdr;

import com.ibm.azp.util.RefreshController;

/**
 * Access to the console's Smart Refresh controller for standard (JSR 168) portlets: a renderer
 * registers the window it shows, and marks it updated when its page changes so the console
 * refreshes it.
 */
public class DrSmartRefreshUtilities implements IDrDefines
{
  private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2009";

  /** Class name of the Smart Refresh controller, used to detect whether it is available. */
  private static final String zpmRefreshControllerClassName = "com.ibm.azp.util.RefreshController";

  private static int iRegistrationCount = 0;

  /**
   * Reports whether the Smart Refresh (ZPM) component is available.
   */
  public static boolean isZPM()
  {
    try
    {
      Class.forName( zpmRefreshControllerClassName );
    }
    catch ( Throwable th )
    {
      return false;
    }
    return true;
  }

  /**
   * Registers a window with the refresh controller. An empty id is replaced by a new id that is
   * unique in this server.
   *
   * @return the id the window was registered under, or null when it could not be registered.
   */
  public static String refreshControllerRegister( String sessionID, String applicationUniqueId, Object request )
  {
    if ( !isZPM() || sessionID == null || applicationUniqueId == null )
    {
      DrLog.log( 6, null, "DrSmartRefreshUtilities.refreshControllerRegister: Failed to register. " +
                 "sessionID=" + sessionID + ", applicationUniqueId=" + applicationUniqueId );
      return null;
    }
    if ( applicationUniqueId.length() == 0 )
    {
      synchronized ( DrSmartRefreshUtilities.class )
      {
        applicationUniqueId = "DrRenderer" + ( iRegistrationCount++ );
      }
    }
    RefreshController.register( sessionID, applicationUniqueId );
    return applicationUniqueId;
  }

  /**
   * Marks a registered window as updated.
   */
  public static boolean refreshControllerSetUpdated( String sessionID, String applicationUniqueId )
  {
    if ( isZPM() && sessionID != null && applicationUniqueId != null )
    {
      RefreshController.setUpdated( sessionID, applicationUniqueId );
      return true;
    }
    DrLog.log( 6, null, "DrSmartRefreshUtilities.refreshControllerSetUpdated: Failed to set Update indicator. " +
               "sessionID=" + sessionID + ", applicationUniqueId=" + applicationUniqueId );
    return false;
  }
}
