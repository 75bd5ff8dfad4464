/*
 * Supplies the French (Switzerland) texts for a wizard: the labels of its Back, Next, Finish,
 * Exit, OK, Cancel and Go buttons, a title and help sentence for each, the step list's title and
 * help, and alternate texts for the completed-step and current-step images. The public constants
 * are lookup keys, and the private table pairs each one with its text. ResourceBundle.getBundle,
 * called with BUNDLENAME and a fr_CH locale, resolves this class from the suffix.
 * ListResourceBundle builds its key map from getContents on the first lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Keys missing here fall through to whatever parent bundles getBundle links behind this one for
 * the same base name.
 */
public class WizardResources_fr_CH extends ListResourceBundle {

   /**
    * Base name without the locale suffix; getBundle appends "_fr_CH" to it when searching for a
    * Swiss French bundle and reaches this class.
    */
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

   /**
    * Buttons follow a three-key pattern: the label on the button, an FDATITLE key for its title
    * and an FDATEXT key for its help sentence. For Back these give "< Précédent", "Bouton
    * Précédent" and a sentence saying the step's data is saved.
    */
   public static final String TEXT_BACK_BUTTON					= "TEXT_BACK_BUTTON";	//$NON-NLS-1$
   public static final String TEXT_FDATITLE_BACK_BUTTON			= "TEXT_FDATITLE_BACK_BUTTON";	//$NON-NLS-1$
   public static final String TEXT_FDATEXT_BACK_BUTTON			= "TEXT_FDATEXT_BACK_BUTTON";	//$NON-NLS-1$
   public static final String TEXT_NEXT_BUTTON					= "TEXT_NEXT_BUTTON";	//$NON-NLS-1$
   public static final String TEXT_FDATITLE_NEXT_BUTTON			= "TEXT_FDATITLE_NEXT_BUTTON";	//$NON-NLS-1$
   public static final String TEXT_FDATEXT_NEXT_BUTTON			= "TEXT_FDATEXT_NEXT_BUTTON";	//$NON-NLS-1$
   public static final String TEXT_FINISH_BUTTON				= "TEXT_FINISH_BUTTON";	//$NON-NLS-1$
   public static final String TEXT_FDATITLE_FINISH_BUTTON		= "TEXT_FDATITLE_FINISH_BUTTON";	//$NON-NLS-1$
   public static final String TEXT_FDATEXT_FINISH_BUTTON		= "TEXT_FDATEXT_FINISH_BUTTON";	//$NON-NLS-1$
   /**
    * Exit and Cancel are separate keys that both resolve to "Annuler" here, so changing one label
    * leaves the other as it is.
    */
   public static final String TEXT_EXIT_BUTTON					= "TEXT_EXIT_BUTTON";	//$NON-NLS-1$
   public static final String TEXT_FDATITLE_EXIT_BUTTON			= "TEXT_FDATITLE_EXIT_BUTTON";	//$NON-NLS-1$
   public static final String TEXT_FDATEXT_EXIT_BUTTON			= "TEXT_FDATEXT_EXIT_BUTTON";	//$NON-NLS-1$
   public static final String TEXT_OK_BUTTON					= "TEXT_OK_BUTTON";	//$NON-NLS-1$
   public static final String TEXT_FDATITLE_OK_BUTTON			= "TEXT_FDATITLE_OK_BUTTON";	//$NON-NLS-1$
   public static final String TEXT_FDATEXT_OK_BUTTON			= "TEXT_FDATEXT_OK_BUTTON";	//$NON-NLS-1$
   public static final String TEXT_CANCEL_BUTTON				= "TEXT_CANCEL_BUTTON";	//$NON-NLS-1$
   /**
    * Lookups must go through this constant: its table row is keyed by the constant's value, which
    * is not the same text as the constant's name.
    */
   public static final String TEXT_FDATITLE_CANCEL_BUTTON		= "TEXT_FDATITLE_BCANCEL_BUTTON";	//$NON-NLS-1$
   public static final String TEXT_FDATEXT_CANCEL_BUTTON		= "TEXT_FDATEXT_CANCEL_BUTTON";	//$NON-NLS-1$
   /**
    * These keys serve the step selector: a Go button with its title and help, then the step list's
    * title and a help sentence telling the user to pick a step and press Go.
    */
   public static final String TEXT_STEP_BUTTON					= "TEXT_STEP_BUTTON";	//$NON-NLS-1$
   public static final String TEXT_FDATITLE_STEP_BUTTON			= "TEXT_FDATITLE_STEP_BUTTON";	//$NON-NLS-1$
   public static final String TEXT_FDATEXT_STEP_BUTTON			= "TEXT_FDATEXT_STEP_BUTTON";	//$NON-NLS-1$
   public static final String TEXT_FDATITLE_STEP_LIST			= "TEXT_FDATITLE_STEP_LIST";	//$NON-NLS-1$
   public static final String TEXT_FDATEXT_STEP_LIST			= "TEXT_FDATEXT_STEP_LIST";	//$NON-NLS-1$
   /**
    * Alternate texts for the images that mark a finished step and the step in progress.
    */
   public static final String ALT_TAG_IMAGE_COMPLETED_STEP		= "ALT_TAG_IMAGE_COMPLETED_STEP";
   public static final String ALT_TAG_IMAGE_CURRENT_STEP		= "ALT_TAG_IMAGE_CURRENT_STEP";
   
