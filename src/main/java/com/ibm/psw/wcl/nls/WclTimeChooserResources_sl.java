/*
 * Provides Slovenian text for a time chooser as keyed rows. It covers the hour, minute and second
 * captions, the AM and PM markers, the OK and Cancel labels, and the title, description and alt
 * text of the icon that opens the time panel.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle class used in WCL.
 */
public class WclTimeChooserResources_sl extends ListResourceBundle
{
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
    /**
     * The OK row comes before Cancel although the constants are declared the other way round.
     * Order has no effect because ListResourceBundle looks values up by key.
     */
    private static final Object[][] contents_ = { { TEXT_HOURS, "HH" }, 
    		{ TEXT_MINUTES, "MM" }, 
    		{ TEXT_SECONDS, "SS" }, 
    		{ TEXT_AM, "AM" }, 
    		{ TEXT_PM, "PM" }, 
    		{ TEXT_OK_BUTTON, "Potrdi" }, 
    		{ TEXT_CANCEL_BUTTON, "Prekliči" },
   			{ FDA_TITLE_VIEW_TIME_PANEL, "Ikona za čas" }, 
   			{ FDA_TEXT_VIEW_TIME_PANEL, "To ikono kliknite za izbiro časa." }, 
   			{ ALT_TAG_VIEW_TIME, "Prikaz časa" },
  			{ "", "" } };

    /**
     * Returns the static array itself, shared by every instance.
     */
    public Object[][] getContents()
    {
        return contents_;
    }
}
