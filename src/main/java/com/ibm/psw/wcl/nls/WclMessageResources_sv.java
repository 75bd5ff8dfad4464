/*
 * Supplies Swedish message-type words, validation messages, close-link help and image alt texts
 * for message display, as a ListResourceBundle whose static contents_ table is returned by
 * getContents. The validation texts begin with an FWP message code and contain numbered {n}
 * placeholders in MessageFormat pattern syntax. The caller fills these placeholders; a plain
 * getString returns them unfilled. The CLASS_ entries give Swedish names for the string, number,
 * integer and double types.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Swedish resources for messages.
 **/

public class WclMessageResources_sv extends ListResourceBundle  
{
  /**
   * Same value as BUNDLENAME.
   */
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";

  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
  public static final String ERROR_MSG = "ERROR_MSG";
  public static final String WARNING_MSG = "WARNING_MSG";
  public static final String INFO_MSG = "INFO_MSG";
  public static final String UNKN_MSG = "UNKN_MSG";
  /**
   * The pattern takes one argument, {0}, the field named in the text.
   */
  public static final String VALIDATION_NULL = "VALIDATION_NULL";
  /**
   * The pattern takes three arguments: {0} is the field, and {1} and {2} are the lower and upper
   * bounds. For example, the arguments Age, 1 and 99 read as "field Age must be 1 to 99".
   */
  public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
  /**
   * Uses the same three arguments as VALIDATION_RANGE, with {1} and {2} counting characters.
   */
  public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
  public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
  /**
   * {0} is the field, and {1} is the required class name.
   */
  public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
  /**
   * Its text equals the text of FDA_TITLE_CLOSE_MSG.
   */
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

  public Object[][] getContents() 
  {
     return contents_;
  }

   /**
    * No closing empty-key row here; the table ends with CLASS_DOUBLE.
    */
   private static final Object[][] contents_ = {
    {ERROR_MSG, "Fel"},
    {WARNING_MSG, "Varning"},
    {INFO_MSG, "Information"},
    {UNKN_MSG, "Ok\u00e4nt"},
    {VALIDATION_NULL, "FWP0001E V\u00e4rdet i f\u00e4ltet {0} f\u00e5r inte vara tomt eller null."},
    {VALIDATION_RANGE, "FWP0002E V\u00e4rdet i f\u00e4ltet {0} m\u00e5ste vara {1} till {2}."},
    {VALIDATION_SIZE, "FWP0003E V\u00e4rdet i f\u00e4ltet {0} m\u00e5ste best\u00e5 av {1} till {2} tecken."},
    {VALIDATION_REQUIRED, "FWP0004E Det obligatoriska f\u00e4ltet {0} f\u00e5r inte vara tomt eller ha ett null-v\u00e4rde."},
    {VALIDATION_CLASS, "FWP0005E V\u00e4rdet i f\u00e4ltet {0} m\u00e5ste ha klassen {1}."},
    {FDA_TITLE_CLOSE_MSG, "St\u00e4ng meddelande"},
    {FDA_TEXT_CLOSE_MSG, "Klicka p\u00e5 den h\u00e4r l\u00e4nken om du vill st\u00e4nga meddelanderutan. Sk\u00e4rmen uppdateras. Alla uppgifter du har fyllt i finns kvar."},
    {CLOSE_TEXT, "St\u00e4ng meddelande"},
    {ERROR_ALT_TEXT, "Bild f\u00f6r felmeddelande"},
    {INFO_ALT_TEXT, "Bild f\u00f6r informationsmeddelande"},
    {WARNING_ALT_TEXT, "Bild f\u00f6r varningsmeddelande"},
    {UNKNOWN_ALT_TEXT, "Bild f\u00f6r ok\u00e4nt meddelande"},
    {CLASS_STRING, "Str\u00e4ng"},
    {CLASS_NUMBER, "Tal"},
    {CLASS_INT, "Heltal"},
    {CLASS_DOUBLE, "Dubbel"}
    
  };

}
