/*
 * Backs a panel that edits which attributes one replication filter row covers. The constructor
 * copies the given row, and every list move, checkbox change and radio choice works on that copy.
 * Only save writes the all-attributes flag, include flag, populated status and both attribute
 * lists back to the original row, so abandoning the panel leaves it untouched. Add and Remove move
 * names between the copy's available and selected vectors, and the all-attributes checkbox
 * disables the lists and buttons. setUserTaskManager must be called before initBean,
 * actionPerformed, taskCompleted or save.
 */
package com.ibm.ldap.admin.replication.filters;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.replication.common.FilterRow;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Locale;
import java.util.Vector;

public class AttributeBean implements DataBean, TaskActionListener,
		TaskNotifyCompleteListener {

	private UserTaskManager utm;

	private UserContext uc;

	private String objectClass;

	/**
	 * True when the filter covers all attributes; in that case the lists and the Add/Remove group
	 * are disabled and verifyChanges accepts an empty selection.
	 */
	private boolean allAttributesSelectionFlag = false;

	private String availableAttribute;

	private ValueDescriptor[] m_vdavailableAttrs;

	private String selectedAttribute;

	private ValueDescriptor[] m_vdselectedAttrs;

	/**
	 * One-element array naming the chosen radio button, either INCLUDEBTN or EXCLUDEBTN.
	 */
	private String[] inclusionFlagSelection;

	private FilterRow theFilterRow; // new filter row editable here

	private FilterRow existingFilterRow; // original filter row, updated on save

	private Locale locale;

	private UtResourceLoader resLoader;

	/**
	 * Element 0 is reset to the first entry each time the available list is rebuilt.
	 */
	private ValueDescriptor[] m_vdavailableAttrsSelection;

	private ValueDescriptor[] m_vdselectedAttrsSelection;

	private static final String INCLUDEBTN = "IncludeBtn";

	private static final String EXCLUDEBTN = "ExcludeBtn";

	public AttributeBean() {

	}

	/**
	 * Edits go to a copy built from the given row, so the original stays unchanged until save; the
	 * all-attributes flag starts from the row's own value.
	 */
	public AttributeBean(FilterRow existingFilterRow) {

		this.existingFilterRow = existingFilterRow;
		theFilterRow = new FilterRow(existingFilterRow);

		if (this.theFilterRow == null) {
			return;
		}

		this.allAttributesSelectionFlag = this.theFilterRow
				.isAllAttrSelectedFlag();

	}

	public void setUserContext(UserContext uc) {
		this.uc = uc;
	}

	public UserContext getUserContext() {
		return uc;
	}

	public void setobjectClass(String objclass) throws IllegalUserDataException {
		this.objectClass = objclass;
	}

	public String getobjectClass() {
		return objectClass;
	}

	public void setallAttributeFlag(boolean allAttributesSelectionFlag)
			throws IllegalUserDataException {
		this.allAttributesSelectionFlag = allAttributesSelectionFlag;
	}

	public boolean isallAttributeFlag() {
		return allAttributesSelectionFlag;
	}

	public void setavailableAttrsList(ValueDescriptor[] availableAttrsList)
			throws IllegalUserDataException {
		m_vdavailableAttrs = availableAttrsList;
	}

	/**
	 * Rebuilds the list entries from the copy's available vector on every read. Each id is the
	 * attribute name plus a fixed suffix and each label is the name. It returns an empty array
	 * when there is no row, but null when the vector is null or empty, and it resets the list
	 * selection to the first entry.
	 */
	public ValueDescriptor[] getavailableAttrsList() {
		ValueDescriptor[] vdList = null;
		if (this.theFilterRow == null) {
			return new ValueDescriptor[0]; // return empty array
		}

		Vector availableAttrs = this.theFilterRow.getAvailableAttrs();

		if (null == availableAttrs || availableAttrs.size() == 0) {
			return null;
		}

		m_vdavailableAttrs = new ValueDescriptor[availableAttrs.size()];

		for (int i = 0; i < availableAttrs.size(); i++) {
			String attrName = (String) availableAttrs.elementAt(i);
			m_vdavailableAttrs[i] = new ValueDescriptor(attrName + "tttt1",
					attrName);
		}

		if (availableAttrs.size() > 0) {
			if (m_vdavailableAttrsSelection == null)
				m_vdavailableAttrsSelection = new ValueDescriptor[1];
			m_vdavailableAttrsSelection[0] = m_vdavailableAttrs[0];
		}

		vdList = m_vdavailableAttrs;

		return vdList;
	}

	public void setavailableAttrs(String availableAttribute)
			throws IllegalUserDataException {
		this.availableAttribute = availableAttribute;
	}

	public String getavailableAttrs() {
		return availableAttribute;
	}

	public void setselectedAttrsList(ValueDescriptor[] selectedAttrsList)
			throws IllegalUserDataException {
		m_vdselectedAttrs = selectedAttrsList;
	}

	/**
	 * Works like the available list, but each id is the name plus its position: cn at index 0 and
	 * sn at index 1 give the ids cn0 and sn1.
	 */
	public ValueDescriptor[] getselectedAttrsList() {
		ValueDescriptor[] vdList = null;
		if (this.theFilterRow == null) {
			return new ValueDescriptor[0]; // return empty array
		}

		Vector selectedAttrs = this.theFilterRow.getSelectedAttrs();
		if (null == selectedAttrs || selectedAttrs.size() == 0) {
			return null;
		}

		m_vdselectedAttrs = new ValueDescriptor[selectedAttrs.size()];

		for (int i = 0; i < selectedAttrs.size(); i++) {
			String attrName = (String) selectedAttrs.elementAt(i);
			m_vdselectedAttrs[i] = new ValueDescriptor(attrName
					+ Integer.toString(i), attrName);
		}

		if (selectedAttrs.size() > 0) {
			if (m_vdselectedAttrsSelection == null)
				m_vdselectedAttrsSelection = new ValueDescriptor[1];
			m_vdselectedAttrsSelection[0] = m_vdselectedAttrs[0];
		}

		vdList = m_vdselectedAttrs;

		return vdList;
	}

	public void setselectedAttrs(String selectedAttrs)
			throws IllegalUserDataException {
		selectedAttribute = selectedAttrs;
	}

	public String getselectedAttrs() {
		return selectedAttribute;
	}

	public void setinclusionFlagSelection(String[] inclusionFlagSelection)
			throws IllegalUserDataException {
		this.inclusionFlagSelection = inclusionFlagSelection;
	}

	/**
	 * Derives the radio selection from the copy's include flag on every read and replaces any
	 * value stored before; a failure is logged and rethrown as ReplicationException.
	 */
	public String[] getinclusionFlagSelection() {

		try {

			this.inclusionFlagSelection = new String[1];
			if (theFilterRow.isIncludedFlag()) {
				this.inclusionFlagSelection[0] = INCLUDEBTN;
			} else {
				this.inclusionFlagSelection[0] = EXCLUDEBTN;
			}

		}

		catch (Exception ex) {
			IDSTrace
					.logError("AttributeBean.getinclusionFlagSelection(): unable to populate the radio button 'Include/Excludefiltered attributes'");
			throw new ReplicationException(ex.getLocalizedMessage());

		}

		return inclusionFlagSelection;

	}

	/**
	 * Rejects the input when no attribute is selected and the all-attributes box is clear. The
	 * message comes from resLoader, which is created in initBean, so initBean must have run first.
	 */
	public void verifyChanges() throws IllegalUserDataException {

		if (this.theFilterRow.getSelectedAttrs().isEmpty()
				&& !this.allAttributesSelectionFlag) {

			throw new IllegalUserDataException(GetMessage.getTaskMessage(
					this.resLoader, "SELECT_ATTRIBUTE"));
		}

	}

	public void save() {

		try {

			// Pulls the panel's values into the bean before they are copied into the row.
			this.utm.storeAllElements();
			this.theFilterRow.setAllAttrSelectedFlag(this.allAttributesSelectionFlag);

			// When an include/exclude choice is present, the include flag follows its first
			// element; otherwise the copy keeps the flag it already had.
			if (null != this.inclusionFlagSelection) {
				for (int i = 0; i < this.inclusionFlagSelection.length; i++) {
					if (this.inclusionFlagSelection[0].equalsIgnoreCase(INCLUDEBTN)) {
						this.theFilterRow.setIncludedFlag(true);
					}

					else {
						this.theFilterRow.setIncludedFlag(false);
					}

				}
			}

			// save the changes back to old filter row

			this.existingFilterRow.setAllAttrSelectedFlag(this.theFilterRow
					.isAllAttrSelectedFlag());
			this.existingFilterRow.setIncludedFlag(this.theFilterRow
					.isIncludedFlag());
			this.existingFilterRow.setPopulatedStatus(this.theFilterRow.isPopulatedStatus());
			this.existingFilterRow.setAvailableAttrs(this.theFilterRow.getAvailableAttrs());
			this.existingFilterRow.setSelectedAttrs(this.theFilterRow.getSelectedAttrs());

			return;
		} catch (Exception ex) {
			// Any failure, including a missing task manager, is logged and rethrown as
			// ReplicationException.
			IDSTrace.logError("AttributeBean.save(): unable to save the changes", ex);			
			throw new ReplicationException(ex.getLocalizedMessage());
		}

	}

	public void load() {
	}

	public Capabilities getCapabilities() {
		return null;
	}

	/**
	 * For Add and Remove, the source list is stored first so its selected rows are current. The
	 * chosen names then move from one vector of the copy to the other and both lists are
	 * refreshed. Any other command only updates the button states.
	 */
	public void actionPerformed(TaskActionEvent tae) {

		String actionCmd = null;

		if (tae == null) {
			return;
		}

		actionCmd = tae.getActionCommand();

		try {
			if (actionCmd.equalsIgnoreCase("btnAdd")) {
				this.utm.storeElement("lst_AvailableAttrs");

				// get the available and selected attributes

				Vector availableAttrs = this.theFilterRow.getAvailableAttrs();
				Vector selectedAttrs = this.theFilterRow.getSelectedAttrs();

				int[] selectedRows = utm.getSelectedRows("lst_AvailableAttrs");

				if (selectedRows.length > 0) {
					// All chosen names are copied before any removal, while the indexes still
					// point into the unchanged vector.
					for (int i = 0; i < selectedRows.length; i++) {
						selectedAttrs.add(availableAttrs
								.elementAt(selectedRows[i]));
					}

					// Each removal shifts later items down by one, so every index is reduced by
					// the number already removed. With rows 1 and 3, items 1 and then 2 are
					// removed, and item 2 is the original row 3 when the rows arrive in ascending
					// order.
					for (int i = 0; i < selectedRows.length; i++) {
						availableAttrs.remove(selectedRows[i] - i);
					}

					this.utm.refreshElement("lst_AvailableAttrs");
					this.utm.refreshElement("lst_FilteredAttrs");

				}

			} else if (actionCmd.equalsIgnoreCase("btnRemove")) {

				this.utm.storeElement("lst_FilteredAttrs");

				//		 get the available and selected attributes

				Vector availableAttrs = this.theFilterRow.getAvailableAttrs();
				Vector selectedAttrs = this.theFilterRow.getSelectedAttrs();

				int[] selectedRows2 = utm.getSelectedRows("lst_FilteredAttrs");
				if (selectedRows2.length > 0) {
					for (int i = 0; i < selectedRows2.length; i++) {

						availableAttrs
								.add(selectedAttrs.elementAt(selectedRows2[i]));

					}

					// Same index shift as for Add.
					for (int i = 0; i < selectedRows2.length; i++) {
						selectedAttrs.remove(selectedRows2[i] - i);
					}

					this.utm.refreshElement("lst_FilteredAttrs");
					this.utm.refreshElement("lst_AvailableAttrs");

				}

			}

			updateButtonStatus();
		} catch (Exception ex) {
			IDSTrace
					.logError("AttributeBean.actionPerformed(): unable to perform action"
							+ tae.getActionCommand(), ex);
			throw new ReplicationException(ex.getLocalizedMessage());
		}
	}

	public void setUserTaskManager(UserTaskManager utm) {
		this.utm = utm;
	}

	/**
	 * Registers for checkbox changes and enables or disables the lists and buttons according to
	 * the all-attributes flag. It also loads the message bundle that verifyChanges uses, from the
	 * task manager's locale, and sets the Add/Remove states. Failures are logged and rethrown.
	 */
	public void initBean() {

		try {
			this.utm.addTaskNotifyCompleteListener(this, "chk_allAttrs");

			if (this.isallAttributeFlag()) {
				this.utm.setEnabled("lst_AvailableAttrs", false);
				this.utm.setEnabled("lst_FilteredAttrs", false);
				this.utm.setEnabled("group_AddRemoveBtns", false);
			} else {
				this.utm.setEnabled("lst_AvailableAttrs", true);
				this.utm.setEnabled("lst_FilteredAttrs", true);
				this.utm.setEnabled("group_AddRemoveBtns", true);
			}

			this.locale = utm.getLocale();
			resLoader = new UtResourceLoader(
					"com.ibm.ldap.admin.replicationMessages", locale);

			updateButtonStatus();

			return;

		} catch (Exception ex) {
			IDSTrace
					.logError("AttributeBean.initBean(): unable to enable /disable controls ",
							ex);
			
			throw new ReplicationException(ex.getLocalizedMessage());
		}

	}

	/**
	 * Leaves the buttons alone while all attributes are chosen, since their group is then
	 * disabled. Otherwise Add is enabled only when some names are available, and Remove only when
	 * some are selected.
	 */
	private void updateButtonStatus() {

		if (this.isallAttributeFlag()) {
			return;
		}

		boolean enableAdd = false;
		boolean enableRemove = false;

		Vector availableAttrs = this.theFilterRow.getAvailableAttrs();
		Vector selectedAttrs = this.theFilterRow.getSelectedAttrs();

		enableAdd = availableAttrs != null && !(availableAttrs.isEmpty());
		this.utm.setEnabled("btnAdd", enableAdd);

		enableRemove = selectedAttrs != null && !(selectedAttrs.isEmpty());
		this.utm.setEnabled("btnRemove", enableRemove);
	}

	public void setavailableAttrsSelection(
			ValueDescriptor[] availableAttrsSelection)
			throws IllegalUserDataException {
		this.m_vdavailableAttrsSelection = availableAttrsSelection;
	}

	public ValueDescriptor[] getavailableAttrsSelection() {
		return m_vdavailableAttrsSelection;
	}

	public void setselectedAttrsSelection(ValueDescriptor[] vd)
			throws IllegalUserDataException {
		this.m_vdselectedAttrsSelection = vd;
	}

	public ValueDescriptor[] getselectedAttrsSelection() {
		return m_vdselectedAttrsSelection;
	}

	public void taskCompleted(TaskNotifyCompleteEvent tnce) {

		try {
			// Only the all-attributes checkbox is handled; its value is stored first so that the
			// flag read next reflects the click.
			if (tnce.getElementName().equalsIgnoreCase("chk_allAttrs")) {

				this.utm.storeElement("chk_allAttrs");
				if (this.isallAttributeFlag()) {
					this.utm.setEnabled("lst_AvailableAttrs", false);
					this.utm.setEnabled("lst_FilteredAttrs", false);
					this.utm.setEnabled("group_AddRemoveBtns", false);
				} else {
					this.utm.setEnabled("lst_AvailableAttrs", true);
					this.utm.setEnabled("lst_FilteredAttrs", true);
					this.utm.setEnabled("group_AddRemoveBtns", true);

					// After the group is re-enabled, Add and Remove are set again from the current
					// list contents.
					this.updateButtonStatus();
				}

			}
		} catch (Exception ex) {
			IDSTrace
					.logError("AttributeBean.taskCompleted(): unable to enable /disable controls ",
							ex);			
			throw new ReplicationException(ex.getLocalizedMessage());
		}

	}

	/**
	 * These accessors reach the same fields as the lowercase-named ones but without extra logic;
	 * for example, getInclusionFlagSelection returns the stored array instead of deriving it from
	 * the row.
	 */
	public boolean isAllAttributesSelectionFlag() {
		return this.allAttributesSelectionFlag;
	}

	public String getAvailableAttribute() {
		return this.availableAttribute;
	}

	public String[] getInclusionFlagSelection() {
		return this.inclusionFlagSelection;
	}

	public String getObjectClass() {
		return this.objectClass;
	}

	public String getSelectedAttribute() {
		return this.selectedAttribute;
	}

	public FilterRow getTheFilterRow() {
		return this.theFilterRow;
	}

	public UserContext getUc() {
		return this.uc;
	}

	public UserTaskManager getUtm() {
		return this.utm;
	}

	public void setAllAttributesSelectionFlag(boolean b) {
		this.allAttributesSelectionFlag = b;

	}

	public void setAvailableAttribute(String availableAttribute) {
		this.availableAttribute = availableAttribute;
	}

	public void setInclusionFlagSelection(String[] inclusionFlagSelection) {
		this.inclusionFlagSelection = inclusionFlagSelection;
	}

	public void setObjectClass(String objectClass) {
		this.objectClass = objectClass;
	}

	public void setSelectedAttribute(String selectedAttribute) {
		this.selectedAttribute = selectedAttribute;
	}

	/**
	 * Replacing the copy here leaves existingFilterRow unchanged, so save still writes into the
	 * row given to the constructor.
	 */
	public void setTheFilterRow(FilterRow theFilterRow) {
		this.theFilterRow = theFilterRow;
	}

	public void setUc(UserContext uc) {
		this.uc = uc;
	}

	public void setUtm(UserTaskManager utm) {
		this.utm = utm;
	}

}
