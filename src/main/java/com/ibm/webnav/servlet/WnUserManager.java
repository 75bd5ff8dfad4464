package com.ibm.webnav.servlet;

import com.ibm.webnav.ui.WnUser;

import java.util.Hashtable;

/**
 * Makes and checks the users of the WnServlet.  The class is named by the
 * servlet's "WnUserManager" init parameter (WnDefaultUserManager if none).
 */
public interface WnUserManager
{
    /** Prepares the manager for use. */
    public void init();

    /**
     * Builds a new user from the request values (WnUserID, WnLocale,
     * WnPreview, ...).
     * @return the user, or null if none can be made
     */
    public WnUser createUser(Hashtable hashValues);

    /**
     * @return true if the user is known and belongs to the given user ID
     */
    public boolean verifyUser(WnUser wnUser, String sOrgUserID);
}
