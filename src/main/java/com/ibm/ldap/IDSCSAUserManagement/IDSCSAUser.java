package com.ibm.ldap.IDSCSAUserManagement;

import com.ibm.webnav.ui.WnUser;

import java.util.Locale;

//##################################################################
// Class: IDSCSAUser.java
// Description: This is the implementation of WnUser for
//              ITDS CSA GUI.
//##################################################################
public class IDSCSAUser
extends WnUser  
{
    public IDSCSAUser()
    {
        super ();
    }

    public IDSCSAUser(Locale locale, String name)
    {
        super (locale, name);
    }

    /**
     * Every user of this GUI reports the same fixed driver class name, whatever locale or name it
     * was built with.
     */
    public String getDriver()
    {
        return "com.ibm.webnav.stubs.TestAppDriver";
    }
}
