/*
 * Backs a paged, sortable table of LDAP schema syntaxes, where each row holds a syntax name and
 * its OID. The framework calls load() first to allocate the arrays. populate() then logs on to the
 * server, or to the admin daemon if the server is down, reads the alphabetical syntax nodes and
 * hands them to a SchemaPagingHandler through tableShow. Paging and sort button events arrive in
 * actionPerformed, which either delegates to the handler or re-sorts syntaxVector with SchSort and
 * rebuilds the table. destroyContext closes the connection that serverLogon opened.
 */
package com.ibm.ldap.admin.schemaAttribute;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ObjectclassesContainerNode;
import com.ibm.ldap.admin.dirEntry.SchSort;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.dirEntry.SyntaxContainerNode;
import com.ibm.ldap.admin.dirEntry.SyntaxNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.admin.utils.LDAPUtilities;
import com.ibm.ldap.admin.utils.SchemaPagingHandler;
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
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Vector;

import javax.naming.ldap.LdapContext;

public class SyntaxBean implements DataBean,TaskActionListener {
	UserContext b_uc;
	UserTaskManager b_utm;
	
	private ItemDescriptor m_idsyntax[];
	private ColumnDescriptor m_cdsyntaxStructure[];
	private int m_isyntaxSelection[];
	/**
	 * Assigned only by serverLogon; populate logs on only while this is still null.
	 */
	private SyntaxContainerNode sNode=null;
	/**
	 * Reset to empty by load, filled by populate with the alphabetical nodes, and used as the
	 * input of every re-sort.
	 */
	private Vector syntaxVector = null;
	private Vector oidVector = null;
	private ServerNode serverNode = null;
	private IDSStatusManager statman;
	private IDSUserManagement userMgmt;
	private UtResourceLoader resLoader;
	private UtResourceLoader orderResLoader;
	private String strTaskName;
	private Hashtable myHashtable = null;
	/**
	 * Created in populate, so the paging accessors and the button handlers must not run before
	 * populate.
	 */
	private SchemaPagingHandler sph = null;
	private String m_sPages = null;
	private ValueDescriptor m_cdPages[];
	/**
	 * Raw localized value of sortOnCombo, which is null until the sort button is first pressed;
	 * getSortOn maps it to a fixed key.
	 */
	private String sortOn = null;
	/**
	 * Passed to SchSort.sort, and left null when the constructor receives no server node.
	 */
	ObjectclassesContainerNode objContNode = null;
	
	private LDAPServer ldapServer = null;
	
    public SyntaxBean(ServerNode serverNode){
    	this.serverNode = serverNode;
        if (serverNode != null)
		    this.objContNode =  serverNode.getSchemaNode().getObjectClassNode();
    }
    public void setUserContext(UserContext user){
        b_uc = user;
    }

    public UserContext getUserContext(){
        return b_uc;
    }

    public void setUserTaskManager(UserTaskManager b_utm){
        this.b_utm = b_utm;
    }
    public UserTaskManager getUserTaskManager(){
        return b_utm;
    }

    public void setTaskName(String taskName){
         strTaskName = taskName;
    }
    
    public void setPages( String m_sPages ) throws IllegalUserDataException{

    	this.m_sPages = m_sPages;
    	sph.setPages(m_sPages);

    }

    public String getPages(){

    	m_sPages = sph.getPages();
    	return( m_sPages );

    }
    
    public ValueDescriptor[] getPagesList(){
    	m_cdPages = sph.getPagesList();
    	return( m_cdPages );    	
    }

    /**
     * Fills the two-slot array that load allocates, so load must run first.
     */
    public ColumnDescriptor[] getsyntaxRowStructure()
    {
    	m_cdsyntaxStructure[0] = new ColumnDescriptor();
    	m_cdsyntaxStructure[0].setTitle( "Syntax" );
    	m_cdsyntaxStructure[1] = new ColumnDescriptor();
    	m_cdsyntaxStructure[1].setTitle( "Oid" );
    	return( m_cdsyntaxStructure );
    }

    public int getsyntaxRowStatus()
    {
		return( 3 );
    }

    
    
