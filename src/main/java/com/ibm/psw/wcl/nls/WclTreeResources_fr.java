/*
 * Supplies the French strings for a tree component. Each public constant is a lookup key whose
 * value equals its own name, and getContents gives ResourceBundle the table that maps those keys
 * to French text. ResourceBundle.getBundle picks this class for a French locale from the base
 * name, reads the table on the first lookup, and falls back to the parent bundle for any key not
 * listed here.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_fr extends ListResourceBundle
{

	/**
	 * Base name without the locale suffix, which is the form ResourceBundle.getBundle expects; it
	 * adds "_fr" itself when resolving a French locale.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
	/**
	 * _fr file contains french version of all text
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	/**
	 * FDA keys come in TITLE/TEXT pairs, a short heading and a longer help sentence for the same
	 * control, as the table rows below show.
	 */
	public static final  String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
	public static final  String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
	public static final  String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
	public static final  String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
	public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
	public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
	public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
	public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";

	    public static final  String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
	    public static final  String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
	    public static final  String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
	    public static final  String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";

	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
	public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
    public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
    public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
    public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";



/**
 * Returns the static array itself, not a copy. ListResourceBundle calls this on the first key
 * lookup and loads the rows into a map, where a null key or value throws NullPointerException and
 * a repeated key keeps the later row.
 */
public Object[][] getContents() {

		return contents_;
	}

	/**
	 * Each row is {key, French text}. Lookups compare key strings exactly, so each row must use a
	 * constant above, and any key absent here is resolved through the parent bundle.
	 */
	private static final Object[][] contents_ = {

		{TEXT_ACTIONS_GO_BUTTON,"Go"},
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

		{TREE_ACTIONS_SELECT_HIDDEN_LABEL,"Actions sur les arbres"},

		{ALT_TAG_IMAGE_COLLAPSED,"Développer"},
		{ALT_TAG_IMAGE_EXPANDED,"Réduire"},
        {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Réduire tous les chemins"},
        {ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Développer tous les chemins"},
        {ALT_TAG_IMAGE_NODE_SELECTED, "Sélectionné"},
        {ALT_TAG_IMAGE_NODE_UNSELECTED, "Non sélectionné"},

			{"", ""} // this line should always be last line
		};

	}
