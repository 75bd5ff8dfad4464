/*
 * Backs a task UI for defining or editing an LDAP object class. It holds the class's name,
 * description, OID, type, superior classes and required and optional attribute lists, and turns
 * them into a schema definition string. populateData reads the server's schema nodes into working
 * vectors: available attributes (attrVector), required (mustAttr), optional (selectedAttr), chosen
 * superiors (vecSelObjClasses) and the remaining classes (vecAvailObjClasses). actionPerformed
 * moves names between these vectors by selected row index and asks m_utm3 to refresh, while the
 * list getters rebuild ValueDescriptor arrays from the vectors. setUTM and setUC must come before
 * load and populateData, which read m_utm3 and user.
 */
package com.ibm.ldap.admin.schemaobject;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.dirEntry.AttributeContainerNode;
import com.ibm.ldap.admin.dirEntry.AttributeDefNode;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ObjectClassNode;
import com.ibm.ldap.admin.dirEntry.ObjectclassesContainerNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.admin.utils.LDAPStrCmpIgnore;
import com.ibm.ldap.admin.utils.LDAPUtilities;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.TaskSelectionEvent;
import com.ibm.ui.framework.TaskSelectionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * Base Bean for attribute and objectclass.
 */
public abstract class SchemaObjectBean implements DataBean,
        TaskActionListener, TaskSelectionListener {

    /**
     * Task manager used to read selected rows, store and refresh UI elements and enable buttons;
     * nearly every method after construction dereferences it.
     */
    protected UserTaskManager m_utm3;

    private ObjectClassNode objClassNode;

    private AttributeContainerNode attConNode = null;

    /**
     * Names of attributes offered as available, meaning those not in the required, optional or
     * inherited lists. Row indexes from Attributes.cb_AvailableAttrs are used directly as indexes
     * into this vector, so its order must match the displayed list.
     */
    private Vector attrVector;

    /**
     * Optional (MAY) attribute names; lb_OptionalSel row indexes point into this vector.
     */
    private Vector selectedAttr;

    /**
     * Required (MUST) attribute names; lb_ReqdSelected row indexes point into this vector.
     */
    private Vector mustAttr;

    private Vector alphaOclassNodes;

    /**
     * Names of the chosen superior classes, written joined by " $ " into the SUP part of
     * getNewObjClass.
     */
    protected Vector vecSelObjClasses = new Vector();

    /**
     * Class names offered as possible superiors; addClass and removeClass move names between this
     * vector and vecSelObjClasses.
     */
    private Vector vecAvailObjClasses = new Vector();

    /**
     * Inherited required names, cleared and rebuilt on every populateInheritedAttrs call.
     */
    private Vector vecInheritMust = new Vector();

    /**
     * Inherited optional names, rebuilt the same way as vecInheritMust.
     */
    private Vector vecInheritMay = new Vector();

    /**
     * Titles of the current or first entry in each attribute list, set by the list getters and by
     * the framework through the setters.
     */
    private String m_sAvailableAttrs = null;

    private String m_sOptionalSel = null;

    private String m_sOptionalInherit = null;

    private String m_sReqdSelected = null;

    private String m_sReqdInherit = null;

    private String strName = null;

    private String strTmp = null;

    private String strObjType = null;

    protected String strObjName = null;

    protected String m_stb_Name = null;

    private String m_stb_Desc = null;

    protected String m_stb_OID = null;

    private int iAvail = 0;

    private int iSel = 0;

    /**
     * Mode flags: FORADD builds a new class and FOREDIT edits strObjName; when FORADD is false,
     * populateData and serverLogon look up strObjName on the server.
     */
    protected boolean FORADD = false;

    protected boolean FOREDIT = false;

    protected boolean FORCOPY = false;

    /**
     * One-element array naming the selected type element, of the form "General.<TYPE>", set by
     * populateData.
     */
    private String[] m_sObjectClassTypeSelection = new String[1];

    private ValueDescriptor[] m_cdcb_SUP;

    /**
     * Default superior shown in General.cb_SUP; in add mode populateData replaces it with
     * strObjName.
     */
    private String m_scb_SUP = "top";

    private String m_slst_SEL;

    private ValueDescriptor[] m_cdlst_SEL;

    private Hashtable myHashtable = null;

    protected UserContext user;

    protected Locale locale;

    protected UtResourceLoader msgLoader;

    protected IDSStatusManager statman;

    protected IDSUserManagement userMgmt;

    private IDSSchemaDataManager schemaManager;

    private IDSServerInfo IDSServer;

    /**
     * Connection objects created by serverLogon and closed by destroyContext.
     */
    private LDAPServer ldapServer = null;

    private IDSLDAPConnect ldapCon = null;

    private ValueDescriptor[] m_vdAvailableAttrsSelection;

    private ValueDescriptor[] m_vdReqdSelectedSelection;

    private ValueDescriptor[] m_vdOptionalSelSelection;

    protected ServerNode servernode;

    protected SchemaDnNode schDnNode;

    protected ObjectclassesContainerNode objContNode = null;

    /**
     * The schema node is taken from the server node only when one is given. With a null server
     * node, schDnNode stays null, and populateData's first schema call then fails into its catch
     * block.
     */
    public SchemaObjectBean(ServerNode servernode) {
        m_slst_SEL = "";
        m_cdlst_SEL = new ValueDescriptor[0];
        this.servernode = servernode;
        if (this.servernode != null)
            schDnNode = servernode.getSchemaNode();

    }

    public UserTaskManager getUTM() {
        return m_utm3;
    }

    public void setUTM(UserTaskManager utm) {
        m_utm3 = utm;
    }

    public UserContext getUC() {
        return user;
    }

    public void setUC(UserContext userContext) {
        user = userContext;
    }

    public void setSelectedObjName(String selobj) {
        strObjName = selobj;

    }

    public String getSelectedObjName() {
        return strObjName;

    }

    public Capabilities getCapabilities() {
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException {

    }

    /**
     * Resets the three selection arrays to empty and builds the message loader in the user's
     * locale. setUC must run first, and msgLoader supplies the texts of the "select an attribute"
     * messages in actionPerformed.
     */
    public void load() {
        m_vdAvailableAttrsSelection = new ValueDescriptor[0];
        m_vdReqdSelectedSelection = new ValueDescriptor[0];
        m_vdOptionalSelSelection = new ValueDescriptor[0];
        msgLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages",
                user.getLocale());

    }

    public void save() {

    }

    /**
     * Any selection change refreshes both inherited attribute lists on the Attributes page.
     */
    public void selectionChanged(TaskSelectionEvent event) {
        m_utm3.refreshElement("Attributes.lb_ReqdInherit");
        m_utm3.refreshElement("Attributes.lb_OptionalInherit");
    }

    public void setApplicationParms(Hashtable htbl) {
        myHashtable = htbl;
    }

    public Hashtable getApplicationParms() {
        return myHashtable;
    }

    public String gettb_Name() {
        return m_stb_Name;
    }

    public void settb_Name(String s) {
        m_stb_Name = s;
    }

    
    public String gettb_Desc() {
        return m_stb_Desc;
    }

    
    public void settb_Desc(String s) {
        m_stb_Desc = s;
    }

    public String gettb_OID() {
        return m_stb_OID;
    }

    public void settb_OID(String s) {
        m_stb_OID = s;
    }

    public String getcb_SUP() {
        return m_scb_SUP;
    }

    /**
     * When editing, the class's own name is dropped so it cannot be offered as its own superior.
     */
    public ValueDescriptor[] getcb_SUPList() {
        if (FOREDIT == true)
            vecAvailObjClasses.remove(strObjName);

        // Sorting or building failures are only logged, and m_cdcb_SUP then keeps its earlier
        // array.
        try {
            // Sort the names alphabetically
            vecAvailObjClasses = LDAPUtilities
                    .alphabetizeVector(vecAvailObjClasses);
            m_cdcb_SUP = new ValueDescriptor[vecAvailObjClasses.size()];
            for (int i = 0; i < vecAvailObjClasses.size(); i++) {
                m_cdcb_SUP[i] = new ValueDescriptor();
                m_cdcb_SUP[i].setTitle((String) vecAvailObjClasses
                        .elementAt(i));
            }

        } catch (Exception e) {
            IDSTrace.logError("Error in " + e);
        }

        // The default superior is "top" when listed, otherwise the first name in sorted order. For
        // example, [account, person] gives "account".
        if (!vecAvailObjClasses.contains("top"))
            m_scb_SUP = (String) vecAvailObjClasses.elementAt(0);
        else
            m_scb_SUP = "top";

        return m_cdcb_SUP;

    }

    
    public void setcb_SUP(String s) {
        m_scb_SUP = s;
    }

    public String getlst_SUPSEL() {
        return m_slst_SEL;
    }

    public void setlst_SUPSEL(String s) throws IllegalUserDataException {
        m_slst_SEL = s;
    }

    /**
     * Sorts the chosen superiors in place, so lst_SEL row indexes used by removeClass match
     * vecSelObjClasses.
     */
    public ValueDescriptor[] getlst_SUPSELList() {
        try {
            // Sort the names alphabetically
            vecSelObjClasses = LDAPUtilities
                    .alphabetizeVector(vecSelObjClasses);
            m_cdlst_SEL = new ValueDescriptor[vecSelObjClasses.size()];
    
            for (int i = 0; i < vecSelObjClasses.size(); i++) {
                m_cdlst_SEL[i] = new ValueDescriptor();
                m_cdlst_SEL[i].setTitle((String) vecSelObjClasses
                        .elementAt(i));
            }

        } catch (Exception e) {
            IDSTrace.logError("Error in " + e);
        }

        // With no chosen superiors, m_slst_SEL keeps its previous value.
        if (!vecSelObjClasses.isEmpty()) {

            m_slst_SEL = (String) vecSelObjClasses.elementAt(0);
        }
        return m_cdlst_SEL;
    }

    public String[] getObjectClassTypeSelection() {
        return m_sObjectClassTypeSelection;
    }

    public void setObjectClassTypeSelection(String[] sel) {
        m_sObjectClassTypeSelection = sel;
    }

    /**
     * Connects with the active user's saved server and returns a status code. 0 means connected,
     * not in safe mode, and (outside add mode) the class exists. 1 means no context even after a
     * retry. 2 means the class was not found. 3 means the connection is in safe mode. 4 means the
     * first attempt gave no context but the retry with the extra flag did.
     */
    int serverLogon() {
        int iSrrorFlag = 1;
        // Get the useradmin object from the context.
        IDSUserManagement userObject = (IDSUserManagement) user
                .getUserObject();
        // Get the individual objects from the user admin object.
        IDSUser activeUser = (IDSUser) userObject.getObject("IDSUser");
        IDSServersInfo serverInfo = (IDSServersInfo) userObject
                .getObject("IDSServersInfo");
        schemaManager = (IDSSchemaDataManager) userObject
                .getObject("IDSSchemaDataManager");
        // Gets the server saved in the IDSUser object.
        IDSServer = serverInfo.getServer(activeUser.getServerName());
        // Get the LDAPServer object.
        ldapServer = new LDAPServer(activeUser, IDSServer, user
                .getLocale());
        // Check for the dir context if it is not null.
        if (ldapServer.getDirCtx() != null) {
            // On success, servernode is replaced by one built on the new connection; schDnNode,
            // taken in the constructor, is not changed here.
            servernode = new ServerNode(ldapServer, IDSServer, schemaManager);
            ldapCon = ldapServer.getLDAPConnect();
            // check for the safemode of ldapconnect
            if (ldapCon.isSafeMode() == 1) { // Safemode check
                iSrrorFlag = 3;
            } else {
                iSrrorFlag = 0;
                // If the object class is not present, flag an error.
                if (!FORADD) {
                    // Looks the class up by its name lowercased in Locale.ENGLISH, so the key does
                    // not depend on the default locale. strObjName must be non-null outside add
                    // mode.
                    Object obj = servernode.getSchemaNode()
                            .getObjectClassNode().getObjectClass(
                                    strObjName.toLowerCase(Locale.ENGLISH));
                    if (obj == null) {
                        IDSTrace.logError("Attribute is not present on the server");
                        iSrrorFlag = 2;
                    }
                }
            }
        } // The context is null, so retry the connection
        else {
            // Connect again with the extra flag set
            ldapServer = new LDAPServer(activeUser, IDSServer, user
                    .getLocale(), true);
            // check for null.
            if (ldapServer.getDirCtx() != null) {
                // The retry only reports success as code 4; servernode and ldapCon are not rebuilt
                // on this path.
                iSrrorFlag = 4;
            }
        }
        return iSrrorFlag;

    }

    /**
     * Populates all the attributes in the schema
     *  
     */
    public void populateAllAttributes() {
        // Clear the attrVector
        attrVector.clear();
        // Rebuilds attrVector with every schema attribute in the order of getAlphaNodes.
        // attrVector must already exist, which populateData ensures, because it is cleared first.
        AttributeDefNode attDefNode = null;
        Vector vecAlphaNodes = null;

        attConNode = schDnNode.getAttributeNodes();
        objContNode = schDnNode.getObjectClassNode();
        vecAlphaNodes = attConNode.getAlphaNodes();
        // A new vector replaces the cleared one, so callers must remove required, optional and
        // inherited names afterwards, as removeClass does.
        attrVector = new Vector();
        for (Enumeration enumeration = vecAlphaNodes.elements(); enumeration
                .hasMoreElements();) {
            attDefNode = (AttributeDefNode) enumeration.nextElement();
            attrVector.add(attDefNode.toString());
        }
    }

    /**
     * Fills every working vector and the General page fields from the schema. Call it after
     * setUTM, because it reads the locale from m_utm3.
     */
    void populateData(boolean bPopAll4T) {
        AttributeDefNode attDefNode = null;

        Vector vecAlphaNodes = null;
        int iObjType;
        Enumeration enumeration = null;

        try {

            LDAPUtilities.init();

            locale = m_utm3.getLocale();

            // Log when the schema node is missing
            if (schDnNode == null) {
                IDSTrace.logInformation("SchemaDn Node is null.");
            }

            attConNode = schDnNode.getAttributeNodes();

            objContNode = schDnNode.getObjectClassNode();
            vecAlphaNodes = attConNode.getAlphaNodes();

            // Starts with every attribute as available; names already used by the edited class are
            // removed below, so each attribute shows in only one list.
            attrVector = new Vector();
            for (enumeration = vecAlphaNodes.elements(); enumeration.hasMoreElements();) {
                attDefNode = (AttributeDefNode) enumeration.nextElement();
                attrVector.add(attDefNode.toString());
            }

            selectedAttr = new Vector();
            mustAttr = new Vector();

            // In add mode, the passed-in class becomes the first chosen superior of the new class.
            if (FORADD && (strObjName != null))
                vecSelObjClasses.addElement(strObjName);

            // For edit or copy, the class's MAY names go to selectedAttr and its MUST names to
            // mustAttr, and each is removed from attrVector. For example, MAY description and MUST
            // cn take both out of the available list.
            if ((!FORADD) && (strObjName != null)) {

                objClassNode = objContNode
                        .getObjectClass(strObjName
                                .toLowerCase(Locale.ENGLISH));
                Hashtable mayHash = objClassNode.getMayAttributes();
                Hashtable mustHash = objClassNode.getMustAttributes();

                if (mayHash != null)
                    enumeration = mayHash.elements();

                // If mayHash is null, enumeration is still the finished attribute enumeration from
                // above, so hasMoreElements is false and the loop ends before the null test
                // matters.
                while (enumeration.hasMoreElements() && mayHash != null) {
                    strTmp = enumeration.nextElement().toString();
                    selectedAttr.add(strTmp);
                    attrVector.removeElement(strTmp);
                }

                if (mustHash != null)
                    enumeration = mustHash.elements();

                // The same holds here: a null mustHash leaves an already exhausted enumeration in
                // place.
                while (enumeration.hasMoreElements() && mustHash != null) {
                    strTmp = enumeration.nextElement().toString();
                    mustAttr.add(strTmp);
                    attrVector.removeElement(strTmp);
                }
            }

            // Get the Name , Desc and OID of the Class and populate the values
            // in
            // General : Name , Desc and OID
            if (!FORADD) {
                // Outside add mode, the General page fields are filled from the server's
                // definition of the class.
                m_stb_Name = objClassNode.toString();
                m_stb_Desc = objClassNode.getDesc();
                m_stb_OID = objClassNode.getOID();
                // The type code maps 1 to AUXILIARY, 2 to ABSTRACT and any other value to
                // STRUCTURAL; add mode uses 0, so a new class starts as STRUCTURAL.
                iObjType = objClassNode.getObjectClassType();
                // Fill the vector with the superior classes
                objClassNode.getSupVec(objContNode);

                // Get the Selected Object classes
                vecSelObjClasses = objClassNode.getVecSelSup();

                // The chosen superiors and the class's own name are taken out of the available
                // classes; the superiors are removed again once the list is filled below.
                for (int i = 0; i < vecSelObjClasses.size(); i++)
                    vecAvailObjClasses.remove(vecSelObjClasses.elementAt(i));
                vecAvailObjClasses.remove(objClassNode.toString());
            } else {
                iObjType = 0;
                m_scb_SUP = strObjName;
            }

            // Check for the Object class type and select the checkbox
            // accordingly
            if (iObjType == 1)
                strObjType = "AUXILIARY";
            else if (iObjType == 2)
                strObjType = "ABSTRACT";
            else
                strObjType = "STRUCTURAL";

            // Assigns the object class type selection.
            m_sObjectClassTypeSelection[0] = "General." + strObjType;

            // --Populate all the available object classes--------alphabetized
            Hashtable tmp = objContNode.getObjectClassHashtable();
            // Sort the hashtable and set the members in the vector.
            alphaOclassNodes = LDAPUtilities.alphabetizeHashtable(tmp);
            // Assign max number of object classes to m_cdcb_SUP array
            int iMax = alphaOclassNodes.size();
            // Only sizes m_cdcb_SUP; its entries are created by getcb_SUPList.
            m_cdcb_SUP = new ValueDescriptor[iMax];
            for (int j = 0; j < iMax; j++) {
                // Appends every schema class name in alphabetical order to the available classes.
                String sOo = ((ObjectClassNode) alphaOclassNodes
                        .elementAt(j)).toString();
                vecAvailObjClasses.addElement(sOo);
            }

            // Chosen superiors are removed after the fill so each name is offered in only one of
            // cb_SUP and lst_SEL.
            if (!vecSelObjClasses.isEmpty()) {
                for (int k = 0; k < vecSelObjClasses.size(); k++)
                    vecAvailObjClasses.remove(vecSelObjClasses.elementAt(k));
            }
            // Called for its side effect of enabling or disabling the move buttons to match the
            // filled lists.
            getReqdSelected();

        } catch (Exception e) {

            // Any failure is logged and the method returns with whatever it had built so far.
            IDSTrace.logError("Error in SchemaObjectBean.populateData "
                    + e.getMessage());
        }
    }

    /**
     * Dispatches on the exact element name. Each test compares against a different name, so at
     * most one branch acts per event.
     */
    public void actionPerformed(TaskActionEvent event) {

        // Cancel disposes the task and returns before any other handling.
        if (event.getElementName().compareTo("bn_Cancel") == 0) {
            try {
                m_utm3.dispose();
            } catch (Exception e) {
                IDSTrace.logError("Error in SchemsObjectBean.ActionPerformed() "
                        + e.getMessage());
            }
            return;
        }

        if (event.getElementName().compareTo("Attributes") == 0) {
            m_utm3.refreshElement("Attributes.lb_ReqdInherit");
            m_utm3.refreshElement("Attributes.lb_OptionalInherit");
        }

        // Move the selected available attributes to the required list
        if (event.getElementName().compareTo("Attributes.bn_ReqdAdd") == 0) {
            try {
                // Copies all selected rows first and then removes them, shifting each index down
                // by the number already removed. For rows [2,5] of [a,b,c,d,e,f], c and f are
                // copied, then index 2 removes c and index 5-1=4 removes f. This relies on
                // ascending row indexes that match the vector's sorted order.
                int[] iarrSel = m_utm3.getSelectedRows("Attributes.cb_AvailableAttrs");
                if (iarrSel.length > 0) {
                    if (mustAttr == null)
                        mustAttr = new Vector();
                    for (int i = 0; i < iarrSel.length; i++)
                        mustAttr.add(attrVector.elementAt(iarrSel[i]));
                    for (int i = 0; i < iarrSel.length; i++)
                        attrVector.remove(iarrSel[i] - i);
                    m_utm3.refreshAllElements();
                    m_utm3.refreshElement("Attributes.lb_ReqdSelected");
                    m_utm3.refreshElement("Attributes.cb_AvailableAttrs");
                    refreshControls();
                    getReqdSelected();
                } else {
                    // With no row selected, the user gets an information message instead of a
                    // change.
                    new TaskMessage(m_utm3, GetMessage.getTaskMessage(msgLoader,
                            "REQD_ADD_SELECT_ATTRIBUTE"), TaskMessage.INFORMATION).invoke();
                }
            } catch (TaskDefinitionException e) {
                IDSTrace.logError("Error in SchemsObjectBean.ActionPerformed() "
                        + e.getMessage());
            }
        }

        // Move the selected required attributes back to the available list
        if (event.getElementName().compareTo("Attributes.bn_ReqdRemove") == 0) {
            try {
                int[] iarrSel = m_utm3.getSelectedRows("Attributes.lb_ReqdSelected");
                if (iarrSel != null && iarrSel.length > 0) {
                    if (mustAttr != null) {
                        for (int i = 0; i < iarrSel.length; i++)
                            attrVector.add(mustAttr.elementAt(iarrSel[i]));
                        for (int i = 0; i < iarrSel.length; i++)
                            mustAttr.remove(iarrSel[i] - i);
                    }
                    m_utm3.refreshAllElements();
                    m_utm3.refreshElement("Attributes.lb_ReqdSelected");
                    m_utm3.refreshElement("Attributes.cb_AvailableAttrs");
                    getReqdSelected();
                } else {
                    new TaskMessage(m_utm3, GetMessage.getTaskMessage(msgLoader,
                            "REQD_REMOVE_SELECT_ATTRIBUTE"), TaskMessage.INFORMATION).invoke();
                }
            } catch (TaskDefinitionException e) {
                IDSTrace.logError("Error in SchemsObjectBean.ActionPerformed() "
                        + e.getMessage());
            }
        }

        // Move the selected required attributes to the optional list
        if (event.getElementName().compareTo("Attributes.bn_ReqdMove") == 0) {
            try {
                // Moves required names to the optional list; the available list is untouched, so
                // only the two selected lists are refreshed.
                int[] iarrSel = m_utm3.getSelectedRows("Attributes.lb_ReqdSelected");
                if (iarrSel != null && iarrSel.length > 0) {
                    if (mustAttr != null) {
                        for (int i = 0; i < iarrSel.length; i++)
                            selectedAttr.add(mustAttr.elementAt(iarrSel[i]));
                        for (int i = 0; i < iarrSel.length; i++)
                            mustAttr.remove(iarrSel[i] - i);
                    }
                    refreshControls();
                    getReqdSelected();
                } else {
                    new TaskMessage(m_utm3, GetMessage.getTaskMessage(msgLoader,
                            "REQD_MOVE_SELECT_ATTRIBUTE"), TaskMessage.INFORMATION).invoke();
                }
            } catch (TaskDefinitionException e) {
                IDSTrace.logError("Error in SchemsObjectBean.ActionPerformed() "
                        + e.getMessage());
            }
        }

        // Move the selected available attributes to the optional list
        if (event.getElementName().compareTo("Attributes.bn_OptionalAdd") == 0) {
            try {
                // Same copy-then-remove pattern as the required add, but the target is
                // selectedAttr.
                int[] iarrSel = m_utm3.getSelectedRows("Attributes.cb_AvailableAttrs");
                if (iarrSel.length > 0) {
                    if (selectedAttr == null)
                        selectedAttr = new Vector();
                    for (int i = 0; i < iarrSel.length; i++)
                        selectedAttr.add(attrVector.elementAt(iarrSel[i]));
                    for (int i = 0; i < iarrSel.length; i++)
                        attrVector.remove(iarrSel[i] - i);
                    m_utm3.refreshAllElements();
                    m_utm3.refreshElement("Attributes.lb_OptionalSel");
                    m_utm3.refreshElement("Attributes.cb_AvailableAttrs");
                    refreshControls();
                    getReqdSelected();
                } else {
                    new TaskMessage(m_utm3, GetMessage.getTaskMessage(msgLoader,
                            "OPT_ADD_SELECT_ATTRIBUTE"), TaskMessage.INFORMATION).invoke();
                }
            } catch (TaskDefinitionException e) {
                IDSTrace.logError("Error in SchemsObjectBean.ActionPerformed() "
                        + e.getMessage());
            }
        }

        // Move the selected optional attributes back to the available list
        if (event.getElementName().compareTo("Attributes.bn_OptionalRemove") == 0) {
            try {
                // Optional rows go back to the available list, using the same index shifting as
                // above.
                int[] iarrSel = m_utm3.getSelectedRows("Attributes.lb_OptionalSel");
                if (iarrSel != null && iarrSel.length > 0) {
                    if (selectedAttr != null) {
                        for (int i = 0; i < iarrSel.length; i++)
                            attrVector.add(selectedAttr.elementAt(iarrSel[i]));
                        for (int i = 0; i < iarrSel.length; i++)
                            selectedAttr.remove(iarrSel[i] - i);
                    }
                    m_utm3.refreshAllElements();
                    m_utm3.refreshElement("Attributes.lb_OptionalSel");
                    m_utm3.refreshElement("Attributes.cb_AvailableAttrs");
                    getReqdSelected();
                } else {
                    new TaskMessage(m_utm3, GetMessage.getTaskMessage(msgLoader,
                            "OPT_REMOVE_SELECT_ATTRIBUTE"), TaskMessage.INFORMATION).invoke();
                }
            } catch (TaskDefinitionException e) {
                IDSTrace.logError("Error in SchemsObjectBean.ActionPerformed() "
                        + e.getMessage());
            }
        }

        // Move the selected optional attributes to the required list
        if (event.getElementName().compareTo("Attributes.bn_OptionalMove") == 0) {
            try {
                // Moves optional names to mustAttr, which populateData created, so it is not
                // null-checked here.
                int[] iarrSel = m_utm3.getSelectedRows("Attributes.lb_OptionalSel");
                if (iarrSel != null && iarrSel.length > 0) {
                    if (selectedAttr != null) {
                        for (int i = 0; i < iarrSel.length; i++)
                            mustAttr.add(selectedAttr.elementAt(iarrSel[i]));
                        for (int i = 0; i < iarrSel.length; i++)
                            selectedAttr.remove(iarrSel[i] - i);
                    }
                    getReqdSelected();
                    m_utm3.refreshAllElements();
                    m_utm3.refreshElement("Attributes.lb_OptionalSel");
                    m_utm3.refreshElement("Attributes.lb_ReqdSelected");
                } else {
                    new TaskMessage(m_utm3, GetMessage.getTaskMessage(msgLoader,
                            "OPT_MOVE_SELECT_ATTRIBUTE"), TaskMessage.INFORMATION).invoke();
                }
            } catch (TaskDefinitionException e) {
                IDSTrace.logError("Error in SchemsObjectBean.ActionPerformed() "
                        + e.getMessage());
            }
        }

        // The && stops getSelectedRows on cb_SUP from being queried for other events, and an empty
        // selection does nothing.
        if (event.getElementName().compareTo("General.btnAdd") == 0
                && m_utm3.getSelectedRows("General.cb_SUP").length != 0) {
            addClass();
            getReqdSelected();
        }

        if (event.getElementName().compareTo("General.btnRemove") == 0
                && m_utm3.getSelectedRows("General.lst_SEL").length != 0) {
            removeClass();
            getReqdSelected();
        }
    }

    /**
     * Builds the object class definition from the bean fields after storing all UI values into
     * them. For OID 1.2.3, name x, superior top, STRUCTURAL and MUST cn, it yields "( 1.2.3 NAME
     * 'x'  SUP ( top )  STRUCTURAL  MUST ( cn )  )", with doubled spaces.
     */
    public String getNewObjClass() {

        m_utm3.storeAllElements();

        // General Params
        String sParams = "( " + m_stb_OID + " NAME '" + m_stb_Name + "' ";

        String sTemp = m_stb_Desc;

        // One leading and one trailing quote are stripped so the description is quoted exactly
        // once; a description that is empty after stripping leaves DESC out.
        if (sTemp != null) {
            if (sTemp.startsWith("'"))
                sTemp = sTemp.substring(1);
            if (sTemp.endsWith("'"))
                sTemp = sTemp.substring(0, sTemp.length() - 1);

            if (!sTemp.equals(""))
                sParams = sParams + " DESC '" + sTemp + "' ";
        }
        String sObjClasses = "";

        // Superior names are joined with " $ ", so [top, person] becomes "top $ person".
        for (int i = 0; i < vecSelObjClasses.size(); i++) {
            if (i == 0)
                sObjClasses = sObjClasses
                        + (String) vecSelObjClasses.elementAt(i);
            else
                sObjClasses = sObjClasses + " $ "
                        + (String) vecSelObjClasses.elementAt(i);
        }

        sParams = sParams + " SUP ( " + sObjClasses + " )";

        // Reads the selected type element. STRUCTURAL is the default if none of the three names
        // matches, and at least one selected element is expected.
        String[] strSelType = m_utm3
                .getSelectedElementNames("General.ObjectClassType");
        String strObjecClass = "STRUCTURAL";

        if (strSelType[0].equals("General.AUXILIARY"))
            strObjecClass = " AUXILIARY";
        if (strSelType[0].equals("General.ABSTRACT"))
            strObjecClass = " ABSTRACT";
        if (strSelType[0].equals("General.STRUCTURAL"))
            strObjecClass = " STRUCTURAL";

        sParams = sParams + " " + strObjecClass + " ";

        boolean alreadyExists = false;
        boolean bTempType = false;
        int j = 0;

        // MUST is written only for a non-empty list: the first name opens "MUST ( ", later names
        // are preceded by " $ ", and the group closes after the loop.
        if (mustAttr != null) {

            for (j = 0; j < mustAttr.size(); j++) {
                alreadyExists = true;
                if (bTempType == true)
                    sParams = sParams + " $ ";
                else {
                    sParams = sParams + " MUST ( ";
                    bTempType = true;
                }
                sParams += mustAttr.elementAt(j);
            }
            if (alreadyExists == true)
                sParams += " ) ";
        }

        // Both flags are reset so the MAY group gets its own opening and closing.
        alreadyExists = false;
        bTempType = false;

        if (selectedAttr != null) {
            for (j = 0; j < selectedAttr.size(); j++) {

                alreadyExists = true;

                if (bTempType == true)
                    sParams = sParams + " $ ";
                else {
                    sParams = sParams + " MAY ( ";
                    bTempType = true;
                }

                sParams += selectedAttr.elementAt(j);
            }
            if (alreadyExists == true)
                sParams += " ) ";
        }

        sParams += " )";

        IDSTrace.logInformation("Value send is : " + sParams);
        return sParams;
    }

    /**
     * Moves the selected cb_SUP rows to the chosen superiors, using the same index shifting as the
     * attribute moves. Row indexes match because getcb_SUPList sorted vecAvailObjClasses in place.
     */
    public void addClass() {
        int[] iarrAvail = m_utm3.getSelectedRows("General.cb_SUP");

        // Add the selected Value to lstSEL
        for (int i = 0; i < iarrAvail.length; i++) {

            int iTempAdd = iarrAvail[i] - i;

            vecSelObjClasses.add(vecAvailObjClasses.get(iTempAdd));

            vecAvailObjClasses.remove(iTempAdd);

            iSel++;
            iAvail--;
        }
        // Store the elements in m_stb_
        try {
            // Name and OID are stored before refreshAllElements redraws the page from the bean, so
            // typed values are not replaced by older fields; invalid input for these two is
            // skipped.
            m_utm3.storeElement("General.tb_Name");
            m_utm3.storeElement("General.tb_OID");
        } catch (IllegalUserDataException iuderr) {
            // Invalid name or OID input is ignored here.
        }
        m_utm3.storeElement("General.tb_Desc");
        m_utm3.storeElement("General.ObjectClassType");
        m_utm3.refreshAllElements();
        m_utm3.refreshElement("Attributes.lb_ReqdInherit");
        m_utm3.refreshElement("Attributes.lb_OptionalInherit");
        m_utm3.refreshElement("Attributes.cb_AvailableAttrs");

    }

    /**
     * Moves the selected lst_SEL rows back to the available classes, which getcb_SUPList sorts
     * again when redrawn.
     */
    public void removeClass() {
        int[] iarrSel = m_utm3.getSelectedRows("General.lst_SEL");

        for (int i = 0; i < iarrSel.length; i++) {
            int iTempRemove = iarrSel[i] - i;
            vecAvailObjClasses.add(vecSelObjClasses.get(iTempRemove));
            vecSelObjClasses.remove(iTempRemove);
            iSel++;
            iAvail--;
        }

        // Rebuilds the available attributes from the full schema and removes the required and
        // optional names. Attributes that were hidden as inherited from the removed class
        // reappear, while inherited ones still present are removed again when the inherited lists
        // refresh.
        populateAllAttributes();
        attrVector.removeAll(mustAttr);
        attrVector.removeAll(selectedAttr);
        m_utm3.refreshAllElements();
        m_utm3.refreshElement("Attributes.lb_ReqdInherit");
        m_utm3.refreshElement("Attributes.lb_OptionalInherit");
        m_utm3.refreshElement("Attributes.cb_AvailableAttrs");

    }

    /**
     * Recomputes inherited required and optional attributes from every chosen superior and returns
     * one list as descriptors. Each returned name is also removed from attrVector, so an inherited
     * attribute is never offered as available.
     */
    ValueDescriptor[] populateInheritedAttrs(Vector superSelectedClasses,
            String sReqdOrOpt) {

        
        // to fill attrs inherited from each SuperClass

        ObjectClassNode tmpNode;

        Vector tempMay = new Vector();

        vecInheritMay.clear();
        this.vecInheritMust.clear();

        // Superiors are looked up by the name exactly as stored in vecSelObjClasses;
        // getInheritedAttrs must run before the node's inherited vectors are read.
        for (int j = 0; j < vecSelObjClasses.size(); j++) {

            tmpNode = objContNode
                    .getObjectClass((String) vecSelObjClasses
                            .elementAt(j));
            tmpNode.getInheritedAttrs(objContNode);

            // Alphabetize the attributes received from the object class node

            Vector must = tmpNode.getVecInheritMust();
            
  
            // Merges each superior's names and sorts the combined vector again after every
            // superior.
            vecInheritMust.addAll(must);

            vecInheritMust = LDAPUtilities
                    .alphabetizeVector(vecInheritMust);

            tempMay = tmpNode.getVecInheritMay();

            vecInheritMay.addAll(tempMay);

            vecInheritMay = LDAPUtilities.alphabetizeVector(vecInheritMay);

        }// End for

        ValueDescriptor vd[] = new ValueDescriptor[tempMay.size()];
        ValueDescriptor[] sarrOptInherit = vd;
        String TempName = "";

        // "must" selects the required list; any other value gives the optional list. For example,
        // superior person with inherited must cn and sn gives descriptors cn and sn and removes
        // both from attrVector.
        if (sReqdOrOpt.equals("must")) {
            sarrOptInherit = new ValueDescriptor[vecInheritMust.size()];
            for (int k = 0; k < vecInheritMust.size(); k++) {
                TempName = vecInheritMust.elementAt(k).toString();

                if (attrVector.contains(TempName)) {

                    attrVector.remove(TempName);

                }
                sarrOptInherit[k] = new ValueDescriptor(TempName, TempName);
            }

        } else {
            sarrOptInherit = new ValueDescriptor[vecInheritMay.size()];
            for (int k = 0; k < vecInheritMay.size(); k++) {
                TempName = vecInheritMay.elementAt(k).toString();

                if (attrVector.contains(TempName)) {

                    attrVector.remove(TempName);

                }
                sarrOptInherit[k] = new ValueDescriptor(TempName, TempName);
            }

        }
        return sarrOptInherit;
    }

    /*
     * calls this function for refreshing the LBs " lb_OptionalSel ",
     * lb_ReqdSelected
     */
    public void refreshControls() {

        // Redraws the required and optional selected lists.
        m_utm3.refreshElement("Attributes.lb_ReqdSelected");

        m_utm3.refreshElement("Attributes.lb_OptionalSel");

    }

    /**
     * Closes the server object and then the connection. An exception from either is logged once,
     * and if the first close throws, the second is not attempted.
     */
    public void destroyContext() {
        try {
            if (ldapServer != null)
                ldapServer.close();
            if (ldapCon != null)
                ldapCon.close();
        } catch (Exception conexp) {
            IDSTrace.logError("Error: cannot close the context");
        }
    }

    
    /**
     * Selection holders set by the framework; load resets them to empty arrays.
     */
    public void setAvailableAttrsSelection(ValueDescriptor[] vdList)
            throws IllegalUserDataException {
        m_vdAvailableAttrsSelection = vdList;
    }
    
    public ValueDescriptor[] getAvailableAttrsSelection() {
        return m_vdAvailableAttrsSelection;
    }

    
    public void setReqdSelectedSelection(ValueDescriptor[] vdList)
            throws IllegalUserDataException {
        m_vdReqdSelectedSelection = vdList;
    }

    
    public ValueDescriptor[] getReqdSelectedSelection() {
        return m_vdReqdSelectedSelection;
    }


    public void setOptionalSelSelection(ValueDescriptor[] vdList)
            throws IllegalUserDataException {
        m_vdOptionalSelSelection = vdList;
    }

    
    public ValueDescriptor[] getOptionalSelSelection() {
        return m_vdOptionalSelSelection;
    }

    
    public String getOptionalInherit() {
        return m_sOptionalInherit;
    }

    
    /**
     * Rebuilds the inherited optional list, then refreshes the available list, because the rebuild
     * removed inherited names from attrVector.
     */
    public ValueDescriptor[] getOptionalInheritList() {

        ValueDescriptor sarrOptInherit[] = populateInheritedAttrs(vecSelObjClasses,
                "may");

        m_utm3.refreshElement("Attributes.cb_AvailableAttrs");

        return sarrOptInherit;
    }

    public void setOptionalInherit(String s) throws IllegalUserDataException {
        m_sOptionalInherit = s;
    }

    
    
    public String getReqdInherit() {
        return m_sReqdInherit;
    }

    
    /**
     * Rebuilds the inherited required list and refreshes the available list for the same reason.
     */
    public ValueDescriptor[] getReqdInheritList() {

        ValueDescriptor sarrReqdInherit[] = populateInheritedAttrs(vecSelObjClasses,
                "must");

        m_utm3.refreshElement("Attributes.cb_AvailableAttrs");

        return sarrReqdInherit;
    }

    
    public void setReqdInherit(String s) throws IllegalUserDataException {
        m_sReqdInherit = s;
    }

    
    public String getOptionalSel() {
        return m_sOptionalSel;
    }

    
    /**
     * List content comes only from selectedAttr, so values pushed by the UI are ignored.
     */
    public void setOptionalSelList(ValueDescriptor[] vda)
            throws IllegalUserDataException {
        return;
    }

    
    /**
     * Sorts selectedAttr in place, so lb_OptionalSel row indexes used by the move handlers line up
     * with the vector.
     */
    public ValueDescriptor[] getOptionalSelList() {

        int i = 0;
                
        selectedAttr = LDAPUtilities.alphabetizeVector(selectedAttr);

        ValueDescriptor sarr[] = new ValueDescriptor[selectedAttr.size()];

        for (Enumeration enumeration = selectedAttr.elements(); enumeration.hasMoreElements();) {
            strName = enumeration.nextElement().toString();
            // The "oSelAttr" suffix keeps element names distinct from the same attribute in the
            // other lists, while the title stays the plain name.
            if (strName != null)
                sarr[i++] = new ValueDescriptor((strName + "oSelAttr"),
                        strName);

        }
        // Set the first elementName when ever refreshed
        if (sarr.length > 0)
            m_sOptionalSel = sarr[0].getTitle();

        return sarr;
    }

    
    public void setOptionalSel(String s) throws IllegalUserDataException {
        m_sOptionalSel = s;
    }

    
    public String getAvailableAttrs() {
        return m_sAvailableAttrs;
    }

    
    public void setAvailableAttrsList(ValueDescriptor[] vda)
            throws IllegalUserDataException {
        return;
    }

    
    /**
     * Builds the available list from attrVector, which also sets the order that the add handlers
     * index into.
     */
    public ValueDescriptor[] getAvailableAttrsList() {

        int i = 0;
        // Alphabetize the attributes

        ValueDescriptor sarr[] = new ValueDescriptor[attrVector.size()];

        // Sort the Available Attributes
        Collections.sort(attrVector, new LDAPStrCmpIgnore());

        // Collections.sort reorders attrVector itself with LDAPStrCmpIgnore, so row N on screen is
        // element N of the vector.
        for (Enumeration enumeration = attrVector.elements(); enumeration
                .hasMoreElements();) {
            strName = enumeration.nextElement().toString();

            // The "rAttr" suffix keeps these element names distinct from the selected lists'
            // names.
            if (strName != null)
                sarr[i++] = new ValueDescriptor(strName + "rAttr", strName);
        }

        // Set the first elementName in all cases.
        if (sarr.length > 0)
            m_sAvailableAttrs = sarr[0].getTitle();

        return sarr;
    }

    
    public void setAvailableAttrs(String s) throws IllegalUserDataException {
        m_sAvailableAttrs = s;
    }

    
    /**
     * Besides returning the current title, it enables Remove and Move for each attribute list only
     * when that list is non-empty, and General.btnRemove only when a superior is chosen. It is
     * called after every change for this effect.
     */
    public String getReqdSelected() {

        if (mustAttr.size() == 0) {

            m_utm3.setEnabled("Attributes.bn_ReqdRemove", false);

            m_utm3.setEnabled("Attributes.bn_ReqdMove", false);
        } else {

            m_utm3.setEnabled("Attributes.bn_ReqdRemove", true);

            m_utm3.setEnabled("Attributes.bn_ReqdMove", true);
        }

        if (selectedAttr.size() == 0) {

            m_utm3.setEnabled("Attributes.bn_OptionalRemove", false);

            m_utm3.setEnabled("Attributes.bn_OptionalMove", false);
        } else {

            m_utm3.setEnabled("Attributes.bn_OptionalRemove", true);

            m_utm3.setEnabled("Attributes.bn_OptionalMove", true);
        }

        if (vecSelObjClasses.size() == 0)

            m_utm3.setEnabled("General.btnRemove", false);
        else

            m_utm3.setEnabled("General.btnRemove", true);

        return m_sReqdSelected;
    }

    
    public void setReqdSelectedList(ValueDescriptor[] vda)
            throws IllegalUserDataException {
        return;
    }

    
    public ValueDescriptor[] getReqdSelectedList() {

        int i = 0;

        // Sorts mustAttr in place so lb_ReqdSelected row indexes match the vector.
        mustAttr = LDAPUtilities.alphabetizeVector(mustAttr);

        ValueDescriptor sarr[] = new ValueDescriptor[mustAttr.size()];
    
        for (Enumeration enumeration = mustAttr.elements(); enumeration.hasMoreElements();) {
            strName = enumeration.nextElement().toString();
            // The "rSelAttr" suffix keeps element names distinct from the other lists, and the
            // first title becomes m_sReqdSelected.
            if (strName != null)
                sarr[i++] = new ValueDescriptor((strName + "rSelAttr"),
                        strName);
        }
        // Set the first elementName when ever refreshed
        if (sarr.length > 0)
            m_sReqdSelected = sarr[0].getTitle();

        return sarr;

    }

    
    public void setReqdSelected(String s) throws IllegalUserDataException {
        m_sReqdSelected = s;
    }
}
