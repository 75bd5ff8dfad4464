/*
 * Supplies Polish labels and help strings for a two-list selection component through
 * java.util.ListResourceBundle. Its getContents returns the static key/text table, which
 * ResourceBundle indexes on first use when the bundle is loaded by BUNDLENAME for a Polish locale.
 * Keys fall into three groups: visible button captions, title/text pairs describing each control,
 * and image alt text. Each key constant's value is its own name.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup reads the shared static contents_ table.
 */
public class WclDualListResources_pl extends ListResourceBundle {

    // Bundle and message names
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

    // Text constants
    public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
    public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
    /**
     * These OK and Cancel keys are separate from the same-named keys in other component bundles,
     * because each bundle resolves keys only within its own table and its parent chain.
     */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

    // FDA constants
    public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
    public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
    public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
    public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
    /**
     * The add and remove help texts translate to the same sentence, since both move the selected
     * item to the other list; editing one leaves the other unchanged.
     */
    public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
    public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
    /**
     * The up and down help texts describe moving the selected item one position within its list,
     * matching the ALT_TAG_IMAGE_UP and ALT_TAG_IMAGE_DOWN images.
     */
    public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
    public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";

    // WAI
    public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
    public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

    //-------------------------------------------------------------------------
    // Translate these resources for other locales...
    //-------------------------------------------------------------------------

    private static final Object[][] contents_ = {
        {TEXT_ADD_BUTTON, "Dodaj"},
        {TEXT_REMOVE_BUTTON, "Usu\u0144"},
        {TEXT_OK_BUTTON, "OK"},
        {TEXT_CANCEL_BUTTON, "Anuluj"},

        // FDA
        {FDA_TITLE_ADD_BUTTON, "Dodaj element"},
        {FDA_TITLE_REMOVE_BUTTON, "Usu\u0144 element"},
        {FDA_TITLE_IMAGE_UP, "Przenie\u015b w g\u00f3r\u0119"},
        {FDA_TITLE_IMAGE_DOWN, "Przenie\u015b w d\u00f3\u0142"},
        {FDA_TEXT_ADD_BUTTON, "Przenosi wybrany element do innej listy."},
        {FDA_TEXT_REMOVE_BUTTON, "Przenosi wybrany element do innej listy."},
        {FDA_TEXT_IMAGE_UP, "Przenosi wybrany element o jeden poziom w g\u00f3r\u0119 listy."},
        {FDA_TEXT_IMAGE_DOWN, "Przenosi wybrany element o jeden poziom w d\u00f3\u0142 listy."},
        
        // WAI
        {ALT_TAG_IMAGE_UP, "W g\u00f3r\u0119"},
        {ALT_TAG_IMAGE_DOWN, "W d\u00f3\u0142"},

        {"", ""}    // ending entry
    };

    //-------------------------------------------------------------------------
    // ListResourceBundle implementation

    public Object[][] getContents() { return contents_; }
}
