/*
 * Supplies the English text for wizard controls as a ListResourceBundle. The String constants are
 * the lookup keys, and contents_ pairs each key with the text shown to the user. The standard
 * ResourceBundle machinery reads those pairs through getContents. Callers load the bundle by the
 * base name in BUNDLENAME and fetch each entry with getString, passing one of the constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_en extends ListResourceBundle {

	/**
	 * Base name given to ResourceBundle.getBundle. The "_en" suffix on this class name is what
	 * lets getBundle choose it when the requested locale is English.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

	/**
	 * Each button has three keys: the visible label, a short title, and a longer description of
	 * what clicking it does.
	 */
	public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	public static final String TEXT_FDATITLE_BACK_BUTTON =  "TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON =  "TEXT_FDATEXT_BACK_BUTTON";
	
	public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON =  "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON =  "TEXT_FDATEXT_NEXT_BUTTON";
	
	public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON =  "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON =  "TEXT_FDATEXT_FINISH_BUTTON";
	
	public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON =  "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON =  "TEXT_FDATEXT_EXIT_BUTTON";
	
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON =  "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON =  "TEXT_FDATEXT_OK_BUTTON";
	
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON =  "TEXT_FDATITLE_BCANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON =  "TEXT_FDATEXT_CANCEL_BUTTON";

	/**
	 * These keys cover a Go button and a drop-down list of steps, used together to jump straight
	 * to a chosen step.
	 */
	public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON =  "TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON =  "TEXT_FDATEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_LIST =  "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST =  "TEXT_FDATEXT_STEP_LIST";
	
	/**
	 * Alternative text for the images that mark a completed step and the current step.
	 */
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
	public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";	

	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle builds its key
	 * lookup from this array, so every row must be a key followed by its value, and the key must
	 * be a String.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Lookup goes by key, so the order of rows does not matter. If a key appeared twice, the
	 * bundle would keep only one value for it.
	 */
	private static final Object[][] contents_ = {

		{TEXT_BACK_BUTTON, "< Back"},
		{TEXT_FDATITLE_BACK_BUTTON, "Back Button"},
		{TEXT_FDATEXT_BACK_BUTTON, "Click this button to go to the previous step. The data you have entered in this step will be saved."},
		
		{TEXT_NEXT_BUTTON, "Next >"},
		{TEXT_FDATITLE_NEXT_BUTTON, "Next Button"},
		{TEXT_FDATEXT_NEXT_BUTTON, "Click this button to go to the next step. The data you have entered in this step will be saved."},
		
		{TEXT_FINISH_BUTTON, "Finish"},
		{TEXT_FDATITLE_FINISH_BUTTON, "Finish Button"},
		{TEXT_FDATEXT_FINISH_BUTTON, "Click this button to enter and save the data for the wizard. In addition, clicking this button closes the wizard window."},
		
		{TEXT_EXIT_BUTTON, "Cancel"},
		{TEXT_FDATITLE_EXIT_BUTTON, "Cancel Button"},
		{TEXT_FDATEXT_EXIT_BUTTON, "Cancel the wizard - Click this button to exit the wizard without entering or saving the data."},
		
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_FDATITLE_OK_BUTTON, "OK Button"},
		{TEXT_FDATEXT_OK_BUTTON, "Click this button to go to the next step. The data you have entered in this step will be saved."},
		
		{TEXT_CANCEL_BUTTON, "Cancel"},
		{TEXT_FDATITLE_CANCEL_BUTTON, "Cancel Button"},
		{TEXT_FDATEXT_CANCEL_BUTTON, "Click this button to go to the previous step. The data you have entered in this step will be saved."},
		
		{TEXT_STEP_BUTTON, "Go"},
		{TEXT_FDATITLE_STEP_BUTTON, "Go Button"},
		{TEXT_FDATEXT_STEP_BUTTON, "Click this button to go to the step selected in the drop-down list."},
		{TEXT_FDATITLE_STEP_LIST, "List of Steps"},
		{TEXT_FDATEXT_STEP_LIST, "Select the step you want to go to and click the Go button."},	

		{ALT_TAG_IMAGE_COMPLETED_STEP, "Completed step"},
		{ALT_TAG_IMAGE_CURRENT_STEP, "Current step"},

		{"", ""}
	};
}
