package com.ibm.ldap.admin.replication.schedule;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Vector;

/**
 * WeeklyScheduleDetails Panel class
 */

public class WeeklyScheduleDetailsPanel implements com.ibm.ui.application.ApplicationAdapterPlus
{
  private UserTaskManager utm;
  private UserContext uc;
  private UserTaskManager parentUTM;
  private IDSLDAPConnect ldapCon;
  private String strOperation = null;
  private Vector dailyScheduleNames;
  private String dnSelected;
  private java.util.Hashtable myHashtable;
  private String strSubtree;
    private boolean bCancelClicked = false;

    /** 
     * Creates a new instance of WeeklyScheduleDetailsPanel */
    public WeeklyScheduleDetailsPanel(IDSLDAPConnect pLdapCon, Vector pdailyScheduleNames, String pSubtree)	
    {
	ldapCon = pLdapCon;
   	dailyScheduleNames = pdailyScheduleNames;
	strSubtree = pSubtree;
    }

    /**
     * Creates a new instance of WeeklyScheduleDetailsPanel */
    public WeeklyScheduleDetailsPanel(	 IDSLDAPConnect pLdapCon,
					 Vector pdailyScheduleNames,
					 String pSelectedDnScheduleName,
					 String pSubtree
			      )
    {
	ldapCon = pLdapCon;
   	dailyScheduleNames = pdailyScheduleNames;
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
	// destroy only drops references; it does not dispose the manager.
	utm = null;
	uc = null;
    }

    /**
     * Method called by the Framework Engine to associate the UserTaskManager of the 
     * parent container to this application.
     */
    public void setParentUTM(UserTaskManager pParentUtm)
    {
	parentUTM = pParentUtm;
    }

    /**
     * Method call which should inoke Weekly SchedueDetails Task panel
     */
    public void init()
    {
        try
        {      
	    WeeklyScheduleDetailsBean ScheduleDetailsBean;
	    
		// strOperation must be set before init; null throws and is only printed. Any value other
		// than "add" edits dnSelected.
		if( strOperation.equalsIgnoreCase("add") ) {
		    // dailyScheduleNames is passed through to the bean in both modes so it can offer the
		    // daily schedules.
		    ScheduleDetailsBean = new WeeklyScheduleDetailsBean(ldapCon, dailyScheduleNames, strSubtree);
		} else {
		    ScheduleDetailsBean = new WeeklyScheduleDetailsBean(ldapCon, dailyScheduleNames, dnSelected, strSubtree);
		}

		ScheduleDetailsBean.setOperation(strOperation);	
		ScheduleDetailsBean.setUserContext(uc);

		// The manager is parented to the caller's UserTaskManager, so this panel opens as a child
		// of that window.
		utm = new UserTaskManager(	"com.ibm.ldap.admin.replication.schedule.schedules",
						"WeeklyScheduleDetails",
						new DataBean[]{ScheduleDetailsBean},
						null,
						parentUTM
				          );
		ScheduleDetailsBean.setUserTaskManager(utm);
		ScheduleDetailsBean.setApplicationParms(myHashtable);
	        // The bean is registered for task actions and cancel, so it can record whether Cancel
	        // was clicked before invoke returns.
	        utm.addTaskActionListener(ScheduleDetailsBean);
        	utm.addCancelListener(ScheduleDetailsBean);

		try {
		    ScheduleDetailsBean.initBean();
		} catch(ReplicationException re) {
		    return;
		}
		utm.invoke();
		// invoke blocks until the panel closes, so this reads the bean's final Cancel state.
		bCancelClicked = ScheduleDetailsBean.getCancelClicked();
        }
        catch (Exception e)
        {
	            e.printStackTrace();
	}
    }
}
