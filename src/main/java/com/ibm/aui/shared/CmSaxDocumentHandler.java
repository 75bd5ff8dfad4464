package com.ibm.aui.shared;

import com.ibm.aui.DataException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Stack;
import java.util.Vector;
import java.util.logging.Level;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * CmSaxDocumentHandler is the base class for subclasses that process XML documents.
 * This base class uses a SAX parser to parse an XML document and creates the element
 * tree structures from the document. Parse errors are collected and reported as a
 * CmParseException at the end of the document.
 * 
 */
abstract class CmSaxDocumentHandler extends DefaultHandler
{

   //-----------------------------------------------------------------------
   // Constants
   //-----------------------------------------------------------------------

   /** The text system-dependent line separator. */
   private final static String SEP =
         System.getProperty("line.separator");

   protected final static String ENCODING = "ISO-8859-1";


   //-----------------------------------------------------------------------
   // Variables
   //-----------------------------------------------------------------------

   /** The document filename. */
   String m_resourceName;

   /** Validation flag. */
   protected boolean m_validate = true;

   /** Namespaces flag. */
   protected boolean m_namespaces = false;


   /** Document parser pooling Boolean. */
   protected boolean m_pooling = true;

   /** The pool of document parsers. */
   protected static Vector m_parserPool = new Vector(5,5);
   
   /** The document parser. */
   private SAXParser m_parser;

   /** Contains Elements that have been parsed. */
   private Stack m_parsedElementsStack;
   
   /** The resultant root CmElement from the parse. */
   private CmElement m_rootElement;

   /** the url of root for the dtd */
   private String sUrlDtdRoot = null ;

   /** Variable that holds the CmParseException type Exception for AUIML
    *  parse errors.
    */
   private CmParseException m_parseException;

   
   /** Debugging output. */
   protected PrintWriter m_out;


   //-----------------------------------------------------------------------
   // Constructors
   //-----------------------------------------------------------------------

   /**
    * Constructor for CmSaxDocumentHandler.
    */
   public CmSaxDocumentHandler(String resourceName, CmUser user)
   {
     // The resource name is used later as the prefix for error locations, and as a dotted path for
     // the document name in parse errors.
     m_resourceName = resourceName;  

     if ( user != null )
     {
        // we need to set the url for root so the dtd can be
        // found ....
        String sRes = resourceName  + ".auiml";
        // The resource is looked up, and the URL text before the resource name becomes the base
        // from which the DTD is resolved.
        URL url = user.getResource(sRes);
        if (url != null)
        {
           String sUrl = url.toString();
           // Backslashes are turned into slashes first, so indexOf below can find sRes in URLs
           // built from Windows paths.
           sUrl = sUrl.replace('\\','/');  
           int iIndexRes = sUrl.indexOf(sRes);
           // If sRes is not found in the URL text, indexOf returns -1 and substring throws.
           sUrlDtdRoot = sUrl.substring(0,iIndexRes);
        }
        if (AuiSharedLogger.isLoggable(Level.FINER))
          System.err.println("CmSaxDocumentHandler.init() sUrlDtdRoot:"+sUrlDtdRoot);      
     }
     
     // m_out exists only when FINER is loggable; every use of it below checks the same level.
     if (AuiSharedLogger.isLoggable(Level.FINER))
     {
        try
        {
           // Debugging output.
           m_out = new PrintWriter(new OutputStreamWriter(System.out,
               ENCODING));
        }
        catch (UnsupportedEncodingException e)
        {
           e.printStackTrace();
        }
     }
   }

   //-----------------------------------------------------------------------
   // Setters/Getters
   //-----------------------------------------------------------------------

   /**
    * Sets the validation flag.
    *   @param flag    New validation flag.
    */
   public void setValidate(boolean flag)
   {
      m_validate = flag;
   }

   /**
    * Returns the validation flag.
    *   @return The validation flag.
    */
   public boolean isValidate()
   {
      return m_validate;
   }

   /**
    * Sets the namespaces flag. If true, namespaces handling
    * is turned on for newly created parsers.
    *   @see #getParser
    */
   public void setNamespaces(boolean flag)
   {
      m_namespaces = flag;
   }

   /**
    * Returns the namespaces flag.
    */
   public boolean isNamespaces()
   {
      return m_namespaces;
   }

