/*
 * Supplies the French (Switzerland) texts for a tree component: labels, titles and help sentences
 * for its expand, collapse and action controls, and alternate texts for its state images. Each
 * public constant is a lookup key, and the private table pairs every key with its text.
 * ResourceBundle.getBundle, given the base name in BUNDLENAME and a fr_CH locale, finds this class
 * by its suffix. ListResourceBundle then calls getContents to build its key map on the first
 * lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table are looked up in the parent bundles that getBundle chains behind it
 * for the same base name, where such bundles exist.
 */
public class WclTreeResources_fr_CH extends ListResourceBundle {

   /**
    * Base name without the locale suffix; passing it with Locale("fr", "CH") to
    * ResourceBundle.getBundle selects this class ahead of less specific candidates.
    */
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

   /**
    * Each key's value equals the constant's own name, so callers can look a text up through the
    * constant: getString(TEXT_ACTIONS_GO_BUTTON) returns "Go".
    */
   public static final String TEXT_ACTIONS_GO_BUTTON							= "TEXT_ACTIONS_GO_BUTTON";	//$NON-NLS-1$
   /**
    * FDA_TITLE_ and FDA_TEXT_ keys come in pairs, a short title and a longer help sentence for the
    * same control; FDA_TITLE_EXPAND_ALL gives "Tout développer", and FDA_TEXT_EXPAND_ALL gives the
    * sentence telling the user to click to expand all trees.
    */
   public static final String FDA_TITLE_EXPAND_BRANCH							= "FDA_TITLE_EXPAND_BRANCH";	//$NON-NLS-1$
   public static final String FDA_TEXT_EXPAND_BRANCH							= "FDA_TEXT_EXPAND_BRANCH";	//$NON-NLS-1$
   public static final String FDA_TITLE_COLLAPSE_BRANCH							= "FDA_TITLE_COLLAPSE_BRANCH";	//$NON-NLS-1$
   public static final String FDA_TEXT_COLLAPSE_BRANCH							= "FDA_TEXT_COLLAPSE_BRANCH";	//$NON-NLS-1$
   public static final String FDA_TITLE_EXPAND_ALL								= "FDA_TITLE_EXPAND_ALL";	//$NON-NLS-1$
   public static final String FDA_TEXT_EXPAND_ALL								= "FDA_TEXT_EXPAND_ALL";	//$NON-NLS-1$
   public static final String FDA_TITLE_COLLAPSE_ALL							= "FDA_TITLE_COLLAPSE_ALL";	//$NON-NLS-1$
   public static final String FDA_TEXT_COLLAPSE_ALL								= "FDA_TEXT_COLLAPSE_ALL";	//$NON-NLS-1$
   public static final String FDA_TITLE_ACTIONS									= "FDA_TITLE_ACTIONS";	//$NON-NLS-1$
   public static final String FDA_TEXT_ACTIONS									= "FDA_TEXT_ACTIONS";	//$NON-NLS-1$
   public static final String FDA_TITLE_ACTIONS_GO_BUTTON						= "FDA_TITLE_ACTIONS_GO_BUTTON";	//$NON-NLS-1$
   public static final String FDA_TEXT_ACTIONS_GO_BUTTON						= "FDA_TEXT_ACTIONS_GO_BUTTON";	//$NON-NLS-1$
   public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL					= "TREE_ACTIONS_SELECT_HIDDEN_LABEL";	//$NON-NLS-1$
   /**
    * The ALT_TAG_IMAGE_ keys give image texts by the state shown: the collapsed image reads
    * "Développer" and the expanded one reads "Réduire", naming the action a click performs.
    */
   public static final String ALT_TAG_IMAGE_COLLAPSED							= "ALT_TAG_IMAGE_COLLAPSED"; //$NON-NLS-1$
   public static final String ALT_TAG_IMAGE_EXPANDED							= "ALT_TAG_IMAGE_EXPANDED"; //$NON-NLS-1$
   public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE 					= "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE"; //$NON-NLS-1$
   public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE						= "ALT_TAG_IMAGE_EXPAND_ALL_TREE"; //$NON-NLS-1$
   public static final String ALT_TAG_IMAGE_NODE_SELECTED						= "ALT_TAG_IMAGE_NODE_SELECTED"; //$NON-NLS-1$
   public static final String ALT_TAG_IMAGE_NODE_UNSELECTED						= "ALT_TAG_IMAGE_NODE_UNSELECTED"; //$NON-NLS-1$
   
