package com.ibm.ldap.dsml;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Locale;

import javax.mail.MessagingException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.soap.Constants;
import org.apache.soap.Envelope;
import org.apache.soap.Header;
import org.apache.soap.rpc.SOAPContext;
import org.apache.soap.util.xml.DOM2Writer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * This is a helper class which allows easy communications to a directory server.
 * It processes DSMLv2 requests and returns the correct DSMLv2 response.
 */
public class  DsmlServer
{
	private static final String CLASS="DSMLServer";

	private static final String HTTP_HEADER_AUTH = "Authorization";//$NON-NLS-1$

	private static final String PROP_LDAPSERVER = "ldapServer"; 	//$NON-NLS-1$ 

	/** 
	 * The default ldapServer if none is specified.
	 */
	public static final String DEFAULT_LDAPSERVER = "ldap://localhost:389/"; //$NON-NLS-1$

	/** 
	 * Stores the ldapServer URL.
	 */
	private String m_ldapServer = null;

	/** 
	 * Creates the DsmlServer object.
	 * 
	 * Instantiating this class without an ldapServer will cause it to use
	 * the appropriate default.
	 */
	public DsmlServer()
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic (DSMLTrace.BOTH, CLASS, "constructor()");
	}

	/**
	 * Creates a DsmlServer object
	 * 
	 * @param server The LDAP server to bind to (in the form ldap://host:port/)
	 */
	public DsmlServer(String server)
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic (DSMLTrace.ENTER, CLASS, "constructor(String)", null);//$NON-NLS-1$

		if (server != null)
			m_ldapServer = server;

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "constructor(String)");//$NON-NLS-1$
	}

	/**
	 * Processes an incoming SOAP message
	 * 
	 * @param requestEnv The incoming SOAP envelope
	 * @param inContext Context provided by the SOAP engine.  The SOAP headers
	 *        are already in this context.
	 * @param outContext Context for the SOAP response.  SOAP response headers may
	 *        be put here.
	 * @exception IOException
	 * @exception ParserConfigurationException
	 * @exception MessagingException
	 */
	public void batchRequest(Envelope requestEnv,
			SOAPContext inContext,
			SOAPContext outContext)  
			throws java.io.IOException, MessagingException, ParserConfigurationException
	{ 
		Document responseDoc;

		HttpServlet servlet = (HttpServlet)inContext.getProperty(Constants.BAG_HTTPSERVLET);
		HttpServletRequest request = (HttpServletRequest)inContext.getProperty(Constants.BAG_HTTPSERVLETREQUEST);
		Locale	locale = request.getLocale();
		String	userid = null,
				password = null;

		try {	    
			DSMLTrace.AssertInitialized(servlet);

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic (DSMLTrace.ENTER, CLASS, "batchRequest(Envelope, SOAPContext, SOAPContext)", null);//$NON-NLS-1$

			//---- Setup Trust information 
			SSLInfo.InitSSLInfo(servlet.getServletContext()); 

			String configServer = servlet.getServletConfig().getServletContext().getInitParameter(PROP_LDAPSERVER);
			String headerServer = null;

			//---- Try to get the ldap server for SOAP header
			Header header = requestEnv.getHeader();
			if (header != null) {
				Enumeration headerList = header.getHeaderEntries().elements();
				for (; headerList.hasMoreElements();) {
					Element    hdr = (Element)headerList.nextElement();
					if (hdr.getTagName().endsWith(PROP_LDAPSERVER) && hdr.getFirstChild() != null) {
						headerServer = hdr.getFirstChild().getNodeValue();
					}
				}
			}

			//---- Set server to server specified in header, if any
			if (headerServer != null)
				if (setLdapServer(headerServer) == false) {
					/*--------------------------------------------*/	    
					/* SOAP header specified server invalid       */
					/* Decide what to do: use default?  config?   */
					/* throw exception?                           */
					/*--------------------------------------------*/
					if (DSMLTrace.isWarningTraceEnabled())
						DSMLTrace.logWarning (DSMLTrace.NONE, CLASS, "batchRequest(Envelope, SOAPContext, SOAPContext)", "LDAP server name specified in SOAP header file is invalid.  It is: " + headerServer);//$NON-NLS-1$ //$NON-NLS-2$
				}
				else {	
					if (DSMLTrace.isDiagnosticTraceEnabled())
						DSMLTrace.logDiagnostic (DSMLTrace.NONE, CLASS, "batchRequest(Envelope, SOAPContext, SOAPContext)", "Using server specified in SOAP header: "+headerServer);//$NON-NLS-1$ //$NON-NLS-2$
				}

				//---- Get config server, used only if no header is supplied
				if (isLdapServerSet() == false) {
					if (configServer != null)
						if (setLdapServer(configServer) == false) {
							if (DSMLTrace.isWarningTraceEnabled())
								DSMLTrace.logWarning (DSMLTrace.NONE, CLASS, "batchRequest(Envelope, SOAPContext, SOAPContext)", "LDAP server name specified in config file is invalid.  It is: " + configServer);//$NON-NLS-1$ //$NON-NLS-2$
						}
						else {	
							if (DSMLTrace.isDiagnosticTraceEnabled())
								DSMLTrace.logDiagnostic (DSMLTrace.NONE, CLASS, "batchRequest(Envelope, SOAPContext, SOAPContext)", "Using server specified in config file: "+configServer);//$NON-NLS-1$ //$NON-NLS-2$
						}
				}

				//---- If all else fails, use the default
				if (isLdapServerSet() == false) {
					setLdapServer(DEFAULT_LDAPSERVER);
					if (DSMLTrace.isDiagnosticTraceEnabled())
						DSMLTrace.logDiagnostic (DSMLTrace.NONE, CLASS, "batchRequest(Envelope, SOAPContext, SOAPContext)", "Using default ldap server: "+DEFAULT_LDAPSERVER);//$NON-NLS-1$ //$NON-NLS-2$
				}

				//---- Get Authorization info from the httpRequest
				String[] authInfo = null;
				userid = null;
				password = null;
				if (request != null) {
					String headerAuth = request.getHeader(HTTP_HEADER_AUTH);
					authInfo = Utils.getUseridPassword(headerAuth);
					if (authInfo!= null && authInfo.length ==2) {
						userid = authInfo[0];
						password = authInfo[1];
					}
				}
				responseDoc = processDsmlRequest((Element)requestEnv.getBody().getBodyEntries().elementAt(0), userid, password, locale);

				}
				catch (DsmlException dsmlex) {
					//------------------------
					// Try to create response
					//------------------------
					DsmlResponse dsmlrsp = new DsmlResponse();
					ErrorResponse errRsp = new ErrorResponse(dsmlex, locale);
					dsmlrsp.setErrorResponse(errRsp);

					//------------------------------------------
					// Set response doc to batch response error
					//------------------------------------------
					responseDoc = dsmlrsp.toDocument();
				}

				//---- Add Envelope(s) to response
				Document responseEnv = DsmlSOAPServer.addSOAPEnvelope(responseDoc);

				//---- Set up SOAP response message
				outContext.setRootPart(DOM2Writer.nodeToString(responseEnv.getDocumentElement()), "text/xml");

				if (DSMLTrace.isDiagnosticTraceEnabled())
					DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "batchRequest(Envelope, SOAPContext, SOAPContext)");//$NON-NLS-1$
	}



	/**
	 * Retrieves the currently set ldapServer
	 * 
	 * @return The currently set LDAP server.
	 */
	public String getLdapServer()
	{ 
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic (DSMLTrace.ENTER, CLASS, "getLdapServer()", null);//$NON-NLS-1$
		if (m_ldapServer != null)
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "getLdapServer()", "returning " + m_ldapServer);//$NON-NLS-1$ //$NON-NLS-2$
			return m_ldapServer;
		}
		else
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "getLdapServer()", "returning " + DEFAULT_LDAPSERVER);//$NON-NLS-1$ //$NON-NLS-2$
			return DEFAULT_LDAPSERVER; 
		}
	}

	/**
	 * Determines whether or not the ldapServer has been set.
	 * 
	 * @return True if the ldapServer has been set; false if not.
	 */
	public boolean isLdapServerSet()
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic (DSMLTrace.ENTER, CLASS, "isLdapServerSet()", null);//$NON-NLS-1$

		if (m_ldapServer != null)
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "isLdapServerSet()", "returning true");//$NON-NLS-1$ //$NON-NLS-2$
			return true;
		}
		else
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "isLdapServerSet()", "returning false");//$NON-NLS-1$ //$NON-NLS-2$
			return false;
		}
	}

	/**
	 * Processes a DsmlRequest object and returns the response.
	 * 
	 * @param dsmlRequest The DSML request to be processed.
	 * @param userid Userid to use for authentication to LDAP server.
	 * @param password Password to use for authentication to LDAP server.
	 * @param locale Locale to use for globalization.
	 * @return Document The Document containing the DSML response.
	 * @exception DsmlException, ParserConfigurationException, IOException
	 */
	public Document processDsmlRequest(DsmlRequest dsmlRequest, 
			String userid, 
			String password, Locale locale) 
			throws ParserConfigurationException, IOException, DsmlException
	{
		try { 
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic (DSMLTrace.ENTER, CLASS, "processDsmlRequest(DsmlRequest, String, String, Locale)", null);//$NON-NLS-1$

			DsmlResponse dsmlResponse =  dsmlRequest.processRequests(getLdapServer(), 
					userid, 
					password,
					locale);

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "processDsmlRequest(DsmlRequest, String, String, Locale)");//$NON-NLS-1$

			return dsmlResponse.toDocument();
		}
		catch (DsmlException dsmlex) {
			//------------------------
			// Try to create response
			//------------------------
			DsmlResponse dsmlrsp = new DsmlResponse();
			ErrorResponse errRsp = new ErrorResponse(dsmlex, locale);
			dsmlrsp.setErrorResponse(errRsp);

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "processDsmlRequest(DsmlRequest, String, String, Locale)", "Exception");//$NON-NLS-1$ //$NON-NLS-2$

			//----------------------------------------
			// Set response doc to dsml response error
			//----------------------------------------
			return dsmlrsp.toDocument();
		}
	}

	/**
	 * Processes a DSML request and returns the response.
	 * 
	 * @param dsmlText The text version of the DSML request to be processed.
	 * @param userid Userid to use for authentication to LDAP server.
	 * @param password Password to use for authentication to LDAP server.
	 * @param locale Locale to use for globalization.
	 * @return Document The Document containing the DSML response.
	 * @exception DsmlException
	 * @exception IOException
	 * @exception ParserConfigurationException
	 */
	public Document processDsmlRequest(String dsmlText, 
			String userid, 
			String password, Locale locale) 
			throws ParserConfigurationException, IOException, DsmlException
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic (DSMLTrace.ENTER, CLASS, "processDsmlRequest(String, String, String, Locale)", null);//$NON-NLS-1$


		DsmlSchemaValidate 	dsmlVal=null;
		Document 			dsmlRequest=null;
		Document 			dsmlResponse=null;

		try {
			dsmlVal = new DsmlSchemaValidate();
			dsmlRequest = dsmlVal.getDocumentBuilder().parse(dsmlText);

			dsmlResponse = processDsmlRequest(dsmlRequest, userid, password, locale);
		}
		catch (SAXException saxex) {

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "processDsmlRequest(String, String, String, Locale)", "Exception");//$NON-NLS-1$ //$NON-NLS-2$
			return dsmlVal.getErrorResponseDocument();
		}
		catch (DsmlException dsmlex) {
			//------------------------
			// Try to create response
			//------------------------
			DsmlResponse dsmlrsp = new DsmlResponse();
			ErrorResponse errRsp = new ErrorResponse(dsmlex, locale);
			dsmlrsp.setErrorResponse(errRsp);

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "processDsmlRequest(String, String, String, Locale)", "Exception");//$NON-NLS-1$ //$NON-NLS-2$

			//----------------------------------------
			// Set response doc to dsml response error
			//----------------------------------------
			return dsmlrsp.toDocument();
		}

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "processDsmlRequest(String, String, String)");//$NON-NLS-1$

		return dsmlResponse;
	}


	/**
	 * Processes a DSML request and returns the response.
	 * 
	 * @param dsmlText The text version of the DSML request to be processed.
	 * @return Document The Document containing the DSML response.
	 * @exception DsmlException
	 * @exception IOException
	 * @exception ParserConfigurationException
	 */
	public Document processDsmlRequest( HttpServletRequest request, 
			HttpServlet servlet,
			String dsmlText, 
			String userid, 
			String password)
			throws ParserConfigurationException, IOException, DsmlException
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic (DSMLTrace.ENTER, CLASS, "processDsmlRequest(HttpServletRequest, HttpServlet, Document, String, String)");//$NON-NLS-1$

		Document            	dsmlResponse = null;

		try {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "processDsmlRequest(HttpServletRequest, HttpServlet, Document, String, String)");//$NON-NLS-1$

			dsmlResponse = processDsmlRequest(dsmlText, userid, password, request.getLocale());
		}
		catch (DsmlException dsmlex) {
			//------------------------
			// Try to create response
			//------------------------
			DsmlResponse dsmlrsp = new DsmlResponse();
			ErrorResponse errRsp = new ErrorResponse(dsmlex, request.getLocale());
			dsmlrsp.setErrorResponse(errRsp);

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "processDsmlRequest(HttpServletRequest, HttpServlet, Document, String, String) (Exception)");//$NON-NLS-1$	    

			//----------------------------------------
			// Set response doc to dsml response error
			//----------------------------------------
			return dsmlrsp.toDocument();
		}

		return dsmlResponse;

	}

	/**
	 * Processes a Document containing a DSML request and returns the response.
	 */
	public Document processDsmlRequest(Document dsmlRequest, 
			String userid, 
			String password, Locale locale) 	    	    	    
			throws ParserConfigurationException, IOException, DsmlException
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic (DSMLTrace.ENTER, CLASS, "processDsmlRequest(Document, String, String, Locale)");//$NON-NLS-1$

		Document            	dsmlResponse = null;

		try {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "processDsmlRequest(Document, String, String, Locale)");//$NON-NLS-1$
			dsmlResponse = processDsmlRequest(dsmlRequest.getDocumentElement(),userid, password, locale); 
		}
		catch (DsmlException dsmlex) {
			//------------------------
			// Try to create response
			//------------------------
			DsmlResponse dsmlrsp = new DsmlResponse();
			ErrorResponse errRsp = new ErrorResponse(dsmlex, locale);
			dsmlrsp.setErrorResponse(errRsp);

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "processDsmlRequest(Document, String, String, Locale) (Exception)");//$NON-NLS-1$ 

			//----------------------------------------
			// Set response doc to dsml response error
			//----------------------------------------
			return dsmlrsp.toDocument();
		}
		return dsmlResponse;
	}	

	public Document processDsmlRequest(Element dsmlRequest, 
			String userid, 
			String password, Locale locale) 	    	    	    
			throws ParserConfigurationException, IOException, DsmlException
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic (DSMLTrace.ENTER, CLASS, "processDsmlRequest(Element, String, String, Locale)", null);//$NON-NLS-1$
		Document            	dsmlResponse = null;

		try {
			DsmlRequest         req = new DsmlRequest(dsmlRequest);

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "processDsmlRequest(Element, String, String, Locale)");//$NON-NLS-1$

			dsmlResponse = processDsmlRequest(req,userid, password, locale); 
		}
		catch (DsmlException dsmlex) {
			//------------------------
			// Try to create response
			//------------------------
			DsmlResponse dsmlrsp = new DsmlResponse();
			ErrorResponse errRsp = new ErrorResponse(dsmlex, locale);
			dsmlrsp.setErrorResponse(errRsp);

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "processDsmlRequest(Element, String, String, Locale) (Exception)");//$NON-NLS-1$

			//----------------------------------------
			// Set response doc to dsml response error
			//----------------------------------------
			return dsmlrsp.toDocument();
		}
		return dsmlResponse;
	}	

	/**
	 * Sets the ldapServer.
	 * 
	 * @param server The LDAP server to bind to (in the form ldap://host:port/)
	 * @return True if the ldapServer has been successfully set; false if not.
	 */
	public boolean setLdapServer(String server)
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic (DSMLTrace.ENTER, CLASS, "setLdapServer(String)", null);//$NON-NLS-1$

		boolean rc=false;

		if (server != null && server.startsWith("ldap://")) //$NON-NLS-1$
		{
			m_ldapServer = server;
			rc = true;
		}

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "setLdapServer(String)", "returning " + rc);//$NON-NLS-1$ //$NON-NLS-2$

		return rc;
	}
}
