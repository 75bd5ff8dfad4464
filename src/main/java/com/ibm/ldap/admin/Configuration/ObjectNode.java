/*
 * Ties one LDAP entry name to the context it belongs to and reads that entry's attributes through
 * the context. Both attribute readers catch every exception and return null, so callers must treat
 * null as failure.
 */
package com.ibm.ldap.admin.Configuration;

import javax.naming.Name;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.ldap.LdapContext;

public class ObjectNode 
{	
	int searchLevel = SearchControls.ONELEVEL_SCOPE;
	int childCheck = -1;
	Name compName = null;
	LdapContext ctx = null;

//*******************************************************************************
//*******************************************************************************
	public void finalize() {};


	public ObjectNode(Name compName, LdapContext ctx)
	{
		this.compName  = compName;
		this.ctx = ctx;
	}

//*******************************************************************************
	public Name getName()
	{
		return compName;
	} // end getName

	public Attributes getObjectAttributes(int searchLevel)
	{
		Attributes pAttrs = null;

		try {
			pAttrs = ctx.getAttributes(compName);
		}
		catch (Exception e) {
			pAttrs = null;
		}
		return pAttrs;
	}

	public Attributes getObjectAttributes(String[] attributesToReturn)
	{
		Attributes pAttrs = null;

		try {
			// A null array asks JNDI for all attributes; otherwise only the named ones are
			// returned.
			pAttrs = ctx.getAttributes(compName, attributesToReturn);
		}
		catch (Exception e) {
			pAttrs = null;
		}
		return pAttrs;
	}


} // end class
