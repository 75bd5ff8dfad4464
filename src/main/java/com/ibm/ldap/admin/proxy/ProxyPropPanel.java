/*
 * Adapter that the application framework drives for the proxy properties task. init creates the
 * bean and the task manager, registers itself for cancel and commit and the bean for actions,
 * loads the bean and shows the panel. destroy closes the bean's directory connection at most once.
 */
package com.ibm.ldap.admin.proxy;

import com.ibm.aui.UserContext;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**
 * 
 * This is the application adapter for the main panel of the
 * Proxy Server Properties task.
 * 
 */

public class ProxyPropPanel implements ApplicationAdapterPlus, TaskActionListener
{
	private final static String AUIML_FILE_NAME = "com.ibm.ldap.admin.proxy.proxyserver";
	private final static String AUIML_MAIN_PANEL = "ProxyProp";
	private UserTaskManager m_utm = null;
	//special parm for startup
	private Hashtable paramHashtable = null;
	private UserContext userCtx = null;	
	private ProxyPropBean ppBean;
	private boolean boolDestroy = false;
		
	public void init()
	{	 		
		try {
			ppBean = new ProxyPropBean();		
			m_utm  = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL, new DataBean[] {ppBean}, null, userCtx);
			// These setters must run before load and initBean, which read the task manager, the
			// user context and the startup parameters.
			ppBean.setUTM(m_utm);
			ppBean.setUserCtx(userCtx);
			//special parm for startup
			ppBean.setApplicationParam(paramHashtable);
			
			m_utm.addCancelListener(this);
			m_utm.addCommitListener(this);
			m_utm.addTaskActionListener(ppBean);
	
			// this implementation calls initBean() here
			try{
				ppBean.load();
				ppBean.initBean();				
			}catch (Exception e){
				// When the bean fails to load, the panel is never invoked: the task manager is
				// disposed, the connection closed and the error panel shown.
				m_utm.dispose();
				destroy();
				ErrorPanel.callErrorPanel(userCtx);
				return;
			}
			m_utm.invoke();
        } catch (Exception ex) {
			IDSTrace.logError( ex);
			destroy();			
        } 
        		
	}
	
	//from TaskActionListener Interface.
	public void actionPerformed(TaskActionEvent taskActionEvent) {
		String strCommand = taskActionEvent.getActionCommand();
		
		// Cancel and commit both end the task the same way, by closing the connection.
		if (strCommand.compareTo("CANCEL") == 0){
			destroy();	
		}else if (strCommand.compareTo("COMPLETE") == 0){

			destroy();	
		}
	}
	
	//from AppAdapterPlus Interface
	public UserContext getUserContext(){
		return userCtx;
	}
	
	//from AppAdapterPlus Interface
	public void setUserContext(UserContext ctx){
		userCtx = ctx;
	}
	
	//from AppAdapterPlus Interface
	public void setApplicationParms (java.util.Hashtable parms){
		paramHashtable = parms;
	}
	
	//from AppAdapterPlus Interface
	public java.util.Hashtable getApplicationParms (){
		return paramHashtable;
	}
	
  public synchronized void destroy()
  {
  	if (boolDestroy){
		return;
	}
	
	try{
		// The flag is set before closing, and the method is synchronized, so later calls from
		// cancel, commit or the failure path return at once.
		boolDestroy = true;
		if (ppBean != null){
			ppBean.destroyContext();
		}
  	} catch (Exception e){
  	  	IDSTrace.logError(e);
  	}
  	
  }

}
