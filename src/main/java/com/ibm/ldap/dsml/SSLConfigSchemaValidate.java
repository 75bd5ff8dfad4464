/*
 * Builds a namespace-aware DOM parser whose factory is given a schema file under the Java home
 * directory and asked not to resolve external entities, and acts as that parser's SAX error
 * handler, logging each warning, error and fatal error when the matching trace level is on and
 * rethrowing it so the parse stops at the first reported problem. Callers take the parser from
 * getDocumentBuilder. To report a bad request they call errorResponse, which records a
 * malformedRequest DsmlResponse, and then getErrorResponseDocument, which renders that response
 * into a new document from the same parser. The builder is made once per instance, and the
 * recorded response is replaced on each errorResponse call. Static helpers serialize DOM trees
 * through an indented identity transformer and write node names, namespaces and attribute values
 * to the diagnostic trace.
 */
package com.ibm.ldap.dsml;

import java.io.File;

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
 * Each instance owns one DocumentBuilder and installs itself as its error handler in the
 * constructor, so the three ErrorHandler callbacks below run for problems found while that builder
 * parses.
 */
public class SSLConfigSchemaValidate implements ErrorHandler
{
    /**
     * Class name passed to every DSMLTrace call so that entries from this class can be told apart.
     */
    private static final String CLASS = "SSLConfigSchemaValidate";
    /**
     * Platform path separator, used by the static block to join the Java home directory and the
     * schema file name.
     */
    private static final String FILESEP = System.getProperty("file.separator");
    
    //
    // Xerces feature and property identifiers for schema validation.
    //
    protected static final String SCHEMA_VALIDATION_FEATURE_ID =
        "http://apache.org/xml/features/validation/schema";
    protected static final String SCHEMA_FULL_CHECKING_FEATURE_ID =
        "http://apache.org/xml/features/validation/schema-full-checking";

    // external locations of schema documents
    protected static final String SCHEMA_EXTERNAL_LOCATION_ID =
        "http://apache.org/xml/properties/schema/external-schemaLocation";
    
    /**
     * Absolute path of the schema file, computed once when the class is loaded and read by the
     * constructor; it is not final because the static block assembles it in steps.
     */
    protected static String SCHEMA_LOCATION = null;
    static
    {
        SCHEMA_LOCATION = System.getProperty("java.home");
        // A separator is appended only when java.home lacks one: /opt/jre becomes /opt/jre/ while
        // /opt/jre/ is kept, so the result is /opt/jre/DSMLSSLConfigFileSchema.xsd either way.
        if (!SCHEMA_LOCATION.endsWith(FILESEP))
        { 
            SCHEMA_LOCATION = SCHEMA_LOCATION + FILESEP;
        }
        SCHEMA_LOCATION = SCHEMA_LOCATION + 
            "DSMLSSLConfigFileSchema.xsd";
    }
    /**
     * Bare schema file name; the same literal is appended to the Java home path above, so changing
     * one without the other makes them disagree.
     */
    protected static final String SCHEMA_FILE_NAME = 
        "DSMLSSLConfigFileSchema.xsd";

    /**
     * Fully qualified name of the Xerces JAXP factory implementation class.
     */
    protected static final String DOCUMENT_FACTORY_ID = "org.apache.xerces.jaxp.DocumentBuilderFactoryImpl";
    /**
     * Name of the JAXP system property that selects which DocumentBuilderFactory implementation
     * newInstance returns.
     */
    protected static final String DOCUMENT_FACTORY_XERCES = "javax.xml.parsers.DocumentBuilderFactory";

    /**
     * Parser created once by the constructor; getErrorResponseDocument also uses it to create
     * empty documents.
     */
    private DocumentBuilder m_docBuilder = null;
    /**
     * Most recent response built by errorResponse; it stays null until that method is first
     * called, which is what getErrorResponseDocument checks.
     */
    private DsmlResponse m_errResponse = null;

