/*
 * Backs the panel that adds or edits a proxy partition base entry under the ProxyDB configuration
 * container, holding the form values that the task manager reads and writes through the getters
 * and setters. setUTM sets the caption and field states, and load reads the shared message bundle
 * and hides the health-check fields when they are not supported. On commit, verifyChanges checks
 * the base DN, then either binds a new entry or replaces changed attributes on the existing one,
 * and mirrors the result into the table kept by ManagePartitionBaseBean. setResourceLoader,
 * setEditMode and setUserCtx must run before setUTM and load, and setLdapCtx and
 * setManagePartitionBaseBean must run before verifyChanges.
 */
package com.ibm.ldap.admin.proxy;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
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

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;

public class PartitionBaseBean implements DataBean, TaskActionListener {

    // object classes of a partition base entry
    private static final String CONFIG_ENTRY_OBJCLASS = 
        "ibm-slapdConfigEntry";
    /**
     * A new entry gets objectclass values top, CONFIG_ENTRY_OBJCLASS and this one, added in
     * getAttributesForAdd.
     */
    private static final String BASE_ENTRY_OBJCLASS = 
        "ibm-slapdProxyBackendSplitContainer";
        
    /**
     * In edit mode this must hold the RDN of the existing entry, because editPartitionBase appends
     * the ProxyDB container suffix to it to form the full DN.
     */
    private String m_sDN;
    private String m_snameSplit;
    /**
     * Kept as a double for the form field but always truncated with an int cast before it is
     * compared or written, so 3.0 is written as "3" and 4.7 as "4".
     */
    private double m_dNumPartitions = 1;
    private String m_sBaseDN = "";
    private IDSUserManagement userMgmt;
    private IDSStatusManager statusManager;
    private DirContext ldapCtx;
    private UtResourceLoader resLoader;
    // Locale Specific Message Resource Bundle.
    private UtResourceLoader resLoaderIDS = null;
    private String strTaskName;
    private Hashtable paramHashtable;
    private UserTaskManager m_utm;
    private UserTaskManager parentUTM;
    private UserContext userCtx;
    private boolean isEditMode;
    private ManagePartitionBaseBean mpbBean;
    /**
     * Stays -1 unless setBaseIndex is called; it is passed to the duplicate base DN check and used
     * as the table row that editBaseInTable replaces.
     */
    private int baseIndex = -1;
    private String oldsplitName;
    /**
     * The old values are set only by the five-argument constructor and are the reference that
     * getModificationItemsForEdit compares against, so in edit mode with health check on, the old
     * auto fail back and high consistency values must not be null.
     */
    private String oldBaseDN;
    private int oldNumPartitions;
    private String oldAutoFailBack;
    private String oldProxyHighConsistency;
    private IDSLDAPConnect ldapCon;
    private LdapAccess ldapAccess;

    private String m_sAutoFailBack;
    private ValueDescriptor[] m_vdAutoFailBack; 
    private String m_sProxyHighConsistency;
    private ValueDescriptor[] m_vdProxyHighConsistency;
    
    /**
     * When false, load hides the health-check fields, and the split name and the two health-check
     * attributes are left out of a new entry and never modified on edit.
     */
    private boolean isHealthCheckSupported = false;

    /***************************************************************************
     * Default bean constructor.
     **************************************************************************/
    public PartitionBaseBean() {
    }

    /**
     * Used for editing: every value goes into both the current and the old field, so values the
     * user leaves alone produce no modification.
     */
    public PartitionBaseBean(String splitName, String oldbaseDN,
            int oldnumPart, String autoFailBack, String phchigh) {
        m_snameSplit = splitName;
        oldsplitName = splitName;
        m_sBaseDN = oldbaseDN;
        oldBaseDN = oldbaseDN;
        m_dNumPartitions = (double) oldnumPart;
        oldNumPartitions = oldnumPart;
        m_sAutoFailBack = autoFailBack;
        oldAutoFailBack = autoFailBack;
        m_sProxyHighConsistency = phchigh;
        oldProxyHighConsistency = phchigh;
    }

    public void setDN(String s) throws IllegalUserDataException {
        m_sDN = s;
    }
    
    /**
     * Return the DN value
     */
    public String getDN() {
        return m_sDN;
    }

    public void setNumPartitions(double d) throws IllegalUserDataException {
        m_dNumPartitions = d;
    }
    
    /**
     * 
     * @return the number of partitions
     */
    public double getNumPartitions() {
        return m_dNumPartitions;
    }

    public Capabilities getCapabilities() {
        return null;
    }

