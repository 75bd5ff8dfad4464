/*
 * Opens the import panel. init creates an ImportBean and registers it under its hash code, the
 * same value the bean writes into its iframe source so that FileImport can find it. It wraps the
 * bean in a UserTaskManager as the CUSTOMHTML element manager, copies the context, vector and
 * status info into it, and invokes it. destroy unregisters the bean.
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

public class ImportFilePanel implements ApplicationAdapterPlus
{

	IDSStatusManager statman;
	String strTaskName;
	UserTaskManager	m_userTaskManager;
	UserTaskManager	parentUTM;
	UserContext user = null;
	Hashtable myHashtable;
	/**
	 * The bean gets this same reference, so values that FileImport appends end up in the vector
	 * the caller supplied.
	 */
	Vector vecBinaryValues = null;
	
	//	AUI and Data Bean related parameters
	
	ImportBean dataBean;
	
	private static final String MYAUIML = "com.ibm.ldap.admin.dit.import";
	private static final String MYDATAGROUP = "Panel1";
	private static final String TAG = "CUSTOMHTML";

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
		// This removes the entry that init added under the same hash code.
		dataBean.removeBean(dataBean.hashCode());
		user = null;
		m_userTaskManager = null;
	}

	public void init() {
		dataBean = new ImportBean();
		dataBean.load();
		// Registration happens before the task manager renders, so the iframe's key already
		// resolves when the browser requests it.
		dataBean.addBean(dataBean.hashCode(), dataBean);
		
        try {			
			ImportBean dBean = dataBean;
			Properties properties = new Properties();
			// The framework calls this bean's render for the CUSTOMHTML element, which produces
			// the message and the iframe.
			properties.put(TAG + ".ELEMENTMANAGER", dBean);		
			m_userTaskManager = new UserTaskManager(MYAUIML, properties, MYDATAGROUP, new DataBean[] {dataBean}, null, parentUTM);

			// The user must be set before invoke, because render takes the locale from it.
			dataBean.setUC(user);
			dataBean.setUTM(m_userTaskManager);
			dataBean.setVecBinaryValues(vecBinaryValues);
			dataBean.setStatusInfo(statman, strTaskName);

			m_userTaskManager.invoke();

		}
		catch(TaskManagerException tskMgrExp)
			{
				// Errors are only logged, and the bean stays registered until destroy.
				IDSTrace.logError("Error in ImportFilePanel.init " + tskMgrExp);
			}			
	    catch (Exception e) {
			IDSTrace.logError("Error in ImportFilePanel.init " + e);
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
