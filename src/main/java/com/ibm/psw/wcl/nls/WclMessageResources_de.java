/*
 * German severity words, validation message patterns, close-link help and label text, status image
 * alt texts and names of value types. The validation texts are MessageFormat patterns: {0} takes
 * the field name, and {1} and {2} take bounds, lengths or a type name. ListResourceBundle serves
 * all of them by key from contents_.
 */
package com.ibm.psw.wcl.nls;

public class WclMessageResources_de extends java.util.ListResourceBundle {

    private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nPS for the Web\n(C)Copyright IBM Corp 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    /**
     * Both constants hold the base name without the locale suffix, which getBundle resolves to
     * this class for a German locale.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources"; 
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

    /**
     * ListResourceBundle loads these pairs into its map on first lookup, and a null key or value
     * there throws.
     */
    public Object[][] getContents(){
        return contents_;
    }

    public static final String ERROR_MSG           = "ERROR_MSG";
    public static final String WARNING_MSG         = "WARNING_MSG";
    public static final String INFO_MSG            = "INFO_MSG";
    public static final String UNKN_MSG            = "UNKN_MSG";
    public static final String VALIDATION_NULL     = "VALIDATION_NULL";
    public static final String VALIDATION_RANGE    = "VALIDATION_RANGE";
    public static final String VALIDATION_SIZE     = "VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
    public static final String VALIDATION_CLASS    = "VALIDATION_CLASS";
    public static final String CLOSE_TEXT          = "CLOSE_TEXT";
    public static final String ERROR_ALT_TEXT      = "ERROR_ALT_TEXT";
    public static final String INFO_ALT_TEXT       = "INFO_ALT_TEXT";
    public static final String WARNING_ALT_TEXT    = "WARNING_ALT_TEXT";
    public static final String UNKNOWN_ALT_TEXT    = "UNKNOWN_ALT_TEXT";
    public static final String CLASS_STRING         = "CLASS_STRING";
    public static final String CLASS_NUMBER         = "CLASS_NUMBER";
    public static final String CLASS_INT            = "CLASS_INT";
    public static final String CLASS_DOUBLE         = "CLASS_DOUBLE";
    public static final String FDA_TITLE_CLOSE_MSG  = "FDA_TITLE_CLOSE_MSG";
    public static final String FDA_TEXT_CLOSE_MSG   = "FDA_TEXT_CLOSE_MSG";

    /**
     * Formatting VALIDATION_RANGE with MessageFormat and the arguments "Alter", 1 and 99 gives
     * "FWP0002E Wert in Feld Alter muss in dem Bereich zwischen 1 und 99 liegen. ". With a German
     * MessageFormat locale, 1000 renders as "1.000". The patterns contain no apostrophes, which
     * MessageFormat would treat as quotes. Pair order differs from the declarations, but lookup
     * goes by key.
     */
    private static final Object[][] contents_ = {    
        {ERROR_MSG, "Fehler"},
        {WARNING_MSG, "Warnung"},
        {INFO_MSG, "Information"},
        {UNKN_MSG, "Unbekannt"},
        {VALIDATION_NULL, "FWP0001E Wert in Feld {0} kann kein Leerzeichen oder ein Nullwert sein. "},
        {VALIDATION_RANGE, "FWP0002E Wert in Feld {0} muss in dem Bereich zwischen {1} und {2} liegen. "},
        {VALIDATION_SIZE, "FWP0003E Wert in Feld {0} muss eine Länge von {1} bis {2} haben."},
        {VALIDATION_REQUIRED, "FWP0004E Erforderliches Feld {0} kann nicht leer sein oder einen Nullwert haben. "},
        {VALIDATION_CLASS, "FWP0005E Wert in Feld {0} muss zur Klasse Typ {1} gehören."},
        {FDA_TITLE_CLOSE_MSG, "Nachricht schließen"},
        {FDA_TEXT_CLOSE_MSG, "Klicken Sie auf diesen Link, um die angezeigten Nachrichten zu entfernen. Die Anzeige wird aktualisiert und der nächste Teil der Daten wird angezeigt. Auf dieser Anzeige eingegebene Daten gehen nicht verloren. "},
        {CLOSE_TEXT, "Nachricht schließen"},
        {ERROR_ALT_TEXT, "Image einer Fehlernachricht"},
        {INFO_ALT_TEXT, "Image einer Informationsnachricht"},
        {WARNING_ALT_TEXT, "Image einer Warnung"},
        {UNKNOWN_ALT_TEXT, "Image einer unbekannten Nachricht"},
        {CLASS_STRING, "Zeichenfolge"},
        {CLASS_NUMBER, "Nummer"},
        {CLASS_INT, "Ganze Zahl"},
        {CLASS_DOUBLE, "Double"}
    };
}