    /**
     * The base DN is checked first in both modes, so an invalid or duplicate DN stops the commit
     * before anything is written to the server.
     */
    public void verifyChanges() throws IllegalUserDataException {
        String msgKey = "MSG_ERROR_BASE_ADD";
        if (isEditMode)
            msgKey = "MSG_ERROR_BASE_EDIT";
        validatePartitionBaseDN(m_sBaseDN);
        try {
            if (isEditMode) {
                // If the partition count changed, the user must confirm. Declining writes nothing
                // and returns normally, so the commit still goes ahead with no server change.
                if (oldNumPartitions != (int) m_dNumPartitions) {
                    String confirmMsg = GetMessage.getTaskMessage(resLoader,
                            "CHANGE_NUMPARTITION_WAR");
                    if (getConfirmation(GetMessage.getTaskMessage(resLoaderIDS,
                            "SSL_YES"), GetMessage.getTaskMessage(resLoaderIDS,
                            "SSL_NO"), confirmMsg, m_utm)) {
                        editPartitionBase();
                    } 
                } else {
                    editPartitionBase();
                }
            } else {
                addPartitionBase();
            }
        } catch (IllegalUserDataException iude) {
            // Rethrown unchanged so specific messages, such as the partition limit or an invalid
            // DN, are not replaced by the generic add or edit error that the later catch blocks
            // produce.
            throw iude;
        } catch (NamingException ne) {
            ne.printStackTrace();
            IDSTrace.logError("Error in PartitionBaseBean verifyChanges : "
                            + ne.getMessage());
            throw new IllegalUserDataException(GetMessage.getTaskMessage(
                    resLoader, msgKey));
        } catch (Exception e) {
            e.printStackTrace();
            IDSTrace.logError("Error in PartitionBaseBean verifyChanges : "
                            + e.getMessage());
            throw new IllegalUserDataException(GetMessage.getTaskMessage(
                    resLoader, msgKey));
        }
    }

    /**
     * This method allows the Admin User to set the Base DN
     * 
     * @param baseDN
     * @throws IllegalUserDataException
     */
    public void setBaseDN(String baseDN) throws IllegalUserDataException {
        m_sBaseDN = baseDN;
    }

    /**
     * Return the base DN value
     */
    public String getBaseDN() {
        return m_sBaseDN;
    }

    /**
     * This method allows the Admin User to set the Split Name (Optional)
     * 
     * @param splitName
     * @throws IllegalUserDataException
     */
    public void setnameSplit(String splitName) throws IllegalUserDataException {
        m_snameSplit = splitName;
    }
    
    /**
     * Return the split name value
     */
    public String getnameSplit() {
        return m_snameSplit;
    }
    
    /**
     * 
     * @return List of auto fail back
     */
    public ValueDescriptor[] getAutoFailBackList() {
        return m_vdAutoFailBack;
    }

    /**
     * This method allows the Admin User to set the auto fail back value
     * 
     * @param autoFailBackValue
     * @throws IllegalUserDataException
     */
    public void setAutoFailBack(String autoFailBackValue) throws IllegalUserDataException {
        this.m_sAutoFailBack = autoFailBackValue;
    }
    
    /**
     * Return the auto fail back value
     */
    public String getAutoFailBack() {
        return m_sAutoFailBack;
    }

    /**
     * 
     * @return List of proxy high consistency value
     */
    public ValueDescriptor[] getProxyHighConsistencyList() {
        return m_vdProxyHighConsistency;
    }

    /**
     * This method allows the Admin User to set ProxyHighConsistency value
     * 
     * @param phcvalue
     * @throws IllegalUserDataException
     */
    public void setProxyHighConsistency(String phcvalue) throws IllegalUserDataException {
        m_sProxyHighConsistency = phcvalue;
    }
    
    /**
     * Return the proxy high consistency value
     */
    public String getProxyHighConsistency() {
        return m_sProxyHighConsistency;
    }

    /**
     * This method loads the message bundle and hides the health check fields
     * when health check is not supported
     */
    public void load() {
        // Reads userCtx, so setUserCtx must be called before load.
        resLoaderIDS = new UtResourceLoader("com.ibm.ldap.utilMessages",
                userCtx.getLocale());
        
        // When health check is unsupported, the hidden values are filled with the "Admin_No"
        // message text. That text still reaches the table row, but getAttributesForAdd and
        // getModificationItemsForEdit never send it to the server.
        if (!isHealthCheckSupported) {
            m_utm.setShown("String2", false);
            m_utm.setShown("AutoFailBack", false);
            m_utm.setShown("ProxyHighConsistency", false);
            m_snameSplit = GetMessage.getTaskMessage(resLoaderIDS,
                    "Admin_No");
            m_sAutoFailBack = GetMessage.getTaskMessage(resLoaderIDS,
                    "Admin_No"); 
            m_sProxyHighConsistency = GetMessage.getTaskMessage(resLoaderIDS,
                    "Admin_No");
        }
    }

    public void save() {
    }

