/*
 * Supplies Japanese text for a theme chooser: labels for the selection list and the preview, a
 * title and hint for the drop-down, and display names for three themes. ResourceBundle.getBundle
 * with BUNDLENAME and a Japanese locale resolves to this class, and ListResourceBundle builds its
 * lookups from the pairs getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_ja extends ListResourceBundle 
{

  /**
   * Returns the same static table on every call; ListResourceBundle reads it the first time the
   * bundle needs a key.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
  
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
  
  public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
  public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
  public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
  public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
  public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
  public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
  public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
  
  private static final Object[][] contents_ = {
    {TEXT_COMBOBOX_LABEL, "テーマの選択"},
    {TEXT_PREVIEW_LABEL, "テーマのプレビュー"},
    {FDA_TITLE_COMBOBOX, "テーマ"},
    {FDA_TEXT_COMBOBOX, "テーマをプレビューするには、ドロップダウン・リストからテーマ名を選択してください。"},
    {TEXT_BASE_SKIN_NAME, "デフォルト"},
    {TEXT_TUNGSTEN_SKIN_NAME, "Corporate-Blue"},
    {TEXT_SAGE_SKIN_NAME, "Corporate-Green"},
    {"", ""}
  };
  
}
