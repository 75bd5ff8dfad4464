/*
 * Reads the connection-management settings of a directory server's configuration entry into fields
 * bound to a task panel, and writes the values the user changed back to the server. initBean must
 * run first, after setUC, setUTM and setTaskName. It logs on if no connection exists yet, loads
 * the attributes of "cn=Connection Management, cn=Front End, cn=Configuration" into
 * searchResultsHash, copies each attribute it finds into its field, and reads the server version
 * to set is61Version. On Apply, actionPerformed stores the panel values into the fields and calls
 * verifyChanges. verifyChanges writes only the settings that differ from searchResultsHash,
 * updates the hash, and reports through IDSStatusManager. destroyContext closes the contexts.
 */
package com.ibm.ldap.admin.ConnectionProperties;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.Configuration.ObjectNode;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.ldap.LdapContext;

public class ManageConPropBean implements DataBean, TaskActionListener
{
    // Private variables

    // variables used in GUI and variables used to store values inputed by user
    private boolean m_bEnableAnonConn = true;
    /**
     * These are defaults used when the configuration entry lacks the matching attribute; initBean
     * replaces each one from searchResultsHash when the attribute is present. The values are
     * doubles, but verifyChanges writes most of them as truncated integers.
     */
    private double m_dAnonCleanupThresh = 1000.0;
    private double m_dAuthCleanupThresh = 1100.0;
    private double m_dAllCleanupThresh = 1200.0;
    private double m_dIdleTimeOut = 300.0;
    private double m_dMaxBlockwTo = 120.0;
    private boolean m_bEnableET = true;
    private double m_dPendReqThresh = 50.0;
    private double m_dTimeThresh = 60.0;
    /**
     * Holds localized display text, not the stored code. initBean turns the codes S, T, SAT and
     * SOT into messages, and verifyChanges turns the messages back into codes. It stays null
     * unless the entry has ibm-slapdethreadactivate, and verifyChanges reads it whenever
     * is61Version is false.
     */
    private String m_sETCriteria = null;
    private ValueDescriptor[] m_vdETCriteria = new ValueDescriptor[0];

    /**
     * These are scratch results shared by the getXxxConfig helpers. Each call overwrites them, so
     * a value is only meaningful right after the call that set it.
     */
    private double dValue = 0.0;
    private String strValue = null;
    private boolean boolValue = false;

    /**
     * Created by serverLogon only while null, so later initBean calls reuse the same connection;
     * destroyContext closes it.
     */
    private IDSLDAPConnect ldapcon = null;
    LdapContext accessCtx = null;
    private ObjectNode objectnode = null;
    private Attributes attrConf = null;
    /**
     * Maps attribute names of the configuration entry to their values. initBean fills it, and
     * verifyChanges updates it after each write, so the next Apply compares against what was last
     * written rather than what was first read. It is null until initBean runs, and getStrConfig
     * reads it without a null check.
     */
    private Hashtable searchResultsHash = null;
    /**
     * Key under which every status message of this bean is posted to the status manager.
     */
    private String strTaskName = null;

    UserTaskManager connprop_utm;
    UserContext connprop_uc;
    private LdapAccess ldapaccess;
    private IDSStatusManager statman;
    private IDSUserManagement userMgmt;
    private UtResourceLoader resLoader;
    private UtResourceLoader resLoader_Console;
    private boolean isOS400Server = false;
    /**
     * True when the server's vendorversion parses to 6.1 or more. It hides the four
     * emergency-thread settings and changes which element name counts as Apply.
     */
    private boolean is61Version;

    public void setTaskName(String strTaskName)
    {
        this.strTaskName = strTaskName;
    }

    public UserTaskManager getUTM()
    {
        return connprop_utm;
    }

    public void setUTM(UserTaskManager inutm)
    {
        connprop_utm = inutm;
    }

    public UserContext getUC()
    {
        return connprop_uc;
    }

    public void setUC(UserContext inuc)
    {
        connprop_uc = inuc;
    }

    public boolean isEnableAnonConn()
    {
        return m_bEnableAnonConn;
    }

    public void setEnableAnonConn(boolean bEnableAnonConn) throws IllegalUserDataException
    {
        m_bEnableAnonConn = bEnableAnonConn;
    }

