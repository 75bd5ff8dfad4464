/*
 * Supplies the Italian texts for a dual-list widget as a ListResourceBundle. It covers the add,
 * remove, OK and cancel buttons, the field-description titles and texts for those buttons and the
 * move-up and move-down images, and the alt texts of those images. The public constants are the
 * keys, contents_ maps each key to its text, and getContents returns that table to the base class,
 * which looks values up by key.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_it extends ListResourceBundle
{
  /**
   * Base name for ResourceBundle.getBundle; the Italian locale picks this class through the _it
   * suffix.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

  public Object[][] getContents()
  {
    return contents_;
  }

  public static final String TEXT_ADD_BUTTON                             = "TEXT_ADD_BUTTON";
  public static final String TEXT_REMOVE_BUTTON                          = "TEXT_REMOVE_BUTTON";
  public static final String TEXT_OK_BUTTON                              = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON                          = "TEXT_CANCEL_BUTTON";
  public static final String FDA_TITLE_ADD_BUTTON                        = "FDA_TITLE_ADD_BUTTON";
  public static final String FDA_TITLE_REMOVE_BUTTON                     = "FDA_TITLE_REMOVE_BUTTON";
  public static final String FDA_TITLE_IMAGE_UP                          = "FDA_TITLE_IMAGE_UP";
  public static final String FDA_TITLE_IMAGE_DOWN                        = "FDA_TITLE_IMAGE_DOWN";
  public static final String FDA_TEXT_ADD_BUTTON                         = "FDA_TEXT_ADD_BUTTON";
  public static final String FDA_TEXT_REMOVE_BUTTON                      = "FDA_TEXT_REMOVE_BUTTON";
  public static final String FDA_TEXT_IMAGE_UP                           = "FDA_TEXT_IMAGE_UP";
  public static final String FDA_TEXT_IMAGE_DOWN                         = "FDA_TEXT_IMAGE_DOWN";
  public static final String ALT_TAG_IMAGE_UP                            = "ALT_TAG_IMAGE_UP";
  public static final String ALT_TAG_IMAGE_DOWN                          = "ALT_TAG_IMAGE_DOWN";

  /**
   * Each row is a key/value pair, and ListResourceBundle needs a String key and a non-null value
   * in every row. A key constant with no row here finds no text in this class.
   */
  private static final Object[][] contents_ =
  {
    { TEXT_ADD_BUTTON,                             "Aggiungi" },
    { TEXT_REMOVE_BUTTON,                          "Rimuovi" },
    { TEXT_OK_BUTTON,                              "OK" },
    { TEXT_CANCEL_BUTTON,                          "Annulla" },
    { FDA_TITLE_ADD_BUTTON,                        "Aggiungi voce" },
    { FDA_TITLE_REMOVE_BUTTON,                     "Rimuovi voce" },
    { FDA_TITLE_IMAGE_UP,                          "Sposta su" },
    { FDA_TITLE_IMAGE_DOWN,                        "Sposta gi\u00f9" },
    { FDA_TEXT_ADD_BUTTON,                         "Sposta la voce selezionata nell'altro elenco." },
    { FDA_TEXT_REMOVE_BUTTON,                      "Sposta la voce selezionata nell'altro elenco." },
    { FDA_TEXT_IMAGE_UP,                           "Sposta la voce selezionata di un livello verso l'alto nell'elenco." },
    { FDA_TEXT_IMAGE_DOWN,                         "Sposta la voce selezionata di un livello verso il basso nell'elenco." },
    { ALT_TAG_IMAGE_UP,                            "Su" },
    { ALT_TAG_IMAGE_DOWN,                          "Gi\u00f9" },
    { "", ""},
  };

}
