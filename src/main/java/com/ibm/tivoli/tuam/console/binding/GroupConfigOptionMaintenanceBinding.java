/*
 * Backs the form for adding or editing one configuration option of a group: its name, description,
 * type and value. The constructor sets the mode, and a non-empty name means edit. setUtm sets the
 * default type label, and load fills the type choices and, when editing, the stored fields. The
 * type is held as a localized label, which verifyChanges and buildConfigOptionFromPanel compare
 * against the four DataTypes labels to pick the checks and the stored type. verifyChanges records
 * every error as task information before throwing once, and save then creates or updates the
 * option through the shared group service.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.dataaccess.domain.EConfigOptionType;
import com.ibm.tivoli.tuam.dataaccess.domain.GroupConfigOption;
import com.ibm.tivoli.tuam.dataaccess.service.GroupService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;

public class GroupConfigOptionMaintenanceBinding implements DataBean {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
			"(C)Copyright Example Vendor Corporation 2004.\n" + "All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication \n" +
			"or disclosure restricted by GSA ADP Schedule Contract with " + "Example Vendor Corp.\n\n";
	
	/**
	 * Each constant holds the resource-bundle key of its label; the label, not the constant, is
	 * what dataType stores and compares.
	 */
	enum DataTypes {
		STRING			("STRING"),
		INTEGER			("INTEGER"),
		FLOATING_POINT	("FLOATING_POINT"),
		DATETIME		("DATE_TIME");
		
		private String key = "";
		
		DataTypes(String key) {
			this.key = key;
		}
		
		/**
		 * Looks the label up in the bundle for the given manager, so labels follow that manager's
		 * resources.
		 */
		private String getLocalizedValue(UserTaskManager utm) {
			return Bundle
				.getResourceBundle(utm).getString(key);
		}
	}

	private String name = "";

	private String group = "";

	private String description = "";

	private String value = "";
	
	/**
	 * Localized type label; null until setUtm sets the string label, then replaced by the loaded
	 * type when editing or by user input.
	 */
	private String dataType;

	private ValueDescriptor[] dataTypeList;

	private static GroupService groupService;

	/**
	 * Fixed by the constructor; it picks update over create in save and lets an existing name pass
	 * the duplicate check.
	 */
	private boolean isEdit = false;

	/**
	 * Set while loadPanelFromDatabase fetches; a true value makes verifyChanges fail even for
	 * valid input.
	 */
	private boolean loadFailed = false;

	private UserTaskManager utm = null;


	static {
		// If getInstance fails the error is only printed and the shared field stays unset.
		try {
			groupService = GroupService.getInstance();
		} catch (AcctMgrDataAccessException dae) {
			System.out.println("Error getting group service: " + dae);
			dae.printStackTrace();
		}
	}

	public GroupConfigOptionMaintenanceBinding(String group, String name) {
		super();
		
		// An empty name means a new option; any other name selects that option for editing.
		if (!name.equals("")) {
			isEdit = true;
		}
		
		this.name = name;
		this.group = group;
	}

	public String getDataType() {
		return dataType;
	}
	public ValueDescriptor[] getDataTypeList() {
		return dataTypeList;
	}
	public String getDescription() {
		return description;
	}
	public String getGroup() {
		return group;
	}
	public String getName() {
		return name;
	}
	public String getValue() {
		return value;
	}
	public void setDataType(String dataType) throws IllegalUserDataException {
	this.dataType = dataType;
	}
	public void setDescription(String description)
		throws IllegalUserDataException {
		this.description = description;
	}
	public void setGroup(String group) throws IllegalUserDataException {
		this.group = group;
	}
	public void setName(String name) throws IllegalUserDataException {
		this.name = name;
	}
	public void setValue(String value) throws IllegalUserDataException {
		this.value = value;
	}


	public void setUtm(UserTaskManager utm) {
		this.utm = utm;
		// Defaults the type to the localized string label, so a new option starts as a string.
		dataType = DataTypes.STRING.getLocalizedValue(utm);
	}

	
	/**
	 * List labels and the loaded type are looked up through utm, so the manager set by setUtm
	 * decides them.
	 */
	public void load() {
		//Load the drop-down list data
		loadDataTypeList();
		
		//If this is an edit and not a new record, load the panel info
		if(isEdit) {
			loadPanelFromDatabase();
		}
	}

	public Capabilities getCapabilities() {
	return null;
}

	public void verifyChanges() throws IllegalUserDataException {
		// A failed load counts as a failure from the start, so an edit whose data could not be
		// read is refused here.
		boolean failedValidation = loadFailed;

		// Drops earlier messages so only this pass's errors are shown.
		utm.removeAllTaskInformation();
		// The trimmed name is the one checked and the one save later stores.
		name = name.trim();

		//Check if the config option already exists
		boolean configOptionExists = false;
		try {
			// If the existence check throws, the error is printed and shown, and a new option is
			// refused.
			configOptionExists = groupService.configOptionExists(group, name);
		}
		catch (Exception e) {
			e.printStackTrace();
			if(!isEdit) {
				failedValidation = true;
				utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", e.toString(), null, null, null, null));
			}
		} 
			//If the config option already exists and this is a new record
		if(configOptionExists && !isEdit) {
			// Only a new option is refused for a duplicate name; an edit ignores the match, since
			// it was looked up by this name.
			failedValidation = true;
			// Marks the Name field invalid as well as adding the message.
			utm.setValid("Name", false);
			TaskInformation taskInfoError = new TaskInformation(
					TaskInformation.ERROR,
					Bundle.getResourceBundle(utm).getString(
						"ERROR_GROUP_CONFIG_OPTION_EXISTS_TITLE"), MsgUtils
						.getMessage(Bundle.getResourceBundle(utm),
							"ERROR_GROUP_CONFIG_OPTION_EXISTS_MESSAGE",
							new Object[] { group, name }), null, null, null,
					null);
			utm.addTaskInformation(taskInfoError);
		}

		//Validate integer type
		if(dataType.equals(DataTypes.INTEGER.getLocalizedValue(utm))) {
			// Integer-only, locale-aware parsing: in an English locale "1,234" parses fully, while
			// "12.5" stops at index 2 and fails the whole-text rule.
			NumberFormat formatter = NumberFormat.getIntegerInstance(utm
				.getLocale());
			ParsePosition pos = new ParsePosition( 0 );
			formatter.parse(value, pos);
			// Unparsed trailing text fails validation; for example "12ab" stops at index 2 of 4. A
			// failure at the very first character, as with an empty value, gives error index 0.
			if(pos.getErrorIndex() >= 0 || pos.getIndex() < value.length()) {
				failedValidation = true;
				TaskInformation taskInfo = new TaskInformation(
					TaskInformation.ERROR, Bundle.getResourceBundle(utm)
						.getString("ERROR_INVALID_INTEGER_VALUE"), Bundle
						.getResourceBundle(utm).getString(
							"VALUE_IS_NOT_A_VALID_INTEGER_TYPE"), null, null,
					null, null);
				utm.addTaskInformation(taskInfo);
			}		
		}
		//Validate floating point number
		else if(dataType.equals(DataTypes.FLOATING_POINT.getLocalizedValue(utm))) {
			// Locale-aware decimal parse under the same whole-text rule; in a locale using a dot,
			// "1.5x" stops at index 3 of 4 and fails.
			NumberFormat formatter = NumberFormat.getInstance(utm.getLocale());
			ParsePosition pos = new ParsePosition( 0 );
			formatter.parse(value, pos);
			if(pos.getErrorIndex() >= 0 || pos.getIndex() < value.length()) {
				failedValidation = true;
				TaskInformation taskInfo = new TaskInformation(
					TaskInformation.ERROR, Bundle.getResourceBundle(utm)
						.getString("ERROR_INVALID_FLOATING_POINT_VALUE"),
						Bundle.getResourceBundle(utm).getString(
							"VALUE_IS_NOT_A_VALID_FLOAT_TYPE"), null, null, null, null);
				utm.addTaskInformation(taskInfo);
			}					
		}
		//Validate date
		else if(dataType.equals(DataTypes.DATETIME.getLocalizedValue(utm))) {
			// A strict eight-digit year-month-day form is tried first, then the locale's short,
			// long, medium and full date styles; the value passes if any one parses the whole
			// trimmed text.
			SimpleDateFormat matcher=new SimpleDateFormat("yyyyMMdd");
			matcher.setLenient(false);
			if(!parsesWhole(matcher, value) &&
				!isValidDate(DateFormat.SHORT, value) &&
				!isValidDate(DateFormat.LONG, value) &&
				!isValidDate(DateFormat.MEDIUM, value) &&
				!isValidDate(DateFormat.FULL, value)) {
				failedValidation = true;
				TaskInformation taskInfo = new TaskInformation(
					TaskInformation.ERROR, Bundle.getResourceBundle(utm)
						.getString("ERROR_INVALID_DATE_TIME_VALUE"), Bundle
						.getResourceBundle(utm).getString(
							"VALUE_IS_NOT_A_VALID_DATE_TIME_TYPE"), null,
					null, null, null);
					utm.addTaskInformation(taskInfo);
			}
		}

		// All checks run before this point, so every error is listed together and one exception
		// rejects the changes.
		if(failedValidation) {
			throw new IllegalUserDataException();
		}
	}

	public void save() {
		GroupConfigOption configOption = buildConfigOptionFromPanel();

			//Add/Update the config option
		if(!isEdit) {
			// A new option is created and an edited one updated; any service error is printed and
			// rethrown as IllegalUserDataException with its localized message.
			try {
				groupService.newConfigOption(configOption);
			}
			catch (Exception e) {
				System.out.println(e);
				e.printStackTrace();
				throw new IllegalUserDataException(e.getLocalizedMessage());
			}
		}
		else {
			try {
				groupService.updateConfigOption(configOption);
			}
			catch (Exception e) {
				System.out.println(e);
				e.printStackTrace();
				throw new IllegalUserDataException(e.getLocalizedMessage());
			}
		}
	}	
	
	private void loadDataTypeList() {
		// Four choices in DataTypes order; each pairs a fixed id with the localized label that
		// dataType is compared against.
		dataTypeList = new ValueDescriptor[4];
		
		dataTypeList[0] = new ValueDescriptor("String", DataTypes.STRING.getLocalizedValue(utm));
		
		dataTypeList[1] = new ValueDescriptor("Integer", DataTypes.INTEGER.getLocalizedValue(utm));
				
		dataTypeList[2] = new ValueDescriptor("Float", DataTypes.FLOATING_POINT.getLocalizedValue(utm));
				
		dataTypeList[3] = new ValueDescriptor("DateTime", DataTypes.DATETIME.getLocalizedValue(utm));
						
	}
	
	private void loadPanelFromDatabase() {
		try {
			// Maps the stored enum type to the localized label so it matches an entry in
			// dataTypeList. Any failure is printed and shown, and leaves the defaults in place,
			// which verifyChanges then refuses.
			loadFailed = true;
			GroupConfigOption configOption = groupService.getConfigOption(group, name);
			description = configOption.getDescription();
			value = configOption.getValueString();
			// Cleared once description and value are read, so a failure while mapping the type
			// leaves loadFailed false.
			loadFailed = false;
			// A type with no case here leaves dataType as setUtm set it.
			switch(configOption.getType()) {
			case STRING:
				dataType = DataTypes.STRING.getLocalizedValue(utm);
				break;
			case INTEGER:
				dataType = DataTypes.INTEGER.getLocalizedValue(utm);
				break;
			case FLOAT:
				dataType = DataTypes.FLOATING_POINT.getLocalizedValue(utm);
				break;
			case DATE:
				dataType = DataTypes.DATETIME.getLocalizedValue(utm);
				break;
			}
		}
		catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
			utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", e.toString(), null, null, null, null));
		}
	}
	
	private GroupConfigOption buildConfigOptionFromPanel() {
		GroupConfigOption configOption = new GroupConfigOption();
		try {
			
			configOption.setGroupID(group);
			configOption.setName(name);
			configOption.setDescription(description);
			// If dataType matches none of the four labels, neither type nor value is set on the
			// option.
			if(dataType.equals(DataTypes.STRING.getLocalizedValue(utm))) {
				configOption.setType(EConfigOptionType.STRING);
				// String values are kept as typed; the other types store the trimmed value.
				configOption.setValue(value);
			}
			else if(dataType.equals(DataTypes.INTEGER.getLocalizedValue(utm))) {
				configOption.setType(EConfigOptionType.INTEGER);
				configOption.setValue(value.trim());
			}
			else if(dataType.equals(DataTypes.FLOATING_POINT.getLocalizedValue(utm))) {
				configOption.setType(EConfigOptionType.FLOAT);
				configOption.setValue(value.trim());
			}
			else if(dataType.equals(DataTypes.DATETIME.getLocalizedValue(utm))) {
				configOption.setType(EConfigOptionType.DATE);
				configOption.setValue(value.trim());
			}
		}
		catch (Exception e) {
			// A setter failure is printed and the partly filled option is still returned.
			System.out.println(e);
			e.printStackTrace();
		}
		return configOption;
	}

	private boolean isValidDate(int style, String testString) {
		// Styles follow the manager's locale; non-lenient parsing makes out-of-range fields, such
		// as a thirteenth month, fail.
		DateFormat formatter = DateFormat.getDateInstance(style, utm.getLocale());
		formatter.setLenient(false);
		return parsesWhole(formatter, testString);
	}

	/** Whether the format parses the whole trimmed text, with nothing left after it. */
	private static boolean parsesWhole(DateFormat formatter, String testString) {
		ParsePosition pos = new ParsePosition(0);
		
		// Trimming lets surrounding spaces pass, and the length check below uses the trimmed text.
		testString = testString.trim();
		
		formatter.parse(testString, pos);
		
		// Success needs no parse error and a position at the end; for example, a ten-character
		// text parsed only up to index 8 returns false.
		if(pos.getErrorIndex() < 0 && pos.getIndex() >= testString.length()) {
			return true;
		}
		else {
			return false;
		}
	}
}
