/*
 * Wraps DSML request documents in SOAP envelopes, posts them over HTTP to a configurable endpoint,
 * and turns the SOAP reply into a DsmlResponse or a SOAPException. The endpoint comes from
 * setEndPoint, or else from a default string that getURL parses lazily and caches in m_url. Each
 * processDsmlRequest call builds the envelope with createSOAPEnvelope, can add an ldapServer
 * header, sends the message, then parses the reply and inspects only its first body entry. The
 * public instance methods are synchronized, so one instance runs one exchange at a time and the
 * shared endpoint field is never read while it is being changed.
 */
package com.ibm.ldap.dsml;

import java.io.StringReader;
import java.net.MalformedURLException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.soap.Constants;
import org.apache.soap.Envelope;
import org.apache.soap.Header;
import org.apache.soap.SOAPException;
import org.apache.soap.messaging.Message;
import org.apache.soap.transport.http.SOAPHTTPConnection;
import org.apache.soap.util.xml.XMLParserUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DsmlSOAPServer{
    /**
     * Class name passed to every DSMLTrace call so that trace lines from this class can be told
     * apart.
     */
    private static final String CLASS = "DSMLSOAPServer";
    /**
     * Endpoint set through setEndPoint; when it is null, getURL fills it from m_stringURL and
     * keeps the result.
     */
    private java.net.URL m_url  = null;
    /**
     * Fallback endpoint text, parsed only when no URL has been set.
     */
    private String m_stringURL = "http://localhost:9080/soap/servlet/messagerouter";


    /**
     * DOM requires attributes with the xmlns prefix to be in this namespace, or setAttributeNS
     * raises a namespace error.
     */
    protected static final String XMLNS_NS = "http://www.w3.org/2000/xmlns/";
    protected static final String ATTR_SOAP_NS = "xmlns:SOAP-ENV";
    protected static final String SOAP_ENV_QN = "SOAP-ENV:Envelope";
    protected static final String SOAP_BODY_QN = "SOAP-ENV:Body";
    protected static final String ATTR_DSML_NS = "xmlns:dsml";


    /**
     * Sets no endpoint, so the first request falls back to the default endpoint string.
     */
    public DsmlSOAPServer(){
	    if( DSMLTrace.isDiagnosticTraceEnabled() )
            DSMLTrace.logDiagnostic(DSMLTrace.BOTH, CLASS,
						  "constructor()");
	    //do nothing
    }
    public DsmlSOAPServer(java.net.URL url){
        if(DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(URL)");

        setEndPoint(url);
        if(DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(URL)");
    }


    /**
     * Rewrites doc in place so that its old root ends up inside Envelope/Body, and returns the
     * same document.
     */
    public static Document addSOAPEnvelope(Document doc)
    {
        if(DSMLTrace.isDiagnosticTraceEnabled())
        DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
						"addSOAPEnvelope(Document)");
        Element env = doc.createElementNS("http://schemas.xmlsoap.org/soap/envelope/", SOAP_ENV_QN);
        env.setAttributeNS(XMLNS_NS, ATTR_SOAP_NS, "http://schemas.xmlsoap.org/soap/envelope/");
        Element body = doc.createElementNS("http://schemas.xmlsoap.org/soap/envelope/", SOAP_BODY_QN);
        body.setAttributeNS(XMLNS_NS, ATTR_DSML_NS, "urn:oasis:names:tc:DSML:2:0:core");
        // The root has to be detached first, because a document may hold only one element child
        // and appending the envelope while the old root remains would fail.
        body.appendChild((Element)doc.removeChild(doc.getDocumentElement()));
        env.appendChild(body);
        // Attached only after the body holds the old root, so the envelope becomes the new
        // document element.
        doc.appendChild(env);
        if(DSMLTrace.isDiagnosticTraceEnabled())
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
						"addSOAPEnvelope(Document)");
        return doc;
    }


    /**
     * Unlike addSOAPEnvelope, the envelope is returned unattached; appendChild moves the root out
     * of doc, so doc is left with no document element afterwards.
     */
    public static Element createSOAPEnvelope(Document doc)
    {
        if(DSMLTrace.isDiagnosticTraceEnabled())
        DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
						"createSOAPEnvelope(Document)");
        Element env = doc.createElementNS("http://schemas.xmlsoap.org/soap/envelope/", SOAP_ENV_QN);
        env.setAttributeNS(XMLNS_NS, ATTR_SOAP_NS, "http://schemas.xmlsoap.org/soap/envelope/");
        Element body = doc.createElementNS("http://schemas.xmlsoap.org/soap/envelope/", SOAP_BODY_QN);
        body.setAttributeNS(XMLNS_NS, ATTR_DSML_NS, "urn:oasis:names:tc:DSML:2:0:core");
        body.appendChild(doc.getDocumentElement());
        env.appendChild(body);
        if(DSMLTrace.isDiagnosticTraceEnabled())
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
						"createSOAPEnvelope(Document)");
        return env;
    }


	/**
	 * Synchronized wrapper around the lazy lookup in getURL, so the default string can still throw
	 * MalformedURLException here.
	 */
	public synchronized java.net.URL getEndPoint() throws MalformedURLException
    {
		return getURL();
	}


    /**
     * Returns the text of the first faultcode descendant, or null when its first child is not a
     * text node.
     */
    protected String getFaultCode(Element elementRef)
    {
	    if(DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
						"getFaultCode(Element)");
		String textValue = null;
		Element tag = (Element) elementRef.getElementsByTagName("faultcode").item(0);
		// Merges adjacent text nodes so that the first child carries the whole code; for a
		// faultcode holding SOAP-ENV:Client the result is that full string.
		tag.normalize();
		Node child = tag.getChildNodes().item(0);
		if (child.getNodeType() == Node.TEXT_NODE)
		{
			Text text = (Text) child;
			textValue = text.getNodeValue();
		}
	    if(DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
						"getFaultCode(Element)");
		return textValue;
	}


    /**
     * Same lookup as getFaultCode, but reads faultstring, the readable fault description.
     */
    protected String getFaultMessage(Element elementRef)
    {
	    if(DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
						"getFaultMessage(Element)");
		String textValue = null;
		Element tag = (Element) elementRef.getElementsByTagName("faultstring").item(0);
		tag.normalize();
		Node child = tag.getChildNodes().item(0);
		if (child.getNodeType() == Node.TEXT_NODE)
		{
			Text text = (Text) child;
			textValue = text.getNodeValue();
		}
	    if(DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
						"getFaultMessage(Element)");
		return textValue;
	}


    /**
     * Not synchronized itself; both callers are synchronized, and they guard the write to m_url.
     */
    private java.net.URL getURL() throws MalformedURLException    {
        if(DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
						"getURL()");

        // Because a null m_url is refilled from the default string, setEndPoint(null) brings back
        // the default endpoint on the next call.
        if((m_url == null) && (m_stringURL != null) && (m_stringURL.length() > 0)) {
            m_url = new java.net.URL(m_stringURL);
        }


        if(DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
						"getURL()", "returning " + m_url);

        return(m_url);
    }

    /**
     * Convenience overload: serializes the request to a DOM document and delegates, so all sending
     * and reply handling happen in the Document overload.
     */
    public synchronized DsmlResponse processDsmlRequest(DsmlRequest request
        , String ldapServer
        , String userName
        , String password)
        throws SOAPException
            , java.net.MalformedURLException
            , java.io.IOException
            , DsmlException
            , ParserConfigurationException
            , SAXException {
        if(DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
						"processDsmlRequest(DsmlRequest, String, String, String, String)");

        DsmlResponse retValue = processDsmlRequest(request.toDocument()
            , ldapServer
            , userName
            , password);

        if(DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
						"processDsmlRequest(DsmlRequest, String, String, String, String)");
        return(retValue);
    }


    /**
     * Sends doc as a DSML batch to the endpoint, passing userName and password to the HTTP
     * transport. It returns a DsmlResponse for a batchResponse, and null when the reply echoes a
     * batchRequest or its first body entry is not an element. A SOAP Fault or any other element
     * becomes a SOAPException.
     */
    public synchronized DsmlResponse processDsmlRequest(Document doc
            , String ldapServer
            , String userName
            , String password)
            throws SOAPException
                , java.net.MalformedURLException
                , java.io.IOException
                , DsmlException
                , ParserConfigurationException
                , SAXException
    {
        if(DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
						"processDsmlRequest(DsmlRequest, String, String, String, String)");

        // Passed to Message.send as the SOAP action of the outgoing request.
        String		method_name = "batchRequest";
        DsmlResponse reponse = null;

        // Must have a URL, or throw
        //
        if (getURL() == null)
        {
            if(DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
						"processDsmlRequest(DsmlRequest, String, String, String, String)");
			throw new SOAPException(Constants.FAULT_CODE_CLIENT,
			    "A URL must be specified via DsmlSOAPServer.setEndPoint(URL).");
		}

        // create a new SOAP envelope from the doc which contains a new DSML request
        Envelope	req_env = Envelope.unmarshall(createSOAPEnvelope(doc));

        // add the LDAP server header entry if a server was given
        if (ldapServer != null)
	    {
		    Header	hdr = new Header();
		    // The header entry below uses the dsmlhead prefix, so the namespace is declared on the
		    // header that carries it.
		    hdr.declareNamespace("dsmlhead", "urn:oasis:names:tc:DSML:2:0:header");
            java.util.Vector	v = new java.util.Vector();
            // A fresh document from the shared schema builder serves only as the owner of the
            // header element.
            DocumentBuilder docBuilder = new DsmlSchemaValidate().getDocumentBuilder();
            docBuilder.setErrorHandler(null);
            Document document = docBuilder.newDocument();

            // Created without a namespace URI; the prefix resolves through the declaration made on
            // the header.
            Element elmtLdapServer = document.createElement("dsmlhead:ldapServer");
            elmtLdapServer.appendChild(document.createTextNode(ldapServer));
            v.add(elmtLdapServer);

            // The header holds exactly one entry, the ldapServer element.
            hdr.setHeaderEntries(v);
    	    req_env.setHeader(hdr);
	    }


        // Create the SOAP message
        //
        Message msg = new Message();
        // Create a SOAPTransport and associate with the Message object
        SOAPHTTPConnection sc = new SOAPHTTPConnection();
        // Handed to the HTTP connection as credentials; they are not placed in the envelope.
        sc.setUserName(userName);
        sc.setPassword(password);
        // The transport is attached before sending so that the later receive reads the reply from
        // this same connection.
        msg.setSOAPTransport(sc);
        // Send the SOAP message
        msg.send(getURL(), method_name, req_env);



        // Now receive a SOAP message in the form of an input stream
        //
        java.io.BufferedReader br = msg.getSOAPTransport().receive();
        // Parse the received SOAP message
        DocumentBuilder xdb = XMLParserUtils.getXMLDocBuilder();
        // never resolve external entities from the response
        xdb.setEntityResolver(new EntityResolver() {
            public InputSource resolveEntity(String publicId, String systemId) {
                return new InputSource(new StringReader(""));
            }
        });
        xdb.newDocument();

        // A new SOAPContext is supplied because the reply is unmarshalled outside any RPC call
        // context.
        Envelope resp_env = Envelope.unmarshall(
	    xdb.parse(new InputSource(br)).getDocumentElement(),
	    new org.apache.soap.rpc.SOAPContext());

        // Only the first body entry is examined; any further entries in the reply are ignored.
        Node	node = (Node)resp_env.getBody().getBodyEntries().elementAt(0);
        // A first entry that is not an element falls through, so the method returns null.
        if (node.getNodeType() == Node.ELEMENT_NODE)
	    {
		    Element		elmnt = (Element)node;

		    // At this point it should be batchResponse, otherwise batch Exception
		    //
		    if ("http://schemas.xmlsoap.org/soap/envelope/".equals(elmnt.getNamespaceURI()) &&
			    elmnt.getLocalName().equals("Fault"))
		    {
                if(DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
						"processDsmlRequest(DsmlRequest, String, String)", "Exception");
			    // The server's fault code and fault string are carried over unchanged into the
			    // thrown exception.
			    throw  (new SOAPException(     getFaultCode(elmnt)
							, getFaultMessage(elmnt)));
		    }

		    if ("urn:oasis:names:tc:DSML:2:0:core".equals(elmnt.getNamespaceURI()) &&
			    elmnt.getLocalName().equals("batchResponse"))
		    {
		        // The batchResponse element is handed over whole; DsmlResponse parses the
		        // individual responses.
		        reponse = new DsmlResponse(elmnt);
		    }
		    else if ("urn:oasis:names:tc:DSML:2:0:core".equals(elmnt.getNamespaceURI()) &&
			    elmnt.getLocalName().equals("batchRequest"))
            {
                //not an error, we just don't have a batchResponse, so we return a null value
            }
		    else
		    {
                if(DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
						"processDsmlRequest(DsmlRequest, String, String)", "Exception");
			    // Replies whose first element is neither a Fault nor a DSML batch element are
			    // reported as a server fault.
			    throw  (new SOAPException(     Constants.FAULT_CODE_SERVER
							, "Unknown SOAP message"));
		    }
	    }

        if(DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
						"processDsmlRequest(DsmlRequest, String, String)");
        return(reponse);

    }



    /**
     * Replaces the endpoint for all later calls on this instance; null makes getURL fall back to
     * the default string.
     */
    public synchronized void setEndPoint(java.net.URL url)    {
        if(DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
						"setEndPoint(URL)");

        m_url = url;

        if(DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
						"setEndPoint(URL)");
    }
}