    /**
     * Reads the status manager through the user object, so the user context must be set before
     * this is called.
     */
    void populate() throws DMTException{
    	
        resLoader = new UtResourceLoader("com.ibm.ldap.utilMessages", b_uc.getLocale());
        orderResLoader = new UtResourceLoader("com.ibm.ldap.admin.schemaAttribute.SyntaxPanel", b_uc.getLocale());
        userMgmt = (IDSUserManagement) b_uc.getUserObject();
        statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
 
        try{
        	// serverLogon either returns 0 or throws, so the DMTException here is a guard only.
        	if(sNode == null)
	            if(serverLogon() != 0)
	                throw new DMTException();
        
            LDAPUtilities.init();

        	syntaxVector = sNode.getAlphaNodes();

       
			sph = new SchemaPagingHandler(b_utm, "syntaxTable", "PageCombo", resLoader);
			// The handler pages at 1000 rows per page and is limited to 10 pages.
			sph.setNoOfPages(10);
			sph.setPerPage(1000);

			// On the first call sortOn is null, so getSortOn returns null and tableShow orders on
			// column 0.
			tableShow(syntaxVector, getSortOn(sortOn));
    		
        }catch(Exception ex){
            // Every failure, including a logon failure or a missing daemon capability, is reported
            // as a connect error and rethrown as a fresh DMTException.
            statman.putErrorCompletion( strTaskName,GetMessage.getTaskMessage( resLoader, "STR_SERVER_CONNECT_ERROR",true));
            IDSTrace.logError("Error in DITBean.initBean Cannot connect to server");
            throw new DMTException();
        }
    }
    
	/**
	 * Builds one two-item row per node with ids suffixed by the row index, so the third node gives
	 * "name2" and "oid2", then hands the rows to the handler keyed on the sort column.
	 */
	void tableShow(Vector v, String str){
  		Vector vctr = new Vector();
		int len = v.size();
		
		// Column 0 holds the node's display text and column 1 holds its OID, which matches the two
		// titles in getsyntaxRowStructure.
		ItemDescriptor[][] vStrData = new ItemDescriptor[len][2];
		for (int i=0; i <len; i ++){
			SyntaxNode attribNode = (SyntaxNode) v.elementAt(i);
			vStrData[i][0] = new ItemDescriptor("name"+i, attribNode.toString());
			vStrData[i][1] = new ItemDescriptor("oid"+i, attribNode.getOID());
			vctr.addElement(vStrData[i]);
		}

    	sph.init();

    	if (str != null) {
			// str has already been mapped by getSortOn to "Syntax" or "OID" and is compared
			// as it is.
			if (str.equalsIgnoreCase("Syntax"))
				sph.setDataStore(vctr, false, 0);
			else if (str.equalsIgnoreCase("OID"))
				sph.setDataStore(vctr, false, 1);
		} else
			sph.setDataStore(vctr, false, 0);

    	sph.load();
  	}

	
	

    public int getsyntaxRowCount()
    {
        return( 0 );
    }

    public ItemDescriptor[] getsyntaxRowAt(int iRow)
    {
		m_idsyntax[0] = new ItemDescriptor();
		m_idsyntax[1] = new ItemDescriptor();
    	m_idsyntax[0].setTitle( syntaxVector.elementAt(iRow).toString() );
    	m_idsyntax[1].setTitle( oidVector.elementAt(iRow).toString() );
    	return( m_idsyntax );
    }

    public void setsyntaxRowAt( int iRow, ItemDescriptor m_idsyntax[] ) throws IllegalUserDataException
    {
		this.m_idsyntax = m_idsyntax;
    }

    public int[] getsyntaxSelection()
    {
		return( m_isyntaxSelection );
    }

    public void setsyntaxSelection( int m_isyntaxSelection[] ) throws IllegalUserDataException
    {
    	this.m_isyntaxSelection = m_isyntaxSelection;
    }

