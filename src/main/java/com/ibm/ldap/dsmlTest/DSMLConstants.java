/*
 * Holds shared string and numeric constants: platform-separator-prefixed file names, request
 * parameter names, output type and action values, and upper-case LDAP operation names.
 */
package com.ibm.ldap.dsmlTest;

/**
 * This class contains the String constants used to define the various
 * file names, parameters, and directory constants to be used by the servlet.
 */

public class DSMLConstants {

  /**
   * Read from the system property once at class load, so the paths below use the running
   * platform's separator.
   */
  public static final String FILESEP = System.getProperty("file.separator");
  /**
   * Computes to 3600 (60 × 60).
   */
  public static final int MAX_INACTIVE_INTERVAL = 60 * 60;
  /**
   * Class name of the JNDI LDAP initial context factory.
   */
  public static final String INITCTX = "com.sun.jndi.ldap.LdapCtxFactory";
  /**
   * Each path begins with the separator so it can be appended directly to a directory name.
   */
  public static final String FILEBIND_RESPONSE_PATH = FILESEP + "DsmlResponse.xml";
  public static final String DEFAULT_XML_REQUEST_PATH = FILESEP + "FileBindDsmlRequest000.xml";
  public static final String CLIENT_GUI_FILENAME = FILESEP + "dsml.html";
  public static final String AUTH_PAGE_FILE_NAME = FILESEP + "auth.html";
  
  public static final String PARAM_SOAPPW = "SOAPPW";
  public static final String PARAM_SOAPID = "SOAPID";
  public static final String PARAM_ACTION = "action";
  public static final String PARAM_HOSTNAME = "hostname";
  public static final String PARAM_PORT = "port";
  public static final String PARAM_USERID = "userID";
  public static final String PARAM_PASSWORD = "password";
  public static final String PARAM_BATCHLISTING = "batchListing";
  public static final String PARAM_OUTPUTTYPE = "outputType";
  public static final String PARAM_OPTIONALTEXT = "optionalText";
  public static final String PARAM_DSMLSERVER_URL = "DSMLServerURL";
  
  public static final String OUTPUT_XML = "xmlFile";
  public static final String OUTPUT_SOAP = "soap";
  public static final String OUTPUT_FILEBIND = "fileBind";
  
  public static final String ACTION_AUTHENTICATE = "authenticate";
  public static final String ACTION_SUBMITBATCH = "submitBatch";
  
  public static final String LDAPOP_AUTH = "AUTHREQUEST";
  public static final String LDAPOP_ADD = "ADDREQUEST";
  public static final String LDAPOP_COMPARE = "COMPAREREQUEST";
  public static final String LDAPOP_SEARCH = "SEARCHREQUEST";
  public static final String LDAPOP_DELETE = "DELETEREQUEST";
  /**
   * Modify requests have separate begin and end names alongside the plain modify name.
   */
  public static final String LDAPOP_MODIFY_BEGIN = "BEGINMODIFYREQUEST";
  public static final String LDAPOP_MODIFY = "MODIFYREQUEST";
  public static final String LDAPOP_MODIFY_END = "ENDMODIFYREQUEST";
  public static final String LDAPOP_MODIFYDN = "MODIFYDNREQUEST";
  
  
}
