// Stand-in for the portal server API (a host program, not rebuilt): the portal's JNDI environment.
package com.ibm.portal.jndi;

public class Constants {
    public static final java.util.Hashtable ENV = new java.util.Hashtable();
}
