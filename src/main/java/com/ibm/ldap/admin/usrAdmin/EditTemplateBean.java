package com.ibm.ldap.admin.usrAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.dit.DITMain;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.admin.utils.LDAPUtilities;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.NodeDescriptor;
import com.ibm.ui.framework.StateMachine;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;

/**
 * This bean implements the user interface to edit templates.
 * @see com.ibm.ldap.admin.usrAdmin
 */

public class EditTemplateBean implements DataBean, TaskActionListener, StateMachine {

    private String m_sAuxObjectClass;
    private ValueDescriptor m_cdAuxObjectClass[];

    private String m_sSelTable;
    private ValueDescriptor m_cdSelTable[];

    //the server node
    private ServerNode serverNode = null;

    private Hashtable  myHashtable     = null;
    private IDSStatusManager           statman;
    private IDSUserManagement          userMgmt;
    private IDSSchemaDataManager       schemaManager;
    private IDSServerInfo              IDSServer;
    private UtResourceLoader resLoader;
    private UtResourceLoader resLoaderUtil;
    private Locale locale;
    private String strTaskName;
    private LDAPServer      ldapServer;
    private NameParser ldapParser = null;
    private DirContext ctx        = null;

    private int [] m_iAttrRepositSelection;
    private int [] m_iAttrSelSelection;

    private String m_sTabList;

    private String    m_sNamingAttr;

    private String strTemplateName;

    private String  m_sTemplateList;

    private ValueDescriptor cdStructClass []; //structural class list
    private ValueDescriptor  m_cdTemplateList []; //template list
    private ValueDescriptor  m_cdNamingAttr []; //naming attribute list
    private ValueDescriptor m_cdTabList []; //tab list

    private ColumnDescriptor      m_cdAttrRepositStructure[];
    private ColumnDescriptor      cdAuxObjectClassStructure[];
    private ColumnDescriptor      m_cdAttrSelStructure[];
    private ColumnDescriptor      cdSelTableStructure[];

    private ItemDescriptor m_idAttrReposit[];
    private ItemDescriptor idSelTable[];
    private ItemDescriptor m_idAttrSel[];
    private ItemDescriptor idAuxObjectClass[];

    private NodeDescriptor ndTreeTab[];

    private static final int TEMPLATE_NAME = 0;

    private static final int CLASS_SELECT = 1;

    private final String MOVE_UP = "MOVEUP";//constant for moving a tab up

    private final String MOVE_DOWN = "MOVEDOWN";//constant for moving a tab down

    private final String NEW_TAB = "NEWTAB";//constant for add tab

    private final String MUST = TemplateData.MUST;//switch for required attribute

    private final String MAY = TemplateData.MAY;//switch for not-displayed tab population

    private String DEFAULT_STRUCTURAL_CLASS = "inetOrgPerson";

    private String DEFAULT_NAMING_ATTRIBUTE = "cn";

    private String NOT_DISPLAYED = ""; //tab name for not-displayed tab

    private String TEMPLATE_CAPTION = ""; //template caption

    private String LIST_DEFAULT = ""; //used for template list default value


    private Vector vecObj = new Vector();

    private Vector vecSel = new Vector();

    private Vector vecAttrRep = new Vector();

    private Vector vecAttrSel  = new Vector();

    private Vector vecTabList  = new Vector();

    private Vector vecStructClasses  = new Vector();

    private Vector   vecNamingAttrs  = new Vector();

    private Vector vecMayAttrs  = new Vector();

    private Vector vecMustAttrs  = new Vector();

    private Vector   vecTemplateList;

    private Hashtable  hashTemplate = new Hashtable();

    private boolean boolFirst = false;

    private boolean boolNewFirst = false;

    private boolean boolPopulateFirst = false;

    private boolean boolFirstStruct  = true;

    private boolean boolAddFirst  = false;

    private boolean boolEditFirst  = false;
 
    private int iObj  = 0;

    private int iSel  = 0;

    private int iGroupPosition = 1;

    private String strParentDn  =  "";

    private String strStructClassSel  = "";

    private String m_sStrStructClass  =  "";

    private String strEditTemplateName  = ""; //get template name when edit button is clicked

    private String strInitTemplateName = "";

    private String strStructuralClassName= "";

    private String strSelectedNamingAttr = "";

    private String strTempDn = "";

    private String strCurrentSelectedTemplate = "";

    private int iCurrentGroup = 0;

    private String strCurrentStructural = "";

    private boolean boolIsEditTemplate = false;

    private boolean boolIsManageTemplate = false;

    private boolean boolIsRepRequired = false;

    private boolean boolSetFirstNaming = false; //initialize the first naming attribute in the vector

    private boolean boolClassBtnClicked = false; //if add/remove button is clicked

    private UserContext m_uc;
    private UserTaskManager utmEditTemplateBean;

    private TemplateData templateData;
    private UserAdminNode usrAdminNode;

    private TemplateContainer templateContainer = new TemplateContainer();
    private ValueDescriptor m_vdAuxObjectClassSelection[];
    private ValueDescriptor m_vdSelTableSelection[];
    private ValueDescriptor m_vdTabListSelection[];

    //used to implement TaskMessage dialog box - delete / move tab
    private String theButtons[] = null;

    /**
     * Implements the DataBean interface
     * @param group  block of data for grouping like data.
     * @return position of next element of group
     */
    public int getNextGroup(int group) {
      // iCurrentGroup records the next group so verifyChanges can tell which page is being left.
      iCurrentGroup = group + 1;
      switch (group) {
        case 0: return getData();
        case 1: return populateTabs();
        default: return 1;
      }
    }

    /**
     * Implements the DataBean interface
     * @param group  block of data for grouping like data.
     * @return position of next element of group
     */
    public int getGroupPosition(int group) {
      switch(group){
         case 0: return 1;
         case 1: return 2;
         default: return group;
      }
    }

    /**
     * Implements the DataBean interface
     * @return Hashtable of any variables available to the task.
     */
    public Hashtable getApplicationParms() {
       return myHashtable;
    }

    /**
     * Implements the DataBean interface
     * Sets a hastable of any variables available to the task.
     * @param myHashtable Hashtable values sent by the calling task.
     */
    public void setApplicationParms(Hashtable myHashtable){
       this.myHashtable = myHashtable;
       // Throws if the table is null; a missing task-name leaves strTaskName null for status
       // messages.
       strTaskName = (String)this.myHashtable.get("task-name");
    }


    /**
     * Sets the hashtable of tabs and their attributes.
     */
    public void setHashTab(Hashtable hashTemplate){
       this.hashTemplate = hashTemplate;
    }

    /**
     * Implements the DataBean interface
     * get the userTaskManager passed to the bean
     */
    public UserTaskManager getUTM(){
      return utmEditTemplateBean;
    }

    /**
     * Implements the DataBean interface
     * Sets a UserTaskManager.
     */
    public void setUTM(UserTaskManager utmEditTemplateBean){
      this.utmEditTemplateBean = utmEditTemplateBean;
    }

    /**
     * Method getUC
     *
     * @return returns the UserContext for this bean.
     */
    public UserContext getUC() {
       return m_uc;
    }

    /**
     * Implements the DataBean interface
     * @param uc the UserContext the bean should run under.
     */
    public void setUC(UserContext uc){
       this.m_uc = uc;
    }

    /**
     * Gets the template name
     */
    public String getTemplateName() {
      return strTemplateName;
    }

    public void setTemplateName(String strTemplateName) throws IllegalUserDataException {
      this.strTemplateName = strTemplateName;
    }


    /**
     * Sets the template name
     * @param strEditTemplateName the template name
     */
    public void setEditTemplateName(String strEditTemplateName){
      this.strEditTemplateName = strEditTemplateName;
      this.strInitTemplateName = strEditTemplateName;
    }

    /**
     * Sets the vecTabList
     * @param vecTabList the tab list from the parent bean
     */
    public void setVecTabList(Vector vecTabList){
      this.vecTabList = vecTabList;
    }

    /**
     * Gets the vecTabList
     * @return Vector vecTabList
     */
    public Vector getVecTabList(){
      return this.vecTabList;
    }

    /**
     * Sets the template list
     * @param vecTemplateList the template list
     */
    public void setVecTemplateList(Vector vecTemplateList){
      this.vecTemplateList = vecTemplateList;
    }

    /**
     * Set the vecSel
     * @param vecSel the selected class list from the parent bean
     */
    public void setVecSel(Vector vecSel){
      this.vecSel = vecSel;
      // iSel must track the vector size because the table row count comes from it.
      iSel = this.vecSel.size();
    }

    /**
     * Set the strStructClassSel
     * @param strStructClassSel the selected structural class
     */
    public void setSelStructClass(String strStructClassSel) throws IllegalUserDataException {
      this.strStructClassSel = strStructClassSel;
    }

    /**
     * Implements the DataBean interface
     * Returns the capabilities of this data bean.
     * @return capabilities description of the data bean's capabilities
     */
    public Capabilities getCapabilities() {
      return null;
    }

    /**
     * Setting serverNode of this bean
     * @param serverNode the current node selected in LDAP view
     */
    public void setServerNode(ServerNode serverNode) {
      this.serverNode = serverNode;
    }

    /**
     * Sets the parent DN of the to-be-saved bean.
     * @param strParentDn the parent DN
     */
    public void setParentDn(String strParentDn){
      this.strParentDn = strParentDn;
    }

    /**
     * Sets the boolean indicate whether the bean is being used to edit template
     * @param boolIsEditTemplate the boolean
     */
    public void setIsEditTemplate(boolean boolIsEditTemplate){
      this.boolIsEditTemplate = boolIsEditTemplate;
    }

    /**
     * Sets the boolean indicate whether the bean is being used to manage template
     * @param boolIsManageTemplate the boolean
     */
    public void setIsManageTemplate(boolean boolIsManageTemplate){
      this.boolIsManageTemplate = boolIsManageTemplate;
    }

