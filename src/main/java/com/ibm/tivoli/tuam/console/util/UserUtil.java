/*
 * Static helpers that prepare four console pages: the user list, user maintenance, the
 * configuration option list and configuration option maintenance. Each caption method gets a
 * ResourceBundle for the given task manager from Bundle. It then sets captions on the page's named
 * controls, taking the text from the bundle by key. disableButtons switches off the New and Delete
 * buttons of a list page. No state is kept between calls, so the methods can run in any order.
 */
package com.ibm.tivoli.tuam.console.util;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;

/**
 * Utility class for User related functions.
 */
public class UserUtil {

    /**
     * Disables the buttons of the list page.
     */
    public static void disableButtons(UserTaskManager taskManager) {
        // The control names must match the names the page defines; these are the same New and
        // Delete controls that the list caption methods label.
        taskManager.setEnabled("ButtonMenu.New", false);
        taskManager.setEnabled("ButtonMenu.Delete", false);
    }

    /**
     * Sets the caption text for the list page.
     */
    public static void setListCaptionText(UserTaskManager taskManager) {
        ResourceBundle rb = Bundle.getResourceBundle(taskManager);
        // ResourceBundle.getString throws MissingResourceException when a key is absent, so a
        // missing key stops the method and leaves the captions after it unset.
        taskManager.setCaptionText("List", rb.getString("USER_LIST_MAINTENANCE"));
        taskManager.setCaptionText("ButtonMenu.New", rb.getString("NEW"));
        taskManager.setCaptionText("ButtonMenu.Delete", rb.getString("DELETE"));
    }

    /**
     * Sets the caption text for the maintenance page.
     */
    public static void setMaintenanceCaptionText(UserTaskManager taskManager) {
        ResourceBundle rb = Bundle.getResourceBundle(taskManager);
        taskManager.setCaptionText("Maintenance", rb.getString("USER_MAINTENANCE"));
        // setConfigOptionMaintenanceCaptionText also sets the GeneralPropertiesGroup, OK and
        // Cancel captions with the same keys, so renaming one of those keys affects both pages.
        taskManager.setCaptionText("GeneralPropertiesGroup", rb.getString("GENERAL_PROPERTIES"));
        taskManager.setCaptionText("UserID", rb.getString("USER_ID"));
        taskManager.setCaptionText("FullName", rb.getString("FULL_NAME"));
        taskManager.setCaptionText("ConfigOptions", rb.getString("CONFIGURATION_OPTIONS_MAINTENANCE"));
        taskManager.setCaptionText("OK", rb.getString("OK"));
        taskManager.setCaptionText("Cancel", rb.getString("CANCEL"));
    }

    /**
     * Sets the caption text for the configuration options list page.
     */
    public static void setConfigOptionListCaptionText(UserTaskManager taskManager) {
        ResourceBundle rb = Bundle.getResourceBundle(taskManager);
        taskManager.setCaptionText("ConfigOptionList", rb.getString("USER_CONFIGURATION_OPTIONS_LIST_MAINTENANCE"));
        taskManager.setCaptionText("User", rb.getString("USER"));
        // Same keys as on the user list page, so the buttons read alike on both lists.
        taskManager.setCaptionText("ButtonMenu.New", rb.getString("NEW"));
        taskManager.setCaptionText("ButtonMenu.Delete", rb.getString("DELETE"));
        taskManager.setCaptionText("Close", rb.getString("CLOSE"));
    }

    /**
     * Sets the caption text for the configuration option maintenance page.
     */
    public static void setConfigOptionMaintenanceCaptionText(UserTaskManager taskManager) {
        ResourceBundle rb = Bundle.getResourceBundle(taskManager);
        taskManager.setCaptionText("ConfigOptionMaintenance", rb.getString("USER_CONFIGURATION_OPTION_MAINTENANCE"));
        taskManager.setCaptionText("GeneralPropertiesGroup", rb.getString("GENERAL_PROPERTIES"));
        // The User caption uses the same key as on the configuration option list page.
        taskManager.setCaptionText("User", rb.getString("USER"));
        taskManager.setCaptionText("Name", rb.getString("NAME"));
        taskManager.setCaptionText("Description", rb.getString("DESCRIPTION"));
        taskManager.setCaptionText("Value", rb.getString("VALUE"));
        taskManager.setCaptionText("DataType", rb.getString("DATA_TYPE"));
        taskManager.setCaptionText("OK", rb.getString("OK"));
        taskManager.setCaptionText("Cancel", rb.getString("CANCEL"));
    }
}
