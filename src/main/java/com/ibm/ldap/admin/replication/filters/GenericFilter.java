/*
 * Backs a wizard page that defines a replication filter: it connects to the directory, loads the
 * schema's object classes, lets the user move classes between an available list and a selected
 * list, and turns that choice into the Filter's rows and a SummaryBean. initBean must run after
 * setUserContext and setApplicationParms, because it opens the schema through serverLogon and
 * fillAvailObjClassList, and the latter also replays any rows the Filter already holds through
 * updateFilter. The vectors vecAllClasses and vecSelectedClasses are the shared state that the UI
 * getters, the Add and Remove actions and fillFilterRows read and change. getNextGroup and
 * verifyFilter check the DN and the class choice, then call populateFilter, which writes location,
 * name and rows. Subclasses supply verifyChanges and save.
 */
package com.ibm.ldap.admin.replication.filters;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.dirEntry.AttributeNode;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ObjectClassNode;
import com.ibm.ldap.admin.dirEntry.ObjectclassesContainerNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.replication.common.Filter;
import com.ibm.ldap.admin.replication.common.FilterRow;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.admin.utils.LDAPUtilities;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.StateMachine;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;

/**
 * A class representing the backend bean for filter actions.
 */
public abstract class GenericFilter implements DataBean, TaskActionListener, StateMachine {

    private static final int SKIP_CONST = 25;

    // ValueDescriptors and selections fields.
    private String  m_slstAvailableObjectClasses;

    /**
     * Starts true, so a new filter gets the all-object-classes row unless the user clears the
     * checkbox; updateFilter recomputes it from an existing filter's rows.
     */
    private boolean m_ballObjectClassesFlag = true;

    /**
     * Current selection in the available list; getlstAvailableObjectClassesList points its first
     * slot at the first sorted class name.
     */
    private ValueDescriptor[] m_vdlstAvailableObjectClassesSelection;
    private ValueDescriptor[] m_vdlstAvailableObjectClasses;
    private ValueDescriptor[] m_vdlstSelectedObjectClassesSelection;
    private ValueDescriptor[] m_vdlstSelectedObjectClasses;
    /**
     * Chosen location; populateFilter may prefix it before writing it to the filter and the
     * summary.
     */
    private String  m_slistFilterlocation;
    private ValueDescriptor[] m_vdlistFilterlocation;

    /**
     * One-button array holding the localized OK label, loaded in initBean and reused by every
     * error dialog in getNextGroup.
     */
    private String[] theButtons;

    private SummaryBean summaryBean;

    /**
     * Lowercased object class names not yet chosen; the Add and Remove actions move names between
     * this vector and vecSelectedClasses.
     */
    private Vector vecAllClasses = new Vector();
    /**
     * Chosen object class names; fillFilterRows turns each one into a FilterRow.
     */
    private Vector vecSelectedClasses = new Vector();
    private SchemaDnNode schemaDnNode = null;
    private ObjectclassesContainerNode objContNode;
    /**
     * Set by serverLogon; while it is non-null initBean does not log on again.
     */
    private ServerNode serverNode;
    private Filter theFilter;
    /**
     * Loaded in initBean; the TXT_ values double as the object class names of the all-classes
     * rows, so updateFilter and fillFilterRows match rows against them.
     */
    private String CAPTION_ALLOBJECTCLASS;
    private String CAPTION_ALLOTHEROBJECTCLASS;
    private String TXT_ALLOBJECTCLASS;
    private String TXT_ALLOTHEROBJECTCLASS;
    /**
     * Name of the UI element whose caption updateCheckBoxCaption changes; the setter lets a
     * subclass point it at another element.
     */
    private String checkBoxAllObjectClasses = "GeneralPanel.chkBoxLabel";

    protected UserContext userContext;
    private UserTaskManager userTaskManager;
    private IDSLDAPConnect ldapCon;
    private DirContext dirctx;
    private UtResourceLoader resLoader;
    private UtResourceLoader resLoaderOther;
    private UtResourceLoader resLoaderSafeMode;
    private Hashtable applicationParams;
    private ReplicationAction replicationAction;
    private NameParser genericParser;

    /**
     * Construct the backend bean for the filter action.
     * @param ldapCon The LDAP connection.
     * @param theFilter The filter used in text fields.
     */
    public GenericFilter(IDSLDAPConnect ldapCon, Filter theFilter){

        this.ldapCon = ldapCon;
        this.theFilter = theFilter;
        // Each construction builds its own summary bean and hands it the filter passed in.
        summaryBean = new SummaryBean();
        summaryBean.setFilter(this.theFilter);
    }

    /**
     * Construct the backend bean for the filter action.
     * @param ldapCon The LDAP connection.
     * @param theFilter The filter used in text fields.
     * @param m_vdlistFilterlocation The selectable filter locations.
     */
    public GenericFilter(IDSLDAPConnect ldapCon, Filter theFilter,
        ValueDescriptor m_vdlistFilterlocation[]){

        this.ldapCon = ldapCon;
        this.theFilter = theFilter;
        summaryBean = new SummaryBean();
        summaryBean.setFilter(this.theFilter);

        this.m_vdlistFilterlocation = m_vdlistFilterlocation;
        // Preselects the first offered location; a null or empty array leaves no choice made.
        if (this.m_vdlistFilterlocation != null && this.m_vdlistFilterlocation.length > 0) {
            m_slistFilterlocation = (this.m_vdlistFilterlocation[0]).toString();
        }
    }

