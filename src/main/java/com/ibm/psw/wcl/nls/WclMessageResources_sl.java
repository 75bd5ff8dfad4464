/*
 * Supplies Slovenian text for validation messages, message-type captions, close-link labels,
 * message-icon alt text and class-type names. The VALIDATION_ values are MessageFormat patterns
 * whose numbered placeholders a caller fills. BUNDLENAME and CLASS_NAME hold the same base name,
 * and the rows are exposed through getContents for ListResourceBundle to index by key.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle class used in WCL.
 */
public class WclMessageResources_sl extends ListResourceBundle
{
    private static final String COPYRIGHT = "Licensed Materials-Property of Sample Vendor\n" + "PS for the Web\n" + "(C)Copyright Sample Vendor Inc 2000,2006\n" + "All rights reserved\n" + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor Inc";
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String WARNING_MSG = "WARNING_MSG";
    public static final String INFO_MSG = "INFO_MSG";
    public static final String UNKN_MSG = "UNKN_MSG";
    public static final String VALIDATION_NULL = "VALIDATION_NULL";
    /**
     * A three-argument pattern. For example, formatting it with "Age", 1 and 99 puts "Age" in slot
     * {0}, "1" in {1} and "99" in {2} of the range sentence.
     */
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
    /**
     * Same three slots as the range message: the field name, then the lower and upper length
     * bounds.
     */
    public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
    /**
     * Takes two arguments: {0} is the field and {1} is a class description.
     */
    public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
    public static final String CLOSE_TEXT = "CLOSE_TEXT";
    public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
    public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
    public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
    public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
    public static final String CLASS_STRING = "CLASS_STRING";
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    public static final String CLASS_INT = "CLASS_INT";
    public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
    public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
    public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";
    /**
     * Each validation value begins with its own message identifier, followed by the pattern. Under
     * MessageFormat a single quote starts a quoted section, so any apostrophe added to these
     * values must be doubled. The VALIDATION_NULL value ends with a space that is part of the
     * text.
     */
    private static final Object[][] contents_ = { { ERROR_MSG, "Napaka" }, { WARNING_MSG, "Opozorilno" }, { INFO_MSG, "Informativno" }, { UNKN_MSG, "Neznano" }, { VALIDATION_NULL, "FWP0001E Polje {0} ne sme biti prazno ali vsebovati ničelne vrednosti. " }, { VALIDATION_RANGE, "FWP0002E Vrednost v polju {0} mora biti v območju od {1} do {2}." }, { VALIDATION_SIZE, "FWP0003E Vrednost v polju {0} mora imeti dolžino od {1} do {2}." },
    		{ VALIDATION_REQUIRED, "FWP0004E Zahtevano polje {0} ne sme biti prazno ali vsebovati ničelne vrednosti." }, 
    		{ VALIDATION_CLASS, "FWP0005E Vrednost v polju {0} mora biti tipa razreda {1}." }, 
    		{ FDA_TITLE_CLOSE_MSG, "Zapri sporočilo" }, 
    		{ FDA_TEXT_CLOSE_MSG, "To povezavo kliknite, da boste umaknili prikazana sporočila. Zaslon se osveži in prikaže drugo vsebino zaslona. Podatkov, ki ste jih vnesli na ta zaslon, ne boste izgubili." }, 
    		{ CLOSE_TEXT, "Zapri sporočilo" }, 
    		{ ERROR_ALT_TEXT, "Slika sporočila o napaki" }, 
    		{ INFO_ALT_TEXT, "Slika informativnega sporočila" }, 
    		{ WARNING_ALT_TEXT, "Slika opozorilnega sporočila" }, 
    		{ UNKNOWN_ALT_TEXT, "Slika neznanega sporočila" },
   		    { CLASS_STRING, "Niz" }, 
   		    { CLASS_NUMBER, "Število" },
   		    { CLASS_INT, "Celo število" }, 
   		    { CLASS_DOUBLE, "Število z dvojno natančnostjo" }};

    /**
     * Returns the static rows directly rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents_;
    }
}
