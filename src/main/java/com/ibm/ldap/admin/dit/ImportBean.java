package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.ElementManager;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.io.CharArrayReader;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

public class ImportBean implements DataBean, ElementManager{

	// The Bean has its own state
	
	private UserTaskManager m_userTaskManager;
	private UserContext user = null;
	private IDSStatusManager statman;
	private String strTaskName;
	
	protected Vector vecBinaryValues = null;
	private Locale locale;
	protected UtResourceLoader resLoaderSpecific;
	
	public UserTaskManager getUTM() {
		return m_userTaskManager;
	}

	public void setUTM(UserTaskManager utm) {
		m_userTaskManager = utm;
	}
	
	public UserContext getUC() {
		return user;
	}

	public void setUC(UserContext u) {
		user = u;
	}
	
	public void setStatusInfo(IDSStatusManager manager, String capName) {
		statman = manager;
		strTaskName = capName;
	}
			
	public void setVecBinaryValues(Vector vec){
		vecBinaryValues = vec;
	}

	//	  A Hashtable to keep track of all the created data beans 
	private static Hashtable htDataBeans = new Hashtable();
	
	/**
	 * @see com.ibm.ui.framework.DataBean#load()
	 */
	public void load() {
	}

	/**
	 * @see com.ibm.ui.framework.DataBean#getCapabilities()
	 */
	public Capabilities getCapabilities() {
		return null;
	}

	/**
	 * @see com.ibm.ui.framework.DataBean#verifyChanges()
	 */
	public void verifyChanges() {
	}

	/** 
	 * @see com.ibm.ui.framework.DataBean#save()
	 */
	public void save() {
	}
	
	// addBean adds a selected data bean to the Hashtable
	public static void addBean(int hc, ImportBean db ) {
		htDataBeans.put(new Integer(hc), db);
	}
	
	// getBean returns a specific data bean pointed to by key from the Hashtable 
	public static ImportBean getBean(Integer i) {
		return (ImportBean)htDataBeans.get(i);
	}
	
	// removeBean removes a data bean pointed to by key from the Hashtable 
	public static void removeBean(int i) {
		htDataBeans.remove(new Integer(i));
	} 

	/**
	 * @see com.ibm.ui.framework.ElementManager#render(java.lang.String, com.ibm.ui.framework.UserTaskManager)
	 */
	public Object render(String beanName, UserTaskManager utm)
		throws TaskManagerException {
		
		locale = user.getLocale();
		this.resLoaderSpecific = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", locale);

		StringBuffer sb = new StringBuffer( 4096 );
		DrawPanel(sb);
		char[] chars = new char[sb.length()];
		sb.getChars(0, sb.length(), chars, 0);
		return new CharArrayReader(chars);
	}

	/**
	 * @see com.ibm.ui.framework.ElementManager#load(java.lang.String)
	 */
	public void load(String beanName) throws TaskManagerException {
	}

	/**
	 * @see com.ibm.ui.framework.ElementManager#store(java.lang.String)
	 */
	public void store(String beanName) throws TaskManagerException {
	}
		
	private void DrawPanel (StringBuffer sb) {
		sb.append(GetMessage.getTaskMessage(resLoaderSpecific, "IMPORTMESSAGE"));
		sb.append("<br>");
	
		sb.append("<iframe src='/IDSWebApp/FileImport?databean=" + this.hashCode() + "' width = 500 height = 150 >");
		sb.append("</iframe>");
		sb.append("<br> <br>");

		sb.append("</html>");
	}
	
}
