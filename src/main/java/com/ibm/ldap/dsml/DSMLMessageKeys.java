/*
 * Defines string constants that serve as lookup keys for localized message text, and each
 * constant's value is spelled exactly like its name. DSMLMessages.getMessage takes one of these
 * keys with a Locale. It loads the resource bundle for that locale, caches it by Locale, falls
 * back to US English when the bundle is missing, and returns the text stored under the key after
 * filling in any parameters. The class has no state or methods, only public static final String
 * fields initialized from literals. These are compile-time constants, so callers hold copies of
 * the values and must be recompiled if a value changes.
 */
package com.ibm.ldap.dsml;

/**
 * This class is used only internally by the dsml classes to identify the
 * message keys used by the classes in the package. The messages themselves
 * are stored in the message properties files.
 *
 */
public class DSMLMessageKeys
{
  // Top-level messages
  public static final String DSMLFILECLIENT_PRINTUSAGE = "DSMLFILECLIENT_PRINTUSAGE";

  /**
   * Keys whose text holds numbered placeholders suit the params form of getMessage. It replaces
   * every "{i}" with params[i].toString() for i from 0 upward. For example, with params {"a", "b"}
   * the text "x {0} y {1}" becomes "x a y b". Matcher.quoteReplacement keeps any "$" or "\" in a
   * parameter literal rather than treating it as a group reference.
   */
  public static final String DSMLCLIENT_DUMP_PARAMS_2 = "DSMLCLIENT_DUMP_PARAMS_2";
  public static final String DSMLCLIENT_DUMP_PARAMS_3 = "DSMLCLIENT_DUMP_PARAMS_3";
  
  public static final String DSMLCLIENT_DUMP_PARAMS_4 = "DSMLCLIENT_DUMP_PARAMS_4";
  
  public static final String DSMLCLIENT_FINISH_BATCHREQ = "DSMLCLIENT_FINISH_BATCHREQ";
  /**
   * The key must be present in the bundle chain that getMessage resolves. ResourceBundle.getString
   * throws MissingResourceException for an absent key, and that call sits outside getMessage's try
   * block, so the exception reaches the caller unwrapped.
   */
  public static final String DSMLCLIENT_RESULT_LOC = "DSMLCLIENT_RESULT_LOC"; 
  
  public static final String DSMLCLIENT_XMLPARSER_CONFIG_TROUBLE = "DSMLCLIENT_XMLPARSER_CONFIG_TROUBLE";  
  public static final String DSMLCLIENT_ERROR_MSG = "DSMLCLIENT_ERROR_MSG";
  public static final String DSMLCLIENT_XMLTRANSFORMER_CONFIG_TROUBLE = "DSMLCLIENT_XMLTRANSFORMER_CONFIG_TROUBLE";  
  public static final String DSMLCLIENT_IO_PROBLEM = "DSMLCLIENT_IO_PROBLEM"; 
  public static final String DSMLCLIENT_DOMSOURCE_2FILE_PROBLEM = "DSMLCLIENT_DOMSOURCE_2FILE_PROBLEM"; 
  
  public static final String DSMLCLIENT_ERROR_PROCESSING_REQ = "DSMLCLIENT_ERROR_PROCESSING_REQ";
  
  public static final String DSMLSOAPCLIENT_PRINTUSAGE = "DSMLSOAPCLIENT_PRINTUSAGE";

  /**
   * Keys are matched against bundle entries by exact, case-sensitive string, so a value here and
   * its properties-file entry must be spelled identically.
   */
  public static final String DSMLRESPONSE_NAME_SHOULD_BE = "DSMLRESPONSE_NAME_SHOULD_BE";
  public static final String DSMLREQUEST_BATCHRES_NOT_REQUIRED_SET = "DSMLREQUEST_BATCHRES_NOT_REQUIRED_SET";
  public static final String LDAPRESULT_NOT_REQUIRED_SET = "LDAPRESULT_NOT_REQUIRED_SET";

  public static final String FILTERSET_UNMATCHED_PARENS = "FILTERSET_UNMATCHED_PARENS";
  
  public static final String DSMLSOAPCLIENT_DUMP_PARAM = "DSMLSOAPCLIENT_DUMP_PARAM";
 
  public static final String DSMLCLIENT_SPEC_PARAM = "DSMLCLIENT_SPEC_PARAM";
   
  public static final String DSML_SERVER_DEFAULT =  "DSML_SERVER_DEFAULT";
  public static final String DSMLCLIENT_INVALID_INPUT ="DSMLCLIENT_INVALID_INPUT";
  public static final String DSMLSCHEMAVAL_USAGE = "DSMLSCHEMAVAL_USAGE";
  public static final String DSMLSCHEMAVAL_ISVALID = "DSMLSCHEMAVAL_ISVALID";
  
  
  // internal messages
  public static final String ILLEGAL_ELEM_NAME = "ILLEGAL_ELEM_NAME";
  public static final String INPUT_IS_NOT_VALID_BASE64 = "INPUT_IS_NOT_VALID_BASE64";
  /**
   * Values must stay distinct, because two constants with the same value would read the same
   * bundle entry; today every value equals its own field name, which keeps them unique.
   */
  public static final String BLANK_MESSAGE = "BLANK_MESSAGE";
  
  
  public static final String DSML_SOAP_CLIENT_NO_RESP = "DSML_SOAP_CLIENT_NO_RESP";
  
