/*
 * Holds the Italian texts for displayed messages in a ListResourceBundle. They cover severity
 * labels, validation messages with numbered placeholders, close-link help, alt texts for message
 * images and display names for value types. The public constants are the keys, and getContents
 * returns contents_ to the base class, which looks each value up by key. Callers fill the
 * placeholders of a validation text with the field name and limits.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_it extends ListResourceBundle
{
  private final static String COPYRIGHT = "Licensed Materials-Property of Example Software\nPS for the Web\n(C)Copyright Example Software 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Software";


  public static final String CLASS_NAME                                  = "com.ibm.psw.wcl.nls.WclMessageResources";
  public static final String BUNDLENAME                                  = "com.ibm.psw.wcl.nls.WclMessageResources";
  /**
   * Severity labels keyed by ERROR_MSG, WARNING_MSG, INFO_MSG and UNKN_MSG, mapped below to
   * Errore, Avvertenza, Informativo and Sconosciuto.
   */
  public static final String ERROR_MSG                                   = "ERROR_MSG";
  public static final String WARNING_MSG                                 = "WARNING_MSG";
  public static final String INFO_MSG                                    = "INFO_MSG";
  public static final String UNKN_MSG                                    = "UNKN_MSG";
  public static final String VALIDATION_NULL                             = "VALIDATION_NULL";
  public static final String VALIDATION_RANGE                            = "VALIDATION_RANGE";
  public static final String VALIDATION_SIZE                             = "VALIDATION_SIZE";
  public static final String VALIDATION_REQUIRED                         = "VALIDATION_REQUIRED";
  public static final String VALIDATION_CLASS                            = "VALIDATION_CLASS";
  public static final String CLOSE_TEXT                                  = "CLOSE_TEXT";
  public static final String ERROR_ALT_TEXT                              = "ERROR_ALT_TEXT";
  public static final String INFO_ALT_TEXT                               = "INFO_ALT_TEXT";
  public static final String WARNING_ALT_TEXT                            = "WARNING_ALT_TEXT";
  public static final String UNKNOWN_ALT_TEXT                            = "UNKNOWN_ALT_TEXT";
  /**
   * Keys for the Italian display names of value types (Stringa, Numero, Intero, Doppio).
   */
  public static final String CLASS_STRING                                = "CLASS_STRING";
  public static final String CLASS_NUMBER                                = "CLASS_NUMBER";
  public static final String CLASS_INT                                   = "CLASS_INT";
  public static final String CLASS_DOUBLE                                = "CLASS_DOUBLE";
  public static final String FDA_TITLE_CLOSE_MSG                         = "FDA_TITLE_CLOSE_MSG";
  public static final String FDA_TEXT_CLOSE_MSG                          = "FDA_TEXT_CLOSE_MSG";


  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * The validation texts are MessageFormat-style patterns. In such a pattern a single quote starts
   * quoted text, so an apostrophe added to one of them must be doubled or the placeholders after
   * it stop being filled.
   */
  private static final Object[][] contents_ =
  {
    { ERROR_MSG,       "Errore" },
    { WARNING_MSG,     "Avvertenza" },
    { INFO_MSG,        "Informativo" },
    { UNKN_MSG,        "Sconosciuto" },
    { VALIDATION_NULL,     "FWP0001E Il valore presente nel campo {0} non pu\u00f2 essere vuoto o avere un valore null." },
    { VALIDATION_RANGE,    "FWP0002E Il valore presente nel campo {0} deve essere compreso tra {1} e {2}." },
    { VALIDATION_SIZE,     "FWP0003E Il valore presente nel campo {0} deve avere una lunghezza compresa tra {1} e {2}." },
    { VALIDATION_REQUIRED, "FWP0004E Il campo richiesto {0} non pu\u00f2 essere vuoto o avere un valore null." },
    { VALIDATION_CLASS,    "FWP0005E Il valore presente nel campo {0} deve essere del tipo classe {1}." },
    { FDA_TITLE_CLOSE_MSG,      "Chiudi messaggio" },
    { FDA_TEXT_CLOSE_MSG,       "Fare clic su questo collegamento per chiudere i messaggi visualizzati. Il pannello viene aggiornato in modo da visualizzare altri messaggi. I dati inseriti su questo pannello non vengono persi." },
    { CLOSE_TEXT, "Chiudi messaggio" },
    { ERROR_ALT_TEXT, "Immagine messaggio di errore" },
    { INFO_ALT_TEXT, "Immagine messaggio informativo" },
    { WARNING_ALT_TEXT, "Immagine messaggio di avvertenza" },
    { UNKNOWN_ALT_TEXT, "Immagine messaggio sconosciuto" },
    { CLASS_STRING, "Stringa" },
    { CLASS_NUMBER, "Numero" },
    { CLASS_INT, "Intero" },
    { CLASS_DOUBLE, "Doppio" },
  };

}
