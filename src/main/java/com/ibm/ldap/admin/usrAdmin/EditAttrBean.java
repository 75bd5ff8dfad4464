package com.ibm.ldap.admin.usrAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.dit.BinaryData;
import com.ibm.ldap.admin.dit.BinaryValue;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.text.NumberFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

public class EditAttrBean implements DataBean, TaskActionListener {
		protected Hashtable myHashtable = null;
		protected IDSStatusManager statman;
		protected IDSUserManagement userMgmt;
		protected IDSSchemaDataManager schemaManager;
		protected IDSServerInfo IDSServer;
		private UserTaskManager parentUTM;
		private UserTaskManager utmEditAttr;
		private UserContext userContext;
		protected UtResourceLoader resLoader;
		protected UtResourceLoader resLoader1;
		protected Locale locale;
		protected String strTaskName;
		private boolean boolMultipleValueOK = false;
		protected ServerNode serverNode;
		private LDAPServer ldapServer;
		// values stored from selected attribute
		private String strAttrName = "";
		private String strTabName = "";
		private String strAttrTabName = "";
		private String attrName = "";
		private String attrSyntax = "";
		private String attrDisplayName = "";
		boolean boolMulVal = false;
		boolean boolIsBool = false;
		boolean boolIsBinary = false;
		boolean isList = true;
		private String strNewTabName = "";
		private Vector vecMulVal = new Vector();
		private Vector vecBinaryValues = new Vector();
		private Vector vecAttrMulVal;
		private Hashtable hashTemplate; // Hashtable to store data from
										// AddTemplate
		private Vector vecTabList = new Vector(); // Vector to store tab names
	// list from AddTemplate
	protected Vector vecActualBinaryValues = new Vector();
	// combo box variables

	/** Variable used to contain the current tab name. */
	private String m_slstTab;

	/** Valuedescriptor array used to construct combobox. */
	private ValueDescriptor[] m_cdlstTab;
	/** Valuedescriptor array used to construct listbox. */
	private ValueDescriptor[] m_cdMultiVal;

	/** Valuedescriptor array used to construct combobox. */
	private ValueDescriptor[] m_cdTabList;

	public UserTaskManager getParentUTM() {
		return parentUTM;
	}

	public void setParentUTM(UserTaskManager grp) {
		parentUTM = grp;
	}

	public UserTaskManager getUTM() {
		return utmEditAttr;
	}

	public void setUTM(UserTaskManager grp) {
		utmEditAttr = grp;
	}

	public UserContext getUC() {
		return userContext;
	}

	public void setUC(UserContext uc) {
		userContext = uc;
	}

	private MultipleValues multipleValuesPanel = new MultipleValues();
	private AttributeInfo AIUpdate;

	public Capabilities getCapabilities() {
		return null;
	}

	public void verifyChanges() throws IllegalUserDataException {
	}


	public void destroy() {
		utmEditAttr = null;

	}

	public void save() {
			}

	// setting attributes hashtable values
	public void setAttrHash(Hashtable hashAttr) {
		hashTemplate = hashAttr;
	}

	// setting selected attribute values
	public void setSelectedAttrName(String strName) {
		strAttrName = strName;
	}

	public void setTabName(String strName) {
		strAttrTabName = strName;
	}

	public void setNewTabName(String strName) {
		strNewTabName = strName;
	}

	public void setTabList(Vector vecName) throws IllegalUserDataException {
		vecTabList = vecName;
	}

	// getting combo box - tab box values
	public String getlstTab() {
		// Reading the combo box also records its value as the attribute's tab name.
		strAttrTabName = m_slstTab;
		return this.m_slstTab;
	}

	/**
	 * Stores the tab name selected in the combo box.
	 * 
	 * @exception IllegalUserDataException
	 *                declared by the data bean contract
	 */

	public void setlstTab(String value) throws IllegalUserDataException {
		m_slstTab = value;

	}

