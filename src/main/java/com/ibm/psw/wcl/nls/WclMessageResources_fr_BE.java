package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 *
 * Locale-specific UI text display strings for WclMessage
 *
 * @see WclMessageResources
 */
public class WclMessageResources_fr_BE
        extends ListResourceBundle
{
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    /**
     * Holds the same value as BUNDLENAME.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String WARNING_MSG = "WARNING_MSG";
    public static final String INFO_MSG = "INFO_MSG";
    public static final String UNKN_MSG ="UNKN_MSG";
    public static final String VALIDATION_NULL = "VALIDATION_NULL";
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
    public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
    public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
    public static final String CLOSE_TEXT = "CLOSE_TEXT";
    public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
    public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
    public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
    public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
    /**
     * Key for a static String -- object type name String equal to "String" class
     */
    public static final String CLASS_STRING = "CLASS_STRING"; //NO18N
    /**
     * Key for a static String -- object type name String equal to "Number" class
     */
    public static final String CLASS_NUMBER = "CLASS_NUMBER"; //NO18N
    /**
     * Key for a static String -- object type name String equal to "int" class
     */
    public static final String CLASS_INT = "CLASS_INT"; //NO18N
    /**
     * Key for a static String -- object type name String equal to "double" class
     */
    public static final String CLASS_DOUBLE = "CLASS_DOUBLE"; //NO18N

    /**
     * Key for a static String -- FDA title for the link that closes the messages. 
     */
    public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG"; //NO18N

    /**
     * Key for a static String -- FDA text for the link that closes the messages. 
     */
    public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG"; //NO18N

    public java.lang.Object[][] getContents() {
        return contents_;
    }

    /**
     * No empty-key entry here; a lookup of "" goes to the parent bundle or throws
     * MissingResourceException.
     */
    static final private Object[][] contents_ = {
      {ERROR_MSG, "Erreur" }, 
      {WARNING_MSG, "Avertissement" }, 
      {INFO_MSG, "Information" }, 
      {UNKN_MSG, "Inconnu" }, 
      {VALIDATION_NULL, "FWP0001E La valeur de la zone {0} ne peut pas être vide ou avoir la valeur NULL." }, 
      {VALIDATION_RANGE, "FWP0002E La valeur de la zone {0} doit être comprise entre {1} et {2}." }, 
      {VALIDATION_SIZE, "FWP0003E La valeur de la zone {0} doit posséder une longueur comprise entre {1} et {2}." }, 
      {VALIDATION_REQUIRED, "FWP0004E La zone obligatoire {0} ne peut pas être vide ou avoir la valeur NULL." }, 
      {VALIDATION_CLASS, "FWP0005E La valeur de la zone {0} doit posséder le type de classe {1}." }, 
      {FDA_TITLE_CLOSE_MSG, "Fermer le message" }, 
      {FDA_TEXT_CLOSE_MSG, "Cliquez sur ce lien pour ignorer les messages. L'écran est régénéré pour afficher les autres données. Vous ne perdrez pas les données saisies dans cet écran." }, 
      {CLOSE_TEXT, "Fermer le message" }, 
      {ERROR_ALT_TEXT, "Image de message d'erreur" },
      {INFO_ALT_TEXT, "Image de message d'information" },
      {WARNING_ALT_TEXT, "Image de message d'avertissement" },
      {UNKNOWN_ALT_TEXT, "Image de message inconnu" },
      {CLASS_STRING, "Chaîne" },
      {CLASS_NUMBER, "Nombre" },
      {CLASS_INT, "Entier" },
      {CLASS_DOUBLE, "Double" }
    };
}
