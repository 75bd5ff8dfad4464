/*
 * Backs a wizard that adds, edits or copies an LDAP password policy entry. The getters and setters
 * hold each panel control's value. initBean connects to the server and fills those values from
 * defaults or from an existing policy, and verifyChanges turns them into LDAP attributes and binds
 * or modifies the entry. When multiple policies are supported, the first step is a table of twenty
 * policy attributes. The rows checked there decide, through getNextGroup, which settings panels
 * and controls appear, and which attributes verifyChanges writes. Three maps from attribute name
 * to control path are shared by navigation, value conversion and saving, and
 * populateAttributeControlMap rebuilds them; load resets the fields and allocates the one-slot
 * selection arrays that initBean writes into.
 */
package com.ibm.ldap.admin.security;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.bp.ctl.ServerAdminControl;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ldap.utils.PasswordPolicy;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.StateMachine;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.ldap.Control;
import javax.naming.ldap.LdapContext;

public class AddEditCopyPwdPolicyBean implements DataBean, TaskActionListener, StateMachine {

	// Class Variables
	private double m_dnumpwdInHistory;
	/**
	 * Holds the localized text of the chosen syntax-check entry; getControlValue maps it back to
	 * 0, 1 or 2 by comparing it against the PasswordPolicy resource values.
	 */
	private String m_scbopwdCheckSyntax;
	private ValueDescriptor[] m_vdcbopwdCheckSyntax;
	private double m_dnumpwdMinLength;
	private double m_dnumpasswordMinAlphaChars;
	private double m_dnumpasswordMinOtherChars;
	private double m_dnumpasswordMaxRepeatedChars;
	private double m_dnumpasswordMinDiffChars;
	/**
	 * Radio-group selections keep the chosen option's control path at index 0, and getControlValue
	 * compares that path to decide between a value and 0 (unlimited); load allocates each with
	 * length 1.
	 */
	private String m_sgrppwdMaxFailureSelection[];
	private double m_doptpwdMaxFailureAttempts;
	private boolean m_bchkpwdLockout;
	private String m_sgrppwdLockoutDurationSelection[];
	private double m_doptpwdLockoutDurationTime;
	private String m_scboTimeInterval1;
	private ValueDescriptor[] m_vdcboTimeInterval1;
	private String m_sgrppwdFailureCountIntervalSelection[];
	private double m_doptpwdFailureCountIntervalTime;
	private String m_scboTimeInterval2;
	private ValueDescriptor[] m_vdcboTimeInterval2;
	private boolean m_bchkpwdPolicy;
	private boolean m_bchkpwdAllowUserChange;
	private boolean m_bchkpwdMustChange;
	private boolean m_bchkpwdSafeModify;
	/**
	 * The policy start date and start time are kept apart; getControlValue copies the hour, minute
	 * and second of the time Calendar into the date Calendar before formatting it for the server.
	 */
	private Calendar m_cdatepwdPolicyStartTime;
	private Calendar m_ctimepwdPolicyStartTime;
	private String m_sgrppwdMaxAgeSelection[];
	private double m_doptpwdMaxAgeDays;
	private String m_sgrppwdMinAgeSelection[];
	private double m_doptpwdMinAgeDays;
	private String m_sgrppwdExpireWarningSelection[];
	private double m_doptpwdExpireWarningDays;
	private double m_dnumpwdGraceLoginLimit;
	private String m_stxtPolicyLocation;
	private String m_stxtPolicyName;
	/**
	 * Rows of the attribute selection table, one per entry of pwdPolicyAttributes, with three
	 * cells each: the attribute name, its value in the global policy and its value in the policy
	 * being edited.
	 */
	private ItemDescriptor m_idtableSelectAttribute[][];
	private ColumnDescriptor m_cdtableSelectAttributeStructure[];
	private int m_itableSelectAttributeSelection[];

	/**
	 * Parser from the directory context, used to build policy DNs from the name and location
	 * fields.
	 */
	private NameParser genericParser = null;
	private LdapContext ldapCtx = null;
	private IDSLDAPConnect ldapcon = null;

	private String strTaskName = null;
	private String strOperation = null;

	private Locale locale = null;

	private UserTaskManager pwdPolicy_utm = null;
	private UserContext pwdPolicy_uc = null;

	/**
	 * Wraps the connection and task manager; it supplies the directory context, the time-string
	 * and duration conversions and the bind and modify calls.
	 */
	private LdapAccess ldapaccess = null;

	private UtResourceLoader resLoader = null;
	private UtResourceLoader resLoaderIDS = null;
	private UtResourceLoader resLoaderPwd = null;
	private IDSStatusManager statman = null;
	private IDSUserManagement userMgmt = null;

	private IDSUser userInfo = null;
	private PasswordPolicy pwdObject = null;
	private PasswordPolicy globalPolicy = null;
	
	/**
	 * Policies already on the server, searched by name so that Add and Copy cannot reuse a name.
	 */
	private ArrayList pwdPolicies = null;

	/**
	 * Each panel map goes from LDAP attribute name to the "Panel.control" path of its control;
	 * after removeSelectedAttributes they hold only the attributes left unchecked in the table.
	 */
	private HashMap panel1Map = null;
	private HashMap panel2Map = null;
	private HashMap panel3Map = null;

	/**
	 * Start true so settings panels 2 and 3 are hidden unless removeSelectedAttributes finds one
	 * of their attributes checked; getNextGroup and getGroupPosition both read them.
	 */
	private boolean m_bHidePanel2 = true;	
	private boolean m_bHidePanel3 = true;
	
	private DateFormat datefor = null;

	/**
	 * Set by actionPerformed on a cancel action and never cleared, so the caller can tell a
	 * cancelled wizard from a finished one.
	 */
	private boolean bCancelClicked = false;
	/**
	 * Chooses between the attribute-selection wizard, with its table, per-panel hiding and
	 * location in the DN, and the plain flow in which the table step is removed.
	 */
	private boolean isMultiplePwdPolicySupported = false;

	/**
	 * Element names in the task manager; PANEL0 prefixes the table and name field, and WIZARDGROUP
	 * is the parent whose children isPanelPresent searches.
	 */
	private final static String PANEL0 = "AttrSelectionPanel";
	private final static String PANEL2 = "PolicySetting2Panel";
	private final static String PANEL3 = "PolicySetting3Panel";
	private final static String WIZARDGROUP = "PwdPolicyGrp";
	
	/**
	 * Wizard step indexes exchanged with the framework through getNextGroup and getGroupPosition.
	 */
	private final static int ATTRIBUTE_SELECTION_STEP = 0;
	private final static int POLICY_SETTINGS1_STEP = 1;
	private final static int POLICY_SETTINGS2_STEP = 2;
	private final static int POLICY_SETTINGS3_STEP = 3;
	
	/**
	 * Order fixes the table row of each attribute, and getTableRow maps a name back to its row;
	 * ibm-pwdPolicy is the one entry with no panel map, because verifyChanges always writes it.
	 */
	String[] pwdPolicyAttributes = {"ibm-pwdPolicy", "pwdMinAge", "pwdMaxAge", "pwdAllowUserChange", "pwdMustChange", "pwdSafeModify",
			                        "ibm-pwdPolicyStartTime", "pwdExpireWarning", "pwdGraceLoginLimit", "pwdLockout",
			                        "pwdLockoutDuration", "pwdMaxFailure", "pwdFailureCountInterval", "pwdCheckSyntax", "pwdInHistory",
			                        "pwdMinLength", "passwordMinAlphaChars", "passwordMinOtherChars", "passwordMaxRepeatedChars", "passwordMinDiffChars"};

	/**
	 * The connection may be null; initBean then opens one through serverLogon from the user
	 * objects in the context.
	 */
	public AddEditCopyPwdPolicyBean(IDSLDAPConnect ldapcon) {
		this.ldapcon = ldapcon;
	}

	public void setTaskName(String strTaskName) {
		this.strTaskName = strTaskName;
	}

	public void setOperation(String strOperation) {
		this.strOperation = strOperation;
	}

	public UserTaskManager getUTM() {
		return pwdPolicy_utm;
	}
	/**
	 * Must be set before initBean, which uses the task manager to build LdapAccess and to add,
	 * remove and show wizard elements.
	 */
	public void setUTM(UserTaskManager pwdPolicy_utm) {
		this.pwdPolicy_utm = pwdPolicy_utm;
	}

	public UserContext getUC() {
		return pwdPolicy_uc;
	}
	/**
	 * Must be set before initBean, which takes the locale and the user-management object from this
	 * context.
	 */
	public void setUC(UserContext pwdPolicy_uc) {
		this.pwdPolicy_uc = pwdPolicy_uc;
	}

	/**
	 * A null policy means Add, and initBean then fills defaults; for Edit and Copy it supplies the
	 * values shown on the panels and in the table's third column.
	 */
	public void setPasswordPolicyObject(PasswordPolicy obj) {
		pwdObject = obj;
	}

	/**
	 * Must be set before initBean when multiple policies are supported, because the table's second
	 * column is read from it.
	 */
	public void setGlobalPolicy(PasswordPolicy obj) {
		globalPolicy = obj;
	}
	
	public void setMultipleSupported(boolean supported) {
		isMultiplePwdPolicySupported = supported;
	}

	/**
	 * Must be non-null before verifyChanges in Add or Copy, since doesPolicyExist iterates it.
	 */
	public void setExistingPolicies(ArrayList policies) {
		pwdPolicies = policies;
	}

	public boolean getCancelClicked() {
		return bCancelClicked;
	}

	public void setnumpwdInHistory(double data) throws IllegalUserDataException {
		m_dnumpwdInHistory = data;
	}
	/**
	 * Sent as an int, so any fraction is dropped when the attribute is built.
	 */
	public double getnumpwdInHistory() {
		return m_dnumpwdInHistory;
	}

