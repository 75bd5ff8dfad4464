/*
 * Supplies the Italian (Switzerland) strings for a step-by-step wizard: labels for the back, next,
 * finish, exit, OK, cancel and step buttons, a title and a help text for each of those, texts for
 * a step list, and alt text for the completed and current step images. Public constants name the
 * keys, and contents_ pairs each key with its translation. getContents gives that array to
 * ListResourceBundle, which answers getString calls from it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented here; keys this class lacks are looked up in the parent bundles
 * of the same base name.
 */
public class WizardResources_it_CH extends ListResourceBundle
{
	/**
	 * Base name for ResourceBundle.getBundle; a request for the it_CH locale loads this class by
	 * its suffix.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

	/**
	 * Button keys come in threes: the visible label, then a title and a help text for the same
	 * button, and each of the three has its own row in contents_.
	 */
	public static final String TEXT_BACK_BUTTON="TEXT_BACK_BUTTON";
	public static final String TEXT_FDATITLE_BACK_BUTTON="TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON="TEXT_FDATEXT_BACK_BUTTON";

	public static final String TEXT_NEXT_BUTTON="TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON="TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON="TEXT_FDATEXT_NEXT_BUTTON";

	public static final String TEXT_FINISH_BUTTON="TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON="TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON="TEXT_FDATEXT_FINISH_BUTTON";

	public static final String TEXT_EXIT_BUTTON="TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON="TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON="TEXT_FDATEXT_EXIT_BUTTON";

	public static final String TEXT_OK_BUTTON="TEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON="TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON="TEXT_FDATEXT_OK_BUTTON";

	public static final String TEXT_CANCEL_BUTTON="TEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON="TEXT_FDATITLE_BCANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON="TEXT_FDATEXT_CANCEL_BUTTON";

	public static final String TEXT_STEP_BUTTON="TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON="TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON="TEXT_FDATEXT_STEP_BUTTON";
	/**
	 * The step list has only title and help keys and no label of its own; its help text sends the
	 * user to the step button, whose label is Vai.
	 */
	public static final String TEXT_FDATITLE_STEP_LIST="TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST="TEXT_FDATEXT_STEP_LIST";

	/**
	 * Alt text for the images that mark finished steps and the step now shown.
	 */
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP="ALT_TAG_IMAGE_COMPLETED_STEP";
	public static final String ALT_TAG_IMAGE_CURRENT_STEP="ALT_TAG_IMAGE_CURRENT_STEP";

	//This is a list of key/value pairs where the keys are defined in constant values and the values are the translated strings.
	private static final Object[][] contents_ = {
		{ TEXT_BACK_BUTTON, "< Indietro" },
		{ TEXT_FDATITLE_BACK_BUTTON, "Pulsante Indietro" },
		{ TEXT_FDATEXT_BACK_BUTTON, "Fare clic su questo pulsante per tornare al passo precedente. I dati inseriti in questo passo verranno salvati." },
		{ TEXT_NEXT_BUTTON, "Avanti >" },
		{ TEXT_FDATITLE_NEXT_BUTTON, "Pulsante Avanti" },
		{ TEXT_FDATEXT_NEXT_BUTTON, "Fare clic su questo pulsante per andare al passo successivo. I dati inseriti in questo passo verranno salvati." },
		{ TEXT_FINISH_BUTTON, "Fine" },
		{ TEXT_FDATITLE_FINISH_BUTTON, "Pulsante Fine" },
		{ TEXT_FDATEXT_FINISH_BUTTON, "Fare clic su questo pulsante per inserire e salvare i dati del wizard. Inoltre, facendo clic su questo pulsante verrà chiusa la finestra del wizard." },
		{ TEXT_EXIT_BUTTON, "Annulla" },
		{ TEXT_FDATITLE_EXIT_BUTTON, "Pulsante Annulla" },
		{ TEXT_FDATEXT_EXIT_BUTTON, "Annulla il wizard - Fare clic su questo pulsante per uscire dal wizard senza inserire o salvare i dati." },
		{ TEXT_OK_BUTTON, "OK" },
		{ TEXT_FDATITLE_OK_BUTTON, "Pulsante OK" },
		{ TEXT_FDATEXT_OK_BUTTON, "Fare clic su questo pulsante per andare al passo successivo. I dati inseriti in questo passo verranno salvati." },
		{ TEXT_CANCEL_BUTTON, "Annulla" },
		{ TEXT_FDATITLE_CANCEL_BUTTON, "Pulsante Annulla" },
		{ TEXT_FDATEXT_CANCEL_BUTTON, "Fare clic su questo pulsante per tornare al passo precedente. I dati inseriti in questo passo verranno salvati." },
		{ TEXT_STEP_BUTTON, "Vai" },
		{ TEXT_FDATITLE_STEP_BUTTON, "Pulsante Vai" },
		{ TEXT_FDATEXT_STEP_BUTTON, "Fare clic su questo pulsante per andare al passo selezionato presente nell'elenco a discesa." },
		{ TEXT_FDATITLE_STEP_LIST, "Elenco di passi" },
		{ TEXT_FDATEXT_STEP_LIST, "Selezionare il passo desiderato e fare clic sul pulsante Vai." },
		{ ALT_TAG_IMAGE_COMPLETED_STEP, "Passo completato" },
		{ ALT_TAG_IMAGE_CURRENT_STEP, "Passo corrente" },
		{"",""}
	};

	/**
	 * Returns the static array itself; lookups match the key strings stored in it, which are the
	 * constants' values, so callers should pass the constants rather than retyped names.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
