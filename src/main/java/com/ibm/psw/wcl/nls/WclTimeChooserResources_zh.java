package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Chinese resources for the time chooser.
 */
public class WclTimeChooserResources_zh extends ListResourceBundle
{
  /** Bundle name */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

  /** Resource key: hours */
  public static final String TEXT_HOURS   = "TEXT_HOURS";
  /** Resource key: minutes */
  public static final String TEXT_MINUTES = "TEXT_MINUTES";
  /** Resource key: seconds */
  public static final String TEXT_SECONDS = "TEXT_SECONDS";
  /** Resource key: AM */
  public static final String TEXT_AM      = "TEXT_AM";
  /** Resource key: PM */
  public static final String TEXT_PM      = "TEXT_PM";
  /** Resource key: cancel button */
  public static final String TEXT_CANCEL_BUTTON   = "TEXT_CANCEL_BUTTON";
  /** Resource key: OK button */
  public static final String TEXT_OK_BUTTON       = "TEXT_OK_BUTTON";
  /** Resource key: FDA Title for view time panel */
  public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
  /** Resource key: FDA Text for view time panel */
  public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
  /** Resource key: Alt-tag for view time image */
  public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";

  /**
   * ListResourceBundle calls this when it first builds its lookup table, so every key this bundle
   * answers for must be a row of the returned array.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned as-is rather than copied. Each row must be exactly
    // {String key, value}, because the base class reads column 0 as the key and column 1 as the
    // value.
    return contents_;
  }
  
  /**
   * Row order does not affect lookups. The last row adds an entry under the empty key whose value
   * is the empty string. Keys missing here fall back to the parent bundle named by BUNDLENAME.
   */
  private static final Object[][] contents_ =
  {
    {TEXT_HOURS, "\u5C0F\u65F6"},
    {TEXT_MINUTES, "\u5206\u949F"},
    {TEXT_SECONDS, "\u79D2"},
    {TEXT_AM, "\u4E0A\u5348"},
    {TEXT_PM, "\u4E0B\u5348"},
    {TEXT_OK_BUTTON, "\u786E\u5B9A"},
    {TEXT_CANCEL_BUTTON, "\u53D6\u6D88"},
    {FDA_TITLE_VIEW_TIME_PANEL, "\u201C\u65F6\u95F4\u201D\u56FE\u6807"},
    {FDA_TEXT_VIEW_TIME_PANEL, "\u5355\u51FB\u6B64\u56FE\u6807\u4EE5\u9009\u62E9\u65F6\u95F4\u3002"},
    {ALT_TAG_VIEW_TIME, "\u67E5\u770B\u65F6\u95F4"},
    {"",""}
  };
}
