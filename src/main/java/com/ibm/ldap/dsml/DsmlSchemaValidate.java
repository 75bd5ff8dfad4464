package com.ibm.ldap.dsml;

import java.util.Locale;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

/**
 * Parser error handler for DSML schema validation. Every callback rethrows its SAXParseException,
 * so warnings, errors and fatal errors all end the parse at the first problem. The same exception
 * reaches the caller of DocumentBuilder.parse.
 */
public class DsmlSchemaValidate implements ErrorHandler {

    //class name for tracing
    private static final String CLASS = "DSMLSchemaValidate";

    protected static final String SCHEMA_VALIDATION_FEATURE_ID =
        "http://apache.org/xml/features/validation/schema";

    // Feature id: Schema full checking
    protected static final String SCHEMA_FULL_CHECKING_FEATURE_ID =
        "http://apache.org/xml/features/validation/schema-full-checking";

    // Property id: Schema External Location
    protected static final String SCHEMA_EXTERNAL_LOCATION_ID =
        "http://apache.org/xml/properties/schema/external-schemaLocation";
 // For DOM
    protected static final String DOCUMENT_FACTORY_ID = "org.apache.xerces.jaxp.DocumentBuilderFactoryImpl";
    protected static final String DOCUMENT_FACTORY_XERCES = "javax.xml.parsers.DocumentBuilderFactory";


    private DocumentBuilder m_docBuilder = null;
    private DsmlResponse m_errResponse = null;

    /**
     * constructor for DSMLSchemaValidate
     */
    public DsmlSchemaValidate() throws ParserConfigurationException {

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor()"); //$NON-NLS-1$
        }

        // For DOM
        System.setProperty(DOCUMENT_FACTORY_XERCES, DOCUMENT_FACTORY_ID);

        DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();  

        try
        {
            // Factory settings apply only to builders created after they are set, so these must
            // stay ahead of newDocumentBuilder(). An IllegalArgumentException here means the
            // factory does not know the attribute. Construction then continues with the attribute
            // unset.
            docBuilderFactory.setAttribute( SCHEMA_VALIDATION_FEATURE_ID, Boolean.TRUE );
            // The external schema location ties the DSML namespace to a schema file. Documents are
            // then validated even when they carry no xsi:schemaLocation of their own.
            docBuilderFactory.setAttribute( SCHEMA_EXTERNAL_LOCATION_ID, DSMLSchemaLocation.getLocation() );
        }
        catch( IllegalArgumentException e ) {

            System.err.println("Cannot set attribute error: " + e); //$NON-NLS-1$
        }
        // Namespace awareness is needed for schema validation to match elements against the
        // namespaced DSML schema.
        docBuilderFactory.setNamespaceAware( true );
        // With validation on and the schema feature set, the builder validates against the XML
        // Schema. Violations arrive at error() rather than being silently ignored.
        docBuilderFactory.setValidating( true );       

