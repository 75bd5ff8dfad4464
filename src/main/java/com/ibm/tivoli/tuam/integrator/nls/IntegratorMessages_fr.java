/*
 * Supplies the French text of the Integrator's numbered messages as a
 * java.util.ListResourceBundle, which ResourceBundle lookup selects for a French locale through
 * the _fr suffix of the class name. Each public key constant holds the exact string that pairs it
 * with its text in CONTENTS, so callers pass the constant rather than retyping the key.
 * getContents hands that table to the bundle machinery, which answers getString and getObject from
 * it. Each message text begins with its own message number, whose last letter gives the severity
 * (E, W or I). Slots such as {0} are left for the caller to fill when the text is formatted.
 */
package com.ibm.tivoli.tuam.integrator.nls;

import java.util.ListResourceBundle;

/*
 * French messages of the Integrator, keyed by message name.
 * Each constant below is the key of one message; its comment gives the message number.
 */
public class IntegratorMessages_fr extends ListResourceBundle
{
	
	  /**
	   * A plain constant, not a bundle entry: it does not appear in CONTENTS, so getString on this
	   * bundle cannot return it.
	   */
	  public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
	                                          + "IBM Tivoli Usage and Accounting Manager "
	                                          + "AUC (C) Copyright IBM Corp. 2006. All Rights Reserved "
	                                          + "US Government Users Restricted Rights - Use, duplication or disclosure "
	                                          + "restricted by GSA ADP Schedule Contract with IBM Corp.";
	  
	    /**
	     * 
	     * Fully qualified name of this class.
	     * 
	     */
	  public static final String CLASS_NAME = "com.ibm.tivoli.tuam.integrator.nls.IntegratorMessages_fr";
	  
	/**
	 * 
	 * AUCIN0301E
	 * 
	 */
	public static final String EXCEPTION = "EXCEPTION";
	
	/**
	 * 
	 * AUCIN0302E
	 * 
	 */
	public static final String INVALID_INVOCATION = "INVALID_INVOCATION";
	
	/**
	 * 
	 * AUCIN0303E
	 * 
	 */
	public static final String UNSUCCESSFUL_COMPLETION = "UNSUCCESSFUL_COMPLETION";
	
	/**
	 * 
	 * AUCIN0304E
	 * 
	 */
	public static final String INVALID_FIRST_STAGE = "INVALID_FIRST_STAGE";
	
	/**
	 * 
	 * AUCIN0305E
	 * 
	 */
	public static final String STAGE_FAILED = "STAGE_FAILED";
	
	/**
	 * 
	 * AUCIN0306E
	 * 
	 */
	public static final String INVALID_TABLE_ENTRY = "INVALID_TABLE_ENTRY";
	
	/**
	 * 
	 * AUCIN0307W
	 * 
	 */
	public static final String INVALID_RECORD = "INVALID_RECORD";
	
	/**
	 * 
	 * AUCIN0308E
	 * 
	 */
	public static final String NO_IDENTIFIERS = "NO_IDENTIFIERS";
	
	/**
	 * 
	 * AUCIN0309E
	 * 
	 */
	public static final String NO_RESOURCES = "NO_RESOURCES";
	
	/**
	 * 
	 * AUCIN0310E
	 * 
	 */
	public static final String INCOMPLETE_SPEC = "INCOMPLETE_SPEC";
	
	/**
	 * 
	 * AUCIN0311E
	 * 
	 */
	public static final String DUPLICATE_PARM = "DUPLICATE_PARM";
	
	/**
	 * 
	 * AUCIN0312I
	 * 
	 */
	public static final String NO_MATCH = "NO_MATCH";
	
	/**
	 * 
	 * AUCIN0313E
	 * 
	 */
	public static final String SYMBOL_NOT_DEFINED = "SYMBOL_NOT_DEFINED";
	
	/**
	 * 
	 * AUCIN0314E
	 * 
	 */
	public static final String NO_FIELDS = "NO_FIELDS";
	
	/**
	 * 
	 * AUCIN0315W
	 * 
	 */
	public static final String STAGE_BYPASSED = "STAGE_BYPASSED";
	
	/**
	 * 
	 * AUCIN0316E
	 * 
	 */
	public static final String DATA_ERROR = "DATA_ERROR";
	
	/**
	 * 
	 * AUCIN0317W
	 * 
	 */
	public static final String DATA_WARN = "DATA_WARN";
	
	/**
	 * 
	 * AUCIN0318E
	 * 
	 */
	public static final String INVALID_RECORD_ERROR = "INVALID_RECORD_ERROR";
	
	/**
	 * 
	 * AUCIN0319W
	 * 
	 */
	public static final String DB_VIEW_NOT_FOUND = "DB_VIEW_NOT_FOUND";
	
	/**
	 * 
	 * AUCIN0320E
	 * 
	 */
	public static final String DATABASE_READ_ERROR = "DATABASE_READ_ERROR";
	
	/**
	 * 
	 * AUCIN0321E
	 * 
	 */
	public static final String DATABASE_STATEMENT_ERROR = "DATABASE_STATEMENT_ERROR";
	
	/**
	 * 
	 * AUCIN0322E
	 * 
	 */
	public static final String XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2 = "XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2";
	
	/**
	 * 
	 * AUCIN0323I
	 * 
	 */
	public static final String STOP_ON_INVALID_RECORD = "STOP_ON_INVALID_RECORD";
	
	/**
	 * 
	 * AUCIN0324E
	 * 
	 */
	public static final String DATABASE_CONNECTION_NOT_SET = "DATABASE_CONNECTION_NOT_SET";
	
	/**
	 * 
	 * AUCIN0325E
	 * 
	 */
	public static final String DATABASE_STATEMENT_NOT_SET = "DATABASE_STATEMENT_NOT_SET";
	
