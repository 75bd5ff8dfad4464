/*
 * Romanian severity labels, validation message patterns, close-link texts, message image alt texts
 * and value type names, served as one ListResourceBundle table. The validation entries carry
 * numbered placeholders and need formatting before display; the other entries are plain text.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_ro extends ListResourceBundle {

  private static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nPS for the Web\n(C)Copyright Examplesoft 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";
  
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
  public static final String BUNDLENAME="com.ibm.psw.wcl.nls.WclMessageResources";
  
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
  
  /**
   * FDA_TITLE_CLOSE_MSG and CLOSE_TEXT map to the same Romanian text under separate keys.
   */
  public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
  public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";
  
  /**
   * The numbered markers follow java.text.MessageFormat syntax. Formatting VALIDATION_RANGE with
   * "Vârsta", 1 and 99 gives a message that field Vârsta must lie between 1 and 99.
   * VALIDATION_NULL and VALIDATION_REQUIRED use only {0}, VALIDATION_SIZE uses three arguments and
   * VALIDATION_CLASS uses two. MessageFormat treats a single quote as the start of quoted text, so
   * an apostrophe added to any pattern must be doubled.
   */
  private static final Object[][] contents_ = {
    
	{ERROR_MSG, "Eroare"},
	{WARNING_MSG, "Avertisment"},
	{INFO_MSG, "Informativ"},
	{UNKN_MSG, "Necunoscut"},
	{VALIDATION_NULL, "FWP0001E Câmpul {0} nu poate fi gol sau valoarea lui nu poate fi nulă."},
	{VALIDATION_RANGE, "FWP0002E Valoarea din câmpul {0} trebuie să fie între {1} şi {2}."},
	{VALIDATION_SIZE, "FWP0003E Valoarea din câmpul {0} trebuie să aibă o lungime între {1} şi {2}."},
	{VALIDATION_REQUIRED, "FWP0004E Câmpul cerut {0} nu poate fi gol sau să aibă o valoare nulă."},
	{VALIDATION_CLASS, "FWP0005E Valoarea din câmpul {0} trebuie să fie din tipul de clasă {1}."},
	{FDA_TITLE_CLOSE_MSG, "Închidere mesaj"},
	{FDA_TEXT_CLOSE_MSG, "Faceţi clic pe această legătură pentru a renunţa la mesajele afişate. Ecranul se reîmprospătează pentru a afişa alt conţinut pe ecran. Nu pierdeţi nici o dată pe care aţi introdus-o pe acest ecran."},
	{CLOSE_TEXT, "Închidere mesaj"},
	{ERROR_ALT_TEXT, "Imagine mesaj de eroare"},
	{INFO_ALT_TEXT, "Imagine mesaj informativ"},
	{WARNING_ALT_TEXT, "Imagine mesaj de avertizare"},
	{UNKNOWN_ALT_TEXT, "Imagine mesaj necunoscut"},
	{CLASS_STRING, "Şir"},
	{CLASS_NUMBER, "Număr"},
	{CLASS_INT, "Întreg"},
	{CLASS_DOUBLE, "Dublu"}
  };

  /**
   * Returns the static table itself rather than a copy.
   */
  public Object[][] getContents(){return contents_;}
}
