/*
 * Supplies Croatian display strings for a wizard's navigation buttons, their accessibility titles
 * and descriptions, and the alt text for step-status images, through Java's ListResourceBundle
 * lookup. Public constants hold the key strings, and the static contents_ table pairs those keys
 * with translated values. getContents hands that table to ListResourceBundle, which builds its key
 * map from it on the first lookup. Callers load the bundle by BUNDLENAME with a Croatian locale
 * and then fetch text by the key constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * WizardResources_hr.java
 * <p>
 * Croatian strings for the wizard.
 */
public class WizardResources_hr extends ListResourceBundle {
	
	/**
	 * Holds the base name without the _hr suffix, so ResourceBundle.getBundle with a Croatian
	 * locale resolves to this class and other locales fall back along the usual candidate chain.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";	 //$NON-NLS-1$
	/**
	 * Callers pass the constant's string value to getString, so lookups match on that value, not
	 * on the field name.
	 */
	public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";  //$NON-NLS-1$
	
	// Accessibility Strings 
	// Back button
	public static final String TEXT_FDATITLE_BACK_BUTTON  = "TEXT_FDATITLE_BACK_BUTTON"; //$NON-NLS-1$
	/**
	 * FDATITLE keys give a short accessible name and FDATEXT keys a longer description; buttons
	 * pair them with a visible-label key, while the step list has only the pair.
	 */
	public static final String TEXT_FDATEXT_BACK_BUTTON  = "TEXT_FDATEXT_BACK_BUTTON";  //$NON-NLS-1$
	// Next button
	public static final String TEXT_NEXT_BUTTON  = "TEXT_NEXT_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";  //$NON-NLS-1$
	public static final String TEXT_FDATEXT_NEXT_BUTTON  = "TEXT_FDATEXT_NEXT_BUTTON";  //$NON-NLS-1$
	// Finish button
	public static final String TEXT_FINISH_BUTTON  = "TEXT_FINISH_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_FINISH_BUTTON  = "TEXT_FDATITLE_FINISH_BUTTON";  //$NON-NLS-1$
	public static final String TEXT_FDATEXT_FINISH_BUTTON  = "TEXT_FDATEXT_FINISH_BUTTON"; //$NON-NLS-1$
	// Exit button
	public static final String TEXT_EXIT_BUTTON  = "TEXT_EXIT_BUTTON"; //$NON-NLS-1$
	/**
	 * The exit and cancel buttons both map to the same label text, "Opoziv", so they read alike on
	 * screen.
	 */
	public static final String TEXT_FDATITLE_EXIT_BUTTON  = "TEXT_FDATITLE_EXIT_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_EXIT_BUTTON  = "TEXT_FDATEXT_EXIT_BUTTON";  //$NON-NLS-1$
	// OK button
	public static final String TEXT_OK_BUTTON  = "TEXT_OK_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_OK_BUTTON  = "TEXT_FDATITLE_OK_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_OK_BUTTON  = "TEXT_FDATEXT_OK_BUTTON"; //$NON-NLS-1$
	// Cancel button
	public static final String TEXT_CANCEL_BUTTON  = "TEXT_CANCEL_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_CANCEL_BUTTON  = "TEXT_FDATITLE_BCANCEL_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_CANCEL_BUTTON  = "TEXT_FDATEXT_CANCEL_BUTTON"; //$NON-NLS-1$
	// Step button
	public static final String TEXT_STEP_BUTTON  = "TEXT_STEP_BUTTON";  //$NON-NLS-1$
	/**
	 * The label "Kreni" is also named in the step-list description below, so a new translation of
	 * one should change both.
	 */
	public static final String TEXT_FDATITLE_STEP_BUTTON  = "TEXT_FDATITLE_STEP_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_STEP_BUTTON  = "TEXT_FDATEXT_STEP_BUTTON"; //$NON-NLS-1$
	// Step list
	public static final String TEXT_FDATITLE_STEP_LIST  = "TEXT_FDATITLE_STEP_LIST"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_STEP_LIST  = "TEXT_FDATEXT_STEP_LIST"; //$NON-NLS-1$
	
	/**
	 * These two keys give alt text for the images that mark finished and current steps.
	 */
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP"; //$NON-NLS-1$


