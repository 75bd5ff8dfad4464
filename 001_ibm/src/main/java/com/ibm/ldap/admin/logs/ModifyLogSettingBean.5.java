package com.ibm.ldap.admin.logs;

import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import javax.naming.directory.DirContext;

/**
 * Data bean for the log settings panel. It holds each log's file name, size threshold, archive
 * count and archive path, plus the audit event switches. The class implements both DataBean and
 * TaskActionListener.
 */
public class ModifyLogSettingBean implements DataBean, TaskActionListener {


	/**
	 * This is the upper bound for the audit version choices built in getAuditVersionList. Its
	 * starting value comes from the IBM_DEFAULT_AUDIT_VERSION constant.
	 */
	private int supportedMaxVersion = IBM_DEFAULT_AUDIT_VERSION;	
	/**
	 * Starts at 1 here, but load() sets it to 0, so after a reload no version is selected until
	 * setAuditVersion is called.
	 */
	private int dCurrentAuditVersion = 1;


	private boolean boolCompare = false;

	private boolean boolGroupControl = false;

	private boolean boolGroupEvalExOp = false;

	private boolean m_bEnableLogging = false;

	private boolean boolExOperation = false;

	private boolean boolBind = false;

	private boolean boolUnbind = false;

	private boolean boolSearch = false;

	private boolean boolAdd = false;

	private boolean boolModify = false;

	private boolean boolDelete = false;

	private boolean boolModRDN = false;

	private boolean boolEventNotification = false;

	private boolean m_bEnableAuditLoging = false;




	private String m_sDaemonLogFile;

	private String m_sDaemonAuditLogFile = null;

	private String strAuditLogFile = null;
	private String m_sBulkloadLogFile;
	
	private String m_sCLIErrLogFile;
	private String daemonLogArchivesPath;
	private String daemonAuditArchivesPath;
	private String auditLogArchivePath;
	private String defaultLogArchivePath;  

	private int daemonLogSizeThreshold;
	private int daemonMaximumLogArchives;

	private int daemonAuditLogSizeThreshold;
	private int daemonAuditMaximumLogArchives;

	private int auditLogSizeThreshold;
	private int auditMaximumLogArchives;

	private int defaultLogSizeThreshold;
	private int defaultMaximimLogArchives;

	private String strErrLogFile = null;


	/**
	 * Each selection array holds one slot. It starts as null until the framework sets a selection.
	 */
	private String[] strAuditLogLevelSelection = new String[1];
	private String[] strErrLogLevelSelection = new String[1];
	private ValueDescriptor m_cdAuditVersion[] = null;

	private IDSLDAPConnect ldapConnect = null;
	private DirContext ctx = null;

	private UserTaskManager m_utm;

	private String m_sUnlimitedDefaultLogSizeThreshold;


	private String m_sNoDefaultArchives;

	private String m_sDefaultUnlimitedLogArchives;

	private String m_sDefaultDirectory;

	private ValueDescriptor m_vdDaemonLogSizeThresholdOptions[];

	private ValueDescriptor m_vdDaemonMaximumLogArchivesOptions[];

	private String m_sDaemonLogSizeThresholdOptions;




	private String m_sDaemonMaximumLogArchivesOptions;


	private String m_sDaemonAuditLogSizeThresholdOptions;
	private ValueDescriptor m_vdDaemonAuditLogSizeThresholdOptions[];

	private String m_sDaemonAuditMaximumLogArchivesOptions;
	private ValueDescriptor m_vdDaemonAuditMaximumLogArchivesOptions[];




	private String m_sBulkloadLogSizeThresholdOptions;	
	private ValueDescriptor m_vdBulkloadLogSizeThresholdOptions[];


	private ValueDescriptor m_vdBulkloadMaximumLogArchivesOptions[];

	private String m_sAuditLogSizeThresholdOptions;

	private ValueDescriptor m_vdAuditLogSizeThresholdOptions[];

	private String m_sAuditLogMaximumLogArchivesOptions;

	private ValueDescriptor m_vdAuditLogMaximumLogArchivesOptions[];

	private String defaultString;

	private String unlimitedString;

	private String noArchiveString;


	private boolean m_bBind_AdminAuditAttr;

	private boolean m_bUnbind_AdminAuditAttr;

	private boolean m_bSearch_AdminAuditAttr;

