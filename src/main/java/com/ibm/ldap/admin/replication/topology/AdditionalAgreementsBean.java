/*
 * Backs a two-column table of replication agreements from which the user picks rows. initBean
 * needs setUserContext, setUserTaskManager, setApplicationParms and the data setters to have run
 * first; it reads the locale, status manager and task name, checks the directory connection, then
 * fills vecIDSAgrs from the agreement map or, in add-master mode, from a list of ReplicaRelation
 * objects. The framework reads rows through gettblAgreementsRowCount and gettblAgreementsRowAt,
 * and verifyChanges appends each selected row's column-0 user object to the vector given to
 * setSelectedFQSN. A CANCEL action sets bCancelClicked for the panel to read after invoke returns.
 */
package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.replication.common.ReplicaRelation;
import com.ibm.ldap.admin.replication.common.ReplicationAgreement;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.directory.DirContext;

/**
 * AdditionalAgreements bean class
 */

public class AdditionalAgreementsBean implements com.ibm.ui.framework.DataBean, com.ibm.ui.framework.TaskActionListener
{
    private UserContext b_uc;
    private UserTaskManager b_utm;
    private IDSLDAPConnect ldapCon;
    private DirContext dirctx;
    private Locale locale;
    private UtResourceLoader resLoader;
    private IDSStatusManager statman;
    private IDSUserManagement userMgmt;
    private java.util.Hashtable myHashtable;
    private String strTaskName;
    
    private String strParent;
    
    /**
     * Keys are String names and values are ReplicationAgreement objects. Each key other than
     * strParent must contain a comma, because fillTable takes substring(0, indexOf(',')), which
     * throws StringIndexOutOfBoundsException when indexOf returns -1.
     */
    private java.util.Map hashAgrs;
    /**
     * Must be non-null before verifyChanges, which only appends to it, so the caller sees the
     * picks through the same reference.
     */
    private Vector selectedFQSN;
    /**
     * Each element is an ItemDescriptor[2] row: supplier title with the user object in column 0,
     * consumer title in column 1. The fill methods only append, never clear.
     */
    private Vector vecIDSAgrs = new Vector();
    private boolean bpromote = false;
    /**
     * Chooses both the row source in initBean and whether verifyChanges collects String keys or
     * ReplicaRelation objects.
     */
    private boolean isAddMaster    = false;
    
    /**
     * Holds ReplicaRelation elements and is read only when isAddMaster is true; it must then be
     * non-null.
     */
    private ArrayList agreementList = null; 
    private boolean bCancelClicked = false;
    
    private boolean bPrintOnConsole = false;
    
    
    //table
    private ItemDescriptor[] m_idtblAgreements;
    private ColumnDescriptor[] m_cdtblAgreementsStructure;
    private int[] m_itblAgreementsSelection;
    
    /** Creates a new instance of AdditionalAgreementsBean */
    public AdditionalAgreementsBean(IDSLDAPConnect pLdapCon)
    {
	ldapCon = pLdapCon;
    }
    
    
    /**
     * Provides the bean with a UserContext
     */
    public void setUserContext(UserContext pUc)
    {
	b_uc = pUc;
    }
    
    /**
     * get the UserContext
     */
    public UserContext getUserContext()
    {
	return b_uc;
    }
    
    
    /**
     * Provides the bean with a UserTaskManager
     */
    public void setUserTaskManager(UserTaskManager pUtm)
    {
	b_utm = pUtm;
    }
    
    /**
     * get the UserTaskManager
     */
    public UserTaskManager getUserTaskManager()
    {
	return b_utm;
    }
    
    /**
     * Method invoked by the Framework Engine to provide initialization parameters
     *
     * @param prmhashtable - A Hashtable containing the initialization parameters.
     * The Hashtable contains the following keys:
     * <li>user-object - Contains the Java object that was passed to the DynamicLaunchTask method.</li>
     * <li>user-string - Contains the first string parameter passed to the DynamicLaunchTask method.</li>
     * <li>app-alias - any application alias name configured in the application-registry.</li>
     * <li>task-name - any task name defined in the [TaskDefinitionName].task file which should be used for this launch.</li>
     * <li>task-alias - any task alias name configured in the [TaskDefinitionName].task file.</li>
     */
    public void setApplicationParms(java.util.Hashtable prmhashtable)
    {
	myHashtable = prmhashtable;
    }
    
    public void setParentAndHashtable(String pParent, java.util.Map pAgreements)
    {
	strParent = pParent;
	hashAgrs = pAgreements;
    }
    
