/*
 * Static helpers that adjust a calendar page through the UserTaskManager passed in. One turns off
 * four controls by id, and the other two set localized captions and label values looked up by key
 * in CalendarLauncher.rb. No state is kept here, so every change goes straight into that task
 * manager. setCaptionText and setNewYearCaptionText both write the "NewYear" and "Year" captions,
 * so whichever runs last decides the "Year" caption.
 */
package com.ibm.tivoli.tuam.console.util;

import com.ibm.tivoli.tuam.console.launch.CalendarLauncher;
import com.ibm.ui.framework.UserTaskManager;

/**
 * Utility class for Calendar related functions.
 * 
 */
public class CalendarUtil {

    /**
     * Disable this controls on the page.
     * 
     * @param taskManager
     */
    public static void disableButtons(UserTaskManager taskManager) {
        // The four ids disabled here are labeled by setCaptionText, so renaming a control on the
        // page means changing both methods.
        taskManager.setEnabled("NewYear", false);
        taskManager.setEnabled("DeleteYear", false);
        taskManager.setEnabled("Apply", false);
        taskManager.setEnabled("SetFromPeriod1", false);
    }
    
    /**
     * Set the calendar page caption text
     * 
     * @param taskManager
     */
    public static void setCaptionText(UserTaskManager taskManager) {
        taskManager.setCaptionText("Calendar", CalendarLauncher.rb.getString("CALENDAR"));
        taskManager.setCaptionText("Year", CalendarLauncher.rb.getString("YEAR"));
        taskManager.setCaptionText("NewYear", CalendarLauncher.rb.getString("NEW_YEAR"));
        taskManager.setCaptionText("DeleteYear", CalendarLauncher.rb.getString("DELETE_YEAR"));
        // The four label controls get their text through setValue, not setCaptionText like the
        // other controls here.
        taskManager.setValue("PeriodLabel", CalendarLauncher.rb.getString("PERIOD"));
        taskManager.setValue("BeginningDateLabel", CalendarLauncher.rb.getString("BEGINNING_DATE"));
        taskManager.setValue("EndingDateLabel", CalendarLauncher.rb.getString("ENDING_DATE"));
        taskManager.setValue("CloseDateLabel", CalendarLauncher.rb.getString("CLOSE_DATE"));
        taskManager.setCaptionText("SetFromPeriod1", CalendarLauncher.rb.getString("SET_FROM_PERIOD_1"));
        taskManager.setCaptionText("Apply", CalendarLauncher.rb.getString("APPLY"));
    }
    
    /**
     * Set the new year caption text
     * 
     * @param taskManager
     */
    public static void setNewYearCaptionText(UserTaskManager taskManager) {
        taskManager.setCaptionText("NewYear", CalendarLauncher.rb.getString("NEW_YEAR"));
        // Reuses the "Year" control from setCaptionText with a different key, replacing its
        // caption with a prompt for the year to create.
        taskManager.setCaptionText("Year", CalendarLauncher.rb.getString("ENTER_NEW_YEAR_TO_CREATE"));
        taskManager.setCaptionText("OK", CalendarLauncher.rb.getString("OK"));
        taskManager.setCaptionText("Cancel", CalendarLauncher.rb.getString("CANCEL"));
    }
}
