package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Defines the SearchResultReference element of the DSML V1 BatchResponse.
 */
public class SearchResultReference extends DsmlMessage {
	/**
	 * Class name passed to every trace call.
	 */
	private static final String      CLASS = "SearchResultReference";

    // "ref" elements, kept in a vector.

    private static final String ELEM_REF = "ref";
    private Vector    m_refURIs = new Vector();

    /**
     * Constructor method which creates an object of type SearchResultReference with an 
     * internal message identifier of SEARCHRESPONSE_REFERENCE.
     */
    
    public SearchResultReference()
    {      
	    // Message type 19 is passed to DsmlMessage, matching the index used by SearchResponse to
	    // find these elements.
	    super (19);
	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.BOTH, 
					  CLASS, 
					  "constructor()");
	    }
    }

    /**
     * Constructor method which creates an object of type SearchResultReference given an XML element,
     * and has an internal message identifier of SEARCHRESPONSE_REFERENCE.
     *
     * @param elem The SearchResultReference element which defines all the properties of this object.
     *
     * @exception DsmlIllegalArgumentException is thrown if a required element is not set.
     */
    
    public SearchResultReference(Element elem) 
                throws DsmlIllegalArgumentException
    {
	    super (19,elem);

	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.ENTER, 
					  CLASS, 
					  "constructor(Element)");
	    }

        // Get all the "ref" elements & add their text as reference URIs.
        
        NodeList refs = elem.getElementsByTagName (ELEM_REF);

        if (refs != null)
        {
            int length = refs.getLength();

            for (int i = 0; i < length; i++)
            {
                Element tempElem = (Element)refs.item (i);
                // normalize merges adjacent text nodes, so the first child holds the whole text
                // rather than the first fragment. Any comment or element child that comes first is
                // still read in its place.
                tempElem.normalize();
                Node text = tempElem.getFirstChild();
                // An empty ref element has no child, so null is passed. That makes setReferenceURI
                // return false and the whole reference is rejected.
                if (!setReferenceURI ((text == null) ? null : text.getNodeValue()))
                {
		            if (DSMLTrace.isDiagnosticTraceEnabled())
		            {
			            DSMLTrace.logDiagnostic 
						    ( DSMLTrace.EXIT, 
						      CLASS, 
						      "constructor(Element)",
						      "Exception");
		            }
                    throw new DsmlIllegalArgumentException("SEARCHRESREF_ILLEGAL_REFURI");
                 }
            }
        }


        // At least one reference URI is required. Any ref that was present but empty has already
        // thrown above.
        if ( !isClassRequiredSet ( ))
	    {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic 
                    ( DSMLTrace.EXIT, 
                    CLASS, 
                    "constructor(Element)", 
                    "Exception");
            }
            throw new DsmlIllegalArgumentException ("SEARCHRESREF_NOT_REQUIRED_SET");
	    }

    	if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.EXIT, 
					  CLASS, 
					  "constructor(Element)");
	    }
    }

    /** 
     * Method to retrieve the value for the ref element.
     *
     * @return Vector containing the reference URIs.
     */

    
    public Vector getReferenceURIs()
    {
        return m_refURIs;
    }

    
    private boolean isClassRequiredSet()
    {
	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.ENTER, 
					  CLASS, 
					  "isClassRequiredSet()");
	    }

	    boolean isSet = true;

	    // An empty vector means no URI was ever added, and toElement then returns null.
	    if (m_refURIs.isEmpty())
	    {
		    isSet = false;
	    }  
	    
	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.EXIT, 
					  CLASS, 
					  "isClassRequiredSet()",
					  "returning " + isSet);
	    }

	    return isSet;
    }

   /**
     * Method to determine if the set/add methods for all the <code>required</code> attributes 
     * in the current object and all attributes in the base class (<code>DsmlMessage</code> class) 
     * have been invoked.  
     *
     * @return True if the set/add methods for all the required attributes in the current object and all 
     *         attributes in the base class (DsmlMessage class) have been invoked. 
     *         False otherwise.       
     */
        
    public boolean isRequiredSet()
    {
	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.ENTER, 
					  CLASS, 
					  "isRequiredSet()");
	    }

	    boolean isSet = super.isRequiredSet();

	    if ((isSet == false) ||
	        ( isClassRequiredSet() == false) )
	    {
		    isSet = false;
	    }
	    
	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.EXIT, 
					  CLASS, 
					  "isRequiredSet()",
					  "returning " + isSet);
	    }

	    return isSet;
    }

    /**
     * Method to set the value for the reference URI.
     * 
     * @param URI The String object containing the URI of another server.
     *
     * @return True if the reference URI is set. False otherwise.
     */
    
    public boolean setReferenceURI(String URI)
    {
	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.ENTER, 
					  CLASS, 
					  "setReferenceURI(String)");
	    }

	    if (URI != null)
	    {
            // Add the new URI to the vector.
            
            boolean ret = m_refURIs.add (URI);            

            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
	            DSMLTrace.logDiagnostic 
		            ( DSMLTrace.EXIT, 
		              CLASS, 
		              "setReferenceURI(String)",
		              "returning " + ret);
            }
		    return ret;
	    }

	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.EXIT, 
					  CLASS, 
					  "setReferenceURI(String)",
					  "returning false");
	    }
	    return false;
    }

    /**
     * Method to generate an XML element to represent an instance of this class.
     * 
     * @param doc The Document object to be used for creating the element.
     * 
     * @return The XML Element representing this object.
     */
    
    public Element toElement(Document doc)
    {
    	Element elem;

	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.ENTER, 
					  CLASS, 
					  "toElement(Document)");
	    }

	    if ( !isRequiredSet())
	    {
		    if (DSMLTrace.isDiagnosticTraceEnabled())
		    {
			    DSMLTrace.logDiagnostic 
						    ( DSMLTrace.EXIT, 
						      CLASS, 
						      "toElement(Document)",
						      "returning null");
		    }
		    return null;
	    }

	    elem = super.toElement (doc);

        Enumeration refs = m_refURIs.elements();
        
 	    // represent the ref element(s).

        while (refs.hasMoreElements())
		{
			// Each URI becomes its own ref element holding a single text node, which is the form
			// the constructor reads back.
			Element	ref = doc.createElement(ELEM_REF);
			ref.appendChild (doc.createTextNode ((String)refs.nextElement()));
			elem.appendChild (ref);
		}
 
	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.EXIT, 
					  CLASS, 
					  "toElement(Document)");
	    }

	    return elem;    
    }
}
