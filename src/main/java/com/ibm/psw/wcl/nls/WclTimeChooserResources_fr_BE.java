/*
 * Provides Belgian French text for a time chooser: captions for the hours, minutes and seconds
 * fields, AM/PM markers, OK and Cancel labels, and the accessibility title, description and alt
 * text for the clock icon. ListResourceBundle serves these from the static table that getContents
 * returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 *
 * Locale-specific UI text display strings for WclTimeChooser
 *
 * @see WclTimeChooserResources
 */
public class WclTimeChooserResources_fr_BE 
        extends ListResourceBundle
{
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
    /**
     * The hour, minute and second captions are short placeholders such as HH rather than full
     * words.
     */
    public static final String TEXT_HOURS = "TEXT_HOURS";
    public static final String TEXT_MINUTES = "TEXT_MINUTES";
    public static final String TEXT_SECONDS = "TEXT_SECONDS";
    public static final String TEXT_AM = "TEXT_AM";
    public static final String TEXT_PM = "TEXT_PM";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
    public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
    public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";

    public java.lang.Object[][] getContents() {
        return contents_;
    }


    /**
     * OK appears before Cancel here, the reverse of the constant order, which has no effect
     * because lookups go by key.
     */
    static final private Object[][] contents_ = {
        { TEXT_HOURS, "HH" },
        { TEXT_MINUTES, "MM" },
        { TEXT_SECONDS, "SS" },
        { TEXT_AM, "AM" },
        { TEXT_PM, "PM" },
        { TEXT_OK_BUTTON, "OK" }, 
        { TEXT_CANCEL_BUTTON, "Annuler" },
        { FDA_TITLE_VIEW_TIME_PANEL, "Icône Horloge" },
        { FDA_TEXT_VIEW_TIME_PANEL, "Cliquez sur cette icône pour sélectionner une heure." },
        { ALT_TAG_VIEW_TIME, "Afficher l'heure" }, 
    	{ "", "" }
    };
}