	/**
	 * 
	 * AUCIN0326E
	 * 
	 */
	public static final String INPUT_FILE_NOT_SET = "INPUT_FILE_NOT_SET";
	
	/**
	 * 
	 * AUCIN0327E
	 * 
	 */
	public static final String XML_POSITION_ATTRIBUTE_MISSING_OR_ZERO = "XML_POSITION_ATTRIBUTE_MISSING_OR_ZERO";
	
	/**
	 * 
	 * AUCIN0329E
	 * 
	 */
	public static final String PARAMETERS_ATTRIBUTE_VALUE_INCORRECT = "PARAMETERS_ATTRIBUTE_VALUE_INCORRECT";
	
	/**
	 * 
	 * AUCIN0330E
	 * 
	 */
	public static final String XML_ATTRIBUTE_IS_MISSING = "XML_ATTRIBUTE_IS_MISSING";
	
	/**
	 * 
	 * AUCIN0331E
	 * 
	 */
	public static final String XML_ATTRIBUTE_VALUE_IS_EMPTY = "XML_ATTRIBUTE_VALUE_IS_EMPTY";
	
	/**
	 * 
	 * AUCIN0332E
	 * 
	 */
	public static final String XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE = "XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE";
	
	/**
	 * 
	 * AUCIN0333E
	 * 
	 */
	public static final String XML_ELEMENT_UNKOWN = "XML_ELEMENT_UNKOWN";
	
	/**
	 * 
	 * AUCIN0334E
	 * 
	 */
	public static final String XML_ATTRIBUTE_VALUE_IS_INVALID = "XML_ATTRIBUTE_VALUE_IS_INVALID";
	
	/**
	 * 
	 * AUCIN0335E
	 * 
	 */
	public static final String XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC = "XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC";
	
	/**
	 * 
	 * AUCIN0336E
	 * 
	 */
	public static final String XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED = "XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED";
	
	/**
	 * 
	 * AUCIN0337E
	 * 
	 */
	public static final String XML_ELEMENT_IS_MISSING_THE_FOLLOWING = "XML_ELEMENT_IS_MISSING_THE_FOLLOWING";
	
	/**
	 * 
	 * AUCIN0338E
	 * 
	 */
	public static final String FILE_NO_WRITE_ACCESS = "FILE_NO_WRITE_ACCESS";
	
	/**
	 * 
	 * AUCIN0339E
	 * 
	 */
	public static final String XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS = "XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS";
	
	/**
	 * 
	 * AUCIN0340E
	 * 
	 */
	public static final String XML_ATTRIBUTE_IS_NOT_ALLOWED = "XML_ATTRIBUTE_IS_NOT_ALLOWED";
	
	/**
	 * 
	 * AUCIN0341E
	 * 
	 */
	public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING";
	
	/**
	 * 
	 * AUCIN0342E
	 * 
	 */
	public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY";
	
	/**
	 * 
	 * AUCIN0343E
	 * 
	 */
	public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID";
	
	/**
	 * 
	 * AUCIN0344E
	 * 
	 */
	public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED";
	
	/**
	 * 
	 * AUCIN0345E
	 * 
	 */
	public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC";
	
	/**
	 * 
	 * AUCIN0346E
	 * 
	 */
	public static final String WRONG_NUMBER_STATEMENT_PARAMETERS = "WRONG_NUMBER_STATEMENT_PARAMETERS";
	
	/**
	 * 
	 * AUCIN0347E
	 * 
	 */
	public static final String ERROR_SETTING_STATEMENT_PARAMETERS = "ERROR_SETTING_STATEMENT_PARAMETERS";
	
	/**
	 * 
	 * AUCIN0348E
	 * 
	 */
	public static final String DATABASE_CONNECTION_ERROR = "DATABASE_CONNECTION_ERROR";
	
	/**
	 * 
	 * AUCIN0349E
	 * 
	 */
	public static final String DATASET_IS_EMPTY = "DATASET_IS_EMPTY";
	
	/**
	 * 
	 * AUCIN0350E
	 * 
	 */
	public static final String INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET = "INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET";
	
	/**
	 * 
	 * AUCIN0351E
	 * 
	 */
	public static final String XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO = "XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO";
	
	/**
	 * 
	 * AUCIN0352E
	 * 
	 */
	public static final String WEB_SERVICE_REMOTE_ERROR_OCCURRED = "WEB_SERVICE_REMOTE_ERROR_OCCURRED";
	
	/**
	 * 
	 * AUCIN0353E
	 * 
	 */
	public static final String WEB_SERVICE_MALFORMED_URL = "WEB_SERVICE_MALFORMED_URL";
	
	/**
	 * 
	 * AUCIN0354E
	 * 
	 */
	public static final String WEB_SERVICE_SERVICE_ERROR_OCCURRED = "WEB_SERVICE_SERVICE_ERROR_OCCURRED";
	
	/**
	 * 
	 * AUCIN0355E
	 * 
	 */
	public static final String VMWARE_HOST_WAS_NOT_FOUND = "VMWARE_HOST_WAS_NOT_FOUND";
	
	/**
	 * 
	 * AUCIN0356E
	 * 
	 */
	public static final String VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS = "VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS";
	
	/**
	 * 
	 * AUCIN0357E
	 * 
	 */
	public static final String VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST = "VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST";
	
	/**
	 * 
	 * AUCIN0358E
	 * 
	 */
	public static final String VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST = "VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST";
	
	/**
	 * 
	 * AUCIN0359E
	 * 
	 */
	public static final String INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET = "INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET";
	
	/**
	 * 
	 * AUCIN0360E
	 * 
	 */
	public static final String LOGDATE_PERIOD_INFO_UNAVAILABLE = "LOGDATE_PERIOD_INFO_UNAVAILABLE";
	
