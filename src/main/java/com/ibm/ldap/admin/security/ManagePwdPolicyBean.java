package com.ibm.ldap.admin.security;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.bp.ctl.ServerAdminControl;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ldap.utils.IDSUtils;
import com.ibm.ldap.utils.PasswordPolicy;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.ldap.Control;
import javax.naming.ldap.LdapContext;

/**
 * This bean handles the actions for the manage password policy task
 **/
public class ManagePwdPolicyBean implements DataBean, TaskActionListener {

      private ItemDescriptor[][] m_idpolicyTable;
      private ColumnDescriptor[] m_cdpolicyTableStructure;
      private int[] m_ipolicyTableSelection;
      private boolean m_bchkEnableMultiplePolicy;

      private LdapContext ldapCtx = null;
      private IDSLDAPConnect ldapcon = null;
      private NameParser genericParser = null;
      
      private String strTaskName=null;	// the task name 
			  
      private UserTaskManager pwdPolicy_utm=null;
      private UserContext pwdPolicy_uc=null;
      private LdapAccess ldapaccess=null;
      
      // localized  serverAdmin messages
      private UtResourceLoader resLoader=null;

      // localized idsutil messages
      private UtResourceLoader resLoaderIDS = null;
      
      private IDSStatusManager statman = null;
      private IDSUserManagement userMgmt = null;
      private IDSUser userInfo=null;
      
      /* the global application hashtable */
      private Hashtable myHashtable = null;
      /* true if the server is OS400 */
      private boolean isOS400Server = false;
      private ArrayList pwdPolicies = null;
      
      boolean isMultiplePwdPolicySupported = true;
      
      private PasswordPolicy globalPolicy = null;
      private String globalPolicyDN=null;
      private boolean originalAttrValue=false;
      
      private static final String ATTR_OBJECTCLASS = "objectclass";
      private static final String ATTR_GRPIND_POLICY = "ibm-pwdGroupAndIndividualEnabled";
      private static final String MUL_PWDPOLICY_OID="1.3.18.0.2.32.77";
        
      private static final String EDIT_ATTR_ON_CLICK_ACTION_PREFIX = "EditOnClick";
          
      private String[] theButtons = null;            
            
            
      /**	 
       * Sets the task name
       * @param name the name 
       */
      public void setTaskName(String name) {
            strTaskName = name;
      }      
      
      /**	 
       * user task manager for current task
       * @return the UTM
       */
      public UserTaskManager getUTM() {
            return pwdPolicy_utm;
      }

      
      /**
       * Sets the user task manager (UTM)
       * @param utm the UTM
       */
      public void setUTM(UserTaskManager utm) {
            pwdPolicy_utm=utm;
      }

      
      /**
       * retrieves the UserContext object 
       * @return uc the UserContext 
       */
	    public UserContext getUC() {
		    	return pwdPolicy_uc;
	    }


      /**
       * sets the UserContext object
	     * @param uc the UserContext object 
	     */
	    public void setUC(UserContext uc) {
		      pwdPolicy_uc = uc;
	    }

    
      /**
       * sets the global application hashtable
       * @param h the hashtable
       */
      public void setApplicationParms(Hashtable h) {
			  myHashtable=h;
        }

      
      /*
	   *  Get set methods
	   */
	    public void setpolicyTableSelection(int[] x) throws IllegalUserDataException {
		    m_ipolicyTableSelection = x;
	    }

	    public int[] getpolicyTableSelection() {
		    return m_ipolicyTableSelection;
	    }

	    public void setpolicyTableRowAt(int row, ItemDescriptor[] x) throws IllegalUserDataException 	      {
		    m_idpolicyTable[row] = x;	    }

	    public ItemDescriptor[] getpolicyTableRowAt(int row) {
		    return m_idpolicyTable[row];
	    }

	    /**
	     * The row count comes from pwdPolicies, not from m_idpolicyTable, so both must be rebuilt
	     * together.
	     */
	    public int getpolicyTableRowCount() {
		    return pwdPolicies.size();
	    }

	    public int getpolicyTableRowStatus() {
		    return 3;
	    }

	    public ColumnDescriptor[] getpolicyTableRowStructure() {
		    return m_cdpolicyTableStructure;
	    }

	    public void setchkEnableMultiplePolicy(boolean x) throws IllegalUserDataException {
		    m_bchkEnableMultiplePolicy = x;
	    }

	    public boolean ischkEnableMultiplePolicy() {
		    return m_bchkEnableMultiplePolicy;
	    }

