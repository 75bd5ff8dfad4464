package com.ibm.registry;

import java.security.BasicPermission;
import java.security.Permission;
import java.util.StringTokenizer;

/**
 *
 * This class is used to defined Permissions for accessing
 * the Registry service. The target names are registry paths
 *
 */

public class RegistryPermission extends BasicPermission {

	private static final boolean dbgFlag = false;

	private String theActions;

	public RegistryPermission(String name, String actions) {
		super(name);
		// Actions are case-insensitive and comma separated. Any token other than read or write is
		// rejected. An empty string grants no action.
		StringTokenizer st = new StringTokenizer(actions.toLowerCase(),",");
		boolean  reading = false;
		boolean  writing = false;
		while (st.hasMoreTokens()) {
			String token = st.nextToken();

			if      (token.equals("read"))  reading = true;
			else if (token.equals("write")) writing = true;
			else throw new IllegalArgumentException(actions); 
		}

		// The canonical form is always "read", "write" or "read,write", whatever the input order,
		// case or repetition. This lets implies compare action strings directly.
		StringBuffer canonical = new StringBuffer();
		if (reading) canonical.append("read");
		if (writing) {
			if (reading) canonical.append(",");
			canonical.append("write");
		}
		theActions = canonical.toString();
		debug("actions=" + theActions);

	}

	public String getActions() { return theActions; }


	public boolean implies (Permission p) {

		debug("implies called: " + p);

		// The name and wildcard match of BasicPermission must succeed before any action is
		// checked.
		if (!super.implies(p)) {
			debug("implies: super returning false");
			return false;
		}

		// These tests are done after the super
		// method, which validates the object type
		// and target.
		if (getActions().equals(p.getActions()))   return true;

		// A request without write is implied by any matching permission that grants at least
		// one action. A permission that grants write implies read as well.
		if (getActions().length() == 0) return false; // this grants no action
		if (p.getActions().indexOf("write") == -1) return true; // p not checking write
		if (getActions().indexOf("write")  != -1)  return true; // this grants write


 
		return false;
	}

	private final static void debug (String s) {
		if (dbgFlag) System.out.println(s);
	}

}
