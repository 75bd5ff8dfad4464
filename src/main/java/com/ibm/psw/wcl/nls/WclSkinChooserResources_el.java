/*
 * Supplies the Greek labels and help texts for a skin-selection combo box and its preview.
 * ListResourceBundle serves them through getContents under the base name in BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_el extends ListResourceBundle {

  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Base name without the _el suffix, so a bundle lookup for a Greek locale locates this class.
   */
  public static final String BUNDLENAME               = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
  
  public static final String TEXT_COMBOBOX_LABEL      = "TEXT_COMBOBOX_LABEL";
  public static final String TEXT_PREVIEW_LABEL       = "TEXT_PREVIEW_LABEL";
  public static final String FDA_TITLE_COMBOBOX       = "FDA_TITLE_COMBOBOX";
  public static final String FDA_TEXT_COMBOBOX        = "FDA_TEXT_COMBOBOX";
  public static final String TEXT_BASE_SKIN_NAME      = "TEXT_BASE_SKIN_NAME";
  public static final String TEXT_TUNGSTEN_SKIN_NAME  = "TEXT_TUNGSTEN_SKIN_NAME";
  public static final String TEXT_SAGE_SKIN_NAME      = "TEXT_SAGE_SKIN_NAME";

  /**
   * Keys are the constants above, whose values equal their names. The FDA_ pair gives a title and
   * a longer instruction for the combo box, and the three SKIN_NAME entries give display names for
   * the selectable skins.
   */
  private static final Object[][] contents_ = {
    {TEXT_COMBOBOX_LABEL,   "Επιλογή θέματος"},
    {TEXT_PREVIEW_LABEL,    "Προεπισκόπηση θέματος"},
    {FDA_TITLE_COMBOBOX,    "Θέματα"},
    {FDA_TEXT_COMBOBOX,     "Επιλέξτε από την αναπτυσσόμενη λίστα το όνομα ενός θέματος για προεπισκόπηση."},
    {TEXT_BASE_SKIN_NAME,   "Προκαθορισμένο"},
    {TEXT_TUNGSTEN_SKIN_NAME,"Εταιρεία-Μπλε"},
    {TEXT_SAGE_SKIN_NAME,   "Εταιρεία-Πράσινο"},
    {"",                    ""},
  };

}