   /**
    * Sets the document parser pooling flag.
    *   @param flag    New document parser pooling flag.
    */
   public void setPooling(boolean flag)
   {
      m_pooling = flag;
   }

   /**
    * Returns the document parser pooling flag.
    *   @return The document parser pooling flag.
    */
   public boolean isPooling()
   {
      return m_pooling;
   }

   /**
    * Parse the document.
    * 
    * @param inputSrc A SAX input source specifying the XML docx.
    * @exception CmException if document can not be parsed.
    */
   public void parseDocument(InputSource inputSrc) throws CmException
   {
      // The error left by an earlier parse is cleared so it cannot be reported again for this
      // document.
      m_parseException = null;
      SAXParser parser = getParser();
      m_parser = parser;
     
      // When the caller gave no system id, it is set to the DTD root so relative DTD references
      // resolve against it.
      if ( sUrlDtdRoot != null && inputSrc.getSystemId() == null )
         inputSrc.setSystemId(sUrlDtdRoot);
    
      try
      {
         m_parser.parse(inputSrc, this);
      }
      
      catch (CmParseException e)
      {
         // Collected parse errors are reported before being wrapped; other SAX and IO failures are
         // logged at SEVERE instead.
         e.reportErrors();
         throw new CmException(e);
      }
      
      catch (SAXException e)
      {
         AuiSharedLogger.getLogger().log(Level.SEVERE, "", e);
         throw new CmException(e) ;
      }
      
      catch (IOException e)
      {
         AuiSharedLogger.getLogger().log(Level.SEVERE, "", e);
         throw new CmException(e) ;
      }
      finally
      {
         if (m_pooling && m_parser == null && parser != null)
         {
            m_parserPool.addElement(parser);
         }
      }
   }
   
   /**
    * Parse the document from a system identifier (URI).
    * 
    * @param systemId The system identifier (URI).
    * @exception CmException if document can not be parsed.
    */
   public void parseDocument(String systemId) throws CmException
   {
      parseDocument(new InputSource(systemId));
   }
   
   /**
    * Parse the document.
    * 
    * @param is A Java InputStream specifying the XML document.
    * @exception CmException if document can not be parsed.
    */
   public void parseDocument(InputStream is) throws CmException
   {
      parseDocument(new InputSource(is));
   }
   
   /**
    * Parse the document.
    * 
    * @param r A Java Reader specifying the XML document.
    * @exception CmException if document can not be parsed.
    */
   public void parseDocument(Reader r) throws CmException
   {
      parseDocument(new InputSource(r));
   }


   //-----------------------------------------------------------------
   // Parser
   //-----------------------------------------------------------------

   /**
    * Returns a document parser, taken from the pool when pooling is on.
    *   @return A SAXParser
    */
   protected SAXParser getParser() throws CmException
   {
      SAXParser parser = null;

      // The parser pool is static and shared by all handlers, so reading and removing an entry are
      // done under its lock.
      if (m_pooling)
      {
         synchronized (m_parserPool)
         {
            int size = m_parserPool.size();
            if (size > 0)
            {
               // The most recently returned parser is taken (LIFO).
               parser = (SAXParser)m_parserPool.elementAt(size - 1);
               m_parserPool.remove(size - 1);
            }
         }
      }

      if (parser == null)
      {
         SAXParserFactory factory = SAXParserFactory.newInstance();         
         try
         {
            // This setting applies only to newly made parsers; a parser from the pool keeps the
            // setting it was built with.
            factory.setFeature("http://xml.org/sax/features/namespaces", m_namespaces);
            parser = factory.newSAXParser();
         }
         catch (SAXException e2)
         {
            // If configuration fails, only the stack trace is printed and null is returned, so
            // parseDocument then fails on m_parser.
            e2.printStackTrace();
         }
         catch (ParserConfigurationException e1)
         {
            e1.printStackTrace();
         }
      }

      // A new stack is made for each parse, so elements left over from an earlier, aborted parse
      // are dropped.
      m_parsedElementsStack = new Stack();
      
      return parser;

   } // getParser()


   //-----------------------------------------------------------------
   // DocumentHandler methods
   //-----------------------------------------------------------------

