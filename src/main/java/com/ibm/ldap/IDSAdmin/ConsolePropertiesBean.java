package com.ibm.ldap.IDSAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSConfiguration.IDSSessionMgmt;
import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponent;
import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponents;
import com.ibm.ldap.IDSMgmtComponent.IDSSecurityRoles;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.XMLParser.IDSAppRegXMLGen;
import com.ibm.ldap.XMLParser.IDSServersInfoXMLGen;
import com.ibm.ldap.XMLParser.IDSSessionMgmtXMLGen;
import com.ibm.ldap.XMLParser.IDSXMLWriter;
import com.ibm.ldap.utils.IDSFileLocator;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Data bean for the console properties task.
 */
public class ConsolePropertiesBean implements DataBean, TaskActionListener
{
	/**
	 * Routes every debug message through the error log, not a separate debug channel.
	 */
	void DebugPrint(String s)
	  {
		IDSTrace.logError(s);
	  }
	// ----------------------------------------------------------- Implements DataBean
	public Capabilities getCapabilities()
	{
		// No capabilities are declared for this bean.
		return null;
	}

	private Hashtable myHashtable = null;

	public void setApplicationParms(Hashtable hashtable)
	{
		// The task name read from these parameters is the key for every status message the bean
		// posts.
		myHashtable = hashtable;

		// Current task name
		taskName = (String)myHashtable.get("task-name");
	}

	public Hashtable getApplicationParms()
	{
		return (myHashtable);
	}

/**
 * Stores the enabled state of the Management Components, the session and SSL settings,
 * and writes them back to the xml files.
 */
 	public void verifyChanges() throws IllegalUserDataException
	{
      	try
      	{
      	 	IDSMgmtComponent comp;
      	 	// Walks componentVector in the same order load() built the table, so the index i lines
      	 	// up with the "compname" element keys.
      	 	for (int i = 0; i < componentVector.size(); i++)
           	{
     			comp = (IDSMgmtComponent) componentVector.elementAt(i);
     			// Console admin components are skipped, so their enabled state is never changed
     			// from this panel.
     			if (!isConsoleAdminComp(comp))
     			{
     				String temp = "compname" + i;
     				// Any value other than "true" (case ignored) disables the component; a null
     				// value throws and is reported as IllegalUserDataException.
     				if ( (m_utm.getValue(temp)).equalsIgnoreCase("true") )
	      				comp.setEnabled(true);
     				else
	      				comp.setEnabled(false);
     			}
     	   	}

			// Update the model
      	   	if (idsSessionMgmt != null)
      	   	{
      	   		// The form keeps these values as doubles; the cast truncates them, e.g. 30.9
      	   		// becomes 30.
      	   		idsSessionMgmt.setSessionTimeout((int)m_dSessionTimeout);
      	   		idsSessionMgmt.setInvalidateSession(m_bInvalidateOnTimeout);
      	   		idsSessionMgmt.setReauthChances((int)m_dMaxRebindAttempts);
      	   	}

			// storeElement pushes the panel's values for these two elements through the bean
			// setters before they are copied into idsServersInfo below.
			m_utm.storeElement("SSLKeyDatabase.String3");
			m_utm.storeElement("SSLKeyDatabase.String1");

			// set the values in the respective objects
			idsServersInfo.setKeyRingFileType(m_sKeyDatabaseType);
			// Key store and trust store settings are copied unchanged; nothing here checks that
			// the paths or passwords are non-empty.
			idsServersInfo.setKeyRing(m_sKeyDatabase);
			idsServersInfo.setKeyRingPassword(m_sKeyPassword);
			idsServersInfo.setTrustStoreFileType(m_sTrustDatabaseType);
			idsServersInfo.setTrustStore(m_sTrustDatabase);
			idsServersInfo.setTrustStorePassword(m_sTrustPassword);

			// Write the xmls to the disk again
			writeSessionMgmtXML();
			// The three files are written one after another; if one write throws, the earlier
			// files stay written and the later ones are not.
			writeAppRegXML();
			writeServersInfoXML();

			// Success is posted only after all three files have been written.
			statman.putSuccessCompletion(taskName,resLoader.format("STATUS_MSG_SUCCESS"));
      	}
	    catch (Exception e)
    	{
    		// Every exception, including file write errors, becomes an IllegalUserDataException
    		// with no message or cause attached.
    		IllegalUserDataException ude = new IllegalUserDataException();
    		throw (ude);
    	}
	}

	// ----------------------------------------------------------------------- Methods

	public void save()
	{
	}

	// ------------------------------------------------------------------ User context
	private UserContext user = null;

	public UserContext getUserContext()
	{
		return (user);
	}