    public void setHashtable(Hashtable pAgreements)
    {
	hashAgrs = pAgreements;
    }
    
    public boolean getCancelClicked(){
	return bCancelClicked;
    }
    
    public void setSelectedFQSN(Vector pSelectedFQSN)
    {
	selectedFQSN = pSelectedFQSN;
    }
    
    public ColumnDescriptor[] gettblAgreementsRowStructure()
    {
	return m_cdtblAgreementsStructure;
    }
    
    
    public int gettblAgreementsRowStatus()
    {
	return 3;
    }
    
    
    /**
     * Rebuilds the selection so every row starts selected; for three rows it becomes {0, 1, 2},
     * replacing any earlier selection.
     */
    public int gettblAgreementsRowCount()
    {
	m_itblAgreementsSelection = new int[vecIDSAgrs.size()];
	for (int itblAgreementsSelection = 0; itblAgreementsSelection < vecIDSAgrs.size(); itblAgreementsSelection += 1)
	{
	    m_itblAgreementsSelection[itblAgreementsSelection] = itblAgreementsSelection;
	}
	return vecIDSAgrs.size();
    }
    
    /**
     * pRowIndex must lie in 0..size-1, or Vector.elementAt throws ArrayIndexOutOfBoundsException.
     */
    public ItemDescriptor[] gettblAgreementsRowAt(int pRowIndex)
    {
	
	Object tmp = vecIDSAgrs.elementAt(pRowIndex);
	return (ItemDescriptor[])tmp;
    }
    
    
    public void settblAgreementsRowAt(int pRowIndex, ItemDescriptor[] pTableEntry) throws IllegalUserDataException
    {
	m_idtblAgreements = pTableEntry;
    }
    
    
    public int[] gettblAgreementsSelection()
    {
	return m_itblAgreementsSelection;
    }
    
    public void settblAgreementsSelection(int[] pRowsSelection) throws IllegalUserDataException
    {
	m_itblAgreementsSelection = pRowsSelection;
    }
    
    /**
     * Indicates the DataBean's capabilities.
     *
     */
    public Capabilities getCapabilities()
    {
	return null;
    }
    
    /**
     * Reads each selected row back from b_utm by index rather than from vecIDSAgrs, so the value
     * taken is whatever the task manager holds for "tblAgreements" at that index.
     */
    public void verifyChanges() throws IllegalUserDataException
    {
	for ( int i = 0; i < m_itblAgreementsSelection.length; ++i)
	{
	    ItemDescriptor[] rowData = b_utm.getRow("tblAgreements", m_itblAgreementsSelection[i]);
	    if (!this.isAddMaster)
	    {
		String agrName = (String) rowData[0].getUserObject();
		selectedFQSN.addElement(agrName);
	    }
	    else
	    {
		//the replica relation is stored in userobject of itemdescriptor
		ReplicaRelation replicaRelation = (ReplicaRelation)rowData[0].getUserObject();
		selectedFQSN.addElement(replicaRelation);
	    }
	}
    }
    
    
    /**
     * Saves task panel data into persistent data structures.
     */
    public void save()
    {
    }
    
    /**
     * Loads persistent data into table and combo box selection variables.
     */
    public void load()
    {
    }
    
    public void setbPromoteBool(boolean promote)
    {
	bpromote = promote;
    }
    
    
    
    public boolean getbPromoteBool()
    {
	return bpromote;
    }
    
    public void setAddMasterOperation(boolean addMaster)
    {
	isAddMaster = addMaster;
    }
    
    public boolean isAddMasterOperation()
    {
	return isAddMaster;
    }
    
    public void setAgreementList(ArrayList agreements)
    {
	agreementList = agreements;
    }
    