    /** This function is called by the generated code for the wizard when
     *  user press Forward or Finish. It is useful to verify that nothing
     *  important is blank in groups where the think is essential.
     *  If it finds out that a parm is bad it will throw an exception
     */
    public void verifyChanges() {
      //store all the data
      utmEditTemplateBean.storeAllElements();

      // Every branch validates the location and the name uniqueness and throws on failure, so
      // saveTemplate below is reached only when both checks pass.
      if (iCurrentGroup == 0) {
         //make sure nothing important blank
         if (!(m_sTemplateList.length() == 0)) {
           strEditTemplateName = m_sTemplateList;
           getSelectedTemplateData(strEditTemplateName);
           strStructuralClassName = m_sStrStructClass;
           strSelectedNamingAttr = m_sNamingAttr;

           String strCommonName = utmEditTemplateBean.getValue("AddTemplateName.txtTemplateName");
           strTempDn = utmEditTemplateBean.getValue("AddTemplateName.txtFullDn");

           // checkDn already decremented iCurrentGroup; it is reset to 0 so the wizard stays on
           // the first page.
           if (checkDn(strTempDn) == 0){
             iCurrentGroup = 0;
             throw new IllegalUserDataException();
           }

           if (checkExistTemplate("cn=" + strCommonName + "," + strTempDn) == 0){
             iCurrentGroup = 0;
             throw new IllegalUserDataException();
           }
         }
         //if template list is blank
         else{
           if (boolIsEditTemplate == false){
             String strCommonName = utmEditTemplateBean.getValue("AddTemplateName.txtTemplateName");
             strTempDn = utmEditTemplateBean.getValue("AddTemplateName.txtFullDn");

             if (checkDn(strTempDn) == 0){
               iCurrentGroup = 0;
               throw new IllegalUserDataException();
             }

             if (checkExistTemplate("cn=" + strCommonName + "," + strTempDn) == 0){
               iCurrentGroup = 0;
               throw new IllegalUserDataException();
             }

             // A new template with no source template starts from the default structural class and
             // naming attribute.
             populateRequired();
             //set default value to structural class combo box and naming attribute combo box
             m_sStrStructClass = DEFAULT_STRUCTURAL_CLASS;
             m_sNamingAttr = DEFAULT_NAMING_ATTRIBUTE;
           }
           else{
             String strCommonName = utmEditTemplateBean.getValue("AddTemplateName.txtTemplateName");
             strTempDn = utmEditTemplateBean.getValue("AddTemplateName.txtFullDn");
             if (checkDn(strTempDn) == 0){
               iCurrentGroup = 0;
               throw new IllegalUserDataException();
             }
             if (checkExistTemplate("cn=" + strCommonName + "," + strTempDn) == 0){
               iCurrentGroup = 0;
               throw new IllegalUserDataException();
             }
           // When editing, the data is reloaded from the typed name and the structural class
           // chosen earlier is kept.
           getSelectedTemplateData(strCommonName);
           strSelectedNamingAttr = m_sNamingAttr;
           strStructuralClassName = strStructClassSel;
         }
       }

      }//end if group 0
      else if (iCurrentGroup == 1) {
        populateTabs();
        boolSetFirstNaming = true;
      }//end if group 1

      //save the tab information into container class
      saveTemplate();
    }

    /**
     * Implements the DataBean interface.
     */
    public void save(){

    }

    /**
     * Implements the DataBean interface
     * Allow bean to cleanup any memory use in its destructor.
     */
    public void destroy() {
      utmEditTemplateBean = null;
    }

    /**
     * Add classes to the selected-classes list. This method is called after
     * ADD button on the object class tab is clicked.
     */
    public void addClass() {
       utmEditTemplateBean.storeElement("AddTemplateName.txtTemplateName");
       utmEditTemplateBean.storeElement("AddTemplateObjectClasses.cmbStructObjClass");
       utmEditTemplateBean.storeElement("AddTemplateObjectClasses.tblObj");

       ValueDescriptor[] selected = getAuxObjectClassSelection();
       ValueDescriptor vdEntry = null;

       //move user selected entries from aux classes to sel classes
       if (selected != null) {
          for (int i = 0; i < selected.length; i++) {
            String title = selected[i].getTitle();
            // Empty titles are skipped; each move keeps iSel and iObj equal to the sizes of the
            // tables they count.
            if (title.length() > 0) {
               vecSel.addElement(title);
               vecObj.remove(title);
               iSel++;
               iObj--;
            }
          }
       }

       boolClassBtnClicked = true;
       utmEditTemplateBean.refreshAllElements();
    }
    
    /**
     * Remove classes from the selected-classes list. This method is called after
     * REMOVE button on the object class tab is clicked.
     */
    public void removeClass() {

       utmEditTemplateBean.storeElement("AddTemplateName.txtTemplateName");
       utmEditTemplateBean.storeElement("AddTemplateObjectClasses.cmbStructObjClass");
       utmEditTemplateBean.storeElement("AddTemplateObjectClasses.tblSelectedClasses");

       // Removing classes empties the last tab (the not-displayed tab); populateTabs refills it
       // from the new class set.
       Vector vec = (Vector)hashTemplate.get(vecTabList.get(vecTabList.size() - 1));
       if (vec != null){
         vec.clear();
       }

       ValueDescriptor[] selected = getSelTableSelection();
       ValueDescriptor vdEntry = null;

       //move user selected entries from sel classes back to aux classes
       if (selected != null) {
          for (int i = 0; i < selected.length; i++) {
            String title = selected[i].getTitle();
            if (title.length() > 0) {
               vecObj.addElement(title);
               vecSel.remove(title);
               iSel--;
               iObj++;
            }
          }
       }

       boolClassBtnClicked = true;
       utmEditTemplateBean.refreshAllElements();
    }
    
