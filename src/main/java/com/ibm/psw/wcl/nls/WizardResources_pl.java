package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 *
 * Translatable text/images for the Wizard layout
 * 
 */
public class WizardResources_pl extends ListResourceBundle {
	/**
	 * Name of my ResourceBundle class
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
	/**
	 * Key for the text link to go to the previous tab
	 */
	public static final String	TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	/**
	 * Key for the title of the FDA for back button
	 */
	public static final String	TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
	/**
	 * Key for the description of the FDA for back button
	 */
	public static final String	TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
	/**
	 * Key for the text link to go to the next tab
	 */
	public static final String	TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	/**
	 * Key for the title of the FDA for next button
	 */
	public static final String	TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
	/**
	 * Key for the description of the FDA for next button
	 */
	public static final String	TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
	/**
	 * Key for the text link to save the config and the exit button
	 */
	public static final String	TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	/**
	 * Key for the title of the FDA for the finish button
	 */
	public static final String	TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
	/**
	 * Key for the description of the FDA for finish button
	 */
	public static final String	TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";	
	/**
	 * Key for the text link to exit the wizard
	 */
	public static final String	TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
	/**
	 * Key for the title of the FDA for the exit button
	 */
	public static final String	TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
	/**
	 * Key for the description of the FDA for the exit button
	 */
	public static final String	TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
	/**
	 * Key for the text link do the designated action
	 */
	public static final String	TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	/**
	 * Key for the title of the FDA for the ok button
	 */
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";	
	/**
	 * Key for the description of the FDA for the ok button
	 */
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	/**
	 * Key for the text link to cancel
	 */
	public static final String	TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * Key for the title of the FDA for cancel button
	 */
	public static final String	TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
	/**
	 * Key for the description of the FDA for cancel button
	 */
	public static final String	TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	/**
	 * Key for the text link to navigate to the designated step
	 */
	public static final String	TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	/**
	 * Key for the title of the FDA for the step button
	 */
	public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";	
	/**
	 * Key for the description at the FDA for the step button
	 */
	public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";	
	/**
	 * Key for the label of the step list fda dropdown
	 */
	public static final String	TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
	/**
	 * Key for the description at the FDA for the step dropdown
	 */
	public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";	

	// Start design step images
	/**
	 * Key for the alt tag for the completed step icon
	 */
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";	
	/**
	 * Key for the alt tag for the current step icon
	 */
	public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";	

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array that ListResourceBundle reads once to build its key
		// table; a later change to the array is not reflected in lookups. Keys must be unique:
		// when a key appears twice, the later pair replaces the earlier one in the table. The key
		// string behind TEXT_FDATITLE_CANCEL_BUTTON is "TEXT_FDATITLE_BCANCEL_BUTTON", not the
		// constant's name, so code that looks it up by a literal must use that exact string. The
		// exit and cancel buttons share the text "Anuluj", and the OK and cancel descriptions
		// repeat the next and back texts; each value can still be edited on its own because each
		// has its own key. The trailing empty pair makes getString("") return "" rather than
		// throw. The "<" and ">" in the back and next texts are plain characters and need HTML
		// escaping if written into markup.
		return contents_;
	}
	/**
	 * Storage of the resource Key/String value pairs
	 */
	private static final Object[][] contents_ = {
		 // Begin translatable text
		{TEXT_BACK_BUTTON				,"< Wstecz"}, // Back button text
		{TEXT_FDATITLE_BACK_BUTTON		,"Przycisk Wstecz"}, // Back button FDA title
		{TEXT_FDATEXT_BACK_BUTTON	,"Kliknij ten przycisk, aby przej\u015b\u0107 do poprzedniego kroku. Dane wprowadzone w tym kroku zostan\u0105 zapisane."}, // Back button FDA Text
		{TEXT_NEXT_BUTTON				,"Dalej >"}, // Next Button text
		{TEXT_FDATITLE_NEXT_BUTTON		,"Przycisk Dalej"}, // Next Button FDA title
		{TEXT_FDATEXT_NEXT_BUTTON	,"Kliknij ten przycisk, aby przej\u015b\u0107 do nast\u0119pnego kroku. Dane wprowadzone w tym kroku zostan\u0105 zapisane."}, // Next Button FDA Text
		{TEXT_FINISH_BUTTON				,"Zako\u0144cz"}, // Finish Button text
		{TEXT_FDATITLE_FINISH_BUTTON		,"Przycisk Zako\u0144cz"}, // Finish Button FDA title
		{TEXT_FDATEXT_FINISH_BUTTON	,"Kliknij ten przycisk, aby wprowadzi\u0107 i zapisa\u0107 dane dla kreatora. Ponadto, klikni\u0119cie przycisku Zako\u0144cz zamyka okno kreatora."}, // Finish Button FDA Text
		{TEXT_EXIT_BUTTON				,"Anuluj"}, // Exit button text
		{TEXT_FDATITLE_EXIT_BUTTON		,"Przycisk Anuluj"}, // Exit Button FDA title
		{TEXT_FDATEXT_EXIT_BUTTON	,"Anuluj kreatora - kliknij ten przycisk, aby wyj\u015b\u0107 z kreatora bez wprowadzania i zapisywania danych."}, // Exit Button FDA Text
		{TEXT_OK_BUTTON					,"OK"}, // OK button text
		{TEXT_FDATITLE_OK_BUTTON			,"Przycisk OK"}, // OK button FDA title
		{TEXT_FDATEXT_OK_BUTTON		,"Kliknij ten przycisk, aby przej\u015b\u0107 do nast\u0119pnego kroku. Dane wprowadzone w tym kroku zostan\u0105 zapisane."}, // OK button FDA Text
		{TEXT_CANCEL_BUTTON				,"Anuluj"}, // Cancel button text
		{TEXT_FDATITLE_CANCEL_BUTTON		,"Przycisk Anuluj"}, // Cancel Button FDA title
		{TEXT_FDATEXT_CANCEL_BUTTON	,"Kliknij ten przycisk, aby przej\u015b\u0107 do poprzedniego kroku. Dane wprowadzone w tym kroku zostan\u0105 zapisane."}, // Cancel Button FDA Text
		{TEXT_STEP_BUTTON				,"Przejd\u017a do"}, // Step Button text
		{TEXT_FDATITLE_STEP_BUTTON		,"Przycisk Przejd\u017a do"}, // Step Button FDA title
		{TEXT_FDATEXT_STEP_BUTTON	,"Kliknij ten przycisk, aby przej\u015b\u0107 do wybranego kroku z rozwijanej listy."}, // Step Button FDA Text
		{TEXT_FDATITLE_STEP_LIST			,"Lista krok\u00f3w"}, // FDA title for the step list fda
		{TEXT_FDATEXT_STEP_LIST		,"Wybierz krok, do kt\u00f3rego chcesz przej\u015b\u0107 i kliknij przycisk Przejd\u017a do."}, // FDA Text for the step list fda
		{ALT_TAG_IMAGE_COMPLETED_STEP,"Krok zako\u0144czony"},
		{ALT_TAG_IMAGE_CURRENT_STEP,"Krok bie\u017c\u0105cy"},
		{"",""}
	}; 
}