	public ValueDescriptor[] getcbopwdCheckSyntaxList() {
		return m_vdcbopwdCheckSyntax;
	}
	public void setcbopwdCheckSyntax(String data) throws IllegalUserDataException {
		m_scbopwdCheckSyntax = data;
	}
	public String getcbopwdCheckSyntax() {
		return m_scbopwdCheckSyntax;
	}

	public void setnumpwdMinLength(double data) throws IllegalUserDataException {
		m_dnumpwdMinLength = data;
	}
	public double getnumpwdMinLength() {
		return m_dnumpwdMinLength;
	}

	public void setnumpasswordMinAlphaChars(double data) throws IllegalUserDataException {
		m_dnumpasswordMinAlphaChars = data;
	}
	public double getnumpasswordMinAlphaChars() {
		return m_dnumpasswordMinAlphaChars;
	}

	public void setnumpasswordMinOtherChars(double data) throws IllegalUserDataException {
		m_dnumpasswordMinOtherChars = data;
	}
	public double getnumpasswordMinOtherChars() {
		return m_dnumpasswordMinOtherChars;
	}

	public void setnumpasswordMaxRepeatedChars(double data) throws IllegalUserDataException {
		m_dnumpasswordMaxRepeatedChars = data;
	}
	public double getnumpasswordMaxRepeatedChars() {
		return m_dnumpasswordMaxRepeatedChars;
	}

	public void setnumpasswordMinDiffChars(double data) throws IllegalUserDataException {
		m_dnumpasswordMinDiffChars = data;
	}
	public double getnumpasswordMinDiffChars() {
		return m_dnumpasswordMinDiffChars;
	}

	/**
	 * The array object is replaced, not copied into, so index 0 of the new array is what
	 * getControlValue reads.
	 */
	public void setgrppwdMaxFailureSelection(String[] data) throws IllegalUserDataException {
		m_sgrppwdMaxFailureSelection = data;
	}
	public String[] getgrppwdMaxFailureSelection() {
		return m_sgrppwdMaxFailureSelection;
	}

	public void setoptpwdMaxFailureAttempts(double data) throws IllegalUserDataException {
		m_doptpwdMaxFailureAttempts = data;
	}
	public double getoptpwdMaxFailureAttempts() {
		return m_doptpwdMaxFailureAttempts;
	}

	public void setgrppwdLockoutDurationSelection(String[] data) throws IllegalUserDataException {
		m_sgrppwdLockoutDurationSelection = data;
	}
	public String[] getgrppwdLockoutDurationSelection() {
		return m_sgrppwdLockoutDurationSelection;
	}

	public void setoptpwdLockoutDurationTime(double data) throws IllegalUserDataException {
		m_doptpwdLockoutDurationTime = data;
	}
	public double getoptpwdLockoutDurationTime() {
		return m_doptpwdLockoutDurationTime;
	}

	public ValueDescriptor[] getcboTimeInterval1List() {
		return m_vdcboTimeInterval1;
	}
	public void setcboTimeInterval1(String data) throws IllegalUserDataException {
		m_scboTimeInterval1 = data;
	}
	public String getcboTimeInterval1() {
		return m_scboTimeInterval1;
	}

	public void setgrppwdFailureCountIntervalSelection(String[] data) throws IllegalUserDataException {
		m_sgrppwdFailureCountIntervalSelection = data;
	}
	public String[] getgrppwdFailureCountIntervalSelection() {
		return m_sgrppwdFailureCountIntervalSelection;
	}

	public void setoptpwdFailureCountIntervalTime(double data) throws IllegalUserDataException {
		m_doptpwdFailureCountIntervalTime = data;
	}
	public double getoptpwdFailureCountIntervalTime() {
		return m_doptpwdFailureCountIntervalTime;
	}

	public ValueDescriptor[] getcboTimeInterval2List() {
		return m_vdcboTimeInterval2;
	}
	public void setcboTimeInterval2(String data) throws IllegalUserDataException {
		m_scboTimeInterval2 = data;
	}
	public String getcboTimeInterval2() {
		return m_scboTimeInterval2;
	}

	public void setchkpwdLockout(boolean data) throws IllegalUserDataException {
		m_bchkpwdLockout = data;
	}
	public boolean ischkpwdLockout() {
		return m_bchkpwdLockout;
	}

	public void setchkpwdPolicy(boolean data) throws IllegalUserDataException {
		m_bchkpwdPolicy = data;
	}
	public boolean ischkpwdPolicy() {
		return m_bchkpwdPolicy;
	}

	public void setchkpwdAllowUserChange(boolean data) throws IllegalUserDataException {
		m_bchkpwdAllowUserChange = data;
	}
	public boolean ischkpwdAllowUserChange() {
		return m_bchkpwdAllowUserChange;
	}

	public void setchkpwdMustChange(boolean data) throws IllegalUserDataException {
		m_bchkpwdMustChange = data;
	}
	public boolean ischkpwdMustChange() {
		return m_bchkpwdMustChange;
	}

	public void setchkpwdSafeModify(boolean data) throws IllegalUserDataException {
		m_bchkpwdSafeModify = data;
	}
	public boolean ischkpwdSafeModify() {
		return m_bchkpwdSafeModify;
	}

	public void setdatepwdPolicyStartTime(Calendar data) throws IllegalUserDataException {
		m_cdatepwdPolicyStartTime = data;
	}
	public Calendar getdatepwdPolicyStartTime() {
		return m_cdatepwdPolicyStartTime;
	}

	public void settimepwdPolicyStartTime(Calendar data) throws IllegalUserDataException {
		m_ctimepwdPolicyStartTime = data;
	}
	public Calendar gettimepwdPolicyStartTime() {
		return m_ctimepwdPolicyStartTime;
	}

	public void setgrppwdMaxAgeSelection(String[] data) throws IllegalUserDataException {
		m_sgrppwdMaxAgeSelection = data;
	}
	public String[] getgrppwdMaxAgeSelection() {
		return m_sgrppwdMaxAgeSelection;
	}

	public void setoptpwdMaxAgeDays(double data) throws IllegalUserDataException {
		m_doptpwdMaxAgeDays = data;
	}
	public double getoptpwdMaxAgeDays() {
		return m_doptpwdMaxAgeDays;
	}

	public void setgrppwdMinAgeSelection(String[] data) throws IllegalUserDataException {
		m_sgrppwdMinAgeSelection = data;
	}
	public String[] getgrppwdMinAgeSelection() {
		return m_sgrppwdMinAgeSelection;
	}

	public void setoptpwdMinAgeDays(double data) throws IllegalUserDataException {
		m_doptpwdMinAgeDays = data;
	}
	public double getoptpwdMinAgeDays() {
		return m_doptpwdMinAgeDays;
	}

	public void setgrppwdExpireWarningSelection(String[] data) throws IllegalUserDataException {
		m_sgrppwdExpireWarningSelection = data;
	}
	public String[] getgrppwdExpireWarningSelection() {
		return m_sgrppwdExpireWarningSelection;
	}

	public void setoptpwdExpireWarningDays(double data) throws IllegalUserDataException {
		m_doptpwdExpireWarningDays = data;
	}
	public double getoptpwdExpireWarningDays() {
		return m_doptpwdExpireWarningDays;
	}

	public void setnumpwdGraceLoginLimit(double data) throws IllegalUserDataException {
		m_dnumpwdGraceLoginLimit = data;
	}
	public double getnumpwdGraceLoginLimit() {
		return m_dnumpwdGraceLoginLimit;
	}

	public void settxtPolicyLocation(String data) throws IllegalUserDataException {
		m_stxtPolicyLocation = data;
	}
	public String gettxtPolicyLocation() {
		return m_stxtPolicyLocation;
	}

	public void settxtPolicyName(String data) throws IllegalUserDataException {
		m_stxtPolicyName = data;
	}
	public String gettxtPolicyName() {
		return m_stxtPolicyName;
	}

	/**
	 * Selection indexes of the attribute table as the framework reports them; the wizard itself
	 * reads the selection through the task manager in removeSelectedAttributes.
	 */
	public void settableSelectAttributeSelection(int[] data) throws IllegalUserDataException {
		m_itableSelectAttributeSelection = data;
	}
	public int[] gettableSelectAttributeSelection() {
		return m_itableSelectAttributeSelection;
	}

	/**
	 * Writes into the row array that populateAttributeSelectionTable builds; before that, load
	 * leaves it empty.
	 */
	public void settableSelectAttributeRowAt(int arg0, ItemDescriptor[] arg1) throws IllegalUserDataException {
		m_idtableSelectAttribute[arg0] = arg1;
	}
	public ItemDescriptor[] gettableSelectAttributeRowAt(int arg0) {
		return m_idtableSelectAttribute[arg0];
	}

	/**
	 * Reports the length of the attribute list rather than of the row array, which equals it once
	 * populateAttributeSelectionTable has run.
	 */
	public int gettableSelectAttributeRowCount() {
		return pwdPolicyAttributes.length;
	}

	public int gettableSelectAttributeRowStatus() {
		return 3;
	}

	public ColumnDescriptor[] gettableSelectAttributeRowStructure() {
		return m_cdtableSelectAttributeStructure;
	}