   /**
    * Document start event generated at the beginning of the xml docx.
    */
   public void startDocument()
   {
      if (AuiSharedLogger.isLoggable(Level.FINER))
         System.out.println(SEP + "-----> startDocument()");

   } // startDocument()

   
   /**
    * Process an XML PI.
    */
   public void processingInstruction(String target, String data)
   {
      if (AuiSharedLogger.isLoggable(Level.FINER))
      {
         System.out.println(SEP + "-----> processingInstruction()");

         m_out.print("<?");
         m_out.print(target);

         if (data != null && data.length() > 0)
         {
            m_out.print(' ');
            m_out.print(data);
         }

         m_out.print("?>");
      }
      
   } // processingInstruction(String,String)


   /**
    * Start element event generated for each element of the xml docx.
    * The subclass will be called to create the CmElement subclass, which is
    * pushed onto the stack of parsed elements.
    *   @param   namespaceURI    Namespaces!
    *   @param   localName       Local name of the element in docx.
    *   @param   rawName         Raw name of the element in docx.
    *   @param   attrs           AttributeList if the elements attributes.
    */
   public void startElement(String namespaceURI, String localName,
      String rawName, Attributes attrs) throws SAXException
   {
      // Pick the name to use. If rawName == null, then
      // use localName instead.
      final String name = (rawName != null)
                        ? (rawName)
                        : (localName);

      CmElement el = null;

      // Check whether the parent element is of type 33.
      boolean container = false;
      // The root element has no parent, so container stays false for it.
      if (!m_parsedElementsStack.isEmpty())
      {
         container = ((CmElement)m_parsedElementsStack.peek()).getType()
            == 33;
      }

      // Generate the CmElement for the SAX XML parsed element.
      try
      {
         // Any creation failure is wrapped, so the SAX parser stops the parse.
         el = createElement(name, attrs, container, m_resourceName, null);
      }
      catch(Exception e)
      {
         throw new CmSAXException(e);
      }

      // Not a valid AUIML element, throw exception
      if (el == null)
      {
         // A null result means the tag is not known to the subclass; the tag name is put into the
         // error text.
         Object[] args ={ name };
         throw new CmSAXException(
            CmResourceSupplier.formatNoXlate("az", args));
      }

      // Add the element to the Stack.
      m_parsedElementsStack.push(el);

      if (AuiSharedLogger.isLoggable(Level.FINER))
      {
         System.out.println(SEP + "-----> startElement(" + name + ")");

         m_out.print('<');
         m_out.print(name);

         if (attrs != null)
         {
            int len = attrs.getLength();
            for (int i = 0; i < len; i++)
            {
               m_out.print(' ');
               m_out.print(CmParserManagement.getAttrName(attrs, i));
               m_out.print("=\"");
               m_out.print(attrs.getValue(i));
               m_out.print('"');
            }
         }

         m_out.print('>');
      }

   } // startElement(String,String,String,Attributes)


   /**
    * Characters event generated when XML docx text is parsed.
    */
   public void characters(char[] ch, int start, int length)
   {
      // Append text to the peek element.
      if (!m_parsedElementsStack.empty())
      {
         CmElement stackEl = (CmElement)m_parsedElementsStack.peek();
         stackEl.appendText(ch, start, length);
      }

      if (AuiSharedLogger.isLoggable(Level.FINER))
      {
         System.out.println(SEP + "-----> characters(" +
               new String(ch, start, length) + ")");

         m_out.print(new String(ch, start, length));
      }

   } // characters(char[],int,int)


   /**
    * End element event generated at the end of each XML docx element.
    */
   public void endElement(String namespaceURI, String localName, String rawName)
      throws SAXException
   {
      // Pop the peek element and add it to its parent.
      try
      {
         // The stack holds one entry per open tag, so this pop matches the push done in
         // startElement.
         CmElement el = (CmElement)m_parsedElementsStack.pop();
         if(m_parsedElementsStack.empty())
         {
            // The stack is empty once the outermost element closes, so the last element popped
            // becomes the root.
            m_rootElement = el;
         }
         else
         {
            CmElement parent = (CmElement)m_parsedElementsStack.peek();
            // The parent checks its child when addElement is called; a DataException here stops
            // the parse.
            parent.addElement(el);
         }
      }
      catch(DataException e)
      {
         throw new CmSAXException(e);
      }

      if (AuiSharedLogger.isLoggable(Level.FINER))
      {
         System.out.println(SEP + "-----> endElement(" + rawName + ")");

         m_out.print("</");
         m_out.print(rawName);
         m_out.print('>');
      }

   } // endElement(String,String,String)


