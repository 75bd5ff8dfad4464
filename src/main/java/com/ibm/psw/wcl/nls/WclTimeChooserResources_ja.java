/*
 * Supplies Japanese text for a time chooser: headings for hours, minutes and seconds, AM/PM
 * markers, OK and cancel buttons, and a title, hint and alternate text for the icon that opens the
 * time panel. getBundle with BUNDLENAME and a Japanese locale picks this class.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_ja extends ListResourceBundle 
{

  public Object[][] getContents()
  {
    return contents_;
  }
  
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
  
  public static final String TEXT_HOURS = "TEXT_HOURS";
  public static final String TEXT_MINUTES = "TEXT_MINUTES";
  public static final String TEXT_SECONDS = "TEXT_SECONDS";
  public static final String TEXT_AM = "TEXT_AM";
  public static final String TEXT_PM = "TEXT_PM";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
  public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
  public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";
  
  /**
   * Rows need not follow the constant order (OK comes before cancel here) because
   * ListResourceBundle matches by key; the unit and AM/PM entries keep Latin text.
   */
  private static final Object[][] contents_ = {
    {TEXT_HOURS, "HH"},
    {TEXT_MINUTES, "MM"},
    {TEXT_SECONDS, "SS"},
    {TEXT_AM, "AM"},
    {TEXT_PM, "PM"},
    {TEXT_OK_BUTTON, "OK"},
    {TEXT_CANCEL_BUTTON, "キャンセル"},
    {FDA_TITLE_VIEW_TIME_PANEL, "「時刻」アイコン"},
    {FDA_TEXT_VIEW_TIME_PANEL, "時刻を選択するには、このアイコンをクリックしてください。"},
    {ALT_TAG_VIEW_TIME, "時刻の表示"},
    {"", ""}
  };
  
}
