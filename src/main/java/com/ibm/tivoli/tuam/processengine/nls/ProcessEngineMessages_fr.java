/*
 * Provides French message texts for the process engine as a ListResourceBundle. Each public key
 * constant names one row of CONTENTS. Each row's text starts with a message code whose last letter
 * (I, W or E) gives its severity, followed by French text with numbered {n} argument slots. A
 * caller gets the bundle by a ResourceBundle lookup with a French locale, fetches a text by one of
 * the key constants, and fills the slots. The base class reads getContents on first lookup and
 * indexes the rows by key, so CONTENTS is the whole lookup table.
 */
package com.ibm.tivoli.tuam.processengine.nls;

import java.util.ListResourceBundle;

public class ProcessEngineMessages_fr extends ListResourceBundle {

  /**
   * This is a compile-time constant, so its text is inlined into any class that references it. It
   * is not among the CONTENTS keys and cannot be fetched through the bundle.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of "+
      "IBM IBM Tivoli Usage and Accounting Manager AUC (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * This matches the class's fully qualified name only while the package and class name stay as
   * they are. Nothing in the bundle checks it.
   */
  public static final String CLASS_NAME = "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages_fr";

  /**
   * Every key constant's value equals its own name, and the 30 constants each appear once as a row
   * key in CONTENTS. CONTENTS uses the constants rather than literals, so changing a value keeps
   * this class consistent. Callers that look keys up by the literal string would then get
   * MissingResourceException.
   */
  public static final String RATE_UNDEFINED = "RATE_UNDEFINED";
  /**
   * The text takes three arguments in this order: the rate, the shift and the rate table. It says
   * shift value 1 is used instead.
   */
  public static final String RATE_SHIFT_UNDEFINED = "RATE_SHIFT_UNDEFINED";
  /**
   * In the text, {0} is the process and {1} is the exception.
   */
  public static final String UNSUCESSFUL_COMPLETION = "UNSUCESSFUL_COMPLETION";
  public static final String NO_RESOURCE_WARN = "NO_RESOURCE_WARN";
  public static final String WARN_COMPLETION = "WARN_COMPLETION";
  public static final String INVALID_CONTROL_WARN = "INVALID_CONTROL_WARN";
  /**
   * The text states a 128-character limit, but this class enforces no limit itself.
   */
  public static final String INVALID_CONTROL_LENGTH_FIELD = "INVALID_CONTROL_LENGTH_FIELD";
  /**
   * This text has no {n} slot, nor do MISSING_DEFINE_FIELDS, ACCOUNTING_DATE_ERROR,
   * REPORT_DATE_ERROR, INVALID_INVOCATION and the last two table-manager keys. Any arguments
   * passed when formatting them are simply not used.
   */
  public static final String MISSING_ACC_CONVERSION_TABLE = "MISSING_ACC_CONVERSION_TABLE";
  public static final String MISSING_DEFINE_FIELDS = "MISSING_DEFINE_FIELDS";
  public static final String INVALID_CONTROL_ORDER = "INVALID_CONTROL_ORDER";
  public static final String INVALID_CONTROL_SYNTAX = "INVALID_CONTROL_SYNTAX";
  public static final String INVALID_TABLE_ENTRY = "INVALID_TABLE_ENTRY";
  public static final String ACCOUNTING_DATE_ERROR = "ACCOUNTING_DATE_ERROR";
  /**
   * Its text has two slots: {0} for what was specified and {1} for the ignored control statement.
   */
  public static final String REPORT_DATE_WARN = "REPORT_DATE_WARN";
  /**
   * This is a separate key from REPORT_DATE_WARN, with its own code (0214W rather than 0213W) and
   * a single {0} slot for the control statement.
   */
  public static final String REPORT_DATE_WARN1 = "REPORT_DATE_WARN1";
  public static final String DATE_NOT_FOUND = "DATE_NOT_FOUND";
  public static final String REPORT_DATE_ERROR = "REPORT_DATE_ERROR";
  /**
   * In the text, {0} is the file type and {1} is the file. DUPLICATE_FILE_ERROR and
   * DUPLICATE_FILE_WARNING take the same two arguments in the same order.
   */
  public static final String INVALID_FILE_ERROR = "INVALID_FILE_ERROR";
  public static final String DUPLICATE_FILE_ERROR = "DUPLICATE_FILE_ERROR";
  public static final String INVALID_INVOCATION = "INVALID_INVOCATION";
  public static final String DUPLICATE_FILE_WARNING = "DUPLICATE_FILE_WARNING";
  /**
   * The three ZERO_RECORD keys map to identical French text with one {0} slot for the file. They
   * differ only in the code's last letter: 0221I, 0222W and 0223E. Choosing among them changes
   * only the severity shown.
   */
  public static final String ZERO_RECORD_INFO = "ZERO_RECORD_INFO";
  public static final String ZERO_RECORD_WARNING = "ZERO_RECORD_WARNING";
  public static final String ZERO_RECORD_ERROR = "ZERO_RECORD_ERROR";
  public static final String NO_VALID_STEP_AVAILABLE = "NO_VALID_STEP_AVAILABLE";
  public static final String DATE_PARAMETER_IGNORED = "DATE_PARAMETER_IGNORED";
  /**
   * The two TABLE_MANAGER warnings (0226W, 0227W) each take the table as {0} and report that the
   * table is skipped. The two errors that follow (0228E, 0229E) report that the operation cannot
   * continue.
   */
  public static final String TABLE_MANAGER_NONPRESENT_TABLE = "TABLE_MANAGER_NONPRESENT_TABLE";
  public static final String TABLE_MANAGER_INVALID_TABLE = "TABLE_MANAGER_INVALID_TABLE";
  public static final String TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT = "TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT";
  public static final String TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED = "TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED";

