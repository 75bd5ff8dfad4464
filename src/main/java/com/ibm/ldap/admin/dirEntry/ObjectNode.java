package com.ibm.ldap.admin.dirEntry;

import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.admin.utils.StaticVariables;
import com.ibm.ldap.bp.ctl.LimitAttributesSearchControl;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Locale;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.SizeLimitExceededException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Control;
import javax.naming.ldap.LdapContext;

/**
 * Directory entry node identified by its LDAP Name. It also caches whether the entry has children.
 */
public class ObjectNode extends DirectoryNode
{

	int searchLevel = 1;
	int childCheck = -1;
	Name compName = null;
	private static final String DN_ATTR = "dn";

	public void finalize()
	{
	    super.finalize();
	}


   /**
    * Constructor
    *
    * @param name the LDAP name of the node
    */
	public ObjectNode(Name name)
	{
	   super(name.toString());
	   compName = name;
	}

   /**
    * Constructor
    *
    * @param name the LDAP name of the node
    * @param ldapserver the Server this node resides on
    */
	public ObjectNode(Name name, LDAPServer ldapserver)
	{
	   super(name.toString(), ldapserver);
	   compName = name;

	}

   /**
    * Gets the name
    *
    * @return Name of the node in LDAP syntax
    */
	public Name getName()
	{
	   return compName;
	}

   /**
    * Delete this ObjectNode
    *
    * @param usertaskmanager the User Task Manager for the running Application
    * @return the success or failure of the deletion
    */
	public int deleteSelf(UserTaskManager usertaskmanager)
	{
	   return myServer.deleteNode(compName,usertaskmanager);
	}


   /**
    * Retrieve the attributes for this <code>ObjectNode</code>
    *
    * @return The attributes of the <code>ObjectNode</code> in javax.naming.directory.Attributes format
    */
	public Attributes getObjectAttributes(int i)
	{
	    // The argument is ignored; the read always runs without size or time limits.
	    SearchResult sr = getObjectAttributes(0, 0);
	    if (sr == null) return null;
	    return sr.getAttributes();
	}

    // returns only the requested attributes, or all when attrs is null
	public SearchResult getObjectAttributes(int sizeLimit, int timeLimit, String [] attrs)
	{
		SearchResult sr = null;

		  if (serverName != null)
		  {
			  try
			  {
				 LdapContext ldaptemp = myServer.getDirCtx();

				 // true when either a size or a time limit is set
				 boolean limits = false;
				 if (sizeLimit != 0 || timeLimit != 0) limits = true;

				 LimitAttributesSearchControl ctl = new LimitAttributesSearchControl(sizeLimit, timeLimit, limits);
				 ldaptemp.setRequestControls( new Control[]{ ctl } );

				 SearchControls cons = new SearchControls();
				 // The object scope reads only the entry itself.
				 cons.setSearchScope(SearchControls.OBJECT_SCOPE);
				 cons.setReturningAttributes(attrs);
				 NamingEnumeration namingentenum = null;
				 try
				 {
				 	namingentenum = ldaptemp.search(compName, "objectclass=*", cons);
				 }
				 finally
				 {
				 	// The request controls are cleared again so that later operations on the shared
				 	// context do not carry the limit control.
				 	ldaptemp.setRequestControls(null);
				 }

				 try
				 {
				 if(namingentenum.hasMore())
	             {
				 	sr = (SearchResult)namingentenum.nextElement();
	              }
				 }
				 finally
				 {
				 	namingentenum.close();
				 }

			  }
			  catch (Exception e)
			  {

			  }
		  }
		  return sr;
	}

    public SearchResult getObjectAttributes(int sizeLimit, int timeLimit)
    {
       return getObjectAttributes(sizeLimit, timeLimit, null);
    }