	/**
	 * Converts one control, named by its "Panel.control" path from a panel map, to the string
	 * written to the server. Day fields become seconds, duration fields go through LdapAccess with
	 * their unit combo, check boxes become "true" or "false" and numbers become ints. A path that
	 * matches none of the branches returns null.
	 */
	private String getControlValue(String controlToFetch) {
		String controlVal = null;
		long timeinsec = 0;

		// PolicySetting1Panel 
		// ===================
		if(controlToFetch.equalsIgnoreCase("PolicySetting1Panel.grppwdMinAge")) {
			// With no option recorded the value is 0, the same as the unlimited option.
			if(m_sgrppwdMinAgeSelection.length > 0) {
				if(m_sgrppwdMinAgeSelection[0].equalsIgnoreCase("PolicySetting1Panel.optpwdMinAgeDays")) {
					// The cast drops fractional days before multiplying, so 30 days gives 30 *
					// 86400 = 2592000 seconds and 1.5 days gives 86400.
					timeinsec = (long)getoptpwdMinAgeDays() * 24 * 60 * 60;
					controlVal = String.valueOf(timeinsec);
				}
				else if(m_sgrppwdMinAgeSelection[0].equalsIgnoreCase("PolicySetting1Panel.optpwdMinAgeUnlimited")) {
					timeinsec = 0;
					controlVal = String.valueOf(timeinsec);
				}
			} else {
				timeinsec = 0;
				controlVal = String.valueOf(timeinsec);
			}
		}

		if(controlToFetch.equalsIgnoreCase("PolicySetting1Panel.grppwdMaxAge")) {
			if(m_sgrppwdMaxAgeSelection.length > 0) {
				if(m_sgrppwdMaxAgeSelection[0].equalsIgnoreCase("PolicySetting1Panel.optpwdMaxAgeDays")) {
					timeinsec = (long)getoptpwdMaxAgeDays() * 24 * 60 * 60;
					controlVal = String.valueOf(timeinsec);
				}
				else if(m_sgrppwdMaxAgeSelection[0].equalsIgnoreCase("PolicySetting1Panel.optpwdMaxAgeUnlimited")) {
					timeinsec = 0;
					controlVal = String.valueOf(timeinsec);
				}
			} else {
				timeinsec = 0;
				controlVal = String.valueOf(timeinsec);
			}
		}

		if(controlToFetch.equalsIgnoreCase("PolicySetting1Panel.chkpwdAllowUserChange")) {
			controlVal = String.valueOf(ischkpwdAllowUserChange());
		}

		if(controlToFetch.equalsIgnoreCase("PolicySetting1Panel.chkpwdMustChange")) {
			controlVal = String.valueOf(ischkpwdMustChange());
		}

		if(controlToFetch.equalsIgnoreCase("PolicySetting1Panel.chkpwdSafeModify")) {
			controlVal = String.valueOf(ischkpwdSafeModify());
		}

		if(controlToFetch.equalsIgnoreCase("PolicySetting1Panel.grppwdPolicyStartTime")) {
			// Both getters return the stored Calendar objects, so the set calls below change the
			// stored start date itself.
			Calendar calDate = getdatepwdPolicyStartTime();
			Calendar calTime = gettimepwdPolicyStartTime();

			calDate.set(Calendar.HOUR_OF_DAY, calTime.get(Calendar.HOUR_OF_DAY));
			calDate.set(Calendar.MINUTE, calTime.get(Calendar.MINUTE));
			calDate.set(Calendar.SECOND, calTime.get(Calendar.SECOND));

			// When populatePanelData filled both fields from one Calendar, they are the same
			// object and these set calls leave it unchanged.
			controlVal = ldapaccess.getServerStrFromCal(calDate);
		}

		if(controlToFetch.equalsIgnoreCase("PolicySetting1Panel.grppwdExpireWarning")) {
			if(m_sgrppwdExpireWarningSelection.length > 0) {
				if(m_sgrppwdExpireWarningSelection[0].equalsIgnoreCase("PolicySetting1Panel.optpwdExpireWarningDays")) {
					timeinsec = (long)getoptpwdExpireWarningDays() * 24 * 60 * 60;
					controlVal = String.valueOf(timeinsec);
				}
				else if(m_sgrppwdExpireWarningSelection[0].equalsIgnoreCase("PolicySetting1Panel.optpwdExpireWarningUnlimited")) {
					timeinsec = 0;
					controlVal = String.valueOf(timeinsec);
				}
			} else {
				timeinsec = 0;
				controlVal = String.valueOf(timeinsec);
			}
		}

		if(controlToFetch.equalsIgnoreCase("PolicySetting1Panel.grppwdGraceLoginLimit")) {
			controlVal = String.valueOf((int)getnumpwdGraceLoginLimit());
		}

		// PolicySetting2Panel 
		// ===================
		if(controlToFetch.equalsIgnoreCase("PolicySetting2Panel.chkpwdLockout")) {
			controlVal = String.valueOf(ischkpwdLockout());
		}

		if(controlToFetch.equalsIgnoreCase("PolicySetting2Panel.grppwdLockoutDuration")) {
			if(m_sgrppwdLockoutDurationSelection.length > 0) {
				if(m_sgrppwdLockoutDurationSelection[0].equalsIgnoreCase("PolicySetting2Panel.grppwdLockoutDurationTime")) {
					// The amount and the unit chosen in the first time-interval combo are turned
					// into seconds by LdapAccess, and the result is truncated to an int.
					controlVal = String.valueOf((int)ldapaccess.getDurnTypeInSec(getoptpwdLockoutDurationTime(), getcboTimeInterval1(), resLoaderPwd));
				} 
				else if(m_sgrppwdLockoutDurationSelection[0].equalsIgnoreCase("PolicySetting2Panel.optpwdLockoutDurationUnlimited")) {
					timeinsec = 0;
					controlVal = String.valueOf(timeinsec);
				}
			} else {
				timeinsec = 0;
				controlVal = String.valueOf(timeinsec);
			}
		}

		if(controlToFetch.equalsIgnoreCase("PolicySetting2Panel.grppwdMaxFailure")) {
			if(m_sgrppwdMaxFailureSelection.length > 0) {
				if(m_sgrppwdMaxFailureSelection[0].equalsIgnoreCase("PolicySetting2Panel.optpwdMaxFailureAttempts")) {
					// This group holds a count of failed attempts, not a time, so there is no unit
					// conversion; the unlimited option is sent as 0.
					controlVal = String.valueOf((int)getoptpwdMaxFailureAttempts());
				} 
				else if(m_sgrppwdMaxFailureSelection[0].equalsIgnoreCase("PolicySetting2Panel.optpwdMaxFailureUnlimited")) {
					timeinsec = 0;
					controlVal = String.valueOf(timeinsec);
				}
			} else {
				timeinsec = 0;
				controlVal = String.valueOf(timeinsec);
			}
		}

		if(controlToFetch.equalsIgnoreCase("PolicySetting2Panel.grppwdFailureCountInterval")) {
			if(m_sgrppwdFailureCountIntervalSelection.length > 0) {
				if(m_sgrppwdFailureCountIntervalSelection[0].equalsIgnoreCase("PolicySetting2Panel.grppwdFailureCountIntervalTime")) {
					controlVal = String.valueOf((int)ldapaccess.getDurnTypeInSec(getoptpwdFailureCountIntervalTime(), getcboTimeInterval2(), resLoaderPwd));
				} 
				else if(m_sgrppwdFailureCountIntervalSelection[0].equalsIgnoreCase("PolicySetting2Panel.optpwdFailureCountIntervalUnlimited")) {
					timeinsec = 0;
					controlVal = String.valueOf(timeinsec);
				}
			} else {
				timeinsec = 0;
				controlVal = String.valueOf(timeinsec);
			}
		}

		// PolicySetting3Panel 
		// ===================
		if(controlToFetch.equalsIgnoreCase("PolicySetting3Panel.cbopwdCheckSyntax")) {
			// The combo holds localized text, so it is matched against the same resource values
			// populatePanelData uses; a text matching none of the three leaves the result null.
			String strCombo = getcbopwdCheckSyntax();

			if(strCombo.equalsIgnoreCase(resLoaderPwd.format("PolicySetting3.Value1.VALUE"))) {
				controlVal = String.valueOf(0);
			} 
			else if(strCombo.equalsIgnoreCase(resLoaderPwd.format("PolicySetting3.Value3.VALUE"))) {
				controlVal = String.valueOf(1);
			} 
			else if(strCombo.equalsIgnoreCase(resLoaderPwd.format("PolicySetting3.Value5.VALUE"))) {
				controlVal = String.valueOf(2);
			}
		}

		if(controlToFetch.equalsIgnoreCase("PolicySetting3Panel.numpwdInHistory")) {
			// Each numeric spinner value is truncated to an int, so 8.9 is sent as "8".
			controlVal = String.valueOf((int)getnumpwdInHistory());
		} 

		if(controlToFetch.equalsIgnoreCase("PolicySetting3Panel.numpwdMinLength")) {
			controlVal = String.valueOf((int)getnumpwdMinLength());
		} 

		if(controlToFetch.equalsIgnoreCase("PolicySetting3Panel.numpasswordMinAlphaChars")) {
			controlVal = String.valueOf((int)getnumpasswordMinAlphaChars());
		} 

		if(controlToFetch.equalsIgnoreCase("PolicySetting3Panel.numpasswordMinOtherChars")) {
			controlVal = String.valueOf((int)getnumpasswordMinOtherChars());
		} 

		if(controlToFetch.equalsIgnoreCase("PolicySetting3Panel.numpasswordMaxRepeatedChars")) {
			controlVal = String.valueOf((int)getnumpasswordMaxRepeatedChars());
		} 

		if(controlToFetch.equalsIgnoreCase("PolicySetting3Panel.numpasswordMinDiffChars")) {
			controlVal = String.valueOf((int)getnumpasswordMinDiffChars());
		} 

		return controlVal;
	}