	/**
	 * Returns a list of descriptors with valid values in the combo box. Valid
	 * values are obtained from the vector holding the similar tab names.
	 * 
	 * @return a list of descriptors including only valid values in the combo
	 *         box.
	 */
	public ValueDescriptor[] getlstTabList() {
		int kk = 0;
		// On an empty tab list the array is not rebuilt and the one sized in load() is returned.
		if (!vecTabList.isEmpty()) {
			int sizet = vecTabList.size();
			m_cdlstTab = new ValueDescriptor[sizet];
			try {
				for (int k = 0; k < sizet; k++) {
					String tabName = (String) vecTabList.elementAt(k);
					// The value is the tab name itself so that it matches the template's tab keys.
					m_cdlstTab[k] = new ValueDescriptor(tabName, tabName);

				}
			} catch (Exception e) {
				IDSTrace
						.logError("Error is EditAttrBean.getTabListList " + e);
			}
		}
		return m_cdlstTab;
	}

	public Vector getMultiVal() {
		return vecAttrMulVal;
	}

	public void setMultiVal(String value) throws IllegalUserDataException {
	}

	public void setMultiVal(Vector vecvalue) throws IllegalUserDataException {
		vecAttrMulVal = vecvalue;
	}

	public void setVecAttrRep(Vector vecvalue) {
	}

	/**
	 * Returns a list of descriptors with valid values in the list box. Valid
	 * values are obtained from vecAttrMulVal.
	 * 
	 * @return a list of descriptors including only valid values in the list
	 *         box.
	 */
	public ValueDescriptor[] getMultiValList() {
		String lstvalue = "";
		String strDisplayName = "";
		int kk = 0;
		// Throws if setMultiVal was never called, since vecAttrMulVal starts as null.
		int sizet = vecAttrMulVal.size();

		m_cdMultiVal = new ValueDescriptor[sizet];

		
		for (int k = 0; k < sizet; k++) {
	     try {
				String tempBtnMulValCap = "";
				// Binary values are not readable text, so each list entry is a numbered caption,
				// e.g. the second value shows the caption followed by "2" in the user's locale
				// number format.
				if (boolIsBinary) {
					lstvalue = GetMessage.getTaskMessage(resLoader,
							"BINARYVALUES")
							+ "  "
							+ NumberFormat.getInstance(locale).format(k + 1);
					tempBtnMulValCap = GetMessage.getTaskMessage(resLoader,
							"BINARYVALUES");
				} else {
					lstvalue = (String) vecAttrMulVal.elementAt(k);
					tempBtnMulValCap = GetMessage.getTaskMessage(resLoader,
							"MULTIPLEVALUES");
				}

					// Value and display text are the same string, so duplicate values give
					// duplicate descriptors.
					m_cdMultiVal[k] = new ValueDescriptor(lstvalue, lstvalue);
					utmEditAttr.addValidValue("grpTemp.lstTemp", null,
							m_cdMultiVal[k]);
					utmEditAttr.setCaptionText("grpTemp.btnMulValue",
							tempBtnMulValCap);

			} catch (TaskDefinitionException e) {
				IDSTrace
						.logError("Error is EditAttrBean.getMultiValList " + e);
			} catch (Exception e) {
				IDSTrace
						.logError("Error is EditAttrBean.getMultiValList " + e);
			}
		}
		return m_cdMultiVal;
	}

