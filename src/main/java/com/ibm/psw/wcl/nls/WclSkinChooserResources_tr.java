/*
 * Supplies Turkish labels for a skin chooser: the combo box and preview labels, the combo box
 * description and display names for three skins. getContents returns the static contents_ table,
 * which ListResourceBundle indexes by the String keys in the public constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * turkish based translation for the skin chooser component
 */
public class WclSkinChooserResources_tr extends ListResourceBundle {

  /**
   * Constructs a new instance.
   */
  public WclSkinChooserResources_tr() {
  }

  /**
   * @see ListResourceBundle#getContents
   */
  public Object[][] getContents() {
    // Every instance returns the same static table.
    return contents_;
  }
  
  /**
   * Internal property file identifier.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
  
  // descriptions
  public static final String TEXT_COMBOBOX_LABEL        = "TEXT_COMBOBOX_LABEL";
  public static final String TEXT_PREVIEW_LABEL         = "TEXT_PREVIEW_LABEL";

  // text fields
  public static final String FDA_TITLE_COMBOBOX         = "FDA_TITLE_COMBOBOX";
  public static final String FDA_TEXT_COMBOBOX          = "FDA_TEXT_COMBOBOX";

  // combo box items
  public static final String TEXT_BASE_SKIN_NAME        = "TEXT_BASE_SKIN_NAME";
  /**
   * Display names differ from the constant names: the tungsten and sage keys show as corporate
   * blue and corporate green themes.
   */
  public static final String TEXT_TUNGSTEN_SKIN_NAME    = "TEXT_TUNGSTEN_SKIN_NAME";
  public static final String TEXT_SAGE_SKIN_NAME        = "TEXT_SAGE_SKIN_NAME";


  /**
   * @see ListResourceBundle#getContents
   */
  private static final Object[][] contents_ = {
    { TEXT_COMBOBOX_LABEL,      "Tema Seçin" },
    { TEXT_PREVIEW_LABEL,       "Tema Önizlemesi" },
    { FDA_TITLE_COMBOBOX,       "Temalar" },
    { FDA_TEXT_COMBOBOX,        "Temayı önizlemek için açılan listeden bir tema adı seçin." },
    { TEXT_BASE_SKIN_NAME,      "Varsayılan" },
    { TEXT_TUNGSTEN_SKIN_NAME,  "Kurumsal-Mavi" },
    { TEXT_SAGE_SKIN_NAME,      "Kurumsal-Yeşil" },
    { "", "" }
  };
}
