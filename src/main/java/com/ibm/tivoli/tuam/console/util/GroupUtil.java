/*
 * Static helpers that fill in localized captions for the group list, group maintenance,
 * configuration option list and configuration option maintenance pages. Each caption pairs a
 * control id with the string found under a resource key in the bundle that
 * Bundle.getResourceBundle returns for the given task manager. No state is kept between calls, so
 * each method can run on its own whenever its page is shown. Ids such as "GeneralPropertiesGroup",
 * "Description", "Group", "OK" and "Cancel" recur across methods with the same keys.
 */
package com.ibm.tivoli.tuam.console.util;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.ui.framework.UserTaskManager;

/**
 * Utility class for Group related functions.
 * 
 */
public class GroupUtil {
    /**
     * Set the caption text for the list page.
     * 
     * @param taskManager
     */
    public static void setListCaptionText(UserTaskManager taskManager) {
        // Only the page title is set for the list page.
        taskManager.setCaptionText("List", Bundle.getResourceBundle(taskManager).getString("GROUP_LIST_MAINTENANCE"));
    }

    /**
     * Set the caption text for the maintenance page
     * 
     * @param taskManager
     */
    public static void setMaintenanceCaptionText(UserTaskManager taskManager) {
        // The bundle is fetched again for each caption rather than held in a local, so each
        // caption takes its text from whatever bundle the task manager yields at that call.
        taskManager.setCaptionText("Maintenance", Bundle.getResourceBundle(taskManager)
                .getString("GROUP_MAINTENANCE"));
        taskManager.setCaptionText("GeneralPropertiesGroup", Bundle.getResourceBundle(taskManager).getString(
                "GENERAL_PROPERTIES"));
        // Ids follow the page and keys follow the bundle, so they differ in form, for example
        // GroupID maps to GROUP_ID.
        taskManager.setCaptionText("GroupID", Bundle.getResourceBundle(taskManager).getString("GROUP_ID"));
        taskManager.setCaptionText("Description", Bundle.getResourceBundle(taskManager).getString("DESCRIPTION"));
        taskManager.setCaptionText("AccountCodeStructuresGroup", Bundle.getResourceBundle(taskManager).getString(
                "ACCOUNT_CODE_STRUCTURES"));
        // The selected and available lists use the generic SELECTED and AVAILABLE keys, so their
        // captions do not name account code structures.
        taskManager.setCaptionText("SelectedAccountCodeStructures", Bundle.getResourceBundle(taskManager).getString(
                "SELECTED"));
        taskManager.setCaptionText("AvailableAccountCodeStructures", Bundle.getResourceBundle(taskManager).getString(
                "AVAILABLE"));
        // Add and Remove take keys that include an arrow, unlike AddAll and MakeDefault.
        taskManager.setCaptionText("Add", Bundle.getResourceBundle(taskManager).getString("ADD_WITH_ARROW"));
        taskManager.setCaptionText("Remove", Bundle.getResourceBundle(taskManager).getString("REMOVE_WITH_ARROW"));
        taskManager.setCaptionText("AddAll", Bundle.getResourceBundle(taskManager).getString("ADD_ALL"));
        taskManager.setCaptionText("MakeDefault", Bundle.getResourceBundle(taskManager).getString("MAKE_DEFAULT"));
        taskManager.setCaptionText("GroupPrivileges", Bundle.getResourceBundle(taskManager).getString(
                "GROUP_PRIVILEGES"));
        taskManager.setCaptionText("AllowTransactionMaintenance", Bundle.getResourceBundle(taskManager).getString(
                "ALLOW_TRANSACTION_MAINTENANCE"));
        // The id AdministrativeAccess does not match its key ALLOW_ADMINISTRATIVE_ACCESS, so keep
        // the pair together when renaming either one.
        taskManager.setCaptionText("AdministrativeAccess", Bundle.getResourceBundle(taskManager).getString(
                "ALLOW_ADMINISTRATIVE_ACCESS"));
        taskManager.setCaptionText("AllowFinancialModeler", Bundle.getResourceBundle(taskManager).getString(
                "ALLOW_FINANCIAL_MODELER_ACCESS"));
        taskManager.setCaptionText("AllowWebConsole", Bundle.getResourceBundle(taskManager).getString(
                "ALLOW_WEB_CONSOLE_ACCESS"));
        taskManager.setCaptionText("TransactionEntry", Bundle.getResourceBundle(taskManager).getString(
                "TRANSACTION_ENTRY"));
        taskManager.setCaptionText("SplitAccountCode", Bundle.getResourceBundle(taskManager).getString(
                "SPLIT_ACCOUNT_CODE_ON_TRANSACTION_ENTRY"));
        taskManager.setCaptionText("MaxLevelsAccountCode", Bundle.getResourceBundle(taskManager).getString(
                "MAX_LEVELS_OF_ACCOUNT_CODE_TO_DISPLAY"));
        taskManager.setCaptionText("ConfigOptions", Bundle.getResourceBundle(taskManager).getString(
                "CONFIGURATION_OPTIONS_MAINTENANCE"));
        // OK and Cancel use the same keys in setConfigOptionMaintenanceCaptionText.
        taskManager.setCaptionText("OK", Bundle.getResourceBundle(taskManager).getString("OK"));
        taskManager.setCaptionText("Cancel", Bundle.getResourceBundle(taskManager).getString("CANCEL"));
    }

