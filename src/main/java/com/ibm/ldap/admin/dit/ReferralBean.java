/*
 * Backs the referral editor panel: it turns one LDAP referral URL into editable host, port, base
 * DN, scope, attribute and filter fields, and rebuilds the URL when the user commits. The caller
 * injects the task manager, user context, LDAP context, shared referral vector and index through
 * the setters, then calls initBean. initBean loads resources, reads schema attribute names, parses
 * the URL being edited and fills the server list. Action events move attribute names between
 * allAttrs and selAttrList. verifyChanges writes the rebuilt URL back into the caller's vector,
 * either appended or replaced at index.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSUtils;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.naming.NameClassPair;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.ldap.LdapContext;

public class ReferralBean implements DataBean, TaskActionListener 
{
	/**
	 * Appended to "host:port" to form each server entry's descriptor id; for example "ldap1:389"
	 * gets the id "ldap1:389i".
	 */
	private static final String ID_SUFFIX = "i";
	/**
	 * Separates host from port in server entries; makeURLFromComponents splits on the first
	 * occurrence.
	 */
	private static final String COLON_STR = ":";

	/**
	 * Starts empty so populateRegisteredServers can compare it when no URL was parsed; replaced by
	 * the parsed host or by the chosen server entry.
	 */
	private String m_sHostName = "";

	/**
	 * Reset to 389 by initBean, then replaced from the parsed URL or the chosen server entry.
	 */
	private int m_dPort;

	/**
	 * An empty value means the URL gets no scope part and isValidDN accepts it.
	 */
	private String m_sBaseDN;

	private String m_sFilter;
	
	/**
	 * Holds the localized display text of a scope, not the URL keyword; the ditResLoader keys
	 * Value1, Value3 and Value5 translate it to and from base, one and sub.
	 */
	private String m_sScope;

	private ValueDescriptor[] m_vdScope;
	
	private String availAttr;

	private ValueDescriptor[] m_vdAvailAttr;

	private String entryDN = "";
	
	private boolean showReferralDN = false;
	
	/**
	 * When set, initBean hides Groups 3 to 5, and the attribute list and filter are neither read
	 * from nor kept for the URL.
	 */
	private boolean isAdminReferral = false;	

	/**
	 * Chosen attribute names in URL order; setSelectedAttributes builds rows in this order, so
	 * table row numbers index it directly.
	 */
	private ArrayList selAttrList = new ArrayList();

	private UtResourceLoader resLoader, resLoaderSafeMode, ditResLoader;

	/**
	 * The referral URL being edited; taken from refValVector at index, or from setURL, and rebuilt
	 * only by makeURLFromComponents.
	 */
	private String url;

	/**
	 * -1 means a new referral is being added; otherwise it is the position in refValVector being
	 * edited.
	 */
	private int index = -1;

	/**
	 * refValVector belongs to the caller and verifyChanges changes it in place; allAttrs holds the
	 * schema attribute names that are not currently chosen.
	 */
	private Vector refValVector, allAttrs;

	private UserContext userCtx;

	private UserTaskManager m_utm, putm;

	private Hashtable myHashtable;

	private boolean pre5Dot3Server = true;

	private LdapContext ldapCtx;

	private boolean boolSSL;
	
	private ValueDescriptor[] m_vdAttributeListSelection;
	
	/**
	 * Starts as an empty array so the chosen-attributes table has zero rows before initBean fills
	 * it.
	 */
	private ValueDescriptor[] m_vdAttributeList = new ValueDescriptor[0];
	
	private String m_sRegisterServerList;
	
	private ValueDescriptor[] m_vdRegisterServerList;
	
	/**
	 * One localized OK label shared by every dialog; initBean builds it, so it must run before any
	 * dialog is raised.
	 */
	private String[] theButtons;

	/**
	 * Sets the Hostname field
	 * 
	 * @param sHostName
	 *            String Hostname
	 * @return void
	 */
	public void setHostName(String sHostName) throws IllegalUserDataException 
	{
		m_sHostName = sHostName;
	}

	/**
	 * Gets the Hostname field
	 * 
	 * @return String Hostname
	 */
	public String getHostName() 
	{
		return m_sHostName;
	}

	/**
	 * Sets the Port field
	 * 
	 * @param dPort
	 *            int Port
	 * @return void
	 */
	public void setPort(int dPort) throws IllegalUserDataException 
	{
		m_dPort = dPort;
	}

	/**
	 * Gets the Port field
	 * 
	 * @return int Port
	 */
	public int getPort() 
	{
		return m_dPort;
	}

	/**
	 * Sets the Base Distinguished Name field
	 * 
	 * @param sBaseDN
	 *            String Base Distinguished Name
	 * @return void
	 */
	public void setBaseDN(String sBaseDN) throws IllegalUserDataException 
	{
		m_sBaseDN = sBaseDN;
	}

	/**
	 * Gets the Base Distinguished Name field
	 * 
	 * @return String Base Distinguished Name
	 */
	public String getBaseDN() 
	{
		return m_sBaseDN;
	}

	/**
	 * Sets the Filter field
	 * 
	 * @param sFilter
	 *            String Filter
	 * @return void
	 */
	public void setFilter(String sFilter) throws IllegalUserDataException 
	{
		m_sFilter = sFilter;
	}

	/**
	 * Gets the Filter field
	 * 
	 * @return String Filter
	 */
	public String getFilter() 
	{
		return m_sFilter;
	}

	/**
	 * Gets the SSL field
	 */
	public boolean isSSL() 
	{
		return boolSSL;
	}

	/**
	 * Sets the SSL field
	 */
	public void setSSL(boolean value) 
	{
		boolSSL = value;
	}

	/**
	 * 
	 * Sets the entry DN field
	 */
	public void setEntryDN(String value) 
	{
		entryDN = value;
	}
	
	/**
	 * 
	 * Gets the entry DN field
	 */
	public String getEntryDN() 
	{
		return entryDN;
	}

	////////////////////////////////////////////////////////////////////////////
	// Capabilities
	////////////////////////////////////////////////////////////////////////////

	/**
	 * DataBeans share common capabilities associated with the request which brought them into existence.
	 * 
	 * @return Capabilities request Capabilities object
	 */
	public Capabilities getCapabilities() 
	{
		// No capabilities are supplied to the framework.
		return null;
	}

	/**
	 * Ensures that the values in the datastore elements are valid. Throws an exception if they are not.
	 * 
	 * @return void
	 * @exception IllegalUserDataException
	 *                thrown by the datastore to indicate invalid values.
	 */
	public void verifyChanges() throws IllegalUserDataException 
	{
		// A null or blank base DN passes this check, and a DN rejected by the parser raises
		// INVALID_DN_ERROR before the vector is touched.
		if(!isValidDN(m_sBaseDN))
			throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "INVALID_DN_ERROR"));

		// When adding, makeURLFromComponents validates first, so an invalid URL throws and nothing
		// is appended.
		if (index == -1) 
		{
			makeURLFromComponents();
			// The duplicate check is plain string equality, so URLs that differ only in case or
			// spacing both get stored.
			if (refValVector.contains(url))
			{
				throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "ENTRY_EXISTS"));
			}
			refValVector.add(this.url);
		} 
		else 
		{
			makeURLFromComponents();
			// When editing, the entry is replaced in place and no duplicate check is made.
			refValVector.set(index, url);
		}

	}

	/**
	 * Get the Scope list.
	 */
	public ValueDescriptor[] getScopeList() 
	{
		return m_vdScope;
	}
	/**
	 * Get the Available Attribute list.
	 */
	public ValueDescriptor[] getAvailAttrList() 
	{
		return m_vdAvailAttr;
	}

	/**
	 * Sets the AvailAttr field
	 */
	public void setAvailAttr(String availAttr) throws IllegalUserDataException 
	{
		this.availAttr = availAttr;
	}

	/**
	 * Gets the AvaillAttr field
	 */
	public String getAvailAttr() 
	{
		return availAttr;
	}

	/**
	 * Sets the Scope field
	 */
	public void setScope(String scope) throws IllegalUserDataException 
	{
		this.m_sScope = scope;
	}

	/**
	 * Gets the Scope field
	 */
	public String getScope() 
	{
		return m_sScope;
	}

	/**
	 * Get the RegisterServer list.
	 */
	public ValueDescriptor[] getRegisterServerListList() 
	{
		return m_vdRegisterServerList;
	}
	
	/**
	 * Sets the RegisterServer field
	 */
	public void setRegisterServerList(String registerServerList) throws IllegalUserDataException 
	{
		this.m_sRegisterServerList = registerServerList;
	}

	/**
	 * Gets the RegisterServer field
	 */
	public String getRegisterServerList() 
	{
		return m_sRegisterServerList;
	}	
	
	/**
	 * Retrieves all data from the datastore.
	 */
	public void load() 
	{

	}

	/**
	 * Initializes the panel fields, resource loaders and value lists.
	 */
	public void initBean() throws NamingException, MalformedURLException 
	{
		// Defaults apply to a new referral; breakURLIntoComponents overwrites them when a URL
		// exists.
		m_dPort = 389;
		m_sBaseDN = "";
		m_sFilter = "";
		// showReferralDN must be set before initBean for the EntryDN element to appear.
		m_utm.setShown("EntryDN", showReferralDN);
		if(isAdminReferral)
		{
			m_utm.setShown("Group3", false);			
			m_utm.setShown("Group4", false);
			m_utm.setShown("Group5", false);		
		}
		// All three loaders use the user context's locale, so setUserContext must have been
		// called.
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", userCtx.getLocale());
		resLoaderSafeMode = new UtResourceLoader("com.ibm.ldap.utilMessages", userCtx.getLocale());
		theButtons = new String[] { GetMessage.getTaskMessage(resLoaderSafeMode, "OK") };
		ditResLoader = new UtResourceLoader("com.ibm.ldap.admin.dit.dirEntry", userCtx.getLocale());
		// The Value2 text is the default scope; makeURLFromComponents maps it to an empty scope
		// field unless its text equals the Value1, Value3 or Value5 text.
		m_sScope = GetMessage.getTaskMessage(ditResLoader, "AddReferral.Value2.VALUE");
		if (index != -1) 
		{
			m_utm.setCaptionText("AddReferral", GetMessage.getTaskMessage(resLoader, "CAPTION_EDIT_REF"));
		}
		try
		{
			// Schema names load first so initSelectedAttributes can remove the URL's attributes
			// from allAttrs.
			getAllAttributeNames();

			// When editing, the vector's entry replaces any URL given through setURL.
			if (index != -1)
				url = (String) refValVector.elementAt(index);

			// url stays null when a new referral is added without setURL, so the defaults above
			// remain.
			if (url != null) 
				breakURLIntoComponents();

			if(!isAdminReferral)
			{
				setSelectedAttributes();
				refreshAvailableAttributes();
			}
			
			// Runs after parsing so the parsed host and port can preselect a matching server.
			populateRegisteredServers();
		}
		catch(NamingException e)
		{
			// Reports the failure to the status manager under the task-name parameter, shows an
			// error dialog, resets the status to ready, and rethrows so the caller stops before
			// showing the panel.
			IDSUserManagement userMgt = (IDSUserManagement) userCtx.getUserObject();
			IDSStatusManager manager = (IDSStatusManager) userMgt.getObject("IDSStatusManager");
			String taskname = (String) myHashtable.get("task-name");
			manager.putErrorCompletion(taskname, e.getMessage());
			TaskMessage dialog = new TaskMessage(putm, GetMessage.getTaskMessage(resLoader, "ATTR_LOAD_ERROR"), TaskMessage.ERROR, theButtons,
				theButtons[0]);
			dialog.invoke();	
			manager.putReady(taskname, "");			
			throw e;	
		}
	}
	
	private void populateRegisteredServers()
	{
		IDSUserManagement userMgt = (IDSUserManagement)userCtx.getUserObject();
		IDSServersInfo serversInfo = (IDSServersInfo)userMgt.getObject("IDSServersInfo");
		
		// With no server table, neither the server list nor the current selection is set here.
		Hashtable table = serversInfo.getServerList();
		if (table != null)
		{
			boolean found = false;
			Vector serverList = new Vector();			
			Enumeration serverListKeys = table.keys();
			while (serverListKeys.hasMoreElements())
			{
				String serverName = (String)serverListKeys.nextElement();
				IDSServerInfo info = serversInfo.getServer(serverName);
				if (info != null)
				{
					StringBuffer hostnameBuf = new StringBuffer().append(info.getHostName());
					hostnameBuf.append(COLON_STR);
					hostnameBuf.append(info.getPort());
					String host = hostnameBuf.toString();
					ValueDescriptor vd = new ValueDescriptor(host + ID_SUFFIX, host);
					serverList.add(vd);
					// The first server whose host matches case-insensitively and whose port
					// matches exactly becomes the selection, written in the server's own spelling;
					// for example a parsed host "LDAP1" with port 389 selects "ldap1:389". Entries
					// follow the Hashtable key order.
					if (!found)
					{
						if (m_sHostName.equalsIgnoreCase(info.getHostName()) && m_dPort == info.getPort())
						{
							m_sRegisterServerList = host;
							found = true;
						}					
					}
				}
			}
			// A parsed host with no registered match is added as an extra entry and selected, so
			// editing keeps the referral's target; for a new referral the host is empty, so
			// nothing is selected.
			if (!found)
			{
				if (m_sHostName != null && m_sHostName.length() > 0)
				{
					StringBuffer hostnameBuf = new StringBuffer(m_sHostName);
					hostnameBuf.append(COLON_STR);
					hostnameBuf.append(Integer.toString(m_dPort));
					String host = hostnameBuf.toString();
					ValueDescriptor vd = new ValueDescriptor(host + ID_SUFFIX, host);
					serverList.add(vd);	
					m_sRegisterServerList = host;
				}
			}
			
			m_vdRegisterServerList = (ValueDescriptor[])serverList.toArray(new ValueDescriptor[serverList.size()]);
		}

	}
	
	/**
	 * Persist all updates to the datastore.
	 */
	public void save() 
	{

	}

	public void setURL(String url) 
	{
		this.url = url;
	}

	public String getURL() 
	{
		return url;
	}

	public void setIndex(int index) 
	{

		this.index = index;
	}

	public void breakURLIntoComponents() throws MalformedURLException 
	{
		boolSSL = url.startsWith("ldaps://");
		ReferralURL m_rURL = null;

		try
		{
			// A parse failure shows INVALID_REF_URL and rethrows; initBean's NamingException
			// handler does not catch it.
			m_rURL = new ReferralURL(url);
		} catch (MalformedURLException lue) 
		{
			TaskMessage dialog = new TaskMessage(putm, GetMessage.getTaskMessage(resLoader, "INVALID_REF_URL"), TaskMessage.ERROR, theButtons,
				theButtons[0]);
			dialog.invoke();
			throw lue;
		}
		
		m_sHostName = m_rURL.getHost();		
		m_dPort = m_rURL.getPort();
		m_sBaseDN = m_rURL.getDN();
		
		// A URL without a DN gets an empty base DN so the trim and length calls later do not fail
		// on null.
		if(m_sBaseDN == null)
			m_sBaseDN = "";

		if(!isAdminReferral)
		{	
			initSelectedAttributes(m_rURL);		
			m_sFilter = m_rURL.getFilter();
		}
		
		// The scope keyword is matched case-insensitively; any other keyword leaves the default
		// scope text from initBean.
		String sScope = m_rURL.getScopeString();
		
		if(sScope.equalsIgnoreCase("one"))
		{
			m_sScope = GetMessage.getTaskMessage(ditResLoader, "AddReferral.Value3.VALUE");
		}
		else if(sScope.equalsIgnoreCase("base"))
		{
			m_sScope = GetMessage.getTaskMessage(ditResLoader, "AddReferral.Value1.VALUE");
		}
		else if(sScope.equalsIgnoreCase("sub"))
		{
			m_sScope = GetMessage.getTaskMessage(ditResLoader, "AddReferral.Value5.VALUE");
		}
	}

	/**
	 * The TaskActionEvent handler.
	 */
	public void actionPerformed(TaskActionEvent e) 
	{
		// The element name picks the action: Edit opens the filter editor, Add and Button5 move
		// attributes, and any other element is ignored.
		if (e == null)
			return;

		String sourceName = e.getElementName();

		if (sourceName.compareTo("Edit") == 0) 
		{
			launchFilterPanel();
		} 
		else if (sourceName.compareTo("Add") == 0) 
		{
			addToSelectedAttributes();
		} 
		else if (sourceName.compareTo("Button5") == 0) 
		{
			removeSelectedAttributes();
		}
	}

	/**
	 * Sets the specified aUserContext.
	 */
	public void setUserContext(UserContext aUserContext) 
	{
		this.userCtx = aUserContext;
	}


	public void setUTM(UserTaskManager aUTM) 
	{
		m_utm = aUTM;
	}

	public void setApplicationParms(Hashtable paramHashtable) 
	{
		myHashtable = paramHashtable;
	}

	public void setParentUTM(UserTaskManager aPUTM) 
	{
		putm = aPUTM;
	}

	public void setRefValVector(Vector aRefValVector) 
	{
		refValVector = aRefValVector;
	}

	public void setLdapCtx(LdapContext aLdapContext) 
	{
		ldapCtx = aLdapContext;
	}

	public void setPre5Dot3Server() 
	{
		pre5Dot3Server = true;
	}
	
	public void setAttributeListList(ValueDescriptor[] attributeList) throws IllegalUserDataException
	{
		m_vdAttributeList = attributeList;
	}
	
	public ValueDescriptor[] getAttributeListList()
	{
		return m_vdAttributeList;
	}

	public void setAttributeListSelection(ValueDescriptor[] attributeListSelection) throws IllegalUserDataException
	{
		m_vdAttributeListSelection = attributeListSelection;
	}
	
	public ValueDescriptor[] getAttributeListSelection()
	{
		return m_vdAttributeListSelection;
	}
	
	public void setShowReferralDN(boolean show)
	{
		showReferralDN = show;
	}
	
	public void setAdminReferral(boolean isAdminRef)
	{
		isAdminReferral = isAdminRef;
	}
	
	/**
	 * A helper method that will make a url from the components that are contained in the various fields
	 */
	private void makeURLFromComponents() throws IllegalUserDataException 
	{
		//parse serverlist
		//set host and port fields

		if(m_sRegisterServerList == null || m_sRegisterServerList.length() == 0)
		{
			// An empty server selection is rejected before any field changes.
			throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoaderSafeMode,"INVALID_SERVER_ENTRY"));
		}
				
		m_sRegisterServerList = m_sRegisterServerList.trim();
		// This local index shadows the field; the field keeps its value. A colon that is missing
		// or first is rejected, while "ldap1:636" gives host "ldap1" and port 636.
		int index = m_sRegisterServerList.indexOf(COLON_STR);	
		if (index <= 0)
		{
			throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoaderSafeMode,"INVALID_SERVER_ENTRY"));
		}
		
		m_sHostName = m_sRegisterServerList.substring(0, index);
		try
		{
			// The text after the first colon must parse as an integer of at least 1; a second
			// colon makes parsing fail and raises INVALID_PORT.
			m_dPort = Integer.parseInt(m_sRegisterServerList.substring(index + 1));
			if (m_dPort < 1)
			{
				throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoaderSafeMode,"INVALID_PORT"));
			}
		} 
		catch (NumberFormatException nfe)
		{
			throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoaderSafeMode,"INVALID_PORT"));
		}
						
		int qCnt = 3;
		// The scheme comes from boolSSL, set by breakURLIntoComponents or setSSL.
		StringBuffer sb = new StringBuffer(boolSSL ? "ldaps://" : "ldap://");
		String origDN = null;
		
		sb.append(m_sHostName).append(":");
		sb.append(new StringBuffer().append((new Double(m_dPort)).intValue()).toString()).append("/").append(
				m_sBaseDN);

		// An empty attribute list still adds a "?" so scope and filter stay in their positional
		// slots.
		String attributes = getAttributeList();

		if (attributes.length() > 0) 
		{
			qCnt--;
			sb.append("?").append(attributes);			
		} 
		else 
		{
			sb.append("?");
		}

		// The scope is written only when a base DN is present.
		if (m_sBaseDN.trim().length() == 0) 
		{
			// no scope without a base DN
			sb.append("?");
		} 
		else
		{
			// The localized scope text is mapped back to its URL keyword; text matching none of
			// them yields an empty scope field.
			if (m_sScope != null && m_sScope.trim().length() > 0) 
			{
				String ScopeStr = "";
				
				if (m_sScope.equals(GetMessage.getTaskMessage(ditResLoader, "AddReferral.Value3.VALUE")))
				{
					ScopeStr = "one";
				}
				else if(m_sScope.equalsIgnoreCase(GetMessage.getTaskMessage(ditResLoader, "AddReferral.Value1.VALUE")))
				{
					ScopeStr = "base";
				}
				else if(m_sScope.equalsIgnoreCase(GetMessage.getTaskMessage(ditResLoader, "AddReferral.Value5.VALUE")))
				{
					ScopeStr = "sub";
				}			
				
				sb.append("?").append(ScopeStr);
			}
		}

		if (m_sFilter != null && m_sFilter.trim().length() > 0) 
		{
			sb.append("?").append(m_sFilter);
		}


		while (sb.toString().endsWith("?")) 
		{
			sb.setLength(sb.length() - 1);
		}

		try 
		{
			// The string is parsed only to validate it, and the parsed object is discarded.
			ReferralURL tmpUrl = new ReferralURL(sb.toString());
		} catch(MalformedURLException lue)
		{
			throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"INVALID_REF_URL"));
		}

		// url changes only after validation, though host and port may already have been replaced
		// when a later check throws.
		url = sb.toString();
	}

	/**
	 * Launches the filter panel in SMT
	 */
	private void launchFilterPanel() 
	{
		// A Search editor is set up for a referral filter without browsing; after its init
		// returns, the filter is read back and the String6 element is refreshed.
		Search search = new Search();
		search.setReferralFilter();
		search.setFilterFlag(true);
		search.setBrowseFlag(false);

		search.setFilter(m_sFilter);
		search.setParentUTM(m_utm);
		search.setUserContext(userCtx);
		search.setApplicationParms(myHashtable);

		search.init();
		m_sFilter = search.getFilter();
		m_utm.refreshElement("String6");
	}

	/**
	 * This disables some of the controls if server version less than 5.3.
	 *  
	 */
	private void enableDisableControls() 
	{
		// The String4, String6 and Edit elements are hidden only while the flag is set.
		if (pre5Dot3Server) 
		{
			m_utm.setShown("String4", false);
			m_utm.setShown("String6", false);
			m_utm.setShown("Edit", false);
		}
	}

	private void getAllAttributeNames() throws NamingException 
	{
		// The capacity of 500 is only a starting size; the vector grows as needed.
		allAttrs = new Vector(500);

		// The schema root's AttributeDefinition subtree lists one child per attribute type, and
		// each child's name is collected.
		DirContext dc = (DirContext)(ldapCtx.getSchema("")).lookup("AttributeDefinition");
		NamingEnumeration ne = dc.list("");
		while (ne.hasMore()) 
		{
			NameClassPair ncPair = (NameClassPair)ne.next();
			String attrname = ncPair.getName();
			allAttrs.addElement(attrname);
		}
	}

	private void setSelectedAttributes() 
	{
		// The remove button is enabled only while at least one attribute is chosen.
		boolean enabled = !(selAttrList == null || selAttrList.size() == 0);
		m_utm.setEnabled("Button5", enabled);
		m_vdAttributeList = new ValueDescriptor[selAttrList.size()];
		for(int i = 0; i < selAttrList.size(); i++)
		{
			// Ids are "attr0", "attr1" and so on, in list order, so a row number is also the list
			// index.
			m_vdAttributeList[i] = new ValueDescriptor("attr" + i,(String)selAttrList.get(i));
		}
	}

	private void addToSelectedAttributes() 
	{
		// Reads the name picked in the available-attributes element String9; the duplicate check
		// is case-sensitive.
		String selAttr = m_utm.getValue("String9");
		boolean contains = selAttrList.contains(selAttr);

		if (!contains) 
		{
			// Moving a name means adding it to the chosen list, removing it from allAttrs, and
			// rebuilding and refreshing both elements.
			selAttrList.add(selAttr);
			setSelectedAttributes();
			m_utm.refreshElement("String8");
			allAttrs.remove(selAttr);
			refreshAvailableAttributes();
			m_utm.refreshElement("String9");
		} 
		else 
		{
			// A name already chosen only raises a warning; neither list changes.
			TaskMessage dialog = new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoader, "ENTRY_EXISTS"), TaskMessage.WARNING, theButtons,
					theButtons[0]);
			dialog.invoke();
		}

	}

	private void removeSelectedAttributes() 
	{
		// The selected rows of the chosen-attributes table String8 map directly to selAttrList
		// indexes.
		int selectedRows[] = m_utm.getSelectedRows("String8");
		if (selectedRows == null || selectedRows.length == 0) 
		{
			TaskMessage dialog = new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoaderSafeMode, "SELECT_ENTRY"), TaskMessage.WARNING, theButtons,
					theButtons[0]);
			dialog.invoke();
			return;
		}

		// Walking backwards keeps the lower row numbers valid when rows arrive in ascending order;
		// for rows {1,3}, row 3 is removed first, then row 1.
		for (int i = selectedRows.length - 1; i > -1; i--) 
		{
			// Removed names return to the available list, which refreshAvailableAttributes sorts
			// again.
			allAttrs.addElement(selAttrList.get(selectedRows[i]));
			selAttrList.remove(selectedRows[i]);
		}

		setSelectedAttributes();
		refreshAvailableAttributes();
		m_utm.refreshElement("String9");
		m_utm.refreshElement("String8");
	}
	
	/**
	 * For each name, the first case-insensitive match is removed from allAttrs; names missing from
	 * the schema are skipped, and the break stops the loop before the captured length can go out
	 * of range.
	 */
	private void removeOriginallySelectedAttributes(String[] removals)
	{
		for (int i = 0; i < removals.length; i++)
		{
			for (int j = 0, len = allAttrs.size(); j < len; j++)
			{
				if (removals[i].equalsIgnoreCase((String)allAttrs.elementAt(j)))
				{
					allAttrs.remove(j);
					break;
				}
			}
		}
	}
	
	private void initSelectedAttributes(ReferralURL url)
	{
		// The URL's attributes are added in order; a null array means the URL names none.
		String[] attrs = url.getAttributes();	
		
		if (attrs != null)
		{
			for (int i = 0; i < attrs.length; i++) 
			{
				selAttrList.add(attrs[i]);
			}
			removeOriginallySelectedAttributes(attrs);
		}
	}

	private String getAttributeList() 
	{

		// Names are joined with commas and the trailing comma is dropped: ["cn","sn"] gives
		// "cn,sn", and an empty list gives "".
		StringBuffer sbAttributes = new StringBuffer("");
		String tempAttr;
		for (int i = 0; i < selAttrList.size(); i++) 
		{
			tempAttr = (String) selAttrList.get(i);
			sbAttributes.append(tempAttr).append(",");
		}
		if (sbAttributes.length() > 0)
			sbAttributes.setLength(sbAttributes.length() - 1);
		//make a string from list with , as the separator
		return sbAttributes.toString();
	}

	private boolean isValidDN(String dn) 
	{
		// A blank DN counts as valid; otherwise the LDAP context's name parser decides, and a
		// NamingException from getting the parser makes the DN invalid.
		if (dn == null || dn.trim().length() <= 0)
			return true;

		NameParser parser = null;
		try 
		{
			parser = ldapCtx.getNameParser("");
			return IDSUtils.isValidDN(dn, parser);
		} 
		catch (NamingException e) 
		{
			//do nothing
		}

		return false;
	}

	private void refreshAvailableAttributes() 
	{
		// Sorts allAttrs in place in natural String order, so uppercase names come first; ids are
		// positions, so they change on each refresh.
		Collections.sort(allAttrs);
		m_vdAvailAttr = new ValueDescriptor[allAttrs.size()];
		for (int i = 0; i < allAttrs.size(); i++) 
		{
			m_vdAvailAttr[i] = new ValueDescriptor("" + i, (String) allAttrs.elementAt(i));
		}
	}

}
