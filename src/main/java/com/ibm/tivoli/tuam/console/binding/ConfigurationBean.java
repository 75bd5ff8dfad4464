/*
 * Backs the tabs of the configuration panel with plain fields that the task manager reads and
 * writes through the getters and setters. load fills the fields from the logging properties, the
 * configuration values, the dynamic class path and the system configuration options, and save
 * writes the edited fields back. Neither of them throws: each reports a failure as error task
 * information. actionPerformed routes Apply, Reset and the context menu commands, and every
 * handled command ends by reloading and refreshing all elements, so the tables match the stored
 * state. setUTM should be called before load, save, the row structures or the option rows, since
 * they take messages and resource bundles from that task manager.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.launch.ConfigurationLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.ConfigOption;
import com.ibm.tivoli.tuam.dataaccess.domain.EConfigOptionType;
import com.ibm.tivoli.tuam.dataaccess.domain.EConfigOptionsSystem;
import com.ibm.tivoli.tuam.dataaccess.service.ConfigOptionsService;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

/**
 * Binding of the configuration panel: the message log settings (logging.properties), the
 * organization name, the process definition folder and the 13-period calendar, the report folders
 * and invoice numbering (system configuration options), the JDBC driver files (dynamic class path)
 * and the custom configuration options. Apply stores the settings, Reset reads them again.
 */
public class ConfigurationBean implements DataBean, TaskActionListener, TaskNotifyCompleteListener {

	/**
	 * Logger property prefix: the level, size and count settings are read and written under this
	 * name plus ".level", ".limit" and ".count".
	 */
	static final String MESSAGE_HANDLER = "com.ibm.tivoli.tuam.logger.MessageFileHandler";

	static final String ORGANIZATION_NAME = "OrganizationName";

	/**
	 * Option holding Y or N for automatic invoice numbering; save writes it with the STRING type.
	 */
	static final String INVOICE_NUMBER_AUTOMATION = "InvoiceNumberAutomation";

	/**
	 * Option holding the invoice number, which save stores with the INTEGER type.
	 */
	static final String INVOICE_NUMBER = "InvoiceNumber";

	/** Options kept by the product itself or set on the other tabs; the rest are custom options. */
	static final List<String> NOT_CUSTOM = new ArrayList<String>(Arrays.asList(ORGANIZATION_NAME, INVOICE_NUMBER_AUTOMATION,
			INVOICE_NUMBER, "NextLoadTrackingUID", "LastLoadGroupUID", "DatabaseVersion"));

	static {
		// Every system option enum name is excluded as well, so the custom table never lists
		// Use13Periods or the two report locations, which have their own fields.
		for (EConfigOptionsSystem option : EConfigOptionsSystem.values()) {
			NOT_CUSTOM.add(option.name());
		}
	}

	/**
	 * Choices of the level list; getMessageLevelList uses each name as both the stored value and
	 * the label, so the logging property holds the plain level name.
	 */
	static final String[] LEVELS = { "SEVERE", "WARNING", "INFO", "FINE", "FINER", "FINEST" };

	/**
	 * Task manager given by setUTM; load, save and the table structures use it for messages and
	 * resource bundles, while the event handlers use the event's source instead.
	 */
	private UserTaskManager utm;

	/**
	 * The logging fields are kept as the text entered; save skips an empty size or count but
	 * always writes the level.
	 */
	private String messageLevel = "";

	private String messageSize = "";

	private String messageCount = "";

	private String organizationName = "";

	private String processDefinitionFolder = "";

	/**
	 * True only when the stored Use13Periods option exists and reads as true; save writes it back
	 * as Y or N.
	 */
	private boolean use13Periods;

	private String standardReportsFolder = "";

	private String customReportsFolder = "";

	private boolean invoiceNbrAuto;

	/**
	 * Zero when no InvoiceNumber option is stored.
	 */
	private int invoiceNumber;

	/**
	 * Path typed in the new driver field; it is trimmed before use and cleared once it has been
	 * added to the class path.
	 */
	private String newDriver = "";

	/**
	 * Trimmed, non-blank entries of the dynamic class path in listed order; row n of the drivers
	 * table is entry n.
	 */
	private List<String> drivers = new ArrayList<String>();

	private int[] driversSelection = new int[0];

	/**
	 * System options not in NOT_CUSTOM; row n of the options table, and the n in Edit_n, index
	 * this list, so it has to stay as it was when the table was shown until that table's commands
	 * are handled.
	 */
	private List<ConfigOption> options = new ArrayList<ConfigOption>();

	private int[] optionsSelection = new int[0];

