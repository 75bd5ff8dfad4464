/*
 * Supplies Croatian button labels, titles, descriptions and image alternative text for a two-list
 * component as a ListResourceBundle keyed by the public constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * String constants for localized computational resources related to the DualList component.
 * <p>Managed by Resource Bundle technology
 * 
 */
public class WclDualListResources_hr extends ListResourceBundle {
    /**
     * Base name that ResourceBundle.getBundle resolves to this class for a Croatian locale by
     * appending "_hr".
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

    /**
     * Each constant's value equals its own name and is the key of one row in the contents table;
     * lookups by a key with no row fall through to the parent bundle or end in
     * MissingResourceException.
     */
    public static final String TEXT_ADD_BUTTON              = "TEXT_ADD_BUTTON";
    public static final String TEXT_REMOVE_BUTTON           = "TEXT_REMOVE_BUTTON";
    public static final String TEXT_OK_BUTTON               = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON           = "TEXT_CANCEL_BUTTON";

    /**
     * Title keys for the add, remove, up and down controls; each has a description key of the same
     * suffix below.
     */
    public static final String FDA_TITLE_ADD_BUTTON         = "FDA_TITLE_ADD_BUTTON";
    public static final String FDA_TITLE_REMOVE_BUTTON      = "FDA_TITLE_REMOVE_BUTTON";
    public static final String FDA_TITLE_IMAGE_UP           = "FDA_TITLE_IMAGE_UP";
    public static final String FDA_TITLE_IMAGE_DOWN         = "FDA_TITLE_IMAGE_DOWN";

    /**
     * The add and remove descriptions hold identical text in separate rows, so editing one leaves
     * the other unchanged.
     */
    public static final String FDA_TEXT_ADD_BUTTON          = "FDA_TEXT_ADD_BUTTON";
    public static final String FDA_TEXT_REMOVE_BUTTON       = "FDA_TEXT_REMOVE_BUTTON";
    public static final String FDA_TEXT_IMAGE_UP            = "FDA_TEXT_IMAGE_UP";
    public static final String FDA_TEXT_IMAGE_DOWN          = "FDA_TEXT_IMAGE_DOWN";

    /**
     * Alternative text for the up and down images, shorter than the matching titles.
     */
    public static final String ALT_TAG_IMAGE_UP             = "ALT_TAG_IMAGE_UP";
    public static final String ALT_TAG_IMAGE_DOWN           = "ALT_TAG_IMAGE_DOWN";

    /**
     * Public no-argument constructor needed for reflective creation by ResourceBundle.getBundle.
     */
    public WclDualListResources_hr() {
    }

    /**
     * Every value in the table is a String, so getString works for every key. The rows are loaded
     * into a map on first lookup, so their order does not matter, and the last pair adds an entry
     * under the empty key.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /* ARRAY OF RESOURCE STRINGS: DO NOT I18N */
    private static final Object[][] contents_ =
    {
        /*  Keyname,                    Initial value */
        {TEXT_ADD_BUTTON,               "Dodaj"},
        {TEXT_REMOVE_BUTTON,            "Ukloni"},
        {TEXT_OK_BUTTON,                "OK"},
        {TEXT_CANCEL_BUTTON,            "Opoziv"},
        {FDA_TITLE_ADD_BUTTON,          "Dodaj stavku"},
        {FDA_TITLE_REMOVE_BUTTON,       "Ukloni stavku"},
        {FDA_TITLE_IMAGE_UP,            "Pomak gore"},
        {FDA_TITLE_IMAGE_DOWN,          "Pomak dolje"},
        {FDA_TEXT_ADD_BUTTON,           "Premje\u0161ta izabranu stavku na drugu listu."},
        {FDA_TEXT_REMOVE_BUTTON,        "Premje\u0161ta izabranu stavku na drugu listu."},
        {FDA_TEXT_IMAGE_UP,             "Premje\u0161ta izabranu stavku gore za jednu razinu na listi."},
        {FDA_TEXT_IMAGE_DOWN,           "Premje\u0161ta izabranu stavku dolje za jednu razinu na listi."},
        {ALT_TAG_IMAGE_UP,              "Gore"},
        {ALT_TAG_IMAGE_DOWN,            "Dolje"},

        {"",                        ""}
    };
}
