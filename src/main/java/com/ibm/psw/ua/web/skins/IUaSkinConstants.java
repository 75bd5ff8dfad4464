/*
 * Holds the string ids that name the UA page styles and back icons. Style classes implement this
 * interface so they can use the ids unqualified.
 */
package com.ibm.psw.ua.web.skins;

public interface IUaSkinConstants 
{
    public static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nPS for the Web\n(C)Copyright Example Vendor 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
    
    /**
     * Each id is the key passed to StyleDescriptor and later to getStyleDescriptor.
     */
    public static final String ID_UA_TOOLBAR_PAGE = "ua1";
    public static final String ID_UA_NAVIGATOR_PAGE = "ua2";
    public static final String ID_BACK_ICON = "ua3";
    public static final String ID_BACK_ICON_DISABLED = "ua4";
    
}