	public void setUserContext(UserContext uc)
	{
		user = uc;
	}

	// ---------------------------------------------------------------------- Managers
	private UserTaskManager m_utm = null;

	public UserTaskManager getUTM()
	{
		return (m_utm);
	}

	public void setUTM(UserTaskManager utm)
	{
		m_utm = utm;
	}

	// ----------------------------------------------------------------- Listeners
	/**
	 * IDSSessionMgmtXMLGen class is called to generate the xml corresponding to the IDSSessionMgmt object.
	 * Once the xml is generated, IDSXMLWriter class is called to write it to the disk.
	 * withinthe filename mentioned.
	 */
    public void writeSessionMgmtXML()
    {
    	// The file name is appended directly, so the located directory must already end with a
    	// path separator.
    	String file_dir = fileLocator.getSessionMgmtFilePath();
    	String filename = "IDSSessionMgmt.xml";
    	IDSSessionMgmtXMLGen genxml = new IDSSessionMgmtXMLGen(idsSessionMgmt);
    	String xml = genxml.asXML();

    	IDSXMLWriter writer = new IDSXMLWriter(file_dir+filename);
    	writer.write(xml);
    }

	/**
	 * IDSAppRegXMLGen class is called to generate the xml corresponding to the IDSAppReg object.
	 * Once the xml is generated, IDSXMLWriter class is called to write it to the disk.
	 * withinthe filename mentioned.
	 */
    public void writeAppRegXML()
    {
    	String file_dir = fileLocator.getAppRegFilePath();
    	String filename = "IDSAppReg.xml";
    	IDSAppRegXMLGen genxml = new IDSAppRegXMLGen(componentVector);
    	String xml = genxml.asXML();

    	IDSXMLWriter writer = new IDSXMLWriter(file_dir+filename);
    	writer.write(xml);
    }

	/**
	 * IDSServersInfoXMLGen class is called to generate the xml corresponding to the IDSServersInfo object.
	 * Once the xml is generated, IDSXMLWriter class is called to write it to the disk.
	 * withinthe filename mentioned.
	 */
    public void writeServersInfoXML()
    {
    	String file_dir = fileLocator.getServersInfoFilePath();
    	String filename = "IDSServersInfo.xml";
    	IDSServersInfoXMLGen genxml = new IDSServersInfoXMLGen(idsServersInfo);
    	String xml = genxml.asXML();

    	IDSXMLWriter writer = new IDSXMLWriter(file_dir+filename);
    	writer.write(xml);
    }

	public void actionPerformed(TaskActionEvent evt)
	{
	}

	// ------------------------------------------------------------ Data members
	private double m_dSessionTimeout;
	private boolean m_bInvalidateOnTimeout;
	private double m_dMaxRebindAttempts;
	private String m_sKeyDatabase,m_sKeyPassword;
   	private ItemDescriptor[] m_idMgmtComps;
   	private Vector mgmtCompsItems;
   	private ColumnDescriptor[] m_cdMgmtCompsStructure;
 	private int[] m_iMgmtCompsSelection;

  	// ------------------------------------------------------------ Data methods
	public double getSessionTimeout()
	{
		return (m_dSessionTimeout);
	}

	public void setSessionTimeout(double dSessionTimeout) throws IllegalUserDataException
	{
		m_dSessionTimeout = dSessionTimeout;
	}

	public boolean isInvalidateOnTimeout()
	{
		return (m_bInvalidateOnTimeout);
	}

	public void setInvalidateOnTimeout(boolean bInvalidateOnTimeout) throws IllegalUserDataException
	{
		m_bInvalidateOnTimeout = bInvalidateOnTimeout;
	}

	public double getMaxRebindAttempts()
	{
		return (m_dMaxRebindAttempts);
	}

	public void setMaxRebindAttempts(double dMaxRebindAttempts) throws IllegalUserDataException
	{
		m_dMaxRebindAttempts = dMaxRebindAttempts;
	}

	public String getKeyDatabase()
	{
		return (m_sKeyDatabase);
	}

	public void setKeyDatabase(String sKeyPath) throws IllegalUserDataException
	{
		m_sKeyDatabase = sKeyPath;
	}

	public String getKeyPassword()
	{
		return (m_sKeyPassword);
	}

	public void setKeyPassword(String sKeyPassword) throws IllegalUserDataException
	{
		m_sKeyPassword = sKeyPassword;
	}

 	//For methods in the management components table
  	public ColumnDescriptor[] getMgmtCompsRowStructure()
    {
            return m_cdMgmtCompsStructure;
    }

  	public int getMgmtCompsRowStatus()
    {
        // Status and row count are fixed values and do not follow the number of components added
        // in load().
        return 1;
    }