	/**
	 * Finds the selected attribute in the template data and fills the panel
	 * with its syntax, display name and values, adding the text, list or
	 * option group that fits the attribute.
	 */
	void populateData() {
		int ik = 0;
		int jk = 0;
		String strValue = "";
		String strDisplayName = "";
		Vector vecTabAttr = new Vector();
		Enumeration e = hashTemplate.keys();
		while (e.hasMoreElements()) {
			String KeyName = (String) e.nextElement();
			// vecAttributes holds all the attributes of a particular tab
			Vector vecAttributes = (Vector) hashTemplate.get(KeyName); // retrive
																	   // vector
																	   // from
																	   // hash
																	   // for
																	   // specific
																	   // key
			int iAttrSize = vecAttributes.size(); // retrieve vector size for
												  // each tab
			for (int ij = 0; ij < iAttrSize; ij++) {
				AttributeInfo VariableName = (AttributeInfo) vecAttributes
						.elementAt(ij);
				attrName = VariableName.getAttributeName(); // retrive all
															// attributes from
															// each tab
				if (attrName.equals(strAttrName)) {
					AIUpdate = VariableName;
					strTabName = KeyName;
					attrSyntax = VariableName.getSyntax();
					attrDisplayName = VariableName.getDisplayName();
					boolMulVal = VariableName.getMultiValued();
					vecMulVal = VariableName.getMultipleValues();
					boolIsBinary = VariableName.getIsBinary();
					vecBinaryValues = VariableName.getBinaryValues();
					boolIsBool = VariableName.getIsBool();
					if (attrDisplayName.startsWith("*")) {
						attrDisplayName = attrDisplayName.substring(1);
					}
					// Binary attributes count their binary values instead of their text values,
					// and vecMulVal is replaced by the binary vector so later steps read binary
					// entries.
					int iSize = 0; // for binary case
					if (boolIsBinary) {
						iSize = vecBinaryValues.size(); // up to no. of binary
														// data or
														// no. of multivalues
						vecMulVal = vecBinaryValues;
					} else {
						iSize = vecMulVal.size();
					}
					String strTaskGroup = "";
					// Two or more values need the list group; zero or one value fits in the single
					// text box. A boolean attribute always gets the option group regardless of
					// count.
					if (iSize > 1) {
						strTaskGroup = "TempLstGroup";
						isList = true;
					} else {
						strTaskGroup = "TempTxtGroup";
						isList = false;
					}
					if (boolIsBool) {
						strTaskGroup = "TempOptionGroup";
					}
					try {

						utmEditAttr
								.addGroup(
										"com.ibm.ldap.admin.usrAdmin.AddTemplate",
										strTaskGroup, "grpTemp", null,
										"Group4", null);
						// A single-valued text attribute has no values dialog, so its button is
						// hidden; binary attributes reuse the button with the binary caption so
						// actionPerformed routes to the binary dialog.
						if (!boolMulVal && !boolIsBinary) {
							utmEditAttr
									.setShown("grpTemp.btnMulValue", false);
						} else if (boolIsBinary && !boolIsBool) {
							utmEditAttr.setCaptionText(
									"grpTemp.btnMulValue", GetMessage
											.getTaskMessage(resLoader,
													"BINARYVALUES"));
						}
						utmEditAttr.refreshAllElements();
					} catch (TaskDefinitionException e1) {
						IDSTrace.logError("Error is EditAttrBean.populateData "
								+ e1);
					} catch (TaskManagerException e2) {
						IDSTrace.logError("Error is EditAttrBean.populateData "
								+ e2);
					} catch (NullPointerException e3) {
						IDSTrace.logError("Error is EditAttrBean.populateData "
								+ e3);
					}

					utmEditAttr.setValue("txtAttrSyntax", attrSyntax);
					utmEditAttr.setValue("txtAttrDisplayName",
							attrDisplayName);
					if (!isList) {
						setMultiVal(vecMulVal);
						if (boolIsBinary) {
							// Shows the "binary value 1" caption only when exactly one element
							// exists and its runtime class is exactly BinaryValue; a subclass or a
							// plain string leaves the text box empty.
							if ((vecMulVal.isEmpty() || vecMulVal.size() == 0)
									|| vecMulVal.size() > 1
									|| !vecMulVal
											.elementAt(0)
											.getClass()
											.getName()
											.equals(
													"com.ibm.ldap.admin.dit.BinaryValue")) {
								// no single binary value to show in the text box
							} else {
								String lstvalue = GetMessage.getTaskMessage(
										resLoader, "BINARYVALUES")
										+ "  "
										+ NumberFormat.getInstance(locale)
												.format(1);
								utmEditAttr.setValue("grpTemp.txtTemp",
										lstvalue);
							}
						} else if (!boolIsBinary) {
							if (!vecMulVal.isEmpty()) {
								String lstvalue = (String) vecMulVal.get(0);
								utmEditAttr.setValue("grpTemp.txtTemp",
										lstvalue);
							}
						}
						setlstTab(strNewTabName);
						// The single-value case stops scanning the current tab once the match is
						// filled in; other tabs are still walked, so a same-named attribute in
						// another tab can overwrite these fields.
						break;
					} else {
						setMultiVal(vecMulVal);
					}
				}
			}
		}
	}