  // Abandonables messages
  public static final String ERROR_AUTHENFAILED = "ERROR_AUTHENFAILED";
  public static final String ERROR_ABANDON_NOTSUP = "ERROR_ABANDON_NOTSUP";
  public static final String ERROR_ABANDON_ILLEGAL_ID = "ERROR_ABANDON_ILLEGAL_ID";

  // AbandonRequest
  public static final String ERROR_ABANDON_NOT_REQUIRED_SET = "ERROR_ABANDON_NOT_REQUIRED_SET";

  // AddRequest
  public static final String ERROR_ADD_CANT_ADD_DSMLATTR = "ERROR_ADD_CANT_ADD_DSMLATTR";
  public static final String ERROR_ADD_ILLEGAL_DN = "ERROR_ADD_ILLEGAL_DN";
  /**
   * A new key needs both a constant here and an entry in the message bundle. Otherwise the
   * constant compiles but getMessage fails at run time when it is first looked up.
   */
  public static final String ERROR_ADD_NOT_REQUIRED_SET = "ERROR_ADD_NOT_REQUIRED_SET";

  // AttributeDescription
  public static final String ATTR_DESC_ILLEGAL_ATTRDESCVAL = "ATTR_DESC_ILLEGAL_ATTRDESCVAL";
  public static final String ATTR_DESC_NOT_REQUIRED_SET = "ATTR_DESC_NOT_REQUIRED_SET";
  
  // Attribute
  public static final String ATTR_ILLEGAL_ELEM_VAL = "ATTR_ILLEGAL_ELEM_VAL";
  public static final String ATTR_ILLEGAL_ATTR_NAME = "ATTR_ILLEGAL_ATTR_NAME";
  /**
   * CompareRequest's Element constructor throws DsmlIllegalArgumentException carrying the literal
   * text COMPARE_NOT_REQUIRED_SET, the same value as the CompareRequest key below. It does so when
   * the assertion or dn is absent or the assertion reports itself not required set. Because it
   * writes the literal rather than naming the constant, changing that constant's value would not
   * change what CompareRequest passes.
   */
  public static final String ATTR_NOT_REQUIRED_SET = "ATTR_NOT_REQUIRED_SET";
  
  // Authentication
  public static final String AUTH_NOT_REQUIRED_SET = "AUTH_NOT_REQUIRED_SET";
  
  // BatchMessage
  public static final String BATCH_MSG_NOT_REQUIRED_SET = "BATCH_MSG_NOT_REQUIRED_SET";
  
  // CompareRequest
  public static final String COMPARE_NOT_REQUIRED_SET = "COMPARE_NOT_REQUIRED_SET";
  
  // DelResponse, ModDNResponse, ModifyResponse
  public static final String ERRORRESP_NOT_REQUIRED_SET = "ERRORRESP_NOT_REQUIRED_SET";

  // DeleteRequest
  public static final String DELETE_NOT_REQUIRED_SET = "DELETE_NOT_REQUIRED_SET";
  
  // DSMLAttr
  public static final String DSMLATTR_NOT_REQUIRED_SET = "DSMLATTR_NOT_REQUIRED_SET";
  
  // DSMLValue
  public static final String DSMLVALUE_NOT_REQUIRED_SET = "DSMLVALUE_NOT_REQUIRED_SET";
  
  // ExtendedRequest
  public static final String EXT_REQ_NOT_REQUIRED_SET = "EXT_REQ_NOT_REQUIRED_SET";
  
  // Filter
  public static final String PRES_FILTER_NOT_REQUIRED_SET = "PRES_FILTER_NOT_REQUIRED_SET";
  /**
   * Each filter kind has a key of its own rather than sharing one key with a parameter. Adding a
   * filter kind therefore means adding a constant and a bundle entry for it.
   */
  public static final String EQUAL_FILTER_NOT_REQUIRED_SET = "EQUAL_FILTER_NOT_REQUIRED_SET";
  public static final String APPROX_FILTER_NOT_REQUIRED_SET = "APPROX_FILTER_NOT_REQUIRED_SET";
  public static final String GREQ_FILTER_NOT_REQUIRED_SET = "GREQ_FILTER_NOT_REQUIRED_SET";
  public static final String LESSEQ_FILTER_NOT_REQUIRED_SET = "LESSEQ_FILTER_NOT_REQUIRED_SET";
  public static final String SUBSTR_FILTER_NOT_REQUIRED_SET = "SUBSTR_FILTER_NOT_REQUIRED_SET";
  public static final String EXT_FILTER_NOT_REQUIRED_SET = "EXT_FILTER_NOT_REQUIRED_SET";
  public static final String UNKNOWN_FILTER = "UNKNOWN_FILTER";
  public static final String FILTER_NOT_REQUIRED_SET = "FILTER_NOT_REQUIRED_SET";
  public static final String INTERNAL_REGEXP_ERROR = "INTERNAL_REGEXP_ERROR";
  public static final String FILTERSET_UNMATCHED_PARENS2 = "FILTERSET_UNMATCHED_PARENS2";