    /**
     * Configures the factory and creates the builder. A ParserConfigurationException from
     * newDocumentBuilder propagates to the caller, while failures to set attributes or features
     * are printed or ignored and construction carries on.
     */
    public SSLConfigSchemaValidate() throws ParserConfigurationException
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor()");
        }

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();

        try
        {
            dbf.setNamespaceAware(true);
            dbf.setValidating(true);
            // JAXP attributes name W3C XML Schema as the schema language and the file at
            // SCHEMA_LOCATION as the schema source; a factory that does not recognise an attribute
            // throws IllegalArgumentException, handled below.
            dbf.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaLanguage", 
                             "http://www.w3.org/2001/XMLSchema");
            dbf.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaSource", 
                             new File(SCHEMA_LOCATION));
        }
        catch (IllegalArgumentException iae)
        {
            // Reported on standard error rather than through DSMLTrace; the factory keeps whatever
            // settings succeeded before the failing call, and the builder is still created.
            System.err.println("Cannot set attribute error: " + iae);
        }

        // validation is switched off again before the builder is created
        dbf.setValidating(false);

        // do not resolve external entities in parsed documents
        try
        {
            // Both features share one try block, so if the first is rejected the second is never
            // attempted; a factory that rejects a feature throws ParserConfigurationException,
            // which is swallowed here.
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        }
        catch (ParserConfigurationException pce)
        {
            // feature not supported by this parser
        }

        // Must come after every factory setting, because a builder takes the factory's
        // configuration as it stands when it is created.
        m_docBuilder = dbf.newDocumentBuilder();
        // Installs this object as handler so that warning, error and fatalError below receive
        // every problem the parser reports instead of the default handling.
        m_docBuilder.setErrorHandler(this);
            
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor()");
        }
    }
    
    /**
     * Called by the parser for a recoverable error. It logs the system id, line, column, message
     * and the exception itself when error trace is enabled, then rethrows, which turns a
     * recoverable error into one that ends the parse.
     */
    public  void error (SAXParseException exception)
                throws org.xml.sax.SAXParseException {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, 
                                    "error(SAXParseException)");
        }
        
        if (DSMLTrace.isErrorTraceEnabled())
        {
            DSMLTrace.logError(DSMLTrace.NONE, CLASS, 
                               "error(SAXParseException)", 
                               "Error at File: " + exception.getSystemId());
            DSMLTrace.logError(DSMLTrace.NONE, CLASS, 
                               "error(SAXParseException)", 
                               "   Line: " + exception.getLineNumber());
            DSMLTrace.logError(DSMLTrace.NONE, CLASS, 
                               "error(SAXParseException)", 
                               "   Column: " + exception.getColumnNumber());
            DSMLTrace.logError(DSMLTrace.NONE, CLASS, 
                               "error(SAXParseException)", 
                               exception.getMessage());
            DSMLTrace.logError(DSMLTrace.NONE, CLASS, 
                               "error(SAXParseException)", 
                               exception);
        }
        
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, 
                                    "error(SAXParseException)");
        }

        // Rethrowing the same exception makes DocumentBuilder.parse stop and throw it to the
        // caller; returning normally instead would let parsing continue past the error.
        throw exception;
    }

    /**
     * Builds a new DsmlResponse carrying the fixed error type malformedRequest and the given
     * message, stores it as the current error response and returns it; each call discards the
     * previous one.
     */
    public DsmlResponse errorResponse(String errorMsg)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(
                DSMLTrace.ENTER, CLASS, "errorResponse(String)");
        }
       
        m_errResponse = new DsmlResponse();
        m_errResponse.setErrorResponse(
            "malformedRequest", errorMsg);

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(
                DSMLTrace.EXIT, CLASS, "errorResponse(String)");
        }

        return m_errResponse;
    }

    /**
     * Called for a non-recoverable error. It does the same logging as error but with a Fatal Error
     * prefix, and the exception is always rethrown, so the parse ends here.
     */
    public void fatalError(SAXParseException exception)
                throws org.xml.sax.SAXParseException {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, 
                                    "fatalError(SAXParseException)");
        }
        
        if (DSMLTrace.isErrorTraceEnabled())
        {
            DSMLTrace.logError(DSMLTrace.NONE, CLASS, 
                               "fatalError(SAXParseException)", 
                               "Fatal Error File: " + exception.getSystemId());
            DSMLTrace.logError(DSMLTrace.NONE, CLASS, 
                               "fatalError(SAXParseException)", 
                               "   Line: " + exception.getLineNumber());
            DSMLTrace.logError(DSMLTrace.NONE, CLASS, 
                               "fatalError(SAXParseException)", 
                               "   Column: " + exception.getColumnNumber());
            DSMLTrace.logError(DSMLTrace.NONE, CLASS, 
                               "fatalError(SAXParseException)", 
                               exception.getMessage());
            DSMLTrace.logError(DSMLTrace.NONE, CLASS, 
                               "fatalError(SAXParseException)", 
                               exception);
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, 
                                    "fatalError(SAXParseException)");
        }

        throw exception;
    }

    /**
     * Returns the builder made in the constructor, shared by every caller of this instance; its
     * error handler is this object.
     */
    public DocumentBuilder getDocumentBuilder()
    {
        return m_docBuilder;
    }

    /**
     * Returns the response recorded by the last errorResponse call, or null if none has been
     * recorded.
     */
    public DsmlResponse getErrorResponse()
    {
        return m_errResponse;
    }

    /**
     * Renders the recorded error response as a standalone DOM document, or returns null when
     * errorResponse has not been called; each call creates a fresh document, so repeated calls do
     * not share nodes.
     */
    public Document getErrorResponseDocument()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(
                DSMLTrace.ENTER, CLASS, "getErrorResponseDocument()");
        }
       
        Document returnDoc = null;
        if (m_errResponse != null)
        {
            // DOM only lets a document append nodes it owns, so the root element is built from
            // returnDoc rather than from any other document.
            returnDoc = m_docBuilder.newDocument();
            // root element of the error response
            Element root = m_errResponse.toElement(returnDoc);
            returnDoc.appendChild(root);
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(
                DSMLTrace.EXIT, CLASS, "getErrorResponseDocument()");
        }
        
        return returnDoc;
    }

    /**
     * Creates a new identity transformer on every call, so each transform below gets its own
     * instance; it throws TransformerConfigurationException when the factory cannot create one.
     */
    public static Transformer getTransformer()
        throws TransformerConfigurationException
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "getTransformer()");
        }
        
        Transformer tran = 
            TransformerFactory.newInstance().newTransformer();
        
        tran.setOutputProperty(OutputKeys.INDENT, "yes");
        // The indent amount of 2 spaces uses a namespace-qualified key understood by Apache-based
        // transformers; under JAXP rules a transformer that does not know a namespaced output key
        // may ignore it, so the indentation width is not guaranteed.
        tran.setOutputProperty(
            "{http://xml.apache.org/xslt}indent-amount", "2");
        
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "getTransformer()");
        }
        
        return tran;
    }

    //---------------------------------------------------------------------
    // Utilities
    //---------------------------------------------------------------------
    protected static void printAllAttributes(Element e)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, 
                                    "printAllAttributes(Attributes)");
        }
        
        // Logs each attribute of the element with its name, value, namespace URI, prefix and local
        // name. The loop walks the whole map even when diagnostic trace is off and produces no
        // output then; map order is set by the DOM implementation, not by the attribute order in
        // the source.
        NamedNodeMap attrs = e.getAttributes();
        int length = attrs.getLength();
        for (int i = 0; i < length; i++)
        {
            // get attribute
            Node attr = attrs.item(i);
             
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, 
                                        "printAllAttributes", 
                                        "Attribute name: " + 
                                        attr.getNodeName() +
                                        " value: " +
                                        attr.getNodeValue());
                DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, 
                                        "printAllAttributes",
                                        "\tgetNodeName(): " + 
                                        attr.getNodeName());
                DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS,
                                        "printAllAttributes",
                                        "\tgetNamespaceURI(): " + 
                                        attr.getNamespaceURI());
                DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, 
                                        "printAllAttributes",
                                        "\tgetPrefix(): " + attr.getPrefix());
                DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, 
                                        "printAllAttributes",
                                        "\tgetLocalName(): " + 
                                        attr.getLocalName());
            }
        }
        
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, 
                                    "printAllAttributes(Attributes)");
        }
    }
    
    /**
     * For every element anywhere under rootEl whose tag name equals elementName, logs the element
     * and its attributes, then walks its direct child nodes, logging child elements with their
     * attributes and text nodes with their value; grandchildren are not visited.
     */
    protected static void printAllChildren(Element rootEl, String elementName)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, 
                                    "printAllChildren(Element, String)");
        }
        
        // getElementsByTagName matches descendants at any depth in document order, and the name *
        // matches every element.
        NodeList childList = rootEl.getElementsByTagName(elementName);
        if (childList != null)
        {
            int len = childList.getLength();
            for (int i = 0; i < len; i++)
            {
                Element el = (Element)childList.item(i);
                // normalize merges adjacent text nodes and drops empty ones in this element's
                // subtree, so the count below reflects merged text: two adjacent text nodes a and
                // b become one node ab and count once. This changes the caller's DOM in place.
                el.normalize();

                NodeList children = el.getChildNodes();
                int numChildren = children.getLength();
                if (DSMLTrace.isDiagnosticTraceEnabled())
                {
                    DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, 
                                            "printAllChildren", 
                                            " Num of children: " + 
                                            numChildren);
                }

                printElement(el);
                printAllAttributes(el);
                // Child numbers are logged starting at 1; comments, CDATA sections and other node
                // types get only this numbering line.
                for (int j = 0; j < numChildren; j++)
                {
                    if (DSMLTrace.isDiagnosticTraceEnabled())
                    {
                        DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, 
                                                "printAllChildren", 
                                                " Child number: " + 
                                                (j + 1));
                    }
                    
                    Node node = children.item(j);
                    
                    // Child elements are logged one level deep only, since printElement and
                    // printAllAttributes do not descend further.
                    if (node.getNodeType() == Node.ELEMENT_NODE)
                    {
                        Element childEl = (Element)node;
                        printElement(childEl);
                        printAllAttributes(childEl);
                    }
                    else if (node.getNodeType() == Node.TEXT_NODE)
                    {
                        Text txtNode = (Text)node;
                        if (DSMLTrace.isDiagnosticTraceEnabled())
                        {
                            DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, 
                                                    "printAllChildren", 
                                                    " Text node: " + 
                                                    txtNode.getNodeValue());
                        }
                    }
                }
            }   
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, 
                                    "printAllChildren(Element, String)");
        }
    }
    
    /**
     * Logs a JNDI attribute set: each attribute id, followed by its values indented with two tabs;
     * a null set logs No attributes.
     */
    protected static void printAttrs(Attributes attrs)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, 
                                    "printAttrs(Attributes)");
        }
        if (attrs == null) {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, 
                                        "printAttrs", "No attributes");
            }
        } else {
            try
            {
                // A NamingException from either enumeration ends both loops at once, so attributes
                // after the failing one are not logged.
                for (NamingEnumeration ae = attrs.getAll(); 
                     ae.hasMore(); 
                     ) 
                {
                    Attribute attr = (Attribute)ae.next();
                    if (DSMLTrace.isDiagnosticTraceEnabled())
                    {
                        DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, 
                                                "printAttrs", 
                                                "attribute: " + 
                                                attr.getID());
                    }
                    
                    for (NamingEnumeration ve = attr.getAll(); 
                         ve.hasMore(); 
                         ) 
                    {
                        if (DSMLTrace.isDiagnosticTraceEnabled())
                        {
                            DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, 
                                                    "printAttrs", 
                                                    "\t\t" + ve.next());
                        }
                    }
                }
            } 
            catch (NamingException e)
            {
                // The stack trace goes to standard error regardless of trace settings; the method
                // then logs its exit and returns normally, so callers never see the exception.
                e.printStackTrace();
            }
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, 
                                    "printAttrs(Attributes)");
        }
    }
        
    /**
     * Logs the Document node's name, namespace URI, prefix and local name, then the number of its
     * top-level child nodes; it does not descend into the tree.
     */
    protected static void printDocument(Document doc)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, 
                                    "printDocument(Document)");
        }
        
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            // For a Document node, DOM defines the name as #document and the namespace URI, prefix
            // and local name as null, so these entries show fixed values.
            DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "printDocument", 
                                    "Document name: " + doc.getNodeName());
        }
        
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "printDocument", 
                                    "\tgetNamespaceURI(): " + 
                                    doc.getNamespaceURI());
        }
        
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "printDocument", 
                                    "\tgetPrefix(): " + doc.getPrefix());
        }
        
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "printDocument", 
                                    "\tgetLocalName(): " + doc.getLocalName());
        }
        
        // Top-level children only, such as a doctype, comments or processing instructions and the
        // single root element; the count is taken even when trace is off.
        NodeList allChildren = doc.getChildNodes();
        int numChildren = allChildren.getLength();
        
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "printDocument", 
                                    "Num of children: " + numChildren);
        }
        
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, 
                                    "printDocument(Document)");
        }
    }
    
    /**
     * Logs an element's node name twice under two labels, then its namespace URI, prefix and local
     * name, when diagnostic trace is on.
     */
    protected static void printElement(Element el)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, 
                                    "printElement(Element)");
        }
        
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "printElement", 
                                    "Element name: " + el.getNodeName());
        }
        
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "printElement", 
                                    "\tgetNodeName(): " + el.getNodeName());
        }
        
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "printElement", 
                                    "\tgetNamespaceURI(): " + 
                                    el.getNamespaceURI());
        }
        
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "printElement", 
                                    "\tgetPrefix(): " + el.getPrefix());
        }
        
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            // Local name is null for elements made with DOM Level 1 methods such as createElement;
            // elements parsed by a namespace-aware builder carry one.
            DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "printElement", 
                                    "\tgetLocalName(): " + el.getLocalName());
        }
        
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, 
                                    "printElement(Element)");
        }
    }
    
    /**
     * Logs every element under rootEl with the given tag name together with its attributes; unlike
     * printAllChildren it neither normalizes the DOM nor visits children.
     */
    protected static void printElementAndAttributes(Element rootEl, 
                                                    String elementName)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, 
                                    "printElementAndAttributes(Element, String)");
        }
        
        NodeList childList = rootEl.getElementsByTagName(elementName);
        if (childList != null)
        {
            int len = childList.getLength();
            for (int i = 0; i < len; i++)
            {
                Element el = (Element)childList.item(i);
                printElement(el);
                printAllAttributes(el);
            }     
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, 
                                    "printElementAndAttributes(Element, String)");
        }
    }

    /**
     * Serializes a DOM source to the result through a fresh indented transformer; if either
     * argument is null it writes nothing and returns without error.
     */
    public static void transform(DOMSource source, StreamResult result)
        throws TransformerException
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, 
                                    "transform(DOMSource, StreamResult)");
        }
        
        if ((source != null) && (result != null))
        {
            // Transformer failures reach the caller as TransformerException.
            SSLConfigSchemaValidate.getTransformer().transform(source, result);
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, 
                                    "transform(DOMSource, StreamResult)");
        }
    }
    
    /**
     * Writes a document to the target named by fileName with the same indented output; a null
     * document or name makes the call a no-op.
     */
    public static void transform(Document doc, String fileName)
        throws TransformerException
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, 
                                    "transform(Document, String)");
        }
        
        if ((doc != null) && (fileName != null))
        {
            // StreamResult treats the string as a system identifier, so the transformer resolves
            // it as a URI or path and opens the output itself.
            SSLConfigSchemaValidate.getTransformer().transform(
                new DOMSource(doc), new StreamResult(fileName));
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, 
                                    "transform(Document, String)");
        }
    }
    
    /**
     * Called for warnings; it logs the same details at warning level, then rethrows, so even a
     * warning ends the parse.
     */
    public void warning(SAXParseException exception)
                throws org.xml.sax.SAXParseException
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, 
                                    "warning(SAXParseException)");
        }
        
        if (DSMLTrace.isWarningTraceEnabled())
        {
            DSMLTrace.logWarning(DSMLTrace.NONE, CLASS, 
                                 "warning(SAXParseException)", 
                                 "Warning at file: " + 
                                 exception.getSystemId());
            DSMLTrace.logWarning(DSMLTrace.NONE, CLASS, 
                                 "warning(SAXParseException)", 
                                 "   Line: " + exception.getLineNumber());
            DSMLTrace.logWarning(DSMLTrace.NONE, CLASS, 
                                 "warning(SAXParseException)", 
                                 "   Column: " + exception.getColumnNumber());
            DSMLTrace.logWarning(DSMLTrace.NONE, CLASS, 
                                 "warning(SAXParseException)", 
                                 exception.getMessage());
            DSMLTrace.logWarning(DSMLTrace.NONE, CLASS, 
                                 "warning(SAXParseException)", 
                                 exception);
        }
        
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, 
                                    "warning(SAXParseException)");
        }

        // Because the exception is thrown rather than only logged, callers of parse see warnings
        // as failures too.
        throw exception;
    }
}
