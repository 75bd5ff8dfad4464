package com.ibm.ldap.admin.Configuration;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.dit.ReferralBean;
import com.ibm.ldap.admin.dit.ReferralPanel;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ldap.utils.IDSUtils;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Calendar;
import java.util.Collections;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.ldap.LdapContext;

/**
 * Contains the properties and actions for the elements of the Server Properties task
 * <P>
 * The class provides all the fields, getter and setter methods and actions for the elements
 * of the Server Properties Panel (model of UTM). This includes getter and setter methods for all
 * properties such as port numbers, database connections, and so on.
 * 
 */
public class ServerPropertiesBean implements DataBean, TaskActionListener
{
    /**
     * General
     */
    private String m_sAliasDeref = null;
    private ValueDescriptor m_cdAliasDeref[];
    private String m_sCurrentSuffixDN = null;
    private boolean m_bAccessACL = true;
    private String m_sSearchAdditionSelection[] = new String[1];
    private String strPerfMaxRetriesPerOperationSelection[] = new String[1];
    private String strHostName = null;         //Server Host name  
    private double dUnsecuredPort = 0;      //Server port
    private String strDirectoryVersion = null; //Server Version
    private double m_dPerfRetries = 0;
    private boolean boolCacheEntriesLimit = false;

    private double dConnReg = 0;
    private double dTotalReg = 0;
    private double dSecurePort = 0;
    private double dDBConnections = 15;
    private double m_dReplDBConnections = 4;
    private double dMaxTransactions = 0;
    private double dMaxOperations = 0;
    private double m_dSecondsTimeout = 0;
    private double dSecondsTimeLimit = 0;
    private ItemDescriptor[] idReferralTable = new ItemDescriptor[0];
    private int[] iReferralTableSelection = new int[0];
    private int[] iSuffixTableSelection = new int[0];
    private ItemDescriptor[] idSuffixTable = new ItemDescriptor[0];
    private double dEntries = 0;
    private double dSeconds = 0;
    private java.util.Vector vMultiVal = null;
    private java.util.Vector vSuffixVal = null;
    private java.util.Vector vReferralVal = null;
    private java.util.Vector vReferralValOrig = null;
    private int iRowCounter = 0;
    private LdapAccess ldapaccess = null;
    private double dPageSearch = 0;

    /*
     * Whether the page size limit setting is hidden; decided from the rootDSE
     * directory version and the server platform.
     */
    private boolean bHidePageSizeLimit = false;

    private double dPageTimeout = 0;
    private double dConPageSearch = 0;
    private double dAttrSortSearch = 0;
    private boolean boolAdminSort = false;
    private boolean boolAdminPage = false;
    private ValueDescriptor[] cdTimeScope = new ValueDescriptor[0];
    private ObjectNode objectnode = null;
    private int iTempRefVal = 0;
    private int iTempSuffixVal = 0;
    private Attributes attrConf = null;
    private Hashtable searchResultsHash = null;
    private String strValue = null;
    private String strTimeScope = null;
    private boolean boolValue = false;
    private boolean boolReferral = false;
    private boolean boolSuffix = false;
    private double dValue = 0;
    private String strSearchSizeLimitSelection[] = new String[1];
    private String strSearchTimeLimitSelection[] = new String[1];
    private String strMaxConnectionsSelection[] = new String[1];
    private boolean boolEventNotificationEnable = false;
    private String strMaxTotalSelection[] = new String[1];
    private String strCurrentReferral = null;
    private boolean boolTransactionProcessingEnable = false;
    private boolean boolLanguageTagEnable = false;
    private boolean boolLanguageTag = true;
    private String strMaxNumberOfTransactionsSelection[] = new String[1];
    private String theButtons[];
    private String strTimeoutBetPrepareCommitSelection[] = new String[1];
    private String strPendingTimeLimitSelection[] = new String[1];
    private ColumnDescriptor[] cdSuffixTableStructure = new ColumnDescriptor[0];
    private ColumnDescriptor[] cdReferralTableStructure = new ColumnDescriptor[0];
    private UserTaskManager utmServerPropBean;
    private UserContext ucServerPropBean;
    private LdapContext accessCtx = null;
    private IDSStatusManager statman;
    private IDSUserManagement userMgmt;
    private UtResourceLoader resLoader;
    private UtResourceLoader resLoader_Console;
    private UtResourceLoader resLoaderServerProperties;
    private IDSLDAPConnect ldapcon = null;
    private IDSUser userInfo;
    private String strTaskName;
    private boolean bool_IsProxyCapabilityEnabled = false;
    private boolean hasEnhancedTransactionCapability = false;
    private boolean bool_IsSysResSupported = false;
    private boolean bool_IsLangTagSupported = false;
    private boolean bool_IsAttributeCacheEnabled = false;
    private boolean bool_IsAliasDerefEnabled = false;
    private boolean bool_IsPagedSearchControlSupported = false;
    private boolean bool_IsSearchSortControlSupported = false;
    private Hashtable myHashtable;
    private boolean boolRSS = false;
    private boolean bEnforceUlimitsEnabled=false;
    private String[] cdDerefAliasType = {"always", "never", "find", "search"};
    
    /**
    * ulimits
    */
    
    private String[] m_svirtualMemorySizeGroupSelection = new String[1];
    private String[] m_sdataSegmentSizeGroupSelection = new String[1];
    private String[] m_sstackSizeGroupSelection = new String[1];
    private String[] m_sfileSizeGroupSelection = new String[1];
    private String[] m_sresidentSetSizeGroupSelection = new String[1];
    private double m_dvirtualMemorySize;
    private double m_dresidentSetSize;
    private double m_ddataSegmentSize;
    private double m_dstackSize;
    private double m_dfileSize;
    private double m_dnoOfOpenFileDescriptors;
    
    /**
     * Persistent Search
     */
    
    private boolean m_benablePSearch;
    private double m_dnoOfConcurrentPSearches;
    private boolean bool_IsPersistentSearchControlSupported = false;
    private boolean doesPersistentSearchContainerExists = false;
    
    public void setTaskName(String taskName)
    {
        strTaskName = taskName;
    }

    public ServerPropertiesBean()
    {
    }

    public UserTaskManager getUserTaskManager()
    {
        return utmServerPropBean;
    }

    public void setUserTaskManager(UserTaskManager taskmanager)
    {
        utmServerPropBean = taskmanager;
    }

    public UserContext getUC()
    {
        return ucServerPropBean;
    }

    public void setUC(UserContext context)
    {
        ucServerPropBean = context;
    }

    public Capabilities getCapabilities()
    {
        return null;
    }

    /**
	 *  Creates the Persistent Search entry (cn=Persistent Search, cn=Configuration)
	 *  with default values so that its settings can be modified and displayed in the
	 *  Server Properties panel.
	 */
    private void createPersistentSearchContainerEntry() throws NamingException
    {
		// The attribute names are case-insensitive, matching how LDAP treats attribute names.
		BasicAttributes attrs = new BasicAttributes(true);
		BasicAttribute attra = null;

		attra = new BasicAttribute("cn", "Persistent Search");
		attrs.put(attra);

		attra = new BasicAttribute("ibm-slapdenablepersistentsearch", "false");
		attrs.put(attra);

		attra = new BasicAttribute("ibm-slapdmaxpersistentsearches", String.valueOf(100));
		attrs.put(attra);
		
        attra = new BasicAttribute("objectclass", "top");
        attra.add("ibm-slapdPersistentSearch");
        attra.add("ibm-slapdConfigEntry");
        attrs.put(attra);

	    // create the entry
	    try
	    {
	    	// doesPersistentSearchContainerExists is set only after a successful bind, so a failed
	    	// create is tried again on the next Apply.
	    	accessCtx.bind("cn=Persistent Search, cn=Configuration", null, attrs);
	    	doesPersistentSearchContainerExists = true;
	    }
	    catch(NamingException ne)
	    {
	    	IDSTrace.logError("Error: Unable to add container entry " + ne);
	    	throw ne;
	    }

    }
    
