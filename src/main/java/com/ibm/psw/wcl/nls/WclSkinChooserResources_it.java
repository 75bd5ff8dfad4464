/*
 * Italian texts for a skin chooser as a ListResourceBundle: the combo-box and preview labels,
 * their field-description help, and display names for three skins. getContents returns the static
 * key/value table to the base class, which resolves each public key constant to its text.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_it extends ListResourceBundle
{
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

  public Object[][] getContents()
  {
    return contents_;
  }

  public static final String TEXT_COMBOBOX_LABEL                        = "TEXT_COMBOBOX_LABEL";
  public static final String TEXT_PREVIEW_LABEL                         = "TEXT_PREVIEW_LABEL";
  public static final String FDA_TITLE_COMBOBOX                         = "FDA_TITLE_COMBOBOX";
  public static final String FDA_TEXT_COMBOBOX                          = "FDA_TEXT_COMBOBOX";
  public static final String TEXT_BASE_SKIN_NAME                        = "TEXT_BASE_SKIN_NAME";
  public static final String TEXT_TUNGSTEN_SKIN_NAME                    = "TEXT_TUNGSTEN_SKIN_NAME";
  public static final String TEXT_SAGE_SKIN_NAME                        = "TEXT_SAGE_SKIN_NAME";

  /**
   * Skin display names are stored under their own keys, so the text shown for a skin can change
   * without changing the key used to find it.
   */
  private static final Object[][] contents_ =
  {
    { TEXT_COMBOBOX_LABEL,                        "Seleziona tema" },
    { TEXT_PREVIEW_LABEL,                         "Anteprima tema" },
    { FDA_TITLE_COMBOBOX,                         "Temi" },
    { FDA_TEXT_COMBOBOX,                          "Selezionare un nome tema dall'elenco a discesa per visualizzare l'anteprima del tema." },
    { TEXT_BASE_SKIN_NAME,                        "Valore predefinito" },
    { TEXT_TUNGSTEN_SKIN_NAME,                    "Blu standard" },
    { TEXT_SAGE_SKIN_NAME,                        "Grigio standard" },
    { "", ""},
  };
}
