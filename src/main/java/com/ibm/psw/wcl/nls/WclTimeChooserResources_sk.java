package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Slovak strings for the time chooser. The base name is the BUNDLENAME value.
 */
public class WclTimeChooserResources_sk extends ListResourceBundle {
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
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
     
    public Object[][] getContents() {
       return contents_;
    }

    /**
     * The hour, minute and second labels stay as two-letter field hints, and AM and PM are left
     * untranslated.
     */
    private static final Object[][] contents_ = {
	//TRANSLATE: This is the Hours label for the spinbox widget
        {TEXT_HOURS, "HH"},
	//TRANSLATE: This is the Minutes label for the spinbox widget
        {TEXT_MINUTES, "MM"},
	//TRANSLATE: This is the Seconds label for the spinbox widget
        {TEXT_SECONDS, "SS"},
	//TRANSLATE: This is the AM flag for the spinbox widget
        {TEXT_AM, "AM"},
	//TRANSLATE: This is the PM flag for the spinbox widget
        {TEXT_PM, "PM"},
	//TRANSLATE: This is the OK button label for the TimeChooser widget
        {TEXT_OK_BUTTON, "OK"},
	//TRANSLATE: This is the Cancel button label for the TimeChooser widget
        {TEXT_CANCEL_BUTTON, "Zrušiť"},
	//TRANSLATE: This is the automation title for the clock button in the TimeChooser widget
        {FDA_TITLE_VIEW_TIME_PANEL, "Ikona času"},
	//TRANSLATE: This is the automation description for the clock button in the TimeChooser widget
        {FDA_TEXT_VIEW_TIME_PANEL, "Kliknutím na túto ikonu môžete vybrať čas."},
	//TRANSLATE: This is the alt tag for the clock button in the TimeChooser widget
        {ALT_TAG_VIEW_TIME, "Zobraziť čas"},
        
        // END: DO NOT CHANGE THE LINE BELOW
        {"", ""}
        //*********************************************************
        // END: DO NOT TRANSLATE.
        //*********************************************************
    };
}