    /**
     * Verifies and saves required changes
     */
    public void verifyChanges()
    {
        try
        {
            int iUpdate = 0;                //Return value from modify attribute
            int iChanges = 0;
            int iPortConflict = 0;          //Set when secure and unsecured ports are equal
            
            // Since these fields 'belong' to the task but not to
            // any lower level UTM, they will not be added to the
            // task element list by default.
            // We will need to manually add them here.
            // This will cause the values to be stored when entering/leaving a task
            // panel which is what we want (so as not to lose changes)
            utmServerPropBean.storeElement("ConfEventPanel.ConnReg");
            utmServerPropBean.storeElement("ConfEventPanel.TotalReg");
            utmServerPropBean.storeElement("ConfPerfPanel.PerfRetries");
            utmServerPropBean.storeElement("ConfTransPanel.MaxTransactions");
            utmServerPropBean.storeElement("ConfTransPanel.MaxOperations");
            utmServerPropBean.storeElement("ConfTransPanel.SecondsTimeout");
            utmServerPropBean.storeElement("ConfTransPanel.SecondsTimeLimit");
            utmServerPropBean.storeElement("SearchSettings.Entries");
            utmServerPropBean.storeElement("SearchSettings.Seconds");
            utmServerPropBean.storeElement("UlimitPanel.virtualMemorySize");
            utmServerPropBean.storeElement("UlimitPanel.residentSet");
            utmServerPropBean.storeElement("UlimitPanel.dataSegment");
            utmServerPropBean.storeElement("UlimitPanel.stack");
            utmServerPropBean.storeElement("UlimitPanel.file");

            // Handle Language Tag Support Checkbox
            if (boolLanguageTag)
            {
                if (!searchResultsHash.containsKey("ibm-slapdlanguagetagsenabled") || (boolLanguageTagEnable != getBoolConfig("ibm-slapdlanguagetagsenabled")))
                {
                    String mval = boolLanguageTagEnable+"";
                    iUpdate |= ldapaccess.setConfig("ibm-slapdlanguagetagsenabled", boolLanguageTagEnable, "cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
                    searchResultsHash.put("ibm-slapdlanguagetagsenabled", mval.trim());
                    iChanges = 1;
                }
            }

            // When both ports are equal, neither port is written below, and an error is reported
            // at the end instead.
            if (dSecurePort == dUnsecuredPort)
                iPortConflict = 1;

            // Handle the EventNotification Connection radio
            boolEventNotificationEnable = utmServerPropBean.isSelected("ConfEventPanel.EventNotificationEnable");
            if (boolEventNotificationEnable)
            {
                if (strMaxConnectionsSelection[0].compareTo("ConfEventPanel.ConnUnlimited") == 0)
                    dConnReg = 0;

                if (strMaxTotalSelection[0].compareTo("ConfEventPanel.TotalUnlimited") == 0)
                    dTotalReg = 0;

                // The event limits pass when the per-connection limit is nonzero and no larger
                // than the total, or when the total is 0, meaning unlimited. Example: conn 10 and
                // total 5 fails, and conn 0 and total 5 also fails.
                if (((dConnReg <= dTotalReg) && (dConnReg != 0)) || (dTotalReg == 0))
                {
                    // Valid Numbers
                }
                else
                {
                    utmServerPropBean.setSelected("ConfEventPanel",true);
                    throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "EVENT_NOTIFICATION_ERROR_MSG"));
                }

            }

            if (strMaxNumberOfTransactionsSelection[0].compareTo("ConfTransPanel.UnlimitedTransactions") == 0)
                dMaxTransactions = 0;

            if (strTimeoutBetPrepareCommitSelection[0].compareTo("ConfTransPanel.UnlimitedTimeOut") == 0)
                m_dSecondsTimeout = 0;

            if (strPendingTimeLimitSelection[0].compareTo("ConfTransPanel.UnlimitedTimeLimit") == 0)
                dSecondsTimeLimit = 0;

            if (strSearchSizeLimitSelection[0].compareTo("SearchSettings.SearchSizeUnlimited") == 0)
                dEntries = 0;

            if (strSearchTimeLimitSelection[0].compareTo("SearchSettings.SearchTimeLimited") == 0)
                dSeconds = 0;

            if (strPerfMaxRetriesPerOperationSelection[0].compareTo("ConfPerfPanel.PerfUnlimited") == 0)
                m_dPerfRetries = 0;
                
            //Storing of values for the ulimits.
            if(bEnforceUlimitsEnabled)
            {
            	// In the ulimit settings, -1 stands for unlimited. The (int) cast below drops any
            	// fractional part before the value is written, for example 2048.7 is written as
            	// "2048".
            	if (m_svirtualMemorySizeGroupSelection[0].compareTo("UlimitPanel.virtualMemorySizeUnlimited") == 0)
            	    m_dvirtualMemorySize = -1;
            	
    			if (!searchResultsHash.containsKey("ibm-slapdulimitvirtualmemory") || (m_dvirtualMemorySize != getDoubleConfig("ibm-slapdulimitvirtualmemory")))
              	{
    				ldapaccess.setAttrConfig("ibm-slapdulimitvirtualmemory", String.valueOf((int)m_dvirtualMemorySize), "cn=Ulimits, cn=Configuration");
    				iUpdate = 1;
    				searchResultsHash.put("ibm-slapdulimitvirtualmemory", String.valueOf((int)m_dvirtualMemorySize));
    				iChanges = 1;
    			}
    			
    			if(boolRSS)
    			{
    				if (m_sresidentSetSizeGroupSelection[0].compareTo("UlimitPanel.residentSetUnlimited") == 0)
    	            	m_dresidentSetSize = -1;
    				// There is no containsKey guard here. boolRSS is true only when initBean found
    				// ibm-slapdulimitrss, so the key is present.
    				if (m_dresidentSetSize != getDoubleConfig("ibm-slapdulimitrss"))
    	         	{
    					ldapaccess.setAttrConfig("ibm-slapdulimitrss", String.valueOf((int)m_dresidentSetSize), "cn=Ulimits, cn=Configuration");
    					iUpdate |= 1;
    					searchResultsHash.put("ibm-slapdulimitrss", String.valueOf((int)m_dresidentSetSize));
    					iChanges = 1;
    				}
    			}
    			if (m_sdataSegmentSizeGroupSelection[0].compareTo("UlimitPanel.dataSegmentUnlimited") == 0)
            	    m_ddataSegmentSize = -1;
    				
    			if (!searchResultsHash.containsKey("ibm-slapdulimitdatasegment") || (m_ddataSegmentSize != getDoubleConfig("ibm-slapdulimitdatasegment")))
             	{
    				ldapaccess.setAttrConfig("ibm-slapdulimitdatasegment", String.valueOf((int)m_ddataSegmentSize), "cn=Ulimits, cn=Configuration");
    				iUpdate |= 1;
    				searchResultsHash.put("ibm-slapdulimitdatasegment", String.valueOf((int)m_ddataSegmentSize));
    				iChanges = 1;
    			}
    			
    			if (m_sstackSizeGroupSelection[0].compareTo("UlimitPanel.stackUnlimited") == 0)
            	    m_dstackSize = -1;
    			
    			if (!searchResultsHash.containsKey("ibm-slapdulimitstacksize") || (m_dstackSize != getDoubleConfig("ibm-slapdulimitstacksize")))
             	{
    				ldapaccess.setAttrConfig("ibm-slapdulimitstacksize", String.valueOf((int)m_dstackSize), "cn=Ulimits, cn=Configuration");
    				iUpdate |= 1;
    				searchResultsHash.put("ibm-slapdulimitstacksize", String.valueOf((int)m_dstackSize));
    				iChanges = 1;
    			}
    			
    			if (m_sfileSizeGroupSelection[0].compareTo("UlimitPanel.fileUnlimited") == 0)
            	    m_dfileSize = -1;
    				
    			if (!searchResultsHash.containsKey("ibm-slapdulimitfilesize") || (m_dfileSize != getDoubleConfig("ibm-slapdulimitfilesize")))
             	{
    				ldapaccess.setAttrConfig("ibm-slapdulimitfilesize", String.valueOf((int)m_dfileSize), "cn=Ulimits, cn=Configuration");
    				iUpdate |= 1;
    				searchResultsHash.put("ibm-slapdulimitfilesize", String.valueOf((int)m_dfileSize));
    				iChanges = 1;
    			}
    			
    			if (!searchResultsHash.containsKey("ibm-slapdulimitnofile") || (m_dnoOfOpenFileDescriptors != getDoubleConfig("ibm-slapdulimitnofile")))
             	{
    				ldapaccess.setAttrConfig("ibm-slapdulimitnofile", String.valueOf((int)m_dnoOfOpenFileDescriptors), "cn=Ulimits, cn=Configuration");
    				iUpdate |= 1;
    				searchResultsHash.put("ibm-slapdulimitnofile", String.valueOf((int)m_dnoOfOpenFileDescriptors));
    				iChanges = 1;
    			}
            }
            
            // Check what capabilities are supported by the server
            getRootDSEparameters(accessCtx);
            
            //Alias Dereferencing
            if (bool_IsAliasDerefEnabled && m_sAliasDeref!=null)
            {
                	
	            // This maps the localized display value back to the keyword the server expects.
	            // Any text that matches none of Value14, Value16 or Value13 becomes "always".
	            if(m_sAliasDeref.equalsIgnoreCase(GetMessage.getTaskMessage(resLoaderServerProperties, "SearchSettings.Value14.VALUE")))
	    			m_sAliasDeref = "search";
	    		else if(m_sAliasDeref.equalsIgnoreCase(GetMessage.getTaskMessage(resLoaderServerProperties, "SearchSettings.Value16.VALUE")))
	    			m_sAliasDeref = "never";
	    		else if(m_sAliasDeref.equalsIgnoreCase(GetMessage.getTaskMessage(resLoaderServerProperties, "SearchSettings.Value13.VALUE")))
	    			m_sAliasDeref = "find";
	    		else
	    			m_sAliasDeref = "always";
	    		
	    		//To Change the comparison String in case they have added a mixture of capitals and small letters
	    		String storedAliasDeref = getStrConfig("ibm-slapdderefaliases").toLowerCase(Locale.ENGLISH);
	    		// The keyword and the stored value are both lowercased, so the comparison ignores
	    		// the case the server returned.
	    		if( (!searchResultsHash.containsKey("ibm-slapdderefaliases") || ( ((m_sAliasDeref.toLowerCase(Locale.ENGLISH)).compareTo(storedAliasDeref))!= 0 )) && !(m_sAliasDeref.equals(""))) 
	            {
	            	ldapaccess.setConfig("ibm-slapdderefaliases", m_sAliasDeref, "cn=configuration");
	    			searchResultsHash.put("ibm-slapdderefaliases", m_sAliasDeref.trim());
	    			iUpdate |= ldapaccess.sendDynamicUpdateReq("cn=configuration", "ibm-slapdderefaliases");
	    			iChanges = 1;
	    		}
	    	}
              
            // handle Directory version
            if ((!searchResultsHash.containsKey("ibm-slapdversion") || (strDirectoryVersion.compareTo(getStrConfig("ibm-slapdversion")) != 0)) && (strDirectoryVersion != null) && !strDirectoryVersion.equals(""))
            {
                iUpdate |= ldapaccess.setConfig("ibm-slapdversion", strDirectoryVersion, "cn=configuration");
                searchResultsHash.put("ibm-slapdversion", strDirectoryVersion);
                iChanges |= 1;
            }

            // Handle Secure Port
            if ((!searchResultsHash.containsKey("ibm-slapdsecureport") || (dSecurePort != getDoubleConfig("ibm-slapdsecureport"))) && iPortConflict == 0)
            {
                iUpdate |= ldapaccess.setConfig("ibm-slapdsecureport", dSecurePort, "cn=SSL, cn=configuration");
                String mval = "" + dSecurePort;
                searchResultsHash.put("ibm-slapdsecureport", mval.trim());
                iChanges |= 1;
            }

            // Handle the Event Notification Settings
            if (!searchResultsHash.containsKey("ibm-slapdenableeventnotification") || (boolEventNotificationEnable != getBoolConfig("ibm-slapdenableeventnotification")))
            {
                iUpdate |= ldapaccess.setConfig("ibm-slapdenableeventnotification", boolEventNotificationEnable, "cn=Event Notification, cn=Configuration");
                String mval = "" + boolEventNotificationEnable;
                searchResultsHash.put("ibm-slapdenableeventnotification", mval.trim());
                iChanges |= 1;
            }
            if (boolEventNotificationEnable)
            {
                if (!searchResultsHash.containsKey("ibm-slapdmaxeventsperconnection") || (dConnReg != getDoubleConfig("ibm-slapdmaxeventsperconnection")))
                {
                    String mval = "" + dConnReg;
                    iUpdate |= ldapaccess.setConfig("ibm-slapdmaxeventsperconnection", dConnReg, "cn=Event Notification, cn=Configuration");
                    searchResultsHash.put("ibm-slapdmaxeventsperconnection", mval);
                    iChanges |= 1;
                }
                if (!searchResultsHash.containsKey("ibm-slapdmaxeventstotal") || (dTotalReg != getDoubleConfig("ibm-slapdmaxeventstotal")))
                {
                    String mval = "" + dTotalReg;
                    iUpdate |= ldapaccess.setConfig("ibm-slapdmaxeventstotal", dTotalReg, "cn=Event Notification, cn=Configuration");
                    searchResultsHash.put("ibm-slapdmaxeventstotal", mval);
                    iChanges |= 1;
                }
            }
            // Handle Unsecured Port
            if ((!searchResultsHash.containsKey("ibm-slapdport") || (dUnsecuredPort != getDoubleConfig("ibm-slapdport"))) && iPortConflict == 0)
            {
                String mval = "" + dUnsecuredPort;
                iUpdate |= ldapaccess.setConfig("ibm-slapdport", dUnsecuredPort, "cn=configuration");
                searchResultsHash.put("ibm-slapdport", mval);
                iChanges |= 1;
            }

            // Handle the Search Settings
            if (!searchResultsHash.containsKey("ibm-slapdsizelimit") || (dEntries != getDoubleConfig("ibm-slapdsizelimit")))
            {
                String mval = "" + dEntries;
                iUpdate |= ldapaccess.setConfig("ibm-slapdsizelimit", dEntries, "cn=configuration");
                searchResultsHash.put("ibm-slapdsizelimit", mval);
                iChanges |= 1;
            }
            // If the value is 0, set the radio button setting to
            // "Unlimited search size"
            if (dEntries == 0)
            {
                strSearchSizeLimitSelection[0]= "SearchSettings.SearchSizeUnlimited";
            }
            else
            {
                strSearchSizeLimitSelection[0] = "SearchSettings.Entries";
            }

            if (!searchResultsHash.containsKey("ibm-slapdtimelimit") || (dSeconds != getDoubleConfig("ibm-slapdtimelimit")))
            {
                String mval = "" + dSeconds;

                iUpdate |= ldapaccess.setConfig("ibm-slapdtimelimit", dSeconds, "cn=configuration");
                searchResultsHash.put("ibm-slapdtimelimit", mval);
                iChanges |= 1;
            }
            if (dSeconds == 0)
            {
                strSearchTimeLimitSelection[0]= "SearchSettings.SearchTimeLimited";
            }
            else
            {
                strSearchTimeLimitSelection[0] = "SearchSettings.Seconds";
            }

            // Handle Database Connections
            int dVal = (new Double(dDBConnections)).intValue();
            int dRVal = (new Double(m_dReplDBConnections)).intValue();
            
            // The replication pool may not exceed the main database connection count. This is
            // checked before anything is written for those two fields.
            if ( dRVal > dVal ) {
                utmServerPropBean.setSelected("ConfPerfPanel",true);
                throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "DATABASE_CONNECTIONS_EXCEED_ERROR_MSG"));
            } 
           
            // Any main connection count below 2 is silently not written.
            if ((!searchResultsHash.containsKey("ibm-slapddbconnections") || (dDBConnections != getDoubleConfig("ibm-slapddbconnections"))) && dVal >= 2)
            {
                String mval = dVal + "";
                iUpdate |= ldapaccess.setConfig("ibm-slapddbconnections", dDBConnections, "cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
                searchResultsHash.put("ibm-slapddbconnections", mval);
                iChanges |= 1;
            }
            
            if (!searchResultsHash.containsKey("ibm-slapdrepldbconns") || (m_dReplDBConnections != getDoubleConfig("ibm-slapdrepldbconns")))
            {
                String mval = dRVal + "";
                iUpdate |= ldapaccess.setConfig("ibm-slapdrepldbconns", m_dReplDBConnections, "cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
                searchResultsHash.put("ibm-slapdrepldbconns", mval);
                iChanges |= 1;
            }
            
            iRowCounter = 0;
            int iRemoveVal = 0;
            String strCheckVal = null;        //Value of the suffix DN

            // Delete all non-default suffixes from the server, then add the current
            // list back.  The default DNs are left untouched.
            if (boolSuffix)
            {
                // Delete from original vector
                int sSize1 = vMultiVal.size();  //size of the vector
                String strRemoveVal = null;

                // Each default DN that is kept advances iRemoveVal past it, while each deleted
                // suffix is removed from vMultiVal so the same index then points at the next
                // element. The loop runs sSize1 times because that is the size taken before any
                // removal. Example: with [cn=localhost, o=a, o=b] the index stays 0 on the first
                // pass, then moves to 1 and reads o=a, then reads o=b at index 1.
                for (iRowCounter = 0; (iRowCounter < sSize1); iRowCounter++)
                {
                    strRemoveVal = vMultiVal.elementAt(iRemoveVal).toString().trim();
                    if ((!strRemoveVal.equalsIgnoreCase("cn=localhost"))&&
                        (!strRemoveVal.equalsIgnoreCase("cn=configuration")) &&
                        (!strRemoveVal.equalsIgnoreCase("cn=ibmpolicies")) &&
                        (!strRemoveVal.equalsIgnoreCase("cn=schema")))
                    {
                        ldapaccess.setDeleteConfig("ibm-slapdsuffix", strRemoveVal, "cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
                        vMultiVal.remove(strRemoveVal);
                        iChanges = 1;
                    }
                    else
                    {
                        // default DNs stay in the vector, move past them
                        iRemoveVal++;
                    }
                }

                // Add to original vector
                int sSize = vSuffixVal.size();  //size of the vector
                // Every non-default entry of the edited list is added back after the deletes
                // above. A suffix that did not change is still deleted and then re-added, so the
                // server always receives the full current list.
                for (iRowCounter = 0; iRowCounter < sSize; iRowCounter++)
                {
                    strCheckVal = vSuffixVal.elementAt(iRowCounter).toString().trim();
                    if ((!strCheckVal.equalsIgnoreCase("cn=localhost"))&&
                        (!strCheckVal.equalsIgnoreCase("cn=configuration")) &&
                        (!strCheckVal.equalsIgnoreCase("cn=ibmpolicies")) &&
                        (!strCheckVal.equalsIgnoreCase("cn=schema")))
                    {
                        ldapaccess.setAddConfig("ibm-slapdsuffix", vSuffixVal.elementAt(iRowCounter).toString(), "cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
                        vMultiVal.add(strCheckVal);
                        iChanges = 1;
                    }
                } 
                // A single dynamic update request covers all of the suffix deletes and adds above,
                // which is why it is sent only after both loops finish.
                iUpdate |= ldapaccess.sendDynamicUpdateReq("cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration", "ibm-slapdsuffix");

                boolSuffix = false;
            }

            // Handle changes of referrals
            iRowCounter = 0;

            // The comparison depends on order, so reordering the referrals with the move up and
            // move down methods also counts as a change and causes the entry to be rewritten.
            boolReferral = compareVector(vReferralVal, vReferralValOrig);
            if (boolReferral)
            {
                // Do away with the initial referral
                if (searchResultsHash.containsKey("ibm-slapdreferral"))
                {
                    // The referral entry is always rebuilt as a whole: the old entry is destroyed
                    // and, if any values remain, bound again. When the list is empty, the entry is
                    // only deleted and nothing is bound.
                    accessCtx.destroySubcontext("cn=Referral, cn=Configuration");
                    searchResultsHash.remove("ibm-slapdreferral");
                    iChanges = 1;
                }
                int sSize = vReferralVal.size();
                if(sSize > 0)
                {
                    BasicAttribute bAttrReferral = null;           //BasicAttributes
                    BasicAttributes bAttrsReferral = null;         //BasicAttributes
		    bAttrsReferral = new BasicAttributes();
		    bAttrReferral = new BasicAttribute("objectclass", "ibm-slapdReferral");
		    bAttrsReferral.put(bAttrReferral);
		    bAttrReferral = new BasicAttribute("cn", "Referral");
		    bAttrsReferral.put(bAttrReferral);
		    bAttrReferral = new BasicAttribute("ibm-slapdreferral");

		    // Add each current referral value
		    for (int iIndexVal = 0; iIndexVal < vReferralVal.size(); iIndexVal++)
		    {
		        bAttrReferral.add(vReferralVal.elementAt(iIndexVal).toString());
	   	    }
		
		    bAttrsReferral.put(bAttrReferral);
		
		    accessCtx.bind("cn=Referral, cn=Configuration", null, bAttrsReferral);

		    // The empty string only marks in the hash that the referral entry exists. The values
		    // themselves stay in vReferralVal.
		    searchResultsHash.put("ibm-slapdreferral", "");
                    iChanges = 1;
                }
                iUpdate |= 1;
                boolReferral = false;
                // The new baseline is a copy taken here, so a later edit to vReferralVal shows up
                // as a difference on the next Apply.
                vReferralValOrig = ldapaccess.copyVector(vReferralVal);
            }

            // Handle the Transaction Settings
            if (!searchResultsHash.containsKey("ibm-slapdtransactionenable") || (boolTransactionProcessingEnable != getBoolConfig("ibm-slapdtransactionenable")))
            {
                String mval = "" + boolTransactionProcessingEnable;
                iUpdate |= ldapaccess.setConfig("ibm-slapdtransactionenable", boolTransactionProcessingEnable, "cn=Transaction, cn=Configuration");
                searchResultsHash.put("ibm-slapdtransactionenable", mval.trim());
                iChanges |= 1;
            }
            if (!searchResultsHash.containsKey("ibm-slapdmaxnumoftransactions") || (dMaxTransactions != getDoubleConfig("ibm-slapdmaxnumoftransactions")))
            {
                String mval = "" + dMaxTransactions;
                iUpdate |= ldapaccess.setConfig("ibm-slapdmaxnumoftransactions", dMaxTransactions, "cn=Transaction, cn=Configuration");
                searchResultsHash.put("ibm-slapdmaxnumoftransactions", mval.trim());
                iChanges |= 1;
            }
            // If the value is 0, set the radio button selection to 
            // "Unlimited number of transactions"
            if (dMaxTransactions == 0)
            {
                strMaxNumberOfTransactionsSelection[0]= "ConfTransPanel.UnlimitedTransactions";
            }
            else
            {
                strMaxNumberOfTransactionsSelection[0] = "ConfTransPanel.MaxTransactions";
            }

            if (!searchResultsHash.containsKey("ibm-slapdmaxoppertransaction") || (dMaxOperations != getDoubleConfig("ibm-slapdmaxoppertransaction")))
            {
                String mval = "" + dMaxOperations;
                iUpdate |= ldapaccess.setConfig("ibm-slapdmaxoppertransaction", dMaxOperations, "cn=Transaction, cn=Configuration");
                searchResultsHash.put("ibm-slapdmaxoppertransaction", mval.trim());
                iChanges |= 1;
            }

            /*
             * If the server supports enhanced transaction processing, save those settings.
             */
            if (hasEnhancedTransactionCapability)
            {
                if (!searchResultsHash.containsKey("ibm-slapdmaxtimebetweenprepareandcommit") || (m_dSecondsTimeout != getDoubleConfig("ibm-slapdmaxtimebetweenprepareandcommit")))
                {
                    String mval = "" + m_dSecondsTimeout;
                    iUpdate |= ldapaccess.setConfig("ibm-slapdmaxtimebetweenprepareandcommit", m_dSecondsTimeout, "cn=Transaction, cn=Configuration");
                    searchResultsHash.put("ibm-slapdmaxtimebetweenprepareandcommit", mval.trim());
                    iChanges |= 1;
                }

                // If the value is 0, set the radio button selection to 
                // "Unlimited Timeout"
                if (m_dSecondsTimeout == 0)
                {
                    strTimeoutBetPrepareCommitSelection[0]= "ConfTransPanel.UnlimitedTimeOut";
                }
                else
                {
                    strTimeoutBetPrepareCommitSelection[0] = "ConfTransPanel.SecondsTimeout";
                }

                if (!searchResultsHash.containsKey("ibm-slapdnumretry") || (m_dPerfRetries != getDoubleConfig("ibm-slapdnumretry")))
                {
                    String mval = "" + m_dPerfRetries;
                    iUpdate |= ldapaccess.setConfig("ibm-slapdnumretry", m_dPerfRetries, "cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
                    searchResultsHash.put("ibm-slapdnumretry", mval.trim());
                    iChanges |= 1;
                }
                // If the value is 0, set the radio button selection to 
                // "Unlimited Retries"
                if (m_dPerfRetries == 0)
                {
                    strPerfMaxRetriesPerOperationSelection[0]= "ConfPerfPanel.PerfUnlimited";
                }
                else
                {
                    strPerfMaxRetriesPerOperationSelection[0] = "ConfPerfPanel.PerfRetries";
                }
                
            }

            if (!searchResultsHash.containsKey("ibm-slapdmaxtimelimitoftransactions") || (dSecondsTimeLimit != getDoubleConfig("ibm-slapdmaxtimelimitoftransactions")))
            {
                String mval = "" + dSecondsTimeLimit;
                iUpdate |= ldapaccess.setConfig("ibm-slapdmaxtimelimitoftransactions", dSecondsTimeLimit, "cn=Transaction, cn=Configuration");
                searchResultsHash.put("ibm-slapdmaxtimelimitoftransactions", mval.trim());
                iChanges |= 1;
            }
            // If the value is 0, set the radio button selection to 
            // "Unlimited time limit"
            if (dSecondsTimeLimit == 0)
            {
                strPendingTimeLimitSelection[0]= "ConfTransPanel.UnlimitedTimeLimit";
            }
            else
            {
                strPendingTimeLimitSelection[0] = "ConfTransPanel.SecondsTimeLimit";
            }

            
            //Handle Entry Paging Search
            if (!searchResultsHash.containsKey("ibm-slapdpagedreslmt") || (dConPageSearch != getDoubleConfig("ibm-slapdpagedreslmt")))
            {
                String mval = "" + dConPageSearch;
                iUpdate |= ldapaccess.setConfig("ibm-slapdpagedreslmt", dConPageSearch, "cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
                searchResultsHash.put("ibm-slapdpagedreslmt", mval.trim());
                iChanges |= 1;
            }
            
            //Handle Page Timeout
            if (!searchResultsHash.containsKey("ibm-slapdidletimeout") || (dPageTimeout != getDoubleConfig("ibm-slapdidletimeout")))
            {
                String mval = "" + dPageTimeout;
                iUpdate |= ldapaccess.setConfig("ibm-slapdidletimeout", dPageTimeout, "cn=front end, cn=configuration");
                searchResultsHash.put("ibm-slapdidletimeout", mval.trim());
                iChanges |= 1;
            }
            
            // Handle page size limit
            if (!bHidePageSizeLimit)
            {
                if (!searchResultsHash.containsKey("ibm-slapdpagesizelmt") || (dPageSearch != getDoubleConfig("ibm-slapdpagesizelmt")))
                {
                    String mval = "" + dPageSearch;
                    iUpdate |= ldapaccess.setConfig("ibm-slapdpagesizelmt", dPageSearch, "cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
                    searchResultsHash.put("ibm-slapdpagesizelmt", mval.trim());
                    iChanges |= 1;
                }
            }

            //Handle Sorted attribute search
            if (!searchResultsHash.containsKey("ibm-slapdsortkeylimit") || (dAttrSortSearch != getDoubleConfig("ibm-slapdsortkeylimit")))
            {
                String mval = "" + dAttrSortSearch;
                iUpdate |= ldapaccess.setConfig("ibm-slapdsortkeylimit", dAttrSortSearch, "cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
                searchResultsHash.put("ibm-slapdsortkeylimit", mval.trim());
                iChanges |= 1;
            }

            //Handle Admin Sort
            boolean bTempSort = !boolAdminSort;
            if (!searchResultsHash.containsKey("ibm-slapdsortsrchallownonadmin") || (bTempSort != getBoolConfig("ibm-slapdsortsrchallownonadmin")))
            {
                String mval = "" + bTempSort;
                iUpdate |= ldapaccess.setConfig("ibm-slapdsortsrchallownonadmin", bTempSort, "cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
                searchResultsHash.put("ibm-slapdsortsrchallownonadmin", mval.trim());
                iChanges |= 1;
            }

            // Handle ACL access
            // Write the value only for servers that are not OS/400 and whose rootDSE
            // doesn't list the system resource ACI mechanism
            if (!bool_IsSysResSupported && !userInfo.isOS400Server())
            {
                boolean bTemppwrAcc = !m_bAccessACL;
                if (!searchResultsHash.containsKey("ibm-slapdaclaccess") || (bTemppwrAcc != getBoolConfig("ibm-slapdaclaccess")))
                {
                    String mval = "" + bTemppwrAcc;
                    iUpdate |= ldapaccess.setConfig("ibm-slapdaclaccess", bTemppwrAcc, "cn=configuration");
                    searchResultsHash.put("ibm-slapdaclaccess", mval.trim());
                    iChanges |= 1;
                }
            }

            //Handle Old Pages
            boolean bTempSearch = !boolAdminPage;
            if (!searchResultsHash.containsKey("ibm-slapdpagedresallownonadmin") || (bTempSearch != getBoolConfig("ibm-slapdpagedresallownonadmin")))
            {
                String mval = "" + bTempSearch;
                iUpdate |= ldapaccess.setConfig("ibm-slapdpagedresallownonadmin", bTempSearch, "cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
                searchResultsHash.put("ibm-slapdpagedresallownonadmin", mval.trim());
                iChanges |= 1;
            }
            
            // Handle Persistent Search settings
            if (bool_IsPersistentSearchControlSupported && !bool_IsProxyCapabilityEnabled)
            {
              	// The container entry is created on first save if it is missing, so the setConfig
              	// calls below have an entry to modify.
              	if (!doesPersistentSearchContainerExists)
               	{
               		// create the persistent search object from scratch because its not there
               		createPersistentSearchContainerEntry();          		
               	}
            	if (!searchResultsHash.containsKey("ibm-slapdenablepersistentsearch") || (m_benablePSearch != getBoolConfig("ibm-slapdenablepersistentsearch")))
                {
                	iUpdate |= ldapaccess.setConfig("ibm-slapdenablepersistentsearch", m_benablePSearch, "cn=Persistent Search, cn=Configuration");
                    searchResultsHash.put("ibm-slapdenablepersistentsearch", String.valueOf(m_benablePSearch));
                    iChanges |= 1;
                }
                if (m_benablePSearch)
               	{
                    if (!searchResultsHash.containsKey("ibm-slapdmaxpersistentsearches") || (m_dnoOfConcurrentPSearches != getDoubleConfig("ibm-slapdmaxpersistentsearches")))
                	{
                		iUpdate |= ldapaccess.setConfig("ibm-slapdmaxpersistentsearches", m_dnoOfConcurrentPSearches, "cn=Persistent Search, cn=Configuration");
	                    searchResultsHash.put("ibm-slapdmaxpersistentsearches", String.valueOf(m_dnoOfConcurrentPSearches));
	                    iChanges |= 1;
	                }
                }
            }
            
            // Now process return values for errors
            if (iChanges == 0)
            {
                // If here, user didn't make any changes.  Take post-processing action.
                statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "NOUPDATE", true));
            }
            else //Changes were made
            {
                statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader_Console, "STATUS_MSG_SUCCESS", true));
            }

            if (iUpdate != 0)
            {
                statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "STARTSERVER", true));
            }

            if (iPortConflict != 0)
            {
                statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "ERROR_CUR_PORT_INCORRECT", true));
            }
        }
        catch (NamingException exNaming)
        {
        	IDSTrace.logError("Error in ServerPropertiesBean.verifyChanges " + exNaming);
            statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UPDATEERROR", true));
            // The NamingException is rethrown as an IllegalUserDataException so that the framework
            // stops the Apply and keeps the panel open.
            throw new IllegalUserDataException(exNaming.toString());
        }
	    catch (IllegalUserDataException exUserData)
	    {
	    	    IDSTrace.logError("Error in ServerPropertiesBean.verifyChanges " + exUserData);
            statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UPDATEERROR", true));
			throw exUserData;
	    }
	}       //End verifyChanges

    public void save()
    {
        
    }

    /**
     * This method returns the value.
     *
     * @return java.lang.String[]
     */
    public String[] getPerfMaxRetriesPerOperationSelection()
    {
        return strPerfMaxRetriesPerOperationSelection;
    }

    /**
     * This method sets the value
     *
     * @param value java.lang.String[]
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setPerfMaxRetriesPerOperationSelection(String[] value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        strPerfMaxRetriesPerOperationSelection = value;
    }

    /**
     * This method sets the value.
     *
     * @param value double
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setPerfRetries(double value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        m_dPerfRetries = value;
    }

    /**
     * This method returns the value.
     *
     * @return double
     */
    public double getPerfRetries()
    {
        return m_dPerfRetries;
    }

    /**
     * This method returns the value.
     *
     * @return boolean
     */
    public boolean isCacheEntriesLimit()
    {
        return boolCacheEntriesLimit;
    }

    /**
     * This method sets the value
     *
     * @param value boolean
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setCacheEntriesLimit(boolean value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        boolCacheEntriesLimit = value;
    }

    /**
     * This method returns hostname.
     *
     * @return java.lang.String
     */
    public String getHostName()
    {
        return strHostName;
    }

    /**
     * This method sets hostname.
     *
     * @param hostname java.lang.String
     */
    public void setHostName(String hostname)
    {
        strHostName = hostname;
    }

    /**
     * This method returns unsecured port.
     *
     * @return double
     */
    public double getUnsecuredPort()
    {
        return dUnsecuredPort;
    }

    /**
     * This method sets unsecured port.
     *
     * @param unsecuringPort double
     */
    public void setUnsecuredPort(double unsecuringPort)
    {
        dUnsecuredPort = unsecuringPort;
    }

    /**
     * This method returns Directory version.
     *
     * @return java.lang.String
     */
    public String getDirectoryVersion()
    {
        return strDirectoryVersion;
    }

    /**
     * This method sets Directory version.
     *
     * @param version java.lang.String
     */
    public void setDirectoryVersion(String version)
    {
        strDirectoryVersion = version;
    }

    /**
     * This method returns secure port.
     *
     * @return double
     */
    public double getSecurePort()
    {
        return dSecurePort;
    }

    /**
     * This method sets secure port.
     *
     * @param securePort double
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setSecurePort(double securePort) throws com.ibm.ui.framework.IllegalUserDataException
    {
        dSecurePort = securePort;
    }

    /**
     * This method sets the Language Tag support enabled/disabled.
     *
     * @param value boolean
     */
    public void setchkEnableLanguageTag(boolean value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        boolLanguageTagEnable = value;
    }

    /**
     * Returns true if Language Tag support is enabled.
     *
     * @return boolean 
     */
    
    public boolean ischkEnableLanguageTag()
    {
        return boolLanguageTagEnable;
    }

    /**
     * This method returns the EventNotification status.
     *
     * @return boolean
     */
    public boolean isEventNotificationEnable()
    {
        return boolEventNotificationEnable;
    }

    /**
     * This method sets the event notification status.
     *
     * @param value boolean
     */
    public void setEventNotificationEnable(boolean value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        boolEventNotificationEnable = value;
    }

    /**
     * This method returns the MaxConnections selected.
     *
     * @return java.lang.String[]
     */
    public String[] getMaxConnectionsSelection()
    {
        return strMaxConnectionsSelection;
    }

    /**
     * This method sets the MaxConnection selected.
     *
     * @param value java.lang.String[]
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setMaxConnectionsSelection(String[] value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        strMaxConnectionsSelection = value;
    }

    /**
     * This method returns the value.
     *
     * @return double
     */
    public double getConnReg()
    {
        return dConnReg;
    }

    /**
     * This method sets the value.
     *
     * @param value double
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setConnReg(double value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        dConnReg = value;
    }

    /**
     * This method returns the value.
     *
     * @return java.lang.String[]
     */
    public String[] getMaxTotalSelection()
    {
        return strMaxTotalSelection;
    }

    /**
     * This method sets the value.
     *
     * @param value java.lang.String[]
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setMaxTotalSelection(String[] value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        strMaxTotalSelection = value;
    }

    /**
     * This method returns the value.
     *
     * @return double
     */
    public double getTotalReg()
    {
        return dTotalReg;
    }

    /**
     * This method sets the value.
     *
     * @param value double
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setTotalReg(double value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        dTotalReg = value;
    }

    /**
     * This method returns the value.
     *
     * @return double
     */
    public double getEntries()
    {
        return dEntries;
    }

    /**
     * This method sets the value.
     *
     * @param value double
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setEntries(double value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        dEntries = value;
    }

    /**
     * This method returns the value.
     *
     * @return java.lang.String[]
     */
    public String[] getSearchSizeLimitSelection()
    {
        return strSearchSizeLimitSelection;
    }

    /**
     * This method sets the value.
     *
     * @param value java.lang.String[]
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setSearchSizeLimitSelection(String[] value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        strSearchSizeLimitSelection = value;
    }

    /**
     * This method returns the value.
     *
     * @return double
     */
    public double getSeconds()
    {
        return dSeconds;
    }

    /**
     * This method sets the value.
     *
     * @param value double
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setSeconds(double value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        dSeconds = value;
    }

    /**
     * This method returns the value.
     *
     * @return java.lang.String[]
     */
    public String[] getSearchTimeLimitSelection()
    {
        return strSearchTimeLimitSelection;
    }

    /**
     * This method sets the value.
     *
     * @param value java.lang.String[]
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setSearchTimeLimitSelection(String[] value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        strSearchTimeLimitSelection = value;
    }

    /**
     * This method returns the value.
     *
     * @return java.lang.String[]
     */
    public String[] getSearchAdditionSelection()
    {
        return m_sSearchAdditionSelection;
    }

    /**
     * This method sets the value.
     *
     * @param value java.lang.String[]
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setSearchAdditionSelection(String[] value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        m_sSearchAdditionSelection = value;
    }
    /**
     * This method is called by the UTM object in order to deliver each TaskActionEvent
     * that it recieves. The listener should always try to process the event related
     * to the task it is in. It is possible to then remove the item for the list so it
     * the event can not be handled by any other listener.
     *
     * @param ev The TaskActionEvent that was received.
     *
     */
    public void actionPerformed(TaskActionEvent ev) throws TaskDefinitionException
    {
        // The suffix DN is read before dispatch because only the Add action uses it.
        String dnValue = utmServerPropBean.getValue("ConfSuffixPanel.CurrentSuffixDN");
        String stName = ev.getElementName();
        if (stName.compareTo("ConfSuffixPanel.Add") == 0)
        {
            statman.putReady(strTaskName, "");
            addSuffixDN(dnValue);
        }
        else if (stName.compareTo("ConfSuffixPanel.ContextMenu1.RemoveItem") == 0)
        {
            statman.putReady(strTaskName, "");
            removeSuffixDN();
        }

        //Added for adding/removing referrals
        if (stName.compareTo("ConfReferralPanel.ContextMenu2.AddItem") == 0)
        {
            statman.putReady(strTaskName, "");
            addReferral();
        }
        else if (stName.compareTo("ConfReferralPanel.ContextMenu2.RemoveItem") == 0)
        {
            statman.putReady(strTaskName, "");
            removeReferral();
        }
        else if (stName.compareTo("ConfReferralPanel.ContextMenu2.RemoveAllItem") == 0)
        {
            statman.putReady(strTaskName, "");
            removeAllReferrals();
        }
        else if (stName.compareTo("ConfReferralPanel.ContextMenu2.EditItem") == 0)
        {
            statman.putReady(strTaskName, "");
            launchEditReferral();
        }

        // Apply is matched without regard to case, unlike the other element names; it stores
        // the panel's values first, as OK does before verifyChanges.
        if (stName.compareToIgnoreCase("MainButtons.Apply") == 0)
        {
            utmServerPropBean.storeAllElements();
            verifyChanges();
        }
    }

    /**
     * This method initialises the LDAP attributes on startup and also the UI elements in toolbar panel.
     *
     * @exception com.ibm.ldap.admin.Configuration.ServerAdminException The exception description.
     */
    public void initBean() throws com.ibm.ldap.admin.Configuration.ServerAdminException
    {
        resLoader = new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", ucServerPropBean.getLocale());
        resLoader_Console = new UtResourceLoader("com.ibm.ldap.utilMessages", ucServerPropBean.getLocale());
        theButtons = new String[1];
        theButtons[0] = GetMessage.getTaskMessage(resLoader_Console, "OK");

        resLoaderServerProperties= new UtResourceLoader("com.ibm.ldap.admin.Configuration.ServerPropertiesPanel", ucServerPropBean.getLocale());
        
        userMgmt = (IDSUserManagement)ucServerPropBean.getUserObject();
        statman = (IDSStatusManager)(userMgmt.getObject("IDSStatusManager"));

		try
		{
            // ldapcon will only be null the 1st time this method is invoked (build time).  
            // After 1st invocation the ldapcon object will be stored in this bean so we don't connect multiple times
            if ( (ldapcon == null) && (serverLogon() != 0) )
            {
                /*
                 * Throw a ServerAdminException with no description or status message coming from here as we want to
                 * build the panel/bean.  Then we'll report an error message to the status panel and throw
                 * the exception back to the calling method.
                 */
                throw new ServerAdminException();
            }

            ldapaccess = new LdapAccess(ldapcon, utmServerPropBean);
            accessCtx = ldapaccess.initializeDirContext();

			strValue = null;
			searchResultsHash = new Hashtable();
			vReferralVal = new Vector();
			vSuffixVal = new Vector();
			iTempRefVal = 0;
            
            // Check what capabilities are supported by the server
            getRootDSEparameters(accessCtx);

           	if(userInfo.isOS400Server()) 
			{
				// Limits of the database connections field for OS/400 servers
				utmServerPropBean.setAttribute("ConfPerfPanel.DBConnections", 28, "4");
				utmServerPropBean.setAttribute("ConfPerfPanel.DBConnections", 29, "32");
			}
            
            // hide the resource limits checkbox when the server supports the system
            // resource ACI mechanism or is OS/400
            if ( (bool_IsSysResSupported) || (userInfo.isOS400Server()) )
            { 
                utmServerPropBean.setShown("SearchSettings.Checkbox1", false);
 			}
            
            // ProxyServer doesn't support cache-related settings
            if(bool_IsProxyCapabilityEnabled)
            {
				utmServerPropBean.setShown("ConfPerfPanel.DBConnections", false);
                utmServerPropBean.setShown("ConfPerfPanel.ReplDBConnections", false);
                utmServerPropBean.setShown("ConfPerfPanel", false);
				utmServerPropBean.setShown("ConfSuffixPanel", false);
            }
            
            // Disable Language Tag Support Checkbox if not supported by server
            if (! bool_IsLangTagSupported)
            {
                boolLanguageTag = false;
                utmServerPropBean.setShown("ConfGeneralPanel.Group3", false);
            }

            // Disable Admin Sort Group if not supported by server
            if (! (bool_IsSearchSortControlSupported) ||  bool_IsProxyCapabilityEnabled)
            {
                utmServerPropBean.setShown("SearchSettings.AdminSort", false);
                utmServerPropBean.setShown("SearchSettings.AttrSortSearch", false);
            }
            
            // Disable Paged Results Group if not supported by server
            if (! (bool_IsPagedSearchControlSupported)|| bool_IsProxyCapabilityEnabled )
            {
                utmServerPropBean.setShown("SearchSettings.AdminPage", false);
                utmServerPropBean.setShown("SearchSettings.PageTimeout", false);
                utmServerPropBean.setShown("SearchSettings.ConPageSearch", false);
            }
            if (! isEventNotificationEnabled(accessCtx) || bool_IsProxyCapabilityEnabled)
            {
                utmServerPropBean.setShown("ConfEventPanel", false);
            }
            if (! isTransactionsEnabled(accessCtx) || bool_IsProxyCapabilityEnabled)
            {
                utmServerPropBean.setShown("ConfTransPanel", false);
            }
            
            if (! (bool_IsPersistentSearchControlSupported) ||  bool_IsProxyCapabilityEnabled)
            {
            	utmServerPropBean.setShown("PersistentSearch", false);
            }
            
			//Disable Derefencing Options group if not supported by server.
			if (!bool_IsAliasDerefEnabled || bool_IsProxyCapabilityEnabled)
			{
				utmServerPropBean.setEnabled("SearchSettings.AliasDeref", false);
				utmServerPropBean.setShown("SearchSettings.AliasDeref2", false);
            }
			
            objectnode = ldapaccess.initializeObjectNode("cn=SSL, cn=configuration");
			attrConf = objectnode.getObjectAttributes(0);
			searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);

			// retrieve secure port
			if(searchResultsHash.containsKey("ibm-slapdsecureport"))
				dSecurePort = getDoubleConfig("ibm-slapdsecureport");

			//Get all Transaction Level Attributes
           	objectnode = ldapaccess.initializeObjectNode("cn=Transaction, cn=Configuration");
    		attrConf = objectnode.getObjectAttributes(0);
			searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);

            if(searchResultsHash.containsKey("ibm-slapdmaxtimelimitoftransactions"))  //ibm-slapdMaxTimeLimitOfTransactions
                dSecondsTimeLimit = getDoubleConfig("ibm-slapdmaxtimelimitoftransactions");
            if(searchResultsHash.containsKey("ibm-slapdmaxoppertransaction"))  //ibm-slapdMaxOperationsPerTransaction
                dMaxOperations = getDoubleConfig("ibm-slapdmaxoppertransaction");
            if(searchResultsHash.containsKey("ibm-slapdmaxnumoftransactions"))  //ibm-slapdMaxTransactions
				dMaxTransactions = getDoubleConfig("ibm-slapdmaxnumoftransactions");
            if(searchResultsHash.containsKey("ibm-slapdtransactionenable"))  //ibm-slapdTransactionEnabled
				boolTransactionProcessingEnable = getBoolConfig("ibm-slapdtransactionenable");

        	//Get all Event Notification Attributes
			try
			{
				if (accessCtx.lookup("cn=Event Notification, cn=Configuration") != null)
				{
                    objectnode = ldapaccess.initializeObjectNode("cn=Event Notification, cn=Configuration");    
					attrConf = objectnode.getObjectAttributes(0);
					searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);

					if(searchResultsHash.containsKey("ibm-slapdmaxeventsperconnection"))  //ibm-slapdMaxEventsPerConnection
						dConnReg = getDoubleConfig("ibm-slapdmaxeventsperconnection");

					if(searchResultsHash.containsKey("ibm-slapdmaxeventstotal"))  //ibm-slapdMaxEventsTotal
						dTotalReg = getDoubleConfig("ibm-slapdmaxeventstotal");

					if(searchResultsHash.containsKey("ibm-slapdenableeventnotification"))  //ibm-slapdEnableEventNotification
						boolEventNotificationEnable = getBoolConfig("ibm-slapdenableeventnotification");
				}
			}
			catch (NamingException nterr)
			{
				nterr.printStackTrace();    
			}

        	//Get the Paged Search Result parameters
           	objectnode = ldapaccess.initializeObjectNode("cn=front end, cn=configuration");
			attrConf = objectnode.getObjectAttributes(0);
			searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);

			if(searchResultsHash.containsKey("ibm-slapdidletimeout"))  //ibm-slapdPageTimeout
				dPageTimeout = getDoubleConfig("ibm-slapdidletimeout");

            if(searchResultsHash.containsKey("ibm-slapdrdbmcachebypass"))  //ibm-slapdCacheByPassLimit
				boolCacheEntriesLimit = getBoolConfig("ibm-slapdrdbmcachebypass");

            objectnode = ldapaccess.initializeObjectNode("cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
			attrConf = objectnode.getObjectAttributes(0);
			searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);

			// Language Tag Support
			boolLanguageTagEnable = getBoolConfig("ibm-slapdlanguagetagsenabled");

            // baseDN stuff - suffixes
            vSuffixVal = ldapaccess.getResultVector(attrConf, "ibm-slapdsuffix");
            iTempSuffixVal = vSuffixVal.size();
			// sort suffixes for user
            if (iTempSuffixVal > 0)
                Collections.sort(vSuffixVal);
            // vMultiVal holds the server-side snapshot that verifyChanges deletes from, while
            // vSuffixVal is the list the user edits.
            vMultiVal = (Vector)vSuffixVal.clone();
            if (iTempSuffixVal == 0)
            {
                utmServerPropBean.setEnabled("ConfSuffixPanel.ContextMenu1.RemoveItem", false);
            }
            
			// DB Connections attribute
		    if(searchResultsHash.containsKey("ibm-slapddbconnections"))  //ibm-slapdDbConnections
				dDBConnections = getDoubleConfig("ibm-slapddbconnections");
		    
			// Repl DB Connections attribute
		    if(searchResultsHash.containsKey("ibm-slapdrepldbconns"))  //ibm-slapdReplDbConnPool
				m_dReplDBConnections = getDoubleConfig("ibm-slapdrepldbconns");
		    
			// PageSearch attributes
			if(searchResultsHash.containsKey("ibm-slapdpagedreslmt"))  //ibm-slapdPageResourceLimit
				dConPageSearch = getDoubleConfig("ibm-slapdpagedreslmt");
			if(searchResultsHash.containsKey("ibm-slapdnumretry"))
				m_dPerfRetries = getDoubleConfig("ibm-slapdnumretry");

            //reset the string type to match the double type for the perfRetries
        	if (m_dPerfRetries == 0)
            {
                strPerfMaxRetriesPerOperationSelection[0]= "ConfPerfPanel.PerfUnlimited";
            }
            else
            {
                strPerfMaxRetriesPerOperationSelection[0] = "ConfPerfPanel.PerfRetries";
            }
            
            // Hide the page size limit when the server level doesn't allow it
            if ( bHidePageSizeLimit )
            {
                utmServerPropBean.setShown("SearchSettings.PageSearch", false);
            }

			if(searchResultsHash.containsKey("ibm-slapdpagesizelmt"))  //ibm-slapdPageResourceSearch
				dPageSearch = getDoubleConfig("ibm-slapdpagesizelmt");

			if(searchResultsHash.containsKey("ibm-slapdsortkeylimit"))  //ibm-slapdAttrSortSearch
				dAttrSortSearch = getDoubleConfig("ibm-slapdsortkeylimit");

			if(searchResultsHash.containsKey("ibm-slapdsortsrchallownonadmin"))  //ibm-slapdAdminSort
				boolAdminSort = getBoolConfig("ibm-slapdsortsrchallownonadmin");

			if(searchResultsHash.containsKey("ibm-slapdpagedresallownonadmin"))  //ibm-slapdAdminPage
				boolAdminPage = getBoolConfig("ibm-slapdpagedresallownonadmin");

			//the slapdAdminSort variable is balanced against the actual value because of
			//the convention of inverting the getter and setter method values
			boolAdminSort = !boolAdminSort;
			boolAdminPage = !boolAdminPage;

			// Changlog attributes
           	objectnode = ldapaccess.initializeObjectNode("cn=change log, cn=rdbm backends, cn=ibm directory, cn=schemas, cn=configuration");
			attrConf = objectnode.getObjectAttributes(0);

            // Persistent Search support
			if(bool_IsPersistentSearchControlSupported && !bool_IsProxyCapabilityEnabled)
			{
				objectnode = ldapaccess.initializeObjectNode("cn=Persistent Search, cn=Configuration");
		    	attrConf = objectnode.getObjectAttributes(0);
		    	
		    	if(attrConf != null)
		    	{
		    		doesPersistentSearchContainerExists = true;
		    		searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);
		    	}
		    		
		    	if(searchResultsHash.containsKey("ibm-slapdenablepersistentsearch"))
					m_benablePSearch = getBoolConfig("ibm-slapdenablepersistentsearch");
				if(searchResultsHash.containsKey("ibm-slapdmaxpersistentsearches"))
					m_dnoOfConcurrentPSearches = getDoubleConfig("ibm-slapdmaxpersistentsearches");
				else // default when the attribute does not exist
					m_dnoOfConcurrentPSearches = 100;
			}
			
			//Time between prepare and commit attribute (enhanced transaction capability only)
           	if (! hasEnhancedTransactionCapability)
			{
				utmServerPropBean.setShown("ConfTransPanel.TimeoutBetPrepareCommit", false);
                
                // Hide Retries as well
                utmServerPropBean.setShown("ConfPerfPanel.PerfMaxRetriesPerOperation", false);
			}
			else
			{
				if(searchResultsHash.containsKey("ibm-slapdmaxtimebetweenprepareandcommit"))
				{
					String value = getStrConfig("ibm-slapdmaxtimebetweenprepareandcommit");
					if (value.equals(""))
					{
						// An empty value, or no attribute at all, defaults the timeout to 2
						// seconds.
						m_dSecondsTimeout = 2;
					}
					else
					{
						m_dSecondsTimeout = Double.parseDouble(value);
					}
				}
				else
				{
					m_dSecondsTimeout = 2;
				}
			}
			
            /*
             * Referral attributes
             */
           	objectnode = ldapaccess.initializeObjectNode("cn=Referral, cn=Configuration");
            
            attrConf = objectnode.getObjectAttributes(0);
            vReferralVal = ldapaccess.getResultVector(attrConf, "ibm-slapdreferral"); 
            vReferralValOrig =  ldapaccess.copyVector(vReferralVal);
            iTempRefVal = vReferralVal.size();
            if (iTempRefVal > 0)
                searchResultsHash.put("ibm-slapdreferral", "");

            if (iTempRefVal == 0)
            {
                utmServerPropBean.setEnabled("ConfReferralPanel.ContextMenu2.RemoveItem", false);
                utmServerPropBean.setEnabled("ConfReferralPanel.ContextMenu2.RemoveAllItem", false);
                utmServerPropBean.setEnabled("ConfReferralPanel.ContextMenu2.EditItem", false);
            }

            objectnode = ldapaccess.initializeObjectNode("");
			attrConf = objectnode.getObjectAttributes(0);
			searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash,"");

            // general stuff - server hostname
			if(searchResultsHash.containsKey("ibm-ldapservicename"))
				strHostName = getStrConfig("ibm-ldapservicename");

            // Ulimits attributes
            try
        	{
        		// If the lookup fails, the NamingException hides the ulimit panel and turns off
        		// ulimit saving in verifyChanges.
        		if(accessCtx.lookup("cn=Ulimits, cn=Configuration")!=null)
            	{
            		 utmServerPropBean.setShown("UlimitPanel", true);
            		 bEnforceUlimitsEnabled=true;
            		 objectnode = ldapaccess.initializeObjectNode("cn=Ulimits, cn=Configuration");
 		             attrConf = objectnode.getObjectAttributes(0);
		             searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash,"cn=Ulimits, cn=Configuration");

            		if(searchResultsHash.containsKey("ibm-slapdulimitvirtualmemory"))
		                 	m_dvirtualMemorySize = getDoubleConfig("ibm-slapdulimitvirtualmemory");
		            if (m_dvirtualMemorySize == -1)
                 		m_svirtualMemorySizeGroupSelection[0] = "UlimitPanel.virtualMemorySizeUnlimited";
            	    else
                 		m_svirtualMemorySizeGroupSelection[0] = "UlimitPanel.virtualMemorySize";
                 	utmServerPropBean.setValue("UlimitPanel.virtualMemorySize", "" + m_dvirtualMemorySize);
		                	
		            //Resident set size is shown only if the server provides it
		            if(searchResultsHash.containsKey("ibm-slapdulimitrss"))
		            {
		            	utmServerPropBean.setShown("UlimitPanel.residentSetGrp", true);
		                m_dresidentSetSize = getDoubleConfig("ibm-slapdulimitrss");
		                boolRSS = true;
		                if (m_dresidentSetSize == -1)
                 		m_sresidentSetSizeGroupSelection[0] = "UlimitPanel.residentSetUnlimited";
            	    	else
                 		m_sresidentSetSizeGroupSelection[0] = "UlimitPanel.residentSet";
		            }
		            else
		            {
		            	 utmServerPropBean.setShown("UlimitPanel.residentSetGrp", false);
		            	 boolRSS = false;
		            }
		                	
		            if(searchResultsHash.containsKey("ibm-slapdulimitdatasegment"))
		                m_ddataSegmentSize = getDoubleConfig("ibm-slapdulimitdatasegment");
                    if (m_ddataSegmentSize == -1)
                 		m_sdataSegmentSizeGroupSelection[0] = "UlimitPanel.dataSegmentUnlimited";
            	    else
                 		m_sdataSegmentSizeGroupSelection[0] = "UlimitPanel.dataSegment";
		            if(searchResultsHash.containsKey("ibm-slapdulimitstacksize"))
		                 	m_dstackSize = getDoubleConfig("ibm-slapdulimitstacksize");
		            if (m_dstackSize == -1)
                 		m_sstackSizeGroupSelection[0] = "UlimitPanel.stackUnlimited";
            	    else
                 		m_sstackSizeGroupSelection[0] = "UlimitPanel.stack";
		            if(searchResultsHash.containsKey("ibm-slapdulimitfilesize"))
		                 	m_dfileSize = getDoubleConfig("ibm-slapdulimitfilesize");
		            if (m_dfileSize == -1)
                 		m_sfileSizeGroupSelection[0] = "UlimitPanel.fileUnlimited";
            	    else
                 		m_sfileSizeGroupSelection[0] = "UlimitPanel.file";
		            if(searchResultsHash.containsKey("ibm-slapdulimitnofile"))
		                 	m_dnoOfOpenFileDescriptors = getDoubleConfig("ibm-slapdulimitnofile");
		                
            	}	
        	}
        	catch(NamingException ne)
        	{
        		bEnforceUlimitsEnabled=false;
        		utmServerPropBean.setShown("UlimitPanel", false);
        	}

            /*
             * Set radio button selections and related fields given values.
             */

            //EventNotification Connection radio button
            if (dConnReg == 0)
            {
                strMaxConnectionsSelection[0]= "ConfEventPanel.ConnUnlimited";
            }
            else
            {
                strMaxConnectionsSelection[0] = "ConfEventPanel.ConnReg";
            }

            //Max number of transactions radio button
            if (dMaxTransactions == 0)
            {
                strMaxNumberOfTransactionsSelection[0]= "ConfTransPanel.UnlimitedTransactions";
            }
            else
            {
                strMaxNumberOfTransactionsSelection[0] = "ConfTransPanel.MaxTransactions";
            }

            //Timeout between prepare and commit
            if (m_dSecondsTimeout == 0)
            {
                strTimeoutBetPrepareCommitSelection[0]= "ConfTransPanel.UnlimitedTimeOut";
            }
            else
            {
                strTimeoutBetPrepareCommitSelection[0] = "ConfTransPanel.SecondsTimeout";
            }

            //Time limit of pending transactions
            if (dSecondsTimeLimit == 0)
            {
                strPendingTimeLimitSelection[0]= "ConfTransPanel.UnlimitedTimeLimit";
            }
            else
            {
                strPendingTimeLimitSelection[0] = "ConfTransPanel.SecondsTimeLimit";
            }

            //Total registrations radio button
            if (dTotalReg == 0)
            {
                strMaxTotalSelection[0]= "ConfEventPanel.TotalUnlimited";
            }
            else
            {
                strMaxTotalSelection[0] = "ConfEventPanel.TotalReg";
            }

            //Set the current referral
            strCurrentReferral = "ldap://";

            objectnode = ldapaccess.initializeObjectNode("cn=configuration");
            
			attrConf = objectnode.getObjectAttributes(0);
			searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);

            if(searchResultsHash.containsKey("ibm-slapdversion"))
				strDirectoryVersion = getStrConfig("ibm-slapdversion");
            if(searchResultsHash.containsKey("ibm-slapdport"))
				dUnsecuredPort = getDoubleConfig("ibm-slapdport");
            if(searchResultsHash.containsKey("ibm-slapdversion"))
				strDirectoryVersion = getStrConfig("ibm-slapdversion");

            if(searchResultsHash.containsKey("ibm-slapdsizelimit"))
				dEntries = getDoubleConfig("ibm-slapdsizelimit");
			if(searchResultsHash.containsKey("ibm-slapdtimelimit"))
				dSeconds = getDoubleConfig("ibm-slapdtimelimit");

			//Dereference Aliases
			if(searchResultsHash.containsKey("ibm-slapdderefaliases"))
			{  	
				m_sAliasDeref=getStrConfig("ibm-slapdderefaliases");
				if(m_sAliasDeref.equalsIgnoreCase("always"))
					m_sAliasDeref=GetMessage.getTaskMessage(resLoaderServerProperties, "SearchSettings.Value15.VALUE");
				else if(m_sAliasDeref.equalsIgnoreCase("never"))
					m_sAliasDeref=GetMessage.getTaskMessage(resLoaderServerProperties, "SearchSettings.Value16.VALUE");
				else if(m_sAliasDeref.equalsIgnoreCase("find"))	
					m_sAliasDeref=GetMessage.getTaskMessage(resLoaderServerProperties, "SearchSettings.Value13.VALUE");
				else 
					m_sAliasDeref=GetMessage.getTaskMessage(resLoaderServerProperties, "SearchSettings.Value14.VALUE");
					
				utmServerPropBean.refreshAllElements();
            }

			if(searchResultsHash.containsKey("ibm-slapdaclaccess"))  //ibm-slapdPwrAccess
				m_bAccessACL = getBoolConfig("ibm-slapdaclaccess");
			//the m_bAccessACL variable is balanced against the actual value because of
			//the convention of inverting the setter and getter method values
			m_bAccessACL = !m_bAccessACL;

            //If the value is 0, set the radio button setting to
            //"Unlimited search size" 
            if (dEntries == 0)
            {
                strSearchSizeLimitSelection[0]= "SearchSettings.SearchSizeUnlimited";
            }
            else
            {
                strSearchSizeLimitSelection[0] = "SearchSettings.Entries";
            }

            //If the value is 0, set the radio button setting to
            //"Unlimited search time" 
            if (dSeconds == 0)
            {
                strSearchTimeLimitSelection[0]= "SearchSettings.SearchTimeLimited";
            }
            else
            {
                strSearchTimeLimitSelection[0] = "SearchSettings.Seconds";
            }
		}	//End try()
		catch (ServerAdminException seException)
		{
			statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader_Console, "STR_SERVER_CONNECT_ERROR", true));
            IDSTrace.logError("Error in ServerPropertiesBean.initBean Cannot connect to server");
            throw new ServerAdminException();
		}
		
        statman.putReady(strTaskName, "");

		// The whole search settings group is hidden only when every control in it is already
		// hidden.
		if ( (!utmServerPropBean.isShown("SearchSettings.Checkbox1"))
		   && (!utmServerPropBean.isShown("SearchSettings.AdminPage"))
		   && (!utmServerPropBean.isShown("SearchSettings.PageTimeout"))
		   && (!utmServerPropBean.isShown("SearchSettings.PageSearch"))
		   && (!utmServerPropBean.isShown("SearchSettings.ConPageSearch"))
		   && (!utmServerPropBean.isShown("SearchSettings.AdminSort"))
		   && (!utmServerPropBean.isShown("SearchSettings.AttrSortSearch"))
		   && (!utmServerPropBean.isShown("SearchSettings.AliasDeref2")) ) //Since we are disabling these items, disable the group too
		{
			utmServerPropBean.setShown("SearchSettings.Group1", false);
		}		
	}       //End initBean

    /**
    * This method returns the current referral value.
    *
    * @return java.lang.String
    */
    public String getCurrentReferral()
    {
        return strCurrentReferral;
    }

    /**
     * This method sets the current referral value.
     *
     * @param value java.lang.String
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setCurrentReferral(String value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        strCurrentReferral = value;
    }

    /**
     * This method returns the ReferralTable structure.
     *
     * @return com.ibm.ui.framework.ColumnDescriptor[]
     */
    public com.ibm.ui.framework.ColumnDescriptor[] getReferralTableRowStructure()
    {
        return cdReferralTableStructure;
    }

    /**
     * This method returns the status of the ReferralTable.
     * 
     * @return int
     */
    public int getReferralTableRowStatus()
    {
        // Both tables report the fixed status 3 to the framework.
        return 3;
    }

    /**
     * This method returns the total number of rows in the ReferralTable.
     *
     * @return int
     */
    public int getReferralTableRowCount()
    {
        return iTempRefVal;
    }

    /**
     * This method gets a row.
     *
     * @param rowNumber int
     * @return com.ibm.ui.framework.ItemDescriptor[]
     */    
    public com.ibm.ui.framework.ItemDescriptor[] getReferralTableRowAt(int rowNumber)
    {
        ItemDescriptor[] itmdReferral = new ItemDescriptor[1];
        String strRefName = "refname" + rowNumber;
        itmdReferral[0] = new ItemDescriptor(strRefName, vReferralVal.elementAt(rowNumber).toString());
        return itmdReferral;
    }

    /**
     * This method sets a row.
     *
     * @param rowNumber int
     * @param value com.ibm.ui.framework.ItemDescriptor[]
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setReferralTableRowAt(int rowNumber, com.ibm.ui.framework.ItemDescriptor[] value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        idReferralTable = value;
    }
    
    /**
     * This method gets the index selections of the referral table.
     *
     * @return int[]
     */
    public int[] getReferralTableSelection()
    {
        return iReferralTableSelection;
    }

    /**
     * This method sets the index selections of the referral table.
     *
     * @param value int[]
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */    
    public void setReferralTableSelection(int[] value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        iReferralTableSelection = value;
    }

    /**
     * This method adds the referral name from the panel to the current referral vector.
     *
     * @return boolean
     */
    public boolean addReferral()
    {

        ReferralBean refBean = new ReferralBean();
        refBean.setApplicationParms(myHashtable);
        refBean.setLdapCtx(accessCtx);
        refBean.setUserContext(ucServerPropBean);
        refBean.setRefValVector(vReferralVal);
        refBean.setAdminReferral(true);        
        ReferralPanel	refPanel = new ReferralPanel(refBean);
        refPanel.setApplicationParms(myHashtable);
        refPanel.setParentUTM(utmServerPropBean);
        refPanel.setUserContext(ucServerPropBean);

        try
        {
            refPanel.init();
            setItemDescriptors();
            return true;
        }
        catch( Exception e)
        {
            IDSTrace.logError("Error in ServerPropertiesBean.addReferral " + e);
            return false;
        }
    }

    /**
     * Compare existing referal vector to original referal vector to see change
     *
     * @param vRefValue java.util.Vector
     * @param vRefValueOrig java.util.Vector
     * @return boolean
     */
    private boolean compareVector(java.util.Vector vRefValue, java.util.Vector vRefValueOrig)
    {
        boolean bReturn = false;

        if (vRefValue.size() != vRefValueOrig.size())
            bReturn = true;
        else
        {
            int i = 0;
            while ( (i < vRefValue.size()) && (!bReturn) )
            {
                String test1 = (String)vRefValue.elementAt(i);
                String test2 = (String)vRefValueOrig.elementAt(i);
                bReturn = !test1.equals(test2);
                i++;
            }
        }

        return bReturn;
    }

    /**
     * This method removes selected referrals from the current referral vector.
     *
     * @return boolean
     */
    public boolean removeReferral()
    {
        int iRemoveVal[] = utmServerPropBean.getSelectedRows("ConfReferralPanel.ReferralTable");
       	if (iRemoveVal == null ||iRemoveVal.length ==0)
        {
             String theButtons[] = new String[1];
   			theButtons[0] = GetMessage.getTaskMessage(resLoader_Console, "OK");

            TaskMessage tmRefMessage = new TaskMessage(utmServerPropBean, GetMessage.getTaskMessage(resLoader, "REFERRAL_SELECT_ENTRY"), TaskMessage.ERROR, theButtons, theButtons[0]);
            tmRefMessage.invoke();
            return false;
        }
        
        try
        {
            ItemDescriptor[] refRow = null;

            // Referrals are removed from the highest selected row down, and each one is removed by
            // its value.
            for (int i = iRemoveVal.length-1;i>=0;i--)
            {
                refRow = utmServerPropBean.getRow("ConfReferralPanel.ReferralTable", iRemoveVal[i]);
	    	    vReferralVal.remove(refRow[0].toString());
            }
	    	
            setItemDescriptors();
    	}
    	catch(Exception e)
    	{
            IDSTrace.logError("Error in ServerPropertiesBean.removeReferral " + e);
   			return false;
    	}
    	
   		return true;
    }

    /**
     * This method moves the selected referral down in the current referral vector.
     *
     * @return boolean
     */
    public boolean ReferralMoveDown()
    {
        int iTempInt[] = utmServerPropBean.getSelectedRows("ConfReferralPanel.ReferralTable");
        
        try
        {
            iTempRefVal = vReferralVal.size();

            //Move the selected item.
            if ((iTempRefVal) == (iTempInt[0] + 1))
            {
			    //The item selected is the last.  The Move Down button is disabled
                return false;
            }
            else
            {
                Object testObj2 = vReferralVal.remove(iTempInt[0]);
                vReferralVal.insertElementAt(testObj2, iTempInt[0] + 1);
                int[] testint = {iTempInt[0] + 1};
                iReferralTableSelection = testint;		    		
                utmServerPropBean.refreshElement("ConfReferralPanel.ReferralTable");
		    
            }
        }
        catch(Exception e)
        {
            IDSTrace.logError("Error in ServerPropertiesBean.ReferralMoveDown " + e);
            return false;
        }

        return true;
    }

    /**
     * This method moves the selected referral up in the current referral vector.
     *
     * @return boolean
     */
    public boolean ReferralMoveUp()
    {
        int iTempInt[] = utmServerPropBean.getSelectedRows("ConfReferralPanel.ReferralTable");
        
        try
        {
            iTempRefVal = vReferralVal.size();

            //Move the selected item.
            if (0 == iTempInt[0])
            {
			    //The item selected is the first.  The Move Up button is disabled
                return false;
            }
            else
            {
                Object testObj2 = vReferralVal.remove(iTempInt[0]);
                vReferralVal.insertElementAt(testObj2, iTempInt[0] - 1);
                int[] testint = {iTempInt[0] - 1};
                iReferralTableSelection = testint;		    		
                utmServerPropBean.refreshElement("ConfReferralPanel.ReferralTable");
		    
            }
        }
        catch(Exception e)
        {
            IDSTrace.logError("Error in ServerPropertiesBean.ReferralMoveUp " + e);
            return false;
        }

        return true;
    }

    /**
     * This method displays a Suffix delete confirmation dialog.
     *
     * @return int   button index selected.
     */
    public int getConfirmation()
    {
        String theButtons[] = new String[2];
        theButtons[0] = GetMessage.getTaskMessage(resLoader_Console, "OK");
        theButtons[1] = GetMessage.getTaskMessage(resLoader_Console, "CANCEL");

        TaskMessage tmMessage = new TaskMessage(utmServerPropBean, GetMessage.getTaskMessage(resLoader, "SUFFIX_DELETE_CONFIRM"), TaskMessage.QUESTION, theButtons, theButtons[1]);

        return tmMessage.invoke();
    }

    /**
     * This method returns the SuffixTable structure.
     *
     * @return com.ibm.ui.framework.ColumnDescriptor[]
     */
    public com.ibm.ui.framework.ColumnDescriptor[] getSuffixTableRowStructure()
    {
        return cdSuffixTableStructure;
    }

    /**
     * This method returns the status of the SuffixTable.
     *
     * @return int
     */
    public int getSuffixTableRowStatus()
    {
        return 3;
    }

    /**
     * This method returns the total number of rows.
     *
     * @return int
     */
    public int getSuffixTableRowCount()
    {
        return iTempSuffixVal;
    }

    /**
     * This method gets a row.
     *
     * @param rowNumber int
     * @return com.ibm.ui.framework.ItemDescriptor[]
     */
    public com.ibm.ui.framework.ItemDescriptor[] getSuffixTableRowAt(int rowNumber)
    {
        ItemDescriptor[] itmdSuffix = new ItemDescriptor[1];
        String strSuffixName = "sufname" + rowNumber;
        itmdSuffix[0] = new ItemDescriptor(strSuffixName, vSuffixVal.elementAt(rowNumber).toString());
        return itmdSuffix;
    }

    /**
     * This method sets a row.
     *
     * @param rowNumber int
     * @param value com.ibm.ui.framework.ItemDescriptor[]
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setSuffixTableRowAt(int rowNumber, com.ibm.ui.framework.ItemDescriptor[] value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        idSuffixTable = value;
    }
    
    /**
     * This method gets the indexes of the selections in the suffix table.
     *
     * @return int[]
     */
    public int[] getSuffixTableSelection()
    {
        return iSuffixTableSelection;
    }

    /**
     * This method sets the indexes of the selections in the suffix table.
     *
     * @param value int[]
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */    
    public void setSuffixTableSelection(int[] value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        iSuffixTableSelection = value;
    }

    /**
     * This method adds a suffixDN to the current vector.
     *
     * @param strDNValueAdd java.lang.String
     * @return boolean
     */
    public boolean addSuffixDN(String strDNValueAdd)
    {
        try
        {
            accessCtx = ldapcon.getDirCtx();
            NameParser nameParser = accessCtx.getNameParser("");
            if (strDNValueAdd.trim().compareTo("") != 0)
            {
                boolean isValidSuffix = IDSUtils.isValidDN(strDNValueAdd,nameParser);

                if (isValidSuffix)
                {
                    // check if one of the default DNs is entered as suffix
                    if ( (!strDNValueAdd.equalsIgnoreCase("cn=localhost"))&&
                        (!strDNValueAdd.equalsIgnoreCase("cn=configuration")) &&
                        (!strDNValueAdd.equalsIgnoreCase("cn=ibmpolicies")) &&
                        (!strDNValueAdd.equalsIgnoreCase("cn=schema")) )
                    {
                        Name newDN = nameParser.parse(strDNValueAdd);

                        Enumeration enumVal = vSuffixVal.elements();
                        if (vSuffixVal.size() != 0)
                        {
                            String iterElement = null;
                            String matchDN1 = null; 
                            String matchDN2 = null; 

                            while (enumVal.hasMoreElements())
                            {
                                iterElement = (enumVal.nextElement()).toString();
                                Name compDN = nameParser.parse(iterElement);

                                // Check if the new DN exactly matches one in the table already
                                if (newDN.compareTo(compDN) == 0)
                                {   
                                    TaskMessage getConfirmation = new TaskMessage(utmServerPropBean, GetMessage.getTaskMessage(resLoader, "SUFFIX_DN_ENTRY_EXISTS"), TaskMessage.INFORMATION,  theButtons, theButtons[0]);
                                    getConfirmation.invoke();
                                    return false;
                                }
                                else
                                {
                                    // check if the above check is false, then see if other entries in the table
                                    // conflict with the entry being added in any way
                                    matchDN1 = strDNValueAdd.replaceAll(" ", "");
                                    matchDN2 = iterElement.replaceAll(" ", "");
                                    if ( (matchDN1.endsWith(matchDN2)) ||
                                         (matchDN2.endsWith(matchDN1)) ||
                                         (matchDN1.endsWith("cn=localhost")) ||
                                         (matchDN1.endsWith("cn=configuration")) ||
                                         (matchDN1.endsWith("cn=ibmpolicies")) ||
                                         (matchDN1.endsWith("cn=schema")) )
                                    {
                                        TaskMessage tmSuffMeM = new TaskMessage(utmServerPropBean, GetMessage.getTaskMessage(resLoader, "SUFFIX_DN_CHILD_ENTRY_EXISTS"), TaskMessage.ERROR, theButtons, theButtons[0]);

                                        tmSuffMeM.invoke();
                                        return false;
                                    }
                                }
                            }
                            // entry is valid
                            vSuffixVal.add(strDNValueAdd);
                        }
                        else
                            vSuffixVal.add(strDNValueAdd);

                        iTempSuffixVal = vSuffixVal.size();
			// need to sort the suffix vector
			if (iTempSuffixVal > 0)
                            Collections.sort(vSuffixVal);
                        boolSuffix = true;
                        utmServerPropBean.refreshElement("ConfSuffixPanel.CurrentSuffixDN");
                        utmServerPropBean.refreshElement("ConfSuffixPanel.CurrentSuffixes");
			if (iTempSuffixVal > 0)
                            utmServerPropBean.setEnabled("ConfSuffixPanel.ContextMenu1.RemoveItem", true);
                        return true;
                    }
                    else
                    {
                        TaskMessage tmSuffMessage = new TaskMessage(utmServerPropBean, GetMessage.getTaskMessage(resLoader, "SUFFIX_DN_ENTRY_EXISTS"), TaskMessage.INFORMATION, theButtons, theButtons[0]);
                        tmSuffMessage.invoke();
                        return false;
                    }
                }
                else
                {
                    TaskMessage tmSuffMeM = new TaskMessage(utmServerPropBean, GetMessage.getTaskMessage(resLoader, "MSG_INVALID_SUFFIX"), TaskMessage.ERROR, theButtons, theButtons[0]);
                    tmSuffMeM.invoke();
                    return false;
                }
            }
            else
            {
                TaskMessage tmSuffMeM = new TaskMessage(utmServerPropBean, GetMessage.getTaskMessage(resLoader, "MSG_ENTER_SUFFIX_ENTRY"), TaskMessage.ERROR, theButtons, theButtons[0]);
                tmSuffMeM.invoke();
                return false;
            }
        }
        catch(Exception e)
        {
            IDSTrace.logError("Error in ServerPropertiesBean.addSuffixDN " + e);
            return false;
        }
    }

    /**
     * This method removes selected SuffixDN from the current vector.
     *
     * @return boolean
     */
    public boolean removeSuffixDN()
    {
        int iTempSelVal[] = utmServerPropBean.getSelectedRows("ConfSuffixPanel.CurrentSuffixes");

        try
        {
            // If at least one suffix is selected, remove it.  Otherwise throw up a dialog
            if (iTempSelVal.length > 0)
            {
                // Prompt user for confirmation only if they are removing at least one row
                if (getConfirmation() != 0)
                    return false;
            }
            else
            {
                TaskMessage tmSuffMeM = new TaskMessage(utmServerPropBean, GetMessage.getTaskMessage(resLoader, "SUFFIX_EDIT_SELECT_ENTRY"), TaskMessage.ERROR, theButtons, theButtons[0]);
                tmSuffMeM.invoke();
            }

            ItemDescriptor[] SuffRow = null;

            // Rows are removed from the highest selected index down. Each row's value is read by
            // index from the table, and vSuffixVal is changed by value.
            for (int i=iTempSelVal.length-1; i >= 0; i--)
            {
                SuffRow = utmServerPropBean.getRow("ConfSuffixPanel.CurrentSuffixes", iTempSelVal[i]);
                vSuffixVal.remove(SuffRow[0].toString());
                iTempSuffixVal = vSuffixVal.size();
                utmServerPropBean.refreshElement("ConfSuffixPanel.CurrentSuffixes");
                boolSuffix = true;
            }
			if (iTempSuffixVal == 0)
			{
				utmServerPropBean.setEnabled("ConfSuffixPanel.ContextMenu1.RemoveItem", false);
			}
        }
        catch(Exception e)
        {
            IDSTrace.logError("Error in ServerPropertiesBean.removeSuffixDN " + e);
            return false;
        }

      return true;
   }

    /**
     * This method returns Transaction Processing status enabled/disabled.
     *
     * @return boolean
     */
    public boolean isTransactionProcessingEnable()
    {
        return boolTransactionProcessingEnable;
    }

    /**
     * This method sets the Transaction Processing status enabled/disabled.
     *
     * @param value boolean
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setTransactionProcessingEnable(boolean value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        boolTransactionProcessingEnable = value;
    }

    /**
     * This method returns the MaxNumberOfTransactions selections.
     *
     * @return java.lang.String[]
     */   
    public String[] getMaxNumberOfTransactionsSelection()
    {
        return strMaxNumberOfTransactionsSelection;
    }

    /**
     * This method sets the MaxNumberOfTransactions selections.
     *
     * @param value java.lang.String[]
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */   
    public void setMaxNumberOfTransactionsSelection(String[] value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        strMaxNumberOfTransactionsSelection = value;
    }

    /**
     * This method returns the MaxTransactions.
     *
     * @return double
     */
    public double getMaxTransactions()
    {
        return dMaxTransactions;
    }
        
    /**
     * This method sets the MaxTransactions.
     *
     * @param value double
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setMaxTransactions(double value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        dMaxTransactions = value;
    }
    
    /**
     * This method returns the MaxOperations.
     *
     * @return double
     */
    public double getMaxOperations()
    {
        return dMaxOperations;
    }
    
    /**
     * This method sets the MaxOperations.
     *
     * @param value double
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */    
    public void setMaxOperations(double value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        dMaxOperations = value;
    }  
    
    /**
     * This method returns the TimeoutBetPrepareCommit selection.
     *
     * @return java.lang.String[]
     */
    public String[] getTimeoutBetPrepareCommitSelection()
    {
        return strTimeoutBetPrepareCommitSelection;
    }

    /**
    * This method sets the TimeoutBetPrepareCommit selection.
    *
    * @param value java.lang.String[]
    * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
    */
    public void setTimeoutBetPrepareCommitSelection(String[] value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        strTimeoutBetPrepareCommitSelection = value;
    }

    /**
     * This method returns the the PendingTimeLimit selection.
     *
     * @return java.lang.String[]
     */    
    public String[] getPendingTimeLimitSelection()
    {
        return strPendingTimeLimitSelection;
    }

    /**
     * This method sets the the PendingTimeLimit selection.
     *
     * @param value java.lang.String[]
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */    
    public void setPendingTimeLimitSelection(String[] value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        strPendingTimeLimitSelection = value;
    }  

    /**
     * This method returns the SecondsTimeLimit.
     *
     * @return double
     */
    public double getSecondsTimeLimit()
    {
        return dSecondsTimeLimit;
    }

    /**
     * This method sets the SecondsTimeLimit.
     *
     * @param value double
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setSecondsTimeLimit(double value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        dSecondsTimeLimit = value;
    }  

    /**
     * This method returns the SecondsTimeout.
     *
     * @return double
     */
    public double getSecondsTimeout()
    {
        return m_dSecondsTimeout;
    }

    /**
     * This method sets the SecondsTimeout.
     *
     * @param value double
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setSecondsTimeout(double value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        m_dSecondsTimeout = value;
    }
    
    /**
     * This method sets the page size limit.
     *
     * @param value double
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setPageSearch(double value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        dPageSearch = value;
    }
    
    /**
     * This method gets Page Size Limit.
     *
     * @return double
     */
    public double getPageSearch()
    {
        return dPageSearch;
    }

    /**
     * This method returns the PageTimeout.
     *
     * @return double
     */
    public double getPageTimeout()
    {
        return dPageTimeout;
    }

    /**
     * This method sets the PageTimeout.
     *
     * @param value double
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */    
    public void setPageTimeout(double value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        dPageTimeout = value;
    }
    
    /**
     * This method returns the ConPageSearch.
     *
     * @return double
     */
    public double getConPageSearch()
    {
        return dConPageSearch;
    }

    /**
     * This method sets the ConPageSearch.
     *
     * @param value double
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setConPageSearch(double value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        dConPageSearch = value;
    }

    /**
     * This method returns the AttrSortSearch.
     *
     * @return double
     */
    public double getAttrSortSearch()
    {
        return dAttrSortSearch;
    }

    /**
     * This method sets the AttrSortSearch.
     * 
     * @param value double
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */    
    public void setAttrSortSearch(double value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        dAttrSortSearch = value;
    }
    
    /**
     * This method returns the AccessACL.
     *
     * @return boolean
     */
    public boolean isAccessACL()
    {
        return m_bAccessACL;
    }

    /**
     * This method sets the AccessACL.
     *
     * @param value boolean
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */    
    public void setAccessACL(boolean value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        m_bAccessACL = value;
    }

    /**
     * This method returns the AdminSort.
     *
     * @return boolean
     */    
    public boolean isAdminSort()
    {
        return boolAdminSort;
    }

    /**
     * This method sets the AdminSort.
     *
     * @param value boolean
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */    
    public void setAdminSort(boolean value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        boolAdminSort = value;
    }

    /**
     * This method returns the AdminPage.
     *
     * @return boolean
     */
    
    public boolean isAdminPage()
    {
        return boolAdminPage;
    }

    /**
     * This method sets the AdminPage.
     *
     * @param value boolean
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */
    public void setAdminPage(boolean value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        boolAdminPage = value;
    }

    /**
     * This method returns the TimeScope list.
     *
     * @return com.ibm.ui.framework.ValueDescriptor[]
     */
    public ValueDescriptor[] getTimeScopeList()
    {
        return cdTimeScope;
    }

    /**
     * This method returns the TimeScope item.
     *
     * @return java.lang.String
     */
    public String getTimeScope()
    {
        return strTimeScope;
    }

    /**
     * This method sets the TimeScope item.
     *
     * @param daTime java.lang.String
     */
    public void setTimeScope(String daTime)
    {
        strTimeScope = daTime;
    }

    /**
     * This method is used to fetch double values from attributes.
     *
     * @param attrName The string name of the LDAP attribute.
     * @return double
     */
    public double getDoubleConfig(String attrName)
    {
        // Throws NumberFormatException when the attribute is missing, because the empty string
        // from getStrConfig cannot be parsed.
        strValue = getStrConfig(attrName);
        dValue = Double.parseDouble(strValue);
        return dValue;
    }

    /**
     * This method fetches the boolean values for the server attributes.
     * 
     * @param attrName  java.lang.String
     * @return boolean
     */
    public boolean getBoolConfig(String attrName)
    {
        strValue = getStrConfig(attrName);
        // Only a case-insensitive "true" counts as true. A missing attribute gives false.
        if (strValue.equalsIgnoreCase("true"))
            boolValue = true;
        else
            boolValue = false;

        return boolValue;
    }

    /**
     * This method fetches string values from attributes.
     *
     * @param attrName  java.lang.String
     * @return java.lang.String
     */
    public String getStrConfig(String attrName)
    {
        strValue = "";
        if(searchResultsHash.containsKey(attrName))
        {
			strValue = searchResultsHash.get(attrName).toString();
		}
        return strValue;
    }

    /**
     * This method is used to return a Calendar (Gregorian points in time to second precision)
     * from a standard string representation of a time.
     * 
     * @param timeStr The string representation of time as sent by the server, in the form "Thhmmss".
     * @return Calendar 
     */
    public Calendar getTimeFromServerStr(String timeStr)
    {
        Calendar retTime = null;
        String strHour = null,strMinute = null,strSecond = null;         //String
        int iHour = 0,iMinute = 0,iSecond = 0;             //int

	// The only accepted form is exactly seven characters: "T" followed by hhmmss, for example
	// "T093005" gives 09:30:05. Any other input is logged and null is returned. The date fields
	// are left at the current date.
	if ((timeStr == null) || (timeStr.length() != 7))
        {
	    IDSTrace.logError("ServerPropertiesBean : Error in getTimeFromServerStr");
        }
        else
        {   	
            //String is "T000000"
            strHour = timeStr.substring(1,3); //bypass 'T'	
            strMinute = timeStr.substring(3,5);
            strSecond = timeStr.substring(5,7);
            iHour = Integer.parseInt(strHour);  
            iMinute = Integer.parseInt(strMinute);
            iSecond = Integer.parseInt(strSecond);  
            retTime = new GregorianCalendar();
            retTime.set(Calendar.HOUR_OF_DAY, iHour);
            retTime.set(Calendar.MINUTE, iMinute);
            retTime.set(Calendar.SECOND, iSecond);
	}

        return retTime;
    }
    
    /**
     * Return a string representation of Time.
     *
     * @param cal Calendar
     * @return java.lang.String
     */
    private String getServerStrFromCal(Calendar cal)
    {
        String strHour = null, strMinute = null, strSecond = null;
        int iHour = 0, iMinute = 0, iSecond = 0;
        
        // Get Hour values
        iHour = cal.get(Calendar.HOUR_OF_DAY);
        iMinute = cal.get(Calendar.MINUTE);
        iSecond = cal.get(Calendar.SECOND);
        strHour = Integer.toString(iHour);  
        strMinute = Integer.toString(iMinute);  
        strSecond = Integer.toString(iSecond);
        // Append a leading zero if value is less than 10
        if (iHour < 10)
            strHour = "0" + strHour;  
        if (iMinute < 10)
            strMinute = "0" + strMinute;
        if (iSecond < 10)
            strSecond = "0" + strSecond;

        // Each field is padded to two digits. Example: 9:05:07 gives "T090507".
        return "T" + strHour + strMinute + strSecond;
    }

    /**
     * This method Logon to the server
     *
     * @return int 0 if success 1 if failure
     */

    private int serverLogon()
    {
        int logonFlag = 1;
        IDSUserManagement userMgmt = (IDSUserManagement)(ucServerPropBean.getUserObject());
        userInfo = (IDSUser)userMgmt.getObject("IDSUser");
        IDSServersInfo serversInfo = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
        IDSServerInfo serverInfo = serversInfo.getServer(userInfo.getServerName());
        ldapcon =  new IDSLDAPConnect(userInfo, serverInfo);
        try {
            LdapContext ctx = ldapcon.getDirCtx();
            if (ctx != null) {
                logonFlag = 0;
            } else {
                IDSTrace.logError("Error: cannot connect to LDAP Server");
            }
        } catch (Exception exc) {
            IDSTrace.logError("Error: cannot connect to LDAP Server"+exc);
        }

        return logonFlag;
    }
    
     /**
     * This method returns the value
     * 
     * @return double
     *
     */
    public double getDBConnections()
    {
        return dDBConnections;
    }
    
    /**
     * This method sets the value 
     * @param double value
     * @exception IllegalUserDataException 
     *
     */
     public void setDBConnections(double value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        dDBConnections=value;
    }
    
    /**
     * This method destroys the Directory context and closes connection
     */
    public void destroyContext()
    {
    	try
		{
	 		if (accessCtx != null)
				accessCtx.close();
			if (ldapcon != null)
	    		ldapcon.close();
		}
		catch(Exception e)
		{
			IDSTrace.logError("Error: cannot close the context");
		}
    }
    
    public double getReplDBConnections() {
    	return m_dReplDBConnections;
    }
    
    public void setReplDBConnections(double value) throws com.ibm.ui.framework.IllegalUserDataException {
    	m_dReplDBConnections = value;
    }
    /**
     * This method returns the current value
     *
     * @return java.lang.String 
     *
     */
    public String getAliasDeref()
    {
    	return this.m_sAliasDeref;
    
    }	
    
    /**
     * This method sets the AliasDeref.
     *
     * @param value java.lang.String
     * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
     */    
    public void setAliasDeref(String value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        m_sAliasDeref = value;
    }
    
    /**
     * This method retrieves the valueDescriptor
     *
     * @return com.ibm.ui.framework.ValueDescriptor[]
     */
    
    public ValueDescriptor[] getAliasDerefList()
    {
    	return m_cdAliasDeref;
    }
    
    
    /**
     *
    * This method will check if the server will
    * accept transactions.
    * @return boolean true to support transaction processing 
    */
    public boolean isTransactionsEnabled(LdapContext AccessCtx) {
        boolean boolTransEnabled = false;
        if (AccessCtx==null)
            return false;
        try {
        	if  (AccessCtx.getAttributes("cn=Transaction, cn=Configuration") != null)
            	{
            		boolTransEnabled = true;
            	}
        } catch (NamingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return boolTransEnabled;
    }
    
    
    
    /**
     *
    * This method will check if the server will
    * accept Event Notifications.
    * 
    * @return boolean true if it supports Event Notifications 
    */
    public boolean isEventNotificationEnabled(LdapContext AccessCtx) {
        boolean boolEvent = false;
        if (AccessCtx==null)
            return false;
        try {
        	if  (AccessCtx.getAttributes("cn=Event notification, cn=configuration") != null)
            	{
            		boolEvent = true;
            	}
        } catch (NamingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return boolEvent;
    }
    
    /**
	 * This method will check if certain capabilities are supported
	 * by the server and sets the capability flags accordingly.
	 */
    public void getRootDSEparameters(LdapContext AccessCtx)
    {
        // init capability flags
        // these will be set to true only if they are present
        bool_IsAliasDerefEnabled = false;
        bool_IsLangTagSupported = false;
        bool_IsProxyCapabilityEnabled = false;
        bool_IsPagedSearchControlSupported = false;
        bool_IsAttributeCacheEnabled = false;
        bool_IsSearchSortControlSupported = false;
        bool_IsSysResSupported = false;
        bHidePageSizeLimit = true;
        
        // OIDs used in the rootDSE capability and control checks
        String AliasDerefOid = "1.3.18.0.2.32.10";
        String LangTagOid = "1.3.6.1.4.1.4203.1.5.4";
        String AttrCacheOid = "1.3.18.0.2.32.13";
        String EnhancedTransactionOid = "1.3.18.0.2.32.58";
        String PersistentSearchControlOid = "1.3.18.0.2.32.71";
        String ProxyCapOid = "1.3.18.0.2.32.49";
        String PagedSearchControlOid = "1.2.840.113556.1.4.319";
        String SearchSortOid = "1.2.840.113556.1.4.473";
        String SysResOid = "1.3.18.0.2.26.4";
        String [] attributesToReturn = { "ibm-enabledcapabilities", "supportedcontrol", "ibm-supportedcapabilities", "ibm-supportedACIMechanisms".toLowerCase(Locale.ENGLISH), "ibmdirectoryversion" };

        if (AccessCtx != null)
        {
            Attributes rootDSEAttrs;
            try
            {
                rootDSEAttrs = AccessCtx.getAttributes("", attributesToReturn);
            }
            catch (Exception e)
            {
                // On a failed rootDSE read the method returns at once, so the OS/400 override at
                // the end is skipped as well.
                return;
            }
            
            try {
             	// The page size limit is shown for directory version 5.1
                Attribute attrV = rootDSEAttrs.get("ibmdirectoryversion");
                if (attrV != null && attrV.contains("5.1"))
                {
             		bHidePageSizeLimit = false;
                }
             } catch (Exception e) {e.printStackTrace();}
            
            try {
                Attribute attrV = rootDSEAttrs.get("ibm-supportedACIMechanisms".toLowerCase(Locale.ENGLISH));
                if (attrV != null && attrV.contains(SysResOid))
                {
                    bool_IsSysResSupported = true;
                }
             } catch (Exception e) {e.printStackTrace();}
             
            /*
             * Check for supportedCapabilities: OIDs (Alias Deref, Language Tag, Attribute Cache)
             */
             try
             {
                // language tags and alias dereferencing are assumed to be supported
                // unless the capabilities list says otherwise
                bool_IsLangTagSupported = true;
                bool_IsAliasDerefEnabled = true;
                Attribute attrV = rootDSEAttrs.get("ibm-supportedcapabilities");
                if (attrV != null)
                {
                    if (! attrV.contains(LangTagOid)) { bool_IsLangTagSupported = false; }
                    if (attrV.contains(AttrCacheOid)) { bool_IsAttributeCacheEnabled = true; }
                    if (! attrV.contains(AliasDerefOid)) { bool_IsAliasDerefEnabled = false; }
                   
                    if (! attrV.contains(EnhancedTransactionOid)) 
                    { 
                    	// The enhanced transaction and persistent search flags are not reset at
                    	// the top of the method, so they keep their previous values when the
                    	// capabilities attribute is missing.
                    	hasEnhancedTransactionCapability = false;
                    }
                    else
                    { 
                    	hasEnhancedTransactionCapability = true;
                    }
                    
                    if (! attrV.contains(PersistentSearchControlOid)) 
                    { 
                    	bool_IsPersistentSearchControlSupported = false;
                    }
                    else
                    { 
                    	bool_IsPersistentSearchControlSupported = true;
                    }
                }
      
                
			} catch (Exception e) {e.printStackTrace();}
            
            /*
              Check for supportedcontrol
            */
            try
      		{
                Attribute attrV = rootDSEAttrs.get("supportedcontrol");
                if (attrV != null)
                {
                    if (attrV.contains(PagedSearchControlOid)) { bool_IsPagedSearchControlSupported = true; }
                    if (attrV.contains(SearchSortOid)) { bool_IsSearchSortControlSupported = true; }
                }
            } catch (Exception e) {e.printStackTrace();}
            
            /*
              Check for enabled capabilities
            */
            try {
                Attribute attrV = rootDSEAttrs.get("ibm-enabledcapabilities");
                // bool_IsProxyCapabilityEnabled is set here because it is used in the construction of
                // the UI to correctly hide certain nodes of the taskpad
                if (attrV != null && attrV.contains(ProxyCapOid)) { bool_IsProxyCapabilityEnabled = true; }
            } catch (Exception e) {e.printStackTrace();}
        }
        
        // The page size limit is always hidden for OS/400 servers
         if ( userInfo.isOS400Server() ) 
        {
            bHidePageSizeLimit = true;
        }
       
    }
     
    public void setCurrentSuffixDN( String value) throws com.ibm.ui.framework.IllegalUserDataException
    {
    	m_sCurrentSuffixDN = value;
    }
    public String getCurrentSuffixDN()
    {
    	return m_sCurrentSuffixDN;
    }
    
     /* A set of setters and getters for the values and selections contained in the Ulimits panel
     * 
     */
     
    public void setvirtualMemorySizeGroupSelection(String [] value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        m_svirtualMemorySizeGroupSelection = value;
    }
    public String [] getvirtualMemorySizeGroupSelection()
    {
        return m_svirtualMemorySizeGroupSelection;
    }
    
    public void setdataSegmentSizeGroupSelection(String [] value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        m_sdataSegmentSizeGroupSelection = value;
    }
    public String [] getdataSegmentSizeGroupSelection()
    {
        return m_sdataSegmentSizeGroupSelection;
    }

    public void setstackSizeGroupSelection(String [] value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        m_sstackSizeGroupSelection = value;
    }
    public String [] getstackSizeGroupSelection()
    {
        return m_sstackSizeGroupSelection;
    }

    public void setfileSizeGroupSelection(String [] value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        m_sfileSizeGroupSelection = value;
    }
    public String [] getfileSizeGroupSelection()
    {
        return m_sfileSizeGroupSelection;
    }

    public void setresidentSetSizeGroupSelection(String [] value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        m_sresidentSetSizeGroupSelection = value;
    }
    public String [] getresidentSetSizeGroupSelection()
    {
        return m_sresidentSetSizeGroupSelection;
    }

    public double getvirtualMemorySize()
    {
        return m_dvirtualMemorySize;
    }
    public void setvirtualMemorySize(double value) throws com.ibm.ui.framework.IllegalUserDataException
    {
    	 m_dvirtualMemorySize = value;
    }

    public double getresidentSetSize()
    {
        return m_dresidentSetSize;
    }
    public void setresidentSetSize(double value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        m_dresidentSetSize = value;
    }

    public double getdataSegmentSize()
    {
        return m_ddataSegmentSize;
    }
    public void setdataSegmentSize(double value) throws com.ibm.ui.framework.IllegalUserDataException
    {
        m_ddataSegmentSize = value;
    }

    public double getstackSize()
    {
        return m_dstackSize;
    }
    public void setstackSize(double value) throws com.ibm.ui.framework.IllegalUserDataException
    {
    	 m_dstackSize = value;
    }

    public double getfileSize()
    {
    	 return m_dfileSize;
    }
    public void setfileSize(double value) throws com.ibm.ui.framework.IllegalUserDataException
    {
    	 m_dfileSize = value;
    }

    public double getnoOfOpenFileDescriptors()
    {
    	 return m_dnoOfOpenFileDescriptors;
    }
    public void setnoOfOpenFileDescriptors(double value) throws com.ibm.ui.framework.IllegalUserDataException
    {
    	 m_dnoOfOpenFileDescriptors = value;
    }
    
    

    /**
     * Persistent Search 
     * Getters/Setters to retrieve/store values
     */

	/**
	 * This method sets the Persistent Search status enabled/disabled.
	 *
	 * @param value boolean
	 * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
	 */
	public void setenablePSearch(boolean value) throws com.ibm.ui.framework.IllegalUserDataException
	{
	    m_benablePSearch = value;
	}

	/**
	 * This method returns Persistent Search status enabled/disabled.
	 */
	public boolean isenablePSearch()
	{
	    return m_benablePSearch;
	}

	/**
	 * This method sets the maximum number of persistent searches.
	 *
	 * @param value double
	 * @exception com.ibm.ui.framework.IllegalUserDataException The exception description.
	 */
	public void setnoOfConcurrentPSearches(double value) throws com.ibm.ui.framework.IllegalUserDataException
	{
		m_dnoOfConcurrentPSearches = value;
	}

	/**
	 * This method returns maximum number of persistent searches.
	 */
	public double getnoOfConcurrentPSearches()
	{
	    return m_dnoOfConcurrentPSearches;
	}


    /**
     * This is used by OverrideTaskPanelBean and its sub-class TaskPanelWizardBean
     * to populate the container during panel initialization.
     */
    public void load()
    {
    	
    }
    
    private void launchEditReferral()
    {
	    int iTempSelVal[] = utmServerPropBean.getSelectedRows("ConfReferralPanel.ReferralTable");

		// Check to see if they have selected a row
		if ( (iTempSelVal == null) || (iTempSelVal.length == 0) )
		{
			String[] theButtons = new String[1];
			theButtons[0] = GetMessage.getTaskMessage(resLoader_Console, "OK");
			TaskMessage tmRefMessage = new TaskMessage(utmServerPropBean, GetMessage.getTaskMessage(resLoader, "REFERRAL_SELECT_ENTRY"), TaskMessage.ERROR, theButtons, theButtons[0]);
			tmRefMessage.invoke();
			return;
		}

		ReferralBean refBean = new ReferralBean();
		refBean.setApplicationParms(myHashtable);
        refBean.setLdapCtx(accessCtx);
        refBean.setUserContext(ucServerPropBean);
        refBean.setRefValVector(vReferralVal);
        refBean.setIndex(iTempSelVal[0]);
        refBean.setAdminReferral(true);
        ReferralPanel	refPanel = new ReferralPanel(refBean);
        refPanel.setApplicationParms(myHashtable);
        refPanel.setParentUTM(utmServerPropBean);
        refPanel.setUserContext(ucServerPropBean);

        try
        {
            refPanel.init();
            utmServerPropBean.refreshElement("ConfReferralPanel.ReferralTable");
        }
        catch( Exception e)
        {
            IDSTrace.logError("Error in ServerPropertiesBean.addReferral " + e);
        }
    }
    
    /**
     * This method removes all referrals from the referrals vector
     * @return none
     */
    private void removeAllReferrals()
    {	
	    vReferralVal.clear();
        iTempRefVal = vReferralVal.size();
        setItemDescriptors();
    }
    
    /**
     * This method sets Item Descriptors for the table
     * @return none
     */
	private void setItemDescriptors()
	{
	         iTempRefVal = vReferralVal.size();
	         idReferralTable = new ItemDescriptor[vReferralVal.size()];
	         for (int i = 0; i < idReferralTable.length; i++)
	         {
    	        // Each row is keyed by its index as a string, for example "0", "1".
    	        idReferralTable[i] = new ItemDescriptor(i + "", (String)vReferralVal.elementAt(i));
	         }
	         boolean enable = (iTempRefVal > 0);
			 utmServerPropBean.setEnabled("ConfReferralPanel.ContextMenu2.RemoveItem", enable);
			 utmServerPropBean.setEnabled("ConfReferralPanel.ContextMenu2.EditItem",enable);
			 utmServerPropBean.setEnabled("ConfReferralPanel.ContextMenu2.RemoveAllItem",enable);
        utmServerPropBean.refreshElement("ConfReferralPanel.ReferralTable");
	}

    /**
     * This method is used to pass in the application parameters to be used in latter methods
     * @param myhashtable    passed in hashtable
     * @return none
     */
    public void setApplicationParms(Hashtable myhashtable)
    {
        myHashtable = myhashtable;
    }
}