	/**
	 * 
	 * AUCIN0364E
	 * 
	 */
	public static final String DATA_SOURCE_NAME_DOES_NOT_EXIST = "DATA_SOURCE_NAME_DOES_NOT_EXIST";
	
	/**
	 * 
	 * AUCIN0365E
	 * 
	 */
	public static final String COLLECTOR_NOT_AUTHORIZED = "COLLECTOR_NOT_AUTHORIZED";
	
	/**
	 * 
	 * AUCIN0366E
	 * 
	 */
	public static final String STAGE_NOT_FOUND = "STAGE_NOT_FOUND";
	
	/**
	 * 
	 * AUCIN0367E
	 * 
	 */
	public static final String STARTING_COLUMN_AND_OR_LENGTH_MISSING = "STARTING_COLUMN_AND_OR_LENGTH_MISSING";
	
	/**
	 * 
	 * AUCIN0368E
	 * 
	 */
	public static final String OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT = "OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT";
	
	/**
	 * 
	 * AUCIN0369E
	 * 
	 */
	public static final String PARAMETER_REQUIRED = "PARAMETER_REQUIRED";
	
	/**
	 * 
	 * AUCIN0370E
	 * 
	 */
	public static final String PRORATION_FILE_PATH_DOES_NOT_EXIST = "PRORATION_FILE_PATH_DOES_NOT_EXIST";
	
	/**
	 * 
	 * AUCIN0371E
	 * 
	 */
	public static final String PRORATION_FILE_PATH_NOT_A_FILE = "PRORATION_FILE_PATH_NOT_A_FILE";
	
	/**
	 * 
	 * AUCIN0372E
	 * 
	 */
	public static final String VALUE_NOT_A_NUMBER = "VALUE_NOT_A_NUMBER";
	
	/**
	 * 
	 * AUCIN0373E
	 * 
	 */
	public static final String PRORATION_PARAMETERS_INVALID = "PRORATION_PARAMETERS_INVALID";
	
	/**
	 * 
	 * AUCIN0374E
	 * 
	 */
	public static final String ERROR_INITIALIZING_EXCEPTION_FILE = "ERROR_INITIALIZING_EXCEPTION_FILE";
	
	/**
	 * 
	 * AUCIN0375E
	 * 
	 */
	public static final String ERROR_PARSING_PRORATION_PERCENTAGE = "ERROR_PARSING_PRORATION_PERCENTAGE";
	
	/**
	 * 
	 * AUCIN0376E
	 * 
	 */
	public static final String PRORATION_TABLE_INVALID = "PRORATION_TABLE_INVALID";
	
	/**
	 * 
	 * AUCIN0377E
	 * 
	 */
	public static final String INVALID_VALUE_USING_DEFAULT = "INVALID_VALUE_USING_DEFAULT";
	
	/**
	 * 
	 * AUCIN0378E
	 * 
	 */
	public static final String CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE = "CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE";
	
	/**
	 * 
	 * AUCIN0379E
	 * 
	 */
	public static final String PRORATION_TABLE_DUPLICATE_ENTRY = "PRORATION_TABLE_DUPLICATE_ENTRY";
	
	/**
	 * 
	 * AUCIN0380E
	 * 
	 */
	public static final String PRORATION_TABLE_EMPTY = "PRORATION_TABLE_EMPTY";
	
	/**
	 * 
	 * AUCIN0381E
	 * 
	 */
	public static final String NON_100_PERCENTAGE = "NON_100_PERCENTAGE";
	
	/**
	 * 
	 * AUCIN0382E
	 * 
	 */
	public static final String INVALID_PERCENTAGE = "INVALID_PERCENTAGE";
	
	/**
	 * 
	 * AUCIN0383E
	 * 
	 */
	public static final String CATCHALL_IDENTIFIER_DUPLICATE = "CATCHALL_IDENTIFIER_DUPLICATE";
	
	/**
	 * 
	 * AUCIN0384E
	 * 
	 */
	public static final String INVALID_CATCHALL_PERCENTAGE = "INVALID_CATCHALL_PERCENTAGE";
	
	/**
	 * 
	 * AUCIN0385E
	 * 
	 */
	public static final String VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO = "VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO";
	
	/**
	 * 
	 * AUCIN0386E
	 * 
	 */
	public static final String VALUE_MUST_BE_BETWEEN = "VALUE_MUST_BE_BETWEEN";
	
	/**
	 * 
	 * AUCIN0387E
	 * 
	 */
	public static final String EXCEPTION_FILE_REQUIRED = "EXCEPTION_FILE_REQUIRED";
	
	/**
	 * 
	 * AUCIN0388E
	 * 
	 */
	public static final String IDENTIFIER_START_AND_LENGTH = "IDENTIFIER_START_AND_LENGTH";
	
	/**
	 * 
	 * AUCIN0389E
	 * 
	 */
	public static final String NO_FILE_FOUND_MATCHING_FILE_MASK = "NO_FILE_FOUND_MATCHING_FILE_MASK";
	
	/**
	 * 
	 * AUCIN0390E
	 * 
	 */
	public static final String REMOTE_ERROR_ACCESSING_WEB_SERVICE = "REMOTE_ERROR_ACCESSING_WEB_SERVICE";
	
	/**
	 * 
	 * AUCIN0391E
	 * 
	 */
	public static final String REGULAR_EXPRESSION_INVALID = "REGULAR_EXPRESSION_INVALID";
	
	/**
	 * 
	 * AUCIN0392E
	 * 
	 */
	public static final String REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH = "REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH";
	
	/**
	 * 
	 * AUCIN0393E
	 * 
	 */
	public static final String XML = "XML ";
	
	/**
	 * 
	 * AUCIN0394I
	 * 
	 */
	public static final String NOT_REGISTERED_COLLECTOR = "NOT_REGISTERED_COLLECTOR";
	
