/*
 * Holds the Turkish texts shared by internal widgets: OK, Apply and Cancel button descriptions,
 * pop-up menu and status image alt text, editable combo box prompts, a notebook Go button, a
 * separator and a help frame title. getContents returns the static contents_ table, and
 * ListResourceBundle looks values up by the String keys in the public constants. Three of those
 * keys differ from their constant names by a prefix or trailing spaces, so lookups need the
 * constants rather than retyped literals.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * @see ListResourceBundle
 */
public class WclInternalResources_tr extends ListResourceBundle {

  /**
   * Constructs a new instance.
   */
  public WclInternalResources_tr() {
    // No special behavior for now.
  }

  /**
   * @see ListResourceBundle#getContents
   */
  public Object[][] getContents() {
    return contents_;
  }
  
  /**
   * Internal property file identifier.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
  /**
   * Holds the same text as BUNDLENAME, so either can be passed where the base name is needed.
   */
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

  // First active widget

  public static final String FDA_TITLE_OK_BUTTON        = "FDA_TITLE_OK_BUTTON";
  /**
   * Each FDA_TITLE_ constant pairs with an FDA_TEXT_ constant: the title is a short name and the
   * text is a full sentence describing what clicking does.
   */
  public static final String FDA_TEXT_OK_BUTTON         = "FDA_TEXT_OK_BUTTON";
  public static final String FDA_TITLE_APPLY_BUTTON     = "FDA_TITLE_APPLY_BUTTON";
  public static final String FDA_TEXT_APPLY_BUTTON      = "FDA_TEXT_APPLY_BUTTON";
  public static final String FDA_TITLE_CANCEL_BUTTON    = "FDA_TITLE_CANCEL_BUTTON";
  public static final String FDA_TEXT_CANCEL_BUTTON     = "FDA_TEXT_CANCEL_BUTTON";

  // Menu images
  public static final String FDA_TITLE_VIEW_MENU   = "FDA_TITLE_VIEW_MENU";
  public static final String FDA_TEXT_VIEW_MENU    = "FDA_TEXT_VIEW_MENU";

  // Image names
  
  public static final String ALT_TAG_POPUP_MENU                    = "ALT_TAG_POPUP_MENU";
  public static final String ALT_TAG_POPUP_MENU_SUBMENU            = "ALT_TAG_POPUP_MENU_SUBMENU";
    
  /**
   * Text shown when a pop-up menu has no actions to list.
   */
  public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS         = "ALT_TAG_POPUP_MENU_NO_ACTIONS" ;

  public static final String ALT_TAG_ERROR_STATUS                  ="ALT_TAG_ERROR_STATUS";
  public static final String ALT_TAG_REQUIRED_STATUS               ="ALT_TAG_REQUIRED_STATUS";

  /**
   * The key drops the FDA_TITLE_ prefix and ends in a space, so a literal
   * "FDA_TITLE_EDITABLE_COMBOBOX" would miss the entry.
   */
  public static final String FDA_TITLE_EDITABLE_COMBOBOX           = "EDITABLE_COMBOBOX "; // trailing space
  public static final String FDA_TEXT_EDITABLE_COMBOBOX            = "FDA_TEXT_EDITABLE_COMBOBOX";
  public static final String FDA_TITLE_EDITABLE_TEXTENTRY          = "FDA_TITLE_EDITABLE_TEXTENTRY";
  /**
   * Unlike FDA_TITLE_EDITABLE_TEXTENTRY, this key carries the trailing space, so the pair cannot
   * be built by swapping prefixes on one stem.
   */
  public static final String FDA_TEXT_EDITABLE_TEXTENTRY           = "FDA_TEXT_EDITABLE_TEXTENTRY ";  // trailing space

  public static final String TEXT_NOTEBOOK_GO_BUTTON               = "TEXT_NOTEBOOK_GO_BUTTON";

  /**
   * The key is the constant name followed by spaces; a trimmed literal finds no entry in this
   * table.
   */
  public static final String ALT_TEXT_SEPARATOR                    = "ALT_TEXT_SEPARATOR   "; // 3 trailing spaces

  /**
   * Last row of the table; unlike the date and time chooser tables, this one ends without an
   * empty-key row.
   */
  public static final String TEXT_BH_CONTENTFRAME_TITLE            = "TEXT_BH_CONTENTFRAME_TITLE";

  /**
   * The contents of this ListResourceBundle.
   */
  private static final Object[][] contents_ = {
    
    // description of the first active widget the user may press
    { FDA_TITLE_OK_BUTTON,           "Tamam Düğmesi" },
    { FDA_TEXT_OK_BUTTON,            "Verileri girip saklamak ve pencereyi kapamak için bu düğmeyi tıklatın." },
	{ FDA_TITLE_APPLY_BUTTON,        "Uygula Düğmesi" },
	{ FDA_TEXT_APPLY_BUTTON,         "Pencereyi kapamadan verileri saklamak için bu düğmeyi tıklatın. Bu düğmeyi tıklattığınızda, veri alanları temizlenmez." },
	{ FDA_TITLE_CANCEL_BUTTON,       "İptal Düğmesi" },
	{ FDA_TEXT_CANCEL_BUTTON,        "Verileri girmeden ya da saklamadan pencereden çıkmak için bu düğmeyi tıklatın." },
    { FDA_TITLE_VIEW_MENU,           "Açılan Menüyü Göster" },
    { FDA_TEXT_VIEW_MENU,            "Bir öğeyi görüntülemek ve öğe üzerinde işlemlere başlamak için bu simgeyi tıklatın." },
    
    // image descriptions
    { ALT_TAG_POPUP_MENU,            "Açılan menüyü göster" },
	{ ALT_TAG_POPUP_MENU_SUBMENU,    "alt menü" },
    { ALT_TAG_POPUP_MENU_NO_ACTIONS, "İşlem yok" } ,

    // status image tool tips
    { ALT_TAG_ERROR_STATUS,   "hata"},
    { ALT_TAG_REQUIRED_STATUS,"zorunlu"},

    // editable combo box      
    { FDA_TITLE_EDITABLE_COMBOBOX,      "Öğe Listesi" },
	{ FDA_TEXT_EDITABLE_COMBOBOX,       "Listeden bir öğe seçin. Açılan listedeki son seçeneği seçerek bu listeye bir öğe ekleyebilirsiniz." },

    // editable text entry for combo box      
    { FDA_TITLE_EDITABLE_TEXTENTRY,     "Giriş Alanı" },
    { FDA_TEXT_EDITABLE_TEXTENTRY,      "Açılan listeye eklemek istediğiniz yeni öğeyi yazın." },  
    { TEXT_NOTEBOOK_GO_BUTTON,          "Git" },

    // notebook horizontal separator
    {ALT_TEXT_SEPARATOR,"ayırıcı"},

    // online help banner (webhelp)
    {TEXT_BH_CONTENTFRAME_TITLE, "yardım balonu içeriği"}
  };
}
