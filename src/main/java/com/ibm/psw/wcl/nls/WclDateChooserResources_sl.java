/*
 * Supplies the Slovenian text for the date chooser as key/value rows that ListResourceBundle reads
 * through getContents and indexes by key. The public constants are the lookup keys. BUNDLENAME is
 * the base name without the locale suffix, so ResourceBundle.getBundle(BUNDLENAME, a Slovenian
 * locale) resolves to this class.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle class used in WCL for the Date Chooser.
 */
public class WclDateChooserResources_sl extends ListResourceBundle
{
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * The value for this key is a String array of twelve month names, so read it with
     * getStringArray, because getString fails with a ClassCastException on an array value.
     */
    public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
    /**
     * Also a String array, holding seven entries that callers take by position.
     */
    public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
    public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
    public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
    public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
    public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
    public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
    public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";
    /**
     * Rows may be in any order because lookup is by key. The last row is read like every other
     * pair, not as an end marker.
     */
    private static final Object[][] contents_ = { { TEXT_OK_BUTTON, "Potrdi" }, 
            { TEXT_CANCEL_BUTTON, "Prekliči" }, 
            { TEXT_MONTH_NAMES, new String[] 
               { "Januar", "Februar", "Marec", "April", "Maj", "Junij", "Julij", "Avgust", "September", "Oktober", "November", "December" }  }, 
            { TEXT_DAY_NAMES_ABBR, new String[] { "Pon", "Tor", "Sre", "Čet", "Pet", "Sob", "Ned"}  },
            { FDA_TITLE_VIEW_CALENDAR, "Ikona koledarja" }, 
            { FDA_TEXT_VIEW_CALENDAR, "To ikono kliknite, če želite prikazati koledar in izbrati datum." }, 
            { ALT_TAG_VIEW_CALENDAR, "Prikaži koledar" }, 
            { ALT_TAG_CLOSE, "Zapri" },
            { ALT_TAG_NEXT_MONTH, "Naslednji mesec" }, 
            { ALT_TAG_PREVIOUS_MONTH, "Prejšnji mesec" },
           	{ "", "" } }; 
    
    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents_;
    }
}