	    /**
       * Returns the Capabilities object that specifies the user interface capabilities 
       * supported by this bean.
       * @return an object that contains values that indicate support for user interface 
       * capabilities.
	     */
	    public Capabilities getCapabilities() {
		    return null;
	    }

      
      /**
       * verify new attribute values
       * @throws IllegalUserDataException the new values are invalid
	     */
	    public void verifyChanges() throws IllegalUserDataException {
		// Nothing is written unless the server supports multiple policies and the checkbox differs
		// from the value read in initBean; otherwise the status shows that no update was made.
		if (isMultiplePwdPolicySupported == true)
		{
			if (m_bchkEnableMultiplePolicy != originalAttrValue)
			{
				BasicAttributes attrs = new BasicAttributes(true);
				// The boolean is written as the string "true" or "false", the same form parsed in
				// initBean.
				attrs.put(new BasicAttribute(ATTR_GRPIND_POLICY, String
						.valueOf(m_bchkEnableMultiplePolicy)));
				try {
					// set server control required for modify
					setServerAdminControl();

					// update the global policy object and enable or disable
					// multiple policy support as required
					ldapCtx.modifyAttributes(globalPolicyDN,
							DirContext.REPLACE_ATTRIBUTE, attrs);

					removeServerAdminControl();

					statman.putSuccessCompletion(strTaskName, GetMessage
							.getTaskMessage(resLoaderIDS, "STATUS_MSG_SUCCESS",
									true));
				} catch (Exception e) {
					removeServerAdminControl();
					IDSTrace
							.logError("Error in ManagePwdPolicyBean verifyChanges"
									+ e.getMessage());
					// The underlying error is only traced; the user sees a generic message and the
					// change stays unsaved.
					throw new IllegalUserDataException(GetMessage
							.getTaskMessage(resLoader,
									"ERROR_ENABLE_MULTIPLE_POLICY"));
				}

			} else {
				// if unmodified, then make status reflect this
				statman.putSuccessCompletion(strTaskName, GetMessage
						.getTaskMessage(resLoader, "NOUPDATE", true));
			}

		} // end if multiple policy support
	}

/**
             * Handle an action event.  This will result in either a new user
             * interface
             * panel, or simply post a message to the Message panel,
             * and/or 
             * simply do validation checking.
             */
        public void actionPerformed(TaskActionEvent ev) {
        
              AddEditCopyPwdPolicy addEditCopyPolicy = null;		
              ViewPolicy viewPolicyDialog = null;            
              String elementName = ev.getElementName();
              PasswordPolicy passPolicy = null;
        
              // This variable is used to reference a row within the relevant 
              // policies for the selected item
              int ipos = 0;
        
              Name cnName = null;
              
              // determine if any rows have been selected
              m_ipolicyTableSelection = pwdPolicy_utm.getSelectedRows("policyTable");
                        
              // if true, determine if rows were selected    
              if (m_ipolicyTableSelection.length > 0) {    
                    // there were some rows selected so get the correct
                    // password policy object from the associated index
                    ipos = m_ipolicyTableSelection[0];	                    
                    // Row index ipos lines up with pwdPolicies, because populateTable stores each
                    // PasswordPolicy as the user object of column 0 in the same order.
                    passPolicy = (PasswordPolicy) m_idpolicyTable[ipos][0].getUserObject();   
              } else {            
                    //  Add does not need a selected item,
                    //  otherwise,show msg that a item needs to be selected                            
                    if ( ! elementName.equalsIgnoreCase("PwdPolicyMenu.itemAdd") ) {                    
                          new TaskMessage(pwdPolicy_utm,
					                      GetMessage.getTaskMessage(resLoaderIDS, "SELECT_ROW"),
    			                          TaskMessage.ERROR,
	    		                          theButtons, theButtons[0]).invoke();
                          return; 
                    }
              }
            
              // display the appropriate panel corresponding to the 
              // user's selection: add, edit, copy, delete or view a password
              // policy object
              if ( elementName.equalsIgnoreCase("PwdPolicyMenu.itemAdd") ) { 
                                	
            		addEditCopyPolicy = new AddEditCopyPwdPolicy(ldapcon);
            		addEditCopyPolicy.setUserContext(pwdPolicy_uc);
    	            	addEditCopyPolicy.setParentUTM(pwdPolicy_utm);
	                    addEditCopyPolicy.setApplicationParms(myHashtable); 
               		addEditCopyPolicy.setOperation("Add");
                   	addEditCopyPolicy.setGlobalPolicy(globalPolicy);
			addEditCopyPolicy.setMultipleSupported(isMultiplePwdPolicySupported);
			addEditCopyPolicy.setExistingPolicies(pwdPolicies);            		
			addEditCopyPolicy.init();		
            
         		// The table is reloaded only when the dialog was not cancelled, so a cancel leaves
         		// the current rows as they are.
         		if (addEditCopyPolicy.getCancelClicked() == false)
          			populatePanel();
			      
     	  } else if ( elementName.equalsIgnoreCase("PwdPolicyMenu.itemEdit") ||
                                        elementName.startsWith(EDIT_ATTR_ON_CLICK_ACTION_PREFIX) ) {
                                        
                    addEditCopyPolicy = new AddEditCopyPwdPolicy(ldapcon);
                    addEditCopyPolicy.setUserContext(pwdPolicy_uc);
                    addEditCopyPolicy.setParentUTM(pwdPolicy_utm);
                    addEditCopyPolicy.setApplicationParms(myHashtable); 
                    
                    // now set the edit policy object associated with the
                    // current selected row
                  	addEditCopyPolicy.setPasswordPolicyObject(passPolicy); 
               		addEditCopyPolicy.setOperation("Edit");
                   	addEditCopyPolicy.setGlobalPolicy(globalPolicy);
			addEditCopyPolicy.setMultipleSupported(isMultiplePwdPolicySupported);
            		addEditCopyPolicy.init();            
        
           		if (addEditCopyPolicy.getCancelClicked() == false)
         			populatePanel();
         		                                    
              } else if ( elementName.equalsIgnoreCase("PwdPolicyMenu.itemCopy") ) {                      
                                    
                  addEditCopyPolicy = new AddEditCopyPwdPolicy(ldapcon);
                  addEditCopyPolicy.setUserContext(pwdPolicy_uc);
                  addEditCopyPolicy.setParentUTM(pwdPolicy_utm);
                  addEditCopyPolicy.setApplicationParms(myHashtable); 
                  addEditCopyPolicy.setPasswordPolicyObject(passPolicy); 
                  addEditCopyPolicy.setOperation("Copy");
                  addEditCopyPolicy.setGlobalPolicy(globalPolicy);
			addEditCopyPolicy.setMultipleSupported(isMultiplePwdPolicySupported);
		  addEditCopyPolicy.setExistingPolicies(pwdPolicies);
                  addEditCopyPolicy.init();            
                    
                  if (addEditCopyPolicy.getCancelClicked() == false)
                  	populatePanel();
              } else if ( elementName.equalsIgnoreCase("PwdPolicyMenu.itemDelete") ) {                                
                         			                     
				// remove row from table based on current row 
				String uniqueMsg = null;
				
				try 
				{
		    			// The full DN is rebuilt from name and location, for example name
		    			// "myPolicy" and location "cn=ibmpolicies" give
		    			// "cn=myPolicy,cn=ibmpolicies".
		    			cnName = genericParser.parse("cn=" + passPolicy.getName() + "," + passPolicy.getLocation());
		    			// Need to check if deletePolicy is the global policy
		    			if(cnName.toString().equalsIgnoreCase(globalPolicyDN))
		    			{
		       				// cannot delete the global policy object , only update it
		       				new TaskMessage(pwdPolicy_utm, GetMessage.getTaskMessage(resLoader, "CANNOT_DELETE_GLOBAL_POLICY"),
                                                              		TaskMessage.ERROR,  theButtons, theButtons[0]).invoke();
                   		}
		    		else 
				{
                   			// confirm user action  
		       			uniqueMsg = GetMessage.getTaskMessage(resLoader, "DELETE_PWD_POLICY");
		       			// call common routine for displaying standard confirmation messages
		       			if(ldapaccess.getConfirmation(GetMessage.getTaskMessage(resLoaderIDS, "OK"),
                           			GetMessage.getTaskMessage(resLoaderIDS, "CANCEL"), uniqueMsg, pwdPolicy_utm))
		       			{
						// The entry is removed only after the user confirms; the table is then
						// reloaded from the server, not edited in place.
						ldapaccess.destroy(cnName);			
						populatePanel();
		       			}
		    		}//end if
		    		
		   	} catch (ServerAdminException e) {
		      	
		      		TaskMessage tmsg = null;

		      		// The ServerAdminException hides the real exception,
		      		// so its cause decides which message is shown:
		      		// an OperationNotSupportedException means the policy is in use

				if(e.getCause() instanceof OperationNotSupportedException) 
				{
					tmsg = new TaskMessage(pwdPolicy_utm, 
					GetMessage.getTaskMessage(resLoader, "POLICY_IN_USE", new String[]{cnName.toString()}),
					TaskMessage.ERROR, theButtons, theButtons[0]);
				}
				else
				{
					IDSTrace.logError("Error deleting password policy object " +
                                       						e.getMessage());	
                               		
					tmsg = new TaskMessage(pwdPolicy_utm, 
					GetMessage.getTaskMessage(resLoader, "ERROR_DELETE_POLICY"),
					TaskMessage.ERROR, theButtons, theButtons[0]);
				} //end if
				
				tmsg.invoke();

		    	} catch (Exception e) {
		    		IDSTrace.logError("Error deleting password policy object " +
                                       		e.getMessage());
				TaskMessage tmsg = new TaskMessage(pwdPolicy_utm, 
				GetMessage.getTaskMessage(resLoader, "ERROR_DELETE_POLICY"),
				TaskMessage.ERROR, theButtons, theButtons[0]);

				tmsg.invoke();	
		    	} //end try-catch loop
		    	    		
          	} else if (elementName.equalsIgnoreCase("PwdPolicyMenu.itemView")) {		
                 		
			// View shows the selected policy only; it changes nothing, so the table is not
			// reloaded afterwards.
			viewPolicyDialog = new ViewPolicy(ldapcon);
			viewPolicyDialog.setUserContext(pwdPolicy_uc);
               		viewPolicyDialog.setParentUTM(pwdPolicy_utm);
                 	viewPolicyDialog.setApplicationParms(myHashtable); 
                 	viewPolicyDialog.setPasswordPolicyObject(passPolicy);
			viewPolicyDialog.setMultipleSupported(isMultiplePwdPolicySupported);
                 	viewPolicyDialog.init();
                 		
          	}//end if                  
        }