   /**
    * Document end event generated at the end of the xml docx.
    * Marks the parser for return to the pool and throws any collected parse errors.
    */
   public void endDocument() throws SAXException
   {
      // The parser goes back to the pool, once parse has returned, only when the end of the
      // document is reached; a parse that throws earlier never returns it.
      m_parser = null;

      if (AuiSharedLogger.isLoggable(Level.FINER))
      {
         System.out.println(SEP + "-----> endDocument()");

         m_out.flush();
      }

      // Errors are gathered across the whole document and thrown once at the end, so one run
      // reports all recoverable errors.
      if (m_parseException != null)
      {
         throw m_parseException;
      }
   }


   //-----------------------------------------------------------------------
   // Subclass methods
   //-----------------------------------------------------------------------

   /**
    * Returns the file extension.
    *   @return String File extension.
    */
   public abstract String getFileExtension();


   //-----------------------------------------------------------------------
   // Error handling DTD methods
   //-----------------------------------------------------------------------

   /**
    * This implements the warning exception handling interface
    * constructing an error message that identifies the filename,
    * line number, and column.
    */
   public void warning(SAXParseException ex) throws SAXException
   {
      AuiSharedLogger.getLogger().warning(getLocationString(ex) +
            ": " + ex.getMessage());
   }


   /**
    * This implements the error exception handling interface
    * constructing an error message that identifies the filename,
    * line number, and column.
    */
   public void error(SAXParseException ex) throws SAXException
   {
      // Save (and create) a reference to the nested parse exception.
      //
      if (m_parseException == null)
      {
         // Names without '$' are turned into a document path, e.g. "a.b.Panel" plus the extension
         // gives "a/b/Panel" plus the extension.
         if ( m_resourceName.indexOf('$') == -1 )
         {
            String docName = m_resourceName.replace('.','/')+getFileExtension() ;
            Object[] args ={ docName } ;
            m_parseException = new CmParseException( CmResourceSupplier.formatNoXlate( "ba", args ) );
         }
         else
         {
            m_parseException = new CmParseException(CmResourceSupplier.formatNoXlate("bb"));
         }
      }

      // Add this error to the nested parse exception.
      //
      m_parseException.addMessage(getLocationString(ex) + ": " + ex.getMessage());
   }


   /**
    * This implements the fatal error exception handling interface
    * constructing an error message that identifies the filename,
    * line number, and column.
    */
   public void fatalError(SAXParseException ex) throws SAXException
   {
      // Save (and create) a reference to the nested parse exception.
      //
      if (m_parseException == null)
      {
         // This uses the same message rule as error(); fatal errors are added to the same
         // collected exception.
         if ( m_resourceName.indexOf('$') == -1 )
         {
            String docName = m_resourceName.replace('.','/')+getFileExtension() ;
            Object[] args ={ docName } ;
            m_parseException = new CmParseException( CmResourceSupplier.formatNoXlate( "ba", args ) );           
         }
         else
         {
            m_parseException = new CmParseException(CmResourceSupplier.formatNoXlate("bb"));
         }
      }

      // Add this error to the nested parse exception.
      //
      m_parseException.addMessage(getLocationString(ex) + ": " + ex.getMessage());
   }


    /**
     * Returns a string of the location.
     */
    private String getLocationString(SAXParseException ex) 
    {
        StringBuffer str = new StringBuffer();

        if (m_resourceName != null) 
        {
            str.append(m_resourceName);
            str.append(':');
        }

        int lineno = ex.getLineNumber();
        // The header lines are not counted, so line numbers match the author's file. With 3 header
        // lines, parser line 10 is shown as 7.
        int hdrcnt = CmResourceSupplier.getAUIMLHeaderLineCount();

        // Report the line number without the AUIML header lines.
        if (lineno > hdrcnt)
        {
           lineno -= hdrcnt;
        }
        
        str.append(lineno);
        str.append(':');
        str.append(ex.getColumnNumber());

        return str.toString();

    } // getLocationString(SAXParseException):String
    
   
   //-----------------------------------------------------------------
   // DTDHandler methods
   //-----------------------------------------------------------------

