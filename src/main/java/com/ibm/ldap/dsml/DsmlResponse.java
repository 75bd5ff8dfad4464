package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.ReferralException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Control;
import javax.naming.ldap.HasControls;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.soap.util.xml.XMLParserUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DsmlResponse  {
  private final static String CLASS = "DsmlResponse";

  //Attributes
  protected final static String ATTR_XMLNS = "xmlns";
  /**
   * Written as the default xmlns of every generated batchResponse element, alongside the xsi and
   * xsd namespace declarations below.
   */
  public final static String DSML_URN = "urn:oasis:names:tc:DSML:2:0:core";
  protected final static String ATTR_XSD = "xmlns:xsd";
  protected final static String ATTR_XSD_VAL = "http://www.w3.org/2001/XMLSchema";
  protected final static String ATTR_XSI = "xmlns:xsi";
  protected final static String ATTR_XSI_VAL =
      "http://www.w3.org/2001/XMLSchema-instance";

  
  //XML Element Names
  protected final static String ELEM_BATCHRESPONSE = "batchResponse";

  //Attributes
  private final static String ATTR_REQID = "requestID";

  //Instance variables
  private String m_requestID = null;
  /**
   * Holds the BatchMessage objects in insertion order; toElement serializes them in exactly this
   * order, so callers must add responses in the order the batch should report them.
   */
  private Vector m_responses = new Vector();

  //Constructors
  public DsmlResponse()
  {
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.BOTH, CLASS, "constructor()");
    }
  }

  /**
   * The ID goes through setRequestID, so a null, empty or "0" argument leaves the request ID null.
   */
  public DsmlResponse(String requestID)
  {
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(String)");
    }

    setRequestID(requestID);

    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(String)");
    }
  }

  /**
   * Parses a batchResponse element; a root with any other node name raises
   * DsmlIllegalArgumentException before any state is set.
   */
  public DsmlResponse(Element dsmlResponse)
          throws DsmlIllegalArgumentException 
  {
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(Element)");
    }

    boolean exception = false;
    String elementName = null;
    Node childNode = null;
    Element child = null;

    //Should never happen - this check should be done by whoever
    //created the element and passed it to this constructor
    if(!ELEM_BATCHRESPONSE.equals(dsmlResponse.getNodeName()))
    { 
      if(DSMLTrace.isDiagnosticTraceEnabled())
      {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");
      }
      throw new DsmlIllegalArgumentException("DSMLRESPONSE_NAME_SHOULD_BE", ELEM_BATCHRESPONSE);
    }

    //Get attributes
    setRequestID(dsmlResponse.getAttribute(ATTR_REQID));

    //Process elements
    dsmlResponse.normalize();
    // The element was normalized first, merging adjacent text nodes; only element children are
    // examined below, so whitespace text and comments between messages are ignored.
    NodeList nl=dsmlResponse.getChildNodes();
    if(nl!=null)
    {
      int len=nl.getLength(); 
      for (int i=0;i<len;i++) 
      { 
        childNode=nl.item(i);
        if(childNode.getNodeType()==Node.ELEMENT_NODE)
        {
          child = (Element)childNode;
          elementName=child.getNodeName();
          // The index into BatchMessage.ELEMENT_NAMES is the same number passed to LdapResult as
          // its message type, e.g. the element matching index 13 becomes an LdapResult of type 13,
          // the type setDelResponse also uses.
          if(elementName.equals(BatchMessage.ELEMENT_NAMES[9]))
          {
            // A rejected message only sets the flag, so the remaining children are still parsed
            // before the single failure is raised after the loop.
            if(!setResponse(new SearchResponse(child)))
              exception=true;
          }
          else if(elementName.equals(BatchMessage.ELEMENT_NAMES[10]))
          {
            if(!setResponse(new LdapResult(10,child)))
              exception=true;
          }
          else if(elementName.equals(BatchMessage.ELEMENT_NAMES[11]))
          {
            if(!setResponse(new LdapResult(11,child)))
              exception=true;
          }
          else if(elementName.equals(BatchMessage.ELEMENT_NAMES[12]))
          {
            if(!setResponse(new LdapResult(12,child)))
              exception=true;
          }
          else if(elementName.equals(BatchMessage.ELEMENT_NAMES[13]))
          {
            if(!setResponse(new LdapResult(13,child)))
              exception=true;
          }
          else if(elementName.equals(BatchMessage.ELEMENT_NAMES[14]))
          {
            if(!setResponse(new LdapResult(14,child)))
              exception=true;
          }
          else if(elementName.equals(BatchMessage.ELEMENT_NAMES[15]))
          {
            if(!setResponse(new LdapResult(15,child)))
              exception=true;
          }
          else if(elementName.equals(BatchMessage.ELEMENT_NAMES[16]))
          {
            if(!setResponse(new ExtendedResponse(child)))
              exception=true;
          }
          else if(elementName.equals(BatchMessage.ELEMENT_NAMES[17]))
          {
            if(!setResponse(new ErrorResponse(child)))
              exception=true;
          }
          else //unknown BatchMessage found
          {
            if(DSMLTrace.isDiagnosticTraceEnabled())
            {
              DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, " constructor(Element)", "Exception");
            }
            // An unrecognised child element aborts at once, unlike a rejected message, which is
            // reported only after every child is read.
            throw new DsmlIllegalArgumentException("ILLEGAL_ELEM_NAME", elementName);
          }
        } //NodeType == Element
      } //for(...)
    } //if(nl!=null)

    // isClassRequiredSet always returns true, so in practice this throws only when some
    // setResponse call returned false.
    if(!isClassRequiredSet() || exception)
    {
      if(DSMLTrace.isDiagnosticTraceEnabled())
      {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");
      }
      throw new DsmlIllegalArgumentException("DSMLREQUEST_BATCHRES_NOT_REQUIRED_SET");
    }
  }   

  public String getRequestID()
  {
    return m_requestID;
  }

  /**
   * Returns the internal Vector itself, so anything a caller adds or removes here changes what
   * toElement will serialize.
   */
  public Vector getResponses()
  {
    return m_responses;
  }

  //Required elements and attributes
  private boolean isClassRequiredSet()
  {
    /* Response is optional */
    boolean isSet=true;

    // There are no mandatory parts to check, so the result is always true.
    return isSet;
  }

  /**
   * Wraps isClassRequiredSet with tracing; toElement refuses to serialize when this returns false.
   */
  public boolean isRequiredSet()
  {
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isRequiredSet()");
    }

    boolean isSet=true;
    /* Request and responses are optional */

    if(isSet && isClassRequiredSet() ) { /* do nothing */ } else isSet=false;

    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isRequiredSet()", "returning " + isSet);
    }
    return isSet;
  }

  static public void main(String argv[])
  {
  }

  /**
   * Builds an LdapResult with message type 12 via setLdapResponse and appends it; the returned
   * flag is setResponse's result.
   */
  public boolean setAddResponse(String requestID, Control[] response, NamingException exception) 
  {
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setAddResponse(String, Control[], NamingException)");
    }

    boolean returnValue = setResponse(setLdapResponse(12, requestID, response, exception));     
  
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setAddResponse(String, Control[], NamingException)", "returning " + returnValue);
    }

    return returnValue;
  }

  public boolean setAuthResponse(String requestID, Control[] response, NamingException exception) 
  { 
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setAuthResponse(String, Control[], NamingException)");
    }

    // Message type 10; success yields result code 0, while a non-null exception lets LdapResult
    // derive the result from it.
    boolean returnValue = setResponse(setLdapResponse(10, requestID, response, exception));  

    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setAuthResponse(String, Control[], NamingException)", "returning " + returnValue);
    }

    return returnValue;
  }

  /**
   * Builds a type 15 result; on success the generic code 0 set by setLdapResponse is replaced by a
   * compare outcome.
   */
  public boolean setCompareResponse(String requestID, Control[] response, NamingException exception, boolean match) 
  {
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setCompareResponse(String, Control[], NamingException, boolean)");
    }

    LdapResult mm = setLdapResponse(15, requestID, response, exception);

    // When an exception is supplied, the result code derived from it is kept and match is ignored.
    if(exception==null)
    {
      // 6 = compareTrue, 5 = compareFalse
      if (match) mm.setResultCode(6);
      else mm.setResultCode(5);
    }

    boolean returnValue = setResponse(mm);
    
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setCompareResponse(String:, Control[], NamingException, boolean)", "returning " + returnValue);
    }

    return returnValue;
  }

  public boolean setDelResponse(String requestID, Control[] response, NamingException exception) 
  {
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setDelResponse(String, Control[], NamingException)");
    }

    // Message type 13, built the same way as the add and modify responses.
    boolean returnValue = setResponse(setLdapResponse(13, requestID, response, exception));   

    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setDelResponse(String, Control[], NamingException)", "returning " + returnValue);
    }

    return returnValue;
  }

  public boolean setErrorResponse(ErrorResponse errorEx)
  {
    // A null errorEx is not stored and yields false.
    return setResponse(errorEx);
  }

  public boolean setErrorResponse(String errorType, String errorMsg)
  {
    boolean returnValue = false;
  
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setErrorResponse(String, String)");
    }

    // Without an error type nothing is created or stored and false is returned; a null message
    // with a non-null type is still accepted.
    if(errorType!=null)
    {
      ErrorResponse err = new ErrorResponse();
      err.setType(errorType);
      err.setMessage(errorMsg);
 
      returnValue = setResponse(err);

      if(DSMLTrace.isDiagnosticTraceEnabled())
      {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setErrorResponse(String, String)", "returning " + returnValue);
      }

      return returnValue;
    }

    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setErrorResponse(String, String)", "returning false");
    }
    return false;
  }

  /**
   * The caller supplies the ExtendedResponse to send on success; on failure it is discarded and a
   * new one is built from the exception.
   */
  public boolean setExtendedResponse(String requestID, Control[] response, NamingException exception, ExtendedResponse extendedResponse) 
  {
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setCompareResponse(String, Control[], NamingException, com.ibm.ldap.dsml.ExtendedResponse)");
    }

    ExtendedResponse resp = null;
    if(exception!=null)
    {
      resp = new ExtendedResponse(exception);
    }
    else
    {
       resp = extendedResponse;
       // A successful extended operation is forced to result code 0, overwriting whatever code the
       // supplied object carried.
       if(resp!=null) resp.setResultCode(0);
    }

    // If both exception and extendedResponse are null, resp stays null and setResponse returns
    // false without storing anything.
    if(resp!=null)
    {
      if(requestID!=null) resp.setRequestID(requestID);
      // An empty control array is treated like null, so no controls element is set.
      if((response!=null)&&(response.length>0)) resp.setControls(response);
    }

    boolean returnValue = setResponse(resp);

    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setCompareResponse(String, Control[], NamingException, com.ibm.ldap.dsml.ExtendedResponse)", "returning " + returnValue);
    }

    return returnValue;
  }

  /*
   * Builds an LdapResult of the given message type. A non-null
   * exception determines the result; otherwise the result code
   * is success (0). The result is not added to the response list.
   */
  public LdapResult setLdapResponse(int msgType, String requestID, Control[] response, NamingException exception) 
  {
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setLdapResponse(int, String, Control[], NamingException)");
    }

    LdapResult mm = null;
    // The exception, when present, decides the result contents; the success path uses code 0.
    if(exception!=null)
    {
      mm = new LdapResult(msgType, exception); 
    }
    else
    {
      mm = new LdapResult(msgType);
      if(mm!=null) mm.setResultCode(0);
    }

    if(mm!=null)
    {
      // A null requestID leaves the result without one; the value is not filtered the way
      // setRequestID filters the batch ID.
      if(requestID!=null) mm.setRequestID(requestID);
      if((response!=null)&&(response.length>0)) mm.setControls(response);
    }

    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setLdapResponse(int, String, Control[], NamingException)");
    }

    return mm;
  }

  /**
   * Message type 14, otherwise identical to the add, delete and modify helpers.
   */
  public boolean setModDNResponse(String requestID, Control[] response, NamingException exception) 
  {  
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setDelResponse(String, Control[], NamingException)");
    }

    boolean returnValue = setResponse(setLdapResponse(14, requestID, response, exception));      

    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setDelResponse(String, Control[], NamingException)", "returning " + returnValue);
    }

    return returnValue;
  }

  public boolean setModifyResponse(String requestID, Control[] response, NamingException exception) 
  {
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setModifyResponse(String, Control[], NamingException)");
    }
 
    // Message type 11.
    boolean returnValue = setResponse(setLdapResponse(11, requestID, response, exception));
  
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setModifyResponse(String, Control[], NamingException)", "returning " + returnValue);
    }

    return returnValue;
  }

  /**
   * Sets the batch-level ID; returns false and keeps the previous value for null, "" or "0". For
   * example setRequestID("7") stores "7", while a later setRequestID("0") leaves "7" in place.
   */
  public boolean setRequestID(String requestID)
  {
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setRequestID(String)");
    }

    if((requestID!=null) && (requestID.length()>0) && (!requestID.equals("0"))) 
    {
      m_requestID = requestID;

      if(DSMLTrace.isDiagnosticTraceEnabled())
      {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setRequestID(String)", "returning true");
      }

      return true;
    }

    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setRequestID(String)", "returning false");
    }

    return false;
  }

  /**
   * The only path by which messages enter m_responses; a null message is rejected with false,
   * otherwise the Vector add result is returned.
   */
  public boolean setResponse(BatchMessage response)
  {
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setResponse(BatchMessage)");
    }

    if(response!=null) 
    { 
      boolean returnValue = m_responses.add(response); 
      if(DSMLTrace.isDiagnosticTraceEnabled())
      {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setResponse(BatchMessage)", "returning " + returnValue);
      }
      return returnValue; 
    }
    
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setResponse(BatchMessage)", "returning false");
    }
    return false;
  }

  /**
   * Gathers a whole JNDI search into one SearchResponse: an entry per result, any referrals as a
   * reference, and a closing result of type 20. The whole SearchResponse is appended once, at the
   * end.
   */
  public boolean setSearchResponse(String defaultDN, String requestID, Control[] response, NamingException exception, NamingEnumeration r) 
  {  
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setSearchResponse(String, String, Control[], NamingException, NamingEnumeration)");
    }

    SearchResponse mm = new SearchResponse();
    if(mm!=null)
    {
      if(requestID!=null) mm.setRequestID(requestID);

      if(r!=null)
      {
        try {
          SearchResult next = null;
          SearchResultEntry entry = null;
          boolean first = true;
          String dn = null;
          // Each pass turns one SearchResult into a SearchResultEntry; a NamingException thrown
          // while iterating ends the loop and jumps to the matching catch below.
          while(r.hasMore())
          {
            next = (SearchResult)r.next();

            entry = new SearchResultEntry();
            // The entry's full DN; getName() would give the name relative to the search base.
            dn = next.getNameInNamespace();
            // Only the first entry falls back to the default DN
            if( (first) && (dn==null || dn.length()==0) )
              dn = defaultDN;
            // Example: if the first result has an empty name and defaultDN is "o=x", its DN
            // becomes "o=x"; a later result with an empty name gets DN "" because first is already
            // false.
            if(dn==null || dn.length()==0)
              entry.setDN("");
            else
              entry.setDN(dn);
            first = false;
            Attributes attrs = next.getAttributes();
            if(attrs!=null)
            {
              Attribute attr = null;
              DsmlAttr dsmlAttr = null;
              NamingEnumeration attrValues = null;
              NamingEnumeration attrList = attrs.getAll(); 
              // Each JNDI attribute becomes one DsmlAttr with one DsmlValue per value, in the
              // order the enumeration yields them.
              while(attrList.hasMore())
              {
                attr = (Attribute)attrList.next();
                dsmlAttr = new DsmlAttr(attr.getID());
                attrValues = attr.getAll();
                while(attrValues.hasMore())
                {
                  // Every value is stored as its toString() text, whatever its Java type.
                  String value = attrValues.next().toString();
                  dsmlAttr.setValue(new DsmlValue(value));
                }
                entry.setDsmlAttribute(dsmlAttr);
              }
            }

            //Add request to entry
            if(requestID!=null) entry.setRequestID(requestID);
            //Add controls to entry
            if(next instanceof HasControls)
            {
              // Per-entry controls come only from results that implement HasControls; the
              // operation-level controls in response are not copied onto entries.
              Control[] entryControls = ((HasControls)next).getControls();
              if((entryControls!=null)&&(entryControls.length>0))
                entry.setControls(entryControls);
            }

            // Entries already added stay in the response even if a later hasMore or next call
            // throws.
            mm.setSearchResultEntry(entry);           
          }
        } catch(ReferralException re) {
            //handle references  
            SearchResultReference sr = new SearchResultReference();
            String ref = null;   

            // ReferralException must be caught before NamingException, its superclass. Each
            // referral's info is added as a reference URI, and skipReferral advances to the next
            // until it returns false.
            do { 
              ref = (String)re.getReferralInfo();
              sr.setReferenceURI(ref);
            } while ( re.skipReferral() );

            if(requestID!=null) sr.setRequestID(requestID);
            //Add controls to entry
            if((response!=null)&&(response.length>0))
              sr.setControls(response);
            // After a referral the method falls through to the normal done result below, which
            // reflects the original exception argument rather than the referral.
            mm.setSearchResultReference(sr);
          } catch(NamingException ne) {
              //handle exception
              LdapResult result = setLdapResponse(20,
                                                  requestID, response, ne);
              // Any other naming failure during enumeration becomes the done result, replacing the
              // exception argument, and the partial response is stored and returned right away.
              mm.setSearchResultDone(result);
              boolean returnValue = setResponse(mm);
              if(DSMLTrace.isDiagnosticTraceEnabled())
              {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setSearchResponse(String, String, Control[], NamingException, NamingEnumeration)", "returning " + returnValue);
              }
              return returnValue;
          }
      }
      // Also reached when r is null, giving a response with no entries whose done result reflects
      // only the exception argument.
      LdapResult result = setLdapResponse(20,
                                          requestID, response, exception);
      mm.setSearchResultDone(result);
    } 

    boolean returnValue = setResponse(mm);
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setSearchResponse(String, String, Control[], NamingException, NamingEnumeration)", "returning " + returnValue);
    }

    return returnValue;
  }

  /**
   * Creates a new empty DOM document with the SOAP utility's builder and makes this batch its root
   * element.
   */
  public Document toDocument() throws ParserConfigurationException
  {
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "toDocument()");
    }

    Document domDoc = XMLParserUtils.getXMLDocBuilder().newDocument();

    domDoc.appendChild(toElement(domDoc));

    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toDocument()");
    }

    return domDoc;
  }

  /**
   * Serializes into the given document without attaching the result to it; returns null if the
   * batch fails isRequiredSet or any stored message cannot be written.
   */
  public Element toElement(Document doc) 
  {
    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "toElement(Document)");
    }

    Element resElem = null;
    BatchMessage mm = null;
    Element mmElem = null;
    if(!isRequiredSet())
    {
      if(DSMLTrace.isDiagnosticTraceEnabled())
      {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)", "returning null");
      }
      return null;
    }

    resElem = doc.createElement(ELEM_BATCHRESPONSE);
    // The namespace declarations are written as ordinary attributes, so they appear in output even
    // though the element was created without a namespace.
    resElem.setAttribute(ATTR_XMLNS, DSML_URN);
    resElem.setAttribute(ATTR_XSI, ATTR_XSI_VAL);
    resElem.setAttribute(ATTR_XSD, ATTR_XSD_VAL);

    // The batch-level requestID attribute is written only when setRequestID accepted a value.
    if(getRequestID()!=null) { resElem.setAttribute(ATTR_REQID, getRequestID()); }

    Enumeration responses=getResponses().elements();
    while(responses.hasMoreElements())
    {
      mm = (BatchMessage)responses.nextElement();
      int msgType = mm.getMsgType();
      // Only response message types (9..17) belong in a batchResponse
      if( (msgType>=9) &&
          (msgType<=17) )
      {
        mmElem = mm.toElement(doc);
        // One message that fails to serialize discards the whole batch rather than emitting a
        // partial batchResponse.
        if(mmElem==null)
        {
          if(DSMLTrace.isDiagnosticTraceEnabled())
          {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)", "returning null");
          }
          return null;
        }
        resElem.appendChild(mmElem);
      }
      else
      {
        if(DSMLTrace.isDiagnosticTraceEnabled())
        {
          DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)", "returning null");
        }
        // A stored message of a request type, outside 9..17, also makes the whole serialization
        // return null.
        return null;
      }
    }

    if(DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)");
    }
    return resElem;
  }
}
