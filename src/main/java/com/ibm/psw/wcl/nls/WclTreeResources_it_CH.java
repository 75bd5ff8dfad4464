/*
 * Supplies the Italian (Switzerland) strings for a tree control: a button label, paired title and
 * help text for the expand, collapse and action controls, and image alt text. Public String
 * constants name the keys, and the private contents_ array pairs each key with its translation.
 * getContents hands that array to ListResourceBundle, which answers getString lookups from it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; ResourceBundle does the lookup, and a key missing from this
 * class falls back to the parent bundle with the same base name, such as the plain Italian or the
 * base one.
 */
public class WclTreeResources_it_CH extends ListResourceBundle
{
	/**
	 * Base name to pass to ResourceBundle.getBundle; with a locale of language it and country CH,
	 * that call finds this class by its _it_CH suffix.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

	/**
	 * Each key constant below holds its own name as its value, so a lookup with the constant and a
	 * lookup with the literal name match the same entry in contents_.
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON="TEXT_ACTIONS_GO_BUTTON";
	public static final String FDA_TITLE_EXPAND_BRANCH="FDA_TITLE_EXPAND_BRANCH";
	public static final String FDA_TEXT_EXPAND_BRANCH="FDA_TEXT_EXPAND_BRANCH";
	public static final String FDA_TITLE_COLLAPSE_BRANCH="FDA_TITLE_COLLAPSE_BRANCH";
	public static final String FDA_TEXT_COLLAPSE_BRANCH="FDA_TEXT_COLLAPSE_BRANCH";
	public static final String FDA_TITLE_EXPAND_ALL="FDA_TITLE_EXPAND_ALL";
	public static final String FDA_TEXT_EXPAND_ALL="FDA_TEXT_EXPAND_ALL";
	public static final String FDA_TITLE_COLLAPSE_ALL="FDA_TITLE_COLLAPSE_ALL";
	public static final String FDA_TEXT_COLLAPSE_ALL="FDA_TEXT_COLLAPSE_ALL";
	public static final String FDA_TITLE_ACTIONS="FDA_TITLE_ACTIONS";
	public static final String FDA_TEXT_ACTIONS="FDA_TEXT_ACTIONS";
	public static final String FDA_TITLE_ACTIONS_GO_BUTTON="FDA_TITLE_ACTIONS_GO_BUTTON";
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON="FDA_TEXT_ACTIONS_GO_BUTTON";
	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL="TREE_ACTIONS_SELECT_HIDDEN_LABEL";
	public static final String ALT_TAG_IMAGE_COLLAPSED="ALT_TAG_IMAGE_COLLAPSED";
	public static final String ALT_TAG_IMAGE_EXPANDED="ALT_TAG_IMAGE_EXPANDED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE="ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE="ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED="ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED="ALT_TAG_IMAGE_NODE_UNSELECTED";

	//This is a list of key/value pairs where the keys are defined in constant values and the values are the translated strings.
	private static final Object[][] contents_ = {
		{TEXT_ACTIONS_GO_BUTTON, "Vai"},
		{FDA_TITLE_EXPAND_BRANCH, "Espandi ramo"},
		{FDA_TEXT_EXPAND_BRANCH, "Se la casella è piena, il ramo dell'albero è compresso. Fare clic sulla casella per espanderlo e visualizzare tutte le voci presenti in un determinato gruppo."},
		{FDA_TITLE_COLLAPSE_BRANCH, "Comprimi ramo"},
		{FDA_TEXT_COLLAPSE_BRANCH, "Se la casella è vuota, il ramo dell'albero è espanso. Fare clic sulla casella per comprimerlo e nascondere tutte le voci presenti in un determinato gruppo."},
		{FDA_TITLE_EXPAND_ALL, "Espandi tutto"},
		{FDA_TEXT_EXPAND_ALL, "Fare clic su questa voce per espandere tutti i percorsi presenti nell'albero."},
		{FDA_TITLE_COLLAPSE_ALL,"Comprimi tutto"},
		{FDA_TEXT_COLLAPSE_ALL,"Fare clic su questa voce per comprimere tutti i percorsi presenti nell'albero."},
		{FDA_TITLE_ACTIONS,"Elenco di azioni"},
		{FDA_TEXT_ACTIONS,"È un elenco di azioni. Dopo aver selezionato un'azione fare clic sul pulsante Vai."},
		{FDA_TITLE_ACTIONS_GO_BUTTON,"Pulsante Vai"},
		{FDA_TEXT_ACTIONS_GO_BUTTON,"Fare clic su questo pulsante per eseguire l'azione selezionata nell'elenco a discesa."},
		{TREE_ACTIONS_SELECT_HIDDEN_LABEL,"Azioni albero"},
		{ALT_TAG_IMAGE_COLLAPSED, "Espandi"},
		{ALT_TAG_IMAGE_EXPANDED, "Comprimi"},
		{ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Comprimi tutti i percorsi"},
		{ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Espandi tutti i percorsi"},
		{ALT_TAG_IMAGE_NODE_SELECTED, "Selezionato"},
		{ALT_TAG_IMAGE_NODE_UNSELECTED, "Non selezionato"},
		{"",""}
	};

	/**
	 * Returns the shared static array itself, not a copy; ListResourceBundle reads it into its
	 * lookup table and throws a NullPointerException for any null key or value.
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
