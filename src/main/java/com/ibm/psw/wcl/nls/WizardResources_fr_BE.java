/*
 * Supplies the French (Belgium) button labels, help text and image alt text for a step-by-step
 * wizard as a ListResourceBundle. The public constants are lookup keys, and contents_ maps each
 * key to its text. ResourceBundle.getBundle, given BUNDLENAME and a fr_BE locale, locates this
 * class by name and calls getContents to fill its table. Callers should pass these constants
 * rather than literal strings, since a lookup matches the constant's value.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_fr_BE extends ListResourceBundle 
{
	/**
	 * Carries no locale suffix; getBundle appends suffixes such as _fr_BE and _fr itself while it
	 * searches for candidate bundles.
	 */
	public static final String BUNDLENAME                         = "com.ibm.psw.wcl.nls.WizardResources";

	/**
	 * Each button has a label key plus FDA title and FDA text keys; the three are grouped together
	 * here but are listed by category in contents_.
	 */
	public static final String TEXT_BACK_BUTTON                   = "TEXT_BACK_BUTTON";
	public static final String TEXT_FDATITLE_BACK_BUTTON          = "TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON           = "TEXT_FDATEXT_BACK_BUTTON";

	public static final String TEXT_NEXT_BUTTON                   = "TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON          = "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON           = "TEXT_FDATEXT_NEXT_BUTTON";

	public static final String TEXT_FINISH_BUTTON                 = "TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON        = "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON         = "TEXT_FDATEXT_FINISH_BUTTON";

	public static final String TEXT_EXIT_BUTTON                   = "TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON          = "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON           = "TEXT_FDATEXT_EXIT_BUTTON";

	public static final String TEXT_OK_BUTTON                     = "TEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON            = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON             = "TEXT_FDATEXT_OK_BUTTON";

	public static final String TEXT_CANCEL_BUTTON                 = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON        = "TEXT_FDATITLE_BCANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON         = "TEXT_FDATEXT_CANCEL_BUTTON";

	/**
	 * Label and FDA keys for the button that moves to the step chosen in a drop-down list, going
	 * by its French help text.
	 */
	public static final String TEXT_STEP_BUTTON                   = "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON          = "TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON           = "TEXT_FDATEXT_STEP_BUTTON";
	
	public static final String TEXT_FDATITLE_STEP_LIST            = "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST             = "TEXT_FDATEXT_STEP_LIST";
	
	/**
	 * Alt text keys for the images that mark a finished step and the current step.
	 */
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP       = "ALT_TAG_IMAGE_COMPLETED_STEP";
	public static final String ALT_TAG_IMAGE_CURRENT_STEP         = "ALT_TAG_IMAGE_CURRENT_STEP";
	
	/**
	 * Hands ListResourceBundle the static table; it is read once on the first lookup and indexed
	 * by key, so if two rows shared a key, only the later row would be kept.
	 */
	public Object[][] getContents ()
	{
		return contents_;
	}
    
	/**
	 * Rows are {key, text}, and their order is free because every lookup goes through the key. The
	 * Exit and Cancel buttons both render as Annuler, so the two buttons show the same label in
	 * this locale while keeping distinct keys.
	 */
	private static final Object[][] contents_ =
	{
		/* Button text */
		{ TEXT_BACK_BUTTON,                   "< Précédent" },
		{ TEXT_NEXT_BUTTON,                   "Suivant >" },
		{ TEXT_FINISH_BUTTON,                 "Terminer" },
		{ TEXT_EXIT_BUTTON,                   "Annuler" },
		{ TEXT_OK_BUTTON,                     "OK" },
		{ TEXT_CANCEL_BUTTON,                 "Annuler" },
		{ TEXT_STEP_BUTTON,                   "Go" },

		/* FDA Text */
		{ TEXT_FDATITLE_BACK_BUTTON,          "Bouton Précédent" },
		{ TEXT_FDATEXT_BACK_BUTTON,           "Cliquez sur ce bouton pour revenir à l'étape précédente. Les données que vous avez entrées à cette étape sont sauvegardées." },

		{ TEXT_FDATITLE_NEXT_BUTTON,          "Bouton Suivant" },
		{ TEXT_FDATEXT_NEXT_BUTTON,           "Cliquez sur ce bouton pour passer à l'étape suivante. Les données que vous avez entrées à cette étape sont sauvegardées." },

		{ TEXT_FDATITLE_FINISH_BUTTON,        "Bouton Terminer" },
		{ TEXT_FDATEXT_FINISH_BUTTON,         "Cliquez sur ce bouton pour entrer et sauvegarder les données de l'assistant. Ce bouton permet également de fermer la fenêtre de l'assistant." },

		{ TEXT_FDATITLE_EXIT_BUTTON,          "Bouton Annuler" }, 
		{ TEXT_FDATEXT_EXIT_BUTTON,           "Annule l'assistant. Cliquez sur ce bouton pour quitter l'assistant sans entrer ou sauvegarder les données." },

		{ TEXT_FDATITLE_OK_BUTTON,            "Bouton OK" },
		{ TEXT_FDATEXT_OK_BUTTON,             "Cliquez sur ce bouton pour passer à l'étape suivante. Les données que vous avez entrées à cette étape sont sauvegardées." },

		{ TEXT_FDATITLE_CANCEL_BUTTON,        "Bouton Annuler" }, 
		{ TEXT_FDATEXT_CANCEL_BUTTON,         "Cliquez sur ce bouton pour revenir à l'étape précédente. Les données que vous avez entrées à cette étape sont sauvegardées." },

		{ TEXT_FDATITLE_STEP_BUTTON,          "Bouton Go" },
		{ TEXT_FDATEXT_STEP_BUTTON,           "Cliquez sur ce bouton pour passer à l'étape sélectionnée dans la liste déroulante." },
		
		{ TEXT_FDATITLE_STEP_LIST,            "Liste d'étapes" },
		{ TEXT_FDATEXT_STEP_LIST,             "Sélectionnez l'étape à ouvrir, puis cliquez sur le bouton Go." },
		
		{ ALT_TAG_IMAGE_COMPLETED_STEP,       "Etape terminée" },
		{ ALT_TAG_IMAGE_CURRENT_STEP,         "Etape en cours" },
		
		{ "", "" }
	};
}