    public double getAnonCleanupThresh()
    {
        return m_dAnonCleanupThresh;
    }

    public void setAnonCleanupThresh(double dAnonCleanupThresh) throws IllegalUserDataException
    {
        m_dAnonCleanupThresh = dAnonCleanupThresh;
    }

    public double getAuthCleanupThresh()
    {
        return m_dAuthCleanupThresh;
    }

    public void setAuthCleanupThresh(double dAuthCleanupThresh) throws IllegalUserDataException
    {
        m_dAuthCleanupThresh = dAuthCleanupThresh;
    }

    public double getAllCleanupThresh()
    {
        return m_dAllCleanupThresh;
    }

    public void setAllCleanupThresh(double dAllCleanupThresh) throws IllegalUserDataException
    {
        m_dAllCleanupThresh = dAllCleanupThresh;
    }

    public double getIdleTimeOut()
    {
        return m_dIdleTimeOut;
    }

    public void setIdleTimeOut(double dIdleTimeOut) throws IllegalUserDataException
    {
        m_dIdleTimeOut = dIdleTimeOut;
    }

    public double getMaxBlockwTo()
    {
        return m_dMaxBlockwTo;
    }

    public void setMaxBlockwTo(double dMaxBlockwTo) throws IllegalUserDataException
    {
        m_dMaxBlockwTo = dMaxBlockwTo;
    }

    public boolean isEnableET()
    {
        return m_bEnableET;
    }

    public void setEnableET(boolean bEnableET) throws IllegalUserDataException
    {
        m_bEnableET = bEnableET;
    }

    public double getPendReqThresh()
    {
        return m_dPendReqThresh;
    }

    public void setPendReqThresh(double dPendReqThresh) throws IllegalUserDataException
    {
        m_dPendReqThresh = dPendReqThresh;
    }

    public double getTimeThresh()
    {
        return m_dTimeThresh;
    }

    public void setTimeThresh(double dTimeThresh) throws IllegalUserDataException
    {
        m_dTimeThresh = dTimeThresh;
    }

    public String getETCriteria()
    {
        return m_sETCriteria;
    }

    public void setETCriteria(String sETCriteria) throws IllegalUserDataException
    {
        m_sETCriteria = sETCriteria;
    }

    public ValueDescriptor[] getETCriteriaList()
    {
        return m_vdETCriteria;
    }

    public Capabilities getCapabilities()
    {
        return null;
    }

    /**
     * Parses the text from getStrConfig; for example "1000" gives 1000.0. An absent attribute
     * yields "", and Double.parseDouble throws NumberFormatException on it, so callers test
     * containsKey first.
     */
    public double getDoubleConfig(String str)
    {
        strValue = getStrConfig(str);

        dValue = Double.parseDouble(strValue);

        return dValue;
    }

    /**
     * Returns the boolean value of the attribute
     *
     * @param str
     *            Attribute name
     */
    public boolean getBoolConfig(String str)
    {
        // Any text other than a case-insensitive "true", including the "" returned for an absent
        // attribute, gives false.
        strValue = getStrConfig(str);

        if (strValue.equalsIgnoreCase("true"))
            boolValue = true;
        else
            boolValue = false;

        return boolValue;
    }

    /**
     * Returns the String value of the attribute
     *
     * @param str
     *            Attribute name
     */
    public String getStrConfig(String str)
    {
        // Reset first, so an absent attribute returns "" and not the value left by an earlier
        // call.
        strValue = "";

        if (searchResultsHash.containsKey(str))
            strValue = (searchResultsHash.get(str)).toString();

        return strValue;
    }

