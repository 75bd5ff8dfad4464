/*
 * Gives French (Switzerland) message text for the framework as a ListResourceBundle. The text
 * covers severity labels, validation message templates, close-message text and help, image alt
 * text for each severity, and names of value types. Key constants identify entries and contents_
 * holds the translations that getContents returns. The validation templates carry {n} placeholders
 * for the caller to fill in.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/** 
 * This class is for defining the French (Switzerland) locale specific message resources
 * for the framework
 * 
 */
public class WclMessageResources_fr_CH extends ListResourceBundle 
{
	private final static String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * Both constants hold the family base name, without the _fr_CH suffix.
	 */
	public final static String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	
	/**
	 * ERROR_MSG, WARNING_MSG, INFO_MSG and UNKN_MSG map to the plain severity words shown beside a
	 * message.
	 */
	public static final String
		ERROR_MSG = "ERROR_MSG";
	public static final String
		WARNING_MSG = "WARNING_MSG";
	public static final String
		INFO_MSG = "INFO_MSG";
	public static final String
		UNKN_MSG = "UNKN_MSG";
	/**
	 * VALIDATION_* values are templates whose {0}, {1} and {2} follow java.text.MessageFormat
	 * syntax; {0} is the field name in each.
	 */
	public static final String
		VALIDATION_NULL = "VALIDATION_NULL";
	/**
	 * Example: formatting with "Âge", 1 and 99 gives "FWP0002E La valeur de la zone Âge doit être
	 * comprise entre 1 et 99."
	 */
	public static final String
		VALIDATION_RANGE = "VALIDATION_RANGE";
	public static final String
		VALIDATION_SIZE = "VALIDATION_SIZE";
	public static final String
		VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	public static final String
		VALIDATION_CLASS = "VALIDATION_CLASS";
	public static final String 
        CLOSE_TEXT = "CLOSE_TEXT";
	public static final String
		ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public static final String
		INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public static final String
		WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
	public static final String
		UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
	/**
	 * The CLASS_* entries give the French names of the types String, Number, int and double.
	 */
	public static final String
		CLASS_STRING = "CLASS_STRING";
	public static final String
		CLASS_NUMBER = "CLASS_NUMBER";
	public static final String
		CLASS_INT = "CLASS_INT";
	public static final String
		CLASS_DOUBLE = "CLASS_DOUBLE";

	public static final String
		FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";

	public static final String
		FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

	/** returns the contents of this resource bundle.
	 * @return an Object[][] with contents of this resourceBundle
	*/
	public Object[][] getContents()
	{
		return contents_;
	}	
	
	/**
	 * Under MessageFormat a single apostrophe starts quoted text. The templates with placeholders
	 * contain none; any new template that needs one must write it doubled.
	 */
	private static final Object[][] contents_ = 
		{
	{ ERROR_MSG				,	"Erreur" },
	{ WARNING_MSG			,	"Avertissement" },
	{ INFO_MSG				,	"Information" },
	{ UNKN_MSG				,	"Inconnu" },
	{ VALIDATION_NULL		,	"FWP0001E La valeur de la zone {0} ne peut pas être vide ou avoir la valeur NULL."},
	{ VALIDATION_RANGE		,	"FWP0002E La valeur de la zone {0} doit être comprise entre {1} et {2}."},
	{ VALIDATION_SIZE		,	"FWP0003E La valeur de la zone {0} doit posséder une longueur comprise entre {1} et {2}."},
	{ VALIDATION_REQUIRED	,	"FWP0004E La zone obligatoire {0} ne peut pas être vide ou avoir la valeur NULL." },
	{ VALIDATION_CLASS		,	"FWP0005E La valeur de la zone {0} doit posséder le type de classe {1}." },
		
	{ FDA_TITLE_CLOSE_MSG										, "Fermer le message" },
	{ FDA_TEXT_CLOSE_MSG										, "Cliquez sur ce lien pour ignorer les messages. L'écran est régénéré pour afficher les autres données. Vous ne perdrez pas les données saisies dans cet écran." },
		
	{ CLOSE_TEXT			,	"Fermer le message" },
	{ ERROR_ALT_TEXT		,	"Image de message d'erreur" },
	{ INFO_ALT_TEXT			,	"Image de message d'information" },
	{ WARNING_ALT_TEXT		,	"Image de message d'avertissement" },
	{ UNKNOWN_ALT_TEXT		,	"Image de message inconnu" },
	{ CLASS_STRING			,	"Chaîne" },
	{ CLASS_NUMBER			,	"Nombre" },
	{ CLASS_INT				,	"Entier" },
	{ CLASS_DOUBLE			,	"Double" }
		};
}
