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

/**
 * This class is the GUI for the Syntax Panel
 */

public class SyntaxPanel implements ApplicationAdapterPlus, TaskActionListener  {

	private UserTaskManager utm;
	private UserContext user;
	private ServerNode serverNode = null;
	private Hashtable myHashtable = null;
	private SyntaxBean tBean = null;
	private boolean boolDestroy; 

	public SyntaxPanel(){}
    
    public SyntaxPanel(ServerNode serverNode){
    	this.serverNode = serverNode;
    }
    
	/**
	* Sets the UserContext for this application.
	* @param user is the UserContext
	*/
	public void setUserContext(UserContext user){
        this.user = user;
    }

	/**
	* Retrieves the UserContext for this application.
	* @return the UserContext
	*/
	public UserContext getUserContext(){
        return user;
    }
    
    /**
    * Destroy function gets called during closing of this application.
    * It makes cleanup in closing the Context , Set variable instances to null etc.
    */
    public synchronized void destroy()
    {
        if( boolDestroy )
            return;

        try
        {
            boolDestroy = true;
            // The LDAP context is closed only if the task was actually shown. If init() fails
            // before invoke(), the bean's connection is left as it is.
            if( utm != null && utm.isInvoked() == true )
            {
				if( tBean != null )
					tBean.destroyContext();
                utm = null;
                user = null ;
            }
        }
        catch( Exception e )
        {
            IDSTrace.logError( e );
        }
	}

    /**
    * Initialize the Syntax panel
    */

    public void init(){
        
        try{
			// Order matters: load() must allocate the bean's arrays before the task manager reads
			// from the bean. The user context must be set before populate(), which reads the
			// locale and user object from it.
			tBean = new SyntaxBean(serverNode);
       	   	tBean.load();
	       	utm = new UserTaskManager("com.ibm.ldap.admin.schemaAttribute.SyntaxPanel","Main",new DataBean[]{tBean},null,user);
			tBean.setUserContext(user);
			tBean.setUserTaskManager(utm);
			utm.addTaskActionListener(tBean);
			utm.addTaskActionListener(this);
			utm.addCancelListener(this);
            tBean.setApplicationParms(myHashtable);
		    // myHashtable must already be set by setApplicationParms; a null table throws here and
		    // ends in the general catch.
		    tBean.setTaskName((String)myHashtable.get("task-name"));

			try{
			    tBean.populate();
            }catch(DMTException ex){
                utm.dispose();
                ErrorPanel.callErrorPanel(user);
                return;
            }
	       	utm.invoke();
        }catch(Exception e){
           IDSTrace.logError( e );
		   destroy();
           return;
        }
    }

	/**
	* Handles the actions associated with the container.
	* @param event
	*/
	public void actionPerformed(TaskActionEvent event){
        if(event.getActionCommand().compareTo("CANCEL") == 0){
			//menu cancel
			destroy();
		}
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

}
