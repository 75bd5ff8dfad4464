/*
 * Static helpers for the identifier pages. One disables the list page's Delete Unused Identifiers
 * and Refresh buttons, and two fill the captions of the list and maintenance pages from
 * ConsoleMessages in the locale of the given task manager.
 */
package com.ibm.tivoli.tuam.console.util;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;

/**
 * Utility class for Identifier related functions.
 */
public class IdentifierUtil {

    /**
     * Disables the buttons of the list page.
     */
    public static void disableButtons(UserTaskManager taskManager) {
        // These names are the same button elements that setListCaptionText captions.
        taskManager.setEnabled("ButtonMenu.DeleteUnusedIdentifiers", false);
        taskManager.setEnabled("ButtonMenu.Refresh", false);
    }

    /**
     * Sets the caption text for the list page.
     */
    public static void setListCaptionText(UserTaskManager taskManager) {
        // The bundle is looked up once per call and reused for every caption.
        ResourceBundle rb = Bundle.getResourceBundle(taskManager);
        taskManager.setCaptionText("List", rb.getString("IDENTIFIER_LIST_MAINTENANCE"));
        taskManager.setCaptionText("ButtonMenu.DeleteUnusedIdentifiers", rb.getString("DELETE_UNUSED_IDENTIFIERS"));
        taskManager.setCaptionText("ButtonMenu.Refresh", rb.getString("REFRESH"));
    }

    /**
     * Sets the caption text for the maintenance page.
     */
    public static void setMaintenanceCaptionText(UserTaskManager taskManager) {
        ResourceBundle rb = Bundle.getResourceBundle(taskManager);
        taskManager.setCaptionText("Maintenance", rb.getString("IDENTIFIER_MAINTENANCE"));
        // The IdentifierID field is captioned with the IDENTIFIER_NUMBER key, and Activity with
        // ACTIVE.
        taskManager.setCaptionText("IdentifierID", rb.getString("IDENTIFIER_NUMBER"));
        taskManager.setCaptionText("Name", rb.getString("IDENTIFIER_NAME"));
        taskManager.setCaptionText("Description", rb.getString("IDENTIFIER_DESCRIPTION"));
        taskManager.setCaptionText("Activity", rb.getString("ACTIVE"));
        taskManager.setCaptionText("ReportFlag", rb.getString("REPORT_FLAG"));
        taskManager.setCaptionText("OK", rb.getString("OK"));
        taskManager.setCaptionText("Cancel", rb.getString("CANCEL"));
    }
}
