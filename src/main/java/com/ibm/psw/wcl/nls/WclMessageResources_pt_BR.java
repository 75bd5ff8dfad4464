/*
 * Supplies Brazilian Portuguese text for user messages: names of message types, validation
 * messages with numbered placeholders, and the close-message link with its field description. It
 * also holds alt text for the message-type images and display names for value classes. The public
 * constants are the keys. getContents gives ListResourceBundle the table it indexes on the first
 * lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_pt_BR extends ListResourceBundle {
	
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nPS for the Web\n(C)Copyright Example Vendor 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

	// RCQ Constants
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	/**
	 * Holds the same base name as CLASS_NAME; with the pt_BR locale, getBundle resolves it to this
	 * class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	public static final String ERROR_MSG = "ERROR_MSG";
	public static final String WARNING_MSG = "WARNING_MSG";
	public static final String INFO_MSG = "INFO_MSG";
	public static final String UNKN_MSG = "UNKN_MSG";

	/**
	 * Keys for the validation messages; each text starts with its own message identifier, ahead of
	 * the wording and placeholders.
	 */
	public static final String VALIDATION_NULL="VALIDATION_NULL";
	public static final String VALIDATION_RANGE="VALIDATION_RANGE";
	public static final String VALIDATION_SIZE="VALIDATION_SIZE";
	public static final String VALIDATION_REQUIRED="VALIDATION_REQUIRED";
	public static final String VALIDATION_CLASS="VALIDATION_CLASS";; 

	public static final String CLOSE_TEXT = "CLOSE_TEXT";

	public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT ="WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";

	/**
	 * Keys for the display names of value types, kept apart from the validation texts that mention
	 * a class.
	 */
	public static final String CLASS_STRING = "CLASS_STRING";
	public static final String CLASS_NUMBER = "CLASS_NUMBER";
	public static final String CLASS_INT = "CLASS_INT";
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";

	// field descriptions
	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

    public Object[][] getContents() {
    	return contents_;
    }
	
    /**
     * The validation texts leave {0}, {1} and {2} unfilled, so whoever formats them supplies the
     * field name as {0}. For range and size, it also supplies the two bounds as {1} and {2}: for
     * example, field Idade with 18 and 65 gives "O valor no campo Idade deve estar entre a faixa
     * 18 e 65". FDA_TITLE_CLOSE_MSG and CLOSE_TEXT carry the same words under separate keys.
     */
    private static final Object[][] contents_ ={

		// Message types
		{ ERROR_MSG, "Erro" },
		{ WARNING_MSG, "Aviso" },
		{ INFO_MSG, "Informativa" },
		{ UNKN_MSG, "Desconhecido"  },

		//The following messages are general messages intended for the user regarding possible errors in his/her submitted data. 
		{ VALIDATION_NULL, "FWP0001E O valor no campo {0} n\u00E3o pode ficar vazio ou ter um valor nulo." }, 
		{ VALIDATION_RANGE, "FWP0002E O valor no campo {0} deve estar entre a faixa {1} e {2}."},
		{ VALIDATION_SIZE , "FWP0003E O valor no campo {0} deve ter um comprimento entre {1} e {2}." },
		{ VALIDATION_REQUIRED , "FWP0004E O campo obrigat\u00F3rio {0} n\u00E3o pode ficar vazio ou ter um valor nulo."},
		{ VALIDATION_CLASS, "FWP0005E O valor no campo {0} deve ser do tipo de classe {1}." },
	
		//field descriptions
		{FDA_TITLE_CLOSE_MSG, "Fechar Mensagem"},
		{FDA_TEXT_CLOSE_MSG, "Clique nesse link para descartar as mensagens exibidas. A tela \u00E9 atualizada para mover para cima o outro conte\u00FAdo na tela. Voc\u00EA n\u00E3o perde nenhum dado inserido nessa tela."},

		{CLOSE_TEXT, "Fechar Mensagem" },
	       
		{ERROR_ALT_TEXT, "Imagem da Mensagem de Erro" },
		{INFO_ALT_TEXT, "Imagem da Mensagem Informativa" },
		{WARNING_ALT_TEXT, "Imagem da Mensagem de Aviso" },
		{UNKNOWN_ALT_TEXT, "Imagem da Mensagem Desconhecida" },
		  
		// Class type names
		{CLASS_STRING, "Cadeia" },
		{CLASS_NUMBER, "N\u00FAmero" },
		{CLASS_INT, "Inteiro" },
		{CLASS_DOUBLE, "Duplo" },
     	
     	/* END OF MATERIAL TO LOCALIZE */
        { "", "" }
    };		
}