    public void setApplicationParams(Hashtable in) {
        paramHashtable = in;
    }

    public void setResourceLoader(UtResourceLoader loader) {
        resLoader = loader;
    }

    public void setUserCtx(UserContext userContext) {
        userCtx = userContext;
    }

    public void setLdapCtx(DirContext con) {
        ldapCtx = con;
    }

    public void setLdapCon(IDSLDAPConnect con) {
        ldapCon = con;
    }

    /**
     * Sets the base RDN from the current time
     */
    private void setBaseRDN() {
        // The value is the current time in milliseconds as a decimal string.
        Long now = new Long(System.currentTimeMillis());
        m_sDN = "" + now;
    }

    /**
     * Set the base RDN.
     */
    public void setBaseRDN(String base) {
        m_sDN = base;
    }

    private void validateBaseDN(String baseDN) {
    }

    public void setParentUTM(UserTaskManager tm) {
        parentUTM = tm;
    }
    
    public void setHealthCheckSupported(boolean hcSupported) {
        isHealthCheckSupported = hcSupported;
    }

    /**
     * setCaption reads resLoader and isEditMode, so both must be set before this call. In edit
     * mode the two String fields become read-only and optional, so they cannot be changed or block
     * validation.
     */
    public void setUTM(UserTaskManager tm) {
        m_utm = tm;
        setCaption();
        if (isEditMode) {
            m_utm.setReadOnly("String1", true);
            m_utm.setMandatory("String1", false);

            m_utm.setReadOnly("String2", true);
            m_utm.setMandatory("String2", false);
        }
    }

    /**
     * The command is read but ignored, and no action is taken here.
     */
    public void actionPerformed(TaskActionEvent taskEvent) {
        taskEvent.getActionCommand();
    }

    public void setEditMode(boolean editMode) {
        isEditMode = editMode;
    }

    /**
     * Rejects a partition count lower than the highest partition index already in use under this
     * base. For example, a highest index of 4 with a new count of 3 throws MSG_NUM_PART_LIMIT,
     * while a count of 4 passes.
     */
    private void editPartitionBase() throws NamingException {
        String dn = m_sDN + ","
                + "cn=ProxyDB,cn=Proxy Backends,cn=IBM Directory,cn=Schemas,cn=Configuration";
        if (mpbBean.getMaxPartitionIndex(dn) > new Double(m_dNumPartitions)
                .intValue())
            throw new IllegalUserDataException(GetMessage.getTaskMessage(
                    resLoader, "MSG_NUM_PART_LIMIT"));
        ModificationItem[] mods = getModificationItemsForEdit();
        // Apply the changes if there are any.
        if (mods.length > 0) {
            ldapCtx.modifyAttributes(m_sDN + ","
                    + "cn=ProxyDB,cn=Proxy Backends,cn=IBM Directory,cn=Schemas,cn=Configuration", mods);
            mpbBean.editBaseInTable(new String[] {m_sDN, m_snameSplit, m_sBaseDN, (int) m_dNumPartitions + "", m_sAutoFailBack, m_sProxyHighConsistency},
                    baseIndex);
        }
    }

    private void addPartitionBase() throws NamingException {
        
        setBaseRDN();
        // The RDN is built from the base DN in quotes, so the base "o=sample" gives cn="o=sample
        // split", and this RDN is what the table row stores. The m_sDN timestamp set just above is
        // not used in the bind.
        String rdn = "cn=\"" + m_sBaseDN + " split\"";
        // Binding a null object with attributes creates the entry. If an entry with this RDN
        // already exists, the NamingException becomes the generic add error in verifyChanges.
        ldapCtx.bind(rdn + ","
                + "cn=ProxyDB,cn=Proxy Backends,cn=IBM Directory,cn=Schemas,cn=Configuration", null,
                getAttributesForAdd());

        // Update the base in table
        mpbBean.addNewBaseToTable(new String[] {rdn, m_snameSplit, m_sBaseDN, (int) m_dNumPartitions + "", m_sAutoFailBack, m_sProxyHighConsistency});
    }

