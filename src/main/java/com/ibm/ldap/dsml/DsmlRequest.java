package com.ibm.ldap.dsml;

import java.security.Security;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.AuthenticationNotSupportedException;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Control;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.soap.util.xml.XMLParserUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *
 *        <p>This class represents a batchRequest type in DSML</p>.
 *
 * <pre>
 *  The batchRequest is a wrapper for a batch of requests. It holds an optional authRequest
 *  and a vector of further DSML requests.  Its element looks like:
 *
 *      &lt;batchRequest requestID="..." processing="sequential" responseOrder="sequential" onError="exit"
 *                    xmlns="urn:oasis:names:tc:DSML:2:0:core"
 *                    xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
 *                    xmlns:xsd="http://www.w3.org/2001/XMLSchema"&gt;
 *
 *        &lt;authRequest ... /&gt;
 *        ... further requests ...
 *
 *      &lt;/batchRequest&gt;
 * </pre>
 */

public class DsmlRequest {
  static private final String CLASS = "DsmlRequest";

  //~ Protected Fields

  protected static final String ATTR_XMLNS = "xmlns";
  public static final String DSML_URN = "urn:oasis:names:tc:DSML:2:0:core";
  protected static final String ATTR_XSI = "xmlns:xsi";
  protected static final String ATTR_XSI_VAL = "http://www.w3.org/2001/XMLSchema-instance";
  protected static final String ATTR_XSD = "xmlns:xsd";
  protected static final String ATTR_XSD_VAL = "http://www.w3.org/2001/XMLSchema";

  /** The top level element label for a batch request. **/
  protected static final String ELEM_BATCHREQUEST = "batchRequest";

  protected static final String INITIAL_CONTEXT = "com.sun.jndi.ldap.LdapCtxFactory";
  protected static final String SASL_CRAM_MD5 = "CRAM-MD5";
  protected static final String SASL_DIGEST_MD5 = "DIGEST-MD5";
  protected static final String SEC_SIMPLE = "simple";
  protected static final String LDAP_DELETE_RDN = "java.naming.ldap.deleteRDN";
  protected static final String SASL_SUPPORT = "supportedSASLMechanisms";
  protected static final String CONTROL_SUPPORT = "supportedControl";
  protected static final String EXTENSION_SUPPORT = "supportedExtension";

  protected static final String SASL_PKGS = "javax.security.sasl.client.pkgs";
  protected static final String SASL_PKGS_IBM = "com.ibm.ldap.LDAPSalsCRAM_MD5";
  protected static final String SASL_SEC = "java.naming.security.sasl";

  protected static final String SASL_SEC_CRAM_MD5 = "com.ibm.ldap.LDAPSaslCRAM_MD5";

  /**
   * authorizationId to be used to create a binding for authentication.
   */
  protected static final String SASL_AUTHZID = "java.naming.security.sasl.authorizationId";
  protected String m_ldapServer = null;
  private DsmlResponse m_responses = null;

  //~ Instance Fields

  private AuthRequest m_authReq = null;

  //~ Private Fields

  private Vector m_requests = new Vector(); // of BatchMessage
  private static final String ATTR_REQID = "requestID";
  private String m_requestID = null;
  public static final String PROCESS_SEQUENTIAL = "sequential";
  public static final String PROCESS_PARALLEL = "parallel";
  private static final String ATTR_PROCESS = "processing";
  private String m_process = PROCESS_SEQUENTIAL;
  public static final String RESPORDER_SEQUENTIAL = "sequential";
  public static final String RESPORDER_UNORDERED = "unordered";
  private static final String ATTR_RESPORDER = "responseOrder";
  private String m_responseOrder = RESPORDER_SEQUENTIAL;
  public static final String ONERROR_EXIT = "exit";
  public static final String ONERROR_RESUME = "resume";
  private static final String ATTR_ONERROR = "onError";
  private String m_onError = ONERROR_EXIT;
  private Vector m_requestIDs = new Vector();
  private boolean m_requireReqID = false;

  //~ Constructors

