package com.ibm.tivoli.tuam.console.util;

import com.ibm.tivoli.tuam.console.launch.CPUNormalizationLauncher;
import com.ibm.ui.framework.UserTaskManager;

/**
 * Utility class for CPU Normalization related functions. The captions come from the bundle
 * CPUNormalizationLauncher has loaded.
 */
public class CPUNormalizationUtil {

    /**
     * Disables the buttons of the list page.
     */
    public static void disableButtons(UserTaskManager taskManager) {
        taskManager.setEnabled("ButtonMenu.New", false);
        taskManager.setEnabled("ButtonMenu.Delete", false);
    }

    /**
     * The key of an existing entry (system ID and application) is not edited.
     */
    public static void disableFieldsForEdit(UserTaskManager taskManager) {
        taskManager.setEnabled("SystemID", false);
        taskManager.setEnabled("ApplicationOrSubSystem", false);
    }

    /**
     * Sets the caption text for the list page.
     */
    public static void setListCaptionText(UserTaskManager taskManager) {
        taskManager.setCaptionText("List", CPUNormalizationLauncher.rb.getString("CPU_NORMALIZATION_LIST_MAINTENANCE"));
        taskManager.setCaptionText("ButtonMenu.New", CPUNormalizationLauncher.rb.getString("NEW"));
        taskManager.setCaptionText("ButtonMenu.Delete", CPUNormalizationLauncher.rb.getString("DELETE"));
    }

    /**
     * Sets the caption text for the maintenance page.
     */
    public static void setMaintenanceCaptionText(UserTaskManager taskManager) {
        taskManager.setCaptionText("Maintenance", CPUNormalizationLauncher.rb.getString("CPU_NORMALIZATION_MAINTENANCE"));
        taskManager.setCaptionText("SystemID", CPUNormalizationLauncher.rb.getString("SYSTEM_ID"));
        taskManager.setCaptionText("ApplicationOrSubSystem", CPUNormalizationLauncher.rb.getString("APPLICATION_OR_SUBSYSTEM"));
        taskManager.setCaptionText("NormalizationFactor", CPUNormalizationLauncher.rb.getString("NORMALIZATION_FACTOR"));
        taskManager.setCaptionText("OK", CPUNormalizationLauncher.rb.getString("OK"));
        taskManager.setCaptionText("Cancel", CPUNormalizationLauncher.rb.getString("CANCEL"));
    }
}
