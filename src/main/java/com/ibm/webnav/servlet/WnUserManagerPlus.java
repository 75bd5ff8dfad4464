package com.ibm.webnav.servlet;

import com.ibm.webnav.ui.WnUser;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A WnUserManager that checks a user against the request as well (for
 * example the signed-in principal of the servlet host).
 */
public interface WnUserManagerPlus extends WnUserManager
{
    /**
     * @return true if the user may go on with this request
     */
    public boolean verifyUser(WnUser wnUser, String sOrgUserID,
                              HttpServletRequest req, HttpServletResponse res);
}
