package com.ibm.ldap.IDSCSAUserManagement;

import com.ibm.ldap.IDSSecurity.IDSUserSecurity;
import com.ibm.ldap.utils.IDSHttpServletRedirect;
import com.ibm.webnav.servlet.WnUserManagerPlus;
import com.ibm.webnav.ui.WnUser;

import java.util.Hashtable;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

///#####################################################################
// Class: IDSCSAUserManager
// Description: Implements the WebNav UserManager interface for ITDS CSA GUI.
//              For each Web user, create an instance of IDSCSAUser.java
//              that extends WnUser.
//#####################################################################
public class IDSCSAUserManager
implements WnUserManagerPlus
{
    // User's attributes are stored in a hash table of
    //
    //          userid --> IDSCSAUser
    Hashtable hashUsers = null;

    /**
     * Only a logged-in request is accepted; otherwise the client is sent to the
     * unauthorized-access page. Any exception during the check or redirect also yields false.
     */
    public boolean verifyUser(WnUser user, String appUserId,
            HttpServletRequest request, HttpServletResponse response)
    {
        try {
            if (IDSUserSecurity.isUserLoggedIn(request))
                return true;
            IDSHttpServletRedirect.sendToUnauthorizedAccess(request, response);
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    // Overload without request and response; always accepts the user
    public boolean verifyUser(WnUser user, String appUserId)
    {    
        return true;
    }

    public WnUser createUser(Hashtable attrs)
    {
        WnUser user;
        // A missing user id means no user is created and null is returned.
        String userId = (String)attrs.get("WnUserID");
        if (userId == null) 
            return (WnUser)null; 

        String localeAttr = (String)attrs.get("WnLocale");
        String locale_language = null;
        String locale_country = null;

        // set Locale to be en_US 
        Locale locale = new Locale("en", "US");

        // override it with logging user's locate value
        if (localeAttr != null) {
            // The locale attribute is split on "_", so "fr_ca" becomes language "fr" and country
            // "CA". An empty attribute has no first token and throws NoSuchElementException out of
            // this method.
            StringTokenizer tokenizer = new StringTokenizer(localeAttr, "_");
            locale_language = tokenizer.nextToken().toLowerCase(Locale.ENGLISH);
            try
            {
                locale_country  = tokenizer.nextToken().toUpperCase(Locale.ENGLISH);
            }
            catch (NoSuchElementException err)
            {
                // no country part given
                locale_country = null;
            }
            if (locale_country != null)
                locale = new Locale(locale_language, locale_country);
            else
                locale = new Locale(locale_language, "");
        }

        // Every user creation is a brand new session even with same
        // user id and it is differeniated by system times stamp.
        String wnsession = userId + "[" + System.currentTimeMillis() + "]";
        // The session name, not the bare user id, is the key, so logging in twice with one id
        // gives two separate entries, e.g. "admin[1700000000000]".
        user = null;
        user = new IDSCSAUser(locale, wnsession);

        // Register this new wnsession id in our hash table
        hashUsers.put(wnsession, user);
        return user;
    }

    public void destroyUser(WnUser user)
    {
        // since the user name is the key object in the hashtable, it's
        // is enough to only pass it in.
        String wnsession = user.getName();
        // The lookup comes before removal only so that an unknown name can be reported; removing a
        // missing key would otherwise do nothing.
        IDSCSAUser exist = (IDSCSAUser)hashUsers.get(wnsession);
        if (exist != null)
            hashUsers.remove(wnsession);
        else
            System.err.println("\n===IDSCSAUserManager.destroyUser: " +
                 "Tried to destory an invalid userid:" + wnsession);
    }

    /**
     * The table is created here, so createUser and destroyUser fail with a NullPointerException if
     * init has not run first.
     */
    public void init()
    {
        hashUsers = new Hashtable(20);
    }

    public void destroy()
    {
        hashUsers.clear();
    }
}
