/*
 * Supplies Polish message severity labels, validation error messages, close-link text, message
 * icon alt texts and type names through java.util.ListResourceBundle. Each validation message
 * starts with an identifier from FWP0001E to FWP0005E and carries numbered placeholders that the
 * caller fills with the field name and limits. getContents returns the static contents_ table,
 * from which ResourceBundle builds its lookup map when the bundle is loaded by BUNDLENAME for a
 * Polish locale.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_pl extends ListResourceBundle {

// *********************************************************************** //
// Translate the resources for all entries (except for COPYRIGHT and CLASS_NAME)...      //
// *********************************************************************** //
	private static final String COPYRIGHT =
	"Licensed Materials-Property of IBM\n" + 
	"PS for the Web\n" + 
	"(C)Copyright IBM Corp 2000,2006\n" + 
	"All rights reserved\n" + 
	"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/**
	 * Equals BUNDLENAME, so either string serves as the base name for getBundle.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";


	/**
	 * Severity labels; each has a matching image alt text key further down for its icon.
	 */
	public static final String ERROR_MSG = "ERROR_MSG";
	public static final String WARNING_MSG = "WARNING_MSG";
	public static final String INFO_MSG = "INFO_MSG";
	public static final String UNKN_MSG = "UNKN_MSG";

	// Values
	public static final String VALIDATION_NULL = "VALIDATION_NULL";
	/**
	 * Takes three arguments: {0} is the field and {1} and {2} are the bounds. For example, the
	 * field "Wiek" with 1 and 10 gives "FWP0002E Wartość w polu Wiek musi być z zakresu 1 do 10."
	 */
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
	/**
	 * Uses the same argument order as VALIDATION_RANGE, with {1} and {2} as the lower and upper
	 * length.
	 */
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	/**
	 * {0} is the field and {1} a type name.
	 */
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

    /**
     * CLOSE_TEXT and FDA_TITLE_CLOSE_MSG translate to the same phrase, but they are separate keys,
     * so each must be edited on its own.
     */
    public static final String CLOSE_TEXT = "CLOSE_TEXT";

	public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
	
    // Class names
    public static final String CLASS_STRING = "CLASS_STRING";
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    /**
     * CLASS_INT and CLASS_DOUBLE keep the English words "Integer" and "Double" as their Polish
     * text.
     */
    public static final String CLASS_INT = "CLASS_INT";
    public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
    
    // FDA
    public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
    public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";


	/**
	 * Row order does not affect lookup, because ResourceBundle indexes the rows by key.
	 */
	private static final Object[][] contents_ = {
		{ERROR_MSG, "B\u0142\u0105d"},
		{WARNING_MSG, "Ostrze\u017cenie"},
		{INFO_MSG, "Informacyjne"},
		{UNKN_MSG, "Nieznane"},

        // Create a key for each of the messages, assign them unique values
        // and add a translated message....

        {VALIDATION_NULL,
                        "FWP0001E Warto\u015b\u0107 w polu {0} nie mo\u017ce by\u0107 pusta lub mie\u0107 warto\u015b\u0107 pust\u0105."},

        {VALIDATION_RANGE,
                        "FWP0002E Warto\u015b\u0107 w polu {0} musi by\u0107 z zakresu {1} do {2}."},

        {VALIDATION_SIZE,
                        "FWP0003E Warto\u015b\u0107 w polu {0} musi mie\u0107 d\u0142ugo\u015b\u0107 mi\u0119dzy {1} a {2}."},

        {VALIDATION_REQUIRED,
                        "FWP0004E Wymagane pole {0} nie mo\u017ce by\u0107 puste lub mie\u0107 warto\u015b\u0107 pust\u0105."},

        {VALIDATION_CLASS,
                        "FWP0005E Warto\u015b\u0107 w polu {0} musi by\u0107 z typu klasy {1}."},

		{FDA_TITLE_CLOSE_MSG, "Komunikat zamkni\u0119cia"},
		{FDA_TEXT_CLOSE_MSG, "Kliknij ten odsy\u0142acz, aby zwolni\u0107 wy\u015bwietlone komunikaty. Ekran zostanie od\u015bwie\u017cony, a nast\u0119pna zawarto\u015b\u0107 zostanie przesuni\u0119ta w g\u00f3r\u0119 ekranu. U\u017cytkownik nie traci danych wprowadzonych na tym ekranie."},
		
		{CLOSE_TEXT, "Komunikat zamkni\u0119cia"},

		{ERROR_ALT_TEXT, "Obrazek komunikatu o b\u0142\u0119dzie"},
		{INFO_ALT_TEXT, "Obrazek komunikatu informacyjnego"},
		{WARNING_ALT_TEXT, "Obrazek komunikatu ostrzegawczego"},
		{UNKNOWN_ALT_TEXT, "Obrazek nieznanego komunikatu"},
		
  		{CLASS_STRING, "\u0141a\u0144cuch"},
		{CLASS_NUMBER, "Numer"},
		{CLASS_INT, "Integer"},
  		{CLASS_DOUBLE, "Double"}

	};
    //-------------------------------------------------------------------------
    // ListResourceBundle implementation

    public Object[][] getContents() { return contents_; }
}
