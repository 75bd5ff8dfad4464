/*
 * Supplies Croatian titles, descriptions and alternative text shared across components, such as
 * dialog buttons, pop-up menus, status icons and editable combo boxes, as a ListResourceBundle
 * keyed by the public constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * String constants for localized internal resources shared by the components.
 * <p>Managed by Resource Bundle technology
 * 
 */
public class WclInternalResources_hr extends ListResourceBundle {
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme Vendor\n" +
        "PS for the Web\n" +
        "(C)Copyright Acme Vendor 2000,2006\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-" +
        "Use,duplication,or disclosure restricted by GSA ADP " +
        "Schedule Contract w/Acme Vendor";

    /**
     * BUNDLENAME and CLASS_NAME hold the same base name; either one passed to
     * ResourceBundle.getBundle with a Croatian locale resolves to this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

    /**
     * Title and description keys for the OK, Apply and Cancel buttons, paired by suffix.
     */
    public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
    public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
    public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
    public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
    public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";

    public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU"; //Pop-up Menu title
    public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU"; //Pop-up Menu description
    /**
     * Alternative text keys for the pop-up menu icon, its submenu marker and the state with no
     * actions.
     */
    public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";

    public static final String ALT_TAG_ERROR_STATUS  = "ALT_TAG_ERROR_STATUS";   // Alt text for the error status icon
    public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS"; // Alt text for the required status icon

    /**
     * The lookup key here is "EDITABLE_COMBOBOX " with a trailing space, which differs from the
     * constant's name. The table row uses this constant, so callers must pass the constant too; a
     * literal spelled like the constant name finds no row.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX "; //Editable ComboBox (Full Editor)
    public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX"; //Editable ComboBox (Full Editor)
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY"; //Editable ComboBox Text Entry
    /**
     * This key ends with a space, so only the constant matches its table row, not a literal
     * without the space.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";   //Editable ComboBox Text Entry

    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
    /**
     * This key ends with three spaces; as with the other padded keys, lookups must go through the
     * constant.
     */
    public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
    /** Content frame title for a help window which opens if the content window fails to open */
    public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";


    /**
     * Public no-argument constructor needed for reflective creation by ResourceBundle.getBundle.
     */
    public WclInternalResources_hr() {
    }

    /**
     * The table ends without an empty-key pair, so only the listed keys resolve here. The Apply
     * description is joined from two literals at compile time into one string, and all values are
     * Strings readable with getString.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /* ARRAY OF RESOURCE STRINGS: DO NOT I18N */
    private static final Object[][] contents_ =
    {
        /*  Keyname,                    Initial value */
        {FDA_TITLE_OK_BUTTON,           "Gumb OK"},
        {FDA_TEXT_OK_BUTTON,            "Kliknite na ovaj gumb da unesete i spremite podatke i zatvorite prozor."},
        {FDA_TITLE_APPLY_BUTTON,        "Gumb Primjeni"},
        {FDA_TEXT_APPLY_BUTTON,         "Kliknite na ovaj gumb da spremite podatke bez zatvaranja prozora.  " +
                                        "Klikanje na ovaj gumb ne\u0107e o\u010distiti polja."},
        {FDA_TITLE_CANCEL_BUTTON,       "Gumb Opoziv"},
        {FDA_TEXT_CANCEL_BUTTON,        "Kliknite na ovaj gumb da izi\u0111ete iz prozora bez uno\u0161enja ili spremanja podataka."},

        {FDA_TITLE_VIEW_MENU,           "Isko\u010dni izbornik za Pogled"},
        {FDA_TEXT_VIEW_MENU,            "Kliknite na ovu ikonu da vidite i pokrenete akcije na stavci."},
        {ALT_TAG_POPUP_MENU,            "Isko\u010dni izbornik za Pogled"},
        {ALT_TAG_POPUP_MENU_SUBMENU,    "podizbornik"},
        {ALT_TAG_POPUP_MENU_NO_ACTIONS, "Nema dostupnih akcija"},
        {ALT_TAG_ERROR_STATUS,          "gre\u0161ka"},
        {ALT_TAG_REQUIRED_STATUS,       "potreban"},
        /* Editable ComboBox Components*/
        {FDA_TITLE_EDITABLE_COMBOBOX,   "Lista stavaka"},
        {FDA_TEXT_EDITABLE_COMBOBOX,    "Izaberite stavku sa liste. Mo\u017eete dodati stavku na ovu listu biranjem posljednje opcije u ispu\u0161tenom popisu."},
        {FDA_TITLE_EDITABLE_TEXTENTRY,  "Polje unosa"},
        {FDA_TEXT_EDITABLE_TEXTENTRY,   "Upi\u0161ite novu stavku koju \u017eelite dodati na ispu\u0161teni popis."},
        {TEXT_NOTEBOOK_GO_BUTTON,       "Kreni"},
        {ALT_TEXT_SEPARATOR,            "separator"},
        {TEXT_BH_CONTENTFRAME_TITLE,    "sadr\u017eaj za pomo\u0107 u obla\u010di\u0107u"}
    };
}
