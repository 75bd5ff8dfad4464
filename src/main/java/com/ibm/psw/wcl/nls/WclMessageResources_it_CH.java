/*
 * Italian (Switzerland) text for messages. It holds severity labels, validation templates tagged
 * with FWP codes and indexed placeholders, the text and description for closing messages, alt
 * texts for severity images, and Italian names of value types. The inherited ListResourceBundle
 * lookups read the table from getContents using the key constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_it_CH extends ListResourceBundle{
	public Object[][] getContents(){
		return contents_;
	}
	
	/**
	 * Same string as BUNDLENAME, so either works as the getBundle base name.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	public static final String ERROR_MSG = "ERROR_MSG";
	public static final String WARNING_MSG = "WARNING_MSG";
	public static final String INFO_MSG = "INFO_MSG";
	public static final String UNKN_MSG = "UNKN_MSG";
	/**
	 * VALIDATION_ templates take arguments by index: {0} is the field, and for range and size {1}
	 * and {2} are the bounds. For example, arguments ("Età", 1, 99) to VALIDATION_RANGE give a
	 * message that the value in field Età must lie between 1 and 99.
	 */
	public static final String VALIDATION_NULL = "VALIDATION_NULL";
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	/**
	 * VALIDATION_CLASS puts a type name in {1}. The CLASS_ entries hold Italian type names such as
	 * Stringa and Numero.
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
	public static final String FDA_TITLE_CLOSE_MSG ="FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

	/**
	 * Entries follow a different order than the constant declarations, but lookup is by key, so
	 * the order does not matter.
	 */
	private static final Object[][] contents_ = {
		{ERROR_MSG ,"Errore"},
		{WARNING_MSG ,"Avvertenza"},
		{INFO_MSG ,"Informativo"},
		{UNKN_MSG ,"Sconosciuto"},
		{VALIDATION_NULL ,"FWP0001E Il valore presente nel campo {0} non può essere vuoto o avere un valore null."},
		{VALIDATION_RANGE ,"FWP0002E Il valore presente nel campo {0} deve essere compreso tra {1} e {2}."},
		{VALIDATION_SIZE ,"FWP0003E Il valore presente nel campo {0} deve avere una lunghezza compresa tra {1} e {2}."},
		{VALIDATION_REQUIRED ,"FWP0004E Il campo richiesto {0} non può essere vuoto o avere un valore null."},
		{VALIDATION_CLASS ,"FWP0005E Il valore presente nel campo {0} deve essere del tipo classe {1}."},
		{FDA_TITLE_CLOSE_MSG ,"Chiudi messaggio"},
		{FDA_TEXT_CLOSE_MSG ,"Fare clic su questo collegamento per chiudere i messaggi visualizzati. Il pannello viene aggiornato in modo da visualizzare altri messaggi. I dati inseriti su questo pannello non vengono persi."},
		{CLOSE_TEXT ,"Chiudi messaggio"},
		{ERROR_ALT_TEXT ,"Immagine messaggio di errore"},
		{INFO_ALT_TEXT ,"Immagine messaggio informativo"},
		{WARNING_ALT_TEXT ,"Immagine messaggio di avvertenza"},
		{UNKNOWN_ALT_TEXT ,"Immagine messaggio sconosciuto"},
		{CLASS_STRING ,"Stringa"},
		{CLASS_NUMBER ,"Numero"},
		{CLASS_INT ,"Intero"},
		{CLASS_DOUBLE ,"Doppio"},
	};
}
