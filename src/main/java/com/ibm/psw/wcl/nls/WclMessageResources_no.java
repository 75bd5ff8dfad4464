/*
 * Provides the Norwegian texts for status messages and field validation: severity labels,
 * validation sentences with numbered placeholders, close-message link texts, alt texts for the
 * severity images and display names for value types. ResourceBundle builds its lookup map from
 * getContents, and callers fetch each text by the public key constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

//WclMessageResources.java --  Resource file for Norwegian language and country values.
public class WclMessageResources_no extends ListResourceBundle {
    private static final String COPYRIGHT = "Licensed Materials-Property of Northwind Software\nPS for the Web\n(C)Copyright Northwind Software 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Northwind Software";
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	
    public static final String ERROR_MSG = "ERROR_MSG";
	public static final String WARNING_MSG = "WARNING_MSG";
	public static final String INFO_MSG = "INFO_MSG";
	public static final String UNKN_MSG = "UNKN_MSG";
	
    /**
     * Validation texts start with a message id and carry {n} slots that a caller fills in order;
     * for example VALIDATION_RANGE formatted with java.text.MessageFormat and arguments Alder, 1
     * and 99 gives FWP0002E Verdien i feltet Alder må være innenfor verdiområdet 1 til 99.
     * VALIDATION_SIZE uses {1} and {2} as the lower and upper character counts.
     */
    public static final String VALIDATION_NULL = "VALIDATION_NULL";
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
	
	/**
	 * CLOSE_TEXT holds the same text as FDA_TITLE_CLOSE_MSG but is a separate key, so either can
	 * be retranslated without touching the other.
	 */
	public static final String CLOSE_TEXT= "CLOSE_TEXT";
	public static final String ERROR_ALT_TEXT= "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT= "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT= "WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT= "UNKNOWN_ALT_TEXT";
	/**
	 * Localized type names that can fill the {1} slot of VALIDATION_CLASS, for example CLASS_INT
	 * gives Heltall.
	 */
	public static final String CLASS_STRING = "CLASS_STRING";
	public static final String CLASS_NUMBER = "CLASS_NUMBER";
	public static final String CLASS_INT = "CLASS_INT";
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
// ADA
	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

  // resource bundle contents
  /**
   * contents_
   * The array containing the messages for the locale of the compiler
   */
  private static final Object[][]
    contents_  =
    {
        {ERROR_MSG,"Feil"},
		{WARNING_MSG, "Advarsel"},
		{INFO_MSG, "Informasjonsmelding"},
		{UNKN_MSG, "Ukjent"},
		
		{VALIDATION_NULL, "FWP0001E Verdien i feltet {0} kan ikke v\u00e6re tomt eller inneholde en nullverdi."},
		{VALIDATION_RANGE, "FWP0002E Verdien i feltet {0} m\u00e5 v\u00e6re innenfor verdiomr\u00e5det {1} til {2}."},
		{VALIDATION_SIZE, "FWP0003E Verdien i feltet {0} m\u00e5 ha en lengde p\u00e5 mellom {1} og {2} tegn."},
		{VALIDATION_REQUIRED, "FWP0004E Det obligatoriske feltet {0} kan ikke v\u00e6re tomt eller inneholde en nullverdi."},
		{VALIDATION_CLASS, "FWP0005E Verdien i feltet {0} m\u00e5 v\u00e6re av klassetypen {1}."},
		 
		{FDA_TITLE_CLOSE_MSG,"Lukk melding"},
		{FDA_TEXT_CLOSE_MSG,"Klikk p\u00e5 denne linken for \u00e5 fjerne meldingene som vises. Skjermen fornyes og resten av innholdet p\u00e5 skjermen flyttes oppover. Du mister ikke noen av dataene du har oppgitt p\u00e5 skjermen."},
		 
		{CLOSE_TEXT,"Lukk melding"},
		
		{ERROR_ALT_TEXT,"Bilde av feilmelding"},
		{INFO_ALT_TEXT,"Bilde av informasjonsmelding"},
		{WARNING_ALT_TEXT,"Bilde av varselmelding"},
		{UNKNOWN_ALT_TEXT,"Bilde av ukjent melding"},
		   
        {CLASS_STRING, "Streng"},
		{CLASS_NUMBER, "Tall"},
		{CLASS_INT, "Heltall"},
		{CLASS_DOUBLE, "Dobbel"}
 };

  /*
   * getContents
   * This is a required method that returns the contents_ table.
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself; every entry must stay a non-null key and value pair,
    // because ListResourceBundle throws NullPointerException on a null key or value when it loads
    // the table.
    return contents_ ;
  }
}
