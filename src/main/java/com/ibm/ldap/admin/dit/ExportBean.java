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

public class ExportBean implements DataBean, ElementManager {

//	Bean instance fields
	private UserTaskManager m_userTaskManager;
	private UserContext user = null;
	private IDSStatusManager statman;
	private String strTaskName;
	private Locale locale;
	private UtResourceLoader resLoaderSpecific;
	protected Vector vecBinaryValues = null;
	protected int indexOfRow;
	
//	  A Hashtable to keep track of all the created data beans 
	private static Hashtable htDataBeans = new Hashtable();
	

	/**
	 * Constructor for ExportBean.
	 */
	public ExportBean(int rowIndex) {
		super();
		indexOfRow = rowIndex;
	}

	public UserTaskManager getUTM() {
		return m_userTaskManager;
	}

	public void setUTM(UserTaskManager utm) {
		m_userTaskManager = utm;
	}

	public UserContext getUC() {
		return user;
	}

	public void setUC(UserContext uc) {
		user = uc;
	}

	public void setVecBinaryValues(Vector vec){
		vecBinaryValues = vec;
	}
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

	/* (non-Javadoc)
	 * @see com.ibm.ui.framework.DataBean#verifyChanges()
	 */
	public void verifyChanges() {
	}

	/* (non-Javadoc)
	 * @see com.ibm.ui.framework.DataBean#save()
	 */
	public void save() {
	}
	
//	  addBean adds a selected data bean to the Hashtable
	public static void addBean(int hc, ExportBean db ) {
		htDataBeans.put(new Integer(hc), db);
	}
	
//	  getBean returns a specific data bean pointed to by key from the Hashtable
	public static ExportBean getBean(Integer i) {
		return (ExportBean) htDataBeans.get(i);
	}
	
//	  removeBean removes a data bean pointed to by key from the Hashtable 
	public static void removeBean(int i) {
		htDataBeans.remove(new Integer(i));
	} 

	/* (non-Javadoc)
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

	/* (non-Javadoc)
	 * @see com.ibm.ui.framework.ElementManager#load(java.lang.String)
	 */
	public void load(String beanName) throws TaskManagerException {
		
	}

	/* (non-Javadoc)
	 * @see com.ibm.ui.framework.ElementManager#store(java.lang.String)
	 */
	public void store(String beanName) throws TaskManagerException {
		
	}

	public void setStatusInfo(IDSStatusManager statman, String strTaskName) {
		this.statman = statman;
		this.strTaskName = strTaskName;
	}
	
	private void DrawPanel (StringBuffer sb) {
			sb.append(GetMessage.getTaskMessage(resLoaderSpecific, "DOWNLOADMESSAGE"));
			sb.append("<br>");
			sb.append("<br>");

			// The link carries this bean's hash code so the FileExport servlet can find it
			sb.append("<a href=\"/IDSWebApp/FileExport?databean=" + this.hashCode() + "\">" + GetMessage.getTaskMessage(resLoaderSpecific, "LINK") + "</a>");
			
			sb.append("<br>");
		}
		
}
