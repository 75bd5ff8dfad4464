package com.ibm.webnav.servlet;

import com.ibm.webnav.ui.WnUser;

import java.util.Locale;

/**
 * This the default WnUser object for the Webnav servlet container.
 * This user class is subclassed for use in applications.  The
 * need for a subclass would be for the application to build its
 * set of interface items.
 * 
 * This has no other special support for items.  These are added
 * to facilitate building of webapps which the user can navigate
 * through.
 */

public class WnDefaultUser extends WnUser{
    
    /**
     * Gets the COPYRIGHT text for this WnDefaultUser class
     *
     * @return Copyright text for this WnDefaultUser instance
     */
    private static String getCopyright() { return "(C)Copyright Example Corp. 2000, 2004"; }

    /**
     * A UserID that should be used as the logged in user.  This will
     * be used to securly validate that we have the correct user.
     */
    protected String originalUserID=null;

    /**
     * Constructor for this user.  Not currently specialized.
     */
    public WnDefaultUser() {
        super();
    } // WnDefaultUser()

    /**
     * Constructor for this user.  Not currently specialized.
     */
    public WnDefaultUser( Locale userLocale, String sUserID ) {
        super( userLocale,sUserID );
    } // WnDefaultUser( Locale userLocale, String sUserID )


    /**
     * Returns the name of the ApplicationAdapter class for this instance of a
     * WnDefaultUser
     *
     * @return A String containing the name of the ApplicationAdapter class.
     */
    public String getDriver() {
        return "com.ibm.webnav.servlet.WnDefaultAdapter";
    } // getDriver()

    /**
     * Returns the String representation of this WnDefaultUser class.
     *
     * @return A String with the class name and user name of
     * this instance of this class.
     */
    public String toString() {
        return "WnDefaultUser(" + getName() + ")";
    } // toString()

    /**
     * Sets the userID that this user should represent.
     */
    public void setOriginalUserID(String id) {
      originalUserID = id;
    }

    /**
     * Returns the userID that should be represented by this user.
     */
    public String getOriginalUserID() {
        return originalUserID;
    }

    public void destroy() {
        super.destroy();
        originalUserID=null;
    } // destroy()
} // class WnDefaultUser