    /**
     * Sets the caption text for the configuration options list page.
     * 
     * @param taskManager
     */
    public static void setConfigOptionListCaptionText(UserTaskManager taskManager) {
        // Labels the page title, the Group field, the New and Delete entries under ButtonMenu, and
        // Close.
        taskManager.setCaptionText("ConfigOptionList", Bundle.getResourceBundle(taskManager).getString(
                "GROUP_CONFIGURATION_OPTIONS_LIST_MAINTENANCE"));
        taskManager.setCaptionText("Group", Bundle.getResourceBundle(taskManager).getString("GROUP"));
        // Menu entries are addressed by dotted ids such as ButtonMenu.New, passed exactly as the
        // page names them.
        taskManager.setCaptionText("ButtonMenu.New", Bundle.getResourceBundle(taskManager).getString("NEW"));
        taskManager.setCaptionText("ButtonMenu.Delete", Bundle.getResourceBundle(taskManager).getString("DELETE"));
        taskManager.setCaptionText("Close", Bundle.getResourceBundle(taskManager).getString("CLOSE"));
    }

    /**
     * Sets the caption text for the configuration options maintenance page.
     * 
     * @param taskManager
     */
    public static void setConfigOptionMaintenanceCaptionText(UserTaskManager taskManager) {
        // GeneralPropertiesGroup and Description share their ids and keys with
        // setMaintenanceCaptionText, so changing a key there changes it here too.
        taskManager.setCaptionText("ConfigOptionMaintenance", Bundle.getResourceBundle(taskManager).getString(
                "GROUP_CONFIGURATION_OPTION_MAINTENANCE"));
        taskManager.setCaptionText("GeneralPropertiesGroup", Bundle.getResourceBundle(taskManager).getString(
                "GENERAL_PROPERTIES"));
        taskManager.setCaptionText("Group", Bundle.getResourceBundle(taskManager).getString("GROUP"));
        taskManager.setCaptionText("Name", Bundle.getResourceBundle(taskManager).getString("NAME"));
        taskManager.setCaptionText("Description", Bundle.getResourceBundle(taskManager).getString("DESCRIPTION"));
        taskManager.setCaptionText("Value", Bundle.getResourceBundle(taskManager).getString("VALUE"));
        taskManager.setCaptionText("DataType", Bundle.getResourceBundle(taskManager).getString("DATA_TYPE"));
        taskManager.setCaptionText("OK", Bundle.getResourceBundle(taskManager).getString("OK"));
        taskManager.setCaptionText("Cancel", Bundle.getResourceBundle(taskManager).getString("CANCEL"));
    }

}
