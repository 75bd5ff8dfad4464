/*
 * Compares two Strings ignoring case; any non-String argument causes ClassCastException.
 */
package com.ibm.ldap.admin.utils;

import java.util.Comparator;

public class LDAPStrCmpIgnore implements Comparator
{
	public int compare( Object s1, Object s2 )
	{
		return ((String)s1).compareToIgnoreCase( ((String)s2) );
	}
}
