package com.ibm.tivoli.tuam.console.util;

import com.ibm.tivoli.tuam.console.launch.TransactionLauncher;
import com.ibm.ui.framework.UserTaskManager;

/**
 * Utility class for Transaction related functions.
 * 
 */
public class TransactionUtil {
	private static final String COPYRIGHT =
		"\n\n" + "Licensed Materials - Property of ExampleCo\n"
			+ "(C)Copyright ExampleCo Corporation 2004.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n";
			
    /**
     * Disable buttons on the page.
     * 
     * @param taskManager
     */
    public static void disableButtons(UserTaskManager taskManager) {
		// Refresh is turned off here as well as in disableCustomDateRange, so either call leaves
		// it disabled.
		taskManager.setEnabled("ButtonMenu.New", false);
		taskManager.setEnabled("ButtonMenu.Delete", false);
		taskManager.setEnabled("Refresh", false);
	}

    /**
     * Disable custom date range option.
     * 
     * @param taskManager
     */
    public static void disableCustomDateRange(UserTaskManager taskManager) {		
		// Refresh is switched on and off together with the date fields, because without a custom
		// range there is nothing to refresh.
		taskManager.setEnabled("FromDate", false);
		taskManager.setEnabled("ToDate", false);
		taskManager.setEnabled("Refresh", false);
	}

    /**
     * Enable custom date range option.
     * 
     * @param taskManager
     */
    public static void enableCustomDateRange(UserTaskManager taskManager) {		
		taskManager.setEnabled("FromDate", true);
		taskManager.setEnabled("ToDate", true);
		taskManager.setEnabled("Refresh", true);
	}

    /**
     * Set expanded account code mode.
     * 
     * @param taskManager
     */
    public static void expandedAccountCodeMode(UserTaskManager taskManager) {
        // Hiding AccountCodeEB leaves the expanded account code fields as the only way to enter
        // the code.
        taskManager.setShown("AccountCodeEB", false);
    }

    /**
     * Hide last user and modified controls.
     * 
     * @param taskManager
     */
    public static void hideEditSpecificControls(UserTaskManager taskManager) {
		//		hide the last user modified and time modified
		taskManager.setShown("LastUser", false);
		// Last user and modified time only have values for an existing transaction, so
		// new-transaction setups hide them.
		taskManager.setShown("Modified", false);
	}

    /**
     * Hide selection combo-box.
     * 
     * @param taskManager
     */
    public static void hideSelectionCB(UserTaskManager taskManager) {		
		taskManager.setShown("SelectionCB", false);
	}

    /**
     * Hide date range, from date, to date and refresh controls.
     * 
     * @param taskManager
     */
    public static void hideTypeSpecificControls(UserTaskManager taskManager) {		
		// Recurring lists hide these controls and show SelectionCB instead; the credit and
		// miscellaneous lists do the reverse.
		taskManager.setShown("DateRangeCB", false);
		taskManager.setShown("FromDate", false);		
		taskManager.setShown("ToDate", false);		
		taskManager.setShown("Refresh", false);
	}

    /**
     * Set the labels for the list page.
     * 
     * @param taskManager
     */
    public static void setListPageLabels(UserTaskManager taskManager) {
        // FromDate and ToDate get plain FROM and TO captions on the list page, unlike the
        // FROM_DATE and TO_DATE captions used on the maintenance page.
        taskManager.setCaptionText("TypeCB", TransactionLauncher.rb.getString("TYPE"));
        taskManager.setCaptionText("DateRangeCB", TransactionLauncher.rb.getString("DATE_RANGE"));
        taskManager.setCaptionText("SelectionCB", TransactionLauncher.rb.getString("SELECTION"));
        taskManager.setCaptionText("FromDate", TransactionLauncher.rb.getString("FROM"));
        taskManager.setCaptionText("ToDate", TransactionLauncher.rb.getString("TO"));
        taskManager.setCaptionText("Refresh", TransactionLauncher.rb.getString("REFRESH"));
        taskManager.setCaptionText("ButtonMenu.New", TransactionLauncher.rb.getString("NEW"));
        taskManager.setCaptionText("ButtonMenu.Delete", TransactionLauncher.rb.getString("DELETE"));
    }

