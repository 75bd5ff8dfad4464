/*
 * Opens an export panel for one binary value. init creates an ExportBean for the row index,
 * registers it in ExportBean's static table under its hash code, and hands it to a new
 * UserTaskManager as both the data bean and the element manager for the CUSTOMHTML tag. It then
 * copies the user context, binary-value vector and status info into the bean and invokes the task
 * manager. destroy takes the bean out of the table again. The setters must run before init,
 * because init reads their fields once.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class ExportFilePanel implements ApplicationAdapterPlus
{
	private IDSStatusManager statman;
	private	String strTaskName;
	private	UserTaskManager	m_userTaskManager;
	private	UserTaskManager	parentUTM;
	private UserContext user = null;
	private Hashtable myHashtable;
	protected Vector vecBinaryValues = null;
	
//	AUI and Data Bean related parameters
	protected int indexOfRow;
	/**
	 * Set only by init; destroy dereferences it, so it needs init to have run first.
	 */
	protected ExportBean dataBean;
	
	private static final String MYAUIML = "com.ibm.ldap.admin.dit.export";
	private static final String MYDATAGROUP = "Panel1";
	private static final String TAG = "CUSTOMHTML";

	/**
	 * Constructor for ExportFilePanel.
	 */
	public ExportFilePanel(int rowIndex) {
		super();
		// ExportBean later uses this index to choose which element of the binary-value vector
		// FileExport sends.
		indexOfRow = rowIndex;
	}

	public			void				setUserContext(UserContext uc) { user = uc; }
	public			UserContext			getUserContext() { return user;}
	public			void				setParentUTM(UserTaskManager utm) { parentUTM = utm; }
	public void setVecBinaryValues(Vector vec){
		vecBinaryValues = vec;
	}

	public void setStatusInfo(IDSStatusManager manager, String capName) {
		statman = manager;
		strTaskName = capName;
	}

	public void destroy() {
		// The key is the same hash code that init registered, so this entry is the one removed.
		dataBean.removeBean(dataBean.hashCode());
		user = null;
		m_userTaskManager = null;
	}

	public void init() {
		dataBean = new ExportBean(indexOfRow);
		dataBean.load();
		// ExportBean puts this same hash code into its download link, and FileExport uses it to
		// find this bean.
		dataBean.addBean(dataBean.hashCode(), dataBean);
		
        try {			
			ExportBean dBean = dataBean;
			Properties properties = new Properties();
			// The framework asks this bean to render the CUSTOMHTML element, which produces the
			// download message and link.
			properties.put(TAG + ".ELEMENTMANAGER", dBean);
			try 
			{
			
			m_userTaskManager = new UserTaskManager(MYAUIML, properties, MYDATAGROUP, new DataBean[] {dataBean}, null, parentUTM);
			
			// This must come before invoke, because render reads the locale from this user
			// context.
			dataBean.setUC(user);
			dataBean.setUTM(m_userTaskManager);
			dataBean.setVecBinaryValues(vecBinaryValues);
			dataBean.setStatusInfo(statman, strTaskName);
			m_userTaskManager.invoke();

			}
			catch(TaskManagerException tskMgrExp)
				{
					// Failures are only logged, so the panel is left without a working task
					// manager.
					IDSTrace.logError("Error in ExportFilePanel.init " + tskMgrExp);
				}			

		} catch (Exception e) {
			IDSTrace.logError("Error in ExportFilePanel.init " + e);
	    }
	}

	/**
	 * @see com.ibm.ui.application.ApplicationAdapterPlus#setApplicationParms(java.util.Hashtable)
	 */
	public void setApplicationParms(Hashtable parms) {
		myHashtable = parms;
	}

	/**
	 * @see com.ibm.ui.application.ApplicationAdapterPlus#getApplicationParms()
	 */
	public Hashtable getApplicationParms() {
		return myHashtable;
	}

}