	/**
	 * Only records the search depth and scans the object class values. The break just ends that
	 * scan.
	 */
	public void init(int depth, int parse)
    {
		setlevelSearch(depth);
		Attribute tempAttr;
		Attributes attrs = getObjectAttributes(0);
		if (attrs == null) return;
		NamingEnumeration ne = attrs.getAll();
		NamingEnumeration subNe = null;
		String tempVal = null;
		String tempID = null;
		try
		{
			while (ne.hasMore())
			{
				tempAttr = (Attribute) ne.next();
				tempID = tempAttr.getID();
				if (tempID.equalsIgnoreCase("objectclass"))
				{
					subNe = tempAttr.getAll();
					while (subNe.hasMore())
					{
						tempVal = (String) subNe.next();
						if (tempVal.equalsIgnoreCase("accessGroup") || tempVal.equalsIgnoreCase("accessRole") ||
						    tempVal.equalsIgnoreCase("groupOfNames") || tempVal.equalsIgnoreCase("groupOfUniqueNames") ||
						    tempVal.equalsIgnoreCase(StaticVariables.userObjectClass) ||
						    tempVal.equalsIgnoreCase(StaticVariables.structuralUserObjectClass) ||
						    tempVal.equalsIgnoreCase("organization") || tempVal.equalsIgnoreCase("organizationalUnit") ||
						    tempVal.equalsIgnoreCase("country"))
						{
							break;
						}
					}
				}
			}
		}
		catch (Exception e) {}

    }

    public boolean hasChildren()
	{
		boolean childrenFound = false;
		// childCheck is -1 when unknown, 1 when the entry has children and 0 when it has none. The
		// result is cached until childCountChanged resets it.
		if(childCheck == 1)
		{
		  return true;
		}
		else if(childCheck == 0)
		{
		  return false;
		}
		SearchControls searchcontrols = new SearchControls();
		searchcontrols.setSearchScope(SearchControls.ONELEVEL_SCOPE);

		// only the DN is needed, and a single entry is enough to know there are children
		String [] attrs = {"dn"};
		searchcontrols.setReturningAttributes(attrs);
		searchcontrols.setCountLimit(1L);

		DirContext ldap = myServer.getDirCtx();
		if (ldap == null) {
			return childrenFound;
		}
		try
		{
			NamingEnumeration childenum = ldap.search(compName, "objectclass=*", searchcontrols);
			try
			{
				childrenFound = childenum.hasMore();
			}
			finally
			{
				childenum.close();
			}
		}
		catch(SizeLimitExceededException sizelimitexceededexception){ childrenFound = true; }
		catch(Exception exception){ return false; }

		if(childrenFound)
		{
		  childCheck = 1;
		}
		else
		{
		  childCheck = 0;
		}
		return childrenFound;
	}

	public void childCountChanged()
	{
		childCheck = -1;
	}

   /**
    * Constraint on the depth of the search
    *
    * @param searchcontrols
    */
	private void setDepthConstraint(SearchControls searchcontrols)
	{
		// Any level other than 0, 1 or 2 leaves the scope at the SearchControls default.
		if(searchLevel == 0)
			searchcontrols.setSearchScope(SearchControls.OBJECT_SCOPE);
		if (searchLevel == 1)
			searchcontrols.setSearchScope(SearchControls.ONELEVEL_SCOPE);
	    else if (searchLevel == 2)
	        searchcontrols.setSearchScope(SearchControls.SUBTREE_SCOPE);
	}


	/**
	 * Function for setting the level of search
     *
	 * <p>Note that following constants are used:
     *
	 * <ul>
	 * <li>0 - OBJECT_SEARCH</li>
	 * <li>1 - ONE_LEVEL_SEARCH</li>
	 * <li>2 - SUBTREE_SEARCH</li>
	 * </ul>
     *
	 * <p>The default value of searchLevel is set to 1 by initialization
	 *
	 * @param level one of the constants mentioned above for type of searches.
     *
	 */
	public void setlevelSearch(int level)
	{
		searchLevel = level;
	}

	public Attribute getObjectAttribute(String attrname)
	{
      Attribute oc = null;
	  if (serverName != null)
	  {
		  try
		  {
			Attributes attrs = myServer.getDirCtx().getAttributes(
			compName, new String[] {attrname});

			String lcAttrname = attrname.toLowerCase(Locale.ENGLISH);
			// Looked up by the lower cased name, so the result depends on how the returned
			// Attributes handle case.
			oc = attrs.get(lcAttrname);

		  }
		  catch (Exception e)
		  {
		  }
	  }

	  return oc;
	}
}