	/**
	 * Returns the shared static array itself; ListResourceBundle reads it once to fill its lookup
	 * map, where a null key or value makes loading throw and a repeated key lets the later row
	 * win.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	private static final Object[][] contents_ = { 
		{TEXT_BACK_BUTTON, "< Natrag"},  //$NON-NLS-1$
		// Accessibility Strings 
		// Back button
		{TEXT_FDATITLE_BACK_BUTTON, "Gumb Natrag"},  //$NON-NLS-1$
		{TEXT_FDATEXT_BACK_BUTTON, "Kliknite na ovaj gumb da odete na prethodni korak. Podaci koje ste unijeli u ovom koraku biti \u0107e spremljeni."},  //$NON-NLS-1$
		// Next button
		{TEXT_NEXT_BUTTON, "Sljede\u0107e >"},  //$NON-NLS-1$
	    {TEXT_FDATITLE_NEXT_BUTTON, "Gumb Sljede\u0107e"},  //$NON-NLS-1$
		{TEXT_FDATEXT_NEXT_BUTTON, "Kliknite na ovaj gumb da odete na sljede\u0107i korak. Podaci koje ste unijeli u ovom koraku biti \u0107e spremljeni."}, //$NON-NLS-1$
		// Finish button
		{TEXT_FINISH_BUTTON, "Zavr\u0161etak"}, //$NON-NLS-1$
		{TEXT_FDATITLE_FINISH_BUTTON, "Gumb Zavr\u0161etak"}, //$NON-NLS-1$
		{TEXT_FDATEXT_FINISH_BUTTON, "Kliknite na ovaj gumb da unesete i spremite podatke za \u010darobnjaka. Dodatno, klikanje na ovaj gumb zatvara prozor \u010darobnjaka."},   //$NON-NLS-1$
		// Exit button
		{TEXT_EXIT_BUTTON, "Opoziv"},  //$NON-NLS-1$
		{TEXT_FDATITLE_EXIT_BUTTON, "Gumb Opoziv"},   //$NON-NLS-1$
		{TEXT_FDATEXT_EXIT_BUTTON, "Opozovite \u010darobnjaka - Kliknite na ovaj gumb da izi\u0111ete iz \u010darobnjaka bez uno\u0161enja ili spremanja podataka."}, //$NON-NLS-1$
		// OK button
		{TEXT_OK_BUTTON, "OK"},  //$NON-NLS-1$
		{TEXT_FDATITLE_OK_BUTTON, "Gumb OK"},  //$NON-NLS-1$
		{TEXT_FDATEXT_OK_BUTTON, "Kliknite na ovaj gumb da odete na sljede\u0107i korak. Podaci koje ste unijeli u ovom koraku biti \u0107e spremljeni."},  //$NON-NLS-1$
		// Cancel button
		{TEXT_CANCEL_BUTTON, "Opoziv"},  //$NON-NLS-1$
		{TEXT_FDATITLE_CANCEL_BUTTON, "Gumb Opoziv"},  //$NON-NLS-1$
		{TEXT_FDATEXT_CANCEL_BUTTON, "Kliknite na ovaj gumb da odete na prethodni korak. Podaci koje ste unijeli u ovom koraku biti \u0107e spremljeni."},  //$NON-NLS-1$
		// Step button
		{TEXT_STEP_BUTTON, "Kreni"},  //$NON-NLS-1$
		{TEXT_FDATITLE_STEP_BUTTON, "Gumb Kreni"},  //$NON-NLS-1$
		{TEXT_FDATEXT_STEP_BUTTON, "Kliknite na ovaj gumb da odete na korak izabran u spu\u0161tenom popisu."},  //$NON-NLS-1$
		// Step list
		{TEXT_FDATITLE_STEP_LIST, "Popis koraka"},  //$NON-NLS-1$
		{TEXT_FDATEXT_STEP_LIST, "Izaberite korak na koji \u017eelite oti\u0107i i kliknite na gumb Kreni."},   //$NON-NLS-1$

		{ALT_TAG_IMAGE_COMPLETED_STEP, "Korak dovr\u0161en"}, //$NON-NLS-1$
		{ALT_TAG_IMAGE_CURRENT_STEP, "Trenutni korak"}, //$NON-NLS-1$
		{"", ""} //$NON-NLS-1$ //$NON-NLS-2$
	};
}