  /**
   *  Represents a constructor method for this object.
   */
  public DsmlRequest ()
  {
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.BOTH, CLASS, "constructor()");
    }
  }

  /**
   * Constructor.
   *
   * Sets the given authRequest, if any.
   *
   * @param request an AuthRequest object
   *
   * @throws DsmlIllegalArgumentException Exception thrown internally if something is not set correctly
   */
  public DsmlRequest (AuthRequest request) throws DsmlIllegalArgumentException
  {
    super();

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(AuthRequest)");
    }

    if (request != null) {
      if (!setAuthRequest(request)) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
          DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(AuthRequest)", "Exception");
        }

        throw new DsmlIllegalArgumentException("DSMLREQUEST_ILLEGAL_PARAMS_IN_AUTH");
      }
    }

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(AuthRequest)");
    }
  }

  /**
   * Constructor.
   *
   *  Sets the given authRequest and batchRequest attributes, where given.
   *
   *  @param request an AuthRequest object
   *  @param requestId A string representing the requestID attribute in batchRequest element
   *  @param processing The valid values are "sequential" (DEFAULT) or "parallel"
   *         &nbsp;&nbsp The value of this attribute indicates whether the order of processing of the &lt;batchRequest&gt;
   *         &nbsp;&nbsp child elements is to be conducted in parallel or sequentially.
   *  @param responseOrder the valid values are "sequential" (DEFAULT) or "unordered"
   *         &nbsp;&nbsp The value of this attribute indicates whether the order of batchResponse child elements is to
   *         &nbsp;&nbsp be ordered in the same sequence as their corresponding requests or unknown.
   * @param onError the valid values are "exit" (DEFAULT) or "resume".
   *         &nbsp;&nbsp If the value of this attribute is “resume” the server will continue processing subsequent child elements
   *         &nbsp;&nbsp after a failed request.
   *         &nbsp;&nbsp If the value of this attribute is “exit” the server will stop processing any remaining child elements and return the responses.
   *         &nbsp;&nbsp The default value is “exit”. <br>
   * @throws DsmlIllegalArgumentException Exception thrown internally if something is not set correctly
   */
  public DsmlRequest (AuthRequest request, String requestId, String processing, String responseOrder, String onError)
               throws DsmlIllegalArgumentException
  {
    super();

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(AuthRequest, String, String, String, String)");
    }

    if (request != null) {
      if (!setAuthRequest(request)) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
          DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(AuthRequest, String, String, String, String)", "Exception");
        }

        throw new DsmlIllegalArgumentException("DSMLREQUEST_ILLEGAL_PARAMS_IN_AUTH");
      }
    }

    if ((requestId != null) && !requestId.equals("")) {
      if (!setRequestID(requestId)) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
          DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(AuthRequest, String, String, String, String)", "Exception");
        }

        throw new DsmlIllegalArgumentException("DSMLREQUEST_ILLEGAL_REQID_VAL");
      }
    }

    if ((processing != null) && !processing.equals("")) {
      if (!setProcessing(processing)) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
          DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(AuthRequest, String, String, String, String)", "Exception");
        }

        throw new DsmlIllegalArgumentException("DSMLREQUEST_ILLEGAL_ATTR_PROC_VAL");
      }
    }

    if ((responseOrder != null) && !responseOrder.equals("")) {
      if (!setResponseOrder(responseOrder)) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
          DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(AuthRequest, String, String, String, String)", "Exception");
        }

        throw new DsmlIllegalArgumentException("DSMLREQUEST_ILLEGAL_ATTR_RESORD_VAL");
      }
    }

    if ((onError != null) && !onError.equals("")) {
      if (!setOnError(onError)) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
          DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(AuthRequest, String, String, String, String)", "Exception");
        }

        throw new DsmlIllegalArgumentException("DSMLREQUEST_ILLEGAL_ATTR_ONERR_VAL");
      }
    }
  }

  /**
   *  Creates a new DsmlRequest instance<br>
   *  Sets the internal state of this object to the data represented by the input parameter.
   *
   * @param element
   *                &nbsp;&nbsp A batchRequest element.
   *                <br> &nbsp;&nbsp;&nbsp;&nbsp;requestID
   *                [OPTIONAL]
   *                <br> &nbsp;&nbsp;&nbsp;&nbsp; processing
   *                [OPTIONAL]
   *                <br> &nbsp;&nbsp;&nbsp;&nbsp; responseOrder
   *                [OPTIONAL]
   *                <br> &nbsp;&nbsp;&nbsp;&nbsp; onError
   *                [OPTIONAL]
   *                <br>
   * @throws DsmlIllegalArgumentException Exception thrown internally if something is not set correctly
   */
  public DsmlRequest (Element element) throws DsmlIllegalArgumentException
  {
    super();

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(Element)");
    }

    boolean usageStat = false;

    // The element must be named exactly "batchRequest", compared with case. Anything else is
    // rejected before any attribute or child is read.
    if (!ELEM_BATCHREQUEST.equals(element.getNodeName())) {
      if (DSMLTrace.isDiagnosticTraceEnabled()) {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");
      }

      throw new DsmlIllegalArgumentException("DSMLREQUEST_NAME_SHOULD_BE", ELEM_BATCHREQUEST);
    }

    // The return value is ignored. A missing, empty or "0" requestID leaves the batch ID null
    // instead of failing the parse.
    setRequestID(element.getAttribute(ATTR_REQID));

    // Processing is parsed before responseOrder. setResponseOrder recomputes m_requireReqID from
    // both values, so the flag is final before any child is added. Both setters must keep that
    // recomputation.
    String usage = element.getAttribute(ATTR_PROCESS);

    // An empty attribute keeps the default. Only a non-empty value that the setter rejects marks
    // the batch as bad. The exception is deferred until every child has been parsed.
    if ((usage != null) && !usage.equals("") && !setProcessing(usage)) {
      usageStat = true;
    }

    usage = element.getAttribute(ATTR_RESPORDER);

    if ((usage != null) && !usage.equals("") && !setResponseOrder(usage)) {
      usageStat = true;
    }

    usage = element.getAttribute(ATTR_ONERROR);

    if ((usage != null) && !usage.equals("") && !setOnError(usage)) {
      usageStat = true;
    }

    // This merges adjacent text nodes, so the loop below sees fewer non-element nodes to skip.
    element.normalize();

    // Parse all of the requests
    NodeList nodes = element.getChildNodes();

    if (nodes != null) {
      int len = nodes.getLength();

      for (int i = 0; i < len; ++i) {
        Node node = nodes.item(i);

        if (node.getNodeType() != Node.ELEMENT_NODE) {
          continue;
        }

        Element child = (Element) node;
        String elementName = child.getNodeName();

        // Index 0 of ELEMENT_NAMES is the authRequest name. It is allowed only while no other
        // request has been collected, so it must be the first element child.
        if (elementName.equals(BatchMessage.ELEMENT_NAMES[0])) {
          // An authRequest after any other request throws at once. This is a structural error, not
          // a deferred rejection.
          if (!m_requests.isEmpty()) {
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
              DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");
            }

            throw new DsmlIllegalArgumentException("DSMLREQUEST_AUTHREQ_MUST_BE_FIRST");
          }

          if (!setAuthRequest(new AuthRequest(child))) {
            usageStat = true;
          }
        }
        else if (elementName.equals(BatchMessage.ELEMENT_NAMES[1])) {
          if (!setRequest(new SearchRequest(child))) {
            usageStat = true;
          }
        }
        else if (elementName.equals(BatchMessage.ELEMENT_NAMES[2])) {
          if (!setRequest(new ModifyRequest(child))) {
            usageStat = true;
          }
        }
        else if (elementName.equals(BatchMessage.ELEMENT_NAMES[3])) {
          if (!setRequest(new AddRequest(child))) {
            usageStat = true;
          }
        }
        else if (elementName.equals(BatchMessage.ELEMENT_NAMES[4])) {
          if (!setRequest(new DeleteRequest(child))) {
            usageStat = true;
          }
        }
        else if (elementName.equals(BatchMessage.ELEMENT_NAMES[5])) {
          if (!setRequest(new ModifyDNRequest(child))) {
            usageStat = true;
          }
        }
        else if (elementName.equals(BatchMessage.ELEMENT_NAMES[6])) {
          if (!setRequest(new CompareRequest(child))) {
            usageStat = true;
          }
        }
        else if (elementName.equals(BatchMessage.ELEMENT_NAMES[7])) {
          if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");
          }

          // An abandonRequest inside a batch is never accepted when parsing. It fails the whole
          // parse with this message.
          throw new DsmlIllegalArgumentException("ERROR_ABANDON_NOTSUP");
        }
        else if (elementName.equals(BatchMessage.ELEMENT_NAMES[8])) {
          if (!setRequest(new ExtendedRequest(child))) {
            usageStat = true;
          }
        }
        else {
          if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");
          }

          // Any element name outside the known request list fails the parse and reports the
          // offending name.
          throw new DsmlIllegalArgumentException("ILLEGAL_ELEM_NAME", elementName);
        }
      }
    }

    // When processing is parallel and responseOrder is unordered, every request and the
    // authRequest must carry an ID. Otherwise responses could not be matched to requests.
    if (m_requireReqID) { // has to have request ids for all the requests and authRequest
      AuthRequest req = getAuthRequest();

      // The setters already refuse null IDs while the flag is set. This pass checks everything
      // that was collected, in case the flag was set before these requests were added.
      if ((req != null) && (req.getRequestID() == null)) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
          DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");
        }

        throw new DsmlIllegalArgumentException("DSMLREQUEST_AUTHREQ_REQID_NOT_SET");
      }

      Enumeration enu = getRequests().elements();

      while (enu.hasMoreElements()) {
        BatchMessage batchMsg = (BatchMessage) enu.nextElement();

        if (batchMsg.getRequestID() == null) {
          if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");
          }

          // The message names the request type through its msgType index into ELEMENT_NAMES.
          throw new DsmlIllegalArgumentException("DSMLREQUEST_REQID_NOT_SET",
                                                 BatchMessage.ELEMENT_NAMES[batchMsg.getMsgType()]);
        }
      }
    }

    // Was anything rejected, or is anything required not set?  Exception.
    if (isClassRequiredSet() && !usageStat) {
      if (DSMLTrace.isDiagnosticTraceEnabled()) {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)");
      }
    }
    else {
      if (DSMLTrace.isDiagnosticTraceEnabled()) {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");
      }

      // One message covers every deferred rejection: a bad processing, responseOrder or onError
      // value, or any child refused by a setter.
      throw new DsmlIllegalArgumentException("DSMLREQUEST_BATCHREQ_NOT_REQUIRED_SET");
    }
  }

  //~ Methods

  private boolean abandonRequest (AbandonRequest request, LdapContext ctx, Locale locale)
                           throws DsmlException
  {
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "abandonRequest(AbandonRequest, LdapContext)");
    }

    // Abandon is not supported
    m_responses.setErrorResponse("malformedRequest", DSMLMessages.getMessage("ERROR_ABANDON_NOTSUP", locale));

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "abandonRequest(AbandonRequest, LdapContext)", "returning false");
    }

    return false;
  }

  /**
   * add request takes a single add request and will send that item to the server.
   *
   *@param addRequest the addRequest object that will be processed.
   *
   *@param ctx the connected ctx that is used to make the actual request to the server.
   *
   *@return true if the request succeeded
   */
  private boolean addRequest (AddRequest addRequest, LdapContext ctx)
  {
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "addRequest(AddRequest, LdapContext)");
    }

    try {
      Control[] controls = addRequest.getLdapControls();

      if ((controls != null) && (controls.length > 0)) {
        // Controls are set only when the request has some. The dispatch loop clears them before
        // each operation, so an empty list sends none.
        ctx.setRequestControls(controls);
      }

      ctx.createSubcontext(addRequest.getDN(), addRequest.getLdapAttributes());
      controls = ctx.getResponseControls();
      // Response controls are read straight after the operation, before the next call on this
      // context can replace them.
      m_responses.setAddResponse(addRequest.getRequestID(), controls, null);
    }
    catch (NamingException e) {
      // A failure is recorded as the response for this request ID instead of propagating. The
      // boolean result then drives the onError decision.
      m_responses.setAddResponse(addRequest.getRequestID(), null, e);

      if (DSMLTrace.isDiagnosticTraceEnabled()) {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "addRequest(AddRequest, LdapContext)", "returning false");
      }

      return false;
    }

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "addRequest(AddRequest, LdapContext)", "returning true");
    }

    return true;
  }

  /**
   * authRequest processes the given authRequest against the given ctx.
   *
   *@param authRequest the authRequest object that holds the info to the auth request.
   *
   *@param ctx the context to authorize with
   *
   *@return true if the request succeeded
   */
  private boolean authRequest (AuthRequest authRequest, LdapContext ctx)
  {
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "authRequest(AuthRequest, LdapContext)");
    }

    try {
      Control[] controls = authRequest.getLdapControls();

      if ((controls != null) && (controls.length > 0)) {
        // reconnect re-establishes the connection with these controls as connection controls, not
        // per-request ones.
        ctx.reconnect(controls);
      }

      // The principal is stored in the environment as the SASL authorization ID. It affects later
      // binds on this context, not operations already sent.
      ctx.addToEnvironment(SASL_AUTHZID, authRequest.getPrincipal());
      controls = ctx.getResponseControls();
      m_responses.setAuthResponse(authRequest.getRequestID(), controls, null);
    }
    catch (NamingException e) {
      m_responses.setAuthResponse(authRequest.getRequestID(), null, e);

      if (DSMLTrace.isDiagnosticTraceEnabled()) {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "authRequest(AuthRequest, LdapContext)", "returning false");
      }

      return false;
    }

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "authRequest(AuthRequest, LdapContext)", "returning true");
    }

    return true;
  }

  /**
   * compare request asks the server whether an entry holds the given attribute value assertion.
   *
   *@param compareRequest the compare that we'll send to the server.
   *
   *@param ctx the context that is handling the request.
   *
   *@return true if compare worked.
   */
  private boolean compareRequest (CompareRequest compareRequest, LdapContext ctx)
  {
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "compareRequest(CompareRequest, LdapContext)");
    }

    try {
      Control[] controls = compareRequest.getLdapControls();

      if ((controls != null) && (controls.length > 0)) {
        ctx.setRequestControls(controls);
      }

      // Compare is carried out as a search: base-object scope, a filter built from the assertion,
      // and no attributes returned.
      AttributeValueAssertion assertion = null;
      SearchControls  searchCtrls = new SearchControls();

      searchCtrls.setReturningAttributes(new String[0]); // no return attributes
      searchCtrls.setSearchScope(SearchControls.OBJECT_SCOPE); // base entry only

      assertion = compareRequest.getAssertion();

      // The assertion value is passed as a filter argument, not spliced into the filter string.
      // JNDI encodes filter arguments, so special characters in the value cannot change the
      // filter.
      NamingEnumeration result = ctx.search(compareRequest.getDN(),  // search object DN
                                            assertion.getLdapFilterExpression(0), // the filter expression
                                            new Object[] {  assertion.getLdapFilterArgument() }, 
                                            searchCtrls);

      // The assertion holds if exactly one entry, without attributes, matches the filter.
      int count = 0;
      SearchResult sr = null;

      // The whole enumeration is drained. The count and the last result are used to decide the
      // outcome.
      for (; result.hasMore(); ) {
        sr = (SearchResult)result.next();
        count++;
      }

      controls = ctx.getResponseControls();

      // The assertion is true only when exactly one entry matched and it came back with no
      // attributes. Zero matches, or an entry that somehow has attributes, reports false. A failed
      // search is reported through the exception path instead. sr is non-null whenever count is 1.
      if ((count == 1) && (sr.getAttributes().size() == 0)) 
      {

        m_responses.setCompareResponse(compareRequest.getRequestID(), controls, null, true);
      }
      else
      {
        m_responses.setCompareResponse(compareRequest.getRequestID(), controls, null, false);
      }
    }
    catch (NamingException e) {
      // On failure the compare result is recorded as false alongside the exception.
      m_responses.setCompareResponse(compareRequest.getRequestID(), null, e, false);

      if (DSMLTrace.isDiagnosticTraceEnabled()) {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "compareRequest(CompareRequest, LdapContext)", "returning false");
      }

      return false;
    }

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "compareRequest(CompareRequest, LdapContext)", "returning true");
    }

    return true;
  }

  /**
   * delete request deletes a single entry from the server
   *
   *@param del the delete object we'll send to the server
   *
   *@param ctx the context to handle the request.
   *
   *@return true if the request worked.
   */
  private boolean delRequest (DeleteRequest del, LdapContext ctx)
  {
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "delRequest(DeleteRequest, LdapContext)");
    }

    try {
      Control[] controls = del.getLdapControls();

      if ((controls != null) && (controls.length > 0)) {
        ctx.setRequestControls(controls);
      }

      // destroySubcontext deletes one entry. Whether children block the delete is left to the
      // server.
      ctx.destroySubcontext(del.getDN());
      controls = ctx.getResponseControls();
      m_responses.setDelResponse(del.getRequestID(), controls, null);
    }
    catch (NamingException e) {
      m_responses.setDelResponse(del.getRequestID(), null, e);

      if (DSMLTrace.isDiagnosticTraceEnabled()) {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "delRequest(DeleteRequest, LdapContext)", "returning false");
      }

      return false;
    }

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "delRequest(DeleteRequest, LdapContext)", "returning true");
    }

    return true;
  }

  /**
   * extended request sends an extended operation to the server.
   *
   *@param ext the extended request
   *
   *@param ctx the context to handle the request.
   *
   *@return true if the request worked.
   */
  private boolean extendedRequest (ExtendedRequest ext, LdapContext ctx)
  {
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "extendedRequest(ExtendedRequest, LdapContext)");
    }

    try {
      Control[] controls = ext.getLdapControls();

      if ((controls != null) && (controls.length > 0)) {
        ctx.setRequestControls(controls);
      }

      // The request object itself is passed to extendedOperation, and the result is cast to
      // ExtendedResponse. The cast holds only if the provider returns that type.
      ExtendedResponse extendedResponse = (ExtendedResponse) ctx.extendedOperation(ext);
      controls = ctx.getResponseControls();
      m_responses.setExtendedResponse(ext.getRequestID(), controls, null, extendedResponse);
    }
    catch (NamingException e) {
      m_responses.setExtendedResponse(ext.getRequestID(), null, e, null);

      if (DSMLTrace.isDiagnosticTraceEnabled()) {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "extendedRequest(ExtendedRequest, LdapContext)", "returning false");
      }

      return false;
    }

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "extendedRequest(ExtendedRequest, LdapContext)", "returning true");
    }

    return true;
  }

  /**
   *  Represent the auth request that will be used to bind to the server
   *
   * @return AuthRequest object that represents the bind info to authenticate with the server.
   */
  public AuthRequest getAuthRequest ()
  {
    return m_authReq;
  }

  /**
   *  Represent the error handling mode for the connection to the server.
   *
   * @return the String representing the desired error mode.
   */

  public String getOnError ()
  {
    return m_onError;
  }

  /**
   *  Represent the processing mode for the connection of the server.
   *
   * @return the String representing the desired processing mode
   */
  public String getProcessing ()
  {
    return m_process;
  }

  /**
   *  Represents a getRequestID method for this object.
   *
   * @return getRequestID as a String
   */
  public String getRequestID ()
  {
    return m_requestID;
  }

  /**
   *  Represents a list of request to be performed on the server
   *
   * @return the list of request to be performed.
   */
  public Vector getRequests ()
  {
    return m_requests;
  }

  /**
   *  Represents a response orders for the connection to the server
   *
   * @return the type of response order to be preferred.
   */
  public String getResponseOrder ()
  {
    return m_responseOrder;
  }

  /**
   * No field is mandatory for a batch, so this always reports true. Both the Element constructor
   * and toElement depend on it.
   */
  private boolean isClassRequiredSet ()
  {
    return true;
  }

  /**
   * Determines if all the requirements for the DSML message have been met.
   *
   *@return true if all fields have been set with the minimum required
   fields for this type of request.
   */
  public boolean isRequiredSet ()
  {
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isRequiredSet()");
    }

    boolean rc = true;

    rc = rc && isClassRequiredSet();

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isRequiredSet()", "returning " + rc);
    }

    return rc;
  }

  /**
   * Modify request takes a modifyDN request and renames the entry based upon the given parameters.
   *
   *@param modRq a model of the modify DN request
   *
   *@param ctx the context to send the modify request to.
   *
   *@return true if it worked.
   */
  private boolean modifyDNRequest (ModifyDNRequest modRq, LdapContext ctx)
  {
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "modifyDNRequest(modifyDNRequest, LdapContext)");
    }

    try {
      Control[] controls = modRq.getLdapControls();

      if ((controls != null) && (controls.length > 0)) {
        ctx.setRequestControls(controls);
      }

      // JNDI reads java.naming.ldap.deleteRDN from the environment at rename time. It must be set
      // before rename, and it stays set for later operations on this context.
      ctx.addToEnvironment(LDAP_DELETE_RDN, modRq.getDeleteOldRDN());

      Name part = null;
      NameParser parser = ctx.getNameParser("");
      Name compositeName = null;

      // With a new superior, the new name is the new RDN under that parent. The entry moves as
      // well as being renamed.
      if (modRq.getNewSuperior() != null) {
        compositeName = parser.parse(modRq.getNewSuperior());
        compositeName.add(modRq.getNewRDN());
      }
      else {
        // keep the current parent and replace the RDN
        Name entryName = parser.parse(modRq.getDN());

        // JNDI LDAP names index RDNs from the right, so this prefix is the parent. Example:
        // "cn=a,ou=x,o=y" has prefix "ou=x,o=y", and adding "cn=b" gives "cn=b,ou=x,o=y". For a
        // single-RDN DN the prefix is empty and the result is just the new RDN.
        part = entryName.getPrefix(entryName.size() - 1);
        compositeName = part;
        compositeName.add(modRq.getNewRDN());
      }

      ctx.rename(modRq.getDN(), compositeName.toString());
      controls = ctx.getResponseControls();
      m_responses.setModDNResponse(modRq.getRequestID(), controls, null);
    }
    catch (NamingException e) {
      m_responses.setModDNResponse(modRq.getRequestID(), null, e);

      if (DSMLTrace.isDiagnosticTraceEnabled()) {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "modifyDNRequest(modifyDNRequest, LdapContext)", "returning false");
      }

      return false;
    }

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "modifyDNRequest(modifyDNRequest, LdapContext)", "returning true");
    }

    return true;
  }

  private boolean modifyRequest (ModifyRequest modRq, LdapContext ctx)
  {
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "modifyRequest(ModifyRequest, LdapContext)");
    }

    try {
      Control[] controls = modRq.getLdapControls();

      if ((controls != null) && (controls.length > 0)) {
        ctx.setRequestControls(controls);
      }

      // All modification items go in one modifyAttributes call, so the server applies them as a
      // single modify operation.
      ModificationItem[] modifications = modRq.getLdapModificationItems();

      ctx.modifyAttributes(modRq.getDN(), modifications);
      controls = ctx.getResponseControls();
      m_responses.setModifyResponse(modRq.getRequestID(), controls, null);
    }
    catch (NamingException e) {
      m_responses.setModifyResponse(modRq.getRequestID(), null, e);

      if (DSMLTrace.isDiagnosticTraceEnabled()) {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "modifyRequest(ModifyRequest, LdapContext)", "returning false");
      }

      return false;
    }

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "modifyRequest(ModifyRequest, LdapContext)", "returning true");
    }

    return true;
  }

  /**
   *  Sends the Request to process the server. <br>
   * @param ldapServer the LDAP URI of the form: ldap://host:port_num/dn
   * @param username  The name used for authentication to the server
   * @param password  The password used for authentication to the server
   * @param locale the Locale object used for error messages
   * @return the collected responses
   */
  public DsmlResponse processRequests (String ldapServer, String username, String password, Locale locale)
                                throws DsmlException
  {
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "processRequests(ldapServer, String, String)");
    }

    // m_responses is replaced on every call. Any response object returned by an earlier call is
    // left untouched.
    m_ldapServer = ldapServer;

    // SASL mechanisms are not enabled; both flags stay false.
    boolean digestMd5 = false;
    boolean cramMd5 = false;
    m_responses = new DsmlResponse(getRequestID());

    boolean keepGoing = true;

    // An empty batch returns an empty response without contacting the server, even if an
    // authRequest is set.
    if (getRequests().isEmpty()) {
      if (DSMLTrace.isDiagnosticTraceEnabled()) {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "processRequests(ldapServer, String, String)");
      }

      return (m_responses);
    }
    // Create the initial directory context
    Hashtable env = new Hashtable();

    env.put(Context.INITIAL_CONTEXT_FACTORY, INITIAL_CONTEXT);
    env.put("java.naming.provider.url", ldapServer);

    // SSL settings come from the shared SSLInfo state, not from this request. The JSSE provider is
    // added on each call while SSL is on.
    boolean ssl = SSLInfo.isSSLOn();

    if (ssl) {
      Security.addProvider(Security.getProvider("SunJSSE"));
      System.out.println("SSL IS ON");
      env.put("java.naming.security.protocol", "ssl");
      env.put("java.naming.security.authentication", "simple");
      env.put("java.naming.ldap.factory.socket", "javax.net.ssl.SSLSocketFactory");
      SSLInfo.setSSLEnvironment();
    }

    LdapContext ctx = null;

    try {
      // Query the server's supported SASL mechanisms
      DirContext atts = new InitialDirContext(env);
      // Only supportedSASLMechanisms is requested. A null result falls back to simple
      // authentication before the credentials are added.
      Attributes attrs;

      try {
        attrs = atts.getAttributes(ldapServer, new String[] { SASL_SUPPORT });
      }
      finally {
        atts.close();
      }

      if (attrs == null) {
        env.put(Context.SECURITY_AUTHENTICATION, SEC_SIMPLE);
      }

      if (digestMd5) {
        env.put(Context.SECURITY_AUTHENTICATION, SASL_DIGEST_MD5);
      }
      else if (cramMd5) {
        env.put(SASL_PKGS, SASL_PKGS_IBM);
        env.put(SASL_SEC, SASL_SEC_CRAM_MD5);
      }

      // Credentials are set only when both are present. With either one missing, the bind is made
      // without a principal or password.
      if ((username!= null) && (password!= null)) {
          env.put(Context.SECURITY_PRINCIPAL, username);
          env.put(Context.SECURITY_CREDENTIALS, password);
      }

      // If the first bind reports that its mechanism is unsupported, it is retried once with
      // "simple". If the retry fails, the original exception is rethrown, and the outer handler
      // turns it into an error response.
      try {
        ctx = new InitialLdapContext(env, null);
      }
      catch (javax.naming.AuthenticationNotSupportedException ane) {
        if (DSMLTrace.isInformationTraceEnabled()) {
          DSMLTrace.logInformation(DSMLTrace.NONE, CLASS, "processRequests(ldapServer, String, String)",
                                   "AuthenticationNotSupported: " + System.getProperty(Context.SECURITY_AUTHENTICATION) +
                                     ", changing to \"simple\"");
        }

        // fall back to simple authentication
        env.put(Context.SECURITY_AUTHENTICATION, "simple");

        try {
          ctx = new InitialLdapContext(env, null);

          if (ctx == null) {
            if (DSMLTrace.isInformationTraceEnabled()) {
              DSMLTrace.logInformation(DSMLTrace.NONE, CLASS, "processRequests(ldapServer, String, String)",
                                       "Tried \"simple\" authentication, also failed: " + ane.toString());
            }

            if (DSMLTrace.isDiagnosticTraceEnabled()) {
              DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "processRequests(ldapServer, String, String)", "Exception");
            }

            throw ane;
          }
        }
        catch (Exception e) {
          if (DSMLTrace.isInformationTraceEnabled()) {
            DSMLTrace.logInformation(DSMLTrace.NONE, CLASS, "processRequests(ldapServer, String, String)",
                                     "Tried \"simple\" authentication, also threw an exception: " + ane.toString());
          }

          if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "processRequests(ldapServer, String, String)", "Exception");
          }

          throw ane;
        }
      }

      // ---------------------------------------------------------------------------------
      // AUTHENTICATE!
      // ---------------------------------------------------------------------------------
      if (getAuthRequest() != null) {
        if (!cramMd5 && !digestMd5) { // no supported SASL mechanism
          // The request ID of the authRequest is kept, so the failure can be matched to it in the
          // response.
          m_responses.setAuthResponse(getAuthRequest().getRequestID(), null,
                                      new AuthenticationNotSupportedException());
          keepGoing = false;
        }
        else if ((username != null) && (password != null)) { // credentials given

          keepGoing = authRequest(getAuthRequest(), ctx);
        }
        else { // no credentials given

          // Without credentials, the error is recorded as a batch-level error response. Processing
          // continues only when onError is "resume".
          m_responses.setErrorResponse("authenticationFailed",
                                       DSMLMessages.getMessage("ERROR_AUTHENFAILED", locale));
          keepGoing = getOnError().equals(ONERROR_RESUME);
        }

        if (!keepGoing) { // stop processing and return our error responses

          if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "processRequests(ldapServer, String, String)");
          }

          return (m_responses);
        }
      }

      // Do the real work now ...
      Enumeration enu = getRequests().elements();

      while (enu.hasMoreElements()) {
        BatchMessage batchMsg = (BatchMessage) enu.nextElement();
        int msgType = batchMsg.getMsgType();

        // Controls are disassociated with each op, so we have to do this for each operation...
        ctx.setRequestControls(null);

        // Dispatch on the message type
        switch (msgType)
        {
          // The case numbers are the msgType values. They match the ELEMENT_NAMES indices used
          // when parsing. Type 0 is the authRequest, which is handled above and never appears in
          // the request list.
          case 1: // search
            keepGoing = searchRequest((SearchRequest) batchMsg, ctx);
            break;

          case 2: // modify
            keepGoing = modifyRequest((ModifyRequest) batchMsg, ctx);
            break;

          case 3: // add
            keepGoing = addRequest((AddRequest) batchMsg, ctx);
            break;

          case 4: // delete
            keepGoing = delRequest((DeleteRequest) batchMsg, ctx);
            break;

          case 5: // modify DN
            keepGoing = modifyDNRequest((ModifyDNRequest) batchMsg, ctx);
            break;

          case 6: // compare
            keepGoing = compareRequest((CompareRequest) batchMsg, ctx);
            break;

          case 7: // abandon
            keepGoing = abandonRequest((AbandonRequest) batchMsg, ctx, locale);
            break;

          case 8: // extended
            keepGoing = extendedRequest((ExtendedRequest) batchMsg, ctx);
            break;

          default:
            // An unknown msgType counts as a failure, so under onError="exit" it ends the batch
            // without recording a response for it.
            keepGoing = false;
            break;
        } // end switch

        // A failed operation ends the batch only under "exit". Under "resume" the loop continues,
        // and the failure stays recorded in its own response.
        if (!keepGoing && ONERROR_EXIT.equals(getOnError())) { // stop processing (onError==exit)
          break;
        }

        // keepGoing is reset after each operation, so one failure under "resume" does not affect
        // the next decision.
        keepGoing = true;
      } // end while

      // The context is closed here on success. The finally block below also closes it on the
      // early returns above and on the exception path.
      ctx.close();
    }
    catch (NamingException e) {
      // A naming failure at connect time, or one escaping the loop, becomes a single batch-level
      // error response. The responses gathered so far are still returned.
      m_responses.setErrorResponse(new ErrorResponse(e));
      e.printStackTrace();

      if (DSMLTrace.isDiagnosticTraceEnabled()) {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "processRequests(ldapServer, String, String)", "Exception");
      }

      return (m_responses);
    }
    finally {
      if (ctx != null) {
        try {
          ctx.close();
        }
        catch (NamingException e) {
          // nothing more to release
        }
      }
    }

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "processRequests(ldapServer, String, String)");
    }

    return (m_responses);
  }

  /**
   * IDs are registered for the authRequest and each child request, but not for the batch's own
   * requestID. A child may therefore reuse the batch ID.
   */
  private void registerReqID (String id)
                       throws DsmlIllegalArgumentException
  {
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "registerReqID(String)");
    }

    Enumeration enu = m_requestIDs.elements();

    while (enu.hasMoreElements()) {
      String val = (String) enu.nextElement();

      // Duplicates are detected without regard to case: "Req1" and "req1" collide. The second one
      // throws instead of returning false.
      if (val.equalsIgnoreCase(id)) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
          DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "registerReqID(String)", "Exception");
        }

        throw new DsmlIllegalArgumentException("DSMLREQUEST_DUPLICATE_REQID", " " + id);
      }
    }

    // An ID is recorded even if adding its request later fails. Once seen, it cannot be reused
    // within this batch.
    m_requestIDs.add(id);

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "registerReqID(String)");
    }
  }

  /**
   *  Runs the given search request against the server connection.
   * @param searchRq the search request
   * @param ctx the context to handle the request
   * @return true if the search worked
   */
  private boolean searchRequest (SearchRequest searchRq, LdapContext ctx)
  {
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "searchRequest(SearchRequest, LdapContext)");
    }

    try {
      Control[] controls = searchRq.getLdapControls();

      if ((controls != null) && (controls.length > 0)) {
        ctx.setRequestControls(controls);
      }

      String ldapFilter = searchRq.getFilter().getLdapFilter();
      
      AttributeDescriptions attribDes = searchRq.getAttributes();      
      String [] attributes = null;
      
      if ( attribDes != null )
          attributes = attribDes.getLdapAttributeValues();
      
      

      // The boolean argument asks for returned objects. It is the returningObjFlag of
      // SearchControls.
      SearchControls ctls = new SearchControls(searchRq.getLdapScope(), 
                                               searchRq.getSizeLimit(), 
                                               searchRq.getTimeLimit(), 
                                               attributes,
                                               true,  // tell the server we want objects back
                                               searchRq.getLdapDerefAliases());

      // Search results are passed on as an enumeration. They are not read here, so server errors
      // during iteration surface wherever the response reads them.
      NamingEnumeration results = ctx.search(searchRq.getDN(), ldapFilter, ctls);

      controls = ctx.getResponseControls();
      m_responses.setSearchResponse(searchRq.getDN(), searchRq.getRequestID(), controls, null, results);
    }
    catch (NamingException e) {
      m_responses.setSearchResponse(searchRq.getDN(), searchRq.getRequestID(), null, e, null);

      if (DSMLTrace.isDiagnosticTraceEnabled()) {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "searchRequest(SearchRequest, LdapContext)", "returning false");
      }

      return false;
    }

    // Fetch the search result entries of each response
    Vector searchResponse = m_responses.getResponses();

    for (int i = 0; i < searchResponse.size(); i++) {
      if (searchResponse.elementAt(i) instanceof SearchResponse)
        ((SearchResponse) searchResponse.elementAt(i)).getSearchResultEntry();
    }

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "searchRequest(SearchRequest, LdapContext)", "returning true");
    }

    return true;
  }

  /**
   *  Represents a setAuthRequest method for this object.
   *
   * @param m_authReq
   *
   * @return setAuthRequest as a boolean
   *
   * @throws DsmlIllegalArgumentException Internal class for an illegal param exception.
   */
  public boolean setAuthRequest (AuthRequest m_authReq) throws DsmlIllegalArgumentException
  {
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setAuthRequest(AuthRequest)");
    }

    // A second authRequest always throws, whether it comes from the constructor, the parser or a
    // direct call. Only one bind request may lead a batch.
    if (this.m_authReq != null) {
      throw new DsmlIllegalArgumentException("DSMLREQUEST_AUTHREQ_MUST_BE_FIRST");
    }

    if (m_authReq != null) {
      String id = m_authReq.getRequestID();

      // An authRequest without an ID is refused while IDs are required. A duplicate ID throws from
      // registerReqID.
      if (m_requireReqID && (id == null)) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
          DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setAuthRequest(AuthRequest)", "returning false");
        }

        return false;
      }

      if (id != null) {
        registerReqID(id);
      }

      this.m_authReq = m_authReq;

      if (DSMLTrace.isDiagnosticTraceEnabled()) {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setAuthRequest(AuthRequest)", "returning true");
      }

      return true;
    }

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setAuthRequest(AuthRequest)", "returning false");
    }

    // A null argument returns false and leaves the current state unchanged.
    return false;
  }

  /**
   *  Represents a setOnError method for this object.
   *
   * @param p_onError
   *
   * @return setOnError as a boolean
   */
  public boolean setOnError (String p_onError)
  {
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setOnError(String)");
    }

    // Only "exit", "resume" or null is accepted. The check is case-sensitive, so "Exit" is
    // rejected.
    if ((p_onError != null) && !p_onError.equals(ONERROR_EXIT) && !p_onError.equals(ONERROR_RESUME)) {
      if (DSMLTrace.isDiagnosticTraceEnabled()) {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setOnError(String)", "returning false");
      }

      return false;
    }

    m_onError = p_onError;

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setOnError(String)", "returning true");
    }

    return true;
  }

  /**
   *  Represents a setProcessing method for this object.
   *
   * @param p_process
   *
   * @return setProcessing as a boolean
   */
  public boolean setProcessing (String p_process)
  {
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setProcessing(String)");
    }

    // The check is case-sensitive. null is accepted and stored.
    if ((p_process == null) || (p_process.equals(PROCESS_SEQUENTIAL) || p_process.equals(PROCESS_PARALLEL))) {
      m_process = p_process;
    }
    else {
      if (DSMLTrace.isDiagnosticTraceEnabled()) {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setProcessing(String)", "returning false");
      }

      return false;
    }

    // The ID requirement is derived from both processing and responseOrder. Example: parallel with
    // unordered sets it; parallel with sequential clears it again.
    if (m_process.equals(PROCESS_PARALLEL) && m_responseOrder.equals(RESPORDER_UNORDERED)) {
      m_requireReqID = true;
    }
    else {
      m_requireReqID = false;
    }

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setProcessing(String)", "returning true");
    }

    return true;
  }

  /**
   *  Represents a setRequest method for this object.
   *
   * @param message
   *
   * @return setRequest as a boolean
   *
   * @throws DsmlIllegalArgumentException Internal class for an illegal param exception.
   */
  public boolean setRequest (BatchMessage message) throws DsmlIllegalArgumentException
  {
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setRequest(BatchMessage)");
    }

    boolean rc = false;

    if (message != null) {
      String id = message.getRequestID();

      // A message without an ID is refused while IDs are required, and its ID is not registered. A
      // null message returns false without being added.
      if (m_requireReqID && (id == null)) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
          DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setRequest(BatchMessage)", "returning false");
        }

        return false;
      }

      if (id != null) {
        registerReqID(id);
      }

      rc = m_requests.add(message);
    }

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setRequest(BatchMessage)", "returning " + rc);
    }

    return rc;
  }

  /**
   *  Represents a setRequestID method for this object.
   *
   * @param p_id
   *
   * @return setRequestID as a boolean
   */
  public boolean setRequestID (String p_id)
  {
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setRequestID(String)");
    }

    // null, the empty string and "0" are all refused, and the previous ID is kept.
    if ((p_id == null) || (p_id.length() <= 0) || p_id.equals("0")) {
      if (DSMLTrace.isDiagnosticTraceEnabled()) {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setRequestID(String)", "returning false");
      }

      return false;
    }

    m_requestID = p_id;

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setRequestID(String)", "returning true");
    }

    return true;
  }

  /**
   *  Represents a setResponseOrder method for this object.
   *
   * @param p_responseOrder
   *
   * @return setResponseOrder as a boolean
   */
  public boolean setResponseOrder (String p_responseOrder)
  {
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setResponseOrder(String)");
    }

    // Only "sequential", "unordered" or null is accepted. The check is case-sensitive.
    if (p_responseOrder != null && 
             !p_responseOrder.equals(RESPORDER_SEQUENTIAL) &&
	      !p_responseOrder.equals(RESPORDER_UNORDERED))
    {
      if (DSMLTrace.isDiagnosticTraceEnabled()) 
      {
	      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setResponseOrder(String)", "returning false");
      }
      return false;
    }

    m_responseOrder = p_responseOrder;

    // This is the same derivation as in setProcessing. Whichever setter runs last decides
    // m_requireReqID.
    if (m_process.equals(PROCESS_PARALLEL) && m_responseOrder.equals(RESPORDER_UNORDERED)) {
      m_requireReqID = true;
    }
    else {
      m_requireReqID = false;
    }

    if (DSMLTrace.isDiagnosticTraceEnabled()) 
    {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setResponseOrder(String)", "returning true");
    }
    return true;
  }

  /**
   *  Represents a toDocument method for this object.
   *
   * @return toDocument as a Document
   *
   * @throws ParserConfigurationException if no document builder can be created
   */
  public Document toDocument () throws ParserConfigurationException
  {
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "toDocument()");
    }

    // This creates a fresh document each call. toElement may return null, and that null is handed
    // straight to appendChild.
    Document doc = XMLParserUtils.getXMLDocBuilder().newDocument();

    doc.appendChild(toElement(doc));

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toDocument()");
    }

    return doc;
  }

  /**
   *  Represents a toElement method for this object.
   *
   * @param doc
   *
   * @return toElement as a Element
   */
  public Element toElement (Document doc)
  {
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "toElement(Document)");
    }

    Element result = null;
    Element root = null;

    // All serialization failures return null instead of throwing. Callers must check for it.
    if (!isRequiredSet()) {
      if (DSMLTrace.isDiagnosticTraceEnabled()) {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)", "returning null");
      }

      return null;
    }

    // Add any subtypes to the result
    root = doc.createElement(ELEM_BATCHREQUEST);
    // The DSML core namespace goes on the root as a default xmlns attribute. The namespace is not
    // set through createElementNS.
    root.setAttribute(ATTR_XMLNS, DSML_URN);
    root.setAttribute(ATTR_XSI, ATTR_XSI_VAL);
    root.setAttribute(ATTR_XSD, ATTR_XSD_VAL);
    root.setAttribute(ATTR_PROCESS, getProcessing());
    root.setAttribute(ATTR_RESPORDER, getResponseOrder());
    root.setAttribute(ATTR_ONERROR, getOnError());

    // The batch requestID is written only when set. processing, responseOrder and onError are
    // always written, including their defaults.
    if (getRequestID() != null) {
      root.setAttribute(ATTR_REQID, getRequestID());
    }

    if (getAuthRequest() != null) {
      // The authRequest is appended first, because a batch may only begin with it.
      result = getAuthRequest().toElement(doc);

      if (result == null) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
          DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)", "returning null");
        }

        return null;
      }

      root.appendChild(result);
    }

    Enumeration enu = getRequests().elements();

    while (enu.hasMoreElements()) {
      BatchMessage batchMsg = (BatchMessage) enu.nextElement();
      int msgType = batchMsg.getMsgType();

      // Only types 1 to 8 may appear in the request list. Type 0 belongs only to the authRequest
      // slot, so finding it here fails the whole serialization.
      if ((msgType < 0) || (msgType > 8) || (msgType == 0)) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
          DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)", "returning null");
        }

        return null;
      }
      else {
        result = batchMsg.toElement(doc);

        // One child that cannot serialize makes the whole batch return null. No partial element is
        // ever returned.
        if (result == null) {
          if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)", "returning null");
          }

          return null;
        }

        root.appendChild(result);
      }
    }

    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)");
    }

    return root;
  }
}
