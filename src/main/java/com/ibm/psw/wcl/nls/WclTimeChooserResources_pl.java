/*
 * Supplies Polish labels for a time chooser as a java.util.ListResourceBundle. It holds headers
 * for hours, minutes and seconds, AM/PM markers, OK and Cancel captions, and help and alt text for
 * the icon that opens the time panel.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_pl extends ListResourceBundle {
    
    // Bundle and message names
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

    // Text constants
    public static final String TEXT_HOURS = "TEXT_HOURS";
    /**
     * The hour, minute and second headers map to the two-letter placeholders "GG", "MM" and "SS"
     * rather than full words.
     */
    public static final String TEXT_MINUTES = "TEXT_MINUTES";
    public static final String TEXT_SECONDS = "TEXT_SECONDS";
    /**
     * AM and PM keep their English text in this translation.
     */
    public static final String TEXT_AM = "TEXT_AM";
    public static final String TEXT_PM = "TEXT_PM";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * Declared after the Cancel key here but placed before it in contents_; the order does not
     * matter because lookup is by key.
     */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

    // FDA constants
    public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
    public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";

    // WAI
    public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";

    //-------------------------------------------------------------------------
    // Translate these resources for other locales...
    //-------------------------------------------------------------------------


    private static final Object[][] contents_ = {
        {TEXT_HOURS, "GG"},
        {TEXT_MINUTES, "MM"},
        {TEXT_SECONDS, "SS"},
        {TEXT_AM, "AM"},
        {TEXT_PM, "PM"},
        {TEXT_OK_BUTTON, "OK"},
        {TEXT_CANCEL_BUTTON, "Anuluj"},
        {FDA_TITLE_VIEW_TIME_PANEL, "Ikona godziny"},
        {FDA_TEXT_VIEW_TIME_PANEL, "Kliknij na ikonie, aby wybra\u0107 godzin\u0119."},
        {ALT_TAG_VIEW_TIME, "Podgl\u0105d godziny"},
        {"", ""}    // ending entry
    };

    //-------------------------------------------------------------------------
    // ListResourceBundle implementation
    
    public Object[][] getContents() { return contents_; }
}
