/*
 * Supplies Croatian severity labels, field-validation message templates, close-message text,
 * message-image alternative text and value-type names as a ListResourceBundle keyed by the public
 * constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * String constants for the localized message resources
 * 
 */
public class WclMessageResources_hr extends ListResourceBundle {
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme Vendor\n" +
        "PS for the Web\n" +
        "(C)Copyright Acme Vendor 2000,2006\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-" +
        "Use,duplication,or disclosure restricted by GSA ADP " +
        "Schedule Contract w/Acme Vendor";

    /**
     * CLASS_NAME and BUNDLENAME are the same base name, resolved to this class for a Croatian
     * locale by ResourceBundle.getBundle.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources"; //$NON-NLS-1$
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources"; //$NON-NLS-1$

    /**
     * Keys for the labels of the error, warning, informational and unknown message severities.
     */
    public static final String ERROR_MSG = "ERROR_MSG"; //$NON-NLS-1$
    public static final String WARNING_MSG = "WARNING_MSG"; //$NON-NLS-1$
    public static final String INFO_MSG = "INFO_MSG"; //$NON-NLS-1$
    public static final String UNKN_MSG = "UNKN_MSG"; //$NON-NLS-1$

    /**
     * Each validation template starts with a message identifier and uses numbered placeholders.
     * NULL and REQUIRED use only {0}, CLASS uses {0} and {1}, and RANGE and SIZE use {0} to {2}.
     * For example, java.text.MessageFormat applied to the RANGE template with "Age", 1 and 99 puts
     * "Age" at {0}, 1 at {1} and 99 at {2}.
     */
    public static final String VALIDATION_NULL = "VALIDATION_NULL"; //$NON-NLS-1$
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE"; //$NON-NLS-1$
    public static final String VALIDATION_SIZE = "VALIDATION_SIZE"; //$NON-NLS-1$
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED"; //$NON-NLS-1$
    public static final String VALIDATION_CLASS = "VALIDATION_CLASS"; //$NON-NLS-1$

    /**
     * CLOSE_TEXT maps to the same text as FDA_TITLE_CLOSE_MSG, in a separate row.
     */
    public static final String CLOSE_TEXT = "CLOSE_TEXT"; //$NON-NLS-1$
    /**
     * Alternative text keys for the image shown with each message severity.
     */
    public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT"; //$NON-NLS-1$
    public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT"; //$NON-NLS-1$
    public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT"; //$NON-NLS-1$
    public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT"; //$NON-NLS-1$

    /**
     * Keys for localized names of the value types String, Number, Integer and Double.
     */
    public static final String CLASS_STRING = "CLASS_STRING"; //$NON-NLS-1$
    public static final String CLASS_NUMBER = "CLASS_NUMBER"; //$NON-NLS-1$
    public static final String CLASS_INT = "CLASS_INT"; //$NON-NLS-1$
    public static final String CLASS_DOUBLE = "CLASS_DOUBLE"; //$NON-NLS-1$

    /**
     * Title and description keys for closing messages; the description is joined at compile time
     * from three literals.
     */
    public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG"; //Close Messages
    public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG"; //Close Messages



    /**
     * Public no-argument constructor needed for reflective creation by ResourceBundle.getBundle.
     */
    public WclMessageResources_hr() {
    }

    /**
     * The table has no empty-key pair, and the comma after its last row is legal Java that adds no
     * row. Rows are read into a map on first lookup, so their grouping carries no meaning.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /* ARRAY OF RESOURCE STRINGS: DO NOT I18N */
    private static final Object[][] contents_ =
    {

          {ERROR_MSG, "Gre\u0161ka"}, //$NON-NLS-1$
          {WARNING_MSG, "Upozorenje"}, //$NON-NLS-1$
          {INFO_MSG, "Informativna"}, //$NON-NLS-1$
          {UNKN_MSG, "Nepoznato"}, //$NON-NLS-1$

          {VALIDATION_NULL,     "FWP0001E Vrijednost u polju {0} ne mo\u017ee biti prazna ili imati null vrijednost."}, //$NON-NLS-1$
          {VALIDATION_RANGE,    "FWP0002E Vrijednost u polju {0} mora biti izme\u0111u raspona od {1} i {2}."}, //$NON-NLS-1$
          {VALIDATION_SIZE,     "FWP0003E Vrijednost u polju {0} mora imati du\u017einu izme\u0111u {1} i {2}."}, //$NON-NLS-1$
          {VALIDATION_REQUIRED, "FWP0004E Tra\u017eeno polje {0} ne mo\u017ee biti prazna ili imati null vrijednost."}, //$NON-NLS-1$
          {VALIDATION_CLASS,    "FWP0005E Vrijednost u polju {0} mora biti klase tipa {1}."}, //$NON-NLS-1$


          {FDA_TITLE_CLOSE_MSG,   "Zatvaranja poruka"}, //$NON-NLS-1$
          {FDA_TEXT_CLOSE_MSG, "Kliknite na ovu ikonu da otpustite prikazane poruke. " + //$NON-NLS-1$
                               "Ekran se osvje\u017eava  da bi podigao ostali sadr\u017eaj na ekran. " + //$NON-NLS-1$
                               "Ne gubite nikakve podatke unesene na ovom ekranu."}, //$NON-NLS-1$

          {CLOSE_TEXT,          "Zatvaranja poruka"}, //$NON-NLS-1$

          {ERROR_ALT_TEXT, "Slika poruke gre\u0161ke"}, //$NON-NLS-1$
          {INFO_ALT_TEXT, "Slika informativne poruke"}, //$NON-NLS-1$
          {WARNING_ALT_TEXT, "Slika poruke upozorenja"}, //$NON-NLS-1$
          {UNKNOWN_ALT_TEXT, "Slika nepoznate poruke"}, //$NON-NLS-1$


          {CLASS_STRING,    "Niz"}, //$NON-NLS-1$
          {CLASS_NUMBER, "Broj"}, //$NON-NLS-1$
          {CLASS_INT, "Cijeli broj"}, //$NON-NLS-1$
          {CLASS_DOUBLE, "Dvostruki"}, //$NON-NLS-1$

    };
}
