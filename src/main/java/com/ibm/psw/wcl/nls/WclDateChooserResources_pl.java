/*
 * Supplies the Polish strings for a date-chooser component as a java.util.ListResourceBundle. Each
 * row of contents_ pairs a key with its text, and getContents hands that table to ResourceBundle,
 * which indexes it for lookup. ResourceBundle.getBundle with the BUNDLENAME base name and a Polish
 * locale resolves to this class through its _pl suffix. Each public key constant holds its own
 * name, so callers pass the constant and the same key works in every translated variant.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Localized resources for the WclDateChooser WCL component.
 * Translation for Polish.
 * @locale pl
 */
public class WclDateChooserResources_pl extends ListResourceBundle {
    
    // Bundle and message names
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

    // Text constants
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * Maps to a String[] of twelve month names with January at index 0, so it must be read with
     * getStringArray or getObject; getString on this key throws ClassCastException.
     */
    public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
    /**
     * Maps to seven abbreviations starting with Sunday ("Nie") at index 0, and is read as a
     * String[] like the month names.
     */
    public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";

    // FDA constants
    public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
    /**
     * Pairs with the title key above: the title is a short label and this key a full sentence of
     * help text.
     */
    public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";

    // WAI
    public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
    /**
     * These keys carry image alternative text for the close control and the next and previous
     * month arrows.
     */
    public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
    public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
    public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

    //-------------------------------------------------------------------------
    // Translate these resources for other locales...
    //-------------------------------------------------------------------------

    private static final Object[][] contents_ = {
        {TEXT_OK_BUTTON, "OK"},
        {TEXT_CANCEL_BUTTON, "Anuluj"},
        {TEXT_MONTH_NAMES, new String[] { "Stycze\u0144", "Luty", "Marzec", "Kwiecie\u0144", "Maj", "Czerwiec", "Lipiec", "Sierpie\u0144", "Wrzesie\u0144", "Pa\u017adziernik", "Listopad", "Grudzie\u0144" }},
        {TEXT_DAY_NAMES_ABBR, new String[] { "Nie", "Pon", "Wto", "\u015aro", "Czw", "Pi\u0105", "Sob" }},
        {FDA_TITLE_VIEW_CALENDAR, "Ikona kalendarza"},
        {FDA_TEXT_VIEW_CALENDAR, "Kliknij na ikonie, aby uzyska\u0107 podgl\u0105d kalendarza i zaznaczy\u0107 dat\u0119."},
        {ALT_TAG_VIEW_CALENDAR, "Podgl\u0105d kalendarza"},
        {ALT_TAG_CLOSE, "Zamknij"},
        {ALT_TAG_NEXT_MONTH, "Nast\u0119pny miesi\u0105c"},
        {ALT_TAG_PREVIOUS_MONTH, "Poprzedni miesi\u0105c"},
        {"", ""}    // ending entry
    };

    //-------------------------------------------------------------------------
    // ListResourceBundle implementation
    
    public Object[][] getContents() { return contents_; }
}