    /**
     * Set the labels and captions for the recurring transaction maintenance
     * page.
     * 
     * @param taskManager
     */
    public static void setRecurringSpecificLabels(UserTaskManager taskManager) {		
		// These captions replace FROM_DATE and TO_DATE; unsetRecurringSpecificLabels restores them
		// when the page is reused for another type.
		taskManager.setCaptionText("FromDate", TransactionLauncher.rb.getString("BEGIN_PROCESSING_ON"));		
		taskManager.setCaptionText("ToDate", TransactionLauncher.rb.getString("END_PROCESSING_ON"));
	}

    /**
     * Sets the captions for the maintenance page.
     * 
     * @param taskManager
     */
    public static void setTransactionPageLabels(UserTaskManager taskManager) {
		// FromDate and ToDate are given the standard captions here, so any recurring setup has to
		// run after this call or those captions are overwritten.
		taskManager.setCaptionText("GeneralPropertiesGroup", TransactionLauncher.rb.getString("GENERAL_PROPERTIES"));
		taskManager.setCaptionText("AccountCodeEB", TransactionLauncher.rb.getString("ACCOUNT_CODE"));	
		taskManager.setCaptionText("PaddingEB", TransactionLauncher.rb.getString("PADDING"));	
		taskManager.setCaptionText("RateCodeCB", TransactionLauncher.rb.getString("RATE_CODE"));	
		taskManager.setCaptionText("ShiftCodeEB", TransactionLauncher.rb.getString("SHIFT_CODE"));	
		taskManager.setCaptionText("AmountEB", TransactionLauncher.rb.getString("AMOUNT"));	
		taskManager.setCaptionText("FromDate", TransactionLauncher.rb.getString("FROM_DATE"));	
		taskManager.setCaptionText("ToDate", TransactionLauncher.rb.getString("TO_DATE"));	
		taskManager.setCaptionText("NotesEB", TransactionLauncher.rb.getString("NOTES"));	
		taskManager.setCaptionText("LastUser", TransactionLauncher.rb.getString("LAST_MODIFIED_BY"));	
		taskManager.setCaptionText("Modified", TransactionLauncher.rb.getString("DATE_TIME_MODIFIED"));	
		taskManager.setCaptionText("OK", TransactionLauncher.rb.getString("OK"));	
		taskManager.setCaptionText("Cancel", TransactionLauncher.rb.getString("CANCEL"));		
	}

    /**
     * Sets label text at top of page.
     * 
     * @param taskManager
     */
    public static void setUpNewCreditTransaction(UserTaskManager taskManager) {
        // New credit and miscellaneous transactions keep the standard date captions; only the
        // recurring setup changes them.
        taskManager.setCaptionText("Maintenance", TransactionLauncher.rb.getString("CREDIT_TRANSACTION_MAINTENANCE"));
        hideEditSpecificControls(taskManager);		
	}

    /**
     * Sets labels.
     * 
     * @param taskManager
     */
    public static void setUpNewMiscellaneousTransaction(UserTaskManager taskManager) {
		//		set the page label
        taskManager.setCaptionText("Maintenance", TransactionLauncher.rb.getString("MISCELLANEOUS_TRANSACTION_MAINTENANCE"));		
		hideEditSpecificControls(taskManager);		
	}

    /**
     * Sets labels.
     * 
     * @param taskManager
     */
    public static void setUpNewRecurringTransaction(UserTaskManager taskManager) {
		//		set the page label
        taskManager.setCaptionText("Maintenance", TransactionLauncher.rb.getString("RECURRING_TRANSACTION_MAINTENANCE"));
		
		setRecurringSpecificLabels(taskManager);
		hideEditSpecificControls(taskManager);				
	}