    /**
     * Set the current usercontext for this bean.
     * @param userContext The current user context.
     */
    public void setUserContext(UserContext userContext) {
        this.userContext = userContext;
    }

    /**
     * Return the current usercontext for this bean.
     * @return UserContext  The Usercontext associated with this bean.
     */
    public UserContext getUserContext() {
        return userContext;
    }

    /**
     * Set the current UserTaskManager for this bean.
     * @param userTaskManager The current userTaskManager.
     */
    public void setUserTaskManager(UserTaskManager userTaskManager) {
        this.userTaskManager = userTaskManager;
        // The summary bean is given the same task manager as this bean.
        summaryBean.setUserTaskManager(this.userTaskManager);
    }

    /**
     * Return the UserTaskManager for this bean.
     * @return UserTaskManager  The userTaskManager associated with this bean.
     */
    public UserTaskManager getUserTaskManager() {
        return userTaskManager;
    }

    /**
     * Must be called before initBean, which reads the task-name entry from this table to report
     * status.
     */
    public void setApplicationParms (Hashtable appParms) {
        this.applicationParams = appParms;
    }

    public com.ibm.ui.framework.Capabilities getCapabilities() {
        return null;
    }

    /**
     * Verify that the information entered in the bean is correct.
     * @exceptions IllegalUserDataException
     */
    public abstract void verifyChanges() throws IllegalUserDataException;

    /**
     * Method may be used for final clean up after commit.
     */
    public abstract void save();

    /**
     * Work that can/should be done before presentation.
     *
     * @exceptions ReplicationException
     */
    public void initBean() throws ReplicationException {

        IDSUserManagement userMgmt = null;
        IDSStatusManager statusManager = null;
        IDSUser user= null;
        IDSServersInfo servers = null;
        String taskName = null;
        Locale locale;

        // A user context is required: its locale picks the message bundles, and its user object
        // supplies the status manager and server info.
        if (userContext != null){
            locale = userContext.getLocale();
        }else {
            throw new ReplicationException();
        }

        // create resource bundle
        resLoader = new UtResourceLoader(
                "com.ibm.ldap.admin.replicationMessages", locale);

        resLoaderOther = new UtResourceLoader(
            "com.ibm.ldap.admin.serverAdminMessages", locale);

        resLoaderSafeMode = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);
        // Error dialogs in getNextGroup reuse this single OK button.
        theButtons = new String[] { GetMessage.getTaskMessage(
            resLoaderSafeMode, "OK") };

        // The user object serves named services looked up by key.
        userMgmt = (IDSUserManagement) userContext.getUserObject();
        statusManager = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
        user = (IDSUser) userMgmt.getObject("IDSUser");

        // getting the servers Info
        servers = (IDSServersInfo) userMgmt.getObject("IDSServersInfo");

        // The task name keys every status report below, so applicationParams must already be set
        // when this line runs.
        taskName = (String) applicationParams.get("task-name");

        // A naming failure is only logged; dirctx then keeps its earlier value, null unless
        // setDirContext was called, and a null value leads to the else branch below.
        try {
            // get an instance of DirContext
            dirctx = this.ldapCon.getDirCtx();
        } catch (NamingException e) {
            IDSTrace.logError("NamingException :" + e);
        }

