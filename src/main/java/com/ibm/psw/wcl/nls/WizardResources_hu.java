/*
 * Supplies Hungarian texts for a step-by-step wizard as a ListResourceBundle: button captions,
 * title and explanation pairs for each control, and alternative texts for step images. Public
 * constants hold the key strings, contents_ maps them to the texts, and getContents hands the
 * table to ResourceBundle. Because of the _hu suffix, ResourceBundle.getBundle with the base name
 * and a Hungarian locale finds this class. Keys missing here are looked up in the parent bundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_hu extends ListResourceBundle {

  /**
   * ListResourceBundle reads these rows into its lookup map the first time a key is requested. The
   * static array is shared and is returned unchanged on every call.
   */
  public Object[][] getContents() {
    return contents_;
  }

  //name of the bundle
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

  /**
   * Each button has up to three keys: its caption, an FDA title and an FDA explanation. Lookups
   * must use these constants, because the key stored in contents_ is the constant's value, which
   * is not always identical to its name.
   */
  public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
  public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
  public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
  public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
  public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
  public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
  public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
  public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
  public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
  /**
   * Exit and Cancel are separate keys even though both currently read "Mégse", so either can be
   * reworded without affecting the other.
   */
  public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
  public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
  public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
  /**
   * The OK explanation currently repeats the Next explanation word for word, which is to move to
   * the next step with the entered data saved.
   */
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
  /**
   * The step button and step list work together: the user picks a step in the drop-down, and this
   * "Ugrás" button jumps to it, as the list's explanation text tells them.
   */
  public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
  public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
  public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
  /**
   * Alternative texts for the images marking a finished step and the step now shown.
   */
  public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
  public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";
  
  /**
   * Rows are two-element key/value pairs. The trailing row with empty strings is loaded as an
   * ordinary entry.
   */
  private static final Object[][] contents_ = {
  
    {TEXT_BACK_BUTTON, "< Vissza" },
    {TEXT_FDATITLE_BACK_BUTTON, "Vissza gomb" },
    {TEXT_FDATEXT_BACK_BUTTON, "Kattintson erre a gombra az előző lépésre ugráshoz. A lépésben megadott adatok mentésre kerülnek." },
    {TEXT_NEXT_BUTTON, "Tovább >" },
    {TEXT_FDATITLE_NEXT_BUTTON, "Tovább gomb" },
    {TEXT_FDATEXT_NEXT_BUTTON, "Kattintson erre a gombra a következő lépésre ugráshoz. A lépésben megadott adatok mentésre kerülnek." },
    {TEXT_FINISH_BUTTON, "Befejezés" },
    {TEXT_FDATITLE_FINISH_BUTTON, "Befejezés gomb" },
    {TEXT_FDATEXT_FINISH_BUTTON, "Kattintson erre a gombra a varázsló adatainak mentéséhez, és a varázsló ablakának bezárásához." },
    {TEXT_EXIT_BUTTON, "Mégse" },
    {TEXT_FDATITLE_EXIT_BUTTON, "Mégse gomb" },
    {TEXT_FDATEXT_EXIT_BUTTON, "Kattintson erre a gombra a varázsló bezárásához az adatok mentése nélkül." },
    {TEXT_OK_BUTTON, "OK" },
    {TEXT_FDATITLE_OK_BUTTON, "OK gomb" },
    {TEXT_FDATEXT_OK_BUTTON, "Kattintson erre a gombra a következő lépésre ugráshoz. A lépésben megadott adatok mentésre kerülnek." },
    {TEXT_CANCEL_BUTTON, "Mégse" },
    {TEXT_FDATITLE_CANCEL_BUTTON, "Mégse gomb" },
    {TEXT_FDATEXT_CANCEL_BUTTON, "Kattintson erre a gombra az előző lépésre ugráshoz. A lépésben megadott adatok mentésre kerülnek." },
    {TEXT_STEP_BUTTON, "Ugrás" },
    {TEXT_FDATITLE_STEP_BUTTON, "Ugrás gomb" },
    {TEXT_FDATEXT_STEP_BUTTON, "Kattintson erre a gombra a legördülő listából kijelölt lépésre ugráshoz." },
    {TEXT_FDATITLE_STEP_LIST, "Lépések listája" },
    {TEXT_FDATEXT_STEP_LIST, "Válassza ki a kívánt lépést, majd kattintson az Ugrás gombra." },
    {ALT_TAG_IMAGE_COMPLETED_STEP, "Befejeződött lépés" },
    {ALT_TAG_IMAGE_CURRENT_STEP, "Jelenlegi lépés" },
    {"",""}
  };

}
