/*
 * Supplies the Italian texts for a date chooser as a ListResourceBundle. The public constants are
 * the lookup keys, contents_ pairs each key with its text, and getContents hands that table to the
 * base class, which builds its lookup map from it on first use.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_it extends ListResourceBundle
{
  /**
   * Base name to pass to ResourceBundle.getBundle; for an Italian locale the loader resolves it to
   * this class through the _it suffix.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

  /**
   * Returns the shared static table itself, not a copy, so callers must not change the array or
   * its rows.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  public static final String TEXT_OK_BUTTON                             = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON                         = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_MONTH_NAMES                           = "TEXT_MONTH_NAMES";
  public static final String TEXT_DAY_NAMES_ABBR                        = "TEXT_DAY_NAMES_ABBR";
  public static final String FDA_TITLE_VIEW_CALENDAR                    = "FDA_TITLE_VIEW_CALENDAR";
  public static final String FDA_TEXT_VIEW_CALENDAR                     = "FDA_TEXT_VIEW_CALENDAR";
  public static final String ALT_TAG_VIEW_CALENDAR                      = "ALT_TAG_VIEW_CALENDAR";
  public static final String ALT_TAG_CLOSE                              = "ALT_TAG_CLOSE";
  public static final String ALT_TAG_NEXT_MONTH                         = "ALT_TAG_NEXT_MONTH";
  public static final String ALT_TAG_PREVIOUS_MONTH                     = "ALT_TAG_PREVIOUS_MONTH";

  private static final Object[][] contents_ =
  {
    { TEXT_OK_BUTTON,                             "OK" },
    { TEXT_CANCEL_BUTTON,                         "Annulla" },
    { TEXT_MONTH_NAMES,                           new String[] { "Gennaio", "Febbraio", "Marzo", "Aprile", "Maggio", "Giugno", "Luglio", "Agosto", "Settembre", "Ottobre", "Novembre", "Dicembre" }},
    { TEXT_DAY_NAMES_ABBR,                        new String[] { "Dom", "Lun", "Mar", "Mer", "Gio", "Ven", "Sab" }},
    { FDA_TITLE_VIEW_CALENDAR,                    "Icona Calendario" },
    { FDA_TEXT_VIEW_CALENDAR,                     "Fare clic su questa icona per visualizzare il calendario e selezionare una data." },
    { ALT_TAG_VIEW_CALENDAR,                      "Visualizza calendario" },
    { ALT_TAG_CLOSE,                              "Chiudi" },
    { ALT_TAG_NEXT_MONTH,                         "Mese successivo" },
    { ALT_TAG_PREVIOUS_MONTH,                     "Mese precedente" },
    { "", ""},
  };
}
