/*
 * Holds the values shown by a pass-through authentication subtree view panel. initBean copies
 * values out of the PassThruAuthSubtree given to the constructor into fields: the server URL,
 * subtree DNs, timeout, password migration flag, connection pool size, bind DN, search base and
 * the two attribute names. The panel reads and writes those fields through the getters and
 * setters. save, load and actionPerformed do nothing, so values set through the panel stay only in
 * this object.
 */
package com.ibm.ldap.admin.security;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import javax.naming.directory.DirContext;

public class ViewPassThruSubtreeBean implements DataBean, TaskActionListener{

	private UserTaskManager utm = null;
    private UserContext uc = null;
	/**
	 * Source of every value copied by populateElements. When it is null, as with the no-argument
	 * constructor, initBean leaves all fields at their defaults: null strings and 0.0 numbers.
	 */
	private PassThruAuthSubtree thePassThruAuthSubtree = null;
	private DirContext dirctx = null;
	
	private String m_sBindDN;
	private String m_sSearchBaseDN;
	private String m_sAttributeInLocalServer;
	private String m_sAttrInPassThruSrv;
	private String m_sPassThruServerURL;
	private String m_sSubtreeDNs;
	/**
	 * List entries built from the subtree DNs; this stays null when the subtree reports no DNs.
	 */
	private ValueDescriptor[] m_vdSubtreeDNs;
	private double m_dPTATimeout;
	private String m_sMigratePassword;
	private double m_dConnectionPoolSize;
	
	public ViewPassThruSubtreeBean() {	
		super();
	}
	
	public ViewPassThruSubtreeBean(PassThruAuthSubtree apassThruAuthSubtree) {	
		super();
		thePassThruAuthSubtree = apassThruAuthSubtree;
	}
	
   public void setUserContext(UserContext uc) {
        this.uc = uc;        
    }
     
    public UserContext getUserContext() {
        return uc;        
    } 
  
	public void verifyChanges() throws IllegalUserDataException {
		System.out.println("AttributeMapBean.verifyChanges()");
	}

	public void save() {
		
	}

	public Capabilities getCapabilities() {
		return null;
	}
	 

	public void actionPerformed(TaskActionEvent taskactionevent) {
		
	}
    
    public void setUserTaskManager(UserTaskManager utm) {
    	this.utm = utm;
    }
	/**
	 * Any exception while populating, such as one thrown by a PassThruAuthSubtree getter, is
	 * logged and replaced by a ServerAdminException for the caller to handle.
	 */
	public void initBean() {
		try { 
		   	this.populateElements();			
					
			} catch (Exception ex) {
			 IDSTrace.logError("AttributeMapBean.initBean(): unable to enable /disable controls ",ex);
			 throw new ServerAdminException();
		   }
	}
	
	private void populateElements()
	{
		System.out.println("AttributeMapBean.populateElements()");
		
		if(thePassThruAuthSubtree==null){
			return;
		}
		System.out.println("AthePassThruAuthSubtree.isEnableAttrMapping()=" + thePassThruAuthSubtree.isEnableAttrMapping());
		
		m_sPassThruServerURL = thePassThruAuthSubtree.getSubtreeURL();
		thePassThruAuthSubtree.getSubtreeDNs();
		populateSubtreeList();
		m_dPTATimeout = thePassThruAuthSubtree.getPassThruAuthTimeOut();
		// String.valueOf on the boolean yields "true" or "false" for the panel.
		m_sMigratePassword = String.valueOf(thePassThruAuthSubtree.isMigratePasswrd());
		m_dConnectionPoolSize = thePassThruAuthSubtree.getPassThruConnnections();
		
		m_sBindDN = thePassThruAuthSubtree.getBindDN();
		m_sSearchBaseDN = thePassThruAuthSubtree.getSearchBaseDN();
		m_sAttributeInLocalServer = thePassThruAuthSubtree.getAttrInExistingDirSrv();
		m_sAttrInPassThruSrv = thePassThruAuthSubtree.getAttrInPassThruSrv();
	}
	
	/**
	 * Makes one ValueDescriptor per DN from the DN with "tt" appended and from the DN itself, so
	 * "o=sample" gives ("o=samplett", "o=sample"). A null or empty array leaves the previous list
	 * untouched.
	 */
	private void populateSubtreeList(){
		String[] sSubtreeDNs = thePassThruAuthSubtree.getSubtreeDNs();
		if(sSubtreeDNs!=null && sSubtreeDNs.length>0){
			m_vdSubtreeDNs = new ValueDescriptor[sSubtreeDNs.length];	
			for(int i=0; i<sSubtreeDNs.length; i++){
				m_vdSubtreeDNs[i] = new ValueDescriptor(sSubtreeDNs[i] + "tt", sSubtreeDNs[i]);		
			}
		}
	}
	
	/**
	 * Like the other setters, this stores the value without validation even though
	 * IllegalUserDataException is declared.
	 */
	public void setBindDN(String str) throws IllegalUserDataException{
		 m_sBindDN = str;
	}
	
	public String getBindDN(){
		return m_sBindDN;
	}
	
	public void setSearchBaseDN(String str) throws IllegalUserDataException{
		m_sSearchBaseDN = str;
	}
	
	public String getSearchBaseDN(){
		return m_sSearchBaseDN;
	}

	public void setAttributeInLocalServer(String str) throws IllegalUserDataException{
		m_sAttributeInLocalServer = str;
	}
	
	public String getAttributeInLocalServer(){
		return m_sAttributeInLocalServer;
	}
	
	public void setAttrInPassThruSrv(String str) throws IllegalUserDataException{
		m_sAttrInPassThruSrv = str;
	}
	
	public String getAttrInPassThruSrv(){
		return m_sAttrInPassThruSrv;
	}
	
	public void setPassThruServerURL(String str) throws IllegalUserDataException{
		m_sPassThruServerURL = str;
	}
	
	public String getPassThruServerURL(){
		return m_sPassThruServerURL;
	}
	
	public ValueDescriptor[] getSubtreeDNsList(){
		return m_vdSubtreeDNs;
	}
	
	
	/**
	 * This text is separate from the descriptor list and is changed only through this setter.
	 */
	public void setSubtreeDNs(String str) throws IllegalUserDataException{
		m_sSubtreeDNs = str;
	}
	
	public String getSubtreeDNs(){
		return m_sSubtreeDNs;
	}
	
	public void setPTATimeout(double d) throws IllegalUserDataException{
		m_dPTATimeout = d;
	}
	
	public double getPTATimeout(){
		return m_dPTATimeout;
	}
	
	public void setMigratePassword(String str) throws IllegalUserDataException{
		m_sMigratePassword = str;
	}
	
	public String getMigratePassword(){
		return m_sMigratePassword;
	}
	
	public void setConnectionPoolSize(double d) throws IllegalUserDataException{
		m_dConnectionPoolSize = d;
	}
	
	public double getConnectionPoolSize(){
		return m_dConnectionPoolSize;
	}
	
	public void load() {}

	/**
	 * Returns 0 for every index.
	 */
	public int getGroupPosition(int i) {
				return 0;
}
	public UserContext getUc() {
		return uc;
	}
	public UserTaskManager getUtm() {
		return utm;
	}
	public void setUc(UserContext uc) {
		this.uc = uc;
	}
	public void setUtm(UserTaskManager utm) {
		this.utm = utm;
	}
	public DirContext getDirctx() {
		return dirctx;
	}
	public void setDirctx(DirContext dirctx) {
		this.dirctx = dirctx;
	}
	
}
