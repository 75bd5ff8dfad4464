/*
 * Supplies the Slovenian texts for a wizard: labels for the Back, Next, Finish, Exit, OK, Cancel
 * and step Go buttons, help titles and texts for each of them and for the step list, and alt texts
 * for the completed and current step images. Each public constant is a lookup key, and contents_
 * pairs every key with its text. ResourceBundle.getBundle picks this class for the base name in
 * BUNDLENAME under a Slovenian locale and reads the pairs through getContents.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The _sl suffix on the base name is what ResourceBundle.getBundle matches for Slovenian; keys
 * missing here fall back to the parent bundles.
 */
public class WizardResources_sl extends ListResourceBundle {

	/**
	 * Base name without the locale suffix, which callers pass to ResourceBundle.getBundle.
	 */
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
	/**
	 * Each button has three keys: its visible label, a FDATITLE help title and a FDATEXT help
	 * text, and every key needs a row in contents_ to be found in this bundle.
	 */
	public final static String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	public final static String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
	public final static String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
	public final static String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	public final static String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
	public final static String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
	public final static String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	public final static String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
	public final static String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
	public final static String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
	public final static String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
	public final static String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
	public final static String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public final static String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public final static String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public final static String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public final static String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
	public final static String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	public final static String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	public final static String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
	public final static String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
	/**
	 * The step list has only a help title and text; it has no label key of its own.
	 */
	public final static String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
	public final static String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
	/**
	 * Keys for the alt texts of the images that mark completed steps and the current step.
	 */
	public final static String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
	public final static String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";
	/**
	 * ListResourceBundle calls this on the first lookup and copies the pairs into its own table,
	 * so the same static array is handed back every time.
	 */
	public Object[][] getContents() {
		return contents_;
	}
	/**
	 * Each row is a String key followed by its text; a null in either place or a non-String key
	 * makes loading the bundle fail. Exit and Cancel show the same label but have separate keys,
	 * so either text can be changed without touching the other. The compiler turns the unicode
	 * escapes into characters.
	 */
	static private final Object[][] contents_ = {
		{ TEXT_BACK_BUTTON, "< Nazaj" },
		{ TEXT_FDATITLE_BACK_BUTTON, "Gumb Nazaj" },
		{ TEXT_FDATEXT_BACK_BUTTON, "Ta gumb kliknite za vrnitev na prej\u0161nji korak. Podatki, ki jih vnesete v tem koraku, bodo shranjeni." },
		{ TEXT_NEXT_BUTTON, "Naprej >" },
		{ TEXT_FDATITLE_NEXT_BUTTON, "Gumb Naprej" },
		{ TEXT_FDATEXT_NEXT_BUTTON, "Ta gumb kliknite za skok na naslednji korak. Podatki, ki jih vnesete v tem koraku, bodo shranjeni." },
		{ TEXT_FINISH_BUTTON, "Dokon\u010daj" },
		{ TEXT_FDATITLE_FINISH_BUTTON, "Gumb Dokon\u010daj" },
		{ TEXT_FDATEXT_FINISH_BUTTON, "Ta gumb kliknite za vnos in shranitev podatkov \u010darovnika. S klikom tega gumba zaprete tudi okno \u010darovnika. " },
		{ TEXT_EXIT_BUTTON, "Prekli\u010di" },
		{ TEXT_FDATITLE_EXIT_BUTTON, "Gumb Prekli\u010di" },
		{ TEXT_FDATEXT_EXIT_BUTTON, "Prekli\u010di \u010darovnika - Ta gumb kliknite, da boste zaprli \u010darovnika, ne da bi vnesli ali shranili podatke." },
		{ TEXT_OK_BUTTON, "Potrdi" },
		{ TEXT_FDATITLE_OK_BUTTON, "Gumb Potrdi" },
		{ TEXT_FDATEXT_OK_BUTTON, "Ta gumb kliknite za skok na naslednji korak. Podatki, ki jih vnesete v tem koraku, bodo shranjeni." },
		{ TEXT_CANCEL_BUTTON, "Prekli\u010di" },
		{ TEXT_FDATITLE_CANCEL_BUTTON, "Gumb Prekli\u010di" },
		{ TEXT_FDATEXT_CANCEL_BUTTON, "Ta gumb kliknite za vrnitev na prej\u0161nji korak. Podatki, ki jih vnesete v tem koraku, bodo shranjeni." },
		{ TEXT_STEP_BUTTON, "Pojdi" },
		{ TEXT_FDATITLE_STEP_BUTTON, "Gumb Pojdi" },
		{ TEXT_FDATEXT_STEP_BUTTON, "Ta gumb kliknite za skok na korak, izbran na spustnem seznamu." },
		{ TEXT_FDATITLE_STEP_LIST, "Seznam korakov" },
		{ TEXT_FDATEXT_STEP_LIST, "Izberite korak, na katerega \u017eelite sko\u010diti, in kliknite gumb Pojdi." },
		{ ALT_TAG_IMAGE_COMPLETED_STEP, "Dokon\u010dani korak " },
		{ ALT_TAG_IMAGE_CURRENT_STEP, "Trenutni korak " },
		{"",""}

	};
}
