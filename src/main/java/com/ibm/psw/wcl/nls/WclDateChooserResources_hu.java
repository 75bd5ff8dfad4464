/*
 * Supplies Hungarian texts for a date chooser as a ListResourceBundle. ResourceBundle lookups that
 * use the base name in BUNDLENAME with a Hungarian locale resolve to this class. The superclass
 * then answers them from the static table that getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_hu
    extends ListResourceBundle
{
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
	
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
   * Returns the shared static table itself rather than a copy. Every key and value in it must be
   * non-null, because the superclass rejects null pairs when it builds its lookup from this array.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * The month and day-name values are String arrays, so read them with getStringArray or
   * getObject; getString on those keys throws ClassCastException. Months run from January at index
   * 0 to December at index 11. The final empty-key entry makes getString("") return an empty
   * string.
   */
  private static final Object[][] contents_ = new Object[][] 
  {
    { TEXT_OK_BUTTON, "OK" },
    { TEXT_CANCEL_BUTTON, "M\u00e9gse" },
    { TEXT_MONTH_NAMES,
      new String[] 
      {"Janu\u00e1r",  "Febru\u00e1r",  "M\u00e1rcius",  "\u00c1prilis",
       "M\u00e1jus",   "J\u00fanius",   "J\u00falius",   "Augusztus",
       "Szeptember", "Okt\u00f3ber", "November", "December"} },
    { TEXT_DAY_NAMES_ABBR, 
      new String[] 
      {"Vas", "H\u00e9t", "Ked", "Sze", "Cs\u00fc", "P\u00e9n", "Szo"} },
    { FDA_TITLE_VIEW_CALENDAR, "Napt\u00e1r ikon" },
    { FDA_TEXT_VIEW_CALENDAR, 
      "Kattintson az ikonra a napt\u00e1r megjelen\u00edt\u00e9s\u00e9hez, \u00e9s egy d\u00e1tum kiv\u00e1laszt\u00e1s\u00e1hoz."},
      { ALT_TAG_VIEW_CALENDAR, "Napt\u00e1r megjelen\u00edt\u00e9se" },
      { ALT_TAG_CLOSE, "Bez\u00e1r\u00e1s"},
      { ALT_TAG_NEXT_MONTH, "K\u00f6vetkez\u0151 h\u00f3nap" },
      { ALT_TAG_PREVIOUS_MONTH, "El\u0151z\u0151 h\u00f3nap" },
    { "", "" },
  };
}