    /**
     * Builds one REPLACE item per changed value. The health-check comparisons trim and ignore
     * case, so "TRUE " against "true" counts as unchanged.
     */
    private ModificationItem[] getModificationItemsForEdit() {
        List mods = new ArrayList();
        ModificationItem[] mods1 = {};
        if (oldNumPartitions != (int) m_dNumPartitions) {
            mods.add(new ModificationItem(DirContext.REPLACE_ATTRIBUTE,
                    new BasicAttribute("ibm-slapdProxyNumPartitions",
                            (int) m_dNumPartitions + "")));
        }
        if (isHealthCheckSupported) {
            if (!(oldAutoFailBack.trim()).equalsIgnoreCase(m_sAutoFailBack.trim())) {
                mods.add(new ModificationItem(DirContext.REPLACE_ATTRIBUTE,
                        new BasicAttribute("ibm-slapdProxyAutoFailBack", m_sAutoFailBack)));
            }
            
            if (!(oldProxyHighConsistency.trim()).equalsIgnoreCase(m_sProxyHighConsistency.trim())) {
                mods.add(new ModificationItem(DirContext.REPLACE_ATTRIBUTE,
                        new BasicAttribute("ibm-slapdProxyHighConsistency", m_sProxyHighConsistency)));
            }
        }

        // The raw list is copied element by element into the typed array that modifyAttributes
        // needs; an empty array means no change.
        mods1 = new ModificationItem[mods.size()];

        for (int i = 0; i < mods1.length; i++)
            mods1[i] = (ModificationItem) mods.get(i);
        return mods1;
    }

    /**
     * This method builds the attributes of a new partition base entry
     * 
     * @return the attributes for the new entry
     */
    private Attributes getAttributesForAdd() {
        Attributes attrs = new BasicAttributes();
        BasicAttribute ba_objectclass = new BasicAttribute("objectclass",
                "top");
        ba_objectclass.add(CONFIG_ENTRY_OBJCLASS);
        ba_objectclass.add(BASE_ENTRY_OBJCLASS);
        attrs.put(ba_objectclass);
        attrs.put(new BasicAttribute("cn", m_sBaseDN + " split"));
        
        // The split name is included only when health check is supported.
        if (isHealthCheckSupported) {
            attrs.put(new BasicAttribute("ibm-slapdProxySplitName", m_snameSplit
                    + ""));
        }
        attrs.put(new BasicAttribute("ibm-slapdProxyPartitionBase", m_sBaseDN));
        attrs.put(new BasicAttribute("ibm-slapdProxyNumPartitions",
                (int) m_dNumPartitions + ""));
        if (isHealthCheckSupported) {
            // Missing health-check values default to "true" for auto fail back and "false" for
            // high consistency. The defaults are stored back into the fields, so the table row
            // added afterwards shows them too.
            if (m_sAutoFailBack == null) {
                m_sAutoFailBack = "true";
            }
            attrs.put(new BasicAttribute("ibm-slapdProxyAutoFailBack",
                    m_sAutoFailBack));
            if (m_sProxyHighConsistency == null) {
                m_sProxyHighConsistency = "false";
            }
            attrs.put(new BasicAttribute("ibm-slapdProxyHighConsistency",
                    m_sProxyHighConsistency));
        }
        return attrs;
    }

    /**
     * This method gets the user confirmation
     * 
     * @param dString1
     * @param dString2
     * @param aMessage
     * @param aTaskManager
     * @return true if the first choice was selected
     */
    public boolean getConfirmation(String dString1, String dString2,
            String aMessage, UserTaskManager aTaskManager) {
        String[] dArray = { dString1, dString2 };
        // The second choice is passed as the default, and invoke returns the index of the chosen
        // button. Only index 0, the first choice, returns true; any other result, including the
        // default, returns false.
        int request = new TaskMessage(aTaskManager, aMessage,
                TaskMessage.QUESTION, dArray, dArray[1]).invoke();
        if (request == 0) {
            return true;
        } else {
            return false;
        }
    }

    private void setCaption() {
        String caption = GetMessage.getTaskMessage(resLoader,
                "CAPTION_ADD_BASE");
        if (isEditMode)
            caption = GetMessage.getTaskMessage(resLoader, "CAPTION_EDIT_BASE");
        // The caption text on AddParBase is chosen by mode, which is why isEditMode must be set
        // before setUTM.
        m_utm.setCaptionText("AddParBase", caption);
    }

    private void validatePartitionBaseDN(String strDN)
            throws IllegalUserDataException {
        try {
            // A failure to get the name parser is reported as the same invalid DN message as a DN
            // that does not parse.
            NameParser nameParser = ldapCtx.getNameParser("");
            if (!IDSUtils.isValidDN(strDN, nameParser)) {
                throw new IllegalUserDataException(GetMessage.getTaskMessage(
                        resLoader, "ADD_SPLIT_MSG_INVALID_DN"));
            }
        } catch (NamingException e) {
            throw new IllegalUserDataException(GetMessage.getTaskMessage(
                    resLoader, "ADD_SPLIT_MSG_INVALID_DN"));
        }
        // Runs only after the DN is well formed. The row index lets ManagePartitionBaseBean check
        // for a duplicate against the row being edited.
        mpbBean.checkForDuplicateBaseDN(m_sBaseDN, baseIndex);
    }

    public void setManagePartitionBaseBean(ManagePartitionBaseBean bean) {
        mpbBean = bean;
    }

    public void setBaseIndex(int index) {
        baseIndex = index;
    }
}