    public int getMgmtCompsRowCount()
    {
        return 0;
    }

    public ItemDescriptor[] getMgmtCompsRowAt(int i)
    {
	    // The same array is returned whatever index is asked for.
	    return m_idMgmtComps;
    }

    public void setMgmtCompsRowAt(int index, ItemDescriptor[] rowData) throws IllegalUserDataException
    {
            m_idMgmtComps = rowData;
    }

    public int[] getMgmtCompsSelection()
    {
            return (m_iMgmtCompsSelection);
    }

    public void setMgmtCompsSelection(int[] iSelection) throws IllegalUserDataException
    {
            m_iMgmtCompsSelection = iSelection;
    }

    /**
	   This function is used to get the translated names of the Management Components for their display.
	*/
	public String getDisplayName(IDSMgmtComponent component)
	{
		ResourceBundle rb;
		try
	  	{
	  		// If the bundle or the key cannot be loaded, the component name is shown instead, so
	  		// display never fails on missing resources.
	  		rb = ResourceBundle.getBundle(component.getResourceFile(),locale);
		}
	  	catch (Exception e)
	  	{
	  		// Cannot load resource bundle; return Component Name instead for display
	  		DebugPrint("Error: cannot load resource bundle. Returning component name as display name "+e);
	  		return component.getComponentName();
	  	}
	  	String key = component.getDisplayNameKey();
	  	try
	  	{
	  		return rb.getString(key);
	  	}
	  	catch (Exception e)
	  	{
	  		// Resource-bundle does not contain specified key; return Component Name instead for display
	  		DebugPrint("Error: key not present in resource bundle. Returning component name as display name "+e);
	  		return component.getComponentName();
	  	}
	}

    /**
	 * Whether the IDSMgmtComponent is a Console Admin component or not.
	 */
	public boolean isConsoleAdminComp(IDSMgmtComponent comp)
	{
		// A component counts as console admin only when its role set is equivalent, by
		// isEquivalent, to a set holding just "console admin".
		IDSSecurityRoles tmpSecurityRoles = comp.getSecurityRoles();
		IDSSecurityRoles consoleAdminSecurityRole = new IDSSecurityRoles();
		consoleAdminSecurityRole.addSecurityRole("console admin");
		if (tmpSecurityRoles.isEquivalent(consoleAdminSecurityRole))
			return true;
		else
			return false;
	}

	////////////////////////
	private String m_sKeyDatabaseType; 
	private ValueDescriptor[] m_cdKeyDatabaseType;
	public String getKeyDatabaseType()
	{
		return (m_sKeyDatabaseType);
	}

	public void setKeyDatabaseType(String sKeyDatabaseType) throws IllegalUserDataException
	{
		m_sKeyDatabaseType = sKeyDatabaseType;
	}

	public ValueDescriptor[] getKeyDatabaseTypeList()
	{
		return (m_cdKeyDatabaseType);
	}
	  
	private String m_sTrustDatabaseType; 
	private ValueDescriptor[] m_cdTrustDatabaseType;
	
	public String getTrustDatabaseType()
	{
		return (m_sTrustDatabaseType);
	}

	public void setTrustDatabaseType(String sTrustDatabaseType) throws IllegalUserDataException
	{
		m_sTrustDatabaseType = sTrustDatabaseType;
	}

	public ValueDescriptor[] getTrustDatabaseTypeList()
	{
		return (m_cdTrustDatabaseType);
	}
	  
	////////////////////////
	private String m_sTrustDatabase;
	public String getTrustDatabase()
	{
		return (m_sTrustDatabase);
	}
	
	public void setTrustDatabase(String sTrustDatabase) throws IllegalUserDataException
	{
		m_sTrustDatabase = sTrustDatabase;
	}
	
	private String m_sTrustPassword;
	public String getTrustPassword()
	{
		return (m_sTrustPassword);
	}
	
	public void setTrustPassword(String sTrustPassword) throws IllegalUserDataException
	{
		m_sTrustPassword = sTrustPassword;
	}
	
	// --------------------------------------------------------------------- load method

