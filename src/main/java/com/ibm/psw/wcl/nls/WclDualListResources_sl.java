/*
 * Holds the Slovenian labels, hover titles, descriptions and image alt text for a two-list control
 * with add, remove, move-up and move-down actions, keyed by the public constants.
 * ListResourceBundle builds its key index from the rows that getContents returns. getBundle adds
 * the locale suffix to the BUNDLENAME base name to reach this class.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle class used in WCL.
 */
public class WclDualListResources_sl extends ListResourceBundle
{
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
    public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
    public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
    public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
    public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
    public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
    /**
     * The add and remove descriptions hold the same sentence as two separate rows, so editing one
     * value leaves the other unchanged.
     */
    public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
    public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
    public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
    public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
    public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
    public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";
    /**
     * Each row pairs a key constant with a String value. A null key or value makes
     * ListResourceBundle throw NullPointerException when it builds its index on first lookup.
     */
    private static final Object[][] contents_ = { { TEXT_ADD_BUTTON, "Dodaj" }, 
    		{ TEXT_REMOVE_BUTTON, "Odstrani" },
    		{ TEXT_OK_BUTTON, "Potrdi" }, 
    		{ TEXT_CANCEL_BUTTON, "Prekliči" },
    		{ FDA_TITLE_ADD_BUTTON, "Dodaj vnos" }, 
    		{ FDA_TITLE_REMOVE_BUTTON, "Odstrani vnos" },
    		{ FDA_TITLE_IMAGE_UP, "Prenesi gor" }, 
    		{ FDA_TITLE_IMAGE_DOWN, "Prenesi dol" }, 
    		{ FDA_TEXT_ADD_BUTTON, "Prenese izbran vnos na drug seznam." },
    		{ FDA_TEXT_REMOVE_BUTTON, "Prenese izbran vnos na drug seznam." },
    		{ FDA_TEXT_IMAGE_UP, "Prenese izbran vnos za eno raven na seznamu navzgor." },
    		{ FDA_TEXT_IMAGE_DOWN, "Prenese izbran vnos za eno raven na seznamu navzdol." },
    		{ ALT_TAG_IMAGE_UP, "Gor" }, 
    		{ ALT_TAG_IMAGE_DOWN, "Dol" }, 
    		{ "", "" } };

    /**
     * Hands back the static array directly, so every instance shares the same rows.
     */
    public Object[][] getContents()
    {
        return contents_;
    }
}
