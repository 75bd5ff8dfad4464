/*
 * Holds Polish strings that several components share. They cover help titles and texts for the OK,
 * Apply and Cancel buttons and the view menu, alt text for popup menus and field status markers,
 * and labels for an editable combo box, a notebook go button, a separator and a help content
 * frame. Like the other bundles it extends java.util.ListResourceBundle, and getContents returns
 * the static contents_ table that ResourceBundle turns into its lookup map. The keys are the
 * string values of the constants, not the constant names, which matters for the few constants
 * whose values differ from their names.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/** 
 * Miscellaneous resource bundle for the WCL components. This
 * bundle includes strings used for 'mouseover messages', messages used within components,
 * and miscellaneous labels and text required to fulfill accessibility
 * requirements for components.
 * This is the Polish translation of the resource bundle.
 * @locale pl
 */
public class WclInternalResources_pl extends ListResourceBundle {

// *********************************************************************** //
// Translate the resources for all entries...                              //
// *********************************************************************** //
	private static final String COPYRIGHT =
	"Licensed Materials-Property of IBM\n" + 
	"PS for the Web\n" + 
	"(C)Copyright IBM Corp 2000,2006\n" + 
	"All rights reserved\n" + 
	"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/**
	 * CLASS_NAME and BUNDLENAME hold the same base name, so either one can be passed to
	 * ResourceBundle.getBundle.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

	/**
	 * Each control has a title key for a short label and a text key for a one- or two-sentence
	 * description.
	 */
	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
	public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";

	/**
	 * The popup menu alt texts cover the menu itself, a submenu, and the case where no actions are
	 * available.
	 */
	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
	public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";




	/**
	 * The stored key is "EDITABLE_COMBOBOX " with a trailing space and no FDA_TITLE_ prefix, so
	 * lookups must pass this constant; the literal "FDA_TITLE_EDITABLE_COMBOBOX" has no entry in
	 * this table.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
	
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * This key ends in a trailing space, and the matching table row uses the constant, so both
	 * sides agree; a literal without the space finds no entry in this table.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

	public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";

	/**
	 * The key includes three trailing spaces, so it matches only when looked up through this
	 * constant.
	 */
	public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
	
	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

    /**
     * Every key in this table comes from a constant above, so the trailing spaces in three keys
     * match exactly between declaration and lookup.
     */
    private static final Object[][] contents_ = {
        {FDA_TITLE_OK_BUTTON, "Przycisk OK"},
        {FDA_TEXT_OK_BUTTON, "Kliknij ten przycisk, aby wprowadzi\u0107 i zapisa\u0107 dane oraz zamkn\u0105\u0107 okno."},
        {FDA_TITLE_APPLY_BUTTON, "Przycisk Zastosuj"},
        {FDA_TEXT_APPLY_BUTTON, "Kliknij ten przycisk, aby zapisa\u0107 dane bez zamykania okna.  Klikni\u0119cie tego przycisku nie usuwa zawarto\u015bci p\u00f3l."},
        {FDA_TITLE_CANCEL_BUTTON, "Przycisk Anuluj"},
        {FDA_TEXT_CANCEL_BUTTON, "Kliknij ten przycisk, aby wyj\u015b\u0107 z okna bez wprowadzania lub zapisywania danych."},


        {FDA_TITLE_VIEW_MENU, "Menu wywo\u0142ywane Widok"},
        {FDA_TEXT_VIEW_MENU, "Kliknij t\u0119 ikon\u0119, aby uruchomi\u0107 dzia\u0142ania na elemencie."},
        
		{ALT_TAG_POPUP_MENU, "Menu wywo\u0142ywane Widok"},
		{ALT_TAG_POPUP_MENU_SUBMENU, "podmenu"},
		{ALT_TAG_POPUP_MENU_NO_ACTIONS, "Brak dost\u0119pnych dzia\u0142a\u0144"},
		{ALT_TAG_ERROR_STATUS, "b\u0142\u0105d"},
		{ALT_TAG_REQUIRED_STATUS, "wymagane"},


        {FDA_TITLE_EDITABLE_COMBOBOX, "lista element\u00f3w"},
        {FDA_TEXT_EDITABLE_COMBOBOX, "Wybierz element z listy. Mo\u017cna doda\u0107 element do listy poprzez wybranie ostatniej opcji z rozwijanej listy."},
        {FDA_TITLE_EDITABLE_TEXTENTRY, "Pole wprowadzania"},
        {FDA_TEXT_EDITABLE_TEXTENTRY , "Wpisz nowy element, aby doda\u0107 go do rozwijanej listy."},
        {TEXT_NOTEBOOK_GO_BUTTON, "Przejd\u017a do"},
        {ALT_TEXT_SEPARATOR   , "separator"},

        {TEXT_BH_CONTENTFRAME_TITLE, "b\u0105belkowy spis tre\u015bci pomocy"}
	};


    //-------------------------------------------------------------------------
    // ListResourceBundle implementation

    public Object[][] getContents() { return contents_; }

}
