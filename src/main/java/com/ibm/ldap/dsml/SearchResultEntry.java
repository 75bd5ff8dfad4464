package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Defines the <code>SearchResultEntry</code> element of DSML V1 <code>BatchResponse</code>.
 */
public class SearchResultEntry extends DsmlMessage {
	/**
	 * Class name passed to every trace call.
	 */
	private static final String      CLASS = "SearchResultEntry";

    // "attr" elements, kept in a vector.

    private static final String ELEM_DSMLATTR = "attr";
    private Vector    m_dsmlAttrs = new Vector();
    
    // "dn" attribute
    private static final String ATTR_DN = "dn";
    private String    m_dn = null;
    
    /**
     * Constructor method which creates an object of type SearchResultEntry with an internal message
     * identifier of SEARCHRESPONSE_ENTRY.
     */
    
    public SearchResultEntry()
    {
        // Message type 18 is passed to DsmlMessage, matching the index used by SearchResponse to
        // find these elements.
        super (18);
	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.BOTH, 
					  CLASS, 
					  "constructor()");
	    }
    }

   
    /**
     * Constructor method which creates an object of type SearchResultEntry given an XML element,
     * and has an internal message identifier of SEARCHRESPONSE_ENTRY.
     *
     * @param elem The SearchResultEntry element which defines all the properties of this object.
     *
     * @exception DsmlIllegalArgumentException is thrown if a required element is not set.
     */
    
    public SearchResultEntry(Element elem) 
                throws DsmlIllegalArgumentException
    {
		super(18, elem);

		if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.ENTER, 
					  CLASS, 
					  "constructor(Element)");
	    }
        
        // Get all the "attr" elements & create objects of type DsmlAttr.
        
        NodeList dsml_attrs = elem.getElementsByTagName (ELEM_DSMLATTR);

        // Like SearchResponse, this collects attr elements at any depth below the entry, not only
        // direct children.
        if (dsml_attrs != null)
        {
            int length = dsml_attrs.getLength();

            for (int i = 0; i < length; i++)
            {
                setDsmlAttribute (new DsmlAttr ((Element)dsml_attrs.item (i)));
            }    
        }

        // Set the dn attribute.

        if (elem.hasAttribute (ATTR_DN))
        {
            setDN (elem.getAttribute (ATTR_DN));
        }
        
        // The dn is only set when the attribute is present, so a missing dn leaves m_dn null and
        // this check fails.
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
            throw new DsmlIllegalArgumentException ("SEARCHRESENTRY_NOT_REQUIRED_SET");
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
     * Method to retrieve the value of the dn attribute.
     *
     * @return The String containing the DN attribute value.
     */
         
    public String getDN()
    {
        return m_dn;
    }

    /**
     * Method to retrieve the value for the dsmlAttr element. 
     *
     * @return The Vector containing DsmlAttr objects.
     */
     
    public Vector getDsmlAttributes()
    {
        return m_dsmlAttrs;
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

	    // A dn of "" counts as set; only null fails. Null means setDN has never been called, either
	    // after the no-argument constructor or when the parsed element had no dn attribute.
	    if (m_dn == null)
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
     * The method to set the value for the dn atribute. A null value is stored as an empty string.
     *
     * @param dn The String containing the distinguished value for the entry.
     * @return Always false.
     */
    
    public boolean setDN(String dn)
    {
	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.ENTER, 
					  CLASS, 
					  "setDN(String)");
	    }


        if (dn == null)
        {
            dn = "";        
        }

         // Always returns false even though the value is stored, so callers cannot use the return
         // value to tell success.
         m_dn = dn;
   	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.EXIT, 
					  CLASS, 
					  "setDN(String)",
					  "returning false");
	    }

	    return false;
    }

    
    /**
     * The method to set the value for the dsmlAttr element.
     *
     * @param attr The DsmlAttr object containing the value(s) of an attribute
     *
     * @return true if the DsmlAttr is set.
     */
    
    public boolean setDsmlAttribute(DsmlAttr attr)
    {
	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.ENTER, 
					  CLASS, 
					  "setDsmlAttribute(DsmlAttr)");
	    }

	    if (attr != null)
	    {
            // Add the new DsmlAttr to the vector.
            
            boolean ret = m_dsmlAttrs.add (attr);            

            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
	            DSMLTrace.logDiagnostic 
		            ( DSMLTrace.EXIT, 
		              CLASS, 
		              "setDsmlAttribute(DsmlAttr)",
		              "returning " + ret);
            }

		    return ret;
        
	    }

	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.EXIT, 
					  CLASS, 
					  "setDsmlAttribute(DsmlAttr)",
					  "returning false");
	    }
	    return false;
    }
    
    /**
     * Method to generate an XML element to represent an instance of this class.
     *
     * @param doc The Document object to be used to create the element.
     *
     * @return The XML Element which represents the instance of this class.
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

	    // The following sequence has to be maintained.

	    elem = super.toElement(doc); 
	 
        // Attributes are written as attr children in the order they were added; the dn is set as
        // an attribute of the entry itself.
        Enumeration dsmlAttrs = m_dsmlAttrs.elements();
        
        // represent the dsmlAttr element(s).
	 	    
        while (dsmlAttrs.hasMoreElements())
        {
	        elem.appendChild (((DsmlAttr)dsmlAttrs.nextElement()).toElement (doc,ELEM_DSMLATTR));
        }
        
 	    // represent the dn attribute.

        elem.setAttribute (ATTR_DN, (m_dn == null)? "" : m_dn);
        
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
