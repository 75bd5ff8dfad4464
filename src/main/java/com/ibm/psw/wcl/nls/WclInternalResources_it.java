/*
 * Holds Italian texts shared inside the widget library, in a ListResourceBundle. They cover the
 * field-description titles and help for OK, apply and cancel buttons, popup menus, editable combo
 * boxes and text entry, and the alt texts for error, required and separator marks. The public
 * constants are the keys, and getContents returns contents_ to the base class, which builds its
 * map from those rows.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_it extends ListResourceBundle
{
  private final static String COPYRIGHT = "Licensed Materials-Property of Example Software\nPS for the Web\n(C)Copyright Example Software 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Software";

  public static final String BUNDLENAME                                  = "com.ibm.psw.wcl.nls.WclInternalResources";
  /**
   * Holds the same base name as BUNDLENAME, so either can be passed to ResourceBundle.getBundle.
   */
  public static final String CLASS_NAME                                  = "com.ibm.psw.wcl.nls.WclInternalResources";

  public static final String FDA_TITLE_OK_BUTTON                         = "FDA_TITLE_OK_BUTTON";
  public static final String FDA_TEXT_OK_BUTTON                          = "FDA_TEXT_OK_BUTTON";
  public static final String FDA_TITLE_APPLY_BUTTON                      = "FDA_TITLE_APPLY_BUTTON";
  public static final String FDA_TEXT_APPLY_BUTTON                       = "FDA_TEXT_APPLY_BUTTON";
  public static final String FDA_TITLE_CANCEL_BUTTON                     = "FDA_TITLE_CANCEL_BUTTON";
  public static final String FDA_TEXT_CANCEL_BUTTON                      = "FDA_TEXT_CANCEL_BUTTON";
  public static final String FDA_TITLE_VIEW_MENU                         = "FDA_TITLE_VIEW_MENU";
  public static final String FDA_TEXT_VIEW_MENU                          = "FDA_TEXT_VIEW_MENU";
  public static final String ALT_TAG_POPUP_MENU                          = "ALT_TAG_POPUP_MENU";
  public static final String ALT_TAG_POPUP_MENU_SUBMENU                  = "ALT_TAG_POPUP_MENU_SUBMENU";
  public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS               = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
  public static final String ALT_TAG_ERROR_STATUS                        = "ALT_TAG_ERROR_STATUS";
  public static final String ALT_TAG_REQUIRED_STATUS                     = "ALT_TAG_REQUIRED_STATUS";
  /**
   * The key stored here is "EDITABLE_COMBOBOX " with a trailing blank, not the constant's own
   * name, so lookups match only when they go through this constant.
   */
  public static final String FDA_TITLE_EDITABLE_COMBOBOX                 = "EDITABLE_COMBOBOX ";
  public static final String FDA_TEXT_EDITABLE_COMBOBOX                  = "FDA_TEXT_EDITABLE_COMBOBOX";
  public static final String FDA_TITLE_EDITABLE_TEXTENTRY                = "FDA_TITLE_EDITABLE_TEXTENTRY";
  /**
   * This key also ends in a blank, so only the constant's exact value finds the entry.
   */
  public static final String FDA_TEXT_EDITABLE_TEXTENTRY                 = "FDA_TEXT_EDITABLE_TEXTENTRY ";
  public static final String TEXT_NOTEBOOK_GO_BUTTON                     = "TEXT_NOTEBOOK_GO_BUTTON";
  /**
   * The key keeps its trailing blanks; the row below uses the constant, so the two match exactly.
   */
  public static final String ALT_TEXT_SEPARATOR                          = "ALT_TEXT_SEPARATOR   ";
  public static final String TEXT_BH_CONTENTFRAME_TITLE                  = "TEXT_BH_CONTENTFRAME_TITLE";

  /**
   * Returns the static table itself; ListResourceBundle reads it to fill its lookup map.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Each row pairs a key constant with its Italian text, and every value must be non-null for the
   * base class to load the table.
   */
  private static final Object[][] contents_ =
  {
    { FDA_TITLE_OK_BUTTON,          "Pulsante OK" },
    { FDA_TEXT_OK_BUTTON,           "Fare clic su questo pulsante per inserire e salvare i dati e chiudere la finestra." },
    { FDA_TITLE_APPLY_BUTTON,       "Pulsante Applica" },
    { FDA_TEXT_APPLY_BUTTON,        "Fare clic su questo pulsante per salvare i dati senza chiudere la finestra.  La selezione di questo pulsante non comporta la ripulitura dei campi." },
    { FDA_TITLE_CANCEL_BUTTON,      "Pulsante Annulla" },
    { FDA_TEXT_CANCEL_BUTTON,       "Fare clic su questo pulsante per uscire dalla finestra senza inserire o salvare i dati." },
    { FDA_TITLE_VIEW_MENU,          "Visualizza menu a comparsa" },
    { FDA_TEXT_VIEW_MENU,           "Fare clic su questa icona per visualizzare e avviare delle azioni in una voce." },
    { ALT_TAG_POPUP_MENU,           "Visualizza menu a comparsa" },
    { ALT_TAG_POPUP_MENU_SUBMENU,   "sottomenu" },
    { ALT_TAG_POPUP_MENU_NO_ACTIONS,"Nessuna azione disponibile" },
    { ALT_TAG_ERROR_STATUS,         "errore" },
    { ALT_TAG_REQUIRED_STATUS,      "obbligatorio" },
    { FDA_TITLE_EDITABLE_COMBOBOX,"Elenco di voci"},
    { FDA_TEXT_EDITABLE_COMBOBOX,"Selezionare una voce dall'elenco. \u00c8 possibile aggiungere una voce a questo elenco selezionando l'ultima opzione che si trova nell'elenco a discesa."},
    { FDA_TITLE_EDITABLE_TEXTENTRY,"Campo di immissione"},
    { FDA_TEXT_EDITABLE_TEXTENTRY,"Immettere la nuova voce che si desidera aggiungere all'elenco a discesa."},
    { TEXT_NOTEBOOK_GO_BUTTON,      "Vai"},
    { ALT_TEXT_SEPARATOR ,          "separatore"},
    { TEXT_BH_CONTENTFRAME_TITLE,   "contenuto della guida a comparsa"}
  };

}