    public void verifyChanges() throws IllegalUserDataException
    {
        // Each setting below follows the same pattern: write it only if the hash lacks the
        // attribute or the field differs from the stored value, OR setConfig's result into retval,
        // record the new text in the hash, and mark anyChange.
        BasicAttributes attrs = new BasicAttributes();
        int intValue;
        int intValue1;
        int intValue2;
        int intValue3;
        int intValue4;
        int intValue5;
        int intValue6;

        boolean anyChange = false;
        int retval = 0;

        try
        {
            Attribute attr = null;
            // The || short-circuits, so getBoolConfig runs only when the key exists.
            if (!searchResultsHash.containsKey("ibm-slapdallowanon") || (m_bEnableAnonConn != getBoolConfig("ibm-slapdallowanon")))
            {
                retval |= ldapaccess.setConfig("ibm-slapdallowanon", m_bEnableAnonConn, "cn=Connection Management, cn=Front End, cn=Configuration");
                // Stored as "true" or "false", so getBoolConfig reads the new value back correctly
                // on the next Apply.
                String theValue = "" + m_bEnableAnonConn;
                searchResultsHash.put("ibm-slapdallowanon", theValue.trim());
                anyChange = true;
            }
            // intValue() truncates. A field of 1000.7 is written and cached as "1000", so on the
            // next Apply 1000.7 still differs from 1000.0 and the write repeats.
            intValue = new Double(m_dAnonCleanupThresh).intValue();
            if (!searchResultsHash.containsKey("ibm-slapdanonreapingthreshold") || (m_dAnonCleanupThresh != getDoubleConfig("ibm-slapdanonreapingthreshold")))
            {
                String theValue = "" + intValue;
                retval |= ldapaccess.setConfig("ibm-slapdanonreapingthreshold", theValue, "cn=Connection Management, cn=Front End, cn=Configuration");
                searchResultsHash.put("ibm-slapdanonreapingthreshold", theValue.trim());
                anyChange = true;
            }
            intValue1 = new Double(m_dAuthCleanupThresh).intValue();
            if (!searchResultsHash.containsKey("ibm-slapdboundreapingthreshold") || (m_dAuthCleanupThresh != getDoubleConfig("ibm-slapdboundreapingthreshold")))
            {
                String theValue = "" + intValue1;
                retval |= ldapaccess.setConfig("ibm-slapdboundreapingthreshold", theValue, "cn=Connection Management, cn=Front End, cn=Configuration");
                searchResultsHash.put("ibm-slapdboundreapingthreshold", theValue.trim());
                anyChange = true;
            }
            intValue2 = new Double(m_dAllCleanupThresh).intValue();
            if (!searchResultsHash.containsKey("ibm-slapdallreapingthreshold") || (m_dAllCleanupThresh != getDoubleConfig("ibm-slapdallreapingthreshold")))
            {
                String theValue = "" + intValue2;
                retval |= ldapaccess.setConfig("ibm-slapdallreapingthreshold", theValue, "cn=Connection Management, cn=Front End, cn=Configuration");
                searchResultsHash.put("ibm-slapdallreapingthreshold", theValue.trim());
                anyChange = true;
            }
            intValue3 = new Double(m_dIdleTimeOut).intValue();
            attr = null;
            if (!searchResultsHash.containsKey("ibm-slapdidletimeout") || (m_dIdleTimeOut != getDoubleConfig("ibm-slapdidletimeout")))
            {
                String theValue = "" + intValue3;
                // Unlike its neighbours, this passes the double field itself to setConfig, while
                // the hash records the truncated integer text.
                retval |= ldapaccess.setConfig("ibm-slapdidletimeout", m_dIdleTimeOut, "cn=Connection Management, cn=Front End, cn=Configuration");
                searchResultsHash.put("ibm-slapdidletimeout", theValue.trim());
                anyChange = true;
            }

            intValue4 = new Double(m_dMaxBlockwTo).intValue();
            attr = null;
            if (!searchResultsHash.containsKey("ibm-slapdwritetimeout") || (m_dMaxBlockwTo != getDoubleConfig("ibm-slapdwritetimeout")))
            {
                String theValue = "" + intValue4;
                retval |= ldapaccess.setConfig("ibm-slapdwritetimeout", theValue, "cn=Connection Management, cn=Front End, cn=Configuration");
                searchResultsHash.put("ibm-slapdwritetimeout", theValue.trim());
                anyChange = true;
            }

            // The emergency-thread attributes are compared and written only for servers below 6.1,
            // matching initBean, which reads them only there.
            if (!is61Version)
            {
                attr = null;

                if (!searchResultsHash.containsKey("ibm-slapdethreadenable") || (m_bEnableET != getBoolConfig("ibm-slapdethreadenable")))
                {
                    retval |= ldapaccess.setConfig("ibm-slapdethreadenable", m_bEnableET, "cn=Connection Management, cn=Front End, cn=Configuration");
                    String theValue = "" + m_bEnableET;
                    searchResultsHash.put("ibm-slapdethreadenable", theValue.trim());
                    anyChange = true;
                }

                attr = null;

                intValue5 = new Double(m_dPendReqThresh).intValue();
                if (!searchResultsHash.containsKey("ibm-slapdesizethreshold") || (m_dPendReqThresh != getDoubleConfig("ibm-slapdesizethreshold")))
                {
                    String theValue = "" + intValue5;
                    // This passes the int itself to setConfig, not its text.
                    retval |= ldapaccess.setConfig("ibm-slapdesizethreshold", intValue5, "cn=Connection Management, cn=Front End, cn=Configuration");
                    searchResultsHash.put("ibm-slapdesizethreshold", theValue.trim());
                    anyChange = true;
                }

                attr = null;

                String theValue = null;
                // Maps the localized choice back to the stored code by comparing it with the SOT,
                // TIMEONLY and SAT messages. Any other text, including the SIZEONLY message,
                // becomes "S".
                if (m_sETCriteria.equalsIgnoreCase(GetMessage.getTaskMessage(resLoader, "SOT")))
                    theValue = "SOT";
                else if (m_sETCriteria.equalsIgnoreCase(GetMessage.getTaskMessage(resLoader, "TIMEONLY")))
                    theValue = "T";
                else if (m_sETCriteria.equalsIgnoreCase(GetMessage.getTaskMessage(resLoader, "SAT")))
                    theValue = "SAT";
                else
                    theValue = "S";

                // compareToIgnoreCase treats a stored "s" as equal to "S", so a case difference
                // alone triggers no write.
                if ((!searchResultsHash.containsKey("ibm-slapdethreadactivate") || (theValue.compareToIgnoreCase(getStrConfig("ibm-slapdethreadactivate")) != 0))
                    && (theValue != null && !theValue.equals("")))
                {
                    retval |= ldapaccess.setConfig("ibm-slapdethreadactivate", theValue, "cn=Connection Management, cn=Front End, cn=Configuration");
                    searchResultsHash.put("ibm-slapdethreadactivate", theValue.trim());
                    anyChange = true;
                }
                intValue6 = new Double(m_dTimeThresh).intValue();
                if (!searchResultsHash.containsKey("ibm-slapdetimethreshold") || (m_dTimeThresh != getDoubleConfig("ibm-slapdetimethreshold")))
                {
                    theValue = "" + intValue6;
                    // Passes the double field, while the hash keeps the truncated integer text.
                    retval |= ldapaccess.setConfig("ibm-slapdetimethreshold", m_dTimeThresh, "cn=Connection Management, cn=Front End, cn=Configuration");
                    searchResultsHash.put("ibm-slapdetimethreshold", theValue.trim());
                    anyChange = true;
                }

            } // end !is61

            // The completion message depends only on whether some attribute was written, not on
            // the values setConfig returned.
            if (anyChange == false)
            {
                statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "NOUPDATE", true));
            }
            else
            {
                statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader_Console, "STATUS_MSG_SUCCESS", true));
            }

            // A nonzero result from any setConfig call posts the STARTSERVER message after the
            // completion message.
            if (retval != 0)
            {
                statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "STARTSERVER", true));
            }

        }
        catch (NullPointerException n)
        {
            n.printStackTrace();

            IDSTrace.logError("Error in ManageConPropBean.verifyChanges " + n);
            statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UPDATEERROR", true));
            throw new IllegalUserDataException(n.toString());
        }
        catch (Exception e)
        {
            IDSTrace.logError("Error in ManageConPropBean.verifyChanges " + e);
            statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UPDATEERROR", true));
        }
        // Pushes the field values back to the panel; this runs after success and after any
        // exception other than a NullPointerException.
        connprop_utm.refreshAllElements();
    }

    public void save()
    {
    }

    /**
     * The data itself is read in initBean; load only refreshes the panel from the fields.
     */
    public void load()
    {
        connprop_utm.refreshAllElements();
    }

    /**
     * Returns 0 when a context was obtained and 1 on failure. If the first getDirCtx throws, it
     * rebuilds the connection with the extra true argument; when that retry's getDirCtx succeeds
     * it returns 2, and if that also throws the result stays 1. initBean treats 2 as a failure as
     * well and reports it as daemon mode.
     */
    private int serverLogon()
    {
        int retval = 1;

        // The user object in the context holds both the current IDSUser and the IDSServersInfo;
        // the server is looked up by the user's server name.
        IDSUserManagement userObject = (IDSUserManagement) connprop_uc.getUserObject();
        IDSUser currIDSUser = (IDSUser) userObject.getObject("IDSUser");
        isOS400Server = currIDSUser.isOS400Server();
        IDSServersInfo serversObject = (IDSServersInfo) userObject.getObject("IDSServersInfo");
        IDSServerInfo currIDSServer = serversObject.getServer(currIDSUser.getServerName());

        ldapcon = new IDSLDAPConnect(currIDSUser, currIDSServer);
        try
        {
            if (ldapcon.getDirCtx() != null)
            {
                retval = 0;
            }
            else
            {
                IDSTrace.logError("Error: cannot connect to LDAP Server");
            }
        }
        catch (Exception e)
        {
            IDSTrace.logError("Error: cannot connect to LDAP Server" + e);

            // retry the connection, as the server may be in daemon mode
            ldapcon = new IDSLDAPConnect(currIDSUser, currIDSServer, true);
            try
            {
                ldapcon.getDirCtx();
                retval = 2; // daemon mode
            }
            catch (Exception ex)
            {
            }
        }
        return retval;
    }

    public void actionPerformed(TaskActionEvent inActionEvent)
    {
        // The Apply element has a different name on 6.1+ panels, so is61Version must already be
        // set by initBean.
        if (inActionEvent.getElementName().compareToIgnoreCase(is61Version ? "Apply" : "MainButtons.Apply") == 0)
        {
            // storeAllElements must come first so the fields hold the user's input before
            // verifyChanges compares them.
            connprop_utm.storeAllElements();
            verifyChanges();
        }
    }

    /**
     * Initialize the variables
     */
    public void initBean() throws ServerAdminException
    {
        // load the strings from the correct properties file.
        resLoader = new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages",connprop_uc.getLocale());
        resLoader_Console = new UtResourceLoader("com.ibm.ldap.utilMessages", connprop_uc.getLocale());

        // Extract the IDSStatusManager so we can put the results we need
        userMgmt = ((IDSUserManagement) connprop_uc.getUserObject());
        statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
        // Marks the task ready with an empty message before any connection attempt.
        statman.putReady(strTaskName, "");
        int status = 1;
        try
        {
            // initialize the LDAPConnect only if it has to.
            if (ldapcon == null)
            {
                status = serverLogon();
                if (status != 0)
                {
                    // Caught by the handler below, which uses status to pick the daemon-mode or
                    // the generic connection message.
                    throw new ServerAdminException();
                }
            }

            ldapaccess = new LdapAccess(ldapcon, connprop_utm);

            accessCtx = ldapaccess.initializeDirContext();
            searchResultsHash = new Hashtable();
            String oName = "cn=Connection Management, cn=Front End, cn=Configuration";
            objectnode = ldapaccess.initializeObjectNode(oName);
            // The attributes of the first object in the node are turned into the name-to-value
            // hash that every later comparison uses.
            attrConf = objectnode.getObjectAttributes(0);
            searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);

            if (searchResultsHash.containsKey("ibm-slapdallowanon"))
            {
                m_bEnableAnonConn = getBoolConfig("ibm-slapdallowanon");
            }

            if (searchResultsHash.containsKey("ibm-slapdallreapingthreshold"))
            {
                m_dAllCleanupThresh = getDoubleConfig("ibm-slapdallreapingthreshold");
            }

            if (searchResultsHash.containsKey("ibm-slapdanonreapingthreshold"))
            {
                m_dAnonCleanupThresh = getDoubleConfig("ibm-slapdanonreapingthreshold");
            }

            if (searchResultsHash.containsKey("ibm-slapdboundreapingthreshold"))
            {
                m_dAuthCleanupThresh = getDoubleConfig("ibm-slapdboundreapingthreshold");
            }

            // Read after the connection settings above. A null version leaves is61Version false.
            // For example, "6.0" gives false and "6.1" gives true. Text that is not a plain number
            // makes new Double throw NumberFormatException, which this try does not catch, so it
            // leaves initBean.
            String version = getServerVersion();
            // Reset before the check, so a repeated initBean against an older server does not keep
            // an earlier true.
            is61Version = false;
            if (version != null)
            {
                if (new Double(version).doubleValue() >= 6.1)
                {
                    is61Version = true;
                }
            }

            if (is61Version == false)
            {
                if (searchResultsHash.containsKey("ibm-slapdesizethreshold"))
                {
                    m_dPendReqThresh = getDoubleConfig("ibm-slapdesizethreshold");
                }

                if (searchResultsHash.containsKey("ibm-slapdethreadactivate"))
                {
                    m_sETCriteria = getStrConfig("ibm-slapdethreadactivate");

                    // Converts the stored code to its localized text for display; an unrecognised
                    // code is left as stored.
                    if (m_sETCriteria.equalsIgnoreCase("s"))
                        m_sETCriteria = GetMessage.getTaskMessage(resLoader, "SIZEONLY");
                    else if (m_sETCriteria.equalsIgnoreCase("T"))
                        m_sETCriteria = GetMessage.getTaskMessage(resLoader, "TIMEONLY");
                    else if (m_sETCriteria.equalsIgnoreCase("SAT"))
                        m_sETCriteria = GetMessage.getTaskMessage(resLoader, "SAT");
                    else if (m_sETCriteria.equalsIgnoreCase("SOT"))
                        m_sETCriteria = GetMessage.getTaskMessage(resLoader, "SOT");
                }

                if (searchResultsHash.containsKey("ibm-slapdethreadenable"))
                {
                    m_bEnableET = getBoolConfig("ibm-slapdethreadenable");
                }

                if (searchResultsHash.containsKey("ibm-slapdetimethreshold"))
                {
                    m_dTimeThresh = getDoubleConfig("ibm-slapdetimethreshold");
                }
            }

            if (searchResultsHash.containsKey("ibm-slapdidletimeout"))
            {
                m_dIdleTimeOut = getDoubleConfig("ibm-slapdidletimeout");
            }

            if (searchResultsHash.containsKey("ibm-slapdwritetimeout"))
            {
                m_dMaxBlockwTo = getDoubleConfig("ibm-slapdwritetimeout");
            }
        }
        catch (ServerAdminException se)
        {
            // Status 2 means only the daemon-mode retry connected.
            if (status == 2)
            {
                // show the message about being in daemon mode
                statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader_Console, "STATUS_MSG_CANNOT_DAEMON_MODE", true));
            }
            else
            {
                // show the generic cannot connect to server error
                statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader_Console, "STR_SERVER_CONNECT_ERROR", true));
            }

            IDSTrace.logError("Error in ManageConPropBean.initBean Cannot connect to server");
            // Thrown again so the caller knows initialization failed after the message was posted.
            throw new ServerAdminException();
        }
    }

    /**
     * Closes the directory context first and then the connection. A NamingException from the first
     * close skips the second.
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
        catch(NamingException ne)
        {
            IDSTrace.logError("Error: cannot close the context");
        }
    }

    /**
     * Reads vendorversion from the entry with the empty name, the root DSE. Returns null when the
     * context cannot be obtained, when the attribute is absent, or on any exception.
     */
    private String getServerVersion()
    {
        LdapContext oCtx = null;

        try
        {
            oCtx = ldapcon.getDirCtx();
        }
        catch (NamingException e)
        {
            e.printStackTrace();
            return null;
        }

        Attributes oAttrs = null;
        Attribute oAttr = null;
        String rc = null;

        String[] strArrAttrName = new String[1];
        strArrAttrName[0] = "vendorversion";

        try
        {
            oAttrs = oCtx.getAttributes("", strArrAttrName);
            oAttr = oAttrs.get("vendorversion");

            if (oAttr == null)
            {
                return null;
            }
            else
            {
                rc = oAttr.get().toString();
                return rc;
            }
        }
        catch (OperationNotSupportedException one)
        {
            one.printStackTrace();
            return null;
        }
        catch (Exception ne)
        {
            ne.printStackTrace();
            return null;

        }
    }

    public boolean isIs61Version()
    {
        return is61Version;
    }

    /**
     * Overrides the value that initBean derives from the server version; actionPerformed and
     * verifyChanges use whichever value was set last.
     */
    public void setIs61Version(boolean is61Version)
    {
        this.is61Version = is61Version;
    }
}
