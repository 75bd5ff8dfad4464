/*
 * Supplies Finnish text for shared controls as a ListResourceBundle: OK, Apply and Cancel button
 * help, pop-up menu and status labels, editable combo box and entry field help, a notebook button
 * caption, a separator label and a bubble-help frame title. Each constant is a key, contents_ maps
 * it to its Finnish string, and getContents returns the table for ResourceBundle to index.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Finnish internal resources.
 */
public class WclInternalResources_fi extends ListResourceBundle {

	/**
	 * BUNDLENAME and CLASS_NAME hold the same base name, so either gives getBundle the name that
	 * resolves to this class for a Finnish locale.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
	public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
	public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
	/**
	 * This key's string differs from the field name and ends with a space, so look it up through
	 * the constant; the literal "FDA_TITLE_EDITABLE_COMBOBOX" would miss, and getString would
	 * throw MissingResourceException.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * The key ends with a space, so only the constant, not the bare name, matches the entry.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
	public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
	/**
	 * The key string carries trailing spaces; lookups must use this constant exactly.
	 */
	public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

	/**
	 * Every value is a plain String and no row has an empty key; row order is free because
	 * ResourceBundle looks keys up in a map.
	 */
	private static final Object[][] contents_ = {
		{ FDA_TITLE_OK_BUTTON, "OK-painike" },
		{ FDA_TEXT_OK_BUTTON, "Napsauttamalla t\u00E4t\u00E4 painiketta voit sy\u00F6tt\u00E4\u00E4 ja tallentaa tiedot sek\u00E4 sulkea ikkunan." },
		{ FDA_TITLE_APPLY_BUTTON, "K\u00E4yt\u00E4-painike" },
		{ FDA_TEXT_APPLY_BUTTON, "Napsauttamalla t\u00E4t\u00E4 painiketta voit tallentaa tiedot sulkematta ikkunaa.  T\u00E4m\u00E4n painikkeen napsautus ei tyhjenn\u00E4 kenttien tietoja." },
		{ FDA_TITLE_CANCEL_BUTTON, "Peruuta-painike" },
		{ FDA_TEXT_CANCEL_BUTTON, "Napsauttamalla t\u00E4t\u00E4 painiketta napsauttamalla voit sulkea ikkunan tallentamatta antamiasi tietoja." },
		{ FDA_TITLE_VIEW_MENU, "N\u00E4yt\u00E4-kohovalikko" },
		{ FDA_TEXT_VIEW_MENU, "Napsauttamalla t\u00E4t\u00E4 kuvaketta voit tarkastella kohteeseen kohdistettavia toimintoja ja aloittaa niit\u00E4." },
		{ ALT_TAG_POPUP_MENU, "N\u00E4yt\u00E4-kohovalikko" },
		{ ALT_TAG_POPUP_MENU_SUBMENU, "alivalikko" },
		{ ALT_TAG_POPUP_MENU_NO_ACTIONS, "Toimintoja ei ole k\u00E4ytett\u00E4viss\u00E4" },
		{ ALT_TAG_ERROR_STATUS, "virhe" },
		{ ALT_TAG_REQUIRED_STATUS, "pakollinen" },
		{ FDA_TITLE_EDITABLE_COMBOBOX, "Kohteiden luettelo" },
		{ FDA_TEXT_EDITABLE_COMBOBOX, "Valitse kohde luettelosta. Voit lis\u00E4t\u00E4 kohteen t\u00E4h\u00E4n luetteloon valitsemalla viimeisen vaihtoehdon avattavasta luettelosta." },
		{ FDA_TITLE_EDITABLE_TEXTENTRY, "Sy\u00F6tt\u00F6kentt\u00E4" },
		{ FDA_TEXT_EDITABLE_TEXTENTRY, "Anna uusi kohde, jonka haluat lis\u00E4t\u00E4 avattavaan luetteloruutuun." },
		{ TEXT_NOTEBOOK_GO_BUTTON, "Siirry" },
		{ ALT_TEXT_SEPARATOR, "erotin" },
		{ TEXT_BH_CONTENTFRAME_TITLE, "ohjekuplan sis\u00E4lt\u00F6" }
	};

	/**
	 * Return the contents of this resource bundle.
	 *
	 * @return contents of the resource bundle
	 */
	public Object[][] getContents() {
		// Returns the static table itself, not a copy.
		return contents_;
	}

}
