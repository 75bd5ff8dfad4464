package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Slovak message texts for validation and status messages. The base name is the BUNDLENAME value,
 * also held in CLASS_NAME.
 */
public class WclMessageResources_sk extends ListResourceBundle {

    private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" +
    "PS for the Web\n" +
    "(C)Copyright Example Corp 2000,2006\n" + 
    "All rights reserved\n" + 
    "US Govt Users Restricted Rights-Use,duplication,or disclosure " +
    "restricted by GSA ADP Schedule Contract w/Example Corp";

    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String WARNING_MSG = "WARNING_MSG";
    public static final String INFO_MSG = "INFO_MSG";
    public static final String UNKN_MSG = "UNKN_MSG";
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
    
    public static final String CLASS_STRING = "CLASS_STRING";
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    public static final String CLASS_INT = "CLASS_INT";
    public static final String CLASS_DOUBLE = "CLASS_DOUBLE";  
    public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
    public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";  

    public Object[][] getContents() {
       return contents_;
    }

    /**
     * There is no empty-key row here, so only the keys listed resolve.
     */
    private static final Object[][] contents_ = {
        {ERROR_MSG, "Chyba"},
	{WARNING_MSG, "Upozornenie"},
	{INFO_MSG, "Informácia"},
	{UNKN_MSG, "Neznáme"},
        //TRANSLATE: This is a message code that takes one insert: the label of the
        //field in edit.
        {VALIDATION_NULL, "FWP0001E Hodnota v poli {0} nemôže byť prázdna ani mať nulovú hodnotu."},

        //TRANSLATE: This is a message code that takes three inserts: the label of the
        //field in edit and the lower and upper bounds of the allowed range.
        {VALIDATION_RANGE, "FWP0002E Hodnota v poli {0} musí byť z rozsahu od {1} do {2}."},

        //TRANSLATE: This is a message code that takes three inserts: the label from the
        //editable widget that fails validation and the minimum and maximum length of the value.
        {VALIDATION_SIZE, "FWP0003E Hodnota v poli {0} musí mať dĺžku medzi {1} a {2}."},

        //TRANSLATE: This is a message code that takes one insert: the label from the
        //required editable widget that fails validation.
        {VALIDATION_REQUIRED, "FWP0004E Vyžadované pole {0} nemôže byť prázdne ani mať nulovú hodnotu."},

        //TRANSLATE: This is a message code that takes two inserts: the label from the
        //editable widget that fails validation and the class the value was validated against.
        {VALIDATION_CLASS, "FWP0005E Hodnota v poli {0} musí mať typ triedy {1}."},

	{FDA_TITLE_CLOSE_MSG,"Zatvoriť správu"},       	
	{FDA_TEXT_CLOSE_MSG,"Kliknutím na tento odkaz sa skryjú všetky zobrazené správy. Obrazovka sa zaktualizuje a do popredia sa dostane iný obsah. Nestratíte žiadne z údajov zadaných na tejto obrazovke."},  
	
	//TRANSLATE: This is the link text for the close link that dismisses all messages
	{CLOSE_TEXT, "Zatvoriť správu"},
	//TRANSLATE: This is the alternate text for image icon that indicates the ERROR type.
	{ERROR_ALT_TEXT, "Obrázok chybovej správy" },
	//TRANSLATE: This is the alternate text for image icon that indicates the INFO type.
	{INFO_ALT_TEXT, "Obrázok informačnej správy"}, 
	//TRANSLATE: This is the alternate text for image icon that indicates the WARNING type.
	{WARNING_ALT_TEXT, "Obrázok upozorňujúcej správy"},
	//TRANSLATE: This is the alternate text for image icon that indicates the UNKNOWN type.
	{UNKNOWN_ALT_TEXT, "Obrázok neznámej správy"},

        //TRANSLATE: This is the label used to describe a field being validated
        //against the String type.
        {CLASS_STRING, "Reťazec"},

        //TRANSLATE: This is the label used to describe a field being validated
        //against the Number type.
        {CLASS_NUMBER, "Číslo"},

        //TRANSLATE: This is the label used to describe a field being validated
        //against the Integer type.
        {CLASS_INT, "Celé číslo"},

        //TRANSLATE: This is the label used to describe a field being validated
        //against the Double type.
        {CLASS_DOUBLE, "Desatinné číslo"}

    };
}