  // MatchingRuleAssertion
  public static final String MATCHRULEASSERT_NOT_REQUIRED_SET = "MATCHRULEASSERT_NOT_REQUIRED_SET";
  
  // ModDNRequest
  public static final String MODDN_NOT_REQUIRED_SET = "MODDN_NOT_REQUIRED_SET";

  // ModifyRequest
  public static final String MOD_NOT_REQUIRED_SET = "MOD_NOT_REQUIRED_SET";
  
  // SearchRequest
  public static final String SEARCH_NOT_REQUIRED_SET = "SEARCH_NOT_REQUIRED_SET";
  
  // SearchResponse
  public static final String SEARCHRESP_NOT_REQUIRED_SET = "SEARCHRESP_NOT_REQUIRED_SET";

  // SearchResultEntry
  public static final String SEARCHRESENTRY_NOT_REQUIRED_SET = "SEARCHRESENTRY_NOT_REQUIRED_SET";

  // SearchResultReference
  public static final String SEARCHRESREF_ILLEGAL_REFURI = "SEARCHRESREF_ILLEGAL_REFURI";
  /**
   * Bundles are cached per Locale on first use in a static Hashtable. An entry added to a
   * properties file after that point is not picked up by a process that already loaded the bundle.
   */
  public static final String SEARCHRESREF_NOT_REQUIRED_SET = "SEARCHRESREF_NOT_REQUIRED_SET";
  
  // SubstringFilter
  public static final String SUBSTRINGFILTER_NOT_REQUIRED_SET = "SUBSTRINGFILTER_NOT_REQUIRED_SET";
  
  // DSMLTrace
  public static final String DSMLTRACE_LOG_FILE_PROBLEM = "DSMLTRACE_LOG_FILE_PROBLEM";

  // Utils
  public static final String UTILS_INVALID_ESCAPE_SEQ = "UTILS_INVALID_ESCAPE_SEQ";
  
  // DsmlControl
  public static final String DSMLCONTROL_NOT_REQUIRED_SET = "DSMLCONTROL_NOT_REQUIRED_SET";

  // DSMLMessage
  public static final String DSMLMESSAGE_NOT_REQUIRED_SET = "DSMLMESSAGE_NOT_REQUIRED_SET";
  
  // DSMLMod
  public static final String DSMLMOD_NOT_REQUIRED_SET = "DSMLMOD_NOT_REQUIRED_SET";

  // DSMLRequest
  public static final String DSMLREQUEST_ILLEGAL_PARAMS_IN_AUTH = "DSMLREQUEST_ILLEGAL_PARAMS_IN_AUTH";
  /**
   * These keys follow the same pattern as the rest: the constant's value is the bundle key, and
   * any parameters go through the params array in order.
   */
  public static final String DSMLREQUEST_ILLEGAL_REQID_VAL = "DSMLREQUEST_ILLEGAL_REQID_VAL";
  public static final String DSMLREQUEST_ILLEGAL_ATTR_PROC_VAL = "DSMLREQUEST_ILLEGAL_ATTR_PROC_VAL";
  public static final String DSMLREQUEST_ILLEGAL_ATTR_RESORD_VAL = "DSMLREQUEST_ILLEGAL_ATTR_RESORD_VAL";
  public static final String DSMLREQUEST_ILLEGAL_ATTR_ONERR_VAL = "DSMLREQUEST_ILLEGAL_ATTR_ONERR_VAL";
  public static final String DSMLREQUEST_NAME_SHOULD_BE = "DSMLREQUEST_NAME_SHOULD_BE";
  public static final String DSMLREQUEST_AUTHREQ_MUST_BE_FIRST = "DSMLREQUEST_AUTHREQ_MUST_BE_FIRST";
  public static final String DSMLREQUEST_AUTHREQ_REQID_NOT_SET = "DSMLREQUEST_AUTHREQ_REQID_NOT_SET";
  public static final String DSMLREQUEST_REQID_NOT_SET = "DSMLREQUEST_REQID_NOT_SET";
  public static final String DSMLREQUEST_BATCHREQ_NOT_REQUIRED_SET = "DSMLREQUEST_BATCHREQ_NOT_REQUIRED_SET";
  public static final String DSMLREQUEST_DUPLICATE_REQID = "DSMLREQUEST_DUPLICATE_REQID";
}
