package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.dataaccess.domain.EConfigOptionType;
import com.ibm.tivoli.tuam.dataaccess.domain.UserConfigOption;
import com.ibm.tivoli.tuam.dataaccess.service.UserService;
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

/** 
 * This class serves as the binding for the User Config Option Maintenance panel.
 * It stores the property values relating to a User Config Option object.  It is able
 * to populate the values from the UserConfigOption object obtained from the UserService,
 * and to store the values through it.  It provides feedback to the panel via Values
 * and ValueLists of type ValueDescriptor.
 */
public class UserConfigOptionMaintenanceBinding implements DataBean 
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
                                      "(C)Copyright IBM Corporation 2004.\n" +
                                      "All Rights Reserved.\n" +
                                      "US Government Users Restricted Rights - Use, duplication \n" +
                                      "or disclosure restricted by GSA ADP Schedule " +
                                      "Contract with IBM Corp.\n\n";

    /** The instance of UserService */
    private static UserService userService;
    
    /** The data types possible for a UserConfigOption */
    enum DataTypes {
        STRING ("STRING"),
        INTEGER ("INTEGER"),
        FLOATING_POINT ("FLOATING_POINT"),
        DATETIME ("DATE_TIME");
        
        private String key = "";
        
        DataTypes(String key) {
            this.key = key;
        }
        
        private String getLocalizedValue(UserTaskManager utm) {
            return Bundle.getResourceBundle(utm).getString(key);
        }
    }
   
    /** The name of the UserConfigOption */
    private String name = "";
    
    /** The user who owns the UserConfigOption */
    private String user = "";
    
    /** The description of the UserConfigOption */
    private String description = "";
    
    /** The value of the UserConfigOption */
    private String value = "";
    
    /** The data type of the UserConfigOption's value */
    private String dataType;
    
    /** The list of the possible data types */
    private ValueDescriptor[] dataTypeList;
    
    /** Indicates whether an existing config option is being edited */
    private boolean isEdit = false;

    /** Indicates that the existing config option could not be loaded for editing */
    private boolean loadFailed = false;

    /** The instance of the UserTaskManager */
    private UserTaskManager utm = null;    

    // Retrieve a reference to the UserService on class initialization.
    static {
        try {
            userService = UserService.getInstance();          
        } catch (AcctMgrDataAccessException e) {
            System.out.println("Error getting user service: " + e);
            e.printStackTrace();
        }
    }

    /**
     * Constructs a User Config Option Maintenance Binding object and associates it with a particular 
     * user config option.
     * 
     * @param user  the user who's config option is being managed.
     * @param configOptionName the name of the config option being managed
     */
    public UserConfigOptionMaintenanceBinding(String user, String configOptionName) {
        // An empty name means a new option is being created; any other name means editing. A null
        // name throws here.
        if (!configOptionName.equals(""))
            isEdit = true;

        name = configOptionName;
        this.user = user;
    }

    /**
     * Returns the UserService, obtaining it again if it could not be obtained at class initialization.
     * 
     * @return the UserService instance
     */
    private static synchronized UserService getUserService() throws AcctMgrDataAccessException {
        if (userService == null)
            userService = UserService.getInstance();
        return userService;
    }

    /**
     * Returns the data type of the user config option
     * 
     * @return the data type
     */
    public String getDataType()
    {
        return dataType;
    }
    
    /**
     * Returns ValueDescriptor array containing a all possible types for a user config option
     * 
     * @return the data type list
     */
    public ValueDescriptor[] getDataTypeList()
    {
    	return dataTypeList;
    }
    
    /**
     * Returns the description of the user config option
     * 
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }
    
    /**
     * Returns the user who's config option is being managed by the binding
     * 
     * @return the user
     */
    public String getUser()
    {
        return user;
    }
    
    /**
     * Returns the name of the user config option
     * 
     * @return the name of the user config option
     */
    public String getName()
    {
        return name;
    }
    
    /**
     * Returns the value of the user config option
     * 
     * @return the value
     */
    public String getValue() {
    	return value;
    }
    
    /**
     * Sets the data type of the user config option 
     *  
     * @param dataType The data type of the user config option 
     * 
     * @throws IllegalUserDataException If the set request to the property value is rejected
     */
    public void setDataType(String dataType)throws IllegalUserDataException
    {
        this.dataType = dataType;
    }

    /**
     * Sets the description of the user config option 
     *  
     * @param description The description to be assigned to the user config option
     * 
     * @throws IllegalUserDataException If the set request to the property value is rejected
     */
    public void setDescription(String description)throws IllegalUserDataException
    {
        this.description = description;
    }
    
    /**
     * Sets the user who owns the config option 
     *  
     * @param user The user who owns the config option  
     * 
     * @throws IllegalUserDataException If the set request to the property value is rejected
     */
    public void setUser(String user) throws IllegalUserDataException
    {
        this.user = user;
    }
    
    /**
     * Sets the name of the user config option. 
     *  
     * @param name The name of the user config option
     * 
     * @throws IllegalUserDataException If the set request to the property value is rejected
     */
    public void setName(String name)throws IllegalUserDataException
    {
        this.name = name;
    }
    
    /**
     * Sets the value of the user config option. 
     *  
     * @param value The value of the user config option
     * 
     * @throws IllegalUserDataException If the set request to the property value is rejected
     */
    public void setValue(String value)throws IllegalUserDataException 
    {
        this.value = value;
    }
    
    /**
     * Sets the UserTaskManager instance.
     * 
     * @param utm the UserTaskManager to be used
     */
    public void setUtm(UserTaskManager utm) {
        this.utm = utm;
        // The default type is the localized STRING label, so setUtm must run before load,
        // verifyChanges and save; all of these compare or fetch labels through utm.
        dataType = DataTypes.STRING.getLocalizedValue(utm);
    }
    
    /**
     * Invoked when data needs to be populated back into the bean.
     */
    public void load()
    {
        // The type list is built first. For an edit, the stored type then overwrites the STRING
        // default set in setUtm.
        loadDataTypeList();
        if (isEdit)
            loadPanelFromDatabase();       
    }
    
    /**
     * Returns the capabilities of certain operations available to be used with the particular
     * class. The returned object may be null, indicating that there are no non-default protocol
     * capabilites (default capabilites include all the non-optional protocol operations).
     * 
     * @return the capabilities of certain operations
     */
    public Capabilities getCapabilities() {
        return null;
    }
    
    /**
     * Verification (including range validation) mechanism for ensuring that a set of data 
     * values is suitable for committing to a permanent data store.  Such checks might include 
     * cross Panel references validation, uniqueness validation, range verification, type 
     * verification, format verification, and so forth.  If verification 
     * fails an IllegalUserDataException is thrown.
     * 
     * @throws IllegalUserDataException If the data items has invalid contents.  Only when
     *   un-specific data item's verification fails.
     */
    public void verifyChanges() throws IllegalUserDataException 
    {	    	
        int verificationFailed = 0;
        if (loadFailed)
            verificationFailed = 1;
        utm.removeAllTaskInformation();

        // The name is trimmed before the existence check, and this trimmed name is also what save
        // stores.
        name = name.trim();        
        boolean configOptionExists = false;
        try {
            configOptionExists = getUserService().configOptionExists(user, name);
        } catch (Exception e) {
        	e.printStackTrace();
        	if (!isEdit) {
        		verificationFailed = 1;
        		utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", e.toString(), null, null, null, null));
        	}
        }
        
        // If configuration option exists with the same name and we are doing a Create, fail the verifyChanges
        if (configOptionExists && !isEdit) {
    		verificationFailed = 1;
    		utm.setValid("Name", false);
        
    		TaskInformation taskInfo = new TaskInformation(TaskInformation.ERROR, 
    			MsgUtils.getMessage(Bundle.getResourceBundle(utm), "ERROR_USER_CONFIG_OPTION_EXISTS_TITLE", null),
    			MsgUtils.getMessage(Bundle.getResourceBundle(utm), "ERROR_USER_CONFIG_OPTION_EXISTS_MESSAGE", new Object[]{user, name}),
    			null, null, null, null);
    		utm.addTaskInformation(taskInfo);

       	}
               
        // dataType holds the localized label, not an enum key, so every type test compares against
        // the label for utm's bundle. A value matching none of the four labels skips value
        // checking entirely.
        if (dataType.equals(DataTypes.INTEGER.getLocalizedValue(utm))) {
        	// Parsing uses utm's locale, so grouping and decimal separators follow that locale.
        	NumberFormat format = NumberFormat.getIntegerInstance(utm.getLocale());
        	ParsePosition position = new ParsePosition(0);
        	format.parse(value, position);
        	      
        	// Check that the entire String was used
        	if (position.getErrorIndex() >= 0 || position.getIndex() < value.length()) {
        		verificationFailed = 1;
        		TaskInformation taskInfo = new TaskInformation(TaskInformation.ERROR,
        			Bundle.getResourceBundle(utm).getString("ERROR_INVALID_INTEGER_VALUE"),
        			Bundle.getResourceBundle(utm).getString("VALUE_IS_NOT_A_VALID_INTEGER_TYPE"),
        			null, null, null, null);
        		utm.addTaskInformation(taskInfo);
        	}
        }
        else if (dataType.equals(DataTypes.FLOATING_POINT.getLocalizedValue(utm))) {
        	NumberFormat format = NumberFormat.getInstance(utm.getLocale());
        	ParsePosition position = new ParsePosition(0);
        	format.parse(value, position);
        	      
        	// Check that the entire String was used
        	if (position.getErrorIndex() >= 0 || position.getIndex() < value.length()) {
        		verificationFailed = 1;
        		TaskInformation taskInfo = new TaskInformation(TaskInformation.ERROR,
        			Bundle.getResourceBundle(utm).getString("ERROR_INVALID_FLOATING_POINT_VALUE"),
        			Bundle.getResourceBundle(utm).getString("VALUE_IS_NOT_A_VALID_FLOAT_TYPE"),
        			null, null, null, null);
        		utm.addTaskInformation(taskInfo);
        	}
        }
        else if (dataType.equals(DataTypes.DATETIME.getLocalizedValue(utm))) {      	
        	// A compact form such as "20240131" is accepted first. Non-lenient parsing rejects
        	// out-of-range fields such as month 13 instead of rolling them over.
        	SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd"); // Value given as yyyyMMdd
        	sdf.setLenient(false); // Do not adjust month/year/date fields
        	// Only if the compact form fails are the four locale date styles tried. The value
        	// is accepted if any one of them consumes the whole trimmed string.
        	if (!parsesWhole(sdf, value) &&
        		!isValidDate(DateFormat.SHORT, value) &&
        		!isValidDate(DateFormat.LONG, value) &&
        		!isValidDate(DateFormat.MEDIUM, value) &&
        		!isValidDate(DateFormat.FULL, value)) {
        		verificationFailed = 1;
        		TaskInformation taskInfo = new TaskInformation(TaskInformation.ERROR,
        			Bundle.getResourceBundle(utm).getString("ERROR_INVALID_DATE_TIME_VALUE"),
        			Bundle.getResourceBundle(utm).getString("VALUE_IS_NOT_A_VALID_DATE_TIME_TYPE"),
        			null, null, null, null);
        		utm.addTaskInformation(taskInfo);
        	}
        }
        
        // Every check runs before throwing, so all failure messages are added together.
        if (verificationFailed != 0)
        {   
            throw new IllegalUserDataException();
        }
     }
    
    /**
     * Commits any changes made to the data items, affecting the contents of 
     * the permanent data store.
     */
    public void save ()
    {
        UserConfigOption uco = buildConfigOptionFromPanel();

        if (!isEdit)
        {
            try {
                getUserService().newConfigOption(uco);
            }catch (Exception e) {
                System.out.println(e);
                e.printStackTrace();
                throw new IllegalUserDataException(e.getLocalizedMessage());
            }
        }
        else
        {
            try {
                getUserService().updateConfigOption(uco);
            }catch (Exception e){
                System.out.println(e);
                e.printStackTrace();
                throw new IllegalUserDataException(e.getLocalizedMessage());
            }
        }

    }
    
    /**
     * Loads the ValueDescriptor array with all possible types a config option can have.
     * 
     */
    private void loadDataTypeList()
    {
        dataTypeList = new ValueDescriptor [4];
        
        // The first argument is a fixed id; the second is the localized label that setDataType
        // receives and the type tests compare against.
        dataTypeList[0] = new ValueDescriptor("String",DataTypes.STRING.getLocalizedValue(utm));
        dataTypeList[1] = new ValueDescriptor("Integer",DataTypes.INTEGER.getLocalizedValue(utm));
        dataTypeList[2] = new ValueDescriptor("Float",DataTypes.FLOATING_POINT.getLocalizedValue(utm));
        dataTypeList[3] = new ValueDescriptor("DateTime",DataTypes.DATETIME.getLocalizedValue(utm));
        
    }
    
    /**
     * Automatically populates class variables from the stored data
     * for the UserConfigOption we are interested in.
     */
    private void loadPanelFromDatabase() {
        UserConfigOption uco;
        
        try {
            // On failure the error is printed and shown, the fields keep their defaults and
            // verifyChanges refuses them.
            loadFailed = true;
            uco = getUserService().getConfigOption(user, name);
            description = uco.getDescription();
            value = uco.getValueString();
            loadFailed = false;
           
            // Any other stored type leaves dataType at its previous value.
            switch (uco.getType()){               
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
        }catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
            utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", e.toString(), null, null, null, null));
        }
    }
    
    /**
     * Builds an UserConfigOption object based on the values in the panel for this binding
     * 
     * @return an User Config Option object with the appropriate items set
     */
    private UserConfigOption buildConfigOptionFromPanel()
    {
        UserConfigOption newUCO = new UserConfigOption();

        try {
            newUCO.setUserID(user);
            newUCO.setName(name);
            newUCO.setDescription(description);

            // If dataType matches no label, the option is built with no type or value set.
            if (dataType.equals(DataTypes.STRING.getLocalizedValue(utm))) {
                newUCO.setType(EConfigOptionType.STRING);
                // String values are stored exactly as entered; the other types are stored trimmed,
                // matching the trimmed form the checks accepted.
                newUCO.setValue(value);
            }
            else if (dataType.equals(DataTypes.INTEGER.getLocalizedValue(utm))) {
                newUCO.setType(EConfigOptionType.INTEGER);
                newUCO.setValue(value.trim());
            }
            else if (dataType.equals(DataTypes.FLOATING_POINT.getLocalizedValue(utm))) {
                newUCO.setType(EConfigOptionType.FLOAT);
                newUCO.setValue(value.trim());
            }
            else if (dataType.equals(DataTypes.DATETIME.getLocalizedValue(utm))) {
                newUCO.setType(EConfigOptionType.DATE);
                newUCO.setValue(value.trim());
            }
            
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }
        return newUCO;
    }
    
    /**
     * Returns whether a date is of a particular date format
     * 
     * @param dateTimeFormat the format of the date to check against
     * @param value the value of the date we are interested in
     * @return true or false for whether the date is of the type in question
     */    
    private boolean isValidDate(int dateTimeFormat, String value) {
    	DateFormat df = DateFormat.getDateInstance(dateTimeFormat, utm.getLocale());
    	// Non-lenient parsing rejects impossible dates instead of adjusting them.
    	df.setLenient(false);
    	return parsesWhole(df, value);
    }

    /**
     * Returns whether a date format parses the whole of a value, with nothing left after it
     * 
     * @param df the date format to parse with
     * @param value the value of the date we are interested in
     * @return true if the entire trimmed value is a date of that format
     */
    private static boolean parsesWhole(DateFormat df, String value) {
    	boolean isValidDateTime = false;
    	ParsePosition position = new ParsePosition(0);
    	// Trimming here lets surrounding spaces pass, matching the trimmed value that save stores.
    	value = value.trim();
    	df.parse(value, position);
    	
        // Check that the entire String was used
        if (position.getErrorIndex() < 0 && position.getIndex() >= value.length()) {
        	isValidDateTime = true;
        }
        
        return isValidDateTime;
	}
}
