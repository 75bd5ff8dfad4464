/*
 * Supplies Croatian text for a date chooser as a ListResourceBundle. Each public key constant maps
 * to a string, except the month and weekday names, which map to string arrays; the inherited
 * lookup methods return all of these by key.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * String constants for localized computational resources related to the DateChooser component.
 * <p>Managed by Resource Bundle technology
 * 
 */
public class WclDateChooserResources_hr extends ListResourceBundle {
    /**
     * Base bundle name without the locale suffix. ResourceBundle.getBundle, given this name and a
     * Croatian locale, finds this class by appending "_hr". Keys not listed here are looked up in
     * the parent bundle, if one exists.
     */
    public static final String BUNDLENAME            = "com.ibm.psw.wcl.nls.WclDateChooserResources";

    /**
     * Each key constant holds its own name as its value, and that string is the lookup key in the
     * contents table, so a changed value must still be the one used by the matching table row.
     */
    public static final String TEXT_OK_BUTTON             = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON         = "TEXT_CANCEL_BUTTON";
    /**
     * Maps to a twelve-entry String array rather than a String, so callers read it with
     * getStringArray or getObject; getString would throw ClassCastException on it.
     */
    public static final String TEXT_MONTH_NAMES           = "TEXT_MONTH_NAMES";
    /**
     * Maps to a seven-entry String array of abbreviated weekday names, read the same way as the
     * month names.
     */
    public static final String TEXT_DAY_NAMES_ABBR        = "TEXT_DAY_NAMES_ABBR";
    public static final String FDA_TITLE_VIEW_CALENDAR    = "FDA_TITLE_VIEW_CALENDAR";
    public static final String FDA_TEXT_VIEW_CALENDAR     = "FDA_TEXT_VIEW_CALENDAR";
    public static final String ALT_TAG_VIEW_CALENDAR      = "ALT_TAG_VIEW_CALENDAR";
    public static final String ALT_TAG_CLOSE              = "ALT_TAG_CLOSE";
    public static final String ALT_TAG_NEXT_MONTH         = "ALT_TAG_NEXT_MONTH";
    public static final String ALT_TAG_PREVIOUS_MONTH     = "ALT_TAG_PREVIOUS_MONTH";

    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates the
     * bundle class reflectively.
     */
    public WclDateChooserResources_hr() {
    }

    /**
     * ListResourceBundle calls this on the first lookup and puts each key and value pair into a
     * map. A later duplicate key therefore replaces an earlier one, and a null key or value throws
     * NullPointerException. The last pair adds an entry under the empty key.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /* ARRAY OF RESOURCE STRINGS: DO NOT I18N */
    private static final Object[][] contents_ =
    {
        /*  Keyname,                    Initial value */
        {TEXT_OK_BUTTON,               "OK"},
        {TEXT_CANCEL_BUTTON,           "Opoziv"},
        {TEXT_MONTH_NAMES,             new String[] {
                                        "Sije\u010danj",
                                        "Velja\u010da",
                                        "O\u017eujak",
                                        "Travanj",
                                        "Svibanj",
                                        "Lipanj",
                                        "Srpanj",
                                        "Kolovoz",
                                        "Rujan",
                                        "Listopad",
                                        "Studeni",
                                        "Prosinac"
                                        }},
        {TEXT_DAY_NAMES_ABBR,          new String[] {
                                        "Ned",
                                        "Pon",
                                        "Uto",
                                        "Sri",
                                        "\u010cet",
                                        "Pet",
                                        "Sub"
                                        }},
        {FDA_TITLE_VIEW_CALENDAR,      "Ikona kalendara"},
        {FDA_TEXT_VIEW_CALENDAR,       "Kliknite na ovu ikonu da vidite kalendar i izaberete datum."},
        {ALT_TAG_VIEW_CALENDAR,        "Gledanje kalendara"},
        {ALT_TAG_CLOSE,                "Zatvaranje"},
        {ALT_TAG_NEXT_MONTH,           "Sljede\u0107i mjesec"},
        {ALT_TAG_PREVIOUS_MONTH,       "Prethodni mjesec"},

        {"",                        ""}
    };
}
