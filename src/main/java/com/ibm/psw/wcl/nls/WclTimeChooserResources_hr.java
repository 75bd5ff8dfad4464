/*
 * Supplies Croatian field labels, AM and PM markers, button captions and icon texts for a time
 * chooser as a ListResourceBundle keyed by the public constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * String constants for localized computational resources related to the TimeChooser component.
 * <p>Managed by Resource Bundle technology
 * 
 */
public class WclTimeChooserResources_hr extends ListResourceBundle {
    /**
     * Base name resolved to this class for a Croatian locale by ResourceBundle.getBundle.
     */
    public static final String BUNDLENAME            = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

    /**
     * Keys for the hour, minute and second field labels and the two half-day markers.
     */
    public static final String TEXT_HOURS                   = "TEXT_HOURS";
    public static final String TEXT_MINUTES                 = "TEXT_MINUTES";
    public static final String TEXT_SECONDS                 = "TEXT_SECONDS";
    public static final String TEXT_AM                      = "TEXT_AM";
    public static final String TEXT_PM                      = "TEXT_PM";
    /**
     * Cancel is declared before OK here but listed after it in the table; since rows are put into
     * a map by key, the order has no effect.
     */
    public static final String TEXT_CANCEL_BUTTON           = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_OK_BUTTON               = "TEXT_OK_BUTTON";

    /**
     * Title, description and alternative text keys for the icon that opens the time panel.
     */
    public static final String FDA_TITLE_VIEW_TIME_PANEL    = "FDA_TITLE_VIEW_TIME_PANEL";
    public static final String FDA_TEXT_VIEW_TIME_PANEL     = "FDA_TEXT_VIEW_TIME_PANEL";
    public static final String ALT_TAG_VIEW_TIME            = "ALT_TAG_VIEW_TIME";

    /**
     * Public no-argument constructor needed for reflective creation by ResourceBundle.getBundle.
     */
    public WclTimeChooserResources_hr() {
    }

    /**
     * All values are Strings; the last pair adds an entry under the empty key, and a duplicate key
     * in the table would replace the earlier row.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /* ARRAY OF RESOURCE STRINGS: DO NOT I18N */
    private static final Object[][] contents_ =
    {
        /*  Keyname,                    Initial value */
        {TEXT_HOURS,                    "HH"},
        {TEXT_MINUTES,                  "MM"},
        {TEXT_SECONDS,                  "SS"},
        {TEXT_AM,                       "AM"},
        {TEXT_PM,                       "PM"},
        {TEXT_OK_BUTTON,                "OK"},
        {TEXT_CANCEL_BUTTON,            "Opoziv"},
        {FDA_TITLE_VIEW_TIME_PANEL,     "Ikona vremena"},
        {FDA_TEXT_VIEW_TIME_PANEL,      "Kliknite na ovu ikonu da izaberete vrijeme."},
        {ALT_TAG_VIEW_TIME,             "Pogled na vrijeme"},

        {"",                        ""}
    };
}
