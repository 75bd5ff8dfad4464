/*
 * Holds French accessibility and label text used by several widgets: OK, Apply and Cancel button
 * descriptions, popup menu alt tags, status icon alt text, editable combo box help and the bubble
 * help frame title. ListResourceBundle builds its lookup from contents_, which getContents
 * returns, and callers retrieve values by the public key constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_fr extends ListResourceBundle {
	/**
	 * Private notice text. It is not in contents_, so no bundle lookup can return it.
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nPS for the Web\n(C)Copyright Examplesoft 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	/**
	 * Holds the same string as BUNDLENAME, the family base name that getBundle resolves to this
	 * _fr class for French locales.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

	// FDA descriptions keys
	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
	public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";

	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";

	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
	// ALT tags for popup menu
	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
	// ALT tags for accessability on error and required icons
	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
	public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
	// FDA descriptons for the editable comboBox.
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY ="FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * A key is exactly its constant's string, including any trailing spaces here and in the combo
	 * box title and separator keys, so lookups must go through these constants rather than retyped
	 * literals.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
	public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
	// ALT text of Separator menu item
	public static final String ALT_TEXT_SEPARATOR ="ALT_TEXT_SEPARATOR   ";
	// Title of the bubble help content frame
	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

	/**
	 * Returns the static table itself, not a copy, so changes made through the returned array
	 * would alter the shared data.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row pairs a key constant with its French text. ListResourceBundle rejects a null key or
	 * value with NullPointerException, and if two rows share a key, the later row wins.
	 */
	private static final Object[][] contents_ = { { FDA_TITLE_OK_BUTTON,
			"Bouton OK" }, { FDA_TEXT_OK_BUTTON,
			"Cliquez sur ce bouton pour entrer et sauvegarder les donn\u00E9es, puis fermer la fen\u00EAtre." },
			{ FDA_TITLE_APPLY_BUTTON, "Bouton Appliquer" },
			{ FDA_TEXT_APPLY_BUTTON,  "Cliquez sur ce bouton pour sauvegarder les donn\u00E9es sans fermer la fen\u00EAtre.  Si vous cliquez sur ce bouton, le contenu des zones n'est pas effac\u00E9." },
			{ FDA_TITLE_CANCEL_BUTTON, "Bouton Annuler" },
			{ FDA_TEXT_CANCEL_BUTTON, "Cliquez sur ce bouton pour fermer la fen\u00EAtre sans entrer ou sauvegarder les donn\u00E9es." },
			{ FDA_TITLE_VIEW_MENU, "Afficher le menu instantan\u00E9" },
			{ FDA_TEXT_VIEW_MENU, "Cliquez sur cette ic\u00F4ne pour afficher et lancer les actions d'un \u00E9l\u00E9ment." },
	    	{ ALT_TAG_POPUP_MENU, "Afficher le menu instantan\u00E9" },
		    { ALT_TAG_POPUP_MENU_SUBMENU, "Sous-menu" },
		    { ALT_TAG_POPUP_MENU_NO_ACTIONS, "Aucune action disponible" },
		    { ALT_TAG_ERROR_STATUS, "erreur" },
		    { ALT_TAG_REQUIRED_STATUS, "obligatoire" },
			{ FDA_TITLE_EDITABLE_COMBOBOX, "Liste d'\u00E9l\u00E9ments" },
           	{ FDA_TEXT_EDITABLE_COMBOBOX, "S\u00E9lectionnez un \u00E9l\u00E9ment dans la liste. Pour ajouter un \u00E9l\u00E9ment \u00E0 la liste, s\u00E9lectionnez la derni\u00E8re option de la liste d\u00E9roulante." },
   			{ FDA_TITLE_EDITABLE_TEXTENTRY, "Zone de texte" },
   			{ FDA_TEXT_EDITABLE_TEXTENTRY, "Tapez le nouvel \u00E9l\u00E9ment \u00E0 ajouter \u00E0 la liste d\u00E9roulante." },
   			{ TEXT_NOTEBOOK_GO_BUTTON, "Go" },
               { ALT_TEXT_SEPARATOR,"s\u00E9parateur"   },
		    { TEXT_BH_CONTENTFRAME_TITLE, "Contenu des bulles d'aide" } };
}