	/**
	 * This method used to update template panel data into hash
	 */

	public void upDateTemplateData() {
		int k = 0;
		String valspl = "";
		String strDisplayName = "";
		String Tempname = "";
		Vector veTabAttr = new Vector();
		if (hashTemplate.containsKey(strTabName)) {
			Vector vecupTemAttr = new Vector();
			vecupTemAttr = (Vector) hashTemplate.get(strTabName);
			int Attrsize = vecupTemAttr.size();
			for (int y = 0; y < Attrsize; y++) {
				AttributeInfo attrInfTemp = (AttributeInfo) vecupTemAttr
						.elementAt(y);
				if (attrInfTemp.getAttributeName().equals(strAttrName)) {
					String m_slstTabUpdated = utmEditAttr
							.getValue("lstTabName");
					String DisplayName = utmEditAttr
							.getValue("txtAttrDisplayName");
					boolean iskey = hashTemplate.containsKey(m_slstTabUpdated);
					attrInfTemp.setDisplayName(DisplayName);
					if (!boolIsBinary && !boolIsBool) {
						// Two or more values are kept from the dialog; otherwise the text box
						// content replaces the vector as the single value, even if it is empty.
						if (vecAttrMulVal.size() > 1) {
							attrInfTemp.setMultipleValues(vecAttrMulVal);
						} else {
							vecAttrMulVal.clear();
							vecAttrMulVal.addElement(utmEditAttr
									.getValue("grpTemp.txtTemp"));
							attrInfTemp.setMultipleValues(vecAttrMulVal);
						}
					} else if (boolIsBinary && !boolIsBool) {
						attrInfTemp.setIsBinary(true);
						// Binary values are stored whether or not any exist; an empty vector
						// clears them on the template entry.
						if (vecAttrMulVal.size() > 0) {
							attrInfTemp.setBinaryValues(vecAttrMulVal);
						} else {
							vecAttrMulVal.clear();
							attrInfTemp.setBinaryValues(vecAttrMulVal);
						}
					} else if (boolIsBool) {
						attrInfTemp.setIsBool(true);
						String[] sbutGrpTemp = utmEditAttr
								.getSelectedElementNames("grpTemp.ButtonGroup");
						// The selected radio button maps to its value: choosing False stores
						// "false" and choosing True stores "true". Any other selection, or
						// an empty array, leaves the stored value untouched or throws on index 0.
						if (sbutGrpTemp[0].equals("grpTemp.False")) {
							attrInfTemp.setBoolValue("false");
						} else if (sbutGrpTemp[0].equals("grpTemp.True")) {
							attrInfTemp.setBoolValue("true");
						} else if (sbutGrpTemp[0]
								.equals("grpTemp.NotSpecified")) {
							attrInfTemp.setBoolValue("");
						}
					}
					veTabAttr.add(attrInfTemp);
					break;
				}
			}
		}
		// Runs even when the tab key is missing, and throws if populateData never found the
		// attribute and AIUpdate is still null.
		AIUpdate.setDisplayName(utmEditAttr.getValue("txtAttrDisplayName"));
	}

