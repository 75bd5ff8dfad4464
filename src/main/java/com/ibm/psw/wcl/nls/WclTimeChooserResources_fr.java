/*
 * Provides French field captions, AM/PM markers, button labels and clock icon help for a time
 * chooser through ListResourceBundle, which reads the contents_ table that getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_fr extends ListResourceBundle {
    /**
     * Base name without locale; getBundle with a French locale finds this _fr class from it.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

    // Text resource message keys	
	
    public static final String  TEXT_HOURS = "TEXT_HOURS";
    /**
     * Together with TEXT_HOURS, these captions map to HH, MM and SS, and the AM and PM markers
     * keep their English forms.
     */
    public static final String  TEXT_MINUTES = "TEXT_MINUTES";
    public static final String  TEXT_SECONDS = "TEXT_SECONDS";
    public static final String  TEXT_AM = "TEXT_AM";
    public static final String  TEXT_PM = "TEXT_PM";
    public static final String  TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String  TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String  FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
    public static final String  FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
    // Standard resource message key
    public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";
    
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Rows are key/value pairs, and the final empty pair maps the empty key to an empty string.
     */
    private static final Object[][] contents_ = {
            {TEXT_HOURS, "HH"},
            {TEXT_MINUTES, "MM"},
            {TEXT_SECONDS, "SS"},
            {TEXT_AM, "AM"},
            {TEXT_PM, "PM"},
            {TEXT_OK_BUTTON, "OK"},
            {TEXT_CANCEL_BUTTON, "Annuler"},
            {FDA_TITLE_VIEW_TIME_PANEL,"Ic\u00F4ne Horloge"},
            {FDA_TEXT_VIEW_TIME_PANEL,"Cliquez sur cette ic\u00F4ne pour s\u00E9lectionner une heure."},
            {ALT_TAG_VIEW_TIME,"Afficher l'heure"},
            {"", ""}};
}
