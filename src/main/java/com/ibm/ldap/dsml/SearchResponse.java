package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Defines the SearchResponse element of the DSML V1 BatchResponse.
 */
public class SearchResponse extends BatchMessage {
	/**
	 * Class name passed to every trace call, so trace output from this class can be told apart
	 * from the nested entry, reference and result objects it builds.
	 */
	private static final String      CLASS = "SearchResponse";


    // "searchResultEntry" elements
    private Vector  m_resultEntries = new Vector();
       
    // "searchResultReference" elements
    private Vector  m_resultRefs = new Vector();   

    // "searchResultDone" element
    private LdapResult  m_result = null;

    /**
     * Constructor method which creates an object of type SearchResponse with an internal message
     * identifier of SEARCHRESPONSE.
     */
     
    public SearchResponse()
    {
        // Message type 9 is passed to BatchMessage; the same number appears nowhere else in this
        // class, and the search result parts use 18, 19 and 20.
        super (9);
	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.BOTH, 
					  CLASS, 
					  "constructor()");
	    }
    }
    
    /**
     * Constructor method which creates an object of type SearchResponse given an XML element,
     * and has an internal message identifier of SEARCHRESPONSE.
     *
     * @param elem The SearchResponse element which defines all the properties 
     *             of this object.
     *
     * @exception DsmlIllegalArgumentException is thrown if a required element is not set.
     */
    
    public SearchResponse(Element elem) 
                throws DsmlIllegalArgumentException
    {
	    // The base class reads its own attributes from the element before this class reads the
	    // child elements below.
	    super (9, elem);        
	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.ENTER, 
					  CLASS, 
					  "constructor(Element)");
	    }

        // Get all the searchResultEntry elements & create objects of
        // type SearchResultEntry.

        NodeList resultEntries = elem.getElementsByTagName (ELEMENT_NAMES[18]);

        // getElementsByTagName searches all descendants, not only direct children, so any nested
        // element with the same tag is also collected. Entries are added in document order, and a
        // bad entry throws out of this constructor.
        if (resultEntries != null)
        {
            int length = resultEntries.getLength();

            for (int i = 0; i < length; i++)
            {
                setSearchResultEntry (new SearchResultEntry ((Element)resultEntries.item (i)));
            }    
        }

        // Get all the searchResultReference elements & create objects of
        // type SearchResultReference.

        NodeList resultRefs = elem.getElementsByTagName (ELEMENT_NAMES[19]);
        
        // References are stored apart from entries, so a mix of entries and references in the
        // input comes out with all entries before all references when written back.
        if (resultRefs != null)
        {
            int length = resultRefs.getLength();

            for (int i = 0; i < length; i++)
            {
                setSearchResultReference (new SearchResultReference ((Element)resultRefs.item (i)));
            }    
        }
        
 
        // Get the searchResultDone element & create an object of type LdapResult.

        NodeList resultDone = elem.getElementsByTagName (ELEMENT_NAMES[20]);

        // Only the first searchResultDone element is used; any further ones are ignored. When none
        // is present, m_result stays null and the check below throws.
        if (resultDone != null && resultDone.getLength() != 0)
        {
            // LdapResult is built with type 20, and setSearchResultDone sets type 20 again on it.
            setSearchResultDone (new LdapResult (20,(Element)resultDone.item(0)));
        }

        // Entries and references may be empty; only a missing searchResultDone makes this parse
        // fail.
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
            throw new DsmlIllegalArgumentException ("SEARCHRESP_NOT_REQUIRED_SET");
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
     * Method to retrieve the value of the searchResultDone attribute.
     *
     * @return LdapResult object containing the result of the SearchRequest operation.
     */
     
    public LdapResult getSearchResultDone()
    {
        return m_result;
    }    
    
    /**
     * Method to retrieve the value of the searchResultEntry element. 
     *
     * @return The Vector object containing SearchResultEntry objects. 
     */
     
    public Vector getSearchResultEntry()
    {
        // The live Vector is returned, so callers that add to it bypass the null check in
        // setSearchResultEntry.
        return m_resultEntries;
    }
    
    /** 
     * The method to retrieve the value of the searchResultReference element.
     *
     * @return The Vector object containing SearchResultReference objects. 
     */
     
    public Vector getSearchResultReference()    
    {
        return m_resultRefs; 
    }    
    
    /**
     * Only searchResultDone is required at this level; base class requirements are checked in
     * isRequiredSet.
     */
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

	    if (m_result == null)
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
     * Method to determine if the set/add methods for all the required attributes in the current
     * object and all attributes in the base class (BatchMessage class)have been invoked.
     *
     * @return True if the set/add methods for all the required attributes in the current
     *         object and all attributes in the base class (BatchMessage class) 
     *         have been invoked. False otherwise.
     *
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

	    // isClassRequiredSet is not called once the base class check has already failed, because
	    // || stops early.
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
     * Method to set the value for the searchResultDone attribute.
     *
     * @param result The LdapResult object containing the result of the SearchRequest operation.
     *
     * @return True when the attribute is successfully set.
     */
    
    public boolean setSearchResultDone(LdapResult result)
    {
	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.ENTER, 
					  CLASS, 
					  "setSearchResultDone(LdapResult)");
	    }

	    if (result != null)
	    {
	        m_result = result;
                // Forces the type to 20 whatever the caller built, so any LdapResult passed in is
                // written as a searchResultDone.
                m_result.setMsgType(20);     
    
		    if (DSMLTrace.isDiagnosticTraceEnabled())
		    {
			    DSMLTrace.logDiagnostic 
						( DSMLTrace.EXIT, 
						  CLASS, 
						  "setSearchResultDone(LdapResult)",
						  "returning true");
		    }
		    return true;
	    }

	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.EXIT, 
					  CLASS, 
					  "setSearchResultDone(LdapResult)",
					  "returning false");
	    }
	
	    return false;
    }
    
    /**
     * Method to set the value for the searchResultEntry element.
     *
     * @param resultEntry The SearchResultEntry object containing the information about a specific directory
     *                    entry which matched the search criteria.
     *
     * @return True when the attribute is successfully set.
     */

    public boolean setSearchResultEntry(SearchResultEntry resultEntry)
    {
	    boolean ret = false;

	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.ENTER, 
					  CLASS, 
					  "setSearchResultEntry(SearchResultEntry)");
	    }

	    if (resultEntry != null)
	    {
            // Vector.add always returns true, so a non-null entry always gives true; null entries
            // are dropped and give false.
            ret = m_resultEntries.add (resultEntry);

		    if (DSMLTrace.isDiagnosticTraceEnabled())
		    {
			    DSMLTrace.logDiagnostic 
				( DSMLTrace.EXIT, 
				  CLASS, 
				  "setSearchResultEntry(SearchResultEntry)",
				  "returning " + ret);
		    }

		    return ret;
	    }

	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.EXIT, 
					  CLASS, 
					  "setSearchResultEntry(SearchResultEntry)",
					  "returning false");
	    }
	    return ret;
    }

    /**
     * Method to set the value for the searchResultReference element.
     *
     * @param resultRef The SearchResultReference object containing a URI of another service or services 
     *                  which can continue the operation found by the search.
     *
     * @return True when the attribute is successfully set.
     */

    public boolean setSearchResultReference(SearchResultReference resultRef)
    {
        boolean ret = false;

	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.ENTER, 
					  CLASS, 
					  "setSearchResultReference(SearchResultEntry)");
	    }

	    if (resultRef != null)
	    {
            ret = m_resultRefs.add (resultRef);

		    if (DSMLTrace.isDiagnosticTraceEnabled())
			    {
				    DSMLTrace.logDiagnostic 
							( DSMLTrace.EXIT, 
							  CLASS, 
							  "setSearchResultReference(SearchResultEntry)",
							  "returning " + ret);
			    }
		    return ret;
	    }

	    if (DSMLTrace.isDiagnosticTraceEnabled())
	    {
		    DSMLTrace.logDiagnostic 
					( DSMLTrace.EXIT, 
					  CLASS, 
					  "setSearchResultReference(SearchResultEntry)",
					  "returning false");
	    }
	    return ret;
    }

    /**
     * Method to generate an XML element to represent this object. 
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

	    // Returns null rather than throwing when searchResultDone is missing, so callers must
	    // check the result before appending it.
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

	    // Children are appended in a fixed order: all entries, then all references, then the done
	    // element last.
	    elem = super.toElement(doc); 
	
	    // represent the searchResultEntry element(s).

        Enumeration resultEntries = m_resultEntries.elements();

        while (resultEntries.hasMoreElements())
        {
	        elem.appendChild (((SearchResultEntry)resultEntries.nextElement()).toElement(doc));
        }
        
	    // represent the searchResultReference element(s).

        Enumeration resultRefs = m_resultRefs.elements();
        
        while (resultRefs.hasMoreElements())
        {
	        elem.appendChild (((SearchResultReference)resultRefs.nextElement()).toElement(doc));
        }        
        
	    // represent the searchResultDone element.

        elem.appendChild (m_result.toElement(doc));         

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