	/**
	 * Removes the attributes checked in the attribute table of the selection step from the panel
	 * maps, which then hold only the attributes that were not selected, and shows a settings panel
	 * when one of its attributes was selected.
	 */
	private void removeSelectedAttributes() {
		ItemDescriptor[] rowDesObj = null;
		String mapKey = null;
		int[] selectedRows = null;
		pwdPolicy_utm.storeElement(PANEL0+".tableSelectAttribute");
		selectedRows = pwdPolicy_utm.getSelectedRows(PANEL0+".tableSelectAttribute");
		for(int count = 0; count < selectedRows.length; count++) {
			rowDesObj = pwdPolicy_utm.getRow(PANEL0+".tableSelectAttribute", selectedRows[count]);
			// The first cell's title is the attribute name given in
			// populateAttributeSelectionTable; ibm-pwdPolicy is in no panel map, so checking it
			// changes neither map nor flag.
			mapKey = rowDesObj[0].getTitle();
			if(panel1Map.containsKey(mapKey)) {
				panel1Map.remove(mapKey);
			} else if(panel2Map.containsKey(mapKey)) {
				// Checking any lockout or syntax attribute unhides its panel; panel-1 attributes
				// need no flag because that panel is always a step.
				m_bHidePanel2 = false;	
				panel2Map.remove(mapKey);
			} else if(panel3Map.containsKey(mapKey)) {
				m_bHidePanel3 = false;	
				panel3Map.remove(mapKey);
			}
		}
	}

	/**
	 * Returns the step after step i and, in multiple-policy mode, arranges which panels and
	 * controls the next step shows. Any step not handled in the switch, such as the last one,
	 * returns i itself.
	 */
	public int getNextGroup(int i) {
		int nextGroup = i;

		// Runs each time the table step is left, so going back and changing the checked rows is
		// rebuilt from fresh maps and flags rather than from the previous pass.
		if(i == ATTRIBUTE_SELECTION_STEP && isMultiplePwdPolicySupported) {
			try { 
				//Initialize the flags
				m_bHidePanel2 = true;
				m_bHidePanel3 = true;

				populateAttributeControlMap();

				//Set the controls that do not apply for the defaults
				showHideControls(panel1Map.values().iterator(), true);
				// Panels 2 and 3 are only touched when they are children of the wizard group.
				if(isPanelPresent(PANEL2)) {
					showHideControls(panel2Map.values().iterator(), true);
				}
				if(isPanelPresent(PANEL3)) {
					showHideControls(panel3Map.values().iterator(), true);
				}

				// After this the maps hold only unchecked attributes, which the steps below hide
				// panel by panel.
				removeSelectedAttributes();
			} catch(Exception e) {
				IDSTrace.logError("Error in AddEditCopyPwdPolicyBean getNextGroup() "+e.getMessage());
			}
		}

		// showHideControls passes its flag straight to setShown, so false here hides the unchecked
		// controls of the panel about to open.
		switch(i) {
		case ATTRIBUTE_SELECTION_STEP:
			if(isMultiplePwdPolicySupported) {
				try {
					showHideControls(panel1Map.values().iterator(), false);
					if(m_bHidePanel2) {
						pwdPolicy_utm.setShown("PolicySetting2Panel", false);
					} else {
						pwdPolicy_utm.setShown("PolicySetting2Panel", true);
					}

					if(m_bHidePanel3) {
						pwdPolicy_utm.setShown("PolicySetting3Panel", false);
					} else {
						pwdPolicy_utm.setShown("PolicySetting3Panel", true);
					}
				} catch(Exception e) {
					IDSTrace.logError("Error in AddEditCopyPwdPolicyBean getNextGroup() "+e.getMessage());
				}
			}
			// Settings panel 1 always follows the table step, in both modes.
			nextGroup = POLICY_SETTINGS1_STEP;
			break;

		// Controls are hidden for whichever panel comes next: panel 2 if any lockout attribute was
		// checked, otherwise panel 3. With neither checked, getGroupPosition already treats panel
		// 1 as the end.
		case POLICY_SETTINGS1_STEP:
			if(isMultiplePwdPolicySupported) {
				if(!m_bHidePanel2) {
					showHideControls(panel2Map.values().iterator(), false);
				} else if(!m_bHidePanel3) {
					showHideControls(panel3Map.values().iterator(), false);
				}
				if(!m_bHidePanel2) {
					nextGroup = POLICY_SETTINGS2_STEP;
				} else {
					nextGroup = POLICY_SETTINGS3_STEP;
				}
			} else {
				// Without multiple-policy support every settings panel is shown in order.
				nextGroup = POLICY_SETTINGS2_STEP;
			}
			break;

		case POLICY_SETTINGS2_STEP:
			if(isMultiplePwdPolicySupported) {
				if(!m_bHidePanel3) {
					showHideControls(panel3Map.values().iterator(), false);
				} 
			}
			// Panel 3's unchecked controls are hidden only if panel 3 is to be shown.
			nextGroup = POLICY_SETTINGS3_STEP;
			break;
		}
		return nextGroup;
	}

    /**
     * Returns 1 for the table step, 3 for the step with no later visible panel and 2 otherwise.
     * For example, with neither panel 2 nor 3 unhidden, step 1 gets 3; with only panel 2 unhidden,
     * step 1 gets 2 and step 2 gets 3.
     */
    public int getGroupPosition(int arg0) {
        if(arg0 == ATTRIBUTE_SELECTION_STEP) {
        	return 1;
        } else if(arg0 == POLICY_SETTINGS1_STEP && m_bHidePanel2 && m_bHidePanel3) {
        	return 3;
        } else if(arg0 == POLICY_SETTINGS2_STEP && m_bHidePanel3) {
        	return 3;
        } else if(arg0 == POLICY_SETTINGS3_STEP) {
        	return 3;
        }
        return 2;
	}

	public Capabilities getCapabilities() {
		return null;
	}