      /**
       * Gets references to resources for this initBean().  
       * Note that this method:
       * <UL>
       * <LI> gets the resource
       * loaders to be used by the bean</LI>
       * <LI> Sets up the list of buttons
	 * to be used in message dialog panels</LI>
       * <LI> Authenticates for the selected server</LI>
       *	<LI> initializes the object fields - ldap connection, 
	     * multiple policy support and password policies
       *  </LI></UL>
       * @throws ServerAdminException unable to retrieve password policies
       */
      public void initBean() throws ServerAdminException {
            
            resLoader = new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", pwdPolicy_uc.getLocale());
		      resLoaderIDS = new UtResourceLoader("com.ibm.ldap.utilMessages", pwdPolicy_uc.getLocale());
            // array of string for Ok button
	          theButtons = new String[] {GetMessage.getTaskMessage(resLoaderIDS, "OK")};	
	          
	          userMgmt = (IDSUserManagement)pwdPolicy_uc.getUserObject();
	          statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
	          statman.putReady(strTaskName,"");
	          
            // The global policy always lives at this fixed DN; the delete handler compares against
            // it and verifyChanges writes the group/individual switch to it.
            globalPolicyDN = "cn=pwdPolicy,cn=ibmpolicies";
            try
	         {
	             if(ldapcon == null) 
	             {
	    		   // A new logon is made only when no connection exists yet; a nonzero result from
	    		   // serverLogon is turned into an exception so the catch below reports a
	    		   // connection error.
	    		   if (serverLogon() != 0) throw new ServerAdminException();
	          }
                ldapaccess=new LdapAccess(ldapcon,pwdPolicy_utm);
                ldapCtx =  ldapaccess.initializeDirContext(); 
		
            // get the name parser needed to parser LDAP dns
            genericParser = ldapCtx.getNameParser("");
		
		
		
	         // This must be decided before populatePanel, because the policy search and the naming
	         // of each policy branch on it.
	         isMultiplePwdPolicySupported = isMultiplePwdSupported();
	         if(isMultiplePwdPolicySupported == true)
		      {
		        String[] attrs = new String[1];
		        attrs[0] = ATTR_GRPIND_POLICY;
		        // The checkbox starts from the server's current value of
		        // ibm-pwdGroupAndIndividualEnabled; parseBoolean gives false for anything other
		        // than "true" in any case.
		        Attribute grpIndAttr = ldapCtx.getAttributes(globalPolicyDN, attrs)
							.get(ATTR_GRPIND_POLICY);
		        m_bchkEnableMultiplePolicy = grpIndAttr != null && Boolean
					.parseBoolean((String) grpIndAttr.get());
			// verifyChanges compares against this saved value, so only a real change of the
			// checkbox causes a write.
			originalAttrValue = m_bchkEnableMultiplePolicy;
		     }
            
	         populatePanel();
            
	          // makes the messages and check button invisible if an instance of this 
	          // bean is used in a server that does not support multiple 
	          // password policies
	          if(isMultiplePwdPolicySupported == false) 
	          {
	            // On servers without multiple policy support there is only the global policy, so
	            // the checkbox, the second label and the Add, Copy and Delete items are hidden.
	            pwdPolicy_utm.setValue("lblMain1", GetMessage.getTaskMessage(resLoader, "PWDPOLICY_LBLMSG1"));
	            pwdPolicy_utm.setShown("lblMain2", false);
	            pwdPolicy_utm.setShown("chkEnableMultiplePolicy", false);
	            pwdPolicy_utm.setShown("PwdPolicyMenu.itemAdd", false);
	            pwdPolicy_utm.setShown("PwdPolicyMenu.itemCopy", false);		
	            pwdPolicy_utm.setShown("PwdPolicyMenu.itemDelete", false);
	          }
		
            }
            catch(Exception e) {                
                // Any failure during setup is reported as a connection error and rethrown wrapped,
                // so the task does not open half initialized.
                statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoaderIDS, "STR_SERVER_CONNECT_ERROR", true));
                IDSTrace.logError("Error in ManagePwdPolicyBean.initBean Cannot connect to server");
				throw new ServerAdminException(e);
			}
                        
      }

      
      /**
             * Gets the Ldap server variables and connections. Returns an int
             * denoting success or failure of the server logon
             *
             * @return 0 on success, 1 on failure
             */  
      private int serverLogon() {
            // Failure is the default; only a non-null directory context sets the result to 0.
            int rc = 1;
            // need to get a connection
            
            userInfo = (IDSUser) userMgmt.getObject("IDSUser");
            // Server details are taken from the session's user objects; the server entry is looked
            // up by the user's server name.
            isOS400Server = userInfo.isOS400Server();
            IDSServersInfo obj = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
            IDSServerInfo server = obj.getServer(userInfo.getServerName());
            ldapcon = new IDSLDAPConnect(userInfo,server);
            // use LDAPConnect object to get the directory context
            
            try
            {
                this.ldapCtx = ldapcon.getDirCtx();
                // if the direct context obtained from the userInfo object
                // is not null then the connection has succeeded.                                
                if (this.ldapCtx != null)
                {
                    rc = 0;
                }
                else
                    IDSTrace.logError("Error: cannot connect to LDAP Server");
            }
            catch (Exception ne)
            {
                IDSTrace.logError("Error: cannot connect to LDAP Server" + ne);
            }
            
            return rc;
      }


      /*
       * returns true if the server supports multiple password policies;
       * errors in communication with server are logged and return false
       */
	    public boolean isMultiplePwdSupported() 
	    {
		  boolean isMulPwdSupported = false;
		  Attribute supCapAttr = null;
		  String[] attrs = new String[2];
		  attrs[0] = "ibm-supportedcapabilities";
		  attrs[1] = "ibm-enabledcapabilities";
		  Attributes sCapabilities= null;
		
		  try 
		  {
			// The empty DN reads the root DSE, where the server lists its capabilities.
			sCapabilities = ldapCtx.getAttributes("", attrs);
			if (sCapabilities == null)
				return isMulPwdSupported;
			supCapAttr = sCapabilities.get("ibm-supportedcapabilities");
			if (supCapAttr == null) 
			{
				return isMulPwdSupported;
			}
			// Multiple policies count as supported only when this OID appears in
			// ibm-supportedcapabilities; a missing attribute or any error gives false.
			if(supCapAttr.contains(MUL_PWDPOLICY_OID) == true)
			{
				isMulPwdSupported = true;
			}
		  } 
		  catch (Exception e) 
		  {
			IDSTrace.logError("Error in ManagePwdPolicyBean.isMultiplePwdSupported " + e);
		  }
		
		  return isMulPwdSupported;		
	    }


      // Routine to enable a request control to be sent
      // to the server during ldap operations. In this bean
	// the control is set when modifying the global policy
	// object in the cn=ibmpolicies container.
      public void setServerAdminControl()
      {
    Control[] reqControls = null;
    
    // now set the request control type
    reqControls = new Control[1];
    // Only one control is set, so this replaces any request controls already on the context.
    reqControls[0] = new ServerAdminControl();  
    try 
    {
      ldapCtx.setRequestControls(reqControls);      
    } 
    catch (Exception e) 
    {
	// Errors are traced and not thrown, so the caller goes on with the modify even if the control
	// could not be set.
	IDSTrace.logError(e.toString());
        IDSTrace.logError("Error setting server admin control" + e.getMessage()); 
    }
    
      }    
    
  
      // Routine to remove a request control to be sent
      // to the server during ldap operations
      public void removeServerAdminControl()
      {
    try 
    {
      // Passing null clears all request controls on the context.
      ldapCtx.setRequestControls(null);      
    } 
    catch (Exception e) 
    {
	IDSTrace.logError(e.toString());
        IDSTrace.logError("Error removing server admin control"+ e.getMessage());         
    }
    
      }    
      

      /**
         * Creates and display a confirmation window
         * @return yes or no answer
         */
    public int getConfirmation()
    {
      // create a confirmation dialog object
      String[] theButtons = new String[] {
								GetMessage.getTaskMessage(resLoaderIDS, "OK"),
								GetMessage.getTaskMessage(resLoaderIDS, "CANCEL")
								};
	
	// The second button, Cancel, is the default choice.
	return new TaskMessage(pwdPolicy_utm,
         GetMessage.getTaskMessage(resLoader, ""),
         TaskMessage.QUESTION,
         theButtons, theButtons[1]).invoke();
	
    }


	/**
	 * Populates the user interface table (under Password Policies) with details
	 * on all the Password Policies
	 */
	private void populatePanel() {

		try {
			// A new list on each refresh, so deleted policies do not stay in it.
			pwdPolicies = new ArrayList();

			// populate the password policies list.
			getExistingPasswordPolicies();

			// With no policies the actions needing a selection are hidden, and the table is
			// neither rebuilt nor refreshed.
			if (pwdPolicies.size() == 0) 
			{
				pwdPolicy_utm.setShown("PwdPolicyMenu.itemEdit", false);
				pwdPolicy_utm.setShown("PwdPolicyMenu.itemCopy", false);
				pwdPolicy_utm.setShown("PwdPolicyMenu.itemDelete", false);
				pwdPolicy_utm.setShown("PwdPolicyMenu.itemView", false);
			} 
			else 
			{
				populateTable();
				pwdPolicy_utm.refreshElement("policyTable");
			}
		} catch (Exception e) {
			IDSTrace.logError("error in populatePanel of ManagePwdPolicyBean "
					+ e.getMessage());
		}
	}






	/**
	 * Searches the directory for password policy objects and creates a 
	 * ArrayList with corresponding PasswordPolicy objects for each
	 * password policy object found.
	 */
	private void getExistingPasswordPolicies() 
	{

            Vector policies = null;
            PasswordPolicy pPolicy = null;
            String policyDN = null;
            Attributes attrs = null;
            
            Attribute pwdPolicy_ibm = null;
            Attribute pwdMinAge_ibm = null;
            Attribute pwdMaxAge_ibm = null;
            Attribute pwdAllowUserChange_ibm = null;
            Attribute pwdMustChange_ibm = null;
            Attribute pwdSafeModify_ibm = null;
            Attribute pwdPolicyStartTime_ibm = null;
            Attribute pwdExpireWarning_ibm = null;
            Attribute pwdGraceLoginLimit_ibm = null;
            Attribute pwdLockout_ibm = null;
            Attribute pwdLockoutDuration_ibm = null;
            Attribute pwdAttribute_ibm = null;
            Attribute pwdFailureCountInterval_ibm = null;
            Attribute pwdCheckSyntax_ibm = null;
            Attribute pwdInHistory_ibm = null;
            Attribute pwdMinLength_ibm = null;
            Attribute pwdMinAlphaChars_ibm = null;
            Attribute pwdMinOtherChars_ibm = null;
            Attribute pwdMaxRepeatedChars_ibm = null;
            Attribute pwdMinDiffChars_ibm = null;
		
            	// With multiple policies every pwdPolicy entry one level under cn=ibmpolicies is
            	// listed; otherwise only the single entry cn=pwdPolicy is read.
            	if (isMultiplePwdPolicySupported == true)
			policies =IDSUtils.customSearch(ldapCtx,"cn=ibmpolicies",
		    							"(objectclass=pwdPolicy)", "one", true);
	    	else
	    	{
			policies = new Vector();
			policies.addElement("cn=pwdPolicy");	
	    	}
            if (policies.size() > 0)
            {
                
                for(int i=0; i<policies.size(); i++)
                {
                    try 
                    {
							policyDN = (String)policies.get(i);
							pPolicy = new PasswordPolicy();
							
							// grab values of password policy attributes
							if(isMultiplePwdPolicySupported == true)
							{
								pPolicy.setLocation("cn=ibmpolicies");
								// Strips the "cn=" prefix and the parent, for example
								// "cn=myPolicy,cn=ibmpolicies" gives "myPolicy".
								pPolicy.setName(policyDN.substring(3, policyDN.indexOf(",")));
							}
							else
							{
								pPolicy.setLocation("cn=pwdPolicy");
								// Here the DN has no parent, so "cn=pwdPolicy" gives "pwdPolicy".
								pPolicy.setName(policyDN.substring(3));
							}
                    
                        
							// All attributes of the entry are read at once; each one below is
							// optional and is set on the policy only when present.
							attrs = ldapCtx.getAttributes(policyDN);

							pwdPolicy_ibm = attrs.get("ibm-pwdPolicy");
							if (pwdPolicy_ibm != null) 
							{
							  String ibmpwdPolicy = (String) pwdPolicy_ibm.get();
							  pPolicy.setibmpwdPolicy(Boolean.valueOf(ibmpwdPolicy));
							}
                        
							pwdMinAge_ibm = attrs.get("pwdMinAge");
							if (pwdMinAge_ibm != null) 
							{
							  String str = (String) pwdMinAge_ibm.get();
							  // Numeric attributes are parsed as int; a value that does not parse
							  // ends the reading of this entry and leaves later attributes unset.
							  pPolicy.setpwdMinAge(Integer.parseInt(str));
							}
                        
							pwdMaxAge_ibm = attrs.get("pwdMaxAge");
							if (pwdMaxAge_ibm != null) 
							{
								String str = (String) pwdMaxAge_ibm.get();
								pPolicy.setpwdMaxAge(Integer.parseInt(str));
							}
							
							pwdAllowUserChange_ibm = attrs.get("pwdAllowUserChange");
							if (pwdAllowUserChange_ibm != null) 
							{
								String str = (String) pwdAllowUserChange_ibm.get();
								pPolicy.setpwdAllowUserChange(Boolean.valueOf(str));
							}
                
                        
							pwdMustChange_ibm = attrs.get("pwdMustChange");
							if (pwdMustChange_ibm != null) 
							{
								String str = (String) pwdMustChange_ibm.get();
								pPolicy.setpwdMustChange(Boolean.valueOf(str));
							}
                        
							pwdSafeModify_ibm = attrs.get("pwdSafeModify");
							if (pwdSafeModify_ibm != null) 
							{
								String str = (String) pwdSafeModify_ibm.get();
								pPolicy.setpwdSafeModify(Boolean.valueOf(str));
							}

							pwdPolicyStartTime_ibm = attrs.get("ibm-pwdPolicyStartTime");
							if (pwdPolicyStartTime_ibm != null) 
							{
							  String str = (String) pwdPolicyStartTime_ibm.get();
							  pPolicy.setibmpwdPolicyStartTime(str);
							}

							pwdExpireWarning_ibm = attrs.get("pwdExpireWarning");
							if (pwdExpireWarning_ibm != null) 
							{
							  String str = (String) pwdExpireWarning_ibm.get();
							  pPolicy.setpwdExpireWarning(Integer.parseInt(str));
							}
							
							pwdGraceLoginLimit_ibm = attrs.get("pwdGraceLoginLimit");
							if (pwdGraceLoginLimit_ibm != null) 
							{
							  String str = (String) pwdGraceLoginLimit_ibm.get();
							  pPolicy.setpwdGraceLoginLimit(Integer.parseInt(str));
							}
                        
							pwdLockout_ibm = attrs.get("pwdLockout");
							if (pwdLockout_ibm != null) 
							{
							  String str = (String) pwdLockout_ibm.get();
							  pPolicy.setpwdLockout(Boolean.valueOf(str));
							}
                    
                        
							pwdLockoutDuration_ibm = attrs.get("pwdLockoutDuration");
							if (pwdLockoutDuration_ibm != null) 
							{
							  String str = (String) pwdLockoutDuration_ibm.get();
							  pPolicy.setpwdLockoutDuration(Integer.parseInt(str));
							}
							
							pwdAttribute_ibm = attrs.get("pwdMaxFailure");
							if (pwdAttribute_ibm != null) 
							{
							  String str = (String) pwdAttribute_ibm.get();
							  pPolicy.setpwdMaxFailure(Integer.parseInt(str));
							}
                        
							pwdFailureCountInterval_ibm = attrs.get("pwdFailureCountInterval");
							if (pwdFailureCountInterval_ibm != null) 
							{
							  String str = (String) pwdFailureCountInterval_ibm.get();
							  pPolicy.setpwdFailureCountInterval(Integer.parseInt(str));
							}
							
							pwdCheckSyntax_ibm = attrs.get("pwdCheckSyntax");
							if (pwdCheckSyntax_ibm != null) 
							{
							  String str = (String) pwdCheckSyntax_ibm.get();
							  pPolicy.setpwdCheckSyntax(Integer.parseInt(str));
							}
							
							pwdInHistory_ibm = attrs.get("pwdInHistory");
							if (pwdInHistory_ibm != null) 
							{
							String str = (String) pwdInHistory_ibm.get();
							pPolicy.setpwdInHistory(Integer.parseInt(str));
							}
							
							pwdMinLength_ibm = attrs.get("pwdMinLength");
							if (pwdMinLength_ibm != null) 
							{
								String str = (String) pwdMinLength_ibm.get();
								pPolicy.setpwdMinLength(Integer.parseInt(str));
							}

							pwdMinAlphaChars_ibm = attrs.get("passwordMinAlphaChars");
							if (pwdMinAlphaChars_ibm != null) 
							{
								String str = (String) pwdMinAlphaChars_ibm.get();
								pPolicy.setpasswordMinAlphaChars(Integer.parseInt(str));
							}
						
							pwdMinOtherChars_ibm = attrs.get("passwordMinOtherChars");
							if (pwdMinOtherChars_ibm != null) 
							{
								String str = (String) pwdMinOtherChars_ibm.get();
								pPolicy.setpasswordMinOtherChars(Integer.parseInt(str));
							}
							
							pwdMaxRepeatedChars_ibm = attrs.get("passwordMaxRepeatedChars");
							if (pwdMaxRepeatedChars_ibm != null) 
							{
								String str = (String) pwdMaxRepeatedChars_ibm.get();
								pPolicy.setpasswordMaxRepeatedChars(Integer.parseInt(str));
							}
						
							pwdMinDiffChars_ibm = attrs.get("passwordMinDiffChars");
							if (pwdMinDiffChars_ibm != null) 
							{
								String str = (String) pwdMinDiffChars_ibm.get();
								pPolicy.setpasswordMinDiffChars(Integer.parseInt(str));
							}
							// The policy named "pwdPolicy", in any case, is kept as the global
							// policy and passed to the Add, Edit and Copy dialogs.
							if(pPolicy.getName().equalsIgnoreCase("pwdPolicy"))
							{
								globalPolicy = pPolicy;
							}
						} 
						catch (Exception e) 
						{
							IDSTrace.logError("Error searching password policy object " + e.getMessage());
						}
						// The policy is added even when reading its attributes failed, so every
						// entry found still gets a row.
						pwdPolicies.add(pPolicy);
                    }// end of for loop
                } //end if			
        }
        
        
      /** 
         * Populates the user interface table (under Password Policies) with
         * details on all the Password Policies 
         */
      private void populateTable() {

            int size = 0;
            ItemDescriptor[] passwordPolicyRow = null;
            PasswordPolicy pPolicy = null; 
            int i = 0;
            
            size = pwdPolicies.size();
            // Three columns per row: name, location and the ibm-pwdPolicy flag.
            m_idpolicyTable = new ItemDescriptor[size][3];
            for(i=0; i<size; i++)
            {
                pPolicy = (PasswordPolicy)pwdPolicies.get(i);
                passwordPolicyRow = new ItemDescriptor[3];
                passwordPolicyRow[0] = new ItemDescriptor("Cell0" + String.valueOf(i), pPolicy.getName());
		            // store reference to user object so can be referenced by action event handler.
		          passwordPolicyRow[0].setUserObject(pPolicy);
                passwordPolicyRow[1] = new ItemDescriptor("Cell1" + String.valueOf(i), pPolicy.getLocation());
		          passwordPolicyRow[2] = new ItemDescriptor("Cell2" + String.valueOf(i), String.valueOf(pPolicy.getibmpwdPolicy()));
                
                // set the action descriptor so that a user may double click on item and edit it
		            ActionDescriptor actDesc = new ActionDescriptor();
		            ActionDescriptor subActDesc;
		            
		            // A double click sends an action named with this prefix plus the row index,
		            // for example "EditOnClick2"; actionPerformed matches the prefix and handles
		            // it as Edit.
		            subActDesc = new ActionDescriptor(EDIT_ATTR_ON_CLICK_ACTION_PREFIX+i,EDIT_ATTR_ON_CLICK_ACTION_PREFIX+i);
		            subActDesc.setDefault(true);
		            actDesc.setSubactions(new ActionDescriptor[] {subActDesc});
		            passwordPolicyRow[0].setAction(actDesc);
		
		            m_idpolicyTable[i] = passwordPolicyRow;                
            }//end of for loop
            
      }

      /**
             * The BeanManager should have set references to needed resources when
             * this method is called
             *
             * @see com.ibm.ui.framework.DataBean#load()
             */
      public void load() {
            // Empty arrays let the table getters work before initBean has loaded any policies.
            m_idpolicyTable = new ItemDescriptor[0][0];
            m_cdpolicyTableStructure = new ColumnDescriptor[0];
            m_ipolicyTableSelection = new int[0];      
      }

      
      /**
       * Called to save changes made to this UserTask
       * does nothing since verifyChanges does everything
       */
      public void save() {
            // do nothing since verifyChanges does everything
      }

      
      /** Closes the directory context and the connection
       * so memory can be reclaimed
       */
      public void destroyContext() {     	  
            // cleanup references to objects
            try 
            {
                // The context is closed before the connection it came from.
                if (ldapCtx != null)
              ldapCtx.close();
                if (ldapcon != null)
          ldapcon.close();
            }
            
            catch (NamingException ne) 
            {
          IDSTrace.logError("Error: cannot close the context");
            }
      }
}
