/*
 * Supplies French severity labels, validation message patterns, message icon alt text, value type
 * names and close-link text for ListResourceBundle lookups. The validation values are patterns
 * with numbered placeholders, while the other values are plain text. getContents hands
 * ResourceBundle the contents_ table that pairs each key constant with its text.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_fr extends ListResourceBundle {
	/**
	 * Private notice text kept outside contents_, so no lookup returns it.
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nPS for the Web\n(C)Copyright Examplesoft 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	
	/**
	 * Severity captions, with UNKN_MSG giving the text for an unknown level.
	 */
	public static final String ERROR_MSG = "ERROR_MSG";
	public static final String WARNING_MSG = "WARNING_MSG";
	public static final String INFO_MSG = "INFO_MSG";
	public static final String UNKN_MSG = "UNKN_MSG";

	/**
	 * Validation values hold {0}, {1} and {2} slots in java.text.MessageFormat syntax. For
	 * example, formatting VALIDATION_RANGE with Age, 1 and 99 yields text saying the Age field
	 * must lie between 1 and 99. The leading code, such as FWP0002E, is part of the value and
	 * appears in the output.
	 */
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
	 * Type names are separate keys from the validation texts, so a VALIDATION_CLASS message shows
	 * one of them only if the caller passes it as the {1} argument.
	 */
	public static final String CLASS_STRING = "CLASS_STRING";
	public static final String CLASS_NUMBER = "CLASS_NUMBER";
	public static final String CLASS_INT = "CLASS_INT";
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
	//FDA keys
	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Row order does not affect lookup, which is by key. CLOSE_TEXT and FDA_TITLE_CLOSE_MSG share
	 * the same French text but remain separate keys.
	 */
	private static final Object[][] contents_ = {{ERROR_MSG, "Erreur"},
	                                             {WARNING_MSG, "Avertissement"},
	                                             {INFO_MSG, "Information"},
	                                             {UNKN_MSG, "Inconnu"},
	  											 {VALIDATION_NULL, "FWP0001E La valeur de la zone {0} ne peut pas \u00EAtre vide ou avoir la valeur NULL."},
 												 {VALIDATION_RANGE, "FWP0002E La valeur de la zone {0} doit \u00EAtre comprise entre {1} et {2}."},
												 {VALIDATION_SIZE, "FWP0003E La valeur de la zone {0} doit poss\u00E9der une longueur comprise entre {1} et {2}."},
 												 {VALIDATION_REQUIRED, "FWP0004E La zone obligatoire {0} ne peut pas \u00EAtre vide ou avoir la valeur NULL."},
 												 {VALIDATION_CLASS, "FWP0005E La valeur de la zone {0} doit poss\u00E9der le type de classe {1}."},
 												 {FDA_TITLE_CLOSE_MSG,"Fermer le message"},
 												 {FDA_TEXT_CLOSE_MSG, "Cliquez sur ce lien pour ignorer les messages. L'\u00E9cran est r\u00E9g\u00E9n\u00E9r\u00E9 pour afficher les autres donn\u00E9es. Vous ne perdrez pas les donn\u00E9es saisies dans cet \u00E9cran." },
 												 {CLOSE_TEXT,"Fermer le message"},
 												 {ERROR_ALT_TEXT,"Image de message d'erreur"},
 												 {INFO_ALT_TEXT,"Image de message d'information"},
 												 {WARNING_ALT_TEXT,"Image de message d'avertissement"},
 												 {UNKNOWN_ALT_TEXT,"Image de message inconnu"},
 												 {CLASS_STRING,"Cha\u00EEne"},
 												 {CLASS_NUMBER,"Nombre"},    
 												 {CLASS_INT,"Entier"},
 												 {CLASS_DOUBLE,"Double"}
	                                            };

}
