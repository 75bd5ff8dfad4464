package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This resource file contains the Romanian Wizard-related NLS properties.
 */
public class WizardResources_ro extends ListResourceBundle {


	// ======================PUBLIC STATIC FIELDS ================================

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

	// Wizard action buttons: (1) Back, (2) Next, (3) Finish, and (4) Exit
	public static final String TEXT_BACK_BUTTON  = "TEXT_BACK_BUTTON";		// Back button Text
	/**
	 * As in the tree bundle, every key string equals its constant name and must match the keys
	 * used by the base bundle and the other locales, or lookups for this locale fall back to the
	 * parent bundle.
	 */
	public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";		// Back button FDA TITLE
	public static final String TEXT_FDATEXT_BACK_BUTTON  = "TEXT_FDATEXT_BACK_BUTTON";		// Back button FDA TEXT
	public static final String TEXT_NEXT_BUTTON  = "TEXT_NEXT_BUTTON";		// Next button Text
	public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";		// Next button FDA TITLE
	public static final String TEXT_FDATEXT_NEXT_BUTTON  = "TEXT_FDATEXT_NEXT_BUTTON";		// Next button FDA TEXT
	public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";   	// Finish button Text
	public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";   	// Finish button FDA TITLE
	public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";   	// Finish button FDA TEXT
	public static final String TEXT_EXIT_BUTTON  = "TEXT_EXIT_BUTTON";		// Exit button Text
	public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";		// Exit button FDA TITLE
	public static final String TEXT_FDATEXT_EXIT_BUTTON  = "TEXT_FDATEXT_EXIT_BUTTON";		// Exit button FDA TEXT

	// Additional navigation components
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON"; 		// OK button
	/**
	 * The OK and Cancel FDA texts below repeat the wording of the Next and Back texts word for
	 * word, so a change to one pair does not carry over to the other.
	 */
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON"; 	// OK FDA TITLE
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";  	// OK FDA TEXT
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON"; 	// Cancel button
	/**
	 * This key's value has an extra "B" ("BCANCEL") that the constant name lacks. Lookups use the
	 * value, so every locale bundle must spell it exactly this way, and correcting it here alone
	 * would break the match with the other bundles.
	 */
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";  // Cancel FDA TITLE
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";  	// Cancel FDA TEXT
	public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON"; 		// Step button
	public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON"; 	// Step FDA TITLE
	public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";  	// Step FDA TEXT
	public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST"; 	// Step List FDA TITLE
	public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";  	// Step List FDA TEXT

	// Icon ALT TAGS for Wizard Components: Header Icons
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
	/**
	 * These two keys give the alternate text for the step-status icons in the wizard header, one
	 * for completed steps and one for the current step.
	 */
	public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

	/**
	 * ListResourceBundle reads this array once to build its lookup table. The final { "", "" } row
	 * adds an entry under the empty key; a duplicate key would let the later row overwrite the
	 * earlier one.
	 */
	public Object[][] getContents() { return contents_; }

	// ======================PRIVATE STATIC FIELDS ==============================

	// Define all properties for Wizards
	private static final Object contents_[][] = {
			{ TEXT_BACK_BUTTON, "< \u00cenapoi" },
			{ TEXT_FDATITLE_BACK_BUTTON, "Butonul \u00cenapoi" },
			{ TEXT_FDATEXT_BACK_BUTTON, "Face\u0163i clic pe acest buton pentru a merge la pasul anterior. Datele pe care le-a\u0163i introdus \u00een acest pas vor fi salvate." },
			{ TEXT_NEXT_BUTTON, "Urm\u0103tor >" },
			{ TEXT_FDATITLE_NEXT_BUTTON, "Butonul Urm\u0103tor" },
			{ TEXT_FDATEXT_NEXT_BUTTON, "Face\u0163i clic pe acest buton pentru a merge la pasul urm\u0103tor. Datele pe care le-a\u0163i introdus \u00een acest pas vor fi salvate." },
			{ TEXT_FINISH_BUTTON, "Sf\u00e2r\u015fit" },
			{ TEXT_FDATITLE_FINISH_BUTTON, "Butonul Sf\u00e2r\u015fit" },
			{ TEXT_FDATEXT_FINISH_BUTTON, "Ap\u0103sa\u0163i acest buton pentru a introduce \u015fi salva date pentru vr\u0103jitor. \u00cen plus, ap\u0103s\u00e2nd acest buton se \u00eenchide \u015fi fereastra vr\u0103jitorului." },
			{ TEXT_EXIT_BUTTON, "Anulare" },
			{ TEXT_FDATITLE_EXIT_BUTTON, "Butonul Anulare" },
			{ TEXT_FDATEXT_EXIT_BUTTON, "Anuleaz\u0103 vr\u0103jitorul - Ap\u0103sa\u0163i acest buton pentru a ie\u015fi din vr\u0103jitor f\u0103r\u0103 a introduce sau salva datele." },
			{ TEXT_OK_BUTTON, "OK" },
			{ TEXT_FDATITLE_OK_BUTTON, "Butonul OK" },
			{ TEXT_FDATEXT_OK_BUTTON, "Face\u0163i clic pe acest buton pentru a merge la pasul urm\u0103tor. Datele pe care le-a\u0163i introdus \u00een acest pas vor fi salvate." },
			{ TEXT_CANCEL_BUTTON, "Anulare" },
			{ TEXT_FDATITLE_CANCEL_BUTTON, "Butonul Anulare" },
			{ TEXT_FDATEXT_CANCEL_BUTTON, "Face\u0163i clic pe acest buton pentru a merge la pasul anterior. Datele pe care le-a\u0163i introdus \u00een acest pas vor fi salvate." },
			{ TEXT_STEP_BUTTON, "Salt" },
			{ TEXT_FDATITLE_STEP_BUTTON, "Butonul Salt" },
			{ TEXT_FDATEXT_STEP_BUTTON, "Face\u0163i clic pe acest buton pentru a merge la pasul selectat \u00een lista derulant\u0103." },
			{ TEXT_FDATITLE_STEP_LIST, "List\u0103 de pa\u015fi" },
			{ TEXT_FDATEXT_STEP_LIST, "Selecta\u0163i pasul unde vre\u0163i s\u0103 merge\u0163i \u015fi ap\u0103sa\u0163i butonul Salt." },
			// Icon ALT TAGS for Wizard Components: Header Icons
			{ ALT_TAG_IMAGE_COMPLETED_STEP, "Pas terminat" },
			{ ALT_TAG_IMAGE_CURRENT_STEP, "Pas curent" },
			{ "", "" }
	};
}