	private boolean m_bAdd_AdminAuditAttr;

	private boolean m_bModify_AdminAuditAttr;

	private boolean m_bDelete_AdminAuditAttr;

	private boolean m_bModRDN_AdminAuditAttr;

	private boolean m_bEventNotification_AdminAuditAttr;

	private boolean m_bExOperation_AdminAuditAttr;

	private int m_dAuditVersion_Daemon = 1;

	private int logID;




    // reset all the internal variables back to its original state.
	public void load()
	{
		m_bEnableLogging = false;

		dCurrentAuditVersion = 0;
		// An empty array lets getAuditVersionList return a non-null result when logID is not 4.
		m_cdAuditVersion = new ValueDescriptor[0];

		strAuditLogLevelSelection = new String[1];

		strAuditLogFile = "";
	
		boolBind = false;
		boolUnbind = false;
		boolSearch = false;
		boolAdd = false;
		boolModify = false;
		boolDelete = false;
		boolModRDN = false;
		boolEventNotification = false;
		boolExOperation = false;
		m_dAuditVersion_Daemon = 0;
		m_bBind_AdminAuditAttr = false;
		m_bUnbind_AdminAuditAttr = false;
		m_bSearch_AdminAuditAttr = false;
		m_bAdd_AdminAuditAttr = false;
		m_bModify_AdminAuditAttr = false;
		m_bDelete_AdminAuditAttr = false;
		m_bModRDN_AdminAuditAttr = false;
		m_bEventNotification_AdminAuditAttr = false;
		m_bExOperation_AdminAuditAttr = false;

		m_sBulkloadLogFile = "";
		m_sDaemonAuditLogFile = "";
		m_sCLIErrLogFile = "";				
		m_sDaemonLogFile = "";
		strErrLogFile = "";
		strErrLogLevelSelection = new String[1];

	}

    // Close the directory context, the connection and the task manager.

    public void destroyContext() {

        try {

            if (ctx != null) {
                ctx.close();
		}
		if (ldapConnect != null) {
			ldapConnect.close();
		}

			if (m_utm != null) {
				m_utm.dispose();
			}
        } catch (Exception e) {

            IDSTrace.logError("Error : cannot close the connection ");
        }
    }

	public void setUnlimitedDefaultLogSizeThreshold(String m_sUnlimitedDefaultLogSizeThreshold)
			throws IllegalUserDataException
	{
		this.m_sUnlimitedDefaultLogSizeThreshold = m_sUnlimitedDefaultLogSizeThreshold;
	}

	public String getUnlimitedDefaultLogSizeThreshold()
	{
		return this.m_sUnlimitedDefaultLogSizeThreshold;
	}


	public void setNoDefaultArchives(String m_sNoDefaultArchives)
			throws IllegalUserDataException
	{
		this.m_sNoDefaultArchives = m_sNoDefaultArchives;
	}

	public String getNoDefaultArchives()
	{
		return this.m_sNoDefaultArchives;
	}


	public void setDefaultUnlimitedLogArchives(String m_sDefaultUnlimitedLogArchives)
			throws IllegalUserDataException
	{
		this.m_sDefaultUnlimitedLogArchives = m_sDefaultUnlimitedLogArchives;
	}

	public String getDefaultUnlimitedLogArchives()
	{
		return this.m_sDefaultUnlimitedLogArchives;
	}

	public void setDefaultDirectory(String m_sDefaultDirectory)
			throws IllegalUserDataException
	{
		this.m_sDefaultDirectory = m_sDefaultDirectory;
	}

	public String getDefaultDirectory()
	{
		return this.m_sDefaultDirectory;
	}


	public int getDefaultLogSizeThreshold() {
		return defaultLogSizeThreshold;
	}

	/**
	 * Stores the default threshold only. The daemon, audit and daemon audit thresholds are kept in
	 * their own fields.
	 */
	public void setDefaultLogSizeThreshold(int daemonLogSizeThresholdValue ) {
		this.defaultLogSizeThreshold = daemonLogSizeThresholdValue;
	}


	public int getDefaultMaximumLogArchives() {
		return defaultMaximimLogArchives;
	}

	/**
	 * Backs getDefaultMaximumLogArchives. The field name is spelled defaultMaximimLogArchives.
	 */
	public void setDefaultMaximumLogArchives(int defaultMaxArchives) {
		this.defaultMaximimLogArchives = defaultMaxArchives;
	}