	/**
	 * 
	 * AUCIN0395I
	 * 
	 */
	public static final String USE_DEFAULT_DBSTATEMENT = "USE_DEFAULT_DBSTATEMENT";
	
	/**
	 * 
	 * AUCIN0396E
	 * 
	 */
	public static final String NO_MATCHING_DBSTATEMENT = "NO_MATCHING_DBSTATEMENT";
	
	/**
	 * 
	 * AUCIN0397W
	 * 
	 */
	public static final String DATABASE_STORED_PROC_WARNING = "DATABASE_STORED_PROC_WARNING";
	
	/**
	 * 
	 * AUCIN0398W
	 * 
	 */
	public static final String INVALID_FIELD_VALUE="INVALID_FIELD_VALUE";
	
	/**
	 * 
	 * AUCIN0399W
	 * 
	 */
	public static final String INVALID_FIELD_VALUE_ZERO="INVALID_FIELD_VALUE_ZERO";
	
	/**
	 * 
	 * AUCIN0400E
	 * 
	 */
	public static final String INVALID_AGGREGATION_INTERVAL="INVALID_AGGREGATION_INTERVAL";
	
	private static final Object[][] CONTENTS =
	{
		{
		EXCEPTION,
			"AUCIN0301E L''exception suivante s''est " +
			"produite : {0}. Pour identifier l''incident et " +
			"effectuer les actions appropriées, consultez les " +
			"messages du journal et les fichiers de trace. Si l''incident " +
			"persiste, prenez contact avec le service de support logiciel IBM."
		},

		{
		INVALID_INVOCATION, 
		"AUCIN0302E Les arguments suivants sont nécessaires : " +
		"répertoire et fichier de contrôle. Indiquez les noms " +
		"de répertoire et de fichier de contrôle, puis relancez l'appel."
		},

		{
		UNSUCCESSFUL_COMPLETION,
			"AUCIN0303E Le processus {0} a échoué à cause de " +
			"l''exception suivante : {1}. Pour identifier l''incident " +
			"et effectuer les actions appropriées, consultez les " +
			"messages du journal et les fichiers de trace. Si l''incident " +
			"persiste, prenez contact avec le service de support " +
			"logiciel IBM."
		},

		{
		INVALID_FIRST_STAGE,
		"AUCIN0304E La première étape est incorrecte. Mettez à " +
		"jour le fichier de contrôle Integrator XML et définissez " +
		"une étape d'entrée comme première étape."
		},

		{
		STAGE_FAILED,
			"AUCIN0305E L''étape {0} a échoué au cours du " +
			"processus suivant : {1}. Pour identifier l''incident " +
			"et effectuer les actions appropriées, consultez les " +
			"messages du journal et les fichiers de trace. Si l''incident " +
			"persiste, prenez contact avec le service de support " +
			"logiciel IBM."
		},

		{
		INVALID_TABLE_ENTRY,
			"AUCIN0306E L''entrée de table de conversion " +
			"d''identificateur suivante est incorrecte : {0}. " +
			"Pour plus d''informations sur la définition des entrées, " +
			"voir le centre de documentation TUAM. Modifiez l''entrée " +
			"et réessayez."
		},

		{
		INVALID_RECORD,
			"AUCIN0307W L''enregistrement suivant est " +
			"incorrect : {0}. Le contenu de l''enregistrement est : " +
			"{1}. Vérifiez le contenu de l''enregistrement."
		},

		{
		NO_IDENTIFIERS,
			"AUCIN0308E Il manque un identificateur nécessaire au " +
			"traitement dans l''étape suivante : {0}. Indiquez au moins " +
			"un identificateur. Pour plus d''informations sur la " +
			"définition des identificateurs, voir le centre de " +
			"documentation TUAM."
		},

		{
		NO_RESOURCES,
			"AUCIN0309E Il manque une ressource nécessaire au " +
			"traitement dans l''étape suivante : {0}. Indiquez au " +
			"moins une ressource. Pour plus d''informations sur la " +
			"définition des ressources, voir le centre de documentation " +
			"TUAM."
		},

		{
		INCOMPLETE_SPEC,
			"AUCIN0310E Il manque un paramètre nécessaire " +
			"au traitement. Chaque {0} nécessite l''indication " +
			"d''un {1}. Pour consulter les règles de définition " +
			"des paramètres de rapport, voir le centre de " +
			"documentation TUAM."
		},

		{
		DUPLICATE_PARM,
			"AUCIN0311E Le paramètre {0} ne peut être défini " +
			"qu''une seule fois dans l''étape suivante : {1}. " +
			"Supprimez la définition du paramètre en double. " +
			"Pour consulter les règles de définition des paramètres " +
			"de rapport, voir le centre de documentation TUAM."
		},

		{
		NO_MATCH,
			"AUCIN0312I L''entrée de table de conversion " + 
			"suivante est incorrecte : {0}. Le traitement se poursuit."
		},

		{
		SYMBOL_NOT_DEFINED,
			"AUCIN0313E Le symbole suivant est utilisé dans la " +
			"formule et n''a pas été défini : {0}. Sélectionnez " +
			"une définition de ressource pour ce symbole."
		},

		{
		NO_FIELDS,
			"AUCIN0314E La zone nécessaire au traitement n''a pas " +
			"été définie dans l''étape suivante : {0}. Indiquez au " +
			"moins une zone d''identificateur ou de ressource. " +
			"Pour plus d''informations sur la définition des zones, " +
			"voir le centre de documentation TUAM."
		},

		{
		STAGE_BYPASSED,
			"AUCIN0315W L''étape suivante est ignorée en raison " + 
			"d''une erreur : {0}."
		},

		{
		DATA_ERROR,
			"AUCIN0316E L''exception de données suivante est " +
			"incorrecte : {0}. Consultez le journal de trace et le " +
			"journal des messages, puis effectuez les actions appropriées."
		},

		{
		DATA_WARN,
			"AUCIN0317W L''avertissement de données suivant a été " + 
			"renvoyé : {0}."
		},

		{
		INVALID_RECORD_ERROR,
			"AUCIN0318E L''enregistrement suivant est incorrect : " +
			"{0}. Le contenu de l''enregistrement est : {1}. Le " +
			"traitement va être interrompu. Vérifiez le contenu de " +
			"l''enregistrement."
		},

		{
		DB_VIEW_NOT_FOUND,
			"AUCIN0319W La vue de la base de données suivante n''a " +
			"pas été trouvée : {0}."
		},

		{
		DATABASE_READ_ERROR,
			"AUCIN0320E Une erreur s'est produite lors de la lecture " +
			"d'un enregistrement de la base de données. Consultez " +
			"le journal de trace et le journal des messages, puis " +
			"effectuez les actions appropriées."
		},

		{
		DATABASE_STATEMENT_ERROR,
			"AUCIN0321E Une erreur s''est produite lors de " +
			"l''exécution de l''instruction de la base de données : " +
			"{0} Consultez le journal de trace et le journal des " +
			"messages, puis effectuez les actions appropriées."
		},

		{
		XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2,
			"AUCIN0322E L''attribut {2} ou {3} est manquant dans " +
			"l''élément XML {0} doté de l''attribut {1}. Editez le " +
			"fichier de travail et ajoutez les attributs manquants."
		},

		{
		STOP_ON_INVALID_RECORD,
			"AUCIN0323I Le processus s'est interrompu en raison " +
			"d'un enregistrement incorrect. Recherchez une erreur due " +
			"à un enregistrement incorrect dans le fichier journal."
		},

		{
		DATABASE_CONNECTION_NOT_SET,
			"AUCIN0324E La connexion à la base de données n'a " +
			"pas été définie. Editez le fichier de travail et ajoutez " +
			"les données relatives à la connexion de la base de " +
			"données."
		},

		{
		DATABASE_STATEMENT_NOT_SET,
			"AUCIN0325E L'instruction de base de données n'a pas " +
			"été définie. Editez le fichier de travail et ajoutez " +
			"les données relatives à l'instruction de base de données."
		},

		{
		INPUT_FILE_NOT_SET,
			"AUCIN0326E Le fichier d'entrée n'a pas été défini. " +
			"Editez le fichier de travail et ajoutez les données " +
			"relatives au fichier d'entrée."
		},

		{
		XML_POSITION_ATTRIBUTE_MISSING_OR_ZERO,
			"AUCIN0327E L''attribut ''{0}'' est absent ou est nul " +
			"pour l''élément XML {1} avec l''attribut ''{2}'' de " +
			"{3}. Editez le fichier de travail et ajoutez l''attribut " +
			"{0} manquant ou donnez-lui une valeur supérieure à zéro."
		},

		{
		PARAMETERS_ATTRIBUTE_VALUE_INCORRECT,
			"AUCIN0329E L''attribut {1} du paramètre {0} n''est " +
			"pas défini sur {2}. Editez le fichier de travail et " +
			"définissez l''attribut sur la valeur correcte."
		},

		{
		XML_ATTRIBUTE_IS_MISSING,
			"AUCIN0330E L''attribut ''{1}'' est introuvable dans " +
			"l''élément XML {0}. Editez le fichier de travail et " + 
			"ajoutez l''attribut manquant."
		},

		{
		XML_ATTRIBUTE_VALUE_IS_EMPTY,
			"AUCIN0331E La valeur de l''attribut ''{1}'' de " +
			"l''élément XML {0} est vide. Modifiez le fichier de " +
			"travail et ajoutez la valeur de l''attribut manquant."
		},

		{
		XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE,
			"AUCIN0332E La valeur de l''attribut ''{1}'' de " +
			"l''élément XML {0} est trop élevée. " +
			"Un seul caractère est autorisé. Editez le fichier de travail " +
			"et donnez à l''attribut une valeur à un caractère."
		},

		{
		XML_ELEMENT_UNKOWN,
			"AUCIN0333E L''élément XML {0} est inconnu. Pour plus " +
			"d''informations, voir le centre de documentation TUAM."
		},

		{
		XML_ATTRIBUTE_VALUE_IS_INVALID,
			"AUCIN0334E La valeur de l''attribut ''{1}'' de " +
			"l''élément XML {0} est incorrecte. Editez le fichier " +
			"de travail et entrez une valeur d''attribut correcte. " +
			"Pour plus d''informations sur les valeurs correctes, " +
			"voir le centre de documentation TUAM."
		},

		{
		XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC,
			"AUCIN0335E La valeur de l''attribut ''{1}'' de " +
			"l''élément XML {0} n''est pas numérique. Editez le " +
			"fichier de travail et définissez une valeur d''attribut " +
			"numérique."
		},

		{
		XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED,
			"AUCIN0336E La valeur de l''attribut ''{1}'' de " +
			"l''élément XML {0} ne doit pas être égale à zéro. Editez " +
			"le fichier de travail et donnez à l''attribut une valeur " +
			"supérieure à zéro."
		},

		{
		XML_ELEMENT_IS_MISSING_THE_FOLLOWING,
			"AUCIN0337E Un attribut ''{3}'', ''{4}'' (ou les attributs " +
			"''{5}'' et ''{6}'') est manquant dans l''élément XML {0} " +
			"associé à l''attribut ''{1}'' de {2}. Editez le fichier de " +
			"travail et ajoutez les attributs manquants."
		},

		{
		FILE_NO_WRITE_ACCESS,
			"AUCIN0338E Echec d''une tentative d''écriture " +
			"dans le fichier : {0}. Pour plus d''informations, " +
			"voir le journal de trace."
		},

		{
		XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS,
			"AUCIN0339E La valeur de l''attribut ''{1}'' de " +
			"l''élément XML {0} est trop élevée. La longueur " +
			"maximale autorisée est de {2} caractères. Editez le " +
			"fichier de travail et assurez-vous que la longueur " +
			"de la valeur d''attribut ne dépasse pas la limite autorisée."
		},

		{
		XML_ATTRIBUTE_IS_NOT_ALLOWED,
			"AUCIN0340E L''attribut ''{1}'' de l''élément XML {0} " +
			"n''est pas autorisé. Editez le fichier de travail et " +
			"supprimez cet attribut. Voir le fichier de trace pour " +
			"plus d''informations."
		},

		{
		XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING,
			"AUCIN0341E L''attribut {2} est introuvable dans " +
			"l''élément XML {0} dont l''attribut ''name'' est " +
			"{1}. Editez le fichier de travail et ajoutez l''attribut " +
			"manquant."
		},

		{
		XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY,
			"AUCIN0342E L''attribut ''{3}'' de l''élément XML " +
			"{0} dont l''attribut ''{1}'' est {2} est vide. Editez " +
			"le fichier de travail et donnez une valeur à l''attribut."
		},

		{
		XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID,
			"AUCIN0343E La valeur de l''attribut {3} de l''élément " +
			"XML {0} dont l''attribut ''{1}'' est {2} est incorrecte. " +
			"Editez le fichier de travail et entrez une valeur " +
			"d''attribut correcte. Pour plus d''informations sur les " +
			"valeurs correctes, voir le centre de documentation " +
			"TUAM."
		},

		{
		XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED,
			"AUCIN0344E La valeur de l''attribut ''{3}'' de " +
			"l''élément XML {0} dont l''attribut ''{1}'' est {2} " +
			"ne doit pas être égale à zéro. Editez le fichier de " +
			"travail et donnez à l''attribut une valeur supérieure " +
			"à zéro."
		},

		{
		XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC,
			"AUCIN0345E L''attribut {3} de l''élément XML {0} dont " +
			"l''attribut ''{1}'' est {2} n''accepte pas les " +
			"valeurs non numériques. Editez le fichier de travail " +
			"et définissez une valeur d''attribut numérique."
		},

		{
		WRONG_NUMBER_STATEMENT_PARAMETERS,
			"AUCIN0346E Le nombre de paramètres de l''instruction " +
			"est incorrect. L''instruction prévoit {0} paramètre(s) " +
			"et {1} paramètre(s) supplémentaires. Editez le fichier " +
			"de travail."
		},

		{
		ERROR_SETTING_STATEMENT_PARAMETERS,
			"AUCIN0347E La tentative de définition des paramètres a " +
			"échoué. Consultez le journal de trace et le journal des " +
			"messages, puis effectuez les actions appropriées."
		},

		{
		DATABASE_CONNECTION_ERROR,
			"AUCIN0348E La tentative de connexion à la base de données " +
			"a échoué. Voir le fichier de trace pour plus d'informations."
		},

		{
		DATASET_IS_EMPTY,
			"AUCIN0349E Le fichier renvoyé lors de l'exécution de " +
			"l'instruction SQL dans la base de données est vide. Editez " +
			"le fichier de travail."
		},

		{
		INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET,
			"AUCIN0350E L''élément xml {0} associé à l''attribut " +
			"''{1}'' de {2} et l''attribut ''{3}'' de {4} ne comprend pas " +
			"de colonne de fichier de {4}. Editez le fichier de travail " +
			"et vérifiez que la valeur de l''attribut ''{3}'' de l''élément xml " +
			"{0} correspond à un nom de colonne dans le fichier."
		},

		{
		XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO,
			"AUCIN0351E L''élément XML {0} dont l''attribut ''{1}'' est {2} " +
			"est introuvable. Editez le fichier de travail et ajoutez l''attribut " +
			"manquant."
		},

		{
		WEB_SERVICE_REMOTE_ERROR_OCCURRED,
			"AUCIN0352E Une erreur distante " +
			"s'est produite lors de la tentative de connexion au service " +
			"Web. V\u00e9rifiez que l'URL, le nom d'utilisateur et le " +
			"mot de passe sont corrects. Pour plus d'informations, consultez " +
			"le journal de trace et le journal des messages."
		},

		{
		WEB_SERVICE_MALFORMED_URL,
			"AUCIN0353E Tentative de connexion au service Web. Adresse URL du service Web incorrecte."
		},

		{
		WEB_SERVICE_SERVICE_ERROR_OCCURRED,
			"AUCIN0354E Une erreur de service s'est produite lors de la tentative de connexion au service Web."
		},

		{
		VMWARE_HOST_WAS_NOT_FOUND,
			"AUCIN0355E L''hôte VMWare est introuvable sur le " +
			"serveur dont le nom DNS est {0}. Editez le fichier de " +
			"travail et modifiez la valeur de l''attribut DNSName."
		},

		{
		VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS,
			"AUCIN0356E Le système suivant dont le nom d''hôte est {0} n''est pas configuré pour prendre en charge les statistiques simplifiées. Configurez votre centre virtuel ou serveur ESX pour collecter des statistiques simplifiées. Pour plus d''informations, voir le centre de documentation TUAM."
		},

		{
		VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST,
			"AUCIN0357E Il n''existe aucun ID intervalle de " +
			"performances pour le système suivant portant le nom " +
			"de pool de ressources = {0}. Vérifiez que l''ID " +
			"intervalle entré dans le fichier de travail existe " +
			"dans le centre virtuel ou sur le serveur ESX."
		},

		{
		VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST,
			"AUCIN0358E Il n''existe aucun ID intervalle de " +
			"performances d''historique pour le système suivant " +
			"portant le nom de pool de ressources = {0}. Vérifiez " +
			"que des statistiques de performances sont collectées dans " +
			"le centre virtuel ou sur le serveur ESX."
		},

		{
		INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET,
			"AUCIN0359E L''élément XML {0} dont l''attribut " +
			"''{1}'' est {2} et dont l''attribut ''{3}'' " +
			"est {4} n''a pas de colonne dans le fichier à la " +
			"position {4}. Editez le fichier de travail et vérifiez " +
			"que la valeur de l''attribut ''position'' de l''élément " +
			"XML {0} est une position de colonne correcte dans le " +
			"fichier."
		},

		{
		LOGDATE_PERIOD_INFO_UNAVAILABLE,
			"AUCIN0360E Les informations temporelles relatives au param\u00e8tre 'LogDate' sp\u00e9cifi\u00e9 " +
			"ne sont pas disponibles. Examinez le fichier de travail et d\u00e9terminez la valeur du param\u00e8tre 'LogDate'. " +
		    "V\u00e9rifiez qu'une entr\u00e9e est affect\u00e9e \u00e0 l'ann\u00e9e et \u00e0 la p\u00e9riode correspondantes dans " +
		    "la table CIMSCalendar de la base de donn\u00e9es."
		},

		{
		DATA_SOURCE_NAME_DOES_NOT_EXIST,
			"AUCIN0364E Le nom de source de données suivant n''existe pas : {0}. " +
			"Examinez le fichier de travail et d\u00e9terminez la valeur de l''attribut " +
		    "''dataSourceName'' de l''\u00e9l\u00e9ment XML Connection. V\u00e9rifiez que le " +
		    "nom de source de donn\u00e9es correspondant existe dans l''interface utilisateur de maintenance " +
		    "relative \u00e0 la liste de source de donn\u00e9es."
		},

		{
		COLLECTOR_NOT_AUTHORIZED,
			"AUCIN0365E Le collecteur suivant n''est pas autorisé à s''exécuter dans {0}: {1}. " +
			"Le collecteur ne peut pas s''exécuter dans cette édition de TUAM. Pour des informations " +
			"supplémentaires sur les collecteurs autorisés à exécuter chaque édition, consultez " +
			"le centre de documentation TUAM."
		},

		{
		STAGE_NOT_FOUND,
			"AUCIN0366E L''étape suivante est introuvable : {0}. " +
			"Vérifiez que le nom de l''étape a été correctement indiqué dans le " +
			"fichier XML."
		},

		{
		STARTING_COLUMN_AND_OR_LENGTH_MISSING,
			"AUCIN0367E L''élément XML {0} dont l''attribut ''{1}'' est {2} " +
			"est manquant, les attributs ''{3}'' ou ''{4}'', ou les valeurs sont " +
			"\u00e9gales \u00e0 z\u00e9ro. Editez le fichier de travail et ajoutez les " +
			"attributs manquants."
		},

		{
		OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT,
			"AUCIN0368E L''\u00e9l\u00e9ment XML OutputField associ\u00e9 \u00e0 l''attribut " +
			"''name'' de {0} est mapp\u00e9 \u00e0 la source d''alimentation suivante : {1}. Le type " +
			"de donn\u00e9es de la source d''alimentation doit \u00eatre \u00e9quivalent \u00e0 " +
			"DateTime. Editez le fichier de travail et v\u00e9rifiez que le type de donn\u00e9es est " +
			"\u00e9quivalent \u00e0 DateTime."
		},

		{
		PARAMETER_REQUIRED,
			"AUCIN0369E Le paramètre {0} ne peut pas être vide ou nul."
		},

		{
		PRORATION_FILE_PATH_DOES_NOT_EXIST,
			"AUCIN0370E Le chemin indiqu\u00e9 pour le fichier de proratisation n'existe pas."
		},

		{
		PRORATION_FILE_PATH_NOT_A_FILE,
			"AUCIN0371E Le chemin indiqu\u00e9 pour le fichier de proratisation existe, " +
			"mais ne pointe pas vers un fichier."
		},

		{
		VALUE_NOT_A_NUMBER,
			"AUCIN0372E La valeur {0} suivante n''est pas un nombre : {1}."
		},

		{
		PRORATION_PARAMETERS_INVALID,
			"AUCIN0373E Les param\u00e8tres de proratisation suivants ne sont pas valides : {0} "
		},

		{
		ERROR_INITIALIZING_EXCEPTION_FILE,
			"AUCIN0374E L'\u00e9criture vers le fichier des exceptions est impossible ou " +
			"son initialisation n'a pas pu \u00eatre effectu\u00e9e."
		},

		{
		ERROR_PARSING_PRORATION_PERCENTAGE,
			"AUCIN0375E Le pourcentage suivant du fichier de table de proratisation " +
			"n''est pas un nombre : {0}."
		},

		{
		PRORATION_TABLE_INVALID,
			"AUCIN0376E La table de proratisation n''est pas valide : {0} "
		},

		{
		INVALID_VALUE_USING_DEFAULT,
			"AUCIN0377E La param\u00e8tre {0} n''est pas valide avec la valeur suivante : {1}. " +
			"La valeur par d\u00e9faut de {2} va \u00eatre utilis\u00e9e \u00e0 la place."
		},

		{
		CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE,
			"AUCIN0378E Impossible d''ajouter l''entr\u00e9e non valide suivante " +
			"dans la table de proratisation : {0} "
		},

		{
		PRORATION_TABLE_DUPLICATE_ENTRY,
			"AUCIN0379E La m\u00eame entr\u00e9e de proratisation ne peut \u00eatre d\u00e9finie " +
			"plusieurs fois dans la table de proratisation. L''entr\u00e9e suivante " +
			"de la table de proratisation est en double : {0} "
		},

		{
		PRORATION_TABLE_EMPTY,
			"AUCIN0380E La table de proratisation n'est pas valide car elle est vide."
		},

		{
		NON_100_PERCENTAGE,
			"AUCIN0381E L''indicateur AllowNon100Totals est d\u00e9fini sur false, " +
			"mais le pourcentage total de la valeur d''identificateur en entr\u00e9e {0} " +
			"est de {1} % : {2} "
		},

		{
		INVALID_PERCENTAGE,
			"AUCIN0382E La valeur de pourcentage suivante n''est pas valide : {0}. " +
			"Chaque pourcentage doit \u00eatre une valeur positive sup\u00e9rieure \u00e0 0."
		},

		{
		CATCHALL_IDENTIFIER_DUPLICATE,
			"AUCIN0383E La m\u00eame valeur CatchallIdentifier ne peut \u00eatre d\u00e9finie " +
			"plusieurs fois. La valeur CatchallIdentifier suivante est en double : {0} "
		},

		{
		INVALID_CATCHALL_PERCENTAGE,
			"AUCIN0384E La valeur CatchallPercent suivante n''est pas valide : {0}. " +
			"Chaque pourcentage doit \u00eatre une valeur positive sup\u00e9rieure \u00e0 0."
		},

		{
		VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO,
			"AUCIN0385E La param\u00e8tre {0} doit \u00eatre sup\u00e9rieur ou \u00e9gal \u00e0 {1}."
		},

		{
		VALUE_MUST_BE_BETWEEN,
			"AUCIN0386E Le param\u00e8tre {0} doit \u00eatre compris entre {1} et {2}."
		},

		{
		EXCEPTION_FILE_REQUIRED,
			"AUCIN0387E L'indicateur ExceptionProcessing est d\u00e9fini sur true " +
			"mais le fichier des exceptions est nul ou contient un chemin vide."
		},

		{
		IDENTIFIER_START_AND_LENGTH,
			"AUCIN0388E La somme des identificateurs IdentifierStart et " +
			"IdentifierLength ne doit pas exc\u00e9der 256."
		},

		{
		NO_FILE_FOUND_MATCHING_FILE_MASK,
			"AUCIN0389E Aucun fichier ne correspond au masque de fichier sp\u00e9cifi\u00e9 : {0}."
		},

		{
		REMOTE_ERROR_ACCESSING_WEB_SERVICE,
			"AUCIN0390E Une erreur distante s'est produite lors de la connexion au service Web. " +
			"Assurez-vous que le serveur est op\u00e9rationnel et que vous \u00eates connect\u00e9. " +
			"Pour plus d'informations, consultez le journal de trace et le journal des messages."
		},

		{
		REGULAR_EXPRESSION_INVALID,
			"AUCIN0391E L'expression r\u00e9guli\u00e8re n'est pas valide. V\u00e9rifiez la syntaxe."
		},

		{
		REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH,
			"AUCIN0392E L''expression r\u00e9guli\u00e8re analyse l''enregistrement dans " +
			"les zones {0}. L''analyse ne correspond pas au nombre de zones " +
			"d\u00e9fini par l''\u00e9l\u00e9ment InputFields dans le fichier de travail."
		},

		{
		XML,
			"AUCIN0393E L''expression r\u00e9guli\u00e8re analyse " +
			"l''enregistrement dans les champs {0}. L''analyse ne " +
			"correspond pas au nombre de champs d\u00e9fini par " +
			"l''\u00e9l\u00e9ment InputFields dans le fichier " +
			"de travail."
		},

		{
		NOT_REGISTERED_COLLECTOR,
			"AUCIN0394I La classe suivante n''est pas un " + 
			"collecteur enregistr\u00e9 : {0}."
		},

		{
		USE_DEFAULT_DBSTATEMENT,
			"AUCIN0395I L''instruction SQL du type de base de " +
			"donn\u00e9es suivante n''existe pas. L''instruction " +
			"SQL par d\u00e9faut est utilis\u00e9e : {0}."
		},

		{
		NO_MATCHING_DBSTATEMENT,
		"AUCIN0396E L''instruction SQL du type de base de " +
			"donn\u00e9es suivante ainsi que l''instruction SQL " +
			"par d\u00e9faut n''existent pas : {0}."
		},

		{
		DATABASE_STORED_PROC_WARNING,
			"AUCIN0397W Un incident s''est produit lors de l''ex\u00e9cution " +
			"de la proc\u00e9dure m\u00e9moris\u00e9e de la base de donn\u00e9es : {0} " +
			"Consultez le journal de trace et le journal des messages, " +
			"puis effectuez les actions appropri\u00e9es."
		},		

		{
		INVALID_FIELD_VALUE, 
			"AUCIN0398W La zone {0} contient une valeur non valide pour : {1}. La zone est ignor\u00e9e."
		},
		
		{
		INVALID_FIELD_VALUE_ZERO, 
		"AUCIN0399W La zone {0} contient une valeur non valide pour : {1}. La valeur est d\u00e9finie sur 0."
		},
		
		{
		INVALID_AGGREGATION_INTERVAL, 
		"AUCIN0400E L''intervalle entre l''heure de d\u00e9but {0} et l''heure de fin {1} est sup\u00e9rieur \u00e0 la validation de l''intervalle d''agr\u00e9gation de {2} secondes."
		}
	};
	
	// Returns the key/message pairs of this ListResourceBundle.
	@Override
	public Object[][] getContents() 
	{
		// Returns the shared array itself. ListResourceBundle reads it once, on its first lookup,
		// into its own key table, so the order of rows does not affect which text a key returns.
		return CONTENTS;
	}
}
