/*
 * Backs the maintenance panel for one custom configuration option, opened either to add an option
 * or to edit the option named by the primary key. The caller sets the task manager, the mode and
 * the key before load. load fills the fields in EDIT mode, verifyChanges checks the name in ADD
 * mode, and save writes the option through the configuration options service. setUTM must come
 * first, because load and verifyChanges report through it.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.launch.ConfigurationLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.ConfigOption;
import com.ibm.tivoli.tuam.dataaccess.service.ConfigOptionsService;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;

/**
 * Binding of the custom option maintenance panel: adds a custom configuration option (ADD) or
 * changes the value and description of one (EDIT, the name being the primary key).
 */
public class CustomConfigOptionBean implements DataBean, TaskActionListener {

	private UserTaskManager utm;

	/**
	 * ADD unless setMode says otherwise; EDIT is the only mode that reads and keeps an existing
	 * option.
	 */
	private ConfigurationLauncher.Mode mode = ConfigurationLauncher.Mode.ADD;

	/**
	 * Name of the option to edit; ignored in ADD mode.
	 */
	private String primaryKey = "";

	private String name = "";

	private String value = "";

	private String description = "";

	public void setUTM(UserTaskManager utm) {
		this.utm = utm;
	}

	public void setMode(ConfigurationLauncher.Mode mode) {
		this.mode = mode;
	}

	public void setPrimaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
	}

	public String getName() {
		return name;
	}

	public void setName(String s) throws IllegalUserDataException {
		name = s;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String s) throws IllegalUserDataException {
		value = s;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String s) throws IllegalUserDataException {
		description = s;
	}

	public Capabilities getCapabilities() {
		return null;
	}

	/** Reads the option being edited. */
	public void load() {
		if (mode == ConfigurationLauncher.Mode.EDIT) {
			try {
				ConfigOption option = ConfigOptionsService.getInstance().getSystemConfigOption(primaryKey);
				name = option.getName();
				// A null value or description becomes an empty string for the text fields.
				value = option.getValueString() == null ? "" : option.getValueString();
				description = option.getDescription() == null ? "" : option.getDescription();
			} catch (Exception e) {
				System.out.println("Error reading the option " + primaryKey + ": " + e);
				e.printStackTrace();
				ResourceBundle rb = Bundle.getResourceBundle(utm);
				utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, rb.getString("CUSTOM_OPTION"), e.toString(), null, null, null, null));
			}
		}
	}

	/** A new option needs a name that is not taken. */
	public void verifyChanges() throws IllegalUserDataException {
		utm.removeAllTaskInformation();
		// The trimmed name is kept, so a name saved in ADD mode never has surrounding blanks.
		name = name == null ? "" : name.trim();
		if (mode != ConfigurationLauncher.Mode.ADD) {
			return;
		}
		boolean exists = false;
		try {
			// The service is asked only for a non-empty name; a failing lookup marks the name
			// field invalid and rejects the change without a message.
			exists = name.length() > 0 && ConfigOptionsService.getInstance().systemConfigOptionExists(name);
		} catch (Exception e) {
			e.printStackTrace();
			utm.setValid("txtName", false);
			throw new IllegalUserDataException();
		}
		// An empty name only marks the field invalid, while a taken name also adds the
		// OPTION_ALREADY_EXIST error.
		if (name.length() == 0 || exists) {
			utm.setValid("txtName", false);
			if (exists) {
				ResourceBundle rb = Bundle.getResourceBundle(utm);
				utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, rb.getString("CUSTOM_OPTION"), rb.getString("OPTION_ALREADY_EXIST"), null, null,
						null, null));
			}
			throw new IllegalUserDataException();
		}
	}

	/** Stores the option (a new name is added). */
	public void save() {
		try {
			// In EDIT mode the stored option is fetched again, so fields this panel does not show,
			// such as its type, are kept.
			ConfigOption option = mode == ConfigurationLauncher.Mode.EDIT ? ConfigOptionsService.getInstance().getSystemConfigOption(primaryKey)
					: new ConfigOption();
			option.setName(name);
			option.setValue(value);
			option.setDescription(description);
			ConfigOptionsService.getInstance().updateSystemConfigOption(option);
		} catch (Exception e) {
			System.out.println("Error storing the option " + name + ": " + e);
			e.printStackTrace();
			// Turns any failure into a user data error carrying the service's message.
			throw new IllegalUserDataException(e.getLocalizedMessage());
		}
	}

	public void actionPerformed(TaskActionEvent event) {
	}
}