	/**
	 * Replaces the dynamic value group with a list or text group, depending
	 * on how many values the attribute now has, and fills the text box.
	 */
	public void addGroupAfterUpdate() {
		// add appropriate group based on if attribute is multi-valued or not
		String strTaskGroup = "";
		String strTemp = "";
		int isListTemp = 0;
		if (vecAttrMulVal.size() > 1) {
			// attribute has more than one value; present list box
			strTaskGroup = "TempLstGroup";
			isListTemp = 0;
		} else {
			// attribute has one value; present text box
			strTaskGroup = "TempTxtGroup";
			isListTemp = 1;
		}
		try {
			// The old group must go first, because adding a second group under the same name
			// "grpTemp" would clash.
			utmEditAttr.removeGroup("grpTemp"); // drop the old dynamic group
												// before adding the new one
			utmEditAttr.addGroup(
					"com.ibm.ldap.admin.usrAdmin.AddTemplate", strTaskGroup,
					"grpTemp", null, "Group4", null);
			utmEditAttr.refreshAllElements();
			// Zero means the list group was added; the list box is filled by getMultiValList, so
			// only the text box needs a value here.
			if (isListTemp != 0) {
				// text box ValueDescriptor
				if (boolIsBinary) {
					if (!vecAttrMulVal.isEmpty()) {
						strTemp = GetMessage.getTaskMessage(resLoader,
								"BINARYVALUES")
								+ "  "
								+ NumberFormat.getInstance(locale).format(1);
						utmEditAttr.setValue("grpTemp.txtTemp", strTemp);
					}
				} else {
					// An empty vector leaves the text box blank.
					if (!vecAttrMulVal.isEmpty()) {
						strTemp = (String) vecAttrMulVal.get(0);
						utmEditAttr.setValue("grpTemp.txtTemp", strTemp);
					}
				}
			}
		} catch (TaskDefinitionException tee) {
			IDSTrace.logError("Error is EditAttrBean.addGroupAfterUpdate"
					+ tee);
		} catch (NullPointerException npe) {
			IDSTrace.logError("Error is EditAttrBean.addGroupAfterUpdate"
					+ npe);
		} catch (TaskManagerException tme) {
			IDSTrace.logError("Error is EditAttrBean.addGroupAfterUpdate"
					+ tme);
		}
	}

	// Method called to initiate Binary dialog screen invoking binarydata class
	// from dit package
	private void callBinaryDataPanel(String propAttrName, String propAttrDesc) {
		BinaryData BMV = new BinaryData();
		// clear the binary values when the single stored value is not a
		// binary value
		if (vecMulVal.size() == 1 && !(vecMulVal.elementAt(0) instanceof BinaryValue)) {
			vecBinaryValues.clear();
		}
        BMV.setUserContext(userContext);
        BMV.setAttrName(propAttrName);
        BMV.setAttrDesc(propAttrDesc);
        BMV.setParentUTM(utmEditAttr);
        BMV.setMultiple(new Boolean(boolMulVal));
        BMV.setVecBinaryValues(vecBinaryValues);
        BMV.init();
		// Values are taken only when OK was pressed; the same vector object is shared, so edits
		// made by the dialog are already in vecBinaryValues either way.
		if (BMV.getOKbuttonClick()) {
			vecAttrMulVal = vecBinaryValues;
		}
	}

	/**
	 * Handles the multiple-values and binary-values buttons by opening the
	 * matching dialog and refreshing the value group afterwards.
	 */
	public void actionPerformed(TaskActionEvent evt) {
		String cmdKey = evt.getActionCommand();
		String strButCap = utmEditAttr.getCaptionText(cmdKey);
		{
			// The button is dispatched by its current caption text, not by its command key, so the
			// captions set in populateData and addGroupAfterUpdate decide which dialog opens.
			if (strButCap.equals(GetMessage.getTaskMessage(resLoader,
					"MULTIPLEVALUES"))) {
				// With zero or one value the text box is the only source, so its current text
				// becomes the single value passed to the dialog.
				if (vecAttrMulVal.size() <= 1) {
					vecAttrMulVal.clear();
					vecAttrMulVal.addElement(utmEditAttr
							.getValue("grpTemp.txtTemp"));
				}
				multipleValuesPanel.setUserContext(userContext);
				multipleValuesPanel.setSelectedAttral(vecAttrMulVal);
				multipleValuesPanel.setAttrName(utmEditAttr
						.getValue("txtAttrName"));
				multipleValuesPanel.setParentUTM(utmEditAttr);
				multipleValuesPanel.init();
				boolMultipleValueOK = multipleValuesPanel.getOKbuttonClick();
				if (boolMultipleValueOK) {
					vecAttrMulVal = multipleValuesPanel.getModAttrVal();
					addGroupAfterUpdate();
					setMultiVal(vecAttrMulVal);
					if (vecAttrMulVal.size() > 1) {
						utmEditAttr.refreshElement("grpTemp.lstTemp");
					} else {
						utmEditAttr.refreshElement("grpTemp.txtTemp");
					}
				}
				// Reset so a later press starts from a fresh state rather than the previous dialog
				// result.
				boolMultipleValueOK = false;
			} else if (strButCap.equals(GetMessage.getTaskMessage(resLoader,
					"BINARYVALUES"))) {
				callBinaryDataPanel(utmEditAttr.getValue("txtAttrName"),
						attrDisplayName);
				addGroupAfterUpdate(); // to load dynamic group
				utmEditAttr.setCaptionText("grpTemp.btnMulValue", GetMessage
						.getTaskMessage(resLoader, "BINARYVALUES"));
			}
		}
	}

