package com.ibm.ldap.dsml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The class used to represent the DSML compareRequest element.
 * This class supports translation between the Java and the
 * DSML representative.
 * <br><br>
 * The DSML representation of a compareRequest element
 * is shown below.
 * <pre>
 * &lt;xsd:element name=&quot;compareRequest&quot; type=&quot;dsml:compareRequest-type&quot;/&gt;
 * &lt;xsd:complexType name=&quot;compareRequest-type&quot;&gt;
 *     &lt;xsd:complexContent&gt;
 *         &lt;xsd:extension base=&quot;dsml:directoryOperation-type&quot;&gt;
 *             &lt;xsd:sequence&gt;
 *                 &lt;xsd:element name=&quot;assertion&quot; type=&quot;dsml:attr-val-assertion-type&quot;/&gt;
 *             &lt;/xsd:sequence&gt;
 *             &lt;xsd:attribute name=&quot;dn&quot; type=&quot;dsml:dn&quot; use=&quot;required&quot;/&gt;
 *         &lt;/xsd:extension&gt;
 *     &lt;/xsd:complexContent&gt;
 * &lt;/xsd:complexType&gt;
 *
 * &lt;xsd:complexType name=&quot;directoryOperation-type&quot; abstract=&quot;true&quot;&gt;
 *     &lt;xsd:complexContent&gt;
 *         &lt;xsd:extension base=&quot;dsml:DirRequest-type&quot;&gt;
 *             &lt;xsd:sequence&gt;
 *                 &lt;xsd:element name=&quot;control&quot; type=&quot;dsml:control-type&quot; minOccurs=&quot;0&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *             &lt;/xsd:sequence&gt;
 *             &lt;xsd:attribute name=&quot;requestID&quot; type=&quot;xsd:string&quot; use=&quot;optional&quot;/&gt;
 *         &lt;/xsd:extension&gt;
 *     &lt;/xsd:complexContent&gt;
 * &lt;/xsd:complexType&gt;
 *
 * &lt;xsd:simpleType name=&quot;dn&quot;&gt;
 *     &lt;xsd:restriction base=&quot;xsd:string&quot;/&gt;
 * &lt;/xsd:simpleType&gt;
 * </pre>
 *
 * @see DsmlMessage
 * @see AttributeValueAssertion
 */
public class CompareRequest extends DsmlMessage
{
  /** The class name used for logging/tracing */
  private static final String CLASS = "CompareRequest";
  
  /** The DSML Compare Request Element's Assertion name */
  private static final String ELEM_ASSERTION = "assertion";
  
  /** The AttributeValueAssertion of this Compare Request */
  private AttributeValueAssertion m_assertion = null;
  
  /** The DSML Compare Request Element's DN name */
  private static final String ATTR_DN = "dn";

  /** The DN for this Compare Request element */
  private String m_dn = null;

