/*
 * Supplies Chinese-locale (zh) text for a date chooser as a ListResourceBundle. getContents hands
 * the runtime a fixed table of key/value pairs, and ResourceBundle.getBundle picks this class when
 * the base name in BUNDLENAME is requested for a zh locale. Each public constant is both the
 * lookup key and the first element of its row, so callers and the table stay in step through the
 * constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_zh extends ListResourceBundle {
  /**
   * Base name without the locale suffix; passing it to getBundle lets the runtime append _zh
   * itself.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

  public final static String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public final static String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  /**
   * Maps to a 12-element String[] rather than a String, so it must be read with getStringArray;
   * getString would throw ClassCastException on this key.
   */
  public final static String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
  /**
   * Also maps to an array, of seven elements, and needs getStringArray in the same way.
   */
  public final static String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
  


  public final static String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
  public final static String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
  
  public final static String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
  public final static String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
  public final static String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
  public final static String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

  private final static Object contents_[][] =
  {
  	{ TEXT_OK_BUTTON, "\u786E\u5B9A"},
  	{ TEXT_CANCEL_BUTTON, "\u53D6\u6D88"},
 	{ TEXT_MONTH_NAMES, new String[] { "\u4E00\u6708", "\u4E8C\u6708", "\u4E09\u6708", "\u56DB\u6708", "\u4E94\u6708", "\u516D\u6708", "\u4E03\u6708", "\u516B\u6708", "\u4E5D\u6708", "\u5341\u6708", "\u5341\u4E00\u6708", "\u5341\u4E8C\u6708" } },
 	{ TEXT_DAY_NAMES_ABBR, new String[] {"\u661F\u671F\u5929", "\u661F\u671F\u4E00", "\u661F\u671F\u4E8C", "\u661F\u671F\u4E09", "\u661F\u671F\u56DB", "\u661F\u671F\u4E94", "\u661F\u671F\u516D"}},
  	{FDA_TITLE_VIEW_CALENDAR , "\u65E5\u5386\u56FE\u6807"},
	{FDA_TEXT_VIEW_CALENDAR , "\u5355\u51FB\u6B64\u56FE\u6807\u4EE5\u67E5\u770B\u65E5\u5386\u5E76\u9009\u62E9\u65E5\u671F\u3002"},
	
	{ALT_TAG_VIEW_CALENDAR, "\u67E5\u770B\u65E5\u5386"},
	{ALT_TAG_CLOSE, "\u5173\u95ED"},
	{ALT_TAG_NEXT_MONTH, "\u4E0B\u4E00\u4E2A\u6708"},
	{ALT_TAG_PREVIOUS_MONTH, "\u4E0A\u4E00\u4E2A\u6708"},
    { "", "" } // dummy entry

  };

  public WclDateChooserResources_zh()
  {
  }

  public Object[][] getContents()
  {
    return this.contents_;
  }
}