	public String getDefaultLogArchivePath() {
		return defaultLogArchivePath;
	}

	public void setDefaultLogArchivePath(String path) throws IllegalUserDataException {
		defaultLogArchivePath = path;
	}


	public String getDaemonAuditLogFile() {
		return m_sDaemonAuditLogFile;
	}


	public int getDaemonAuditLogSizeThreshold() {
		return daemonAuditLogSizeThreshold;
	}

	public void setDaemonAuditLogSizeThreshold(int daemonLogSizeThresholdValue ) {
		this.daemonAuditLogSizeThreshold = daemonLogSizeThresholdValue;
	}

	public int getDaemonAuditMaximumLogArchives() {
		return daemonAuditMaximumLogArchives;
	}

	public void setDaemonAuditMaximumLogArchives(int maxArchives) {
		this.daemonAuditMaximumLogArchives = maxArchives;
	}

	public String getDaemonAuditLogArchivePath() {
		return daemonAuditArchivesPath;
	}

	public void setDaemonAuditLogArchivePath(String path) {
		this.daemonAuditArchivesPath = path;
	}

	/**
	 * This is the general logging switch. The audit switch is the separate m_bEnableAuditLoging
	 * field.
	 */
	public boolean isEnableLogging (){
		return m_bEnableLogging;
	}

	public void setEnableLogging (boolean isEnableLogging) throws IllegalUserDataException{
		m_bEnableLogging = isEnableLogging;
	}


	/**
	 * A new two-entry array is built on every call. Index 0 is the default choice and index 1 is
	 * unlimited. The display text comes from defaultString and unlimitedString, which are null
	 * unless assigned elsewhere.
	 */
	public ValueDescriptor[] getDaemonAuditLogSizeThresholdOptionsList()
	{
		m_vdDaemonAuditLogSizeThresholdOptions = new ValueDescriptor[2];
		m_vdDaemonAuditLogSizeThresholdOptions[0] = new ValueDescriptor("DeamonAuditLogSizeThreshold",defaultString);
		m_vdDaemonAuditLogSizeThresholdOptions[1] = new ValueDescriptor("DeamonAuditUnlimitedLogThreshold",unlimitedString);
		return m_vdDaemonAuditLogSizeThresholdOptions;
	}

	public void setDaemonAuditLogSizeThresholdOptions(String m_sDaemonAuditLogSizeThresholdOptions)
			throws IllegalUserDataException
	{
		this.m_sDaemonAuditLogSizeThresholdOptions = m_sDaemonAuditLogSizeThresholdOptions;
	}

	public String getDaemonAuditLogSizeThresholdOptions()
	{
		return this.m_sDaemonAuditLogSizeThresholdOptions;
	}
	
	
	
	/**
	 * A new three-entry array is built on every call. The order is default, unlimited, then no
	 * archives. The first argument of each entry is the key the selection is stored under.
	 */
	public ValueDescriptor[] getDaemonAuditMaximumLogArchivesOptionsList()
	{
		m_vdDaemonAuditMaximumLogArchivesOptions = new ValueDescriptor[3];
		m_vdDaemonAuditMaximumLogArchivesOptions[0] = new ValueDescriptor("DeamonAuditMaximumArchives",defaultString);
		m_vdDaemonAuditMaximumLogArchivesOptions[1] = new ValueDescriptor("DeamonAuditUnlimitedMaximumArchives",unlimitedString);
		m_vdDaemonAuditMaximumLogArchivesOptions[2] = new ValueDescriptor("DeamonAuditNoarchivesMaximumArchives",noArchiveString);
		return m_vdDaemonAuditMaximumLogArchivesOptions;
	}


	public void setDaemonAuditMaximumLogArchivesOptions(String m_sDaemonAuditMaximumLogArchivesOptions)
			throws IllegalUserDataException
	{
		this.m_sDaemonAuditMaximumLogArchivesOptions = m_sDaemonAuditMaximumLogArchivesOptions;
	}

	public String getDaemonAuditMaximumLogArchivesOptions()
	{
		return this.m_sDaemonAuditMaximumLogArchivesOptions;
	}

