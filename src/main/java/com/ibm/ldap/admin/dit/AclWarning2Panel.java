/*
 * Shows the ACLwarning2 task from the aclEntry resource as a dialog under the modal task manager
 * passed in, and reports the user's choice back through the shared EditAclBean. init creates and
 * invokes the task and registers this object as its listener. actionPerformed then handles the two
 * buttons: inherit and cancel both close the task, but only inherit changes the bean. destroy
 * clears the task manager and user context references.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

public class AclWarning2Panel implements ApplicationAdapterPlus, TaskActionListener
{
    UserTaskManager utm;
    UserContext     uc;
    UserTaskManager modalUTM;
    EditAclBean     eAcl;

    Hashtable myHashtable;

    public AclWarning2Panel(EditAclBean editAcl, UserTaskManager modal)
    {
      eAcl = editAcl;
      modalUTM = modal;
    }


    public void setUserContext(UserContext uci)
    {
	uc = uci;
    }

    public UserContext getUserContext()
    {
	return uc;
    }

    public void setApplicationParms(Hashtable parms)
    {
	myHashtable = parms;
    }

    public Hashtable getApplicationParms()
    {
	return myHashtable;
    }

    public void destroy()
    {
	utm = null;
	uc  = null;
    }

    public void init() {
        try
        {
	    // init must run before actionPerformed, since utm is created only here and both buttons
	    // call dispose on it.
	    utm = new UserTaskManager("com.ibm.ldap.admin.dit.aclEntry", "ACLwarning2", null, null, modalUTM);
	    utm.addTaskActionListener(this);
            utm.invoke();
	}
        catch (Exception e)
	{
	    IDSTrace.logError("Error in AclWarning2Panel.init "+e);
	}
    }


    /**
     * This method checks which button is was clicked on bu the user
     * and performs the desired action as per the clicked button.
     */
    public void actionPerformed(TaskActionEvent tae)
    {
	if (tae.getElementName().compareTo("btnInherit")==0)
	{
	  // Cancel leaves bInheritAcl as it was.
	  eAcl.bInheritAcl = true;
	  utm.dispose();
	}
	else if (tae.getElementName().compareTo("btnCancel")==0)
	{
	  utm.dispose();
	} 
    }
}
