/*
 * Static helpers for the account code structure pages. One disables the list page's New and Delete
 * buttons, and two fill the captions of the list and maintenance pages from ConsoleMessages in the
 * locale of the given task manager. Each caption goes to the element of that name on the panel
 * owned by the task manager.
 */
package com.ibm.tivoli.tuam.console.util;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;

/**
 * Utility class for Account Code Structure related functions.
 */
public class AccountCodeStructureUtil {

    /**
     * Disables the buttons of the list page.
     */
    public static void disableButtons(UserTaskManager taskManager) {
        // These names carry the list page's menu, ButtonMenu1, and match the elements captioned in
        // setListCaptionText.
        taskManager.setEnabled("ButtonMenu1.New", false);
        taskManager.setEnabled("ButtonMenu1.Delete", false);
    }

    /**
     * Sets the caption text for the list page.
     */
    public static void setListCaptionText(UserTaskManager taskManager) {
        // The bundle is looked up once and reused for every caption of the page.
        ResourceBundle rb = Bundle.getResourceBundle(taskManager);
        taskManager.setCaptionText("List", rb.getString("ACCOUNT_CODE_STRUCTURE_LIST_MAINTENANCE"));
        taskManager.setCaptionText("ButtonMenu1.New", rb.getString("NEW"));
        taskManager.setCaptionText("ButtonMenu1.Delete", rb.getString("DELETE"));
    }

    /**
     * Sets the caption text for the maintenance page.
     */
    public static void setMaintenanceCaptionText(UserTaskManager taskManager) {
        // Each call fetches the bundle again, so the maintenance captions always follow the locale
        // of the task manager passed in.
        ResourceBundle rb = Bundle.getResourceBundle(taskManager);
        taskManager.setCaptionText("Maintenance", rb.getString("ACCOUNT_CODE_STRUCTURE_MAINTENANCE"));
        taskManager.setCaptionText("StructureName", rb.getString("ACCOUNT_CODE_STRUCTURE"));
        taskManager.setCaptionText("StartingOffset", rb.getString("STARTING_OFFSET_INTO_ACCOUNT_CODE"));
        taskManager.setCaptionText("LevelTable", rb.getString("DEFINE_ACCOUNT_CODE_LEVELS"));
        // The level table's buttons sit in ButtonMenu2, apart from the list page's ButtonMenu1.
        taskManager.setCaptionText("ButtonMenu2.Add", rb.getString("ADD"));
        taskManager.setCaptionText("ButtonMenu2.Insert", rb.getString("INSERT"));
        taskManager.setCaptionText("ButtonMenu2.Remove", rb.getString("REMOVE"));
        taskManager.setCaptionText("ButtonMenu2.RefreshFullLength", rb.getString("REFRESH_FULL_LENGTH"));
        taskManager.setCaptionText("OK", rb.getString("OK"));
        taskManager.setCaptionText("Cancel", rb.getString("CANCEL"));
    }
}