  /**
   * Default constructor for a DSML Compare Request
   * which creates a DsmlMessage of the type compareRequest
   * but does not set any of the required data members.
   *
   * @see DsmlMessage
   */
  public CompareRequest()
  {
    // Both constructors pass the same type code to DsmlMessage, so an object built empty and one
    // parsed from XML carry the same message type.
    super(6);
    if (DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.BOTH, CLASS, "constructor()");
    }
  }

  /**
   * Populates this CompareRequest object from the data contained in the DOM element.
   * Any optional data members missing from the document
   * are set to null values.
   *
   * @param element The DOM Element to generate this message from.
   * @throws DsmlIllegalArgumentException If the given Element cannot be represented as a CompareRequest.
   */
  public CompareRequest(Element element) throws DsmlIllegalArgumentException
  {
    // Pull out the Compare Request specific attributes and preform simple checks
    // (checks done including checking if they exist)
    super(6, element);

    if (DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(Element)");
    }

    // Attempt to get the Assertion attribute Element
    NodeList nl = element.getElementsByTagName(ELEM_ASSERTION);

    // getElementsByTagName matches descendants at any depth, not just direct children, in document
    // order.
    if (nl != null)
    {
      if(nl.getLength() != 0)
      {
        // Only the first matching assertion element is used. Any later ones are ignored.
        m_assertion = (new AttributeValueAssertion((Element) nl.item(0)));
      }
    }

    // DOM getAttribute returns an empty string when the attribute is absent. setDN rejects empty
    // strings, so a missing dn leaves m_dn null and the check below throws.
    setDN(element.getAttribute(ATTR_DN));

    // make sure we are fully populated
    if (!isClassRequiredSet())
    {
      if (DSMLTrace.isDiagnosticTraceEnabled())
      {
        DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                "constructor(Element)", "Exception");
      }

      // This is thrown after the superclass has already parsed the element, so a request with
      // valid common fields but no assertion or dn is still rejected here.
      throw new DsmlIllegalArgumentException("COMPARE_NOT_REQUIRED_SET");
    }

    if (DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(Element)");
    }
  }

  /**
  * Get the AttributeValueAssertion for this compare request
  * @return the AttributeValueAssertion for this compare request, will return null if not yet set
  */
  public AttributeValueAssertion getAssertion()
  {
    return m_assertion;
  }

  /**
  * Get the Distinguished Name (dn) used for this compare request
  * @return the Distinguished Name (dn) used for this compare request
  */
  public String getDN()
  {
    return m_dn;
  }

  /**
   * Returns whether or not the required data members of this class have been
   * set.
   * 
   * @return whether or not the required data members of this class have been
   *         set.
   */
  private boolean isClassRequiredSet()
  {
    if (DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isClassRequiredSet()");
    }

    boolean result;

    // this class's data members
    if (m_assertion == null)
    {
      if (DSMLTrace.isDiagnosticTraceEnabled())
      {
        DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isClassRequiredSet()",
                                "returning false");
      }

      // The early return keeps the m_assertion.isRequiredSet() call below from running on null.
      return false;
    }

    result = true;

    // The dn and assertion checks both run without short-circuiting, so the traced result reflects
    // every member.
    if (m_dn == null)
    {
      result = false;
    }

    // all other data members are non-optional
    if (!m_assertion.isRequiredSet())
    {
      result = false;
    }

    if (DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isClassRequiredSet()",
                              "returning " + result);
    }

    return result;
  }

    /**
         * Override; also checks that this class's data members are set.
         */
    public boolean isRequiredSet()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isRequiredSet()");
        }

        // The superclass check runs first, so the object counts as complete only if both the
        // common message fields and this class's fields are set.
        boolean result = super.isRequiredSet();
        
        if( (result == false) || (isClassRequiredSet() == false) )
        {
          result = false;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isRequiredSet()",
                                    "returning " + result);
        }

        return result;
    }

  /**
   * Sets the AttributeValueAssertion object that this compare
   * request will carry.
   *
   * @param av the AttributeValueAssertion
   * @return true if the AttributeValueAssertion was valid
   * @see AttributeValueAssertion
   */
  public boolean setAssertion(AttributeValueAssertion av)
  {
    if (DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
                              "setAssertion(AttributeValueAssertion)");
    }

    // A null argument is rejected and any assertion set earlier is kept.
    if (av != null)
    {
      m_assertion = av;

      if (DSMLTrace.isDiagnosticTraceEnabled())
      {
        DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
                                "setAssertion(AttributeValueAssertion)",
                                "returning true");
      }

      return true;
    }

    if (DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
                              "setAssertion(AttributeValueAssertion)",
                              "returning false");
    }

    return false;
  }
  
  /**
  * Sets the Dn that will be used to construct this compare request
  *
  * @param dn the Distingushed Name
  * @return true if the Dn was valid
  */
  public boolean setDN(String dn)
  {
    if (DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
                              "setDN(String)");
    }

    // A null or zero-length dn is rejected, leaves the previous dn unchanged and returns false.
    // That is how an absent XML attribute stays unset.
    if ((dn != null) && (dn.length() > 0))
    {
      m_dn = dn;

      if (DSMLTrace.isDiagnosticTraceEnabled())
      {
        DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
                                "setDN(AttributeValueAssertion)",
                                "returning true");
      }

      return true;
    }

    if (DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
                              "setDN(AttributeValueAssertion)",
                              "returning false");
    }

    return false;
  }
 
  /**
    * Generates an DOM element for a CompareRequest
    * @param doc a DOM Document
    * @return an Element representation of this object.
    */
     @Override
  public Element toElement(Document doc)
  {
    Element element;

    if (DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, 
                                                 "setDN(Document)");
    }
    // An incomplete request produces null rather than a partial element, so callers must check the
    // result before appending it.
    if(!isRequiredSet())
    {
      if (DSMLTrace.isDiagnosticTraceEnabled())
      {
        DSMLTrace.logDiagnostic(DSMLTrace.ENTER,CLASS, 
                                                "toElement(Document)","returning null");
      }

      return null;
    }
    
    // The superclass creates the element and its common attributes first. The dn attribute and
    // assertion child are then added to that same element.
    element = super.toElement(doc);
    
    element.setAttribute(ATTR_DN, m_dn);
    // The child is written under the same "assertion" name that the Element constructor searches
    // for, so output can be parsed back.
    element.appendChild(m_assertion.toElement(doc, ELEM_ASSERTION));
    
    if (DSMLTrace.isDiagnosticTraceEnabled())
    {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, 
                              "toElement(Document)");
    }
    return element;
    
  }
}
