/*
 * Supplies the French labels and help text for a wizard's navigation buttons, step list and step
 * images. Callers pass a key constant to the ResourceBundle; ResourceBundle.getBundle selects this
 * class for a French locale from the base name. The bundle reads the getContents table on the
 * first lookup and falls back to the parent bundle for keys not listed.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_fr extends ListResourceBundle
{

	/**
	 * Base name without the "_fr" suffix; ResourceBundle.getBundle appends the locale suffix
	 * itself when it looks up the French bundle.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
	/**
	 * _fr file contains french version of all text
	 */
public static final  String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
/**
 * Each button has three keys: its label (TEXT_*), a help title (TEXT_FDATITLE_*) and a help
 * sentence (TEXT_FDATEXT_*).
 */
public static final  String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
public static final  String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
public static final  String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
public static final  String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
public static final  String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";

public static final  String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
public static final  String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
public static final  String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";

public static final  String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
public static final  String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
public static final  String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";

public static final  String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
public static final  String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
public static final  String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";

public static final  String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
/**
 * The lookup key is this string value, not the constant name, so the row keyed by this constant is
 * stored under "TEXT_FDATITLE_BCANCEL_BUTTON". Any other bundle must use that same string for the
 * key to resolve.
 */
public static final  String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
public static final  String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";

public static final  String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
public static final  String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
public static final  String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";

public static final  String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
public static final  String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";

/**
 * Alt text for the images that mark a completed step and the current step in the wizard's step
 * display.
 */
public static final  String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
public static final  String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";



/**
 * Hands back the shared static array directly. ListResourceBundle calls this once, on the first
 * lookup, and copies the rows into a map; there a null key or value throws NullPointerException
 * and a repeated key keeps the later row.
 */
public Object[][] getContents() {

		return contents_;
	}

	/**
	 * Rows pair a key with its French text. TEXT_EXIT_BUTTON and TEXT_CANCEL_BUTTON both resolve
	 * to "Annuler", so the two buttons show the same label in French.
	 */
	private static final Object[][] contents_ = {

	{TEXT_BACK_BUTTON,"< Précédent"},
	{TEXT_FDATITLE_BACK_BUTTON,"Bouton Précédent"},
	{TEXT_FDATEXT_BACK_BUTTON,"Cliquez sur ce bouton pour revenir à l'étape précédente. Les données que vous avez entrées à cette étape sont sauvegardées."},
	{TEXT_NEXT_BUTTON,"Suivant >"},
	{TEXT_FDATITLE_NEXT_BUTTON,"Bouton Suivant"},
	{TEXT_FDATEXT_NEXT_BUTTON,"Cliquez sur ce bouton pour passer à l'étape suivante. Les données que vous avez entrées à cette étape sont sauvegardées."},


	{TEXT_FINISH_BUTTON,"Terminer"},
	{TEXT_FDATITLE_FINISH_BUTTON,"Bouton Terminer"},
	{TEXT_FDATEXT_FINISH_BUTTON,"Cliquez sur ce bouton pour entrer et sauvegarder les données de l'assistant. Ce bouton permet également de fermer la fenêtre de l'assistant."},

	{TEXT_EXIT_BUTTON,"Annuler"},
	{TEXT_FDATITLE_EXIT_BUTTON,"Bouton Annuler"},
	{TEXT_FDATEXT_EXIT_BUTTON,"Annule l'assistant. Cliquez sur ce bouton pour quitter l'assistant sans entrer ou sauvegarder les données."},

	{TEXT_OK_BUTTON,"OK"},
	{TEXT_FDATITLE_OK_BUTTON,"Bouton OK"},
	{TEXT_FDATEXT_OK_BUTTON,"Cliquez sur ce bouton pour passer à l'étape suivante. Les données que vous avez entrées à cette étape sont sauvegardées."},

	{TEXT_CANCEL_BUTTON,"Annuler"},
	{TEXT_FDATITLE_CANCEL_BUTTON,"Bouton Annuler"},
	{TEXT_FDATEXT_CANCEL_BUTTON,"Cliquez sur ce bouton pour revenir à l'étape précédente. Les données que vous avez entrées à cette étape sont sauvegardées."},

	{TEXT_STEP_BUTTON, "Go"},
	{TEXT_FDATITLE_STEP_BUTTON, "Bouton Go"},
	{TEXT_FDATEXT_STEP_BUTTON, "Cliquez sur ce bouton pour passer à l'étape sélectionnée dans la liste déroulante."},

	{TEXT_FDATITLE_STEP_LIST, "Liste d'étapes"},
	{TEXT_FDATEXT_STEP_LIST,   "Sélectionnez l'étape à ouvrir, puis cliquez sur le bouton Go."},

	{ALT_TAG_IMAGE_COMPLETED_STEP, "Etape terminée"},
	{ALT_TAG_IMAGE_CURRENT_STEP, "Etape en cours"},

			{"", ""} // this line should always be last line
		};

	}
