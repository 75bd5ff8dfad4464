/*
 * Portuguese texts for a message display: severity captions, validation messages with numbered
 * placeholders, the close control's title, description and alternate text, image alternate texts
 * for each severity, and display names for value classes. getContents returns the single static
 * table that ListResourceBundle indexes by key. The validation texts are patterns rather than
 * finished sentences, so the caller has to substitute their arguments before showing them.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/** 
 * @see WclMessageResources
 */

public class WclMessageResources_pt extends ListResourceBundle {

	/**
	 * Private notice text outside the contents table, so no lookup can return it.
	 */
	private static final String COPYRIGHT = 
	"Licensed Materials-Property of Sample Vendor\n" + 
	"PS for the Web\n" + 
	"(C)Copyright Sample Vendor 2000,2006\n" + 
	"All rights reserved\n" + 
	"US Govt Users Restricted Rights-Use,duplication,or disclosure " + 
	"restricted by GSA ADP Schedule Contract w/Sample Vendor";

	/**
	 * Same string as BUNDLENAME; both name the base bundle rather than this Portuguese class.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	public static final String BUNDLENAME ="com.ibm.psw.wcl.nls.WclMessageResources";
	public static final String ERROR_MSG = "ERROR_MSG";
	public static final String WARNING_MSG = "WARNING_MSG";
	public static final String INFO_MSG = "INFO_MSG";
	public static final String UNKN_MSG = "UNKN_MSG";
	/**
	 * Each VALIDATION text begins with its own message identifier and names the field as argument
	 * {0}.
	 */
	public static final String VALIDATION_NULL = "VALIDATION_NULL";
	/**
	 * Pattern with three arguments, {0} the field and {1} and {2} the two ends of the allowed
	 * range; for example, the arguments Age, 1 and 99 yield "O valor do campo Age tem de estar
	 * entre 1 e 99. ".
	 */
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	/**
	 * Argument {1} is the required class, whose localized name the CLASS_ entries below supply.
	 */
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
	public static final String CLOSE_TEXT = "CLOSE_TEXT";
	public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
        public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
	/**
	 * Localized names for the string, number, integer and double value classes.
	 */
	public static final String CLASS_STRING = "CLASS_STRING";
        public static final String CLASS_NUMBER = "CLASS_NUMBER";
        public static final String CLASS_INT = "CLASS_INT";
        public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
        public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
        public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

        public Object[][] getContents() { return contents_; }
	private static final Object[][] contents_ = {
		  {ERROR_MSG, "Erro"     },
		  {WARNING_MSG, "Aviso"   },
		  {INFO_MSG, "Informativa" },
		  {UNKN_MSG, "Desconhecida" },
		  {VALIDATION_NULL, "FWP0001E O valor do campo {0} n\u00e3o pode ser vazio ou nulo. "},
		  {VALIDATION_RANGE, "FWP0002E O valor do campo {0} tem de estar entre {1} e {2}. "},
		  {VALIDATION_SIZE, "FWP0003E O valor do campo {0} tem de ter um comprimento {1} e {2}. "},
		  {VALIDATION_REQUIRED, "FWP0004E O campo obrigat\u00f3rio {0} n\u00e3o pode estar vazio ou ter um valor nulo. "},
		  {VALIDATION_CLASS, "FWP0005E O valor do campo {0} tem de ter o tipo de classe {1}. "},
		  {FDA_TITLE_CLOSE_MSG, "Fechar Mensagem "},
		  {FDA_TEXT_CLOSE_MSG, "Fa\u00e7a clique sobre este s\u00edmbolo para eliminar as mensagens" + 
		  " apresentadas. O ecr\u00e3 \u00e9 actualizado de modo a mover o outro conte\u00fado do " + 
		  "ecr\u00e3 para cima.O utilizador n\u00e3o perde quaisquer dados introduzidos neste ecr\u00e3. "},
		  {CLOSE_TEXT, "Fechar Mensagem "},
		  {ERROR_ALT_TEXT, "Imagem de Mensagem de Erro "},
		  {INFO_ALT_TEXT, "Imagem de Mensagem Informativa"},
		  {WARNING_ALT_TEXT, "Imagem de Mensagem de Aviso "},
		  {UNKNOWN_ALT_TEXT, "Imagem de Mensagem Desconhecida"},
                  {CLASS_STRING, "Cadeia"},
		  {CLASS_NUMBER, "N\u00famero"},
		  {CLASS_INT, "N\u00famero Inteiro Relativo"},
		  {CLASS_DOUBLE, "Duplo"},
	          };	 
}