   /**
    * Returns the static table itself; ListResourceBundle copies its rows into a map on the first
    * lookup, so edits to the array after that are not seen.
    */
   public Object[][] getContents() {
      return contents_;
   }
   
   /**
    * A null key or value in any row makes the map build throw NullPointerException, and a repeated
    * key keeps the later row's text. Several rows repeat a sentence under different keys, such as
    * the Next and OK help texts, so each row must be edited on its own. The last row adds an
    * empty-string key that getKeys also returns.
    */
   private static final Object[][] contents_ = {   	
      {TEXT_BACK_BUTTON, 					"< Précédent"},   //$NON-NLS-1$
      {TEXT_FDATITLE_BACK_BUTTON, 			"Bouton Précédent"},   //$NON-NLS-1$
      {TEXT_FDATEXT_BACK_BUTTON, 			"Cliquez sur ce bouton pour revenir à l'étape précédente. Les données que vous avez entrées à cette étape sont sauvegardées."},   //$NON-NLS-1$
      {TEXT_NEXT_BUTTON, 					"Suivant >"}, //$NON-NLS-1$
      {TEXT_FDATITLE_NEXT_BUTTON, 			"Bouton Suivant"}, //$NON-NLS-1$
      {TEXT_FDATEXT_NEXT_BUTTON, 			"Cliquez sur ce bouton pour passer à l'étape suivante. Les données que vous avez entrées à cette étape sont sauvegardées."}, //$NON-NLS-1$
      {TEXT_FINISH_BUTTON, 					"Terminer"},   //$NON-NLS-1$
      {TEXT_FDATITLE_FINISH_BUTTON, 		"Bouton Terminer"},   //$NON-NLS-1$
      {TEXT_FDATEXT_FINISH_BUTTON, 			"Cliquez sur ce bouton pour entrer et sauvegarder les données de l'assistant. Ce bouton permet également de fermer la fenêtre de l'assistant."},   //$NON-NLS-1$
      {TEXT_EXIT_BUTTON, 					"Annuler"}, //$NON-NLS-1$
      {TEXT_FDATITLE_EXIT_BUTTON, 			"Bouton Annuler"}, //$NON-NLS-1$
      {TEXT_FDATEXT_EXIT_BUTTON, 			"Annule l'assistant. Cliquez sur ce bouton pour quitter l'assistant sans entrer ou sauvegarder les données."}, //$NON-NLS-1$
      {TEXT_OK_BUTTON, 						"OK"}, //$NON-NLS-1$
      {TEXT_FDATITLE_OK_BUTTON, 			"Bouton OK"}, //$NON-NLS-1$
      {TEXT_FDATEXT_OK_BUTTON, 				"Cliquez sur ce bouton pour passer à l'étape suivante. Les données que vous avez entrées à cette étape sont sauvegardées."}, //$NON-NLS-1$
      {TEXT_CANCEL_BUTTON, 					"Annuler"}, //$NON-NLS-1$
      {TEXT_FDATITLE_CANCEL_BUTTON, 		"Bouton Annuler"}, //$NON-NLS-1$
      {TEXT_FDATEXT_CANCEL_BUTTON, 			"Cliquez sur ce bouton pour revenir à l'étape précédente. Les données que vous avez entrées à cette étape sont sauvegardées."}, //$NON-NLS-1$
      {TEXT_STEP_BUTTON,					"Go"}, //$NON-NLS-1$
      {TEXT_FDATITLE_STEP_BUTTON,			"Bouton Go"}, //$NON-NLS-1$
      {TEXT_FDATEXT_STEP_BUTTON,			"Cliquez sur ce bouton pour passer à l'étape sélectionnée dans la liste déroulante."}, //$NON-NLS-1$
      {TEXT_FDATITLE_STEP_LIST,				"Liste d'étapes"}, //$NON-NLS-1$
      {TEXT_FDATEXT_STEP_LIST,				"Sélectionnez l'étape à ouvrir, puis cliquez sur le bouton Go."}, //$NON-NLS-1$
      {ALT_TAG_IMAGE_COMPLETED_STEP,		"Etape terminée"},   //$NON-NLS-1$
      {ALT_TAG_IMAGE_CURRENT_STEP,			"Etape en cours"},   //$NON-NLS-1$
   	  {"",""}   //$NON-NLS-1$
   };
}
