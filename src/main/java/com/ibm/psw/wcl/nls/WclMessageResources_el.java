/*
 * Supplies the Greek texts of a message and validation component as a ListResourceBundle. The
 * ResourceBundle machinery calls getContents, builds its key lookup from the returned pairs, and
 * answers getString calls with the Greek value. Keys missing here fall back to the parent bundle
 * resolved for the same base name, if one exists. The public constants give callers the base name
 * and the keys, so lookups need not repeat string literals.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_el extends ListResourceBundle {

  /**
   * Returns the shared static table itself. ListResourceBundle reads these pairs to build its
   * lookup, so each inner array must hold exactly a String key followed by its value.
   */
  public Object[][] getContents() {
    return contents_;
  }

  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
  
  /**
   * BUNDLENAME is the base name without the _el suffix, so ResourceBundle.getBundle(BUNDLENAME, a
   * Greek locale) resolves to this class through the standard locale-suffix search.
   */
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
  public static final String BUNDLENAME = CLASS_NAME;

  /**
   * Each key constant's value is its own name, so literal keys used in the table below, such as
   * "CLOSE_TEXT", match these constants exactly.
   */
  public static final String ERROR_MSG               = "ERROR_MSG";
  public static final String WARNING_MSG             = "WARNING_MSG";
  public static final String INFO_MSG                = "INFO_MSG";
  public static final String UNKN_MSG                = "UNKN_MSG";
  public static final String VALIDATION_NULL         = "VALIDATION_NULL";
  public static final String VALIDATION_RANGE        = "VALIDATION_RANGE";
  public static final String VALIDATION_SIZE         = "VALIDATION_SIZE";
  public static final String VALIDATION_REQUIRED     = "VALIDATION_REQUIRED";
  public static final String VALIDATION_CLASS        = "VALIDATION_CLASS";
  public static final String CLOSE_TEXT              = "CLOSE_TEXT";
  public static final String ERROR_ALT_TEXT          = "ERROR_ALT_TEXT";
  public static final String INFO_ALT_TEXT           = "INFO_ALT_TEXT";
  public static final String WARNING_ALT_TEXT        = "WARNING_ALT_TEXT";
  public static final String UNKNOWN_ALT_TEXT        = "UNKNOWN_ALT_TEXT";
  public static final String CLASS_STRING            = "CLASS_STRING";
  public static final String CLASS_NUMBER            = "CLASS_NUMBER";
  public static final String CLASS_INT               = "CLASS_INT";
  public static final String CLASS_DOUBLE            = "CLASS_DOUBLE";
  public static final String FDA_TITLE_CLOSE_MSG     = "FDA_TITLE_CLOSE_MSG";
  public static final String FDA_TEXT_CLOSE_MSG      = "FDA_TEXT_CLOSE_MSG";

  /**
   * Validation texts carry {0}, {1} and {2} placeholders in MessageFormat style. For example,
   * formatting VALIDATION_RANGE with a field name, 1 and 10 puts the name in {0} and the bounds 1
   * and 10 in {1} and {2}. Each validation text begins with a fixed identifier and a space before
   * the sentence.
   */
  private static final Object[][] contents_ = {
    {ERROR_MSG,            "Σφάλμα"},
    {WARNING_MSG,          "Προειδοποίηση"}, 
    {INFO_MSG,             "Πληροφοριακό"},
    {UNKN_MSG,             "Άγνωστο"},
    {VALIDATION_NULL,      "FWP0001E " +
                           "Η τιμή του πεδίου {0} δεν μπορεί να είναι κενή."},
    {VALIDATION_RANGE,     "FWP0002E " +
                           "Η τιμή του πεδίου {0} πρέπει να κυμαίνεται " +
                           "μεταξύ {1} και {2}."},
    {VALIDATION_SIZE,      "FWP0003E " +
                           "Το μήκος της τιμής του πεδίου {0} " +
                           "πρέπει να είναι από {1} έως {2}."},
    {VALIDATION_REQUIRED,  "FWP0004E " +
                           "Το απαιτούμενο πεδίο {0} δεν μπορεί να είναι κενό."},
    {VALIDATION_CLASS,     "FWP0005E " +
                           "Η τιμή του πεδίου {0} πρέπει να ανήκει στο " +
                           "είδος κλάσης {1}."},
    {"FDA_TITLE_CLOSE_MSG", "Κλείσιμο μηνύματος"},
    {"FDA_TEXT_CLOSE_MSG", "Επιλέξτε αυτή τη διασύνδεση για να αφαιρεθούν από την οθόνη τα μηνύματα που εμφανίζονται. Η οθόνη ανανεώνεται ώστε να μετακινηθεί προς τα πάνω το υπόλοιπο περιεχόμενό της. Τα δεδομένα που έχετε καταχωρήσει δεν χάνονται."},
    {"CLOSE_TEXT", "Κλείσιμο μηνύματος"},
    {"ERROR_ALT_TEXT", "Εικόνα μηνύματος σφάλματος"},
    {"INFO_ALT_TEXT", "Εικόνα πληροφοριακού μηνύματος"},
    {"WARNING_ALT_TEXT", "Εικόνα προειδοποιητικού μηνύματος"},
    {"UNKNOWN_ALT_TEXT", "Εικόνα άγνωστου μηνύματος"},
    {CLASS_STRING,         "Συμβολοσειρά"},
    {CLASS_NUMBER,         "Αριθμός"},
    {CLASS_INT,            "Ακέραιος"},
    {CLASS_DOUBLE,         "Διπλής ακρίβειας"},
  };

}
