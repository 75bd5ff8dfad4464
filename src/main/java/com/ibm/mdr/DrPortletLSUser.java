package com.ibm.mdr;

import java.util.Locale;

import javax.servlet.http.HttpSessionBindingEvent;

import org.apache.jetspeed.portlet.Client;

/**
 * Extension of the DrPortletUser class to support WebSphere Portal Launch Services.
 */
public class DrPortletLSUser extends DrPortletUser
{
  /** Copyright notice. */
  private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004"; //$NON-NLS-1$

  private static String clas = "DrPortletLSUser"; //$NON-NLS-1$


  public DrPortletLSUser() {}


  public DrPortletLSUser(Locale loc, String userID)
  {
    super(loc, userID);
  }

  public DrPortletLSUser(Locale loc, String userID, Client c)
  {
    super(loc, userID, c);
  }


  /*************************************************************************************************
   * Reports whether this is a WebSphere Portal Launch Services-based user.
   */
  public boolean isPortletLSUser()
  {
    // Always true here, so callers can pick the Launch Services paths without checking the
    // concrete class.
    return true;
  }


  /**
   * Cleans up the user. This causes the super classes to free up all the resources.
   */
  public void destroy()
  {
    super.destroy();
  }

  /**
   * Called when a HttpSessionBindingListener is bound in a session.
   * This implementation calls the DrWebUser method only the first time.
   *
   * @param event HttpSessionBinding of the listener being bound
   */
  public void valueBound(HttpSessionBindingEvent event)
  {
    // Only the first binding reaches DrWebUser; binding the same user again, for example under
    // another session attribute, does not run its setup a second time.
    if (!bUserBound)
      super.valueBound(event);
  }

  /**
   * Called when a HttpSessionBindingListener is unbound in a session.
   * This implementation calls the DrWebUser method only while the user is bound.
   *
   * @param event HttpSessionBinding of the listener being unbound
   */
  public void valueUnbound(HttpSessionBindingEvent event)
  {
    // Mirrors valueBound: unbinding is passed on only while bUserBound is set, so a repeated
    // unbind does not tear the user down twice.
    if (bUserBound)
      super.valueUnbound(event);
  }
}