	/**
	 * Surrounding whitespace is removed, so " audit.log " is stored as "audit.log". A null value
	 * stays null instead of becoming "".
	 */
	public void setDaemonAuditLogFile(String daemonLogFile) throws IllegalUserDataException {
		m_sDaemonAuditLogFile = (daemonLogFile == null) ? null : daemonLogFile.trim();
	}



	/**
	 * Same layout as the other threshold lists: index 0 is default and index 1 is unlimited. It is
	 * rebuilt on each call.
	 */
	public ValueDescriptor[] getDaemonLogSizeThresholdOptionsList()
	{
		m_vdDaemonLogSizeThresholdOptions = new ValueDescriptor[2];
		m_vdDaemonLogSizeThresholdOptions[0] = new ValueDescriptor("DeamonLogSizeThreshold",defaultString);
		m_vdDaemonLogSizeThresholdOptions[1] = new ValueDescriptor("DeamonUnlimitedLogThreshold",unlimitedString);
		return m_vdDaemonLogSizeThresholdOptions;
	}

	public void setDaemonLogSizeThresholdOptions(String m_sDaemonLogSizeThresholdOptions)
			throws IllegalUserDataException
	{
		this.m_sDaemonLogSizeThresholdOptions = m_sDaemonLogSizeThresholdOptions;
	}

	public String getDaemonLogSizeThresholdOptions()
	{
		return this.m_sDaemonLogSizeThresholdOptions;
	}




	/**
	 * Same layout as the other archive lists: default, unlimited, then no archives. It is rebuilt
	 * on each call.
	 */
	public ValueDescriptor[] getDaemonMaximumLogArchivesOptionsList()
	{
		m_vdDaemonMaximumLogArchivesOptions = new ValueDescriptor[3];
		m_vdDaemonMaximumLogArchivesOptions[0] = new ValueDescriptor("DeamonMaximumArchives",defaultString);
		m_vdDaemonMaximumLogArchivesOptions[1] = new ValueDescriptor("DeamonUnlimitedMaximumArchives",unlimitedString);
		m_vdDaemonMaximumLogArchivesOptions[2] = new ValueDescriptor("DeamonNoarchivesMaximumArchives",noArchiveString);
		return m_vdDaemonMaximumLogArchivesOptions;
	}


	public void setDaemonMaximumLogArchivesOptions(String m_sDaemonMaximumLogArchivesOptions)
			throws IllegalUserDataException
	{
		this.m_sDaemonMaximumLogArchivesOptions = m_sDaemonMaximumLogArchivesOptions;
	}

	public String getDaemonMaximumLogArchivesOptions()
	{
		return this.m_sDaemonMaximumLogArchivesOptions;
	}

	public int getDaemonLogSizeThreshold() {
		return daemonLogSizeThreshold;
	}

	public void setDaemonLogSizeThreshold(int daemonLogSizeThresholdValue ) {
		this.daemonLogSizeThreshold = daemonLogSizeThresholdValue;
	}

	public int getDaemonMaximumLogArchives() {
		return daemonMaximumLogArchives;
	}

	public void setDaemonMaximumLogArchives(int maxArchives) {
		this.daemonMaximumLogArchives = maxArchives;
	}

	public String getDaemonLogArchivePath() {
		return daemonLogArchivesPath;
	}

	public void setDaemonLogArchivePath(String path) {
		this.daemonLogArchivesPath = path;
	}


	/**
	 * Version choices are labelled "1" to supportedMaxVersion. The label doubles as the value. For
	 * example, with a maximum of 3 the array holds "1", "2" and "3" at indexes 0 to 2. For any
	 * other logID the last array built is returned unchanged. That is the empty array after
	 * load(), or null if neither method has run yet.
	 */
	public ValueDescriptor[] getAuditVersionList() {      
		// the version choices are only rebuilt for log id 4
		if (logID == 4){
			int max = supportedMaxVersion;	
			// The array is sized to the maximum, so index i-1 holds version i. A maximum of 0
			// gives an empty list.
			m_cdAuditVersion = new ValueDescriptor[max];
	
			ValueDescriptor vd;
			String sVersion;
			ValueDescriptor vdArray[] = null;
			int i = 1;
			while (i<=max) {
				sVersion = ""+String.valueOf(i);
				vd = new ValueDescriptor(sVersion,sVersion);
				m_cdAuditVersion[i-1] = vd;
				vdArray = null;
				i++;
			}
		}	
		return m_cdAuditVersion;
	}