	public void setUTM(UserTaskManager utm) {
		this.utm = utm;
	}

	// ---------------------------------------------------------------- logging

	public String getMessageLevel() {
		return messageLevel;
	}

	public void setMessageLevel(String s) throws IllegalUserDataException {
		messageLevel = s;
	}

	/**
	 * Builds a new array on each call, with one descriptor per LEVELS entry in the same order.
	 */
	public ValueDescriptor[] getMessageLevelList() {
		ValueDescriptor[] list = new ValueDescriptor[LEVELS.length];
		for (int i = 0; i < LEVELS.length; i++) {
			list[i] = new ValueDescriptor(LEVELS[i], LEVELS[i]);
		}
		return list;
	}

	public String getMessageSize() {
		return messageSize;
	}

	public void setMessageSize(String s) throws IllegalUserDataException {
		messageSize = s;
	}

	public String getMessageCount() {
		return messageCount;
	}

	public void setMessageCount(String s) throws IllegalUserDataException {
		messageCount = s;
	}

	// ---------------------------------------------------------------- organization, processing, reporting

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String s) throws IllegalUserDataException {
		organizationName = s;
	}

	public String getProcessDefinitionFolder() {
		return processDefinitionFolder;
	}

	public void setProcessDefinitionFolder(String s) throws IllegalUserDataException {
		processDefinitionFolder = s;
	}

	public boolean isUse13Periods() {
		return use13Periods;
	}

	public void setUse13Periods(boolean b) throws IllegalUserDataException {
		use13Periods = b;
	}

	public String getStandardReportsFolder() {
		return standardReportsFolder;
	}

	public void setStandardReportsFolder(String s) throws IllegalUserDataException {
		standardReportsFolder = s;
	}

	public String getCustomReportsFolder() {
		return customReportsFolder;
	}

	public void setCustomReportsFolder(String s) throws IllegalUserDataException {
		customReportsFolder = s;
	}

	public boolean isInvoiceNbrAuto() {
		return invoiceNbrAuto;
	}

	public void setInvoiceNbrAuto(boolean b) throws IllegalUserDataException {
		invoiceNbrAuto = b;
	}

	public int getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(int n) throws IllegalUserDataException {
		invoiceNumber = n;
	}

	// ---------------------------------------------------------------- drivers

	public String getNewDriver() {
		return newDriver;
	}

	public void setNewDriver(String s) throws IllegalUserDataException {
		newDriver = s;
	}

	/**
	 * Built on each call; the column title comes from the bundle of the task manager set by
	 * setUTM.
	 */
	public ColumnDescriptor[] getDriversRowStructure() {
		return new ColumnDescriptor[] { new ColumnDescriptor("Driver", Bundle.getResourceBundle(utm).getString("DRIVER")) };
	}

	public int getDriversRowCount() {
		return drivers.size();
	}

	public int getDriversRowStatus() {
		return STATUS_COMPLETE;
	}

	public ItemDescriptor[] getDriversRowAt(int row) {
		// Row ids are Driver_ plus the row number, e.g. Driver_0 for the first path.
		return new ItemDescriptor[] { new ItemDescriptor("Driver_" + row, drivers.get(row)) };
	}

	/**
	 * Table edits are dropped; the list only changes through the add and delete commands followed
	 * by a reload.
	 */
	public void setDriversRowAt(int row, ItemDescriptor[] values) throws IllegalUserDataException {
	}

	public int[] getDriversSelection() {
		return driversSelection;
	}

	public void setDriversSelection(int[] selection) throws IllegalUserDataException {
		driversSelection = selection;
	}

	// ---------------------------------------------------------------- custom options

	public ColumnDescriptor[] getOptionsRowStructure() {
		ResourceBundle rb = Bundle.getResourceBundle(utm);
		return new ColumnDescriptor[] { new ColumnDescriptor("Name", rb.getString("NAME")),
				new ColumnDescriptor("Value", rb.getString("VALUE")), new ColumnDescriptor("Description", rb.getString("DESCRIPTION")) };
	}

	public int getOptionsRowCount() {
		return options.size();
	}

	public int getOptionsRowStatus() {
		return STATUS_COMPLETE;
	}

	/**
	 * The name cell of each row carries a menu whose single Edit action is marked default and has
	 * the id Edit_ plus the row, e.g. Edit_2 for the third option; actionPerformed maps that id
	 * back into options.
	 */
	public ItemDescriptor[] getOptionsRowAt(int row) {
		ConfigOption option = options.get(row);
		ActionDescriptor edit = new ActionDescriptor("Edit_" + row, Bundle.getResourceBundle(utm).getString("EDIT"));
		edit.setDefault(true);
		ActionDescriptor menu = new ActionDescriptor("Menu_" + row, "Menu");
		menu.setSubactions(new ActionDescriptor[] { edit });
		ItemDescriptor[] cells = { new ItemDescriptor("Name_" + row, option.getName()),
				new ItemDescriptor("Value_" + row, option.getValueString()), new ItemDescriptor("Description_" + row, option.getDescription()) };
		cells[0].setAction(menu);
		return cells;
	}

	/**
	 * Edits are dropped; options change only through the maintenance panel, the delete command and
	 * a reload.
	 */
	public void setOptionsRowAt(int row, ItemDescriptor[] values) throws IllegalUserDataException {
	}

	public int[] getOptionsSelection() {
		return optionsSelection;
	}

	public void setOptionsSelection(int[] selection) throws IllegalUserDataException {
		optionsSelection = selection;
	}

	// ---------------------------------------------------------------- DataBean

	public Capabilities getCapabilities() {
		return null;
	}

	/** Reads the settings. */
	public void load() {
		// A failure at any step keeps the fields read so far, leaves the rest with their old
		// values, and is shown as one error.
		try {
			// A missing logging property becomes an empty string, so the text fields never receive
			// null.
			messageLevel = nonNull(ITUAMConfig.getLoggingProperty(MESSAGE_HANDLER + ".level"));
			messageSize = nonNull(ITUAMConfig.getLoggingProperty(MESSAGE_HANDLER + ".limit"));
			messageCount = nonNull(ITUAMConfig.getLoggingProperty(MESSAGE_HANDLER + ".count"));
			processDefinitionFolder = nonNull(ITUAMConfig.getConfigurationValue(ITUAMConfig.CONFIG_DEFAULT_JOB_PROCESS_FOLDER));
			// A null listing leaves the drivers table empty.
			String[] files = ITUAMConfig.listFilesInDynamicClassPath();
			drivers = new ArrayList<String>();
			if (files != null) {
				for (String file : files) {
					// Blank entries are skipped and paths are trimmed, so " a.jar " becomes the
					// row "a.jar" and an empty entry adds no row.
					if (file.trim().length() > 0) {
						drivers.add(file.trim());
					}
				}
			}
			ConfigOptionsService service = ConfigOptionsService.getInstance();
			organizationName = value(service, ORGANIZATION_NAME);
			// A missing option means false rather than a null dereference.
			use13Periods = service.getSystemConfigOption(EConfigOptionsSystem.Use13Periods) != null
					&& service.getSystemConfigOption(EConfigOptionsSystem.Use13Periods).getValueBoolean();
			standardReportsFolder = value(service, EConfigOptionsSystem.LocationStandardReports.name());
			customReportsFolder = value(service, EConfigOptionsSystem.LocationCustomReports.name());
			ConfigOption auto = service.getSystemConfigOption(INVOICE_NUMBER_AUTOMATION);
			invoiceNbrAuto = auto != null && auto.getValueBoolean();
			ConfigOption number = service.getSystemConfigOption(INVOICE_NUMBER);
			invoiceNumber = number == null ? 0 : number.getValueInteger();
			// Rebuilt from scratch, so deleted options disappear after a reload.
			options = new ArrayList<ConfigOption>();
			for (ConfigOption option : service.getSystemConfigOptions()) {
				if (!NOT_CUSTOM.contains(option.getName())) {
					options.add(option);
				}
			}
		} catch (Exception e) {
			System.out.println("Error reading the configuration: " + e);
			e.printStackTrace();
			utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", e.toString(), null, null, null, null));
		}
	}

	/**
	 * Maps null to the empty string and returns any other string as is.
	 */
	private static String nonNull(String s) {
		return s == null ? "" : s;
	}

	/**
	 * Value of the named option, or the empty string when the option or its value is missing.
	 */
	private static String value(ConfigOptionsService service, String name) throws Exception {
		ConfigOption option = service.getSystemConfigOption(name);
		return option == null ? "" : nonNull(option.getValueString());
	}

	public void verifyChanges() throws IllegalUserDataException {
	}

	/** Stores the settings of the tabs. */
	public void save() {
		// Writes in a fixed order and stops at the first failure: settings written before it stay
		// stored, later ones are not written, and the failure is shown as one error.
		try {
			// The level is written even when empty, while size and count are written only when
			// they hold more than blanks, so clearing those fields keeps the stored values.
			ITUAMConfig.setLoggingProperty(MESSAGE_HANDLER + ".level", messageLevel);
			if (messageSize.trim().length() > 0) {
				ITUAMConfig.setLoggingProperty(MESSAGE_HANDLER + ".limit", messageSize.trim());
			}
			if (messageCount.trim().length() > 0) {
				ITUAMConfig.setLoggingProperty(MESSAGE_HANDLER + ".count", messageCount.trim());
			}
			ITUAMConfig.setConfigurationValue(ITUAMConfig.CONFIG_DEFAULT_JOB_PROCESS_FOLDER, processDefinitionFolder);
			ConfigOptionsService service = ConfigOptionsService.getInstance();
			store(service, ORGANIZATION_NAME, organizationName, EConfigOptionType.STRING);
			// Booleans are stored as the strings Y and N under the STRING type, e.g. a checked
			// 13-period box gives Use13Periods = Y.
			store(service, EConfigOptionsSystem.Use13Periods.name(), use13Periods ? "Y" : "N", EConfigOptionType.STRING);
			store(service, EConfigOptionsSystem.LocationStandardReports.name(), standardReportsFolder, EConfigOptionType.STRING);
			store(service, EConfigOptionsSystem.LocationCustomReports.name(), customReportsFolder, EConfigOptionType.STRING);
			store(service, INVOICE_NUMBER_AUTOMATION, invoiceNbrAuto ? "Y" : "N", EConfigOptionType.STRING);
			// The invoice number is stored as its decimal text with the INTEGER type.
			store(service, INVOICE_NUMBER, String.valueOf(invoiceNumber), EConfigOptionType.INTEGER);
		} catch (Exception e) {
			System.out.println("Error storing the configuration: " + e);
			e.printStackTrace();
			utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", e.toString(), null, null, null, null));
		}
	}

	/** Stores the value of an option, keeping the description of an existing one. */
	private static void store(ConfigOptionsService service, String name, String value, EConfigOptionType type) throws Exception {
		// An existing option keeps its type and description and only gets the new value; a missing
		// one is created with the given name and type and no description.
		ConfigOption option = service.getSystemConfigOption(name);
		if (option == null) {
			option = new ConfigOption();
			option.setName(name);
			option.setType(type);
		}
		option.setValue(value);
		service.updateSystemConfigOption(option);
	}

	// ---------------------------------------------------------------- events

	/**
	 * Apply stores, Reset reads again; the context menus add and delete drivers and custom
	 * options, Edit_n edits the custom option of row n.
	 */
	public void actionPerformed(TaskActionEvent event) {
		UserTaskManager taskManager = (UserTaskManager) event.getSource();
		String command = event.getActionCommand();
		// Messages from the previous action are removed first, so only the errors of this action
		// show.
		taskManager.removeAllTaskInformation();
		if ("btnApply".equals(command)) {
			// Copies every field of the panel into the bean before save, which reads only the
			// bean's fields.
			taskManager.storeAllElements();
			save();
		} else if ("ContextMenu1.mnuItemNew".equals(command)) {
			// The maintenance panel gets an empty key in ADD mode.
			ConfigurationLauncher.launchMaintenancePanel(taskManager, ConfigurationLauncher.Mode.ADD, "");
		} else if (command != null && command.startsWith("Edit_")) {
			// Edit_n carries the row, e.g. Edit_4 gives row 4 of options, whose name is passed to
			// the maintenance panel as its key.
			ConfigurationLauncher.launchMaintenancePanel(taskManager, ConfigurationLauncher.Mode.EDIT,
					options.get(Integer.parseInt(command.substring(5))).getName());
		} else if ("ContextMenu1.mnuItemDelete".equals(command)) {
			deleteOptions(taskManager);
		} else if ("ContextMenu2.mnuItemNewDriver".equals(command)) {
			// Only the new driver field is copied into the bean before addDriver reads it; the
			// reload that follows then shows the stored values in every other field.
			taskManager.storeElement("pnlDrivers.txtNewDriver");
			addDriver(taskManager);
		} else if ("ContextMenu2.mnuItemDeleteDriver".equals(command)) {
			deleteDrivers(taskManager);
		} else if (!"btnReset".equals(command)) {
			return;
		}
		// Every handled command reloads, so the tables show the stored drivers and options, and
		// the invoice number field is enabled or disabled to match the reloaded flag.
		load();
		taskManager.refreshAllElements();
		taskManager.setEnabled("pnlReporting.nbrInvoiceNumber", invoiceNbrAuto);
	}

	/** The invoice number is entered only while invoice numbers are automatic. */
	public void taskCompleted(TaskNotifyCompleteEvent event) {
		UserTaskManager taskManager = (UserTaskManager) event.getSource();
		// Reacts only to the automatic invoice checkbox; storing it first makes invoiceNbrAuto
		// hold the new state before the number field is enabled or disabled.
		if ("pnlReporting.chkInvoiceNbrAuto".equals(event.getElementName())) {
			taskManager.storeElement("pnlReporting.chkInvoiceNbrAuto");
			taskManager.setEnabled("pnlReporting.nbrInvoiceNumber", invoiceNbrAuto);
		}
	}

	private void addDriver(UserTaskManager taskManager) {
		ResourceBundle rb = Bundle.getResourceBundle(taskManager);
		// The trimmed path is checked for a duplicate before it is checked as a file, so a listed
		// path is reported as a duplicate even if it no longer exists.
		String file = newDriver.trim();
		if (drivers.contains(file)) {
			taskManager.addTaskInformation(new TaskInformation(TaskInformation.ERROR, rb.getString("NEW_DRIVER"),
					MsgUtils.getMessage(rb, "DRIVER_ALREADY_EXIST", new Object[] { file }), null, null, null, null));
		} else if (file.length() == 0 || !new File(file).isFile()) {
			taskManager.addTaskInformation(new TaskInformation(TaskInformation.ERROR, rb.getString("NEW_DRIVER"),
					MsgUtils.getMessage(rb, "FILE_OR_DIRECTORY_DOES_NOT_EXIST", new Object[] { file }), null, null, null, null));
		} else {
			try {
				ITUAMConfig.addFileToDynamicClassPath(file);
				// Cleared only after a successful add, so after an error the typed path stays in
				// the field.
				newDriver = "";
			} catch (Exception e) {
				taskManager.addTaskInformation(new TaskInformation(TaskInformation.ERROR, rb.getString("NEW_DRIVER"), e.toString(), null, null, null, null));
			}
		}
	}

	private void deleteDrivers(UserTaskManager taskManager) {
		ResourceBundle rb = Bundle.getResourceBundle(taskManager);
		// Row numbers index drivers as it stood at the last reload.
		int[] rows = taskManager.getSelectedRows("pnlDrivers.tblDrivers");
		if (rows.length == 0) {
			taskManager.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", rb.getString("NO_SELECTION"), null, null, null, null));
		} else if (confirm(taskManager, rb, "CONFIRM_DELETION_OF_DRIVER", "DELETE_DRIVER")) {
			// Each row is removed on its own: a failure is reported and the remaining rows are
			// still tried.
			for (int row : rows) {
				try {
					ITUAMConfig.removeFileFromDynamicClassPath(drivers.get(row));
				} catch (Exception e) {
					e.printStackTrace();
					taskManager.addTaskInformation(new TaskInformation(TaskInformation.ERROR, rb.getString("DELETE_DRIVER"), e.toString(), null, null, null, null));
				}
			}
		}
	}

	private void deleteOptions(UserTaskManager taskManager) {
		ResourceBundle rb = Bundle.getResourceBundle(taskManager);
		int[] rows = taskManager.getSelectedRows("pnlCustomOptions.tblOptions");
		if (rows.length == 0) {
			taskManager.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", rb.getString("NO_SELECTION"), null, null, null, null));
		} else if (confirm(taskManager, rb, "CONFIRM_DELETION_OF_CUSTOM_CONFIGURATION_OPTION", "DELETE_CUSTOM_CONFIGURATION_OPTION")) {
			for (int row : rows) {
				try {
					// Deletes by option name one row at a time; a failing row is reported and the
					// remaining rows are still deleted.
					ConfigOptionsService.getInstance().deleteSystemConfigOption(options.get(row).getName());
				} catch (Exception e) {
					e.printStackTrace();
					taskManager.addTaskInformation(new TaskInformation(TaskInformation.ERROR, rb.getString("DELETE_CUSTOM_CONFIGURATION_OPTION"), e.toString(), null, null, null, null));
				}
			}
		}
	}

	private static boolean confirm(UserTaskManager taskManager, ResourceBundle rb, String messageKey, String titleKey) {
		String[] buttons = { rb.getString("OK"), rb.getString("CANCEL") };
		// Shows a question with OK and Cancel, OK preselected, and returns true only when invoke
		// returns 0, the index of OK in buttons.
		return new TaskMessage(taskManager, rb.getString(messageKey), rb.getString(titleKey), TaskMessage.QUESTION, buttons, buttons[0]).invoke() == 0;
	}
}