  	private IDSUserManagement userMgmt;
  	private IDSFileLocator fileLocator = null;
  	private IDSMgmtComponents idsComponents = null;
  	private IDSSessionMgmt idsSessionMgmt = null;
  	private IDSServersInfo idsServersInfo = null;
  	private IDSStatusManager statman;
  	private String taskName;
  	private Locale locale;
  	private UtResourceLoader resLoader;
	public void load()
	{  		
		// This method needs user and m_utm to be set beforehand, because it reads the locale and
		// user object from one and adds table rows through the other.
		int index;

		// initialize the data members 
		m_dSessionTimeout = 0.0;
		m_bInvalidateOnTimeout = true;
		m_dMaxRebindAttempts = 0.0;

	    m_sKeyDatabase = "";
	    m_sKeyPassword = "";

	    // initialize the certificate storage vars
	   	m_sKeyDatabaseType = "";
	    m_cdKeyDatabaseType = new ValueDescriptor[0];
	    m_sTrustDatabaseType = "";
	    m_cdTrustDatabaseType = new ValueDescriptor[0];;
	    m_sTrustDatabase = "";
	    m_sTrustPassword = "";
	  	m_idMgmtComps = new ItemDescriptor[0];
	   	m_cdMgmtCompsStructure = new ColumnDescriptor[0];
	    m_iMgmtCompsSelection = new int[0];

		// from UserContext object, get the Locale of this user
	    locale = user.getLocale();

	    // The UserContext object's user object is the IDSUserManagement object,
	    // which holds the other management objects

	    userMgmt = (IDSUserManagement)user.getUserObject();
		statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
		fileLocator = (IDSFileLocator)userMgmt.getObject("IDSFileLocator");
		idsComponents = (IDSMgmtComponents) userMgmt.getObject("IDSMgmtComponents");
		// The same list is kept for verifyChanges() and writeAppRegXML(), so enabled flags changed
		// on these objects are the ones that get written.
		componentVector = idsComponents.getComponentList();
		resLoader = new UtResourceLoader("com.ibm.ldap.console_nls.IDSConsoleProp",locale);
		
		// Create new Vector mgmtCompsItems to store the table items
	  	mgmtCompsItems = new Vector();

	  	IDSMgmtComponent comp;
	  	String tmpString;
	  	int j = 0;

	  	for (index = 0; index < componentVector.size(); index++)
      	{
	 		comp = (IDSMgmtComponent) componentVector.elementAt(index);
	 		if (!isConsoleAdminComp(comp))
	 		{
	 			// j counts only non-admin components, so the third shown component goes to table
	 			// row 2 even if admin components come before it.
	 			j++;
				// Copy the Display Name into the Management Components Table
				tmpString = getDisplayName(comp);
				// A new one-element array is made for each row, because each array is kept in
				// mgmtCompsItems and passed to the table.
				m_idMgmtComps = new ItemDescriptor[1];
				m_idMgmtComps[0] = new ItemDescriptor("compname"+index,tmpString);
				mgmtCompsItems.add(m_idMgmtComps);
				m_utm.addRow("ComponentManagement.Table1", j-1, m_idMgmtComps);
				m_utm.setCaptionText("compname"+index,tmpString);
				// This is for setting the Management Components being used currently
	  		if (comp.isEnabled())
	  		{
	  			m_utm.setValue("compname"+index, "true");
	  		}
	 		}
   		}

	  	//// initialize m_dSessionTimeout
	  	idsSessionMgmt = (IDSSessionMgmt) userMgmt.getObject("IDSSessionMgmt");
	  	if (idsSessionMgmt != null)
	  	{
	    	m_dSessionTimeout = idsSessionMgmt.getSessionTimeout();
	    	m_bInvalidateOnTimeout = idsSessionMgmt.shouldInvalidateSession();
	    	m_dMaxRebindAttempts = idsSessionMgmt.getReauthChances();
	  	}
	  	
		idsServersInfo = (IDSServersInfo) userMgmt.getObject("IDSServersInfo");
		m_sKeyDatabase = idsServersInfo.getKeyRing();
		m_sKeyDatabaseType = idsServersInfo.getKeyRingFileType();
	  	Vector fileTypeVector = idsServersInfo.getSupportedFileTypeList();
	    // One ValueDescriptor is made for each supported file type, in list order; an empty list
	    // gives an empty choice list.
	    m_cdKeyDatabaseType = new ValueDescriptor[fileTypeVector.size()];
		for (int count=0; count < fileTypeVector.size(); count++)
	    	m_cdKeyDatabaseType[count] =  new ValueDescriptor(null,(String)fileTypeVector.elementAt(count));
		
		m_sKeyPassword = idsServersInfo.getKeyRingPassword();
		m_sTrustDatabaseType = idsServersInfo.getTrustStoreFileType();
	    // The trust store choices use the same array as the key store choices.
	    m_cdTrustDatabaseType = m_cdKeyDatabaseType;
		m_sTrustDatabase = idsServersInfo.getTrustStore();
		m_sTrustPassword = idsServersInfo.getTrustStorePassword();
		
		// The task is marked ready only after every field has been filled in.
		statman.putReady(taskName,"");
	}

	// ----------------------------------------------------------- Class data members
	private Vector componentVector = null;
}