	public boolean isAuditEnableLogging() {
		return m_bEnableAuditLoging;
	}

	public void setAuditEnableLogging(boolean isEnableAuditLogging) throws IllegalUserDataException {
		m_bEnableAuditLoging = isEnableAuditLogging;
	}

	public int getAuditVersion() {
		return dCurrentAuditVersion;
	}

	public void setAuditVersion(int verNum) throws IllegalUserDataException {
		dCurrentAuditVersion = verNum;
	}

	
	public String[] getAuditLogLevelSelection() {
		return strAuditLogLevelSelection;
	}

	/**
	 * The array passed in is stored as is, not copied. Later changes to it by the caller show
	 * through getAuditLogLevelSelection.
	 */
	public void setAuditLogLevelSelection(String[] daemonA) throws IllegalUserDataException {
		strAuditLogLevelSelection = daemonA;
	}

	public String getAuditLogFile() {
		return strAuditLogFile;
	}

	/**
	 * Trimmed like the daemon audit file name. Null is kept as null, while load() resets this
	 * field to "".
	 */
	public void setAuditLogFile(String daemonLogFile) throws IllegalUserDataException {
		strAuditLogFile = (daemonLogFile == null) ? null : daemonLogFile.trim();
	}

	public boolean isBind() {
		return boolBind;
	}

	public void setBind(boolean isBind) throws IllegalUserDataException {
		boolBind = isBind;
	}

	public boolean isUnbind() {
		return boolUnbind;
	}

	public void setUnbind(boolean isUnbind) throws IllegalUserDataException {
		boolUnbind = isUnbind;
	}

	public boolean isSearch() {
		return boolSearch;
	}

	public void setSearch(boolean isSearch) throws IllegalUserDataException {
		boolSearch = isSearch;
	}

	public boolean isAdd() {
		return boolAdd;
	}

	public void setAdd(boolean isAdd) throws IllegalUserDataException {
		boolAdd = isAdd;
	}

	public boolean isModify() {
		return boolModify;
	}

	public void setModify(boolean isModify) throws IllegalUserDataException {
		boolModify = isModify;

	}

	public boolean isDelete() {
		return boolDelete;
	}

	public void setDelete(boolean isDelete) throws IllegalUserDataException {
		boolDelete = isDelete;
	}

	public boolean isModRDN() {
		return boolModRDN;
	}

	public void setModRDN(boolean isModRDN) throws IllegalUserDataException {
		boolModRDN = isModRDN;
	}

	public boolean isEventNotification() {
		return boolEventNotification;
	}

	public void setEventNotification(boolean isEventNotification) throws IllegalUserDataException {
		boolEventNotification = isEventNotification;
	}

	public boolean isExOperation() {
		return boolExOperation;
	}

	public void setExOperation(boolean isExOperation) throws IllegalUserDataException {
		boolExOperation = isExOperation;
	}
	
	
	public boolean isCompare() {
		return boolCompare;
	}

	public void setCompare(boolean isCompare) throws IllegalUserDataException {
		boolCompare = isCompare;
	}	

	public boolean isGroupControl() {
		return boolGroupControl;
	}

	public void setGroupControl(boolean isGroupControl) throws IllegalUserDataException {
		boolGroupControl = isGroupControl;
	}	

	public boolean isGroupEvalExOp() {
		return boolGroupEvalExOp;
	}

	public void setGroupEvalExOp(boolean isGroupEvalExOp) throws IllegalUserDataException {
		boolGroupEvalExOp = isGroupEvalExOp;
	}	




	public int getAuditLogSizeThreshold() {
		return auditLogSizeThreshold;
	}

	public void setAuditLogSizeThreshold(int daemonLogSizeThresholdValue ) {
		this.auditLogSizeThreshold = daemonLogSizeThresholdValue;
	}


	public int getAuditMaximumLogArchives() {
		return auditMaximumLogArchives;
	}

	public void setAuditMaximumLogArchives(int maxArchives) {
		this.auditMaximumLogArchives = maxArchives;
	}



