/*
 * Supplies the Russian labels, buttons, help text and alternate text for a time chooser as a
 * ListResourceBundle table; ResourceBundle.getBundle resolves BUNDLENAME with a Russian locale to
 * this class, and callers read entries through the key constants, each holding its own name.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_ru extends ListResourceBundle
{

  public static final String BUNDLENAME           = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

  public static final String TEXT_HOURS           = "TEXT_HOURS";
  public static final String TEXT_MINUTES         = "TEXT_MINUTES";
  public static final String TEXT_SECONDS         = "TEXT_SECONDS";
  public static final String TEXT_AM              = "TEXT_AM";
  public static final String TEXT_PM              = "TEXT_PM";
  public static final String TEXT_CANCEL_BUTTON   = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_OK_BUTTON       = "TEXT_OK_BUTTON";
  // FDA text
  public static final String FDA_TITLE_VIEW_TIME_PANEL   = "FDA_TITLE_VIEW_TIME_PANEL";
  public static final String FDA_TEXT_VIEW_TIME_PANEL    = "FDA_TEXT_VIEW_TIME_PANEL";

  // Alt tag
  public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";

  /**
   * For internal use only
   * @return Object[][]
   */
  public Object[][] getContents() {
    return contents_;
  }

  private static final Object[][] contents_ =
  {
    // BUNDLENAME properties
    { TEXT_HOURS,         "\u0427\u0427" },
    { TEXT_MINUTES,       "\u041c\u041c" },
    { TEXT_SECONDS,       "\u0421\u0421" },
    { TEXT_AM,            "AM" },
    { TEXT_PM,            "PM" },
    { TEXT_OK_BUTTON,     "OK" },
    { TEXT_CANCEL_BUTTON, "Отмена" },
    { FDA_TITLE_VIEW_TIME_PANEL,  "Время" },
    { FDA_TEXT_VIEW_TIME_PANEL,   "Щелкните на значке для выбора времени." },
    { ALT_TAG_VIEW_TIME, "Просмотреть время" },
    { "",                 "" }
  };


}