    public Capabilities getCapabilities(){
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException{
    }

    public void save(){
    }

    /**
     * Allocates the fixed two-column arrays and empty selection and page lists that the getters
     * return, so this must run before the table structure is requested.
     */
    public void load(){
    	m_sPages = "";
    	m_cdPages = new ValueDescriptor[0];

		syntaxVector = new Vector();
		
    	m_idsyntax = new ItemDescriptor[2];
    	m_cdsyntaxStructure = new ColumnDescriptor[2];
		m_isyntaxSelection = new int[0];		
    }



    /**
    * Handles the actions associated with the container.
    * @param event
    */
    public void actionPerformed( TaskActionEvent event )
    {
        // Element names are matched case-insensitively, and any name not matched here is ignored.
        String strElement = event.getElementName();

        if( strElement.compareToIgnoreCase( "Prev" ) == 0 )
        {
			sph.prev();
        }
        else if( strElement.compareToIgnoreCase( "Go" ) == 0){
			sph.go();
		}

        else if( strElement.compareToIgnoreCase( "Next" ) == 0 )
        {
			sph.next();
        }else if( strElement.compareToIgnoreCase( "sortButton" ) == 0 )
        {

			sortOn = b_utm.getValue("sortOnCombo");
			String orderVal = b_utm.getValue("orderCombo");

			
			SchSort.init();
			 
			// Sorts the full syntaxVector rather than the current page, after resetting SchSort.
			Vector sortedNodes = SchSort.sort(getOrder(orderVal),syntaxVector,
					 getSortOn(sortOn),"Syntax",this.objContNode);

			tableShow(sortedNodes, getSortOn(sortOn));
			// The page combo is refreshed because the table has been rebuilt from the sorted list.
			b_utm.refreshElement( "PageCombo" );
						
		}
        
    }
    
    /**
     * Creates a server connection
     * @return 0 if the connection is established; throws DMTException otherwise
     */
    private int serverLogon(){
        // Every path either sets status to 0 or throws, so a normal return always yields 0.
        int status = 1;
        
        IDSUserManagement userMgmt = (IDSUserManagement)b_uc.getUserObject();
        IDSUser myIDSUser = (IDSUser)userMgmt.getObject("IDSUser");
        IDSServersInfo infos = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
	    IDSSchemaDataManager sdm = (IDSSchemaDataManager)userMgmt.getObject("IDSSchemaDataManager");
        IDSServerInfo tempServer = infos.getServer(myIDSUser.getServerName());
            
        // Tries a direct server connection first, and a null context means that connection failed.
        ldapServer = new LDAPServer(myIDSUser,tempServer,b_uc.getLocale());
        if(ldapServer.getDirCtx() != null){
        	serverNode = new ServerNode(ldapServer,tempServer,sdm);
        	sNode = serverNode.getSchemaNode().getSyntaxesNode(); 
            status = 0;
            statman.putReady(strTaskName,"");
		}else{
            //try to logon up the admin daemon
            myIDSUser.setConnectedAdminDaemon(true);
            ldapServer = new LDAPServer(myIDSUser,tempServer,b_uc.getLocale(),true);
          	LdapContext ctx = ldapServer.getDirCtx();

            if( ctx == null ){
                IDSTrace.logError( "Admin is also down throwing exception" );
                throw new DMTException();
            }else{
                //server is formed, check if the schema search capability
                //is available
	        	serverNode = new ServerNode(ldapServer,tempServer,sdm);
	            sNode = serverNode.getSchemaNode().getSyntaxesNode(); 
                status = 0;

                // A daemon connection without the schema search capability is treated as a
                // failure, even though the nodes have already been built.
                if(!IDSUtils.isDaemonCapabilityEnabled(ctx,IDSUtils.DAEMON_CAPABILITY_SCHEMASEARCH)){
                	throw new DMTException();
                }
				// Unlike the direct path, which reports ready, a daemon logon completes with a
				// warning.
				statman.putWarningCompletion(strTaskName,GetMessage.getTaskMessage(resLoader, "STATUS_MSG_SERVER_DAEMON_MODE",true));
                IDSTrace.logError("Connected to Admin Daemon so not all operations are available.");
            }
        }
        return status;
    }
    
    /**
    * Sets the Application Parameters of this bean.
    * @param myParms
    */
    public void setApplicationParms( Hashtable myParms ){
            myHashtable = myParms;
    }
    
    /**
    * Retrieve the Application Parameters of this bean.
    * @return Application Parms
    */
    public Hashtable getApplicationParms()
    {
            return myHashtable;
    }
    
    
    
   /**
    * Only the localized value of Main.Value7.VALUE yields "Ascending"; any other value yields
    * "Descending".
    */
   String getOrder(String selOrder){

		if (selOrder.equalsIgnoreCase(GetMessage.getTaskMessage(orderResLoader, "Main.Value7.VALUE"))) {
			return "Ascending";
		} else
			return "Descending";
	}
    
    /**
     * For example, the localized Main.Value1.VALUE maps to "OID", any other non-null value maps to
     * "Syntax", and null stays null so tableShow falls back to column 0.
     */
    String getSortOn(String selValue) {
		if (selValue != null) {
			if (selValue.equalsIgnoreCase(GetMessage.getTaskMessage(orderResLoader, "Main.Value1.VALUE"))) {
				return "OID";
			} else
				return "Syntax";
		} else
			return null; 
	}

	public void destroyContext()
    {
        try{
            // The check is needed because ldapServer stays null unless populate reached
            // serverLogon.
            if(ldapServer != null)
                ldapServer.close();
        }catch(Exception e){
            // Close errors are logged and swallowed so that the panel's destroy can finish.
            IDSTrace.logError("Error: cannot close the context");
            
        }
		
    }
}