	/**
	 * A two-entry list for the audit log threshold, with default first and unlimited second.
	 */
	public ValueDescriptor[] getAuditLogSizeThresholdOptionsList()
	{
		m_vdAuditLogSizeThresholdOptions = new ValueDescriptor[2];
		m_vdAuditLogSizeThresholdOptions[0] = new ValueDescriptor("AuditLogSizeThreshold",defaultString);
		m_vdAuditLogSizeThresholdOptions[1] = new ValueDescriptor("AuditUnlimitedLogThreshold",unlimitedString);
		return m_vdAuditLogSizeThresholdOptions;
	}

	public void setAuditLogSizeThresholdOptions(String m_sAuditLogSizeThresholdOptions)
			throws IllegalUserDataException
	{
		this.m_sAuditLogSizeThresholdOptions = m_sAuditLogSizeThresholdOptions;
	}

	public String getAuditLogSizeThresholdOptions()
	{
		return this.m_sAuditLogSizeThresholdOptions;
	}



	/**
	 * A three-entry list for the audit log archive count: default, unlimited, then no archives.
	 */
	public ValueDescriptor[] getAuditLogMaximumLogArchivesOptionsList()
	{
		m_vdAuditLogMaximumLogArchivesOptions = new ValueDescriptor[3];
		m_vdAuditLogMaximumLogArchivesOptions[0] = new ValueDescriptor("AuditMaximumArchives",defaultString);
		m_vdAuditLogMaximumLogArchivesOptions[1] = new ValueDescriptor("AuditUnlimitedMaximumArchives",unlimitedString);
		m_vdAuditLogMaximumLogArchivesOptions[2] = new ValueDescriptor("AuditNoarchivesMaximumArchives",noArchiveString);
		return m_vdAuditLogMaximumLogArchivesOptions;
	}


	public void setAuditLogMaximumLogArchivesOptions(String m_sAuditLogMaximumLogArchivesptions)
			throws IllegalUserDataException
	{
		this.m_sAuditLogMaximumLogArchivesOptions = m_sAuditLogMaximumLogArchivesptions;
	}

	public String getAuditLogMaximumLogArchivesOptions()
	{
		return this.m_sAuditLogMaximumLogArchivesOptions;
	}


	public String getAuditLogArchivePath() {
		return auditLogArchivePath;
	}

	public void setAuditLogArchivePath(String path) {
		auditLogArchivePath = path;
	}	

	/**
	 * A two-entry list for the bulkload log threshold, with default first and unlimited second.
	 * The keys are spelled as they stand, and any code that reads the selection must use the same
	 * spelling.
	 */
	public ValueDescriptor[] getBulkloadLogSizeThresholdOptionsList()
	{
		m_vdBulkloadLogSizeThresholdOptions = new ValueDescriptor[2];
		m_vdBulkloadLogSizeThresholdOptions[0] = new ValueDescriptor("BulklaodLogSizeThreshold",defaultString);
		m_vdBulkloadLogSizeThresholdOptions[1] = new ValueDescriptor("BulklaodUnlimitedLogThreshold",unlimitedString);
		return m_vdBulkloadLogSizeThresholdOptions;
	}

	public void setBulkloadLogSizeThresholdOptions(String m_sBulkloadLogSizeThresholdOptions)
			throws IllegalUserDataException
	{
		this.m_sBulkloadLogSizeThresholdOptions = m_sBulkloadLogSizeThresholdOptions;
	}

	public String getBulkloadLogSizeThresholdOptions()
	{
		return this.m_sBulkloadLogSizeThresholdOptions;
	}
	

	/**
	 * A three-entry list for the bulkload archive count: default, unlimited, then no archives. It
	 * uses the same key spelling as the bulkload threshold list.
	 */
	public ValueDescriptor[] getBulkloadMaximumLogArchivesOptionsList()
	{
		m_vdBulkloadMaximumLogArchivesOptions = new ValueDescriptor[3];
		m_vdBulkloadMaximumLogArchivesOptions[0] = new ValueDescriptor("BulklaodMaximumArchives",defaultString);
		m_vdBulkloadMaximumLogArchivesOptions[1] = new ValueDescriptor("BulklaodUnlimitedMaximumArchives",unlimitedString);
		m_vdBulkloadMaximumLogArchivesOptions[2] = new ValueDescriptor("BulklaodNoarchivesMaximumArchives",noArchiveString);
		return m_vdBulkloadMaximumLogArchivesOptions;
	}

}