    /**
     * Sets labels.
     * 
     * @param taskManager
     */
    public static void setUpCreditTransactionList(UserTaskManager taskManager) {
        // Credit and miscellaneous lists filter by date range, so the date controls are shown and
        // the selection combo box is hidden.
        taskManager.setCaptionText("List", TransactionLauncher.rb.getString("CREDIT_TRANSACTION_LIST"));		
        showTypeSpecificControls(taskManager);
        hideSelectionCB(taskManager);
	}

    /**
     * Sets labels for maintenance page.
     * 
     * @param taskManager
     */
    public static void setUpCreditTransactionMaintenance(UserTaskManager taskManager) {
        // Editing an existing transaction shows the last user and modified fields that the
        // new-transaction setup hides.
        taskManager.setCaptionText("Maintenance", TransactionLauncher.rb.getString("CREDIT_TRANSACTION_MAINTENANCE"));
        showEditSpecificControls(taskManager);
	}

    /**
     * Sets labels.
     * 
     * @param taskManager
     */
    public static void setUpMiscellaneousTransactionMaintenance(UserTaskManager taskManager) {
		//		set the page label
        taskManager.setCaptionText("Maintenance", TransactionLauncher.rb
                .getString("MISCELLANEOUS_TRANSACTION_MAINTENANCE"));		
		showEditSpecificControls(taskManager);		
	}

    /**
     * Sets labels for maintenance page.
     * 
     * @param taskManager
     */
    public static void setUpRecurringTransactionMaintenance(UserTaskManager taskManager) {
        // The recurring date captions are set each time, because the page may still carry the
        // standard captions from another transaction type.
        taskManager.setCaptionText("Maintenance", TransactionLauncher.rb.getString("RECURRING_TRANSACTION_MAINTENANCE"));
		setRecurringSpecificLabels(taskManager);
		showEditSpecificControls(taskManager);		
	}

    /**
     * Set labels for list page.
     * 
     * @param taskManager
     */
    public static void setUpMiscellaneousTransactionList(UserTaskManager taskManager) {
        taskManager.setCaptionText("List", TransactionLauncher.rb.getString("MISCELLANEOUS_TRANSACTION_LIST"));		
        showTypeSpecificControls(taskManager);
        hideSelectionCB(taskManager);
	}

    /**
     * Set labels for list page.
     * 
     * @param taskManager
     */
    public static void setUpRecurringTransactionList(UserTaskManager taskManager) {
		//		set the page name
        taskManager.setCaptionText("List", TransactionLauncher.rb.getString("RECURRING_TRANSACTION_LIST"));		
				
		// Recurring lists filter by selection rather than by date range, so the date controls are
		// swapped for SelectionCB.
		hideTypeSpecificControls(taskManager);
		showSelectionCB(taskManager);		
	}

    /**
     * Show last user and last modified controls.
     * 
     * @param taskManager
     */
    public static void showEditSpecificControls(UserTaskManager taskManager) {		
		taskManager.setShown("LastUser", true);
		taskManager.setShown("Modified", true);
	}

    /**
     * Show selection combo-box.
     * 
     * @param taskManager
     */
    public static void showSelectionCB(UserTaskManager taskManager) {		
		taskManager.setShown("SelectionCB", true);
	}

    /**
     * Show date range, from date, to date, and refresh controls.
     * 
     * @param taskManager
     */
    public static void showTypeSpecificControls(UserTaskManager taskManager) {
		taskManager.setShown("DateRangeCB", true);
		taskManager.setShown("FromDate", true);		
		taskManager.setShown("ToDate", true);		
		taskManager.setShown("Refresh", true);		
	}

    /**
     * Restore the standard from date and to date labels.
     * 
     * @param taskManager
     */
    public static void unsetRecurringSpecificLabels(UserTaskManager taskManager) {		
		// These keys are the same ones setTransactionPageLabels uses, so this undoes
		// setRecurringSpecificLabels.
		taskManager.setCaptionText("FromDate", TransactionLauncher.rb.getString("FROM_DATE"));		
        taskManager.setCaptionText("ToDate", TransactionLauncher.rb.getString("TO_DATE"));
	}	
}
