package com.ibm.ldap.admin.schemaobject;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**
 * Class:	ObjectSchemaPanel
 * Description: Class to manage the Object Class Page.
 */
public class ObjectSchemaPanel implements ApplicationAdapterPlus, TaskActionListener
{
	/**
	 * Set by init(). destroy() clears it, but only once the manager has been invoked.
	 */
	private UserTaskManager m_utm = null;		// bean util task mgr
	private ServerNode serverNode = null;		// server node
	private Hashtable myHashtable = null;		// task specific parms
	protected UserContext user = null;			// user context
	private ManageObject mobj	= null;			// data bean
	/**
	 * Makes destroy() run once even if it is called both from COMPLETE and from the error path.
	 */
	private boolean boolDestroy;				// destroy objects

	/**
	 * default constructor
	 */
	public ObjectSchemaPanel()
	{}

	/**
	 * ObjectSchemaPanel Constructor
	 * @param serverNode
	 */
	public ObjectSchemaPanel(ServerNode serverNode)
	{
		this.serverNode = serverNode;
	}

	/**
	 * Initialize panel
	 */
	public void init()
	{
		// data bean
		mobj = new ManageObject(serverNode);

		// The bean gets its task manager, user context and parms before initializeDataBeans(), so
		// the binding step sees a fully set-up bean.
		try
		{
			// bean util task mgr
			m_utm = new UserTaskManager("com.ibm.ldap.admin.schemaobject.ObjectSchemaPanel","ObjectClassesPanel",
	    	                             								new DataBean[]{mobj},
	    		                             							null,
	        				        	     								user);
	        // set ManageObject utm
			mobj.setUTM(m_utm);

			// set user context
			mobj.setUC(user);

	        // sets application parms
			mobj.setApplicationParms(myHashtable);
			
	        // binds beans and properties
	        m_utm.initializeDataBeans();
	        
	        // adds taskActionListeners
	        m_utm.addTaskActionListener(mobj);
	        // The bean is added as a listener before this panel, and this panel is also the commit
	        // listener, so COMPLETE ends in destroy().
	        m_utm.addTaskActionListener(this);
	        m_utm.addCommitListener(this);
	        
	        try 
	        {
	        	// load schema
	        	mobj.load();
	        	
	        	// fetch data
	        	mobj.fetchData();
	        	
	        } catch(DMTException exc) 
	        {
				// destroy utm
	            m_utm.dispose();
	            
	            // error panel
	            ErrorPanel.callErrorPanel(user);
	    	    // If loading fails, the manager is disposed and the panel is never shown, and
	    	    // boolDestroy stays false.
	    	    return;
	        }

	        // showPanel
	        m_utm.invoke();

		} catch(TaskManagerException te)
		{ te.printStackTrace();
			releaseUninvoked();
			ErrorPanel.callErrorPanel(user);
		} catch (Exception e)
		{
		    IDSTrace.logError(e);
			releaseUninvoked();
			destroy();
		}
	}

	/**
	 * release a task manager that was created but never invoked
	 */
	private void releaseUninvoked()
	{
		try {
			if ((null != m_utm) && !m_utm.isInvoked())
			{
				if (null != mobj) mobj.destroyContext();
				m_utm.dispose();
				m_utm = null;
			}
		} catch (Exception e)
		{ IDSTrace.logError(e); }
	}

	/**
	 * get UserContext
	 * @return UserContext
	 */
	public UserContext getUserContext()
	{
		return user;
	}

	/**
	 * set UserContext
	 * @param user
	 */
	public void setUserContext(UserContext user)
	{
		this.user = user;
	}

	/**
	 * set applicationParms
	 * @param myHashtable
	 */
	public void setApplicationParms( Hashtable myHashtable)
	{
		this.myHashtable = myHashtable;
	}

	/**
	 * get applicationParms
	 * @return applicationParms
	 */
	public Hashtable getApplicationParms()
	{
		return myHashtable;
	}

	/**
	 * destroy objects
	 */
	public synchronized void destroy()
	{
		// check boolean
		if(boolDestroy) return;

		// The flag is set even when the manager was never invoked, so any later destroy() call
		// does nothing.
		try {

			// mark as destroyed
			boolDestroy = true;
	
			// check utm obj
			if ((null != m_utm) && (m_utm.isInvoked()))
			{
				// destroy data bean context
				if (null != mobj) mobj.destroyContext();
	
				// reset utm obj
				m_utm = null;
	
				// reset user obj
				user = null;
			}

		} catch (Exception e)
		{ IDSTrace.logError(e); }
	}

    /**
     *	handle action per event
     */
	public void actionPerformed(TaskActionEvent event)
	{
		// if complete, destroy panel obj
		if (event.getActionCommand().compareTo("COMPLETE") == 0)
		{
			// destroy...
			destroy();
			return;
		}
	}
}
