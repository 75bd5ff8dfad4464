/*
 * Supplies the Russian labels, help text and theme names for a theme chooser as a
 * ListResourceBundle table; callers pass BUNDLENAME with a Russian locale to
 * ResourceBundle.getBundle, which resolves to this class, and then read entries by the key
 * constants, each of which holds its own name.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_ru extends ListResourceBundle
{

  public static final String BUNDLENAME      = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

  public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
  public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";

  // FDA text
  public static final String FDA_TITLE_COMBOBOX          = "FDA_TITLE_COMBOBOX";
  public static final String FDA_TEXT_COMBOBOX         = "FDA_TEXT_COMBOBOX";


  public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
  public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
  public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

  /**
   * For internal use only
   * @return Object[][]
   */
  public Object[][] getContents() {
    return contents_;
  }

  private static final Object[][] contents_ =
  {
    { TEXT_COMBOBOX_LABEL,        "Выбрать тему"},
    { TEXT_PREVIEW_LABEL,         "Предварительный просмотр темы"},
    { FDA_TITLE_COMBOBOX,        "Темы"},
    { FDA_TEXT_COMBOBOX,         "Выберите в списке имя темы для предварительного просмотра."},
    { TEXT_BASE_SKIN_NAME,        "По умолчанию"},
    { TEXT_TUNGSTEN_SKIN_NAME,      "Корпоративная - синяя"},
    { TEXT_SAGE_SKIN_NAME,        "Корпоративная - зеленая"},
    { "", "" }
  };

}