	public void initBean() throws DMTException {
		locale = userContext.getLocale();
		resLoader = new UtResourceLoader(
				"com.ibm.ldap.admin.dmtMessages", locale);
		resLoader1 = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);
		userMgmt = (IDSUserManagement) userContext.getUserObject();
		statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
		try {
			// Logon must succeed before populateData runs; on failure the task is marked failed
			// and a new DMTException is thrown without the original cause.
			int rc = serverLogon();
		} catch (DMTException ex) {
			statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(
					resLoader1, "STR_SERVER_CONNECT_ERROR", true));
			IDSTrace
					.logError("Error in EditAttrBean Cannot connect to server");
			throw new DMTException();
		}
		;
		// The combo box starts at the tab the attribute was selected from.
		m_slstTab = strAttrTabName;
		statman.putReady(strTaskName, "");
		populateData();
	}

	protected int serverLogon() throws DMTException {
		int rc = 1;
		IDSUser user = (IDSUser) userMgmt.getObject("IDSUser");
		IDSServersInfo serversInfo = (IDSServersInfo) userMgmt
				.getObject("IDSServersInfo");
		schemaManager = (IDSSchemaDataManager) userMgmt
				.getObject("IDSSchemaDataManager");

		IDSServer = serversInfo.getServer(user.getServerName());
		ldapServer = new LDAPServer(user, IDSServer, locale);
		// A null directory context means the connection failed; no ServerNode is built in that
		// case.
		if (ldapServer.getDirCtx() == null) {
			IDSTrace.logError("Error: cannot connect to LDAP Server");
			throw new DMTException();
		} else {
			serverNode = new ServerNode(ldapServer, IDSServer, schemaManager);
			rc = 0;
		}
		return rc;
	}

	public Hashtable getApplicationParms() {
		return this.myHashtable;

	}

	/**
	 * This method sets the Hashtable object to this bean.
	 */

	public void setApplicationParms(Hashtable lmyHashtable) {
		this.myHashtable = lmyHashtable;
		// Throws if the table passed in is null; the task name is read once here and used for
		// status messages.
		strTaskName = (String) this.myHashtable.get("task-name");

	}

	
	public ValueDescriptor[] getTabListList() {
		return m_cdTabList;
	}

	/**
	 * invoked when the bean load() method is executed and is used to populate
	 * the task manager.
	 */
	public void load() {

		m_cdTabList = new ValueDescriptor[0];
		m_slstTab = ""; // initial value for combo box

		// Sized to the tab list known at load time; getlstTabList replaces it when tabs exist.
		m_cdlstTab = new ValueDescriptor[vecTabList.size()];
		m_cdMultiVal = new ValueDescriptor[1];

	}

	
	public void destroyContext() {
		try {
			if (ldapServer != null) {
				// Close failures are only logged so destroying the context never throws.
				ldapServer.close();
			}
		} catch (Exception e) {
			IDSTrace.logError("Error: cannot close the context");
		}
	}

}