    /**
     * Called by the Framework Engine before the task is invoked in order to initialize the bean.
     */
    public void initBean() throws ReplicationException
    {
	// b_uc must be set and its user object must be an IDSUserManagement, and myHashtable must be
	// non-null, or this throws before any status is posted.
	locale     = b_uc.getLocale();
	resLoader  = new UtResourceLoader("com.ibm.ldap.admin.replicationMessages", locale);
	
	m_idtblAgreements = new ItemDescriptor[0];
	m_cdtblAgreementsStructure = new ColumnDescriptor[0];
	
	userMgmt   = (IDSUserManagement) b_uc.getUserObject();
	statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
	strTaskName = (String)myHashtable.get("task-name");
	
	// Promote mode retitles the two columns and the explanatory label; the row contents are built
	// the same way.
	if (bpromote == true )
	{
	    b_utm.setCaptionText("Column1",GetMessage.getTaskMessage(resLoader,"CONSUMER"));
	    b_utm.setCaptionText("Column2",GetMessage.getTaskMessage(resLoader,"SUPPLIER"));
	    
	    b_utm.setValue("lblMultipleAgreements",GetMessage.getTaskMessage(resLoader,"PROMOTESRV_ADDCRED_LABEL"));
	}
	// A failure here is only logged; dirctx stays null, so control falls to the error branch
	// below.
	try {
	    dirctx = ldapCon.getDirCtx();
	}catch (Exception e){
	    IDSTrace.logError("NamingException :"+e);
	}
	if (dirctx != null ){
	    // Marks the task ready before filling the table.
	    statman.putReady(strTaskName, "");
	    if (!isAddMaster)
		fillTable();
	    else
	    {
		fillTableAddMaster();
	    }
	    
	}else {
	    String strTitle; 
	    // This local loader shadows the field so the connection-error title comes from the utility
	    // message bundle.
	    UtResourceLoader resLoader = new UtResourceLoader("com.ibm.ldap.utilMessages",locale);
	    strTitle = GetMessage.getTaskMessage(resLoader,"STR_SERVER_CONNECT_ERROR");
	    statman.putErrorCompletion( strTaskName, strTitle );
	    // Thrown without a cause; the panel in this document catches it and returns without
	    // invoking the task.
	    throw new ReplicationException();
	}
    }
    
    public void actionPerformed(TaskActionEvent e)
    {
	if(e.getActionCommand().equalsIgnoreCase("CANCEL"))
	{
	    bCancelClicked = true;
	}
    }
    
    
    
    private void fillTable() 
    {
	// strParent must be a key in hashAgrs, or get returns null and getAgreementName throws
	// NullPointerException. The parent's trimmed agreement name becomes the consumer title of
	// every row.
	ReplicationAgreement objLdapNameChangeAgreement = (ReplicationAgreement)hashAgrs.get(strParent);
	String strConsumer = objLdapNameChangeAgreement.getAgreementName().trim();
	String strSupplier = null;
	ItemDescriptor[] idtblRowData;
	int i = 0;
	// On a first call vecIDSAgrs is still empty, so this leaves a zero-length selection until
	// gettblAgreementsRowCount rebuilds it.
	m_itblAgreementsSelection = new int[vecIDSAgrs.size()];
	for (java.util.Iterator iter = hashAgrs.keySet().iterator(); iter.hasNext(); )
	{
	    strSupplier = (String)iter.next();
	    // The parent is skipped by a case-insensitive match. For keys "cn=a,o=x" and "cn=b,o=x"
	    // with parent "CN=A,O=X", one row results, titled "cn=b" in column 0.
	    if (!strSupplier.equalsIgnoreCase(strParent))
	    {
		idtblRowData = new ItemDescriptor[2];
		idtblRowData[0] = new ItemDescriptor();    
		idtblRowData[1] = new ItemDescriptor();
		
		idtblRowData[0].setUserObject(strSupplier);
		String strCon = strSupplier.substring(0,strSupplier.indexOf(','));
		idtblRowData[0].setTitle(strCon);
		idtblRowData[1].setTitle(strConsumer);
		
		vecIDSAgrs.addElement(idtblRowData);
		
	    }
	}
    }
    
    
    /**
     * Both the supplier and consumer strings of each relation must contain a comma; the titles are
     * the text before the first one, so "cn=s1,o=x" shows as "cn=s1".
     */
    private void fillTableAddMaster()
    {
	int numAgrs = agreementList.size();
	String consumer = null;
	String supplier = null;
	ReplicaRelation agr = null;
	ItemDescriptor[] idtblRowData = null; 
	for (int i = 0; i < numAgrs ;i++)
	{
	    agr = (ReplicaRelation) agreementList.get(i);
	    idtblRowData = new ItemDescriptor[2];
	    idtblRowData[0] = new ItemDescriptor();    
	    idtblRowData[1] = new ItemDescriptor();
	    
	    idtblRowData[0].setUserObject(agr);
	    String strCon = agr.getSupplier();
	    supplier = strCon.substring(0,strCon.indexOf(','));
	    idtblRowData[0].setTitle(supplier);
	    
	    String strCan = agr.getConsumer();
	    consumer = strCan.substring(0,strCan.indexOf(','));
	    idtblRowData[1].setTitle(consumer);
	    vecIDSAgrs.addElement(idtblRowData);
	    
	}
	
    }
}
