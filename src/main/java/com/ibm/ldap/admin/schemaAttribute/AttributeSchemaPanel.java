/*
 * Opens the attribute-management task for one server node. init builds a ManageAttribute bean and
 * a UserTaskManager for the "pnl_test" panel, configures the bean, loads its data and invokes the
 * task. A load failure disposes the task and shows an error panel; other exceptions are logged and
 * end in destroy. A COMPLETE event also calls destroy, whose body runs once.
 */
package com.ibm.ldap.admin.schemaAttribute;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.Vector;

/**
 *
 * AttributeSchemaPanel is the main panel that shows supporting panels
 */

public class AttributeSchemaPanel implements ApplicationAdapterPlus, TaskActionListener
{
    private UserTaskManager utm;
    private UserContext 		user;
    private ServerNode 		serverNode = null;
    private Vector	    		attVector = null;
    private Hashtable 		myHashtable;
    private ManageAttribute	mBean = null;
    /**
     * Starts false and is set by the first destroy, so later calls return at once.
     */
    private boolean 			boolDestroy;
    
    public AttributeSchemaPanel()
    {
    }

    public AttributeSchemaPanel(ServerNode node)
    {
	this.serverNode = node;

    }

    public void setUserContext(UserContext userContext)
    {
	this.user = userContext;	
    }

    public UserContext getUserContext()
    {
	return user;	
    }

    public synchronized void destroy()
    {
      	if(boolDestroy)
    	    return;
	    
        try
        {
      	    boolDestroy = true;
		if(utm != null)
		{
		    // The bean context is destroyed and the references dropped only if the task was
		    // invoked.
		    if(utm.isInvoked())
		    {
				if(mBean != null)
		    		mBean.destroyContext();
				
				utm = null;
				user = null;
		    }
		}
	    }
	    catch(Exception exc)
	    {
	    	IDSTrace.logError(exc);			
	    }
    }
  
    public void init()
    {
    	try
    	{	 
    		mBean = new ManageAttribute(serverNode);
    		utm = new UserTaskManager("com.ibm.ldap.admin.schemaAttribute.AttributeSchemaPanel", "pnl_test", 
					    				  new DataBean[] { mBean }, null, user);
		 
    		mBean.setUserContext(user);
    		mBean.setApplicationParms(myHashtable);
    		// myHashtable must be set before init. If it is null this line throws, and the outer
    		// catch logs it and destroys the panel.
    		mBean.setTaskName((String)myHashtable.get("task-name"));
    		mBean.setUserTaskManager(utm);
    		utm.addTaskActionListener(this);
    		utm.addCommitListener(this);
	
    		try
			{
    			// load, initBean and fetchData run in this order, and a DMTException from any of
    			// them stops the task before it is shown.
    			mBean.load();
    			mBean.initBean();
    			mBean.fetchData();
			}
    		catch (DMTException exc)
			{
    			utm.dispose();
	           ErrorPanel.callErrorPanel(user);
	           return;
			}
    		// The bean is added as a listener only after its data loaded, so a failed load never
    		// routes task events to it.
    		utm.addTaskActionListener(mBean);
    		utm.invoke();
       	}
    	catch(Exception exc)
	    {
    		IDSTrace.logError(exc);
    		destroy();
	    }
     }
  
     public void actionPerformed(TaskActionEvent event)
     {
     	if(event.getActionCommand().compareTo("COMPLETE")==0)
     	{
     		destroy();
     		return;
     	}
     }
 
     public void setApplicationParms(Hashtable myHashtable)
     {
     	this.myHashtable = myHashtable;
     }
 
     public Hashtable getApplicationParms()
     {
     	return this.myHashtable;
     }
 }
