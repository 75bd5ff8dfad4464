/*
 * Supplies the Swedish texts of the date chooser as a ListResourceBundle. The static contents_
 * table pairs each key constant with its text, and getContents hands that table to ResourceBundle,
 * which reads it the first time the bundle is queried. Two entries hold String arrays rather than
 * single strings.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Swedish resources for the date chooser.
 */

public class WclDateChooserResources_sv extends ListResourceBundle  
{
   public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
   public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
   /**
    * The value is an array of twelve month names in calendar order, January at index 0. Fetch it
    * with getStringArray or getObject, because getString on an array value throws
    * ClassCastException.
    */
   public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
   /**
    * Holds seven abbreviations that start with Sunday at index 0 and end with Saturday at index 6.
    */
   public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
   public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
   public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
   public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
   public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
   public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
   public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";
   /**
    * Names the base bundle family, not this class: ResourceBundle.getBundle with this name and a
    * Swedish locale finds this class through its _sv suffix.
    */
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
        
   public Object[][] getContents() 
   {
      return contents_;
   }

   /**
    * Each row is a key and value pair, and lookup goes by key, so row order does not matter. The
    * closing row maps the empty-string key to an empty string.
    */
   private static final Object[][] contents_ = {
      {TEXT_OK_BUTTON, "OK"},
      {TEXT_CANCEL_BUTTON, "Avbryt"},
      {TEXT_MONTH_NAMES, new String[] {"januari", "februari", "mars", "april", "maj", "juni", "juli", "augusti", "september", "oktober", "november", "december"}},
      {TEXT_DAY_NAMES_ABBR, new String[] {"S\u00f6n", "M\u00e5n", "Tis", "Ons", "Tor", "Fre",  "L\u00f6r"}},
      {FDA_TITLE_VIEW_CALENDAR, "Kalender"},
      {FDA_TEXT_VIEW_CALENDAR, "Klicka p\u00e5 den h\u00e4r ikonen om du vill se kalendern och v\u00e4lja ett datum."},
      {ALT_TAG_VIEW_CALENDAR, "Visa kalender"},
      {ALT_TAG_CLOSE, "St\u00e4ng"},
      {ALT_TAG_NEXT_MONTH, "N\u00e4sta m\u00e5nad"},
      {ALT_TAG_PREVIOUS_MONTH, "F\u00f6reg\u00e5ende m\u00e5nad"},
      {"", ""}
   };
}