	/**
	 * Runs on Finish: checks the name for Add and Copy, builds the attribute set from the panel
	 * values, checks the cross-attribute rules and then binds a new entry or modifies the existing
	 * one. Every failure reaches the user as an IllegalUserDataException, so the wizard stays
	 * open.
	 */
	public void verifyChanges() throws IllegalUserDataException {

		Name parsedDN = null;
		HashMap uiAttrMap = null;
		HashMap selectedAttrMap = null;

		if(isMultiplePwdPolicySupported) {
			// The name check is case-insensitive, so "Policy1" clashes with an existing "policy1".
			if(strOperation.equals("Add") || strOperation.equals("Copy")) {
				if(doesPolicyExist(gettxtPolicyName())) {
					throw new IllegalUserDataException(
						GetMessage.getTaskMessage(resLoader, "POLICY_ALREADY_EXISTS", new String[]{gettxtPolicyName()}));
				}
			}
			try {
				// Order matters. This snapshot is taken from the maps of the attribute table as it
				// stands (Finish on any step), so it holds the attributes the user left unselected.
				// uiAttrMap then holds all of them; the panel maps are put back, so a Finish again
				// after a refusal still sends the selected attributes.
				populateAttributeControlMap();
				removeSelectedAttributes();
				selectedAttrMap = getCombinedMap();
				HashMap[] panelMaps = { panel1Map, panel2Map, panel3Map };
				populateAttributeControlMap();
				uiAttrMap = getCombinedMap();
				panel1Map = panelMaps[0];
				panel2Map = panelMaps[1];
				panel3Map = panelMaps[2];

				//parse the policy dn
				parsedDN = genericParser.parse("cn="+gettxtPolicyName() + ", "+ gettxtPolicyLocation());
			} catch(NamingException e) {
				IDSTrace.logError("Error in AddEditCopyPwdPolicyBean verifyChanges() "+e.getMessage());
				throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "POLICY_ADD_EDIT_ERROR")+e.getMessage());
			}
		} else {
			try {
				// In this mode the maps were never narrowed, so all nineteen mapped attributes are
				// written under a DN built from the name alone.
				uiAttrMap = getCombinedMap();

				//parse the policy dn
				parsedDN = genericParser.parse("cn="+gettxtPolicyName());

			} catch(NamingException e) {
				IDSTrace.logError("Error in AddEditCopyPwdPolicyBean verifyChanges() "+e.getMessage());
				throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "POLICY_ADD_EDIT_ERROR")+e.getMessage());
			}
		}

		// The set ignores case in attribute IDs, so the remove of ibm-pwdPolicyStartTime below
		// matches however the key was spelled.
		BasicAttributes createAttributes = new BasicAttributes(true);
		try {
			//add objectclass values
			if(strOperation.equals("Add") || strOperation.equals("Copy")) {
				BasicAttribute objectclass = new BasicAttribute("objectclass");
				objectclass.add("container");
				objectclass.add("pwdPolicy");
				objectclass.add("ibm-pwdPolicyExt");
				createAttributes.put(objectclass);

				BasicAttribute cnval = new BasicAttribute("cn");
				cnval.add(gettxtPolicyName());
				createAttributes.put(cnval);

				BasicAttribute pwdAttribute = new BasicAttribute("pwdAttribute");
				pwdAttribute.add("userPassword");
				createAttributes.put(pwdAttribute);
			}

			//The ibm-pwdPolicy attribute must be added for all operations
			BasicAttribute pwdPolicy = new BasicAttribute("ibm-pwdPolicy");
			pwdPolicy.add(String.valueOf(ischkpwdPolicy()));
			createAttributes.put(pwdPolicy);

			// The start time is kept only in multiple-policy mode and only when the policy check
			// box is on.
			boolean keepStartTime = ischkpwdPolicy();

			//add the rest of attributes
			Iterator mapKeyIterator = uiAttrMap.keySet().iterator();
			while(mapKeyIterator.hasNext()) {
				String attr = (String)mapKeyIterator.next();
				String controlVal=null;
				// In this mode selectedAttrMap holds the attributes left unchecked in the table,
				// so skipping them sends only the checked ones.
				if(isMultiplePwdPolicySupported) {
					//selected attributes were removed from the panel maps in getNextGroup
					if(selectedAttrMap.containsKey(attr)) continue;
					controlVal = getControlValue((String)uiAttrMap.get(attr));
					BasicAttribute tmpAttr = new BasicAttribute(attr);
					tmpAttr.add(controlVal);
					createAttributes.put(tmpAttr);
				} else {
					controlVal = getControlValue((String)uiAttrMap.get(attr));
					BasicAttribute tmpAttr = new BasicAttribute(attr);
					tmpAttr.add(controlVal);
					createAttributes.put(tmpAttr);
					//Start time only applies when multiple policies are supported
					keepStartTime = false;
				}
			}

			//Strip out the ibm-pwdPolicyStartTime attribute
			if(keepStartTime == false) {
				// Removing an absent attribute, such as an unchecked start time, leaves the set
				// unchanged.
				createAttributes.remove("ibm-pwdPolicyStartTime");
			}
		} catch (ServerAdminException e) {
			// The message comes from the exception's cause, so a ServerAdminException raised here
			// is expected to wrap one.
			IDSTrace.logError("Error in AddEditCopyPwdPolicyBean verifyChanges() "+e.getCause().getMessage());
			throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "POLICY_ADD_EDIT_ERROR")+e.getCause().getMessage());
		} catch (Exception e) {
			IDSTrace.logError("Error in AddEditCopyPwdPolicyBean verifyChanges() "+e.getMessage());
			throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "POLICY_ADD_EDIT_ERROR")+e.getMessage());
		}

		if(strOperation.equals("Add") || strOperation.equals("Copy")) {
			// The rules run against the exact strings about to be sent, so the values compared are
			// seconds and truncated ints.
			if(!checkPasswordPolicyRules(createAttributes)) {
				throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "POLICY_RULES_CHECK"));
			}
			try {
				// The control is attached only around the write, and finally clears it whether the
				// bind succeeds or throws.
				setServerAdminControl();
				ldapaccess.bind(parsedDN, createAttributes);
			} catch (ServerAdminException e) {
				IDSTrace.logError("Error in AddEditCopyPwdPolicyBean verifyChanges() "+e.getCause().getMessage());
				throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "POLICY_ADD_EDIT_ERROR")+e.getCause().getMessage());
			} catch (Exception e) {
				IDSTrace.logError("Error in AddEditCopyPwdPolicyBean verifyChanges() "+e.getMessage());
				throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "POLICY_ADD_EDIT_ERROR")+e.getMessage());
			} finally {
				removeServerAdminControl();
			}
		} else if(strOperation.equals("Edit")) {

			if(!checkPasswordPolicyRules(createAttributes)) {
				throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "POLICY_RULES_CHECK"));
			}
			try {
				setServerAdminControl();
				// The edited entry is addressed by the DN built from the name field, which
				// initBean makes read-only for Edit in multiple-policy mode.
				ldapaccess.modifyAttributes(parsedDN, createAttributes);
			} catch (ServerAdminException e) {
				IDSTrace.logError("Error in AddEditCopyPwdPolicyBean verifyChanges() "+e.getCause().getMessage());
				throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "POLICY_ADD_EDIT_ERROR")+e.getCause().getMessage());
			} catch (Exception e) {
				IDSTrace.logError("Error in AddEditCopyPwdPolicyBean verifyChanges() "+e.getMessage());
				throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "POLICY_ADD_EDIT_ERROR")+e.getMessage());
			} finally {
				removeServerAdminControl();
			}
		}
	}


	/** 
	 * For IBM General Password Policy          
	 *   1. the pwdMinLength attribute must be greater than 
	 *      the sum of the passwordMinAlphaChars and the 
	 *      passwordMinOtherChars attributes.
	 * 
	 *                                                                      
	 * For IBM Extended Password Policy          
	 *   2. the pwdMinLength attribute must be greater than 
	 *      the passwordMinDiffChars attribute.
	 * 
	 * For Password Policy  
	 *   3. the pwdMaxAge attribute must be greater than
	 *      the pwdExpireWarning attribute and greater than
	 *      the pwdMinAge attribute.
	 *   4. if the pwdMustChange attribute is set to true
	 *      the pwdAllowUserChange attribute must also be true.
	 */                                                            
	private boolean checkPasswordPolicyRules(BasicAttributes baAttr) {

		//1.
		int pwdMinLength = 0;
		int pwdMinOtherChars = 0;
		int passwordAlphaChars = 0;

		//2.
		int pwdMinDiffChars = 0;
		
		//3.
		int pwdMaxAge= 0;
		int pwdMinAge = 0;
		int pwdExpireWarning = 0;
		
		//4.
		boolean pwdAllowUserChange = false;
		boolean pwdMustChange = false;

		Attribute baTmpAttr = null;

		try {
			//1.
			baTmpAttr = baAttr.get("pwdMinLength");
			//if not present assume it has the default value of 0
			if(baTmpAttr != null) {
				// Values are the strings from getControlValue; a non-numeric string would raise
				// NumberFormatException, which this method does not catch.
				pwdMinLength = Integer.parseInt((String)baTmpAttr.get());
			}

			baTmpAttr = baAttr.get("passwordMinOtherChars");
			//if not present assume it has the default value of 0
			if(baTmpAttr != null) {
				pwdMinOtherChars = Integer.parseInt((String)baTmpAttr.get());
			}

			baTmpAttr = baAttr.get("passwordMinAlphaChars");
			//if not present assume it has the default value of 0
			if(baTmpAttr != null) {
				passwordAlphaChars = Integer.parseInt((String)baTmpAttr.get());
			}

			// Applies only when all three are set; length 8 with 4 alphabetic and 4 other
			// characters fails because 8 <= 8, while length 9 passes.
			if(pwdMinLength > 0 && pwdMinOtherChars > 0 && passwordAlphaChars > 0) {
				if(pwdMinLength <= (pwdMinOtherChars + passwordAlphaChars)) {
					return false;
				}
			}

			//2.
			baTmpAttr = baAttr.get("passwordMinDiffChars");
			//if not present assume it has the default value of 0
			if(baTmpAttr != null) {
				pwdMinDiffChars = Integer.parseInt((String)baTmpAttr.get());
			}

			// Length 8 with 8 different characters fails; either one left at 0 skips the check.
			if(pwdMinLength > 0 && pwdMinDiffChars > 0) {
				if(pwdMinLength <= pwdMinDiffChars) {
					return false;
				}
			}

			//3.
			baTmpAttr = baAttr.get("pwdMaxAge");
			//if not present assume it has the default value of 0
			if(baTmpAttr != null) {
				pwdMaxAge = Integer.parseInt((String)baTmpAttr.get());
			}

			baTmpAttr = baAttr.get("pwdMinAge");
			//if not present assume it has the default value of 0
			if(baTmpAttr != null) {
				pwdMinAge = Integer.parseInt((String)baTmpAttr.get());
			}

			// Applies when either age is positive; a maximum of 2592000 seconds with a minimum of
			// 2592000 fails, and a minimum of 86400 passes.
			if(pwdMaxAge > 0 || pwdMinAge > 0) {
				if(pwdMaxAge <= pwdMinAge) {
					return false;
				}
			}

			baTmpAttr = baAttr.get("pwdExpireWarning");
			//if not present assume it has the default value of 0
			if(baTmpAttr != null) {
				pwdExpireWarning = Integer.parseInt((String)baTmpAttr.get());
			}

			// A maximum age of 2592000 seconds with a warning of 2592000 fails; a warning of
			// 432000 passes.
			if(pwdMaxAge > 0 || pwdExpireWarning > 0) {
				if(pwdMaxAge <= pwdExpireWarning) {
					return false;
				}
			}

			//4.
			baTmpAttr = baAttr.get("pwdAllowUserChange");
			//if not present assume it has the default value of FALSE
			if(baTmpAttr != null) {
				// Boolean.valueOf treats any text other than "true", in any case, as false.
				pwdAllowUserChange = Boolean.valueOf((String)baTmpAttr.get()).booleanValue();
			}

			baTmpAttr = baAttr.get("pwdMustChange");
			//if not present assume it has the default value of FALSE
			if(baTmpAttr != null) {
				pwdMustChange = Boolean.valueOf((String)baTmpAttr.get()).booleanValue();
			}

			// Must-change with allow-user-change off fails; all other combinations pass.
			if(pwdMustChange) {
				if(pwdAllowUserChange == false) {
					//pwdAllowUserChange must be true
					return false;
				}
			}

		} catch(NamingException e) {
			IDSTrace.logError("Error checking password policy rules "+e.getMessage());
			// A read failure on an attribute is reported as a broken rule, so the caller shows the
			// rules message rather than a server error.
			return false;
		}

		return true;
	}

	/**
	 * Only records the cancel; the wizard itself is closed by the framework.
	 */
	public void actionPerformed(TaskActionEvent arg0) {
		if(arg0.getActionCommand().equalsIgnoreCase("CANCEL")) {
			bCancelClicked = true;
		}
	}

	/**
	 * Needs the user context, task manager, task name and operation already set. It loads the
	 * three message bundles, opens the connection and name parser and builds the attribute maps.
	 * It then sets up or removes the table step and fills the fields from the policy or from
	 * defaults. A connection or naming failure is reported to the status manager and rethrown as
	 * ServerAdminException.
	 */
	public void initBean() throws ServerAdminException {
		//load messages
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", pwdPolicy_uc.getLocale());
		resLoaderIDS = new UtResourceLoader("com.ibm.ldap.utilMessages", pwdPolicy_uc.getLocale());
		resLoaderPwd = new UtResourceLoader("com.ibm.ldap.admin.security.PasswordPolicy", pwdPolicy_uc.getLocale());

		//load user objects
		userMgmt = (IDSUserManagement)pwdPolicy_uc.getUserObject();
		statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
		locale = pwdPolicy_uc.getLocale();

		// The task is marked ready before connecting, and the catch blocks below replace that with
		// an error completion if the connection fails.
		statman.putReady(strTaskName, "");
		try {
			//initialize server connection
			if (ldapcon == null) 
			{
				// A nonzero return means no directory context was obtained; the exception thrown
				// here is caught below and reported like any other connection error.
				if (serverLogon() != 0) {
					throw new ServerAdminException();
				}
			}

			ldapaccess = new LdapAccess(ldapcon, pwdPolicy_utm);
			ldapCtx = ldapaccess.initializeDirContext();
			// The empty name asks for the parser of the context's root, which both DN builders
			// use.
			genericParser = ldapCtx.getNameParser("");
			// Used by getValueFromObject to show the server's start time as a long-format local
			// date and time in the table.
			datefor = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);

			// The maps must exist before any navigation, and in the plain flow they are the only
			// source of attributes for verifyChanges.
			populateAttributeControlMap();

			if(isMultiplePwdPolicySupported) {
				// The table is built before populatePanelData, which preselects rows by looking
				// them up in it.
				populateAttributeSelectionTable();
			} else {
				//Remove the Select Attributes pane
				pwdPolicy_utm.removeGroup(PANEL0);
			}

			// Both unit combos start on the same message; populatePanelData replaces them when the
			// policy has a lockout duration or failure interval.
			m_scboTimeInterval1 = GetMessage.getTaskMessage(resLoader, "PolicySetting2.Lockoutseconds.VALUE");
			m_scboTimeInterval2 = GetMessage.getTaskMessage(resLoader, "PolicySetting2.Lockoutseconds.VALUE");

			//populate panels 
			if(pwdObject != null) {
				populatePanelData();
			} else {
				// Defaults for Add, written into the one-slot arrays that load allocates; every
				// time group starts on its unlimited option.
				m_stxtPolicyLocation = "cn=ibmpolicies";
				m_scbopwdCheckSyntax = resLoaderPwd.format("PolicySetting3.Value1.VALUE");
				m_sgrppwdMinAgeSelection[0] = "PolicySetting1Panel.optpwdMinAgeUnlimited";
				m_sgrppwdMaxAgeSelection[0] = "PolicySetting1Panel.optpwdMaxAgeUnlimited";
				m_sgrppwdExpireWarningSelection[0] = "PolicySetting1Panel.optpwdExpireWarningUnlimited";
				m_sgrppwdLockoutDurationSelection[0] = "PolicySetting2Panel.optpwdLockoutDurationUnlimited";
				m_sgrppwdMaxFailureSelection[0] = "PolicySetting2Panel.optpwdMaxFailureUnlimited";
				m_sgrppwdFailureCountIntervalSelection[0] = "PolicySetting2Panel.optpwdFailureCountIntervalUnlimited";
			}

			//enable/disable the policy name text field
			if(strOperation.equals("Copy")) {
				// Copy keeps every value of the source policy but clears the name, so the
				// duplicate check in verifyChanges forces a new one.
				m_stxtPolicyName = "";
			} else if(strOperation.equals("Edit")) {
				if(isMultiplePwdPolicySupported) {
					pwdPolicy_utm.setReadOnly(PANEL0+".txtPolicyName", true);
				}
			}

			if(isMultiplePwdPolicySupported) {
				// Only the table panel has this label, so it is handled only when that panel is
				// kept.
				ShowLabel();
			}

		} catch (ServerAdminException e) {
			// Both catches report the same connect error and throw a fresh exception, so callers
			// see one failure type.
			statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoaderIDS, "STR_SERVER_CONNECT_ERROR", true));
			IDSTrace.logError("Error in ManagePwdPolicyBean.initBean Cannot connect to server");
			throw new ServerAdminException();

		} catch (NamingException e) {
			statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoaderIDS, "STR_SERVER_CONNECT_ERROR", true));
			IDSTrace.logError("Error in ManagePwdPolicyBean.initBean Cannot connect to server");
			throw new ServerAdminException();

		}
	}

	/**
	 * Shows the table label, then hides it again when an Edit targets the global policy. The two
	 * DNs are compared as strings, ignoring case, and both use the edited policy's location. If
	 * either DN fails to parse the label stays shown.
	 */
	private void ShowLabel() {
		Name objectDn = null;
		Name globalDn = null;

		//Show the label
		pwdPolicy_utm.setShown(PANEL0+".lblSelectAttribute", true);
		// Add and Copy always show the label.
		if(!strOperation.equalsIgnoreCase("Edit")) return;
		try {
			objectDn = genericParser.parse("cn="+pwdObject.getName() + "," + pwdObject.getLocation());
			globalDn = genericParser.parse("cn="+globalPolicy.getName() + "," + pwdObject.getLocation());
		} catch(NamingException e) {
			//do nothing
			return;
		}
		if(objectDn.toString().equalsIgnoreCase(globalDn.toString())) {
			pwdPolicy_utm.setShown(PANEL0+".lblSelectAttribute", false);
		}
	}

	/**
	 * Returns 0 when a directory context is obtained and 1 otherwise; any exception is logged and
	 * also gives 1. The new connection is stored in ldapcon, which destroyContext later closes.
	 */
	private int serverLogon() 
	{
		int rc = 1;

		userInfo = (IDSUser)userMgmt.getObject("IDSUser");
		IDSServersInfo svrinf = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
		IDSServerInfo svr = svrinf.getServer(userInfo.getServerName());
		ldapcon = new IDSLDAPConnect(userInfo, svr);

		try {
			ldapCtx = ldapcon.getDirCtx();
			if (ldapCtx != null) {
				rc = 0;
			} else {
				IDSTrace.logError("Error: cannot connect to LDAP Server");
			}
		}
		catch (Exception e) {
			IDSTrace.logError("Error: cannot connect to LDAP Server"+e);
		}
		return rc;
	}

	/**
	 * Replaces all three maps with fresh ones, discarding any earlier narrowing. The keys are the
	 * LDAP attribute names and the values are the control paths that getControlValue switches on:
	 * eight for panel 1, four for lockout and seven for syntax.
	 */
	private void populateAttributeControlMap() {
		panel1Map = new HashMap();
		panel2Map = new HashMap();
		panel3Map = new HashMap();

		//Security      
		panel1Map.put("pwdMinAge", "PolicySetting1Panel.grppwdMinAge");
		panel1Map.put("pwdMaxAge", "PolicySetting1Panel.grppwdMaxAge");
		panel1Map.put("pwdAllowUserChange", "PolicySetting1Panel.chkpwdAllowUserChange");
		panel1Map.put("pwdMustChange", "PolicySetting1Panel.chkpwdMustChange");
		panel1Map.put("pwdSafeModify", "PolicySetting1Panel.chkpwdSafeModify");
		panel1Map.put("ibm-pwdPolicyStartTime", "PolicySetting1Panel.grppwdPolicyStartTime");
		panel1Map.put("pwdExpireWarning", "PolicySetting1Panel.grppwdExpireWarning");
		panel1Map.put("pwdGraceLoginLimit", "PolicySetting1Panel.grppwdGraceLoginLimit");

		//Lockout
		panel2Map.put("pwdLockout", "PolicySetting2Panel.chkpwdLockout");
		panel2Map.put("pwdLockoutDuration", "PolicySetting2Panel.grppwdLockoutDuration");
		panel2Map.put("pwdMaxFailure", "PolicySetting2Panel.grppwdMaxFailure");
		panel2Map.put("pwdFailureCountInterval", "PolicySetting2Panel.grppwdFailureCountInterval");

		//Syntax
		panel3Map.put("pwdCheckSyntax", "PolicySetting3Panel.cbopwdCheckSyntax");
		panel3Map.put("pwdInHistory", "PolicySetting3Panel.numpwdInHistory");
		panel3Map.put("pwdMinLength", "PolicySetting3Panel.numpwdMinLength");
		panel3Map.put("passwordMinAlphaChars", "PolicySetting3Panel.numpasswordMinAlphaChars");
		panel3Map.put("passwordMinOtherChars", "PolicySetting3Panel.numpasswordMinOtherChars");
		panel3Map.put("passwordMaxRepeatedChars", "PolicySetting3Panel.numpasswordMaxRepeatedChars");
		panel3Map.put("passwordMinDiffChars", "PolicySetting3Panel.numpasswordMinDiffChars");
	}

	/**
	 * The three maps have no keys in common, so no value is overwritten. The result is a new map,
	 * so later changes to the panel maps do not reach it.
	 */
	private HashMap getCombinedMap() {
		HashMap combinedMap = new HashMap();

		Iterator mapKeyIterator = panel1Map.keySet().iterator();
		while(mapKeyIterator.hasNext()) {
			String key = (String)mapKeyIterator.next();
			combinedMap.put(key, panel1Map.get(key));
		}

		mapKeyIterator = panel2Map.keySet().iterator();
		while(mapKeyIterator.hasNext()) {
			String key = (String)mapKeyIterator.next();
			combinedMap.put(key, panel2Map.get(key));
		}

		mapKeyIterator = panel3Map.keySet().iterator();
		while(mapKeyIterator.hasNext()) {
			String key = (String)mapKeyIterator.next();
			combinedMap.put(key, panel3Map.get(key));
		}

		return combinedMap;
	}

	/**
	 * Finds the row whose first cell carries the attribute name, ignoring case; a name not in the
	 * table gives row 0. Every name populatePanelData passes is in pwdPolicyAttributes.
	 */
	private int getTableRow(String attrName) {
		int maxRows = pwdPolicyAttributes.length;
		int row = 0;
		String tmp = null;

		for(int count = 0; count < maxRows; count++) {
			tmp = (String)m_idtableSelectAttribute[count][0].getUserObject();
			if(attrName.equalsIgnoreCase(tmp)) {
				row = count;
				break;
			}
		}
		return row;
	}

	/**
	 * Gives the text shown in the table for one attribute of a policy. Numbers and flags are shown
	 * as they are stored, with ages and durations in seconds; only the start time is converted,
	 * into local long format. An attribute matching no branch gives null.
	 */
	private String getValueFromObject(PasswordPolicy policy, String attribute) {
		String value = null;
		Calendar cal = null;

		if(attribute.equalsIgnoreCase("cn")) {
			value = policy.getName();
		} else if(attribute.equalsIgnoreCase("")) {
			value = policy.getLocation();
		} else if(attribute.equalsIgnoreCase("ibm-pwdPolicyStartTime")) {			
			// Display the values in local time format
			value = policy.getibmpwdPolicyStartTime();
			// The server's time string is shown as a long-format local date and time, using the
			// formatter from initBean.
			if(value != null && value.length() > 0) {
				cal = ldapaccess.getCalFromServerStr(value);
				value = datefor.format(cal.getTime());
			}

		} else if(attribute.equalsIgnoreCase("pwdCheckSyntax")) {
			value = String.valueOf(policy.getpwdCheckSyntax());
		} else if(attribute.equalsIgnoreCase("pwdMinAge")) {
			value = String.valueOf(policy.getpwdMinAge());
		} else if(attribute.equalsIgnoreCase("pwdMaxAge")) {
			value = String.valueOf(policy.getpwdMaxAge());
		} else if(attribute.equalsIgnoreCase("pwdExpireWarning")) {
			value = String.valueOf(policy.getpwdExpireWarning());
		} else if(attribute.equalsIgnoreCase("pwdLockoutDuration")) {
			value = String.valueOf(policy.getpwdLockoutDuration());
		} else if(attribute.equalsIgnoreCase("pwdMaxFailure")) {
			value = String.valueOf(policy.getpwdMaxFailure());
		} else if(attribute.equalsIgnoreCase("pwdFailureCountInterval")) {
			value = String.valueOf(policy.getpwdFailureCountInterval());
		} else if(attribute.equalsIgnoreCase("pwdInHistory")) {
			value = String.valueOf(policy.getpwdInHistory());
		} else if(attribute.equalsIgnoreCase("pwdMinLength")) {
			value = String.valueOf(policy.getpwdMinLength());
		} else if(attribute.equalsIgnoreCase("passwordMinAlphaChars")) {
			value = String.valueOf(policy.getpasswordMinAlphaChars());
		} else if(attribute.equalsIgnoreCase("passwordMinOtherChars")) {
			value = String.valueOf(policy.getpasswordMinOtherChars());
		} else if(attribute.equalsIgnoreCase("passwordMaxRepeatedChars")) {
			value = String.valueOf(policy.getpasswordMaxRepeatedChars());
		} else if(attribute.equalsIgnoreCase("passwordMinDiffChars")) {
			value = String.valueOf(policy.getpasswordMinDiffChars());
		} else if(attribute.equalsIgnoreCase("pwdGraceLoginLimit")) {
			value = String.valueOf(policy.getpwdGraceLoginLimit());
		} else if(attribute.equalsIgnoreCase("ibm-pwdPolicy")) { 
			value = String.valueOf(policy.getibmpwdPolicy());
		} else if(attribute.equalsIgnoreCase("pwdLockout")) {
			value = String.valueOf(policy.getpwdLockout());
		} else if(attribute.equalsIgnoreCase("pwdAllowUserChange")) {
			value = String.valueOf(policy.getpwdAllowUserChange());
		} else if(attribute.equalsIgnoreCase("pwdMustChange")) {
			value = String.valueOf(policy.getpwdMustChange());
		} else if(attribute.equalsIgnoreCase("pwdSafeModify")) {
			value = String.valueOf(policy.getpwdSafeModify());
		}
		return value;
	}

	/**
	 * The flag is passed to setShown as is, so true shows each control and false hides it.
	 */
	private void showHideControls(Iterator controlIter, boolean hide) {
		String controlName = null;
		while(controlIter.hasNext()) {
			controlName = (String)controlIter.next();
			pwdPolicy_utm.setShown(controlName, hide);
		}
	}

	/**
	 * Compares names ignoring case against the list from setExistingPolicies; an empty list finds
	 * no match.
	 */
	private boolean doesPolicyExist(String policyName) {
		boolean bExists = false;
		PasswordPolicy policy = null;
		Iterator policyIterator = pwdPolicies.iterator();
		while(policyIterator.hasNext()) {
			policy = (PasswordPolicy)policyIterator.next();
			if(policy.getName().equalsIgnoreCase(policyName)) {
				bExists = true;
				break;
			}
		}
		return bExists;
	}

	/**
	 * The control rides on every request made through ldapCtx until removeServerAdminControl
	 * clears it. A failure to set it is only logged, and the write that follows goes ahead without
	 * it.
	 */
	public void setServerAdminControl() {
		Control[] controls = new Control[1];
		controls[0] = new ServerAdminControl();
		try {
			ldapCtx.setRequestControls(controls);
		} catch (Exception e) {
			IDSTrace.logError(e.toString());
			IDSTrace.logError("Error setting server admin control" + e.getMessage());
		}
	}

	public void removeServerAdminControl() {
		try {
			ldapCtx.setRequestControls(null);
		} catch (Exception e) {
			IDSTrace.logError(e.toString());
			IDSTrace.logError("Error removing server admin control" + e.getMessage());
		}
	}
	
	/**
	 * Compares ignoring case against the children of the wizard group as the task manager
	 * currently reports them.
	 */
	private boolean isPanelPresent(String panelName) {
		boolean bPresent = false;
		String panels[] = pwdPolicy_utm.getChildElementNames(WIZARDGROUP);
		for(int count = 0; count < panels.length; count++) {
			if(panelName.equalsIgnoreCase(panels[count])) {
				bPresent = true;
				break;
			}
		}
		return bPresent;
	}
	
	/**
	 * Builds one row per entry of pwdPolicyAttributes. The cells hold the attribute name (also
	 * kept as the user object for getTableRow), the global policy's value and the edited policy's
	 * value, which is blank for Add. globalPolicy must be set. The table element is refreshed
	 * afterwards so the panel shows the new rows.
	 */
	private void populateAttributeSelectionTable() {
		PasswordPolicy policy = null;
		int tblRowCount = 0;
		String attrvals = null;
		String item = null;
		int numRows = pwdPolicyAttributes.length;
		m_idtableSelectAttribute = new ItemDescriptor[numRows][3];
		for(tblRowCount = 0; tblRowCount < numRows; tblRowCount++) {
			ItemDescriptor[] itemArray = new ItemDescriptor[3];
			item = pwdPolicyAttributes[tblRowCount];

			//first column object
			itemArray[0] = new ItemDescriptor("Cell0"+String.valueOf(tblRowCount), item);
			itemArray[0].setUserObject(item);
			
			//get global policy attributes
			policy = globalPolicy;
			attrvals = getValueFromObject(policy, item);			
			itemArray[1] = new ItemDescriptor("Cell1"+String.valueOf(tblRowCount), attrvals);

			//get local policy attributes
			if(pwdObject != null) {
				policy = pwdObject;
				attrvals = getValueFromObject(policy, item);			
				itemArray[2] = new ItemDescriptor("Cell2"+String.valueOf(tblRowCount), attrvals);
			} else {
				itemArray[2] = new ItemDescriptor("Cell2"+String.valueOf(tblRowCount), "");
			}
			m_idtableSelectAttribute[tblRowCount] = itemArray;
		}
		pwdPolicy_utm.refreshElement(PANEL0+".tableSelectAttribute");
	}
	
	/**
	 * Copies the stored policy into the panel fields, converting seconds to days or to an amount
	 * and unit, and reads 0 as unlimited. Each attribute holding a non-default value is recorded,
	 * and in multiple-policy mode those rows are preselected in the table.
	 */
	private void populatePanelData() {
		PasswordPolicy policy = pwdObject;
		Calendar cal = null;
		ArrayList selectedRows = new ArrayList();
		
		//get the policy name and location
		settxtPolicyName(policy.getName());
		settxtPolicyLocation(policy.getLocation());
		
		//display the values
		// modify strings from server into calendar object
		String timeString = policy.getibmpwdPolicyStartTime();
		if(timeString != null && timeString.length() != 0) {
			// The one Calendar is stored as both date and time, so both fields refer to the same
			// object.
			cal = ldapaccess.getCalFromServerStr(timeString);
			setdatepwdPolicyStartTime(cal);
			settimepwdPolicyStartTime(cal);
			
			selectedRows.add("ibm-pwdPolicyStartTime");
		}
		
		// A syntax check of 0 is the default and leaves its row unchecked; 1 and 2 are
		// preselected.
		int checkSyntax = policy.getpwdCheckSyntax();
		if(checkSyntax == 0 ) {
			m_scbopwdCheckSyntax = resLoaderPwd.format("PolicySetting3.Value1.VALUE");
		} else if(checkSyntax == 1) {
			m_scbopwdCheckSyntax = resLoaderPwd.format("PolicySetting3.Value3.VALUE");
			selectedRows.add("pwdCheckSyntax");
		} else if(checkSyntax == 2) {
			m_scbopwdCheckSyntax = resLoaderPwd.format("PolicySetting3.Value5.VALUE");
			selectedRows.add("pwdCheckSyntax");
		}
		
		// get min/max days from PasswordPolicy object
		int pwdMinAge = policy.getpwdMinAge();
		// Dividing by 86400.0 and then casting keeps whole days: 2592000 seconds give 30 days,
		// while 129600 seconds give 1.5 and are shown as 1, which getControlValue later sends back
		// as 86400.
		double dpwdMinAge = pwdMinAge / (24 * 60 * 60.0); //convert to days
		if(pwdMinAge == 0 ) {
			m_sgrppwdMinAgeSelection[0] = "PolicySetting1Panel.optpwdMinAgeUnlimited";
		} else {
			m_sgrppwdMinAgeSelection[0] = "PolicySetting1Panel.optpwdMinAgeDays";
			setoptpwdMinAgeDays((int)dpwdMinAge);
			
			selectedRows.add("pwdMinAge");
		}
		
		int pwdMaxAge = policy.getpwdMaxAge();
		double dpwdMaxAge = pwdMaxAge / (24 * 60 * 60.0); //convert to days
		if(pwdMaxAge == 0 ) {
			m_sgrppwdMaxAgeSelection[0] = "PolicySetting1Panel.optpwdMaxAgeUnlimited";
		} else {
			m_sgrppwdMaxAgeSelection[0] = "PolicySetting1Panel.optpwdMaxAgeDays";
			setoptpwdMaxAgeDays((int)dpwdMaxAge);
			
			selectedRows.add("pwdMaxAge");
		}
		
		int pwdExpireWarn = policy.getpwdExpireWarning();
		double dpwdExpireWarn = pwdExpireWarn / (24 * 60 * 60.0); //convert to days
		if(pwdExpireWarn == 0 ) {
			m_sgrppwdExpireWarningSelection[0] = "PolicySetting1Panel.optpwdExpireWarningUnlimited";
		} else {
			m_sgrppwdExpireWarningSelection[0] = "PolicySetting1Panel.optpwdExpireWarningDays";
			setoptpwdExpireWarningDays((int)dpwdExpireWarn);
			
			selectedRows.add("pwdExpireWarning");
		}
		
		int pwdLockOutDurn = policy.getpwdLockoutDuration();
		if(pwdLockOutDurn == 0 ) {
			m_sgrppwdLockoutDurationSelection[0] = "PolicySetting2Panel.optpwdLockoutDurationUnlimited";
		} else {
			m_sgrppwdLockoutDurationSelection[0] = "PolicySetting2Panel.grppwdLockoutDurationTime";
			// LdapAccess splits the seconds into an amount, at index 0, and a unit label, at index
			// 1; the label becomes the combo's value, which getControlValue hands back to
			// LdapAccess for the reverse conversion.
			String[] durvals = ldapaccess.getDurnType(pwdLockOutDurn, resLoaderPwd);
			double tempDouble = Double.parseDouble(durvals[0]);
			setoptpwdLockoutDurationTime(tempDouble);
			setcboTimeInterval1(durvals[1]);
			
			selectedRows.add("pwdLockoutDuration");
		}
		
		int pwdMaxFailure = policy.getpwdMaxFailure();
		if(pwdMaxFailure == 0 ) {
			m_sgrppwdMaxFailureSelection[0] = "PolicySetting2Panel.optpwdMaxFailureUnlimited";
		} else {
			m_sgrppwdMaxFailureSelection[0] = "PolicySetting2Panel.optpwdMaxFailureAttempts";
			// A count, not a time, so it is stored without any conversion.
			setoptpwdMaxFailureAttempts(pwdMaxFailure);
			
			selectedRows.add("pwdMaxFailure");
		}
		
		int pwdFailIntval = policy.getpwdFailureCountInterval();
		if(pwdFailIntval == 0 ) {
			m_sgrppwdFailureCountIntervalSelection[0] = "PolicySetting2Panel.optpwdFailureCountIntervalUnlimited";
		} else {
			m_sgrppwdFailureCountIntervalSelection[0] = "PolicySetting2Panel.grppwdFailureCountIntervalTime";
			String[] durvals = ldapaccess.getDurnType(pwdFailIntval, resLoaderPwd);
			double tempDouble = Double.parseDouble(durvals[0]);
			setoptpwdFailureCountIntervalTime(tempDouble);
			setcboTimeInterval2(durvals[1]);			
			
			selectedRows.add("pwdFailureCountInterval");
		}

		// For these counts 0 is the default: the field keeps the zero that load set, and the row
		// is left unchecked.
		int tmpInt = policy.getpwdInHistory();
		if(tmpInt != 0) {
			setnumpwdInHistory(tmpInt);
			
			selectedRows.add("pwdInHistory");
		}
		
		tmpInt = policy.getpwdMinLength();
		if(tmpInt != 0) {
			setnumpwdMinLength(tmpInt);
			
			selectedRows.add("pwdMinLength");
		}
		
		tmpInt = policy.getpasswordMinAlphaChars();
		if(tmpInt != 0) {
			setnumpasswordMinAlphaChars(tmpInt);
			
			selectedRows.add("passwordMinAlphaChars");
		}
		
		tmpInt = policy.getpasswordMinOtherChars();
		if(tmpInt != 0) {
			setnumpasswordMinOtherChars(tmpInt);
			
			selectedRows.add("passwordMinOtherChars");
		}
		
		tmpInt = policy.getpasswordMaxRepeatedChars();
		if(tmpInt != 0) {
			setnumpasswordMaxRepeatedChars(tmpInt);
			
			selectedRows.add("passwordMaxRepeatedChars");
		}
		
		tmpInt = policy.getpasswordMinDiffChars();
		if(tmpInt != 0) {
			setnumpasswordMinDiffChars(tmpInt);
			
			selectedRows.add("passwordMinDiffChars");
		}
		
		tmpInt = policy.getpwdGraceLoginLimit();
		if(tmpInt != 0) {
			setnumpwdGraceLoginLimit(tmpInt);
			
			selectedRows.add("pwdGraceLoginLimit");
		}
		
		// Flags are only copied when true; false leaves load's false in place and the row
		// unchecked.
		boolean tmpBool = policy.getibmpwdPolicy();
		if(tmpBool) {
			setchkpwdPolicy(tmpBool);
			
			selectedRows.add("ibm-pwdPolicy");
		}
		
		tmpBool = policy.getpwdLockout();
		if(tmpBool) {
			setchkpwdLockout(tmpBool);
			
			selectedRows.add("pwdLockout");
		}
		
		tmpBool = policy.getpwdAllowUserChange();
		if(tmpBool) {
			setchkpwdAllowUserChange(tmpBool);
			
			selectedRows.add("pwdAllowUserChange");
		}
		
		tmpBool = policy.getpwdMustChange();
		if(tmpBool) {
			setchkpwdMustChange(tmpBool);
			
			selectedRows.add("pwdMustChange");
		}
		
		tmpBool = policy.getpwdSafeModify();  
		if(tmpBool) {
			setchkpwdSafeModify(tmpBool);
			
			selectedRows.add("pwdSafeModify");
		}
		
		if(isMultiplePwdPolicySupported) {
			int[] selRows = new int[selectedRows.size()];
			for(int count = 0; count < selectedRows.size(); count++) {
				selRows[count] = getTableRow((String)selectedRows.get(count));						
			}
			// Storing the element right after setting the selection lets removeSelectedAttributes
			// read these preselected rows if the user leaves them unchanged.
			pwdPolicy_utm.setSelectedRows(PANEL0+".tableSelectAttribute", selRows);
			pwdPolicy_utm.storeElement(PANEL0+".tableSelectAttribute");
		}
	}
	
	/**
	 * Resets every field, and must come before initBean because the default branch there writes
	 * into the selection arrays created here.
	 */
	public void load() {
        // Initialize DataBean fields
        m_dnumpwdInHistory = 0.0;
        m_scbopwdCheckSyntax = "";
        m_vdcbopwdCheckSyntax = new ValueDescriptor[0];
        m_dnumpwdMinLength = 0.0;
        m_dnumpasswordMinAlphaChars = 0.0;
        m_dnumpasswordMinOtherChars = 0.0;
        m_dnumpasswordMaxRepeatedChars = 0.0;
        m_dnumpasswordMinDiffChars = 0.0;
        // Each radio-group array has exactly one slot, which initBean and populatePanelData fill
        // at index 0.
        m_sgrppwdMaxFailureSelection = new String[1];
        m_doptpwdMaxFailureAttempts = 0.0;
        m_sgrppwdLockoutDurationSelection = new String[1];
        m_doptpwdLockoutDurationTime = 0.0;
        m_scboTimeInterval1 = "";
        m_vdcboTimeInterval1 = new ValueDescriptor[0];
        m_sgrppwdFailureCountIntervalSelection = new String[1];
        m_doptpwdFailureCountIntervalTime = 0.0;
        m_scboTimeInterval2 = "";
        m_vdcboTimeInterval2 = new ValueDescriptor[0];
        m_bchkpwdPolicy = false;
        m_bchkpwdLockout = false;
        m_bchkpwdAllowUserChange = false;
        m_bchkpwdMustChange = false;
        m_bchkpwdSafeModify = false;
        // Both start Calendars begin at the current time until a policy's start time replaces
        // them.
        m_cdatepwdPolicyStartTime = Calendar.getInstance();
        m_ctimepwdPolicyStartTime = Calendar.getInstance();
        m_sgrppwdMaxAgeSelection = new String[1];
        m_doptpwdMaxAgeDays = 0.0;
        m_sgrppwdMinAgeSelection = new String[1];
        m_doptpwdMinAgeDays = 0.0;
        m_sgrppwdExpireWarningSelection = new String[1];
        m_doptpwdExpireWarningDays = 0.0;
        m_dnumpwdGraceLoginLimit = 0.0;
        m_stxtPolicyLocation = "";
        m_stxtPolicyName = "";
        // The table starts with no rows; populateAttributeSelectionTable replaces it in
        // multiple-policy mode.
        m_idtableSelectAttribute = new ItemDescriptor[0][0];
        m_cdtableSelectAttributeStructure = 
        	new ColumnDescriptor[0];
        m_itableSelectAttributeSelection = new int[0];
    }

    public void save() {
    }
    
	/**
	 * Closes the context and then the connection, whichever were opened; a NamingException is only
	 * logged.
	 */
	public void destroyContext() {
		try {
			if (ldapCtx != null) {
				ldapCtx.close();
			}
			if (ldapcon != null) 
			{
				ldapcon.close();
			}
		} catch (NamingException e) {
			IDSTrace.logError("Error: cannot close the context");
		}
	}    
}