    /**
     * Save a template. This method is called after
     * FINISH button of wizard is pressed or when the macro template is needed to be saved.
     */
    public void saveTemplate() {

      String strTemplateDN  = "";
      Vector   vecRequiredAttrs  = new Vector();
      String strItem  = "";
      String strTempDN = utmEditTemplateBean.getValue("AddTemplateName.txtFullDn");

      //outside group 0, make sure no required attribute is left in the "NOT-DISPLAYED" tab
      if (iCurrentGroup != 0){
        vecAttrRep = getAttributeNameVector(NOT_DISPLAYED);
        if (vecAttrRep != null){
          for (int i = 0; i < vecAttrRep.size(); i++){
            String strRep = (String) vecAttrRep.get(i);
            if (strRep.startsWith("*")){
              boolIsRepRequired = true;
              vecRequiredAttrs.add(strRep);
            }
          }
        }
      }

      // boolIsRepRequired is reset before throwing, so a later attempt is checked again from
      // scratch.
      if (!boolIsRepRequired){
        //parent DN, only set when editing a template
        String strParentDN = "";
        String strCommonName = "";
        String strComment = "";
        int iGroup = 0;
        int iPosition = 0;

        String strTempName = utmEditTemplateBean.getValue("AddTemplateName.txtTemplateName");

        // A null or empty naming attribute falls back to the first candidate; this throws if
        // vecNamingAttrs is empty.
        if (m_sNamingAttr == null){
          m_sNamingAttr = (String)vecNamingAttrs.get(0);
        }
        else if (m_sNamingAttr.length() < 1){
          m_sNamingAttr = (String)vecNamingAttrs.get(0);
        }

        strSelectedNamingAttr = m_sNamingAttr;

        // When editing, the template name holds a full DN and the parent is everything after its
        // first comma; the "cn=" prefix is still added in front of it.
        if (boolIsEditTemplate){
           strParentDN = strTempName.substring(strTempName.indexOf(",") + 1);
           strCommonName = "cn=" + strTempName;
        }
        else{
          strCommonName = "cn=" + strTempName;
          checkExistTemplate(strCommonName + "," + strTempDN);
        }
 
        // Finish on the object class page (the tabs filled there) takes the first candidate
        // naming attribute and the combo's structural class, for that save only.
        if (boolSetFirstNaming == true){
          boolSetFirstNaming = false;
          if (!(vecNamingAttrs.isEmpty())){
            //set the first attribute in the vector to be naming attr to pass into bean property
            strSelectedNamingAttr = (String)vecNamingAttrs.get(0);
            strStructuralClassName = m_sStrStructClass;
          }
        }

        /* pass hashtable as the container class for the two dimension vector */
        templateContainer.setHashTabs(hashTemplate);
        /* pass the index of vector*/
        templateContainer.setVecIndex(vecTabList);
        /* pass the template name*/
        templateContainer.setTemplateName(strCommonName);
        //pass selected class list so when select another template to edit the object class list
        //won't be changed on the UI
        templateContainer.setSelObjClass(vecSel);
        templateContainer.setNamingAttr(strSelectedNamingAttr);
        templateContainer.setSelStructClass(strStructuralClassName);
        //pass the object of container class into UI node class
        usrAdminNode.setTemplateContainer(templateContainer);
        usrAdminNode.setIsRealm(false);
        usrAdminNode.init();
        // The save result only decides the success status; outside manage mode a failed save
        // reports nothing here.
        boolean boolCreated = usrAdminNode.saveTemplate(strParentDN, strTempDN, strCommonName, boolIsEditTemplate);

        if (!boolIsManageTemplate){
          if (boolCreated){
            statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoaderUtil, "STATUS_MSG_SUCCESS",true));
          }
        }

      }//end if not required
      else{
        boolIsRepRequired = false;
        throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"REQUIRED_ATTRIBUTE"));
      }
    }

    /**
     * Method to verify the existence of the input dn
     * @param strDn the input Dn
     * @return if return is 1, input is valid. if it's 0, then dn entered is not valid
     */
    public int checkDn(String strDn){
      // Returns 1 when the location is usable and 0 otherwise. On 0 it also steps iCurrentGroup
      // back so the wizard stays on the name page.
      iGroupPosition = 1;
      if (strDn.length() != 0){
        if (usrAdminNode.checkTemplate(strDn) == null) { //check not bad template location
          TaskMessage taskMessage = new TaskMessage(utmEditTemplateBean,GetMessage.getTaskMessage(resLoader, "TEMPLATE_LOCATION"), TaskMessage.ERROR,
          theButtons, theButtons[0]);
          taskMessage.invoke();
          iGroupPosition = 0;
          iCurrentGroup--;
        }
      }
      else {
          TaskMessage taskMessage = new TaskMessage(utmEditTemplateBean,GetMessage.getTaskMessage(resLoader, "TEMPLATE_LOCATION"), TaskMessage.ERROR,
          theButtons, theButtons[0]);
          taskMessage.invoke();
          iGroupPosition = 0;
          iCurrentGroup--;
       }
      return iGroupPosition;
    }

    /**
     * Method to verify the existence of the input template name
     * @param strTempTypeTemplateName the full DN of the template
     * @return if return is 1, no such template exists. if it's 0, then the template already exists
     */
    public int checkExistTemplate(String strTempTypeTemplateName) throws IllegalUserDataException {
      // Returns 0 when a template with this DN already exists. Callers in verifyChanges throw on
      // 0, while saveTemplate ignores the result.
      iGroupPosition = 1;
      if (usrAdminNode.checkExistTemplate(strTempTypeTemplateName) != null){ //check existing template
        TaskMessage taskMessage = new TaskMessage(utmEditTemplateBean, GetMessage.getTaskMessage(resLoader, "TEMPLATE_EXIST"), TaskMessage.INFORMATION,
        theButtons, theButtons[0]);
        taskMessage.invoke();
        iGroupPosition = 0;
        iCurrentGroup--;
      }
      return iGroupPosition;
    }


    /**
     * Method getData
     *
     * @return gets the data from wizard bean
     */
    private int getData() {
      String strCommonName = "";
      String strTemplateDn = "";
      String strDn = "";
      int iBool = 1;

      utmEditTemplateBean.storeElement("AddTemplateName.txtTemplateName");
      strCommonName = utmEditTemplateBean.getValue("AddTemplateName.txtTemplateName");
      strTemplateDn = utmEditTemplateBean.getValue("AddTemplateName.txtFullDn");

      //see if it's a valid template location
      int iFlag = checkDn(strTemplateDn);
      if (iFlag == 0){
        return 0;
      }

      // When adding, a unique new DN clears the working tabs before anything is copied from a
      // chosen source template.
      if (boolIsEditTemplate == false){
        strTemplateDn = "cn=" + strCommonName + "," + strTemplateDn;

        iFlag = checkExistTemplate(strTemplateDn);
        if (iFlag == 1){
          hashTemplate.clear();
        }

        if (!(m_sTemplateList.length() == 0)) {
          getSelectedTemplateData(m_sTemplateList);
          boolEditFirst = true;
        }
        //if no template is selected
        else{
          String strRequired = GetMessage.getTaskMessage(resLoader, "REQUIRED");
          // With no source template the tab list is reset to the localized required tab plus the
          // not-displayed tab.
          if (!(boolFirst) && !(vecTabList.isEmpty())){
            vecTabList.clear();
            vecTabList.add(0,strRequired);
            vecTabList.add(NOT_DISPLAYED);
          }
          //if the old template and new one are the same
          //and the user has added/removed class then don't clear the vector containing obj class
          if (!(strCurrentSelectedTemplate.equalsIgnoreCase(m_sTemplateList))){
            m_sStrStructClass = DEFAULT_STRUCTURAL_CLASS;
            m_sNamingAttr = DEFAULT_NAMING_ATTRIBUTE;
            vecSel.clear();
            vecTabList.clear();
            vecTabList.add(0,strRequired);
            vecTabList.add(NOT_DISPLAYED);
            //make the current selected template the old one
            strCurrentSelectedTemplate = m_sTemplateList;
          }
          getAuxStructClasses();
        }
      }//end if add group
      else{
       strTemplateDn = strCommonName;
       // When editing, the template is loaded only if the location check passed; an empty combo
       // falls back to the template the editor was opened with.
       if (iFlag == 1){
        if (!(m_sTemplateList.length() == 0)) {
          strEditTemplateName = m_sTemplateList;
        }
        else{
          strEditTemplateName = strInitTemplateName;
        }

        getSelectedTemplateData(strEditTemplateName);
        boolEditFirst = true;
       }
      }//end edit

      try{
        utmEditTemplateBean.setValue("AddTemplateObjectClasses.strTemplateDN", TEMPLATE_CAPTION + ": " + strTemplateDn);
      } catch (TaskDefinitionException ex) {
        IDSTrace.logError("Error in EditTemplateBean.getData" + ex);
      }

      return iFlag;
    }

     /**
     * Loads the data of the given template from usrAdminNode
     */
    public void getSelectedTemplateData(String strTemplateName){

       hashTemplate = usrAdminNode.retrieveObject(strTemplateName);

       // The class list and tab order are reloaded on the first load, or whenever the chosen
       // template differs from the one loaded last.
       if (boolEditFirst == false){
         vecSel = usrAdminNode.getVecSelClassList();
         vecTabList = usrAdminNode.getTabIndex();
       }

       if (!(strCurrentSelectedTemplate.equalsIgnoreCase(m_sTemplateList))){
         vecSel = usrAdminNode.getVecSelClassList();
         vecTabList = usrAdminNode.getTabIndex();
         strCurrentSelectedTemplate = m_sTemplateList;
       }

       NOT_DISPLAYED = GetMessage.getTaskMessage(resLoader, "NOT_DISPLAYED");
       Set hashSet = hashTemplate.keySet();
       Iterator setItr = hashSet.iterator();
       while (setItr.hasNext()){
         String strKey = (String) setItr.next();
         //some manually added tabs are not included in vecTabList(tab list vector) so need to add it
         if (!(vecTabList.contains(strKey))){
           vecTabList.add(0, strKey);
         }
       }

       // The not-displayed tab must be last. If it is missing, the current last tab's attributes
       // are moved under its name; otherwise it is moved to the end.
       if (!(vecTabList.contains(NOT_DISPLAYED))){
         Vector vecTemp = (Vector)
         hashTemplate.remove(vecTabList.get(vecTabList.size() - 1));
         vecTabList.set(vecTabList.size() - 1, NOT_DISPLAYED);
         hashTemplate.put(NOT_DISPLAYED,vecTemp);

       }
       else{
         vecTabList.remove(NOT_DISPLAYED);
         vecTabList.add(NOT_DISPLAYED);
       }

       strStructClassSel = usrAdminNode.getStrSelStructClass();
       m_sNamingAttr = usrAdminNode.getNamingAttr();
       // The structural class is kept apart from the auxiliary selection, so iSel counts only
       // auxiliary classes.
       vecSel.remove(strStructClassSel);
       iSel = vecSel.size();

       if (!(boolEditFirst)){
         m_sStrStructClass = strStructClassSel;
       }

       if (!(strCurrentSelectedTemplate.equalsIgnoreCase(m_sTemplateList))){
         m_sStrStructClass = strStructClassSel;
       }

       getAuxStructClasses();
    }

    /**
     * User input of a template name combines with the following operations:
     * populate auxiliary/structural classes
     */

    public void getAuxStructClasses() {

       try{
         templateData.getClasses();
       }
       catch(Exception e){
         IDSTrace.logError("Error in EditTemplateBean.getAuxStructClasses" + e.getMessage());
       }

       vecStructClasses = templateData.getStructClasses();
       vecObj =  templateData.getAuxiliaryClasses();
       iObj = vecObj.size();

       // On the first pass of a brand-new template, any selection handed in by the parent is
       // discarded.
       if ((boolIsEditTemplate == false) && (m_sTemplateList.length() == 0) && (boolNewFirst == false)){
         vecSel.clear();
         boolNewFirst = true;
       }

       // Selected classes are removed from the available list so a class never appears in both
       // tables.
       if (vecSel.size() > 0){
         vecObj.removeAll(vecSel);
         iObj = vecObj.size();
       }

       //refresh vector ------------------
       utmEditTemplateBean.refreshElement("AddTemplateObjectClasses.tblSelectedClasses");
       utmEditTemplateBean.refreshElement("AddTemplateObjectClasses.tblObj");
       utmEditTemplateBean.refreshElement("AddTemplateObjectClasses.cmbStructObjClass");
    }

    /**
     * populate the tabs by putting sel classes' attribute into must vector and aux classes' attributes into may vector
     */

    public int populateTabs() {

      int iBool = 1;
      Vector vecArrClasses = new Vector();

      try{
        utmEditTemplateBean.storeElement("AddTemplateName.txtTemplateName");
        utmEditTemplateBean.storeElement("AddTemplateObjectClasses.cmbStructObjClass");
        strTempDn = utmEditTemplateBean.getValue("AddTemplateObjectClasses.strTemplateDN");
      }
      catch (IllegalUserDataException ex){
        IDSTrace.logError("Error in EditTemplateBean.populateTabs" + ex);
      }
      catch (TaskDefinitionException ex){
        IDSTrace.logError("Error in EditTemplateBean.populateTabs" + ex);
      }
      
      vecNamingAttrs.clear();
      vecMayAttrs.clear();
      vecMustAttrs.clear();

      //put all selected classes and structural classes in arraylist
      vecArrClasses.addAll(vecSel);
      strStructuralClassName = m_sStrStructClass;

      if (boolIsEditTemplate == true){
        strCurrentStructural = strStructClassSel;
        // A change of structural class drops the not-displayed tab's attributes and clears the
        // naming attribute, so saveTemplate falls back to the first naming attribute.
        if (strCurrentStructural != "" && !(strCurrentStructural.equalsIgnoreCase(m_sStrStructClass))){
          hashTemplate.remove(NOT_DISPLAYED);
          strCurrentStructural = m_sStrStructClass;
          m_sNamingAttr = null;
        }
      }
      else{
        if (boolAddFirst == false){
          strCurrentStructural = m_sStrStructClass;
          boolAddFirst = true;
        }
        if (strCurrentStructural != "" && !(strCurrentStructural.equalsIgnoreCase(m_sStrStructClass))){
          hashTemplate.remove(NOT_DISPLAYED);
          strCurrentStructural = m_sStrStructClass;
          m_sNamingAttr = null;
        }
      }
      //replace the old structural class with the current one
      if (!(m_sStrStructClass.equals(strStructClassSel))){
        vecArrClasses.remove(strStructClassSel);
      }

      vecArrClasses.add(m_sStrStructClass);

      templateData.getAttrs(vecArrClasses);
      vecNamingAttrs = templateData.getVecNamingAttributes();
      vecMayAttrs = templateData.getVecMayAttributes();
      vecMustAttrs = templateData.getVecMustAttributes();
      
      //if there are no attributes to be naming attribute, then don't populate the tabs, show an error panel
      if(vecNamingAttrs.isEmpty()){
        String strOK = GetMessage.getTaskMessage(resLoaderUtil, "OK");
        String buttons[] = new String[]{strOK};
        String strSub = GetMessage.getTaskMessage(resLoader, "NO_NAMING_ATTRIBUTE");
        TaskMessage taskMessage = new TaskMessage(utmEditTemplateBean, strSub, TaskMessage.INFORMATION,
        buttons, strOK);
        taskMessage.invoke();
        iBool = 1;
        return iBool;
      }

      //remove attributes that no longer belong to the selected classes, except in the last tab
      int iVecTab = vecTabList.size();
      // The last tab, which is the not-displayed tab, keeps every attribute; all other tabs lose
      // attributes that no longer belong to any selected or structural class.
      String strTabName = (String)vecTabList.get(iVecTab - 1);
      Enumeration keyEnum = hashTemplate.keys();
      while (keyEnum.hasMoreElements()) {
        String str = (String) keyEnum.nextElement();
        if (!(str.equals(strTabName))){
          Vector vecAttributes = (Vector) hashTemplate.get(str);
          Iterator vecItr = vecAttributes.iterator();
          while (vecItr.hasNext()){
            AttributeInfo attrObj = (AttributeInfo)vecItr.next();
            String strTemp = attrObj.getAttributeName();
            boolean boolDelete = true;

            //if an attribute is required, there is an asterisk added before it
            if (strTemp.charAt(0) == '*'){
              strTemp = strTemp.substring(1);
            }
 
            if ((vecMustAttrs.contains(strTemp)) || (vecMayAttrs.contains(strTemp))){
              boolDelete = false;
            }

            if (boolDelete == true){
              vecItr.remove();
            }
          }
        }
      }

      // This runs only once per add session, and only when adding. The last tab in the loaded list
      // is dropped together with its attributes and replaced by the localized not-displayed tab.
      if ((boolPopulateFirst == false) && !(boolIsEditTemplate)){
        //if this bean is opened from group 0 then replace the last
        //tab with "NOT DISPLAYED" tab
        if (!(vecTabList.isEmpty())){
          String strLastTab = (String)vecTabList.get(vecTabList.size() - 1);
          hashTemplate.remove(strLastTab);
          vecTabList.remove(vecTabList.get(vecTabList.size() - 1));
        }
        int iLength = vecTabList.size();
        vecTabList.add(iLength, NOT_DISPLAYED);
        boolPopulateFirst = true;
      }

      utmEditTemplateBean.refreshElement("TabPanel.lstTabName");
      templateData.setHashTemplate(hashTemplate);
      templateData.setVecTabList(vecTabList);

      // Must attributes go into the first tab and may attributes into the not-displayed tab;
      // filterTabAttribute then rebuilds hashTemplate, so the lookups below must use the new
      // table.
      String strFirstTab = (String)vecTabList.get(0);
      templateData.getAttributeDef(vecMustAttrs,strFirstTab, MUST);
      templateData.getAttributeDef(vecMayAttrs, NOT_DISPLAYED, MAY);

      hashTemplate = templateData.filterTabAttribute(NOT_DISPLAYED);

      List notDisplayedTabs = (List)hashTemplate.get(NOT_DISPLAYED);
      List mustTabList = (List)hashTemplate.get(strFirstTab);

      removeIntersectingAttrs(mustTabList);
      removeIntersectingAttrs(notDisplayedTabs);

      vecAttrRep = getAttributeNameVector(strFirstTab);

      utmEditTemplateBean.refreshElement("TabPanel.cmbNamingAttrs");
      //remove the required attributes from the not-displayed tab
      checkRequiredAndNotDisplayedTabs();

      try{
        utmEditTemplateBean.setValue("TabPanel.txtTemplateDn", strTempDn);
      } catch (TaskDefinitionException ex) {
        IDSTrace.logError("Error in EditTemplateBean.populateTabs" + ex);
      }

      iBool = 2;
      return iBool;
    }

    
    /**
     * Remove from the list passed in as arg all the elements contained in the
     * other tabs of vecTabList, except for the last tab
     * @param list - list of attributes from which the duplicates are removed
     */
    private void removeIntersectingAttrs(List list) {
        // The i.hasNext() test skips the final tab, so attributes shared with the not-displayed
        // tab are not removed from the list.
        for (Iterator i = vecTabList.iterator(); i.hasNext();) {
            String tabName = (String) i.next();
            if (i.hasNext()) {
                List tempList = (List) hashTemplate.get(tabName);
                // The list is compared by reference so it is not emptied against itself.
                if (list != tempList) {
                    removeIntersectingAttrs(list, tempList);
                }
            }
        }
    }

    
    /**
     * Given two lists, remove from the first list the elements contained in the second list
     * @param list1 list from which to remove duplicate elements
     * @param list2 the list whose elements are not modified
     */
    private void removeIntersectingAttrs(List list1, List list2) {
       list1.removeAll(list2);
   }
    

    /**
     * Remove from the not-displayed tab the attributes that are
     * contained in the first (required) tab
     */
    public void checkRequiredAndNotDisplayedTabs(){
      String strKey = "";
      String strValue = "";
      String strNotDisplay = "";
      Enumeration keyEnum = hashTemplate.keys();

      String strFirstTab = (String)vecTabList.get(0);

      while (keyEnum.hasMoreElements()) {
        strKey = (String) keyEnum.nextElement();
        // Each required attribute removes only its first same-named match in the not-displayed
        // tab.
        Vector vecRequiredAttributes = (Vector)hashTemplate.get(strFirstTab);

        if (strKey.equalsIgnoreCase(strFirstTab)){
          Vector vec = (Vector)hashTemplate.get(NOT_DISPLAYED);
          if (vec != null){
            for (int i = 0; i < vecRequiredAttributes.size(); i++){
              AttributeInfo attr = (AttributeInfo) vecRequiredAttributes.get(i);
              String strAttr = attr.getAttributeName();
              for (int j = 0; j < vec.size(); j++){
                AttributeInfo notDisplayedattr = (AttributeInfo) vec.get(j);
                String strNotDisplayedAttrName = notDisplayedattr.getAttributeName();
                if (strNotDisplayedAttrName.equals(strAttr)){
                  vec.remove(j);
                  break;
                }
              }

            }
         }
      }
    }
  }

    /**
     * Resets the required and not-displayed tabs with the attributes of the
     * default structural class and the default naming attribute
     */
    public void populateRequired(){
        Vector vecStruct = new Vector();
        Vector vecNaming = new Vector();

        vecStruct.clear();
        vecStruct.add(DEFAULT_STRUCTURAL_CLASS);
        vecNaming.clear();
        vecNaming.add(DEFAULT_NAMING_ATTRIBUTE);

        strStructuralClassName = DEFAULT_STRUCTURAL_CLASS;

        m_sStrStructClass = DEFAULT_STRUCTURAL_CLASS;
        m_sNamingAttr = DEFAULT_NAMING_ATTRIBUTE;

        utmEditTemplateBean.refreshElement("AddTemplateObjectClasses.cmbStructObjClass");
        utmEditTemplateBean.refreshElement("TabPanel.cmbNamingAttrs");

        //For adding a macro template
        Vector vecInit = hashTemplate.isEmpty() ? null : (Vector) hashTemplate.values().iterator().next();
        if (vecInit != null){
         vecInit.clear();
        }

        vecMayAttrs.clear();
        vecMustAttrs.clear();

        //get the attributes of the default structural class
        templateData.getAttrs(vecStruct);

        vecMustAttrs = templateData.getVecMustAttributes();
        vecMayAttrs = templateData.getVecMayAttributes();

        // Defaults fill the required tab with the default class's must attributes and the naming
        // attribute, and put its may attributes in the not-displayed tab.
        templateData.getAttributeDef(vecMayAttrs, NOT_DISPLAYED, MAY);

        String strFirstTab = (String)vecTabList.get(0);
        templateData.getAttributeDef(vecMustAttrs, strFirstTab, MUST);
        templateData.getAttributeDef(vecNaming, strFirstTab, MUST);
  }


    /**
     * Lets the user browse for the parent DN of the template
     */
    public void getParentDn() {
      DITMain dn   = new DITMain();
      Name dnParent  = null;
      Name  selected  = null;
      try {
         // A failed DN parse leaves dnParent null, and browsing still opens.
         ctx = ldapServer.getDirCtx();
         ldapParser = ctx.getNameParser("");
         dnParent  = ldapParser.parse(utmEditTemplateBean.getValue("AddTemplateName.txtFullDn"));
      }
      catch(TaskDefinitionException ex){

      }
      catch(NamingException ne){

      }

      try {
       dn.setBrowse(utmEditTemplateBean, serverNode, dnParent);
       dn.setUserContext(m_uc);
       dn.setApplicationParms(myHashtable);
       dn.init();
       selected = dn.getSelected();
       // An empty selection leaves the DN and the caption unchanged.
       if (selected != null && selected.toString().compareTo("") != 0) {
         strParentDn = selected.toString();
         strTemplateName = utmEditTemplateBean.getValue("AddTemplateName.txtTemplateName");
         utmEditTemplateBean.setValue("AddTemplateName.txtFullDn", strParentDn);
         utmEditTemplateBean.refreshElement("AddTemplateName.txtFullDn");

         /*string used to pass to the template form panel*/
         utmEditTemplateBean.setValue("AddTemplateObjectClasses.strTemplateDN", TEMPLATE_CAPTION + ": cn=" + strTemplateName + "," + strParentDn);
      }
     }
      catch (IllegalUserDataException ex) {
          IDSTrace.logError("Error in EditTemplateBean.getParentDn" + ex);
      } catch (TaskDefinitionException ex) {
          IDSTrace.logError("Error in EditTemplateBean.getParentDn" + ex);
      }
  }


    /**
     * Opens the panel to add or edit a tab
     * @param strTabSelected the tab name selected by user
     */
    public void editTab(String strTabSelected) {
      String strObjName = "";
      Vector vecAttrs = new Vector();

      boolean boolIsNew = false;

      EditTabPanel editTabBean = new EditTabPanel();
      vecAttrSel.clear();

      utmEditTemplateBean.storeElement("TabPanel.cmbNamingAttrs");
      strSelectedNamingAttr = m_sNamingAttr;

      if (strTabSelected.equals("NEWTAB")){
        boolIsNew = true;
        strTabSelected = "";
        vecAttrSel.clear();
      }
      else{
        Vector vec = (Vector)hashTemplate.get(strTabSelected);
        if (vec != null){
          vecAttrs.addAll(vec);
        }
        vecAttrSel.clear();

        for (int i = 0; i < vecAttrs.size(); i++){
          AttributeInfo attrObj = (AttributeInfo) vecAttrs.get(i);
          String strAttrObj = attrObj.getAttributeName();
          if (!(vecAttrSel.contains(strAttrObj))){
            vecAttrSel.add(strAttrObj);
          }
        }
        vecAttrs.clear();
      }

      //the attributes in not-displayed tab are the attributes not selected
      if (!(strTabSelected.equalsIgnoreCase((String)vecTabList.get(vecTabList.size() - 1)))){
        vecAttrRep = getAttributeNameVector((String)vecTabList.get(vecTabList.size() - 1));
      }
      else{
        vecAttrRep = getAttributeNameVector((String)vecTabList.get(0));
      }

      editTabBean.setSelectedObjName(strTabSelected);
      editTabBean.setApplicationParms(myHashtable);
      editTabBean.setParentUTM(utmEditTemplateBean);
      editTabBean.setUserContext(m_uc);
      editTabBean.setAttrHash(hashTemplate);
      editTabBean.setVecAttrRep(vecAttrRep);
      editTabBean.setVecAttrSel(vecAttrSel);
      editTabBean.setVecTabList(vecTabList);
      editTabBean.setIsNewTab(boolIsNew);

      editTabBean.init();

      //refresh all the data so that the combo box will show
      utmEditTemplateBean.refreshElement("TabPanel.lstTabName");

      //this will make "NOT_DISPLAYED" tab contribute all the may atributes
      vecAttrRep = getAttributeNameVector(NOT_DISPLAYED);
    }


    /**
     * Get attribute names in one tab
     * @param strTabName the tab name selected by user
     */
    public Vector getAttributeNameVector(String strTabName){
      Vector vecAttrs = new Vector();
      Vector vecObjAttrs = new Vector();
      Vector vecAttrsNames = new Vector();

      String strAttrName = "";
      Vector vec = (Vector)hashTemplate.get(strTabName);
      if (vec != null){
        Enumeration enumerate = vec.elements();
        while (enumerate.hasMoreElements()){
          vecObjAttrs.addElement(enumerate.nextElement());
        }
        vecAttrsNames.clear();
        for (int i = 0; i < vecObjAttrs.size(); i++){
          AttributeInfo attr = (AttributeInfo) vecObjAttrs.get(i);
          vecAttrsNames.add(attr.getAttributeName());
        }

        vecObjAttrs.clear();
       //if the selected name is in the selected list, then remove from the repository list
        for (int i = 0; i < vecAttrsNames.size(); i++){
         if (vecAttrSel.contains(vecAttrsNames.get(i))){
          vecAttrsNames.remove(i);
          i--;
         }
       }

      }
      return vecAttrsNames;
    }

    /**
     * Deletes the selected tab from wizard bean
     */
    public void deleteTab() {
      String strTabName = "";
      String strSelectedTab = "";
      int iBool = 0;

      String selectedObjects[] = utmEditTemplateBean.getSelectedElementNames("TabPanel.lstTabName");
      String selected = selectedObjects[0];

      strTabName = utmEditTemplateBean.getValue(selected);
      
      //don't delete the not displayed tab
      if (!strTabName.equals(NOT_DISPLAYED)){
        String strOK = GetMessage.getTaskMessage(resLoaderUtil, "OK");
        String strCancel = GetMessage.getTaskMessage(resLoaderUtil, "CANCEL");
        String buttons[] = new String[] { strOK, strCancel };
        String sub = GetMessage.getTaskMessage(resLoader, "DELETE_TAB");
        TaskMessage taskMessage = new TaskMessage(utmEditTemplateBean, sub, TaskMessage.QUESTION,
        buttons, strOK);
        iBool = taskMessage.invoke();

        if (iBool == 0){
          vecTabList.remove(strTabName);
          utmEditTemplateBean.refreshElement("TabPanel.lstTabName");
          getTabListList();

          Vector vecDeletedAttr = (Vector)hashTemplate.get(strTabName);
          try{
            String strFirstTab = (String)vecTabList.get(0);
            Vector vecMustAttrs = (Vector)hashTemplate.get(strFirstTab);

            String strLastTab = (String) vecTabList.get(vecTabList.size() - 1);
            Vector vecMayAttrs = (Vector)hashTemplate.get(strLastTab);

            //transfer the must-attributes in the deleted tab back to the first tab
            //transfer the may-attributes in the deleted tab to the not-displayed tab

            for (int i = 0; i < vecDeletedAttr.size(); i++){
             AttributeInfo attrObj = (AttributeInfo)vecDeletedAttr.get(i);
             if (attrObj.getIsMust() == false){
              vecMayAttrs.add(0,attrObj);
             }
             else{
              vecMustAttrs.add(0,attrObj);
             }
            }
            vecDeletedAttr.clear();

          hashTemplate.remove(strTabName);
          utmEditTemplateBean.refreshElement("TabPanel.lstTabName");

       } catch (Exception ex) {
         IDSTrace.logError("Error in EditTemplateBean.deleteTab()" + ex.getMessage());
       }
      }//end if bool
     }
     else{
       TaskMessage taskMessage = new TaskMessage(utmEditTemplateBean, GetMessage.getTaskMessage(resLoader, "DELETE_NOTDISPLAYED_TAB"), TaskMessage.INFORMATION,
         theButtons, theButtons[0]);
       iBool = taskMessage.invoke();
     }

   }


    /**
     * Moves the selected tab and up or down according to the new position number
     * @param strPosition the string indicates whether to move up or down
     */
    public void moveTab(String strPosition) {
      String strTabName = "";
      String strSelectedTab = "";

      int iMove = 0;
      int iRepeat = 0;
      int iBool = 0;

      String selectedObjects[] = utmEditTemplateBean.getSelectedElementNames("TabPanel.lstTabName");
      // Rows come back in ascending order; the last selected row (iRow) drives the move-down
      // anchor, and selected[iRow] is only used to test whether the lowest selected tab is a
      // protected one.
      int totals[] = utmEditTemplateBean.getSelectedRows("TabPanel.lstTabName");
      int iRow = totals.length - 1;
      String selected = selectedObjects[iRow];

      strTabName = utmEditTemplateBean.getValue(selected);

      //don't move the not displayed tab
      //cannot move down if the select one is the second last tab and the last tab is not-displayed tab
      if (strTabName.equals(vecTabList.get(vecTabList.size() - 2)) && strPosition.equals(MOVE_DOWN)){
        String buttons[] = new String[] { theButtons[0] };
        String strSub = GetMessage.getTaskMessage(resLoader, "MOVE_SECONDLAST_TAB");
        TaskMessage taskMessage = new TaskMessage(utmEditTemplateBean, strSub, TaskMessage.INFORMATION,
          buttons, buttons[0]);
        iBool = taskMessage.invoke();
      }
      else if (strTabName.equals(vecTabList.get(vecTabList.size() - 1))){//don't move the last tab
        String strNotDisplayed = (String)vecTabList.elementAt(vecTabList.size() -1);
        String arguments[] = {strNotDisplayed};
        String buttons[] = new String[] { theButtons[0] };
        String strSub = GetMessage.getTaskMessage(resLoader, "MOVE_NOTDISPLAYED_TAB", arguments);
        TaskMessage taskMessage = new TaskMessage(utmEditTemplateBean, strSub, TaskMessage.INFORMATION,
          buttons, buttons[0]);
        iBool = taskMessage.invoke();
      }
      else{
        if (strPosition.equals(MOVE_UP)){
          // Moving up inserts the selected block starting one row above the first selection; e.g.
          // rows {2,3} are reinserted at 1 and 2. If row 0 is selected the block stays where it
          // starts.
          int iIndex = 0;
          if (totals[0] == 0){
            iIndex = totals[0];
          }
          else{
            iIndex = totals[0] - 1;
          }

          for (int i = 0; i < totals.length; i ++){
            int j = totals[i];
            String strIndex = (String)vecTabList.get(j);
            // Removal is by value, so duplicate tab names would remove the first match rather than
            // row j.
            vecTabList.remove(strIndex);
            vecTabList.add(iIndex + i, strIndex); //the selected tabs are moved up together as a block
          }
        }

        else if (strPosition.equals(MOVE_DOWN)){
          int iPosition = 0;
          int iOneTab = 0;

          try{
            int iLength = vecTabList.size();
            // Moving down anchors on the row below the last selection and reinserts from the
            // bottom up, so rows {1,2} in a list of five end up at 3 and 2; the anchor never goes
            // past the last index.
            if (totals[iRow] == iLength - 1) {
               iPosition = totals[iRow];
            } else {
               iPosition = totals[iRow] + 1;
            }

            for (int i = iRow; i >= 0; i --){
              int j = totals[i];
              String strPositionTab = (String)vecTabList.get(j);

              vecTabList.remove(strPositionTab);
              vecTabList.add(iPosition - iOneTab, strPositionTab);
              iOneTab++;
            }
          }
          catch (ArrayIndexOutOfBoundsException ex){
            IDSTrace.logError("Error in EditTemplateBean.moveTab " + ex);
          }
          catch (Exception ex){
            IDSTrace.logError("Error in EditTemplateBean.moveTab " + ex);
          }

        }//end if down

        //refresh list to view changes
        utmEditTemplateBean.refreshElement("TabPanel.lstTabName");
    }

  }


    /**
     * Auxiliary class list table structure.
     * @return column count for auxiliary class list
     */
    public ColumnDescriptor[] getAuxObjectClassRowStructure() {
      return cdAuxObjectClassStructure;
    }


    /**
     * Auxiliary class list table status.
     * @return the status of auxiliary class table
     */
    public int getAuxObjectClassRowStatus() {
      return 3;
    }


    /**
     * get the aux.class row number
     * @return the current row count of aux.class table
     */
    public int getAuxObjectClassRowCount() {
      return iObj;
    }

    /**
     * Get the attributes of rows in auxiliary list table
     * @return selected row value
     * @param iRow the number selected
     */
    public ItemDescriptor [] getAuxObjectClassRowAt(int iRow) {
      // The table is sorted on every row fetch, so row indexes always refer to alphabetical order.
      vecObj = LDAPUtilities.alphabetizeVector(vecObj);

      idAuxObjectClass = new ItemDescriptor[1];
      idAuxObjectClass[0] = new ItemDescriptor();
      idAuxObjectClass[0].setTitle( (String) vecObj.get(iRow));

      return idAuxObjectClass;
    }

    /**
     * This method is called when a row of the auxiliary class table is changed
     * @param iRow the row number
     * @param idAuxObjectClass the row values
     */
    public void setAuxObjectClassRowAt(int iRow, ItemDescriptor[] idAuxObjectClass) throws IllegalUserDataException {
      this.idAuxObjectClass = idAuxObjectClass;
    }



    /**
     * Set the selected row value of the aux. tbl
     * @param the selected row values
     */
    public void setAuxObjectClassSelection(int[] selection) throws IllegalUserDataException {
    }


    /**
     * Selected class list table structure.
     * @return column count for selected class list
     */
    public ColumnDescriptor[] getSelTableRowStructure() {
      return cdSelTableStructure;
    }

    /**
     * Selected class list table status.
     * @return the status of selected class table
     */
    public int getSelTableRowStatus() {
      return 3;
    }


    /**
     * get the selected row number
     * @return the current row count of selected tbl
     */
    public int getSelTableRowCount() {
      return iSel;
    }


    /**
     * Get the row in selected list table
     * @return row value
     * @param iRow the row number
     */
    public ItemDescriptor [] getSelTableRowAt(int iRow) {
      idSelTable = new ItemDescriptor[1];
      idSelTable[0] = new ItemDescriptor();
      idSelTable[0].setTitle( (String) vecSel.get(iRow));

      return idSelTable;
    }

    /**
     * This method is called when a row of the selected class table is changed
     * @param index        row number
     * @param idSelTable   a row of selection list
     */
    public void setSelTableRowAt(int index, ItemDescriptor[] idSelTable) throws IllegalUserDataException {
      this.idSelTable = idSelTable;
    }


    /**
     * Set the selected row value of the selected tbl.
     * @param the selected row values
     */
    public void setSelTableSelection(int[] selection) throws IllegalUserDataException {
    }


    /**
     * Get node descriptor array
     * @return Node descriptor array
     */
    public NodeDescriptor[] getTreeTabChildren() {
        return ndTreeTab;
    }

    /**
     * Sets the parent of the tab tree; not used
     */
    public void setTreeTabTreeParent(String strSelectedTab) {
    }


    /**
     * IDs of attr. rep.
     * @return column count for attr. rep
     */
    public ColumnDescriptor[] getAttrRepositRowStructure() {
      return m_cdAttrRepositStructure;
    }

    /**
     * Set the selected list table status.
     * @return the status of the Tbl attr. rep
     */
    public int getAttrRepositRowStatus() {
      return 3;
    }


    /**
     * Get number of rows
     * @return the current row count of col.
     */
    public int getAttrRepositRowCount() {
      return 0;
    }


    /**
     * Get the ID row values
     * @return row element
     * @param i the chosen row
     */
    public ItemDescriptor [] getAttrRepositRowAt(int i) {
      return m_idAttrReposit;
    }

    /**
     * Called for each row of the attribute repository table that has been
     * edited by the user.
     * @param iRow number for chosen index for col
     * @param m_idAttrReposit the row values
     */
    public void setAttrRepositRowAt(int iRow, ItemDescriptor[] m_idAttrReposit) throws IllegalUserDataException {
      this.m_idAttrReposit = m_idAttrReposit;
    }


    /**
     * Get the row selection value of the col
     * @return the row selection value
     */
    public int[] getAttrRepositSelection() {
      return m_iAttrRepositSelection;
    }


    /**
     * Set the row selection value of the col
     * @param the row selection value
     */
    public void setAttrRepositSelection(int[] m_iAttrRepositSelection) throws IllegalUserDataException {
      this.m_iAttrRepositSelection = m_iAttrRepositSelection;
    }


    /**
     * IDs of attr. sel
     * @return column count for attr. sel
     */
    public ColumnDescriptor[] getAttrSelRowStructure() {
      return m_cdAttrSelStructure;
    }

    /**
     * Set the selected list table status.
     * @return the status of the Tbl attr. sel
     */
    public int getAttrSelRowStatus() {
      return 3;
    }


    /**
     * Get number of rows
     * @return the current row count of col.
     */
    public int getAttrSelRowCount() {
      return 0;
    }


    /**
     * Get the ID row value for attr. sel
     * @return row element of attr. Sel
     * @param i the chosen row
     */
    public ItemDescriptor [] getAttrSelRowAt(int i) {
      return m_idAttrSel;
    }

    /**
     * Called for each row of the selected attribute table that has been
     * edited by the user.
     * @param iRow number for chosen index for col
     * @param m_idAttrSel the row values
     */
    public void setAttrSelRowAt(int iRow, ItemDescriptor[] m_idAttrSel) throws IllegalUserDataException {
      this.m_idAttrSel = m_idAttrSel;
    }

    /**
     * Get the row selection value of the col
     * @return the row selection value
     */
    public int[] getAttrSelSelection() {
      return m_iAttrSelSelection;
    }


    /**
     * Set the row selection value of the attr. sel
     * @param the row selection value
     */
    public void setAttrSelSelection(int[] m_iAttrSelSelection) throws IllegalUserDataException {
      this.m_iAttrSelSelection = m_iAttrSelSelection;
    }


    /**
     * Method
     *
     * @return  the structure class name
     *
     */
    public String getStructClass() {
      return m_sStrStructClass;
    }

    /**
     * Method
     *
     */
    public void setStructClass(String m_sStrStructClass) throws IllegalUserDataException {
     this.m_sStrStructClass = m_sStrStructClass;
    }

   /**
     * Gets the choices for the structural object classes
     * @return ValueDescriptor  value for the combo box
     */
    public ValueDescriptor [] getStructClassList() {
      int iLength = 0;
      String strTempDn = "";
      // Building the combo list also decides the selected structural class, because the framework
      // reads the choices before the value.
      String strOldStructure = m_sStrStructClass;

       if (!(vecStructClasses.isEmpty())){
         iLength = vecStructClasses.size();
         cdStructClass = new ValueDescriptor[iLength];
         try{
           for (int i = 0; i < iLength; i++){
            m_sStrStructClass = (String) vecStructClasses.elementAt(i);
            cdStructClass[i] =
            new ValueDescriptor(m_sStrStructClass, m_sStrStructClass);
            utmEditTemplateBean.addValidValue("AddTemplateObjectClasses.cmbStructObjClass", null,
            cdStructClass[i]);
         }//end for

         //if the first time user enter any value into this template
         if (boolIsEditTemplate == false){
           if (boolFirst == false){
           //if user chooses "REQUIRED" option in combo box
             if (m_sTemplateList.length() == 0){
               if (vecStructClasses.contains(DEFAULT_STRUCTURAL_CLASS))
            {
               m_sStrStructClass = DEFAULT_STRUCTURAL_CLASS;
               boolFirst = true;
            }
           }
           else{  //if a template has previous object class list
             m_sStrStructClass = strStructClassSel;
           }
          }
          else{ //for the rest
            try{
              if (m_sTemplateList.length() == 0){
                 // A class add/remove click refreshes the page, so the value stored in the combo
                 // is used once and the flag is then cleared.
                 if (boolClassBtnClicked == true){
                  m_sStrStructClass = utmEditTemplateBean.getValue("AddTemplateObjectClasses.cmbStructObjClass");
                  boolClassBtnClicked = false;
                 }
                 else{
                  m_sStrStructClass = strOldStructure;
                 }
               }
               else{
                m_sStrStructClass = strStructClassSel;
               }
             } catch (TaskDefinitionException ex) {
                IDSTrace.logError("Error in EditTemplateBean.getStructClassList()" + ex.getMessage());
             }
            }
          }
          else{ //if it's edit template
             // When editing, the first display shows the template's stored structural class.
             if (boolFirstStruct == true){     //the first time open the template, choose old structural class
               m_sStrStructClass = strStructClassSel;
               boolFirstStruct = false;
             }
             else{
              if (m_sTemplateList.length() == 0){//the other template selected
                if (boolClassBtnClicked == true){
                  m_sStrStructClass = utmEditTemplateBean.getValue("AddTemplateObjectClasses.cmbStructObjClass");
                  boolClassBtnClicked = false;
                }
                else{
                  m_sStrStructClass = strOldStructure;
                }
              }
              else{ //old template selected
                if (boolClassBtnClicked == true){
                  m_sStrStructClass = utmEditTemplateBean.getValue("AddTemplateObjectClasses.cmbStructObjClass");
                  boolClassBtnClicked = false;
                }
                else{
                  m_sStrStructClass = strStructClassSel;
                }
              }
            }//end else not on the first time creating template
          }//end else edit template
        }catch(Exception ex){
          IDSTrace.logError("Error in EditTemplateBean.getStructClassList " + ex.getMessage());
        }
      }//end if struct. class list is not empty
      else{
       cdStructClass =  new ValueDescriptor[0];
      }
      return cdStructClass;
    }



    /**
     * get combo box for template list
     *
     * @return  the selected template from the list
     *
     */
    public String getTemplateList() {
      return m_sTemplateList;
    }

    /**
     * set template list
     *
     */
    public void
    setTemplateList(String m_sTemplateList) throws IllegalUserDataException {
      this.m_sTemplateList = m_sTemplateList;
    }

   /**
     * Gets the list of templates for the combo box
     * @return ValueDescriptor  value for the template combo box
     */
    public ValueDescriptor[] getTemplateListList() {
      Vector vecTemp = new Vector();
      String strTemplateName = "";
      int iLength = 0;

      if (!(vecTemplateList.isEmpty())){
          vecTemp = (Vector)vecTemplateList.clone();

          // When editing, the template being edited is left out of the list so it cannot be chosen
          // as its own source.
          if (boolIsEditTemplate){
            if (vecTemp.contains(strInitTemplateName)){
              vecTemp.remove(strInitTemplateName);
            }
          }

          iLength = vecTemp.size();
          // Slot 0 holds the empty default, so template i is at index i; e.g. three templates give
          // an array of four.
          m_cdTemplateList = new ValueDescriptor[iLength + 1]; //extra space for default value
          try{
            m_cdTemplateList[0] = new ValueDescriptor(LIST_DEFAULT, LIST_DEFAULT);
            for (int i = 1; i <= iLength; i++) {
             strTemplateName = (String) vecTemp.get(i - 1);
             m_cdTemplateList[i] =
                 new ValueDescriptor(strTemplateName, strTemplateName);
            }
          }
          catch (Exception ex){
            IDSTrace.logError("Error in EditTemplateBean.getTemplateListList " + ex.getMessage());
          }
        }
        else{
          m_cdTemplateList = new ValueDescriptor[1];
          m_cdTemplateList[0] = new ValueDescriptor(LIST_DEFAULT, LIST_DEFAULT);
        }
        return m_cdTemplateList;
     }



   /**
     * Method
     *
     * @return  the naming attribute of the template
     *
     */
    public String getNamingAttr() {
      return m_sNamingAttr;
    }

    /**
     * Method
     *
     */
    public void setNamingAttr(String m_sNamingAttr) throws IllegalUserDataException {
     this.m_sNamingAttr = m_sNamingAttr;
    }

    /**
     * Method getNamingAttrList
     *
     * @return  the naming attribute list of the template
     *
     */

    public ValueDescriptor[] getNamingAttrList(){
      m_cdNamingAttr = new ValueDescriptor[vecNamingAttrs.size()];
      for (int i = 0; i < vecNamingAttrs.size(); i++){
         m_cdNamingAttr[i] = new ValueDescriptor((String)vecNamingAttrs.get(i), (String)vecNamingAttrs.get(i));
      }
    return m_cdNamingAttr;
   }

    /**
     * Method
     *
     * @return tab list for adding the template
     *
     */
    public String getTabList() {
      return m_sTabList;
    }

    /**
     * Method
     *
     * set selected tab list
     *
     */
    public void setTabList(String m_sTabList) throws IllegalUserDataException {
      this.m_sTabList = m_sTabList;
    }


    /**
     * Sets the choices for the tab list
     * @param vd  value for the list
     */
    public void setTabListList(ValueDescriptor[] vd) throws IllegalUserDataException {
    }


    /**
     * Gets the choices for the tabs in vector
     * @return ValueDescriptor  value for the tab list
     */
    public ValueDescriptor[] getTabListList() {
     int iLength = 0;
     iLength = vecTabList.size();
     m_cdTabList = new ValueDescriptor[iLength];

        for (int i = 0; i < iLength; i++) {

            m_cdTabList[i] =
                   new ValueDescriptor( (String) vecTabList.elementAt(i) + "TAB",
                                        (String) vecTabList.elementAt(i));

          m_cdTabList[i].setTitle( (String) vecTabList.elementAt(i));
        }

        if (vecTabList.size() > 0){
			m_vdTabListSelection = new ValueDescriptor[1];
			m_vdTabListSelection[0] = m_cdTabList[0];
		}

        return m_cdTabList;
      }


    /**
     * Implements the TaskActionListener interface. Here, we handle all action
     * events that occur while a user is interacting with a UI instance.
     * @param ev Event that occured
     */
    public void actionPerformed(TaskActionEvent ev) {

     // On activation the structural class combo is stored before other commands read it.
     if (ev.getActionCommand().equalsIgnoreCase("ACTIVATED")) {
       utmEditTemplateBean.storeElement("AddTemplateObjectClasses.cmbStructObjClass");
      }
        String actionCommand = ev.getActionCommand();

        if  (actionCommand.equals("AddTemplateObjectClasses.btnAdd")) {
          addClass();
        } //END button "Add" for AddTemplateObjectClasses
        else if (actionCommand.equals("AddTemplateObjectClasses.btnRemove")) {
          removeClass();
        }
        else if  (actionCommand.equals("AddTemplateName.btnBrowse")) {
          getParentDn();
        } //END 'Browse' button for AddTemplateName
        else if (actionCommand.equals("TabPanel.btnAddTab")) {
          editTab (NEW_TAB);
        } // BEGIN 'Add Tab' button for TabPanel
        else if (actionCommand.equals("TabPanel.btnDeleteTab")){

          // Tab buttons do nothing without a selected row, because the handlers index the
          // selection.
          int [] iRow = utmEditTemplateBean.getSelectedRows("TabPanel.lstTabName");
          if (iRow.length == 0){
            return;
          }
          deleteTab();
       }//END 'btnDeleteTab' button for TabPanel
       else if (actionCommand.equals("TabPanel.btnEdit")){
        int [] iRow = utmEditTemplateBean.getSelectedRows("TabPanel.lstTabName");
        if (iRow.length == 0){
          return;
        }
       String selectedObjects[] = utmEditTemplateBean.getSelectedElementNames("TabPanel.lstTabName");
       String selected = selectedObjects[0];
        //get the attribute list for further selection
       String strTabName = utmEditTemplateBean.getValue(selected);
       editTab(strTabName);
      }// END edit button for TabPanel
      else if (actionCommand.equals("TabPanel.btnUp")) {
         int [] iRow = utmEditTemplateBean.getSelectedRows("TabPanel.lstTabName");
         if (iRow.length == 0){
          return;
        }
        moveTab(MOVE_UP);
      } // BEGIN 'Move Up' button for TabPanel
      else if (actionCommand.equals("TabPanel.btnDown")) {
        int [] iRow = utmEditTemplateBean.getSelectedRows("TabPanel.lstTabName");
        if (iRow.length == 0){
          return;
        }
        moveTab(MOVE_DOWN);
      } // BEGIN 'Move Down' button for TabPanel

     else if (actionCommand.equals("CANCEL")) {
       utmEditTemplateBean.dispose();
      }

  }//end Action Performed Method


  /**
   * Method initBean
   *
   * 1.) Execute.
   *
   *
   */
  public void initBean() throws DMTException {
       String strGrp = "";
       String secondTab = "";
       int iErr = 0;
       locale = m_uc.getLocale();
       resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", locale);
       resLoaderUtil = new UtResourceLoader("com.ibm.ldap.utilMessages", m_uc.getLocale());
       String strOK = GetMessage.getTaskMessage(resLoaderUtil, "OK");
       theButtons = new String[]{strOK};
       userMgmt = (IDSUserManagement)m_uc.getUserObject();
       statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
       usrAdminNode= new UserAdminNode("com.ibm.ldap.admin.dmtMessages", m_uc.getLocale());
       usrAdminNode.setUTM(utmEditTemplateBean);
       usrAdminNode.setUC(m_uc);
 
       //connect to the server to set the "LdapServer" parameter
       try{
         iErr = serverLogon();
         if (iErr != 0) {
            throw new DMTException();
        }
       }
       catch(DMTException ex){
          // Code 2 is config mode and 3 is the retry path; anything else is a plain connect
          // failure. Every failure ends in DMTException.
          if(iErr == 2) {
            statman.putErrorCompletion(strTaskName,
            GetMessage.getTaskMessage(resLoaderUtil, "STATUS_MSG_CANNOT_CFG_MODE",
            true));
            IDSTrace.logError("Server is running in config mode so not all operations are available.");
          } else if(iErr == 3) {
            statman.putErrorCompletion(strTaskName,
            GetMessage.getTaskMessage(resLoaderUtil, "STATUS_MSG_CANNOT_DAEMON_MODE",
            true));
            IDSTrace.logError("Error in ManageGroupsBean.initBean Cannot connect to server");
          } else {
            statman.putErrorCompletion(strTaskName,
            GetMessage.getTaskMessage(resLoaderUtil, "STR_SERVER_CONNECT_ERROR",
            true));
            IDSTrace.logError("Error in ManageGroupsBean.initBean Cannot connect to server");
         }
         throw new DMTException();
       }

       statman.putReady(strTaskName,"");

       usrAdminNode.setServerNode(serverNode);//pass serverNode class object to UI class
       usrAdminNode.init();

       //declare class to get the template data
       templateData = new TemplateData(serverNode);
       templateData.setUC(m_uc);
       templateData.setUTM(utmEditTemplateBean);

       templateData.init();
       templateData.setHashTemplate(hashTemplate);//this is used for editing template

       TEMPLATE_CAPTION = GetMessage.getTaskMessage(resLoader, "TEMPLATE_CAPTION");

       if (boolIsEditTemplate == false){
         NOT_DISPLAYED = GetMessage.getTaskMessage(resLoader,"NOT_DISPLAYED");
         String strRequired = GetMessage.getTaskMessage(resLoader, "REQUIRED");
         // When adding, the tab list always starts with the required tab and ends with the
         // not-displayed tab, which the tab methods rely on; a wizard opened again starts afresh.
         vecTabList.clear();
         vecTabList.add(0, strRequired);
         vecTabList.add(NOT_DISPLAYED);

         m_sTemplateList = LIST_DEFAULT;
       }
       else{
         m_sTemplateList = LIST_DEFAULT;
       }
       //if it's from "add" action from "manage template"
       if (!(boolIsManageTemplate)){
         //populate the template list
         getPanelData();
       }
    }//end initBean method

    /**
     * Method connect to the server
     *
     * @return 0 when connection establised and return 1
     *         when cannot connect and return 2 when server running in configuration mode
     *         return 3 when server is running in daemon mode
     */
    private int serverLogon() {
       int iRet = 1;
       IDSUser serverUser = (IDSUser)userMgmt.getObject("IDSUser");
       IDSServersInfo IDSServerInfo = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
       schemaManager = (IDSSchemaDataManager)userMgmt.getObject("IDSSchemaDataManager");
       IDSServer = IDSServerInfo.getServer(serverUser.getServerName());
       ldapServer = new LDAPServer(serverUser,IDSServer, m_uc.getLocale());
       // A context with safe mode 1 means config mode. Only a normal connection creates serverNode
       // and returns 0.
       if(ldapServer.getDirCtx() != null) {
          if (ldapServer.getLDAPConnect().isSafeMode() == 1) {
             return 2; //server is running in config mode
          } else {
             // server is running so it is ok to create server node
             serverNode = new ServerNode(ldapServer, IDSServer,schemaManager);
             iRet = 0;
          }
       } else {
           //no connection, try again
           ldapServer = new LDAPServer(serverUser,IDSServer, m_uc.getLocale());
           try {
             ldapServer.getDirCtx();
             iRet = 3;
           }
           catch(Exception e) {
             statman.putErrorCompletion(strTaskName,
             GetMessage.getTaskMessage(resLoader, "STR_SERVER_CONNECT_ERROR",
             true));
           }
           IDSTrace.logError("Error: cannot connect to LDAP Server");
       }
       return iRet;
    }

    /**
     * Method getPanelData
     *
     * Loads the list of existing templates.
     */
    public void getPanelData(){
      int iLength = 0;

      vecTemplateList = usrAdminNode.getObjectList("javaclassname=com.ibm.ldap.admin.usrAdmin.TemplateContainer");
      iLength = vecTemplateList.size();
      utmEditTemplateBean.refreshElement("AddTemplateName.cmbTemplateList");

    }


    /**
     * Method
     *
     * @return  current aux. classes
     *
     */
    public String getAuxObjectClass() {
      return m_sAuxObjectClass;
    }

    /**
     * Method
     *
     */
    public void setAuxObjectClass(String m_sAuxObjectClass) throws IllegalUserDataException {
     this.m_sAuxObjectClass = m_sAuxObjectClass;
    }


    /**
     * Sets the choices for the aux object classes
     * @param vd  value for the combo box
     */
    public void setAuxObjectClassList(ValueDescriptor[] vd) throws IllegalUserDataException {
    }


    /**
     * Gets the choices for the aux combo
     * @return ValueDescriptor  value for the combo box
     */
    public ValueDescriptor [] getAuxObjectClassList() {
     try{
      if (vecObj.size() == 0){
        utmEditTemplateBean.setEnabled("AddTemplateObjectClasses.btnAdd", false);
      }
      else{
        utmEditTemplateBean.setEnabled("AddTemplateObjectClasses.btnAdd", true);
      }

      vecObj = LDAPUtilities.alphabetizeVector(vecObj);
      m_cdAuxObjectClass = new ValueDescriptor[vecObj.size()];

      for (int i = 0; i < vecObj.size(); i++) {

            m_cdAuxObjectClass[i] =
                   new ValueDescriptor( (String) vecObj.elementAt(i) + "tttt",
                                        (String) vecObj.elementAt(i));
       }

       if (vecObj.size() > 0){
          m_vdAuxObjectClassSelection = new ValueDescriptor[1];
          m_vdAuxObjectClassSelection[0] = m_cdAuxObjectClass[0];
       }
    }catch(Exception e){
      IDSTrace.logError("Error in EditTemplateBean.getAuxObjectClassList" + e);
    }
     return m_cdAuxObjectClass;
    }


    /**
     * Method
     *
     * @return  current selected classes
     *
     */
    public String getSelTable() {
      return m_sSelTable;
    }

    /**
     * Method
     *
     */
    public void setSelTable(String m_sSelTable) throws IllegalUserDataException {
     this.m_sSelTable = m_sSelTable;
    }


    /**
     * Sets the choices for the selected table
     * @param vd  value for the table
     */
    public void setSelTableList(ValueDescriptor[] vd) throws IllegalUserDataException {
    }


    /**
     * Gets the choices for the selected list
     * @return ValueDescriptor  value for the list
     */
    public ValueDescriptor [] getSelTableList() {
     try{
      if (vecSel.size() == 0){
        utmEditTemplateBean.setEnabled("AddTemplateObjectClasses.btnRemove", false);
      }
      else{
        utmEditTemplateBean.setEnabled("AddTemplateObjectClasses.btnRemove", true);
      }

      vecSel = LDAPUtilities.alphabetizeVector(vecSel);
      m_cdSelTable = new ValueDescriptor[vecSel.size()];

      for (int i = 0; i < vecSel.size(); i++) {
            m_cdSelTable[i] =
                   new ValueDescriptor( (String) vecSel.elementAt(i) + "ssss",
                                        (String) vecSel.elementAt(i));
       }

       if (vecSel.size() > 0){
          m_vdSelTableSelection = new ValueDescriptor[1];
          m_vdSelTableSelection[0] = m_cdSelTable[0];
       }
    }catch(Exception e){
      IDSTrace.logError("Error in EditTemplateBean.getSelTableList" + e);
    }
     return m_cdSelTable;
    }


    /**
     * Method
     *
     * @return  the current selection in Aux
     *
     */
    public ValueDescriptor[] getAuxObjectClassSelection() {
      return m_vdAuxObjectClassSelection;
    }


    public void setAuxObjectClassSelection(ValueDescriptor[] vdSelection)
                                throws IllegalUserDataException {
     m_vdAuxObjectClassSelection = vdSelection;
    }


    /**
     * Method
     *
     * @return current selection in selected table
     *
     */
    public ValueDescriptor[] getSelTableSelection() {
      return m_vdSelTableSelection;
    }


    public void setSelTableSelection(ValueDescriptor[] vdSelection)
                                     throws IllegalUserDataException {
      m_vdSelTableSelection = vdSelection;
    }


    /**
     * Method
     *
     * sets the current selection in tab list table
     *
     */
    public void setTabListSelection(ValueDescriptor[] vdSelection) throws IllegalUserDataException{
      m_vdTabListSelection = vdSelection;
    }

    public ValueDescriptor[] getTabListSelection() {
      return m_vdTabListSelection;
    }


    /**
     * This method is called when the bean is loaded.
     */
    public void load() {

        /* initialized boolean to keep track of the first time enter any value into the bean*/
        boolFirstStruct = true;

        //initilize string
        m_sAuxObjectClass = "";
        m_cdAuxObjectClass = new ValueDescriptor[0];
        //initial string for selected class
        m_sSelTable = "";
        m_cdSelTable = new ValueDescriptor[0];

        //inital string for tab list string line
        m_sTabList = "";

        //initial combo box for tabs
        m_cdTabList = new ValueDescriptor[0];

        //initial naming attribute
        m_cdNamingAttr = new ValueDescriptor[0];

        //initial template list
        m_sTemplateList = "";

        if (!boolIsEditTemplate){
          strTemplateName = "";
        }
        else{
          // An edit name is expected to look like "cn=x,parent"; a name without "=" or "," throws
          // here.
          strTemplateName = strEditTemplateName.substring(strEditTemplateName.indexOf("=") + 1, strEditTemplateName.indexOf(","));
        }

        //initial row selection objects, set to 0 length
        m_iAttrRepositSelection = new int [0];
        m_iAttrSelSelection = new int [0];

        //initial combo box for structural classes
        cdStructClass = new ValueDescriptor[0];
        //initial combo box for template list
        m_cdTemplateList = new ValueDescriptor[0];

        m_idAttrReposit = new ItemDescriptor[0];
        idSelTable = new ItemDescriptor[0];
        idAuxObjectClass = new ItemDescriptor[0];
        m_idAttrSel = new ItemDescriptor[0];

        //initial column descriptor for selected table
        cdSelTableStructure = new ColumnDescriptor[0];

        m_cdAttrSelStructure = new ColumnDescriptor[0];
        m_cdAttrRepositStructure = new ColumnDescriptor[0];
        cdAuxObjectClassStructure = new ColumnDescriptor[0];

        //if it's edit template, then user can not select template name
        if (boolIsEditTemplate){
          utmEditTemplateBean.setEnabled("AddTemplateName.cmbTemplateList", false);
        }
        else{
          utmEditTemplateBean.setEnabled("AddTemplateName.cmbTemplateList", true);
        }
    }

    /**
     * This method is called when the browser closes to remove memory held
     * by bean.
     */
    public void destroyContext() {
  		try {
          // close the context
          if(ldapServer != null)
            ldapServer.close();
       } catch(Exception e) {
         IDSTrace.logError("Error: cannot close the context");
       }
    }
}
