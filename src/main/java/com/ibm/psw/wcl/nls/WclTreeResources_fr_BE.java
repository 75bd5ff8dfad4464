/*
 * Supplies the French (Belgium) strings for a tree widget as a ListResourceBundle. Each public
 * constant is a lookup key whose value equals its own name, and contents_ pairs each key with its
 * localized text. ResourceBundle.getBundle, given BUNDLENAME and a fr_BE locale, finds this class
 * by its name suffix and calls getContents to build its key table. Keys not found here are looked
 * up in the parent bundle chain instead.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_fr_BE extends ListResourceBundle {
    
    /**
     * Base name with no locale suffix; pass this, not the class name, to ResourceBundle.getBundle
     * so that the usual fr_BE, then fr, then base fallback applies.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
 
	/**
	 * Keys for the action button label and for the title/text pairs of the FDA help entries; each
	 * value must equal the first element of its row in contents_ for a lookup to find the text.
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON           = "TEXT_ACTIONS_GO_BUTTON";
    public static final String FDA_TITLE_EXPAND_BRANCH          = "FDA_TITLE_EXPAND_BRANCH";
    public static final String FDA_TEXT_EXPAND_BRANCH           = "FDA_TEXT_EXPAND_BRANCH";
    public static final String FDA_TITLE_COLLAPSE_BRANCH        = "FDA_TITLE_COLLAPSE_BRANCH";
    public static final String FDA_TEXT_COLLAPSE_BRANCH         = "FDA_TEXT_COLLAPSE_BRANCH";
    public static final String FDA_TITLE_EXPAND_ALL             = "FDA_TITLE_EXPAND_ALL";
    public static final String FDA_TEXT_EXPAND_ALL              = "FDA_TEXT_EXPAND_ALL";
    public static final String FDA_TITLE_COLLAPSE_ALL           = "FDA_TITLE_COLLAPSE_ALL";
    public static final String FDA_TEXT_COLLAPSE_ALL            = "FDA_TEXT_COLLAPSE_ALL";

    public static final String FDA_TITLE_ACTIONS                = "FDA_TITLE_ACTIONS";
    public static final String FDA_TEXT_ACTIONS                 = "FDA_TEXT_ACTIONS";
    public static final String FDA_TITLE_ACTIONS_GO_BUTTON      = "FDA_TITLE_ACTIONS_GO_BUTTON";
    public static final String FDA_TEXT_ACTIONS_GO_BUTTON       = "FDA_TEXT_ACTIONS_GO_BUTTON";
    public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL	= "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
    /**
     * Keys for image alt text covering expanded or collapsed branches, the expand-all and
     * collapse-all images, and node selection state.
     */
    public static final String ALT_TAG_IMAGE_COLLAPSED          = "ALT_TAG_IMAGE_COLLAPSED";
    public static final String ALT_TAG_IMAGE_EXPANDED           = "ALT_TAG_IMAGE_EXPANDED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE  = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
    public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE    = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
    public static final String ALT_TAG_IMAGE_NODE_SELECTED      = "ALT_TAG_IMAGE_NODE_SELECTED";
    public static final String ALT_TAG_IMAGE_NODE_UNSELECTED    = "ALT_TAG_IMAGE_NODE_UNSELECTED";
    
    /**
     * Returns the static array itself; ListResourceBundle reads it once on the first lookup and
     * builds its own key table from it, so later changes to the array do not reach lookups.
     */
    public Object [][] getContents () {
        return contents_;
    }
    
    /**
     * Each row is {key, text}; row order does not matter to ListResourceBundle, but a null key or
     * null value in any row makes loading the bundle fail with a NullPointerException.
     */
    private static final Object [][] contents_ = {
        {TEXT_ACTIONS_GO_BUTTON, "Go"}, 
        {FDA_TITLE_EXPAND_BRANCH, "Développer la branche"},
        {FDA_TEXT_EXPAND_BRANCH, "Si la zone est remplie ou pleine, cela signifie qu'une branche de l'arbre est réduite. Cliquez sur la zone pour développer la branche et afficher tous les éléments d'un groupe spécifique."},
        {FDA_TITLE_COLLAPSE_BRANCH, "Réduire la branche"},        
        {FDA_TEXT_COLLAPSE_BRANCH, "Si la zone est vide, cela signifie qu'une branche de l'arbre est développée. Cliquez sur la zone pour réduire la branche et masquer tous les éléments d'un groupe spécifique."},
		{FDA_TITLE_EXPAND_ALL, "Tout développer"},
		{FDA_TEXT_EXPAND_ALL, "Cliquez sur cette option pour développer tous les arbres."},
		{FDA_TITLE_COLLAPSE_ALL, "Tout réduire"},
		{FDA_TEXT_COLLAPSE_ALL, "Cliquez sur cette option pour réduire tous les arbres."},
        {FDA_TITLE_ACTIONS, "Liste d'actions"},
        {FDA_TEXT_ACTIONS, "Affiche une liste d'actions. Après avoir sélectionné une action, cliquez sur le bouton Go."},
        {FDA_TITLE_ACTIONS_GO_BUTTON, "Bouton Go"},
        {FDA_TEXT_ACTIONS_GO_BUTTON, "Cliquez sur ce bouton pour exécuter l'action sélectionnée dans la liste déroulante."},
		{TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Actions sur les arbres"},
		{ALT_TAG_IMAGE_COLLAPSED, "Développer"},
		{ALT_TAG_IMAGE_EXPANDED, "Réduire"},
		{ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Réduire tous les chemins"},
		{ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Développer tous les chemins"},
		{ALT_TAG_IMAGE_NODE_SELECTED, "Sélectionné"},
		{ALT_TAG_IMAGE_NODE_UNSELECTED, "Non sélectionné"},
        {"",""}
    };

}