        // get an instance of the name parser
        if (dirctx != null) {
            // everything looks good, so mark status panel ready
            statusManager.putReady(taskName, "");

            // get an instance of the ReplicationAction
            replicationAction = new ReplicationAction(dirctx);
            // A failure here is only logged; getNextGroup later throws when it finds the parser
            // null.
            try {
                genericParser = dirctx.getNameParser("");
            } catch (NamingException e) {
                IDSTrace.logError("NamingException :" + e);
            }

            // The schema is read through a separate connection made by serverLogon, and only when
            // no server node exists yet. A non-zero result becomes an exception so that the single
            // catch marks the task failed and rethrows.
            try {
                if (serverNode == null) {
                    if (serverLogon() != 0){
                        throw new ReplicationException();
                    }
                }
            }catch (ReplicationException re) {
                statusManager.putErrorCompletion(taskName, GetMessage.getTaskMessage(
                    resLoaderSafeMode, "STR_SERVER_CONNECT_ERROR", true));
                IDSTrace.logError("Error in AddBean.initBean " + re);
                throw new ReplicationException();
            }

            // Captions are loaded before fillAvailObjClassList because updateFilter compares
            // existing row names with TXT_ALLOBJECTCLASS and TXT_ALLOTHEROBJECTCLASS.
            CAPTION_ALLOBJECTCLASS = GetMessage.getTaskMessage(resLoader,
                "CAPTION_ALLOBJECTCLASS");
            CAPTION_ALLOTHEROBJECTCLASS = GetMessage.getTaskMessage(resLoader,
                "CAPTION_ALLOTHEROBJECTCLASS");

            TXT_ALLOBJECTCLASS = GetMessage.getTaskMessage(resLoader,
                "TXT_ALLOBJECTCLASS");
            TXT_ALLOTHEROBJECTCLASS = GetMessage.getTaskMessage(resLoader,
                "TXT_ALLOTHEROBJECTCLASS");

            // Loads the schema classes, then replays any rows the filter already has.
            fillAvailObjClassList();
        } else {
            //mark status as fail
            statusManager.putErrorCompletion(taskName, GetMessage.getTaskMessage(
                resLoaderSafeMode, "STR_SERVER_CONNECT_ERROR", true));
            // Without a directory context the task is marked failed before the exception is
            // thrown.
            throw new ReplicationException();
        }

    }

    /**
     * Update caption of the checkbox depending on the state of aviailable
     * Object classes and selected object classess
     */
    public void updateCheckBoxCaption(){
        try{
            // When any class is chosen explicitly the checkbox covers only the remaining classes,
            // so its caption switches; with none chosen it covers every class. A UI failure is
            // logged and rethrown as ReplicationException.
            if (vecSelectedClasses != null && vecSelectedClasses.size() != 0){
                userTaskManager.setCaptionText(checkBoxAllObjectClasses,
                    CAPTION_ALLOTHEROBJECTCLASS);
            } else{
                userTaskManager.setCaptionText(checkBoxAllObjectClasses,
                    CAPTION_ALLOBJECTCLASS);
            }
        }catch(Exception e){
            IDSTrace.logError(
                "GenericFilter.updateCheckBoxCaption(): " +
                "unable to change the CheckboxCaption ", e);
            throw new ReplicationException(e.getLocalizedMessage());
        }
    }

  /**
   * Given the location of a filter, set the value in the panel
   *
   * @param location String
   * @exception IllegalUserDataException
   */
    public void settxtFilterLocation (String location)
            throws IllegalUserDataException {
        // Without a filter the entered location is dropped.
        if (theFilter == null) return;
        theFilter.setLocation(location);
    }

  /**
   * retrieving the location of filter from the panel
   *
   * @return String
   */
    public String gettxtFilterLocation ()  {
        // Returns an empty string rather than null when there is no filter.
        if (theFilter == null) {
            return (new String(""));
        }
        return (theFilter.getLocation());
    }

    public void settxtFilterName (String name) throws IllegalUserDataException {
        if (theFilter == null) return;
        theFilter.setName(name);
    }

    /**
     * Always returns text starting with cn=: a null filter or name gives cn= alone, a name test
     * gives cn=test, and a name already starting with cn= is returned unchanged.
     */
    public String gettxtFilterName ()  {
        if (theFilter == null || theFilter.getName() == null) {
            return (new String("cn="));
        }
        if (theFilter.getName().startsWith("cn=")) {
            return (theFilter.getName());
        } else {
            return ("cn=" + theFilter.getName());
        }
    }

  /**
   * Set the available Objectclasses from the list get the value
   * @param m_vdlstAvailableObjectClasses ValueDescriptor[]
   * @exception IllegalUserDataException
   */
    public void setlstAvailableObjectClassesList(ValueDescriptor[] m_vdlstAvailableObjectClasses)
    throws IllegalUserDataException{
        this.m_vdlstAvailableObjectClasses =m_vdlstAvailableObjectClasses;
    }

  /**
   * retrieving the available Objectclasses list
   * @return ValueDescriptor[]
   */
    public ValueDescriptor[] getlstAvailableObjectClassesList(){
        //Load the list of all available ObjectClasses
        ValueDescriptor[] vdTemp = null;
        String sTemp;

        // Sorting in place keeps vecAllClasses in display order, so row numbers from the available
        // list index straight into it in actionPerformed. Each descriptor's ID is the class name
        // with a fixed suffix appended, and its display text is the plain name.
        vdTemp = new ValueDescriptor[vecAllClasses.size()];
        Collections.sort(vecAllClasses);
        for (int i=0; i<vecAllClasses.size(); i++) {
            sTemp = (String)vecAllClasses.elementAt(i);
            vdTemp[i] = new ValueDescriptor(sTemp+"tttt1", sTemp);
        }
        // With classes present the first one is preselected, reusing any existing selection array;
        // with none, the earlier selection stays.
        if (vecAllClasses.size() > 0) {
            if (m_vdlstAvailableObjectClassesSelection == null) {
                m_vdlstAvailableObjectClassesSelection = new ValueDescriptor[1];
            }
            m_vdlstAvailableObjectClassesSelection[0] = vdTemp[0];
        }

        return vdTemp;
    }

  /**
   * Set the available Objectclasses
   * @param m_slstAvailableObjectClasses String
   * @exception IllegalUserDataException
   */
    public void setlstAvailableObjectClasses(String m_slstAvailableObjectClasses)
    throws IllegalUserDataException{
        this.m_slstAvailableObjectClasses = m_slstAvailableObjectClasses;
    }

  /**
   * Set the selected ObjectClass List
   * @param m_vdlstSelectedObjectClasses ValueDescriptor[]
   * @exception IllegalUserDataException
   */
    public void setlstSelectedObjectClassesList(ValueDescriptor[]
            m_vdlstSelectedObjectClasses) throws IllegalUserDataException{
        this.m_vdlstSelectedObjectClasses = m_vdlstSelectedObjectClasses;
    }

  /**
   * return selected ObjectClass List
   * @return ValueDescriptor[] Selected Object Classes
   */
    public ValueDescriptor[] getlstSelectedObjectClassesList(){
        ValueDescriptor[] vdTemp = null;
        String sTemp;

        // Remove is enabled only while some class is chosen; the step is skipped until a task
        // manager is set.
        if (userTaskManager != null) {
            if ( (vecSelectedClasses == null) || (vecSelectedClasses.isEmpty())) {
                userTaskManager.setEnabled("GeneralPanel.btnRemove", false);
            } else {
                userTaskManager.setEnabled("GeneralPanel.btnRemove", true);
            }
        }

        // The same in-place sort as the available list, so selected row numbers map to vector
        // positions for Remove.
        Collections.sort(vecSelectedClasses);
        vdTemp = new ValueDescriptor[vecSelectedClasses.size()];
        for (int i=0; i<vecSelectedClasses.size(); i++) {
            sTemp = (String)vecSelectedClasses.elementAt(i);
            vdTemp[i] = new ValueDescriptor(sTemp+"tttt1", sTemp);
        }

        if (vdTemp.length > 0) {
            if (m_vdlstSelectedObjectClassesSelection == null)
                m_vdlstSelectedObjectClassesSelection = new ValueDescriptor[1];
            m_vdlstSelectedObjectClassesSelection[0] = vdTemp[0];
        }

        return vdTemp;
    }

  /**
   * Set Object Class Flag which indicates all classes are selected
   * @param m_ballObjectClassesFlag boolean
   * @exception IllegalUserDataException
   */
    public void setallObjectClassesFlag(boolean m_ballObjectClassesFlag)
    throws IllegalUserDataException{
        this.m_ballObjectClassesFlag = m_ballObjectClassesFlag;
    }

  /**
   * Given the flag which indicates if All object classes are selected or not
   * @return boolean all object classes selected.
   */
    public boolean isallObjectClassesFlag(){
        // Reading the flag also refreshes the checkbox caption, so the caption follows the chosen
        // classes whenever the UI polls it; this needs the task manager set.
        updateCheckBoxCaption();
        return m_ballObjectClassesFlag;
    }

  /**
   * Set the selection in the available object class list
   * @param m_vdlstAvailableObjectClassesSelection ValueDescriptor[]
   * @exception IllegalUserDataException
   */
    public void setlstAvailableObjectClassesSelection(ValueDescriptor[]
            m_vdlstAvailableObjectClassesSelection) throws IllegalUserDataException{
        this.m_vdlstAvailableObjectClassesSelection = m_vdlstAvailableObjectClassesSelection;
    }

  /**
   * get selection of object classes from the list
   * @return ValueDescriptor[] selected object classes
   */
    public ValueDescriptor[] getlstAvailableObjectClassesSelection(){
        return m_vdlstAvailableObjectClassesSelection;
    }

  /**
   * Set the selection of the selected oobject clss list
   * @param m_vdlstSelectedObjectClassesSelection ValueDescriptor[]
   * @exception IllegalUserDataException
   */
    public void setlstSelectedObjectClassesSelection(ValueDescriptor[]
            m_vdlstSelectedObjectClassesSelection) throws IllegalUserDataException{
        this.m_vdlstSelectedObjectClassesSelection = m_vdlstSelectedObjectClassesSelection;
    }

  /**
   * Retrieve the selection of the selected object classes
   * @return ValueDescriptor[] Object Classes
   */
    public ValueDescriptor[] getlstSelectedObjectClassesSelection(){
        return m_vdlstSelectedObjectClassesSelection;
    }

  /**
   * Retrieve the location of filter
   * @return ValueDescriptor[] Filter Location
   */
    public ValueDescriptor[] getlistFilterlocationList(){
        return m_vdlistFilterlocation;
    }

  /**
   * Set the location from the selection of UI
   * @param m_slistFilterlocation String
   * @exception IllegalUserDataException
   */
    public void setlistFilterlocation(String m_slistFilterlocation)
    throws IllegalUserDataException{
        this.m_slistFilterlocation = m_slistFilterlocation;
    }

  /**
   * get filter location
   * @return String Filter location
   */
    public String getlistFilterlocation(){
        return m_slistFilterlocation;
    }

    /**
     * Slot method for loading data into a previously created page.
     */
    public void load() {
    }

  /**
   * goes to get the Next information of the filter
   * @return next NextGroup
   */
    public int getNextGroup(int nextGroup){
        // Finish is enabled before any check, so it stays enabled even when this method returns 0.
        userTaskManager.setEnabled("Finish_BTN_Panel.btn_finish", true);
        // Requires a successful initBean, since the filter, the name parser and the second bundle
        // come from the constructor and initBean.
        if (theFilter == null || genericParser == null ||
            resLoaderOther == null) {
            throw new ReplicationException();
        }

        // check DN
        if (theFilter.getName() == null || theFilter.getName().trim().equalsIgnoreCase("cn=")) {
            // A name that is null or, after trimming, only cn= in any case shows the DN_CONFIRM
            // message and returns 0.
            new TaskMessage(userTaskManager, GetMessage.getTaskMessage(
                resLoaderOther, "DN_CONFIRM"),
            TaskMessage.ERROR, theButtons, theButtons[0]).invoke();
            return (0);
        } else {
          try {
              // The full DN joins name and location, e.g. cn=f1 and cn=replication,cn=localhost
              // give cn=f1,cn=replication,cn=localhost; when checkDN fails, its underlying message
              // is shown and 0 is returned.
              replicationAction.checkDN(theFilter.getName() + "," + theFilter.getLocation());
          } catch (ReplicationException re) {
              new TaskMessage(userTaskManager, re.getActualException().getMessage(),
                  TaskMessage.ERROR, theButtons,
                  theButtons[0]).invoke();
              return (0);
          }
        }

        // The filter must cover something: either explicitly chosen classes or the all-classes
        // flag.
        if (vecSelectedClasses.isEmpty() && (!m_ballObjectClassesFlag) ) {
          // no class selected
          new TaskMessage(userTaskManager, GetMessage.getTaskMessage(resLoader,
              "SELECT_OBJECTCLASS"), TaskMessage.ERROR,
              theButtons, theButtons[0]).invoke();
          return (0);
        }

        // Only a page that passes every check reaches populateFilter and returns 1.
        populateFilter();

        return (1);
    }

    /**
     * Populate the filter properties and the summary.
     */
    public void populateFilter() {

        if ( (summaryBean == null) || (theFilter == null)) {
            return;
        }

        try {
            // Stores the location list element before the choice is read; a rejected value is
            // swallowed.
            userTaskManager.storeElement("GeneralPanel.listFilterLocation");
        } catch (IllegalUserDataException e) {
        }

        // Without offered locations the filter keeps its typed location. Otherwise any choice
        // other than the two replication containers gets a default replica-group component
        // prepended, e.g. cn=x becomes ibm-replicaGroup=default,cn=x, and both the filter and the
        // summary take that value.
        if (m_vdlistFilterlocation == null) {
            summaryBean.settxtFilterLocation(theFilter.getLocation());
        } else {
            if (!m_slistFilterlocation.equalsIgnoreCase(
                    "cn=replication,cn=localhost") &&
                    !m_slistFilterlocation.equalsIgnoreCase(
                            "cn=replication,cn=IBMpolicies")) {
                  m_slistFilterlocation = "ibm-replicaGroup=default," +
                    m_slistFilterlocation;
            }
            theFilter.setLocation(m_slistFilterlocation);
            summaryBean.settxtFilterLocation(m_slistFilterlocation);
        }
        summaryBean.settxtFilterName(theFilter.getName());
        userTaskManager.refreshAllElements();
        populateTable();
    }

    /**
     * Populate the filter table.
     */
    public void populateTable() {

        // Filter rows are rebuilt even when no summary exists; only the summary refresh depends on
        // it.
        fillFilterRows();

        if (summaryBean == null) {
            return;
        }

        summaryBean.populateTable();


    }


    /**
     * Populate the summary table into which data is loaded
     */
    public void fillFilterRows() {
        try{
            Vector vFilterRows = null;
            FilterRow nextRow = null;

            int vecSelectedClassesSize = 0;

            vecSelectedClassesSize = vecSelectedClasses.size();
            int all = 0;
            if (m_ballObjectClassesFlag) {
              all = 1;
            }

            // Capacity is one row per chosen class plus one for the all-classes row when the flag
            // is set, e.g. three classes with the flag give four.
            vFilterRows = new Vector(vecSelectedClassesSize + all);
            for (int i=0; i<vecSelectedClasses.size(); i++) {
                String tempStr = vecSelectedClasses.get(i).toString();
                // Reusing an existing row by class name keeps attribute choices made earlier; a
                // new row starts included with all attributes selected and lists the class's
                // schema attributes.
                if (theFilter.checkIfRowExists(tempStr)) {
                    nextRow = theFilter.getFilterRow(tempStr);
                } else {
                    nextRow = new FilterRow();

                    nextRow.setObjClassName(vecSelectedClasses.get(i).toString());
                    nextRow.setIncludedFlag(true);

                    nextRow.setAllAttrSelectedFlag(true);
                    populatedAvailableAttributes(nextRow,vecSelectedClasses.get(i).toString());
                }
                vFilterRows.add(nextRow);
            }

            // Need to add the "<ALL OBJECT CLASSES>" row if the select all button is clicked
            String allObjClsStr = null;
            // The all-classes row, when wanted, is appended after the chosen classes.
            if (m_ballObjectClassesFlag) {

                // Its text reads as all classes when nothing is chosen explicitly, and as all
                // other classes otherwise.
                if (vecSelectedClasses == null || vecSelectedClasses.size() == 0) {
                    allObjClsStr = TXT_ALLOBJECTCLASS;
                } else {
                    allObjClsStr = TXT_ALLOTHEROBJECTCLASS;
                }

                // An earlier row under either text is reused and renamed below, so adding or
                // removing explicit classes keeps its attribute choices; a new row lists every
                // schema attribute.
                if (theFilter.checkIfRowExists(TXT_ALLOBJECTCLASS)) {
                    nextRow = theFilter.getFilterRow(TXT_ALLOBJECTCLASS);
                } else if (theFilter.checkIfRowExists(TXT_ALLOTHEROBJECTCLASS)) {
                    nextRow = theFilter.getFilterRow(
                        TXT_ALLOTHEROBJECTCLASS);
                } else {
                    Vector allAttrs = null;
                    Vector allAttrNamesStr = null;

                    nextRow = new FilterRow();

                    nextRow.setIncludedFlag(true);
                    nextRow.setAllAttrSelectedFlag(true);

                    // The schema's alphabetical attribute list is cloned and its entries copied as
                    // strings into a new vector for the row.
                    allAttrs = (Vector)schemaDnNode.getAttributeNodes().
                        getAlphaNodes().clone();
                    allAttrNamesStr = new Vector(allAttrs.size());

                    for (int j=0; j<allAttrs.size(); j++) {
                        allAttrNamesStr.add(allAttrs.get(j).toString());
                    }

                    nextRow.setAvailableAttrs(allAttrNamesStr);
                }

                nextRow.setObjClassName(allObjClsStr);

                vFilterRows.add(nextRow);
            }

            // Replaces the filter's rows as a whole, so rows for classes no longer chosen are
            // dropped. Any failure is logged and rethrown as ReplicationException.
            theFilter.setFilterRows(vFilterRows);
        }
        catch (Exception e){
            IDSTrace.logError(
                "GenericFilter.fillFilterRows(): unable to fill filter rows  ",
                e);
            throw new ReplicationException(e.getLocalizedMessage());
        }

    }

    /**
     * get group position
     * @return int returns value
     */
    public int getGroupPosition(int i) {
        return 0;
    }

    /**
     * Respond to a task action event.
     *
     * @param event  The Action Event object for this event.
     */
    public void actionPerformed(TaskActionEvent event) {

        // A null event is ignored.
        if (event == null){
            return;
        }

        String actionCommand = event.getActionCommand();

        if (actionCommand.equalsIgnoreCase("GeneralPanel.btnAdd")) {
            //Add selected rows from Available to Selected list
            int[] rowNums = null;
            // Add stores the list element so the selected rows are current, then copies names by
            // their original indexes before removing any, because each removal shifts later
            // positions.
            userTaskManager.storeElement("GeneralPanel.availableObjectClass");
            rowNums = userTaskManager.getSelectedRows("GeneralPanel.availableObjectClass");
            if (rowNums.length > 0) {
                for (int i=0; i<rowNums.length; i++) {
                    vecSelectedClasses.add(vecAllClasses.elementAt(rowNums[i]));
                }

                for (int i=0; i<rowNums.length; i++) {
                        // Assumes ascending row numbers: the i-th removal follows i earlier ones,
                        // so its index drops by i, e.g. rows 1 and 3 remove index 1 and then index
                        // 2.
                        vecAllClasses.remove(rowNums[i]-i);
                }
            } else {
                return;
            }
            // Both lists are refreshed and the caption updated because the chosen set changed;
            // with no rows selected the method returned above.
            userTaskManager.refreshElement("GeneralPanel.availableObjectClass");
            userTaskManager.refreshElement("GeneralPanel.selectedObjectClass");

            updateCheckBoxCaption();

        } else {
            if (actionCommand.equalsIgnoreCase("GeneralPanel.btnRemove")) {
                //Remove selected rows from Selected to Available list
                int[] rowNums = null;
                // Remove mirrors Add in the other direction under the same ascending-index rule;
                // moved names land at the end of vecAllClasses until the next getter sorts it.
                rowNums = userTaskManager.getSelectedRows("GeneralPanel.selectedObjectClass");
                if (rowNums.length > 0) {
                    for (int i=0; i<rowNums.length; i++) {
                        vecAllClasses.add(vecSelectedClasses.elementAt(rowNums[i]));
                    }

                    for (int i=0; i<rowNums.length; i++) {
                        vecSelectedClasses.remove(rowNums[i]-i);
                    }
                } else {
                    return;
                }

                userTaskManager.refreshElement("GeneralPanel.selectedObjectClass");
                userTaskManager.refreshElement("GeneralPanel.availableObjectClass");

                updateCheckBoxCaption();

            } else if (actionCommand.equalsIgnoreCase("SummaryPanel.FilterMenu.ManageFilterAttribute")) {

                // Opens the attribute panel for the first selected summary row, taking the
                // selection index as a position in the filter's rows, then refreshes the summary
                // table; with no row selected a SELECT_ROW message is shown instead.
                try {
                    int[] table1Index = null;
                    userTaskManager.storeElement("SummaryPanel.Table1");
                    //get index of selected row

                    table1Index = summaryBean.gettableDataSelection();

                    if (table1Index != null && table1Index.length > 0){
                        FilterRow fr = (FilterRow)theFilter.getFilterRows().
                            get(table1Index[0]);
                        AttributePanel attrPanel = new AttributePanel();
                        attrPanel.setTheFilterRow(fr);
                        attrPanel.setUserContext(userContext);
                        attrPanel.setParentUTM(userTaskManager);
                        attrPanel.setApplicationParms(applicationParams);
                        attrPanel.init();
                        //repopulate table data now that rows have changed
                        summaryBean.updateTable();
                    }
                    else {
                        String okString = GetMessage.getTaskMessage(resLoaderSafeMode,"OK");

                        replicationAction.giveMessage(okString,
                            GetMessage.getTaskMessage(resLoaderSafeMode,"SELECT_ROW"),userTaskManager);
                        return;
                    }

                }
                catch (Exception e) {

                    IDSTrace.logError(
                    "GenericFilter.actionPerformed(): unable to launch Manage Filter Attribute panel  ",
                        e);
                    // Any failure while opening the panel is logged and rethrown as
                    // IllegalArgumentException.
                    throw new IllegalArgumentException(e.getLocalizedMessage());
                }
            }
        }
    }

  /**
   * Verify filter information that the user has entered
   */
    protected void verifyFilter(){
        // Applies the same rules as getNextGroup but reports them as IllegalUserDataException
        // instead of dialogs, then populates the filter; a missing filter or name throws with no
        // message.
        if (theFilter == null || theFilter.getName() == null){
            throw new IllegalUserDataException();
        }
        //verify DN
        if (theFilter.getName().trim().equalsIgnoreCase("cn=")) {
            throw new
                IllegalUserDataException(GetMessage.getTaskMessage(resLoaderOther,
                "DN_CONFIRM"));
        } else {
            try {
                replicationAction.checkDN(theFilter.getName() + "," + theFilter.getLocation());
            } catch (ReplicationException e) {
                // The underlying message of the checkDN failure becomes the exception text.
                throw new IllegalUserDataException(e.getActualException().getMessage());
            }
        }

        // verify Objectclass selected
        if (vecSelectedClasses.isEmpty() && (!m_ballObjectClassesFlag)){
            throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,
                "SELECT_OBJECTCLASS"));
        }

        populateFilter();
    }

    /**
     * Get and set methods
     */
    public ObjectclassesContainerNode getObjContNode() {
        return objContNode;
    }

    public void setObjContNode(ObjectclassesContainerNode objContNode) {
        this.objContNode = objContNode;
    }

    public SchemaDnNode getSchemaDNnode() {
        return schemaDnNode;
    }

    /**
     * fillAvailObjClassList replaces this value with the server node's schema during initBean.
     */
    public void setSchemaDNnod(SchemaDnNode schemaDnNode) {
        this.schemaDnNode = schemaDnNode;
    }

    public SummaryBean getSummaryBean() {
        return summaryBean;
    }

    public void setSummaryBean(SummaryBean summaryBean) {
        this.summaryBean = summaryBean;
    }

    public Filter getFilter() {
        return theFilter;
    }

    public void setFilter(Filter fltr) {
        // Only the constructors pass a filter to the summary bean, so it is not told about a
        // filter set here.
        theFilter = fltr;
    }

    public DirContext getDirContext() {
        return dirctx;
    }

    public void setDirContext(DirContext tempCtx){
        // initBean assigns the connection's context over a value set here unless getting that
        // context throws.
        dirctx = tempCtx;
    }

    public String getCheckBoxAllObjectClasses() {
        return checkBoxAllObjectClasses;
    }

    public void setCheckBoxAllObjectClasses(String checkBoxAllObjectClasses) {
        this.checkBoxAllObjectClasses = checkBoxAllObjectClasses;
    }

    ///////////////////////////////// Private Methods ////////////////////

    private void populatedAvailableAttributes(FilterRow row, String objectclassname){
        Vector requiredAttrNames = null;
        Vector optionalAttrNames = null;
        Vector availAttrNames = null;
        AttributeNode objAttrNode = null;
        Hashtable objects = null;

        // if attributes have already been populated then return
        if (row.isPopulatedStatus()){
            return;
        }

        // Assumes the schema knows the class name; the row then lists must attributes followed by
        // may attributes, each group in the hashtable's key enumeration order.
        ObjectClassNode objNode = objContNode.getObjectClass(objectclassname);

        // get mandatory Attributes
        requiredAttrNames = new Vector();
        objects = objNode.getMustAttributes();
        if (objects != null){

            Enumeration enummust = objects.keys();
            while (enummust.hasMoreElements()){
                objAttrNode =
                    (AttributeNode) objects.get(enummust.nextElement());

                requiredAttrNames.add(objAttrNode.getID());
            }
        }
        // get optional attributes
        optionalAttrNames = new Vector();
        objects = objNode.getMayAttributes();
        if (objects != null){

            Enumeration enummay = objects.keys();
            while (enummay.hasMoreElements()){
                objAttrNode =
                    (AttributeNode) objects.get(enummay.nextElement());

                optionalAttrNames.add(objAttrNode.getID());
            }
        }
        // The required vector itself becomes the result and receives the optional names.
        availAttrNames = requiredAttrNames;
        availAttrNames.addAll(optionalAttrNames);
        row.setAvailableAttrs(availAttrNames) ;
        // Marking the row populated makes later calls return at the top, so each row is filled
        // once.
        row.setPopulatedStatus(true);

    }

    // making a connection to the LDAP server
    private int serverLogon() {

        // Starts as failure; only a non-null directory context sets it to 0 and builds the server
        // node that fillAvailObjClassList reads the schema from.
        int returnCode = 1;
        LDAPServer ldapServer = null;

        // getting the usermanagement info from context
        IDSUserManagement userMgmt = (IDSUserManagement) userContext.getUserObject();
        IDSUser user = (IDSUser) userMgmt.getObject("IDSUser");

        // getting the servers Info
        IDSServersInfo servers = (IDSServersInfo) userMgmt.getObject("IDSServersInfo");

        // getting schema Info
        IDSSchemaDataManager schemaMgr = (IDSSchemaDataManager) userMgmt.getObject("IDSSchemaDataManager");

        // getting current serverInfo
        IDSServerInfo serverInfo = servers.getServer(user.getServerName());

        // getting LDAP USER
        ldapServer = new LDAPServer(user, serverInfo,
                                    userContext.getLocale());

        // The connection is opened for the user's current server, found by name in the servers
        // info.
        DirContext context = ldapServer.getDirCtx();

        if (context != null) {
            serverNode = new ServerNode(ldapServer, serverInfo, schemaMgr);
            returnCode = 0;
        } else {
            IDSTrace.logError(
                    "Error: cannot connect to LDAP Server in AddFilterBean.serverLogon");
        }
        return (returnCode);
    }

    /**
     * Replays an existing filter into the page state. The all-classes flag is cleared, then set
     * again if a row carries either all-classes text; such rows get every schema attribute, while
     * other rows move their class into the selected list and load that class's attributes.
     */
    private void updateFilter() {

        Vector frRows = theFilter.getFilterRows();

        FilterRow currRow = null;
        String objClsName = null;
        m_ballObjectClassesFlag = false;

        for (int i=0; i<frRows.size(); i++){
            Vector avlAttrs = null;
            currRow = (FilterRow) frRows.get(i);
            objClsName = currRow.getObjClassName();
            if (objClsName != null){

            if (objClsName.equalsIgnoreCase(TXT_ALLOBJECTCLASS) || (objClsName.equalsIgnoreCase(TXT_ALLOTHEROBJECTCLASS))){

                m_ballObjectClassesFlag = true;

                Vector allAttrs = null;
                Vector allAttrNamesStr = null;

                allAttrs = (Vector)schemaDnNode.getAttributeNodes().
                    getAlphaNodes().clone();
                allAttrNamesStr = new Vector(allAttrs.size());

                for (int j=0; j<allAttrs.size(); j++) {
                    allAttrNamesStr.add(allAttrs.get(j).toString());
                }

                currRow.setAvailableAttrs(allAttrNamesStr);

            }else{
                // Moves the row's class name from the available list to the selected one.
                vecAllClasses.remove(objClsName);
                vecSelectedClasses.add(objClsName);

                populatedAvailableAttributes(currRow, objClsName);

                }
            // A row with no selected attributes has nothing to take out of the available list, so
            // the scan moves on to the next row.
            if (currRow.getSelectedAttrs() == null){
                continue;
            }
            Vector selAttrs = currRow.getSelectedAttrs();
            avlAttrs = currRow.getAvailableAttrs();

            // Attributes already selected in the row are removed from its available list, so they
            // are not offered twice.
            for (int j=0; j<selAttrs.size(); j++){
                String attr = (String) selAttrs.get(j);
                if (attr != null){
                    avlAttrs.remove(attr);
                }

            }
            // Writes the reduced list back to the row.
            currRow.setAvailableAttrs(avlAttrs);
            }
        }

    }

    // get schema nodes and populate panels
    private void fillAvailObjClassList() {
        Vector vecObjectclasses = null;
        int vecObjectclassesSize = 0;
        ObjectClassNode objNode = null;

        // Requires serverLogon to have set serverNode; the schema and object class nodes kept here
        // are used later by fillFilterRows, updateFilter and populatedAvailableAttributes.
        schemaDnNode = serverNode.getSchemaNode();
        objContNode = schemaDnNode.getObjectClassNode();

        LDAPUtilities.init();

        // Names are lowercased with the English locale so the result does not depend on the
        // default locale, whose rules can change letters such as i.
        vecObjectclasses = LDAPUtilities.alphabetizeHashtable(objContNode.getObjectClassHashtable());
        vecObjectclassesSize = vecObjectclasses.size();
        for (int i=0; i<vecObjectclassesSize; i++) {
            objNode = (ObjectClassNode)vecObjectclasses.elementAt(i);

            vecAllClasses.add(objNode.toString().toLowerCase(Locale.ENGLISH));
        }

    //Now review the existing rows in the filter, and update the filter with the data
            if (theFilter != null && theFilter.getFilterRows() != null){
                // Only a filter that already holds rows is replayed into the lists.
                updateFilter();
            }else{
                return;
            }

    }

    // Retrieve the current available items for ObjectClasses
    private String getlstAvailableObjectClasses(){
        // Returns the first available class when there is one, also keeping it as the current
        // choice; otherwise the value last set.
        if ( (vecAllClasses != null) && (vecAllClasses.size() > 0)) {
            m_slstAvailableObjectClasses = (String)vecAllClasses.elementAt(0);
        }
        return m_slstAvailableObjectClasses;
    }

}
