/*
 * Supplies the Belgian Dutch (nl_BE) texts for a wizard: labels for its Back, Next, Finish, Exit,
 * OK, Cancel and Go buttons, a title and help text for each, texts for the step list, and alt
 * texts for step images. ResourceBundle.getBundle finds the class from the base name in BUNDLENAME
 * and the nl_BE locale, and serves lookups from the pairs returned by getContents. The constants
 * at the end let callers name each key without typing the string.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

// START NON-TRANSLATABLE
public class WizardResources_nl_BE extends ListResourceBundle
{
  // END NON-TRANSLATABLE
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources"; // NON-NLS-STRING-1

  /**
   * Hands back the same static array on every call. ListResourceBundle builds its key map from it
   * on first use, so every row must hold exactly a String key followed by its value.
   */
  public Object[][] getContents() { return contents_; }
  /**
   * Two keys may share one value, as the exit and cancel labels both read "Annuleren", and each
   * key appears once here. A key absent from this table and from the parent bundles makes
   * getString throw MissingResourceException.
   */
  private static final Object[][] contents_ = 
  {
    {"TEXT_BACK_BUTTON", "< Terug"},
    {"TEXT_FDATITLE_BACK_BUTTON", "Knop Terug"},
    {"TEXT_FDATEXT_BACK_BUTTON", "Klik op deze knop om naar de vorige stap te gaan. De gegevens die u in deze stap hebt ingevoerd, worden opgeslagen."},
    {"TEXT_NEXT_BUTTON", "Volgende >"},
    {"TEXT_FDATITLE_NEXT_BUTTON", "Knop Volgende"},
    {"TEXT_FDATEXT_NEXT_BUTTON", "Klik op deze knop om naar de volgende stap te gaan. De gegevens die u in deze stap hebt ingevoerd, worden opgeslagen."},
    {"TEXT_FINISH_BUTTON", "Voltooien"},
    {"TEXT_FDATITLE_FINISH_BUTTON", "Knop Voltooien"},
    {"TEXT_FDATEXT_FINISH_BUTTON", "Klik op deze knop om de gegevens voor de wizard in te voeren en op te slaan. Het venster van de wizard wordt dan gesloten."},
    {"TEXT_EXIT_BUTTON", "Annuleren"},
    {"TEXT_FDATITLE_EXIT_BUTTON", "Knop Annuleren"},
    {"TEXT_FDATEXT_EXIT_BUTTON", "De wizard annuleren - Klik op deze knop om de wizard af te sluiten zonder de gegevens in te voeren of op te slaan."},
    {"TEXT_OK_BUTTON", "OK"},
    {"TEXT_FDATITLE_OK_BUTTON", "Knop OK"},
    {"TEXT_FDATEXT_OK_BUTTON", "Klik op deze knop om naar de volgende stap te gaan. De gegevens die u in deze stap hebt ingevoerd, worden opgeslagen."},
    {"TEXT_CANCEL_BUTTON", "Annuleren"},
    {"TEXT_FDATITLE_BCANCEL_BUTTON", "Knop Annuleren"},
    {"TEXT_FDATEXT_CANCEL_BUTTON", "Klik op deze knop om naar de vorige stap te gaan. De gegevens die u in deze stap hebt ingevoerd, worden opgeslagen."},
    {"TEXT_STEP_BUTTON", "Go"},
    {"TEXT_FDATITLE_STEP_BUTTON", "Knop Go"},
    {"TEXT_FDATEXT_STEP_BUTTON", "Klik op deze knop om naar de stap te gaan die in de keuzelijst is geselecteerd."},
    {"TEXT_FDATITLE_STEP_LIST", "Lijst van stappen"},
    {"TEXT_FDATEXT_STEP_LIST", "Selecteer de stap waar u naartoe wilt gaan en klik op de knop Go."},
    {"ALT_TAG_IMAGE_COMPLETED_STEP", "Voltooide stap"},
    {"ALT_TAG_IMAGE_CURRENT_STEP", "Huidige stap"},
    {"", ""} // empty key/value pair at the end of the table
  };

  // BEGIN NON-TRANSLATABLE
  public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON"; // NON-NLS-STRING-1
  /**
   * Each constant holds the exact key text used in the table, which is usually, but not always,
   * the constant's own name.
   */
  public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON"; // NON-NLS-STRING-1
  public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON"; // NON-NLS-STRING-1
  public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON"; // NON-NLS-STRING-1
  public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON"; // NON-NLS-STRING-1
  public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON"; // NON-NLS-STRING-1
  public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON"; // NON-NLS-STRING-1
  public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON"; // NON-NLS-STRING-1
  public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON"; // NON-NLS-STRING-1
  public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON"; // NON-NLS-STRING-1
  public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON"; // NON-NLS-STRING-1
  public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON"; // NON-NLS-STRING-1
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON"; // NON-NLS-STRING-1
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON"; // NON-NLS-STRING-1
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON"; // NON-NLS-STRING-1
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON"; // NON-NLS-STRING-1
  /**
   * The constant's name lacks the B that its value and the table key carry. Lookups go through the
   * value, so getString(TEXT_FDATITLE_CANCEL_BUTTON) finds "Knop Annuleren", and changing the
   * spelling on only one side would break that lookup.
   */
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON"; // NON-NLS-STRING-1
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON"; // NON-NLS-STRING-1
  /**
   * The step button's label stays "Go", the same text the tree bundle uses for its action button.
   * The help texts for the step list and for this button both refer to it by that name.
   */
  public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON"; // NON-NLS-STRING-1
  public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON"; // NON-NLS-STRING-1
  public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON"; // NON-NLS-STRING-1
  public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST"; // NON-NLS-STRING-1
  public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST"; // NON-NLS-STRING-1
  /**
   * These two keys give the alt texts for the completed-step and current-step images.
   */
  public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP"; // NON-NLS-STRING-1
  public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP"; // NON-NLS-STRING-1
}
// END NON-TRANSLATABLE
