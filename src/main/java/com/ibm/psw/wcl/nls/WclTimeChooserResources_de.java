/*
 * German text for a time chooser: placeholders for the hour, minute and second fields, AM and PM
 * markers, OK and Cancel buttons, and the time icon's help title, help text and alt label.
 * ListResourceBundle serves these by key from contents_.
 */
package com.ibm.psw.wcl.nls;

public class WclTimeChooserResources_de extends java.util.ListResourceBundle {
    /**
     * This base name carries no locale suffix; getBundle with a German locale picks this class for
     * it.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

    /**
     * ListResourceBundle reads this array once it first needs entries, and each key and value must
     * be non-null.
     */
    public Object[][] getContents(){
        return contents_;
    }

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
     * OK comes before Cancel here although they are declared the other way round. The map lookup
     * ignores pair order. The final pair maps the empty key to an empty string.
     */
    private static final Object[][] contents_ = {   
        { TEXT_HOURS, "HH" },      
        { TEXT_MINUTES, "MM" },    
        { TEXT_SECONDS, "SS" },    
        { TEXT_AM, "AM" },         
        { TEXT_PM, "PM" },         
        { TEXT_OK_BUTTON, "OK" },          
        { TEXT_CANCEL_BUTTON, "Abbrechen" },
        { FDA_TITLE_VIEW_TIME_PANEL, "Zeitsymbol" },
        { FDA_TEXT_VIEW_TIME_PANEL, "Klicken Sie auf dieses Symbol, um eine Zeitangabe auszuwählen. " },
        { ALT_TAG_VIEW_TIME, "Zeit anzeigen" },
        {"", ""}
    };

}
