/*
 * Holds the Belgian Dutch texts for a time chooser as a ListResourceBundle that getBundle loads
 * for BUNDLENAME and an nl_BE locale. The texts cover field labels for hours, minutes and seconds,
 * AM and PM markers, button captions and icon help.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_nl_BE extends ListResourceBundle {
    
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Every key here has a constant below with the same value. For a key missing from this table,
     * getString looks in parent bundles and throws MissingResourceException if none has it.
     */
    private static final Object[][] contents_ = {
    		{ "TEXT_HOURS", "UU" },
    		{ "TEXT_MINUTES", "MM"},
    		{ "TEXT_SECONDS", "SS"},
    		{ "TEXT_AM","AM"},
    		{ "TEXT_PM","PM"},
    		{ "TEXT_OK_BUTTON", "OK"},
    	    { "TEXT_CANCEL_BUTTON", "Annuleren"},
            
            { "FDA_TITLE_VIEW_TIME_PANEL", "Tijdpictogram" },
    		{ "FDA_TEXT_VIEW_TIME_PANEL", "Klik op dit pictogram om een tijd te selecteren." },
    		{ "ALT_TAG_VIEW_TIME","Tijd bekijken"},

            { "", "" }
            
    };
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
}