        // Refuse DOCTYPE declarations and external entities in parsed documents
        try
        {
            docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false); //$NON-NLS-1$
            docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false); //$NON-NLS-1$
            // Any input containing a DOCTYPE declaration then fails as a fatal error. It never
            // reaches the DSML processing in main.
            docBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true); //$NON-NLS-1$
        }
        catch( ParserConfigurationException e ) {
            // The parser does not support these features; keep its defaults
        }
        
        // The builder is created once and reused for parsing and for every new response document
        // this object builds.
        m_docBuilder = docBuilderFactory.newDocumentBuilder();

        // Registering this object routes every validation problem through the handlers below.
        // Because they rethrow, a document is accepted only when the parser reports nothing at
        // all.
        m_docBuilder.setErrorHandler(this);

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor()"); //$NON-NLS-1$
        }
    }

    /**
     * @see org.xml.sax.ErrorHandler#error(org.xml.sax.SAXParseException)
     */
    public void error(SAXParseException ex) throws SAXParseException {

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "error(SAXParseException)"); //$NON-NLS-1$
        }

        // Log that errors occurred
        if (DSMLTrace.isErrorTraceEnabled()) {
            DSMLTrace.logError(DSMLTrace.NONE, CLASS, "error(SAXParseException)", "Error at File: " + ex.getSystemId()); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (DSMLTrace.isErrorTraceEnabled()) {
            DSMLTrace.logError(DSMLTrace.NONE, CLASS, "error(SAXParseException)", "   Line: " + ex.getLineNumber()); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (DSMLTrace.isErrorTraceEnabled()) {
            DSMLTrace.logError(DSMLTrace.NONE, CLASS, "error(SAXParseException)", "   Column: " + ex.getColumnNumber()); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (DSMLTrace.isErrorTraceEnabled()) {
            DSMLTrace.logError(DSMLTrace.NONE, CLASS, "error(SAXParseException)", ex.getMessage()); //$NON-NLS-1$
        }
        if (DSMLTrace.isErrorTraceEnabled()) {
            DSMLTrace.logError(DSMLTrace.NONE, CLASS, "error(SAXParseException)", ex); //$NON-NLS-1$
        }

        // rethrow the exception
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "error(SAXParseException)"); //$NON-NLS-1$
        }
        // Rethrowing stops the parse at the first error instead of collecting more. Only one
        // problem is ever reported per parse.
        // The stored error response is what callers write out (error.xml, the batchResponse).
        errorResponse(ex.getMessage());
        throw ex;
    }

    /**
     * Create a DSMLResponse in the event of an error - this is a helper function
     * to create a DSMLResoponse object with a malformedRequest error code and
     * sets the supplied message
     * 
     * @param message Error message to set
     * @return A DsmlResponse object reference can be used to create response documents
     */
    public DsmlResponse errorResponse(String message) {

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "errorResponse(String)"); //$NON-NLS-1$
        }

        // Each call replaces the previously stored response. getErrorResponse and
        // getErrorResponseDocument always reflect the latest call only.
        m_errResponse = new DsmlResponse();
        m_errResponse.setErrorResponse("malformedRequest", message); //$NON-NLS-1$

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "errorResponse(String)"); //$NON-NLS-1$
        }
        return m_errResponse;
    }

    /**
     * @see org.xml.sax.ErrorHandler#fatalError(org.xml.sax.SAXParseException)
     */
    public void fatalError(SAXParseException ex) throws SAXParseException {

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "fatalError(SAXParseException)"); //$NON-NLS-1$
        }

        // Log that errors occurred
        if (DSMLTrace.isErrorTraceEnabled()) {
            DSMLTrace.logError(DSMLTrace.NONE, CLASS, "fatalError(SAXParseException)", "Fatal Error File: " + ex.getSystemId()); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (DSMLTrace.isErrorTraceEnabled()) {
            DSMLTrace.logError(DSMLTrace.NONE, CLASS, "fatalError(SAXParseException)", "   Line: " + ex.getLineNumber()); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (DSMLTrace.isErrorTraceEnabled()) {
            DSMLTrace.logError(DSMLTrace.NONE, CLASS, "fatalError(SAXParseException)", "   Column: " + ex.getColumnNumber()); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (DSMLTrace.isErrorTraceEnabled()) {
            DSMLTrace.logError(DSMLTrace.NONE, CLASS, "fatalError(SAXParseException)", ex.getMessage()); //$NON-NLS-1$
        }
        if (DSMLTrace.isErrorTraceEnabled()) {
            DSMLTrace.logError(DSMLTrace.NONE, CLASS, "fatalError(SAXParseException)", ex); //$NON-NLS-1$
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "fatalError(SAXParseException)"); //$NON-NLS-1$
        }
        // Fatal errors include a rejected DOCTYPE declaration when the disallow-doctype-decl
        // feature is active.
        // The stored error response is what callers write out (error.xml, the batchResponse).
        errorResponse(ex.getMessage());
        throw ex;
    }

    /**
     * Get the DocumentBuilder object reference
     * 
     * @return DocumentBuilder The current DocumentBuilder object reference
     */
    public DocumentBuilder getDocumentBuilder() {
        return m_docBuilder;
    }

    /**
     * A simple convenience method that gets the error response object that may have
     * been set as a result of a parsing error.
     *
     * @return  A reference to the DsmlResponse if an error occurred or null for success.
     */
    public DsmlResponse getErrorResponse() {
        // This stays null until errorResponse has been called; the parse error handlers in this
        // class call it with the parser's message before rethrowing.
        return m_errResponse;
    }

    /**
     * Get the current error response. The current m_errResponse object reference, if not null, represents 
     * an error response document batchResponse element that was generated from an error 
     * during parsing where the m_errResponse variable references a DsmlResponse object.
     *  
     * @return Document The current error response document.
     */
    public Document getErrorResponseDocument() {

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "getErrorResponseDocument()"); //$NON-NLS-1$
        }

        Document errResponse = null;

        // Returns null when no error response was stored, so callers must check before
        // serializing.
        if (m_errResponse != null) {
            errResponse = m_docBuilder.newDocument();
            errResponse.appendChild(m_errResponse.toElement(errResponse));
        }
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "getErrorResponseDocument()"); //$NON-NLS-1$
        }

        return errResponse;
    }

    /**
     * A helper method to setup a Transformer with the desired output format for 
     * readability.
     * 
     * @return Transformer A transformer object that is setup for indented output
     */
    public static Transformer getTransformer() throws TransformerConfigurationException {

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "getTransformer()"); //$NON-NLS-1$
        }

        // A new Transformer is built on every call, so callers never share one instance.
        Transformer transformer = TransformerFactory.newInstance().newTransformer();

        // Set the desired output property values
        transformer.setOutputProperty(OutputKeys.INDENT, "yes"); //$NON-NLS-1$
        // OutputKeys.INDENT only turns indenting on. This extension property sets the indent width
        // to 2 spaces.
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2"); //$NON-NLS-1$ //$NON-NLS-2$

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "getTransformer()"); //$NON-NLS-1$
        }

        return transformer;
    }

    /**
     * @param args
     */
    public static void main(String[] args) {

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "main(String[])"); //$NON-NLS-1$
        }

        DocumentBuilder docBuilder = null;
        Transformer transformer = null;
        Document errResponse = null;
        String xmlFileName;
        DsmlSchemaValidate dsmlSchemaValidate;

        try {
            // Exactly one argument, the file to validate, is accepted. Any other count prints
            // usage and returns without parsing.
            if (args.length != 1) {
                System.out.println(DSMLMessages.getMessage("DSMLSCHEMAVAL_USAGE", Locale.getDefault())); //$NON-NLS-1$
                if (DSMLTrace.isDiagnosticTraceEnabled()) {
                    DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "main(String[])"); //$NON-NLS-1$
                }
                return;
            }

            // File name to parse
            xmlFileName = args[0];

            // Set the schema validation feature 
            dsmlSchemaValidate = new DsmlSchemaValidate();

            // Get the document builder object
            docBuilder = dsmlSchemaValidate.getDocumentBuilder();

            // Get the transformer object configured for indented output 
            transformer = DsmlSchemaValidate.getTransformer();          
        } catch (Exception e) {

            e.printStackTrace();

            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "main(String[])"); //$NON-NLS-1$
            }
            return;
        }

        // All output files (output.xml, output1.xml, error.xml) are written relative to the
        // working directory. They overwrite existing files of the same name.
        try {
            // Parse
            Document document = docBuilder.parse(xmlFileName);

            Node responseNode = null;
            Element element=document.getDocumentElement();     
            
            Transformer trxfrm = TransformerFactory.newInstance().newTransformer();              
            // The parsed input is copied unindented to output.xml before any DSML processing. The
            // copy therefore exists even if processing below throws.
            trxfrm.transform(new DOMSource(document), new StreamResult("output.xml"));     
            Document responseDoc = docBuilder.newDocument();

            // Check attribute value for type
            String requestOrResponse=element.getNodeName();
            
            // The root element name selects the processing path. Any other root leaves responseDoc
            // empty before it is written.
            if(requestOrResponse!=null && requestOrResponse.equals("batchRequest"))
            {
            	DsmlRequest dsmlRequest=new DsmlRequest(element);   
            	
            	// The bind name and password come from the settings dsml.bindDN and dsml.bindPassword
            	// (by default cn=root and password).
            	responseNode = dsmlRequest.processRequests("ldap://localhost:389/", System.getProperty("dsml.bindDN", "cn=root"),
            			System.getProperty("dsml.bindPassword", "password"), Locale.getDefault()).toElement(responseDoc);
            	           	
            	responseDoc.appendChild(responseNode);            	
            	
            }
            else if(requestOrResponse!=null && requestOrResponse.equals("batchResponse"))
            {      	
            	DsmlResponse dsmlResponse=new DsmlResponse(element);           	
            	responseDoc.appendChild(dsmlResponse.toElement(responseDoc));            	
            }
            trxfrm.setOutputProperty(OutputKeys.INDENT, "yes"); //$NON-NLS-1$
            trxfrm.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");            
            trxfrm.transform(new DOMSource(responseDoc), new StreamResult("output1.xml"));     

            // Reached only when parsing and processing both completed without an exception.
            System.out.println(DSMLMessages.getMessage("DSMLSCHEMAVAL_ISVALID", new Object[] { xmlFileName }, Locale.getDefault())); //$NON-NLS-1$
        } catch (SAXParseException e) {

            // This is the base level catch for all parsing errors as they appear in the XML document
            // specifically, we will catch any error regarding an invalid 
            // DSML element or attribute value and properly respond with a DsmlResponse error

            // Get the error response object that would've been set as a result of the parsing error
            DsmlResponse dsmlErrResponse = dsmlSchemaValidate.getErrorResponse();

            // The error handlers stored the parser's message here before rethrowing, so error.xml
            // names the fault.
            if (dsmlErrResponse != null) {
                // Get an error response document
                errResponse = docBuilder.newDocument();

                // Set the appropriate error information in the document object
                errResponse.appendChild(dsmlErrResponse.toElement(errResponse));

                try {
                    // Transform and write the document to a file
                    transformer.transform(new DOMSource(errResponse), new StreamResult("error.xml"));

                } catch (TransformerException tex) {

                    // Do not mask the original exception!!!
                    e.printStackTrace();

                    if (DSMLTrace.isErrorTraceEnabled()) {
                        DSMLTrace.logError(DSMLTrace.NONE, CLASS, "main(String[])", e); //$NON-NLS-1$
                    }
                    if (DSMLTrace.isErrorTraceEnabled()) {
                        DSMLTrace.logError(DSMLTrace.NONE, CLASS, "main(String[])", tex); //$NON-NLS-1$
                    }

                    return;
                }
            }
            if (DSMLTrace.isErrorTraceEnabled()) {
                DSMLTrace.logError(DSMLTrace.NONE, CLASS, "main(String[])", e); //$NON-NLS-1$
            }

        } catch (DsmlException dsmlEx) {
            
            // Get an error response document
            errResponse = docBuilder.newDocument();

            // Create a DsmlResponse object
            // Set the error in the response object
            DsmlResponse dsmlErrResponse = new DsmlResponse();
            // A DsmlException from request or response processing is turned into an error response
            // and written to error.xml.
            dsmlErrResponse.setErrorResponse(new ErrorResponse(dsmlEx, Locale.getDefault()));
            // Set the appropriate error information in the document object
            errResponse.appendChild(dsmlErrResponse.toElement(errResponse));
            // If writing error.xml fails, the original DsmlException is printed and traced, and
            // main returns early.
            try {
                // Transform and write the document to a file
                transformer.transform(new DOMSource(errResponse), new StreamResult("error.xml"));

            } catch (TransformerException tex) {

                // Do not mask the original exception!!!
                dsmlEx.printStackTrace();

                if (DSMLTrace.isErrorTraceEnabled()) {
                    DSMLTrace.logError(DSMLTrace.NONE, CLASS, "main(String[])", dsmlEx); //$NON-NLS-1$
                }
                if (DSMLTrace.isErrorTraceEnabled()) {
                    DSMLTrace.logError(DSMLTrace.NONE, CLASS, "main(String[])", tex); //$NON-NLS-1$
                }

                return;
            }
            if (DSMLTrace.isErrorTraceEnabled()) {
                DSMLTrace.logError(DSMLTrace.NONE, CLASS, "main(String[])", dsmlEx); //$NON-NLS-1$
            }

        } catch (Exception e) {

            e.printStackTrace();

            if (DSMLTrace.isErrorTraceEnabled()) {
                DSMLTrace.logError(DSMLTrace.NONE, CLASS, "main(String[])", e); //$NON-NLS-1$
            }
            return;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "main(String[])"); //$NON-NLS-1$
        }

    }

    /**
     * A helper method that walks all the attributes of an Element
     * 
     * @param   e The element to get all the atributes from
     */
    protected static void printAllAttributes(Element e) {

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "printAllAttributes(Attributes)"); //$NON-NLS-1$
        }

        // Only the attribute count is read here. The loop visits each attribute but logs nothing
        // about it.
        NamedNodeMap attrs = e.getAttributes();
        int numAttrs = attrs.getLength();

        for (int i = 0; i < numAttrs; i++) {
            attrs.item(i);
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "printAllAttributes(Attributes)"); //$NON-NLS-1$
        }
    }

    /**
     *  A helper function to print all children of a specific element.
     * 
     * @param   parent Element with children
     * @param   childName Specific children
     */
    protected static void printAllChildren(Element parent, String childName) {

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "printAllChildren(Element, String)"); //$NON-NLS-1$
        }

        // getElementsByTagName matches all descendants, not only direct children. Nested elements
        // with the same name are visited too, both on their own and again as sub-children of their
        // ancestor.
        NodeList children = parent.getElementsByTagName(childName);

        if (children != null) {

            int len = children.getLength();
            Element child;
            for (int i = 0; i < len; i++) {
                child = (Element) children.item(i);
                // normalize merges adjacent text nodes, so each run of text is counted once in the
                // child list read next.
                child.normalize();
                NodeList subChildren = child.getChildNodes();
                int subLen = subChildren.getLength();
                // Print element name
                printElement(child);
                // Print attributes
                printAllAttributes(child);

                Node subChild;
                Text subChildText;
                // Only direct children are examined. Element children are logged, and text
                // children are cast but not used.
                for (int i2 = 0; i2 < subLen; i2++) {
                    subChild = subChildren.item(i2);
                    if (subChild.getNodeType() == Node.ELEMENT_NODE) {

                        Element subChildElement = (Element) subChild;
                        printElement(subChildElement);
                        printAllAttributes(subChildElement);

                    } else if (subChild.getNodeType() == Node.TEXT_NODE) {

                        subChildText = (Text) subChild;

                    }
                }
            }
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "printAllChildren(Element, String)"); //$NON-NLS-1$
        }
    }

    /**
     * Prints unbounded ldap attrs
     * 
     * @param   attrs A set of attributes
     */
    protected static void printAttrs(Attributes attrs) {

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "printAttrs(Attributes)"); //$NON-NLS-1$
        }

        // A null set logs nothing, apart from the enter and exit trace lines.
        if (attrs == null) {
        } else
            /* print each attribute */
            try {
                for (NamingEnumeration ae = attrs.getAll(); ae.hasMore();) {
                    Attribute attr = (Attribute) ae.next();
                    for (NamingEnumeration e = attr.getAll(); e.hasMore();)
                    {
                        if (DSMLTrace.isDiagnosticTraceEnabled()) {
                            DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "printAttrs(Attributes)", "printAttrs\t\t" + e.next()); //$NON-NLS-1$ //$NON-NLS-2$
                        }
                    }
                }
            } catch (NamingException e) {

                // A NamingException while enumerating is printed, and the remaining attributes are
                // skipped.
                e.printStackTrace();

            }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "printAttrs(Attributes)"); //$NON-NLS-1$
        }
    }

    /**
     * Prints information about a Document object.
     * 
     * @param   d The Document to get information on
     */
    protected static void printDocument(Document d) {

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "printDocument(Document)"); //$NON-NLS-1$
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "printDocument(Document)", "printDocument" + "Document name: " + d.getNodeName()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "printDocument(Document)", "printDocument\t" + "getNamespaceURI(): " + d.getNamespaceURI()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "printDocument(Document)", "printDocument\t" + "getPrefix(): " + d.getPrefix()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "printDocument(Document)", "printDocument\t" + "getLocalName(): " + d.getLocalName()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        // The count covers all direct child nodes of the document, such as comments and processing
        // instructions, not only the root element.
        int numChildren = d.getChildNodes().getLength();

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "printDocument(Document)", "printDocument" + "Num of children: " + numChildren); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "printDocument(Document)"); //$NON-NLS-1$
        }
    }

    /**
     * Prints information about an Element.
     * 
     * @param   el The given element to print information on
     */
    protected static void printElement(Element el) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "printElement(Element)"); //$NON-NLS-1$
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "printElement(Element)", "printElement" + "Element name: " + el.getNodeName()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "printElement(Element)", "printElement\t" + "getNodeName(): " + el.getNodeName()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "printElement(Element)", "printElement\t" + "getNamespaceURI(): " + el.getNamespaceURI()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "printElement(Element)", "printElement\t" + "getPrefix(): " + el.getPrefix()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "printElement(Element)", "printElement\t" + "getLocalName(): " + el.getLocalName()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "printElement(Element)"); //$NON-NLS-1$
        }
    }

    /**
     * Helper function that gets and then prints information about an element.
     * 
     * @param   parent Parent element to get elements and attribute information from
     * @param   elementName Specific element name to get and print
     */
    protected static void printElementAndAttributes(Element parent, String elementName) {

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "printElementAndAttributes(Element, String)"); //$NON-NLS-1$
        }

        // As with printAllChildren, this matches descendants at any depth in document order.
        NodeList elements = parent.getElementsByTagName(elementName);

        if (elements != null) {

            int len = elements.getLength();
            for (int i = 0; i < len; i++) {
                Element element = (Element) elements.item(i);

                // Print element name
                printElement(element);

                // Print attributes
                printAllAttributes(element);
            }
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "printElementAndAttributes(Element, String)"); //$NON-NLS-1$
        }
    }

    /**
     * Helper method to transform a document to an StreamResult object 
     * 
     * @param   dsoDocument The DOMSource object to transform
     * @param   stResponse The resulting StreamResult object for output.
     */
    public static void transform(DOMSource dsoDocument, StreamResult stResponse)
        throws TransformerException {

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "transform(DOMSource, StreamResult)"); //$NON-NLS-1$
        }

        // If either argument is null, nothing is written and no exception is raised.
        if (dsoDocument != null && stResponse != null) {
            // Get the transformer object 
            Transformer transformer = DsmlSchemaValidate.getTransformer();

            // Transform the source to generate the output
            transformer.transform(dsoDocument, stResponse);
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "transform(DOMSource, StreamResult)"); //$NON-NLS-1$
        }
    }
    
    /**
     * Helper method to transform a document to an file name specified by a string object
     * 
     * @param   document The Document object to transform
     * @param   fileName The output file name.
     */
    public static void transform(Document document, String fileName)
    throws TransformerException {

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "transform(Document, String)"); //$NON-NLS-1$
        }

        // A null document or file name silently skips output. Otherwise the target file is created
        // or overwritten with 2-space indented XML.
        if (document != null && fileName != null) {
            Transformer transformer = DsmlSchemaValidate.getTransformer();

            // Transform the document to generate the output file
            transformer.transform(new DOMSource(document), new StreamResult(fileName));
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "transform(Document, String)"); //$NON-NLS-1$
        }
    }
   
    /**
     * @see org.xml.sax.ErrorHandler#warning(org.xml.sax.SAXParseException)
     */
    public void warning(SAXParseException ex) throws SAXParseException {

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "warning(SAXParseException)"); //$NON-NLS-1$
        }

        // Log as a warning
        if (DSMLTrace.isWarningTraceEnabled()) {
            DSMLTrace.logWarning(DSMLTrace.NONE, CLASS, "warning(SAXParseException)", "Warning at file: " + ex.getSystemId()); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (DSMLTrace.isWarningTraceEnabled()) {
            DSMLTrace.logWarning(DSMLTrace.NONE, CLASS, "warning(SAXParseException)", "   Line: " + ex.getLineNumber()); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (DSMLTrace.isWarningTraceEnabled()) {
            DSMLTrace.logWarning(DSMLTrace.NONE, CLASS, "warning(SAXParseException)", "   Column: " + ex.getColumnNumber()); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (DSMLTrace.isWarningTraceEnabled()) {
            DSMLTrace.logWarning(DSMLTrace.NONE, CLASS, "warning(SAXParseException)", ex.getMessage()); //$NON-NLS-1$
        }
        if (DSMLTrace.isWarningTraceEnabled()) {
            DSMLTrace.logWarning(DSMLTrace.NONE, CLASS, "warning(SAXParseException)", ex); //$NON-NLS-1$
        }

        // rethrow the exception
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "warning(SAXParseException)"); //$NON-NLS-1$
        }
        // A warning is rethrown just like an error, so a document that draws only a warning still
        // fails the parse.
        // The stored error response is what callers write out (error.xml, the batchResponse).
        errorResponse(ex.getMessage());
        throw ex;

    }
}