   /**
    * Notation declaration event; only traced.
    */
   public void notationDecl(String name, String publicId, String systemId)
   {
      if (AuiSharedLogger.isLoggable(Level.FINER))
      {
         System.out.println(SEP + "-----> notationDecl("
            + name + ", " + publicId + ", " + systemId + ")");
      }
   }


   /**
    * Unparsed entity declaration event; only traced.
    */
   public void unparsedEntityDecl(String name, String publicId,
      String systemId, String notationName)
   {
      if (AuiSharedLogger.isLoggable(Level.FINER))
      {
         System.out.println(SEP + "-----> unparsedEntityDecl("
            + name + ", " + publicId + ", " + systemId + ", "
            + notationName + ")");
      }
   }



   //-----------------------------------------------------------------------
   // Public methods
   //-----------------------------------------------------------------------

   /**
    * Returns the resource name.
    *   @return  resource name
    */
   public String getResourceName()
   {
      return m_resourceName;
   }

   /**
    * Returns the resultant root CmElement from the parse.
    */
   public CmElement getRootElement()
   {
      return m_rootElement;
   }


   //-----------------------------------------------------------------
   // Subclass methods
   //-----------------------------------------------------------------

   /**
    * Creates a CmElement from a XML document tag name and attributes.
    * @param tag XML tag name.
    * @param attrs AttributeList of the elements attributes.
    * @param peek whether the parent element is of type 33.
    * @param docName document name of resource being parsed
    * @param user the user, may be null
    */
   public abstract CmElement createElement(String tag, Attributes attrs, boolean peek, String docName, CmUser user)
      throws CmException;


   //-----------------------------------------------------------------
   // Private methods
   //-----------------------------------------------------------------

    /**
     * @param srcObject Object on which to invoke the method.
     * @param methodName method name to execute.
     * @param parms Object[] an array of Objects representing any arguments
     * to the method.
     */
    private static void introspectMethod(Object srcObject, String methodName,
       Object[] parms)
       throws CmException
    {
        if (parms == null)
        {
            parms = new Object[0];
        }

        Class[] parmClasses = new Class[parms.length];

        for (int i=0; i<parms.length; i++)
        {
            // A Boolean argument is looked up as a primitive boolean parameter; other wrapper
            // types are matched by their exact class.
            if (parms[i] instanceof Boolean)
            {
                parmClasses[i] = boolean.class;
            }
            else
            {
                // A null element in parms throws a NullPointerException here.
                parmClasses[i] = parms[i].getClass();
            }
        }
           
        introspectMethod(srcObject, methodName, parms, parmClasses);

    } // introspectMethod(Object,String,Object[])


    /**
     * Invokes the named method reflectively.
     * @return Object the method's result, or null on failure.
     */
    private static final Object introspectMethod(Object srcObject,
       String methodName, Object[] parms, Class[] parmClasses)
       throws CmException
    {
        // Invoke the method.
        try
        {

            Method m = srcObject.getClass().getMethod (methodName, parmClasses);
            return m.invoke(srcObject, parms);

        }
        catch (NoSuchMethodException e)
        {
           AuiSharedLogger.getLogger().log(Level.SEVERE, "", e);
        }
        catch (IllegalAccessException e)
        {
           AuiSharedLogger.getLogger().log(Level.SEVERE, "", e);
        }
        catch (InvocationTargetException e)
        {
            // Unwrap the expected nested exceptions.
            if (e.getTargetException() instanceof CmParseException)
            {
                CmParseException ex =
                      (CmParseException)e.getTargetException();
                ex.reportErrors();
                throw new CmException(ex);
            }
            else if (e.getTargetException() instanceof SAXException)
            {
                SAXException ex =
                   (SAXException)e.getTargetException();
                AuiSharedLogger.getLogger().log(Level.SEVERE, "", ex);
                throw new CmException(ex);
            }
            else if (e.getTargetException() instanceof IOException)
            {
                IOException ex = (IOException)e.getTargetException();
                AuiSharedLogger.getLogger().log(Level.SEVERE, "", ex);
                throw new CmException(ex);
            }
            // fall through... e is an exception we weren't expecting
            AuiSharedLogger.getLogger().log(Level.SEVERE, "", e);
        }

        return null;

    } // introspectMethod(Object,String,Object[],Class[]):Object

   private static String getCopyright()
   {
      return "(C)Copyright Example Corp. 2000-2007";
   }


} // end public class CmSaxDocumentHandler
