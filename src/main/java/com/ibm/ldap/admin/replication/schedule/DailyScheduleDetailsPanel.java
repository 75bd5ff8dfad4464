package com.ibm.ldap.admin.replication.schedule;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Locale;

/**
 * DailyScheduleDetails Panel class
 */
public class DailyScheduleDetailsPanel implements com.ibm.ui.application.ApplicationAdapterPlus
{
  private UserTaskManager utm;
  private UserContext uc;
  private UserTaskManager parentUTM;
  private IDSLDAPConnect ldapCon;
  private java.util.Hashtable myHashtable;
  private String strOperation = null;
  private String dnSelected = null;
  private String strSubtree;
  private Locale locale;
    private boolean bCancelClicked = false;

    private UtResourceLoader	resLoader;
    private UtResourceLoader	resLoaderSafeMode;

    
    /** 
     * Creates a new instance of DailyScheduleDetailsPanel */
    public DailyScheduleDetailsPanel(IDSLDAPConnect pLdapCon, String pSubtree)	
    {
	ldapCon = pLdapCon;
	strSubtree = pSubtree;
    }

    /**
     * Creates a new instance of DailyScheduleDetailsPanel */
    public DailyScheduleDetailsPanel(IDSLDAPConnect pLdapCon,String pSelectedDnScheduleName, String pSubtree)
    {
	ldapCon = pLdapCon;
	dnSelected = pSelectedDnScheduleName;
	strSubtree = pSubtree;
    }

    /**
     * Method invoked by the Framework Engine to provide initialization parameters
     * 
     * @param prmhashtable - A hashtable containing the initialization parameters.
     * The hashtable contains the following keys:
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

    /**
     * Method invoked by the Framework Engine to obtain initialization parameters.
     * 
     * @return A hashtable containing the initialization parameters.
     */
    public java.util.Hashtable getApplicationParms()
    {
	return myHashtable;
    }

    /**
     * Method invoked by the Framework Engine to pass a UserContext reference to the application component.
     * 
     * @param pUc - UserContext object
     */
    public void setUserContext(UserContext pUc)
    {
	uc = pUc;
    }

    /**
     * Method used by core code to access the UserContext object.
     * 
     * @Return UserContext - UserContext object
     */
     public UserContext getUserContext()
     {
	return uc;
    }
     
    /**
     * Mathod to set the Operation - add / edit
     *
     * @param pOperation - add / edit
     */
    public void setOperation(String pOperation)
    {
	strOperation = pOperation;
    }

    /**
     * Method to get the Operation
     *
     * @return strOperation  - add / edit
     */
    public String getOperation()
    {
	return strOperation;
    }

    /**
     * Method to return whether Cancel button was clicked or not
     */
    public boolean getCancelClicked(){
	return bCancelClicked;
    }

    /**
     * Method called by the Framework Engine to indicate that it is time to destroy the application component. 
     */
    public void destroy()
    {
	utm = null;
    }

    /**
     * Method called by the Framework Engine to associate the UserTaskManager of the 
     * parent container to this application.
     */
    public void setParentUTM(UserTaskManager pParentUtm)
    {
	parentUTM = pParentUtm;
    }

    /* To show error message when user tries to modify / edit suddenly removed daily-schedule 
     */
    private void showError() {
	// uc must already be set; the locale and resource loaders are built here on demand because
	// they are needed only on this error path.
	locale            = uc.getLocale();
	resLoader         = new UtResourceLoader("com.ibm.ldap.admin.replicationMessages", locale);
	resLoaderSafeMode = new UtResourceLoader("com.ibm.ldap.utilMessages",				locale);

	String b2[]	= { GetMessage.getTaskMessage(resLoaderSafeMode,"OK") } ;
	// The selected DN fills the message parameter, so the dialog names the schedule that could not
	// be found; it is null when the panel was built for an add.
	String msgResourceKey[] = { dnSelected } ;
	
	TaskMessage errorMsg = new TaskMessage(	parentUTM,
						GetMessage.getTaskMessage(resLoader,"DS_ALREADY_DELETED" ,msgResourceKey),
						TaskMessage.INFORMATION,
						b2,
						b2[0]
						) ;
	errorMsg.invoke();
    }


    /**
     * Method call which should inoke Daily SchedueDetails Task panel
     */
    public void init()
    {
      try
      {      
	  // The bean is created first, but it is only wired to its UserTaskManager after the manager
	  // exists, because the manager needs the bean in its DataBean array.
	  DailyScheduleDetailsBean ScheduleDetailsBean;
		// strOperation must be set through setOperation before init is called; a null value throws
		// here and the outer catch prints the trace and sets bCancelClicked. Any value other than "add", compared
		// without case, is treated as an edit of dnSelected.
		if( strOperation.equalsIgnoreCase("add") ) {
			ScheduleDetailsBean = new DailyScheduleDetailsBean(ldapCon, strSubtree);
		} else {
			ScheduleDetailsBean = new DailyScheduleDetailsBean(ldapCon, dnSelected, strSubtree);
		}

		ScheduleDetailsBean.setOperation(strOperation);	
		ScheduleDetailsBean.setUserContext(uc);


	  // The parent UserTaskManager makes this panel a child of the caller's window, so showError
	  // can use parentUTM as its owner after this manager is disposed.
	  utm = new UserTaskManager("com.ibm.ldap.admin.replication.schedule.schedules" , "DailyScheduleDetails", new DataBean[]{ScheduleDetailsBean}, null, parentUTM);
	  ScheduleDetailsBean.setUserTaskManager(utm);
	  ScheduleDetailsBean.setApplicationParms(myHashtable);
	  // The bean is registered for both task actions and cancel, so it can record whether Cancel
	  // was clicked; that flag is read back after invoke returns.
	  utm.addTaskActionListener(ScheduleDetailsBean);
	  utm.addCancelListener(ScheduleDetailsBean);

	  try {
	      ScheduleDetailsBean.initBean();
	  } catch(ReplicationException re) {

	      // Only a NameNotFoundException wrapped in the ReplicationException is reported to the
	      // user. Any other failure disposes utm and ends init with bCancelClicked set, so the
	      // caller does not treat it as a completed edit.
	      if (re.getActualException() != null) {

		  // The match is on the class name string, so a subclass of NameNotFoundException does not
		  // count and falls through to the silent return.
		  if( (re.getActualException().getClass().getName()).equalsIgnoreCase("javax.naming.NameNotFoundException") ) {

			// The task manager is disposed before the error dialog is shown, so the
			// half-initialised panel is never displayed alongside the message.
			utm.dispose();
			showError();
			return;
	      	  } else {
			utm.dispose();
			bCancelClicked = true;
			return;
		  }
	      } else {
		  utm.dispose();
		  bCancelClicked = true;
		  return;
	      }
	  }

	  utm.invoke();
	  // invoke blocks until the panel closes, so this reads the bean's final Cancel state for the
	  // caller to query through getCancelClicked.
	  bCancelClicked = ScheduleDetailsBean.getCancelClicked();
      }
      catch (Exception e)
      {
	  bCancelClicked = true;
	  e.printStackTrace();
      }
  }
}
