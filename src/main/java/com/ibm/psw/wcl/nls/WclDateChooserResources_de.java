/*
 * German text for a date chooser: OK and Cancel buttons, month and weekday names, and the calendar
 * icon's help title, help text and alt labels. ListResourceBundle serves these strings by key from
 * the pairs in contents_.
 */
package com.ibm.psw.wcl.nls;

public class WclDateChooserResources_de extends java.util.ListResourceBundle {

    /**
     * This is the base name without the _de suffix; ResourceBundle.getBundle with this name and a
     * German locale resolves to this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

    /**
     * ListResourceBundle calls this when it first needs entries and copies each pair into its
     * lookup map, so every key and value must be non-null.
     */
    public Object[][] getContents(){
        return contents_;
    }

    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
    public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
    public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
    public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
    public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
    public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
    public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
    public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

    /**
     * TEXT_MONTH_NAMES and TEXT_DAY_NAMES_ABBR hold String arrays, so they are read with
     * getStringArray. Month index 0 is January, so Calendar.MARCH (2) gives "März". Day index 0 is
     * Sunday, so Calendar.MONDAY (2) minus one gives "Mo". The last pair adds an empty-string key.
     */
    private static final Object[][] contents_ = {    
        { TEXT_OK_BUTTON, "OK" },          
        { TEXT_CANCEL_BUTTON, "Abbrechen" },
        { TEXT_MONTH_NAMES, new String[] { "Januar", "Februar", "März", "April", "Mai", "Juni", "Juli", "August", "September", "Oktober", "November", "Dezember" } },
        { TEXT_DAY_NAMES_ABBR, new String[] { "So", "Mo", "Di", "Mi", "Do", "Fr", "Sa" } },
        { FDA_TITLE_VIEW_CALENDAR, "Kalendersymbol" },
        { FDA_TEXT_VIEW_CALENDAR, "Klicken Sie auf dieses Symbol, um den Kalender anzuzeigen und ein Datum auszuwählen. " },
        { ALT_TAG_VIEW_CALENDAR, "Kalender anzeigen" },
        { ALT_TAG_CLOSE, "Schließen" },
        { ALT_TAG_NEXT_MONTH, "Nächster Monat" },
        { ALT_TAG_PREVIOUS_MONTH, "Vorheriger Monat" },
        {"", ""}
    };

}
