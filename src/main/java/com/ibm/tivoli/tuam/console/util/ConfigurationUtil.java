/*
 * Fills the captions of the configuration panel and of the custom option maintenance panel from
 * ConsoleMessages, in the locale of the given task manager. A caption targets an element by name.
 * Dotted names are qualified by their tab panel or context menu, for example
 * pnlLogging.cmbMessageLevel. The two methods do not depend on each other, and each loads the
 * bundle itself.
 */
package com.ibm.tivoli.tuam.console.util;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;

/**
 * Utility class for Configuration related functions.
 */
public class ConfigurationUtil {

    /**
     * Sets the captions of the configuration panel and its tabs.
     */
    public static void setCaptionsOnMainPanel(UserTaskManager taskManager) {
        // The bundle is fetched once and reused for every caption below.
        ResourceBundle rb = Bundle.getResourceBundle(taskManager);
        // pnlButtons takes the overall CONFIGURATION title; each tab panel then gets its own
        // title, followed by the captions of its fields.
        taskManager.setCaptionText("pnlButtons", rb.getString("CONFIGURATION"));
        taskManager.setCaptionText("pnlLogging", rb.getString("LOGGING"));
        taskManager.setCaptionText("pnlLogging.cmbMessageLevel", rb.getString("MESSAGE_LEVEL"));
        taskManager.setCaptionText("pnlLogging.txtMessageSize", rb.getString("MESSAGE_SIZE"));
        taskManager.setCaptionText("pnlLogging.txtMessageCount", rb.getString("MESSAGE_COUNT"));
        taskManager.setCaptionText("pnlOrganization", rb.getString("ORGANIZATION"));
        taskManager.setCaptionText("pnlOrganization.txtOrganizationName", rb.getString("ORGANIZATION_NAME"));
        taskManager.setCaptionText("pnlProcessing", rb.getString("PROCESSING"));
        taskManager.setCaptionText("pnlProcessing.txtProcessDefinitionFolder", rb.getString("PROCESS_DEFINITION_FOLDER"));
        taskManager.setCaptionText("pnlProcessing.chkUse13Periods", rb.getString("USE_13_PERIODS"));
        taskManager.setCaptionText("pnlReporting", rb.getString("REPORTING"));
        taskManager.setCaptionText("pnlReporting.txtStandardReports", rb.getString("STANDARD_REPORTS_FOLDER"));
        taskManager.setCaptionText("pnlReporting.txtCustomReports", rb.getString("CUSTOM_REPORTS_FOLDER"));
        taskManager.setCaptionText("pnlReporting.chkInvoiceNbrAuto", rb.getString("INVOICE_NUMBER_AUTOMATION"));
        taskManager.setCaptionText("pnlReporting.nbrInvoiceNumber", rb.getString("INVOICE_NUMBER"));
        taskManager.setCaptionText("pnlDrivers", rb.getString("DRIVERS"));
        // The DRIVERS key captions both the tab and its table. CUSTOM_OPTIONS is used twice in the
        // same way below.
        taskManager.setCaptionText("pnlDrivers.tblDrivers", rb.getString("DRIVERS"));
        taskManager.setCaptionText("pnlDrivers.txtNewDriver", rb.getString("NEW_DRIVER"));
        // ContextMenu2 carries the driver actions and ContextMenu1 the custom option actions, so
        // their item names must not be swapped.
        taskManager.setCaptionText("ContextMenu2.mnuItemNewDriver", rb.getString("NEW_DRIVER"));
        taskManager.setCaptionText("ContextMenu2.mnuItemDeleteDriver", rb.getString("DELETE"));
        taskManager.setCaptionText("pnlCustomOptions", rb.getString("CUSTOM_OPTIONS"));
        taskManager.setCaptionText("pnlCustomOptions.tblOptions", rb.getString("CUSTOM_OPTIONS"));
        taskManager.setCaptionText("ContextMenu1.mnuItemNew", rb.getString("NEW"));
        taskManager.setCaptionText("ContextMenu1.mnuItemDelete", rb.getString("DELETE"));
        // Apply and Cancel are not qualified by any tab, because they belong to the whole panel.
        taskManager.setCaptionText("btnApply", rb.getString("APPLY"));
        taskManager.setCaptionText("btnCancel", rb.getString("CANCEL"));
    }

    /**
     * Sets the captions of the custom option maintenance panel.
     */
    public static void setCaptionsOnMaintenancePanel(UserTaskManager taskManager) {
        ResourceBundle rb = Bundle.getResourceBundle(taskManager);
        // The maintenance panel's names are not qualified. btnCancel has the same name as on the
        // main panel, and the two are told apart only by the task manager passed in.
        taskManager.setCaptionText("pnlCustomOptionMaintenance", rb.getString("CUSTOM_OPTION_MAINTENANCE"));
        taskManager.setCaptionText("txtName", rb.getString("NAME"));
        taskManager.setCaptionText("txtValue", rb.getString("VALUE"));
        taskManager.setCaptionText("txtDescription", rb.getString("DESCRIPTION"));
        taskManager.setCaptionText("btnOk", rb.getString("OK"));
        taskManager.setCaptionText("btnCancel", rb.getString("CANCEL"));
    }
}