  /**
   * Each row is a {key, text} pair. ListResourceBundle throws NullPointerException if a key or
   * text is null when it builds its table. When a text is formatted as a java.text.MessageFormat
   * pattern, {n} takes the n-th argument and a doubled apostrophe yields one apostrophe. For
   * example, "n''est" renders as n'est.
   */
  static final private Object[][] CONTENTS = {


      { RATE_UNDEFINED, "AUCPE0200W Le taux {0} portant la valeur {1} n''est pas d\u00e9fini dans la table des taux {2}." },
      { RATE_SHIFT_UNDEFINED, "AUCPE0201W Le taux {0} du d\u00e9calage {1} n''est pas d\u00e9fini dans la table des taux {2}. La valeur de d\u00e9calage 1 est utilis\u00e9e." },
      { UNSUCESSFUL_COMPLETION, "AUCPE0202E Le processus {0} n''a pas abouti et a g\u00e9n\u00e9r\u00e9 l''exception suivante : {1}." },
      { NO_RESOURCE_WARN, "AUCPE0203W Le nombre d''enregistrements suivant ne contient aucune ressource : {0}. "+
          "Les r\u00e9sultats du traitement sont normaux. Si vous avez des questions suppl\u00e9mentaires concernant les r\u00e9sultats du traitement, contactez le "+
          "service de support logiciel IBM." },

      { WARN_COMPLETION, "AUCPE0204W Le processus suivant s''est termin\u00e9 avec des avertissements : {0}." },
      { INVALID_CONTROL_WARN, "AUCPE0205W L''instruction de contr\u00f4le suivante n''est pas valide et "+
          "sera ignor\u00e9e : {0}. V\u00e9rifiez que l''instruction de contr\u00f4le a \u00e9t\u00e9 indiqu\u00e9e "+
          "correctement, puis mettez-la \u00e0 jour si n\u00e9cessaire." },

      { INVALID_CONTROL_LENGTH_FIELD, "AUCPE0206E La valeur de longueur de l''instruction de "+
          "contr\u00f4le suivante ne peut pas d\u00e9passer 128 caract\u00e8res : {0}. V\u00e9rifiez "+
          "que vous avez entr\u00e9 une valeur de longueur n''exc\u00e9dant pas 128 caract\u00e8res pour l''instruction de contr\u00f4le." },

      { MISSING_ACC_CONVERSION_TABLE, "AUCPE0207E La table de conversion du code "+
          "de compte n'a pas \u00e9t\u00e9 indiqu\u00e9e. R\u00e9-ex\u00e9cutez le processus "+
          "et indiquez le fichier contenant la table de conversion du code de compte." },
      { MISSING_DEFINE_FIELDS, "AUCPE0208E Aucune instruction de contr\u00f4le DEFINE FIELD "+
          "n'a \u00e9t\u00e9 indiqu\u00e9e pour la conversion du code de compte. "+
          "Indiquez une instruction de contr\u00f4le DEFINE FIELD, puis r\u00e9-ex\u00e9cutez le processus." },
      { INVALID_CONTROL_ORDER, "AUCPE0209E Les instructions de contr\u00f4le suivantes "+
          "ne sont pas valides : {0}. V\u00e9rifiez que les instructions de contr\u00f4le "+
          "apparaissent dans le bon ordre." },
      { INVALID_CONTROL_SYNTAX, "AUCPE0210E La syntaxe de l''instruction de contr\u00f4le suivante "+
          "n''est pas valide : {0}. Pour des informations d\u00e9taill\u00e9es sur les instructions de "+
          "contr\u00f4le, voir le centre de documentation TUAM. Modifiez la "+
          "syntaxe de l''instruction de contr\u00f4le si n\u00e9cessaire." },

      { INVALID_TABLE_ENTRY, "AUCPE0211E L''entr\u00e9e suivante n''est pas autoris\u00e9e dans "+
          "la table de conversion du code de compte : {0}. Pour des informations d\u00e9taill\u00e9es "+
          "sur la conversion du code de compte, voir le centre de documentation TUAM. Modifiez l''entr\u00e9e si n\u00e9cessaire." },

      { ACCOUNTING_DATE_ERROR, "AUCPE0212E Une tentative de calcul des dates de comptabilisation "+
          "a \u00e9chou\u00e9. Pour des informations d\u00e9taill\u00e9es sur le calcul des dates de "+
          "comptabilisation, voir le centre de documentation TUAM." },

      { REPORT_DATE_WARN, "AUCPE0213W L''{0} a \u00e9t\u00e9 indiqu\u00e9e en ignorant "+
          "l''instruction de contr\u00f4le {1}." },

      { REPORT_DATE_WARN1, "AUCPE0214W L''instruction de contr\u00f4le {0} "+
          "inscrit des dates de rapport plut\u00f4t que des dates d''utilisation r\u00e9elles dans les zones de "+
          "date de comptabilisation des enregistrements "+
          "r\u00e9capitulatifs." },

      { DATE_NOT_FOUND, "AUCPE0215E La date suivante est "+
          "introuvable dans l''agenda : {0}. D\u00e9finissez l''intervalle entre deux "+
          "dates dans l''agenda par d\u00e9faut. Pour plus d''informations sur "+
          "la configuration des agendas, voir le centre de documentation TUAM." },
      { REPORT_DATE_ERROR, "AUCPE0216E Les dates indiqu\u00e9es dans l'instruction de "+
          "contr\u00f4le REPORT DATE ne sont pas valides. Pour plus d'informations "+
          "sur la syntaxe de l'instruction de contr\u00f4le REPORT DATE, voir le "+
          "centre de documentation TUAM." },
      { INVALID_FILE_ERROR, "AUCPE0217E Le type de fichier suivant n''est pas valide : {0} "+
          "Fichier : {1}. V\u00e9rifiez que le type de fichier correct a \u00e9t\u00e9 indiqu\u00e9." },
      { DUPLICATE_FILE_ERROR, "AUCPE0218E Un fichier en double avec le type de fichier suivant "+
          "a d\u00e9j\u00e0 \u00e9t\u00e9 charg\u00e9 : {0} Fichier : {1}. V\u00e9rifiez qu''un nom de fichier "+
          "et un type de nom corrects ont \u00e9t\u00e9 indiqu\u00e9s pour le chargement." },
      { INVALID_INVOCATION, "AUCIN0219E Le programme n\u00e9cessite que les arguments de nom du "+
          "r\u00e9pertoire et du fichier de contr\u00f4le soient transmis lors de l'appel du programme. "+
          "Attribuez des noms de r\u00e9pertoire et de fichier de contr\u00f4le, "+
          "puis r\u00e9-ex\u00e9cutez le programme." },
      { DUPLICATE_FILE_WARNING, "AUCPE0220W Le fichier en double suivant a d\u00e9j\u00e0 \u00e9t\u00e9 "+
          "charg\u00e9 : {0} Fichier : {1}." },
      { ZERO_RECORD_INFO, "AUCPE0221I Le processus de chargement de base de donn\u00e9es "+
          "s''est interrompu car le fichier suivant contenait 0 enregistrements : {0}." },
      { ZERO_RECORD_WARNING, "AUCPE0222W Le processus de chargement de base de donn\u00e9es "+
          "s''est interrompu car le fichier suivant contenait 0 enregistrements : {0}." },
      { ZERO_RECORD_ERROR, "AUCPE0223E Le processus de chargement de base de donn\u00e9es "+
          "s''est interrompu car le fichier suivant contenait 0 enregistrements : {0}." },
      { NO_VALID_STEP_AVAILABLE, "AUCPE0224E Le fichier de configuration ne contient pas l''\u00e9tape "+
          "correcte pour l''op\u00e9ration : {0}. V\u00e9rifiez que l''\u00e9tape correcte "+
          "a \u00e9t\u00e9 d\u00e9finie dans le fichier de configuration." },
      { DATE_PARAMETER_IGNORED, "AUCPE0225I Le param\u00e8tre suivant est ignor\u00e9 : {0}." },
      { TABLE_MANAGER_NONPRESENT_TABLE, "AUCPE0226W La table suivante n''existe pas "+
          "dans le r\u00e9pertoire donn\u00e9 et ne sera pas import\u00e9e : {0}." },

      { TABLE_MANAGER_INVALID_TABLE, "AUCPE0227W La table suivante n''est pas une table "+
          "Usage and Accounting Manager valide et ne sera pas "+
          "utilis\u00e9e : {0}." },

      { TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT, "AUCPE0228E Il n'y a aucune table Usage and Accounting Manager dans le r\u00e9pertoire sp\u00e9cifi\u00e9. L'op\u00e9ration d'importation ne peut pas se poursuivre." },
      { TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED, "AUCPE0229E Aucune des tables sp\u00e9cifi\u00e9es n'est valide. L'op\u00e9ration ne peut pas se poursuivre." },
  };

  /**
   * This returns the CONTENTS array itself rather than a copy. ListResourceBundle calls it on
   * first lookup and keeps its own table afterwards.
   */
  public Object[][] getContents() { return CONTENTS; }
}
