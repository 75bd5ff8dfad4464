/*
 * Supplies the Greek texts for a time chooser, all read by ListResourceBundle through getContents.
 * These cover field placeholders for hours, minutes and seconds, AM and PM markers, button
 * captions, and an icon's title, help text and alternative text.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_el extends ListResourceBundle {

  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Base name without the _el suffix; ResourceBundle.getBundle with it and a Greek locale finds
   * this class.
   */
  public static final String BUNDLENAME               = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
  public static final String TEXT_HOURS               = "TEXT_HOURS";
  public static final String TEXT_MINUTES             = "TEXT_MINUTES";
  public static final String TEXT_SECONDS             = "TEXT_SECONDS";
  public static final String TEXT_AM                  = "TEXT_AM";
  public static final String TEXT_PM                  = "TEXT_PM";
  public static final String TEXT_CANCEL_BUTTON       = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_OK_BUTTON           = "TEXT_OK_BUTTON";
  public static final String FDA_TITLE_VIEW_TIME_PANEL= "FDA_TITLE_VIEW_TIME_PANEL";
  public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
  public static final String ALT_TAG_VIEW_TIME        = "ALT_TAG_VIEW_TIME";

  /**
   * Entries are ordered differently from the key constants, which does not matter because lookup
   * is by key. TEXT_OK_BUTTON keeps the Latin text OK while the other captions are Greek.
   */
  private static final Object[][] contents_ = {
    {TEXT_HOURS,   "ΩΩ"},
    {TEXT_MINUTES, "ΛΛ"},  
    {TEXT_SECONDS, "ΔΔ"},
    {TEXT_AM,      "ΠΜ"},
    {TEXT_PM,      "ΜΜ"},
    {TEXT_OK_BUTTON,     "OK"},
    {TEXT_CANCEL_BUTTON, "Ακύρωση"},
    {FDA_TITLE_VIEW_TIME_PANEL, "Εικονίδιο ώρας"},
    {FDA_TEXT_VIEW_TIME_PANEL,  "Πατήστε σε αυτό το εικονίδιο για να επιλέξετε μια ώρα."},
    {ALT_TAG_VIEW_TIME,  "Προβολή ώρας"},
    {"",               ""},
  };

}