   /**
    * Returns the static table itself; ListResourceBundle reads its rows into its own map on the
    * first lookup, so edits to the array after that are not seen.
    */
   public Object[][] getContents() {
      return contents_;
   }
   
   /**
    * Each row is a key followed by its text. A null key or text makes the map build throw
    * NullPointerException, and a repeated key would keep the later row's text. The final row adds
    * an empty-string key, which getKeys also returns.
    */
   private static final Object[][] contents_ = {   	
   	   {TEXT_ACTIONS_GO_BUTTON,							"Go"},  //$NON-NLS-1$
	   {FDA_TITLE_EXPAND_BRANCH,						"Développer la branche"},  //$NON-NLS-1$
	   {FDA_TEXT_EXPAND_BRANCH,							"Si la zone est remplie ou pleine, cela signifie qu'une branche de l'arbre est réduite. Cliquez sur la zone pour développer la branche et afficher tous les éléments d'un groupe spécifique."},  //$NON-NLS-1$
	   {FDA_TITLE_COLLAPSE_BRANCH,						"Réduire la branche"},  //$NON-NLS-1$
	   {FDA_TEXT_COLLAPSE_BRANCH,						"Si la zone est vide, cela signifie qu'une branche de l'arbre est développée. Cliquez sur la zone pour réduire la branche et masquer tous les éléments d'un groupe spécifique."},  //$NON-NLS-1$
	   {FDA_TITLE_EXPAND_ALL,							"Tout développer"},  //$NON-NLS-1$
	   {FDA_TEXT_EXPAND_ALL,							"Cliquez sur cette option pour développer tous les arbres."},  //$NON-NLS-1$
	   {FDA_TITLE_COLLAPSE_ALL,							"Tout réduire"},  //$NON-NLS-1$
	   {FDA_TEXT_COLLAPSE_ALL,							"Cliquez sur cette option pour réduire tous les arbres."},  //$NON-NLS-1$
	   {FDA_TITLE_ACTIONS,								"Liste d'actions"},  //$NON-NLS-1$
	   {FDA_TEXT_ACTIONS,								"Affiche une liste d'actions. Après avoir sélectionné une action, cliquez sur le bouton Go."},  //$NON-NLS-1$
	   {FDA_TITLE_ACTIONS_GO_BUTTON,					"Bouton Go"},  //$NON-NLS-1$
	   {FDA_TEXT_ACTIONS_GO_BUTTON,						"Cliquez sur ce bouton pour exécuter l'action sélectionnée dans la liste déroulante."},  //$NON-NLS-1$
	   {TREE_ACTIONS_SELECT_HIDDEN_LABEL,				"Actions sur les arbres"},  //$NON-NLS-1$
	   {ALT_TAG_IMAGE_COLLAPSED,						"Développer"},  //$NON-NLS-1$
	   {ALT_TAG_IMAGE_EXPANDED,							"Réduire"},  //$NON-NLS-1$
	   {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE,				"Réduire tous les chemins"},  //$NON-NLS-1$
	   {ALT_TAG_IMAGE_EXPAND_ALL_TREE,					"Développer tous les chemins"},  //$NON-NLS-1$
	   {ALT_TAG_IMAGE_NODE_SELECTED,					"Sélectionné"},  //$NON-NLS-1$
	   {ALT_TAG_IMAGE_NODE_UNSELECTED,					"Non sélectionné"},  //$NON-NLS-1$
	   {"",""}  //$NON-NLS-1$
   };
}
