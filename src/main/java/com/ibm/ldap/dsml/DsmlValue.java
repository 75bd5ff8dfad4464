package com.ibm.ldap.dsml;

import org.apache.xerces.impl.dv.util.Base64;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * This represents the value in the DSML attr -> value pair.
 * It enforces the rule that the value cannot be null.
 */
public class  DsmlValue {
    
	private static final String CLASS="DsmlValue";
	private static final String ATTR_TYPE="type";
    
    /**
     * String representation of value.
     */
    private String       m_value = null;
    private static final String ATTR_BASE64 = "base64Binary";
    /**
     * Binary representation of value / base 64 encoded.
     */
    private byte[]       m_binary = null;
    
    /** 
     * Creates the DsmlValue object.
     * 
     */
    public DsmlValue()
    {
    	if (DSMLTrace.isDiagnosticTraceEnabled())
    	  DSMLTrace.logDiagnostic (DSMLTrace.BOTH, CLASS, "constructor()");
    }

    /**
     * Creates a DsmlValue object.
     * 
     * @param b Binary representation of the attribute's value.
     */
    public DsmlValue(byte[] b)
    {
    	if (DSMLTrace.isDiagnosticTraceEnabled())
    	   DSMLTrace.logDiagnostic (DSMLTrace.ENTER, CLASS, "constructor(byte[])");//$NON-NLS-1$
        setBytes(b);
        if (DSMLTrace.isDiagnosticTraceEnabled())
     	   DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "constructor(byte[])");//$NON-NLS-1$
    }

    /**
     * Creates a DsmlValue object.
     * 
     * @param s String representation of the attribute's value.
     */
    public DsmlValue(String s)
    {
    	if (DSMLTrace.isDiagnosticTraceEnabled())
     	   DSMLTrace.logDiagnostic (DSMLTrace.ENTER, CLASS, "constructor(String)");//$NON-NLS-1$
    	setValue(s);
    	if (DSMLTrace.isDiagnosticTraceEnabled())
      	   DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "constructor(String)");//$NON-NLS-1$

    }
    
    /**
     * Creates a DsmlValue object.
     * 
     * @param e Element containing value(s) for this DsmlValue.
     */
    public DsmlValue(Element e)
    throws DsmlIllegalArgumentException
    {
    	if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic (DSMLTrace.ENTER, CLASS, "constructor(Element)");

    	//----------------------------------------------       
    	// See if the value is not base64, regular String
    	//----------------------------------------------       
    	String valueType = e.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", ATTR_TYPE);
    	if (valueType != null && valueType.length() > 0 && valueType.endsWith(ATTR_BASE64))
    	{
    		if (e.getFirstChild() != null)
    		  setBase64(e.getFirstChild().getNodeValue());
    		else
    		  setBase64("");
    	} else {
    		//---------------------------------
    		// Else, set the value as a String 
    		//---------------------------------
            e.normalize();
    		if (e.getFirstChild() != null)
      	      setValue(e.getFirstChild().getNodeValue());
    		else
    		  setValue("");
    	}
    
    	if (!isClassRequiredSet()) {
    		if (DSMLTrace.isDiagnosticTraceEnabled())
    		   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");
    		throw new DsmlIllegalArgumentException("DSMLVALUE_NOT_REQUIRED_SET");//$NON-NLS-1$
        }
    	
    	if (DSMLTrace.isDiagnosticTraceEnabled())
           DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)");

    }
    
    /**
     * Gets the base 64 encoded String representation of the value.
     * 
     * @return The base 64 representation of the value.
     */
    public String getBase64()
    {
    	String base64=null;
    	
    	if (DSMLTrace.isDiagnosticTraceEnabled())
    	    DSMLTrace.logDiagnostic (DSMLTrace.ENTER, CLASS, "getBase64()");
        if (m_binary != null) {
        	base64 = Base64.encode(m_binary);
        }
    	
    	if (DSMLTrace.isDiagnosticTraceEnabled())
    	    DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "getBase64()", "returning " + base64);//$NON-NLS-1$ //$NON-NLS-2$

    	return base64;
    }

    /**
     * Gets the binary representation of the DsmlValue's value.
     * 
     * @return The value for this DsmlValue in byte array form.
     */
    protected byte[] getBytes() 
    {
        return m_binary;
    }

    /**
     * Gets the String value for this DsmlValue
     * object.
     * 
     * @return The String value of this DsmlValue object; null if none.
     */
    public String getValue()
    {
        return m_value;
    }
    /**
     * Gets the value for this DsmlValue, which
     * may be either a String or a byte[].
     * 
     * @return A value object; it could be either a String
     * or a byte[].
     */
    public Object getValueObject()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic (DSMLTrace.ENTER, CLASS, "getValueObject()");

        if (getValue() != null) {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "getValueObject()");

        	return getValue();    		
        } else {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "getValueObject()");

        	return getBytes();    		
        }
       	
    }

    /**
     * Checks whether either a String or a binary value is set.
     * 
     * @return True if a value is set; false if not.
     */
    private boolean isClassRequiredSet() 
    {
    	if (DSMLTrace.isDiagnosticTraceEnabled())
    	    DSMLTrace.logDiagnostic (DSMLTrace.ENTER, CLASS, ".isClassRequiredSet()");
    	
    	boolean rc=true;
    	
        if (m_value == null && m_binary == null) {
            rc = false;
        }

		if (DSMLTrace.isDiagnosticTraceEnabled())
		        DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "isClassRequiredSet()", "returning " + rc);//$NON-NLS-1$ //$NON-NLS-2$

		return rc;
    }
    
    /**
     * Checks to see if all required variables are set.
     * 
     * @return True if all required variables are set; false if not.
     */
    public boolean isRequiredSet() 
    {
    	if (DSMLTrace.isDiagnosticTraceEnabled())
    	    DSMLTrace.logDiagnostic (DSMLTrace.ENTER, CLASS, "isRequiredSet()");

    	boolean rc=true;
    		    
    	if (!rc || !isClassRequiredSet())
    	{
    		rc = false;
    	}
    	
    	if (DSMLTrace.isDiagnosticTraceEnabled())
		        DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "isRequiredSet()", "returning " + rc);//$NON-NLS-1$ //$NON-NLS-2$

		return rc;
		
    }
    
    /**
     * Sets the base64 encoded value for this DsmlValue.
     *  
     * @param base64 The base 64 encoded value for this DsmlValue.
     *               This should not be null.
     * @return True if the DsmlValue has been successfully set;
     *         false if not.
     */
    public boolean setBase64(String base64)
    throws DsmlIllegalArgumentException
    {
        boolean rc=false;
        String retString = null;
        
    	if (DSMLTrace.isDiagnosticTraceEnabled())
    	    DSMLTrace.logDiagnostic (DSMLTrace.ENTER, CLASS, "setBase64(String)");
    	
    	try {
        	if (base64 != null && base64.length() > 0) {
        		m_binary = Base64.decode(base64);
        		if (m_binary == null)
        		  throw new DsmlIllegalArgumentException("INPUT_IS_NOT_VALID_BASE64", base64);//$NON-NLS-1$
        	}
           	if (m_binary != null) {
        		rc = true;
        		retString = "returning true";
        	}
        	else {
        		rc = false;
        		retString = "returning false";
    	    	}
    	} finally {
           if (DSMLTrace.isDiagnosticTraceEnabled())
        	   DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "setBase64(String)", retString);//$NON-NLS-1$
    	    	    
       }   	    	    	
        return rc;
    }
    
    /**
     * Sets the binary representation of the DsmlValue's value.
     * 
     * @param b The value for this DsmlValue in byte array form.
     * @return True if successfully set; false if not.
     */
    protected boolean setBytes(byte[] b) 
    {
        int pos=0;
	    boolean rc=false;
        String retString = null;
         	
    	if (DSMLTrace.isDiagnosticTraceEnabled())
    	    DSMLTrace.logDiagnostic (DSMLTrace.ENTER, CLASS, "setBytes(byte[])");
    	
        m_binary = b;
        
        if (m_binary != null) {
        	rc=true;
        	retString = "returning true";
        }
        else {
        	rc=false;
        	retString = "returning false";
        }       
    	if (DSMLTrace.isDiagnosticTraceEnabled())
    	    DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "setBytes(byte[])", retString);//$NON-NLS-1$ 
    	
        return rc;
    }
    
    /**
     * Sets the value for this DsmlValue.
     * 
     * @param s The value for this DsmlValue, which is a String.
     * @return True if successfully set; false if not.
     */
    public boolean setValue(String s)
    {
        int pos=0;
	    boolean rc=false;
        String retString = null;
     	
    	if (DSMLTrace.isDiagnosticTraceEnabled())
    	    DSMLTrace.logDiagnostic (DSMLTrace.ENTER, CLASS, "setValue(String)");    	
    	
    	if (s != null) {
            m_value = s;
            m_binary = null;
        		rc=true;
        		retString = "returning true";
        	}
        else {
            	rc=false;
            	retString = "returning false";        	
        }
    	if (DSMLTrace.isDiagnosticTraceEnabled())
       	    DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "setValue(String)", retString);//$NON-NLS-1$
        
    	return rc;
    }
 
    /**
     * Creates an Element object from this DsmlValue.  If 
     * required variables are not set, null is returned instead.
     * 
     * @param doc The DOM document that this Element will be a part of.
     * @param e The DOM element that this Element will be a part of.
     * @return The Element version of this object; null if none.
     */
    public Element toElement(Document doc, Element e)
    {
    	if (DSMLTrace.isDiagnosticTraceEnabled())
    	    DSMLTrace.logDiagnostic (DSMLTrace.ENTER, CLASS, "toElement(Document, Element)");
    	
		if (!isRequiredSet())
		{
	    	if (DSMLTrace.isDiagnosticTraceEnabled())
	       	   DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, ".toElement(Document, Element)", "returning null");
			return null;
		}

		 Text child = null; 
    	
         if (m_binary != null) {
        	 String prefix = "xmlns:xsd";//$NON-NLS-1$
        	 e.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", ATTR_TYPE, (prefix.substring(prefix.indexOf(':')+1)) + ":" + ATTR_BASE64);//$NON-NLS-1$
             child = doc.createTextNode(getBase64());
          } else 
         	 child = doc.createTextNode(m_value);   	    	 	
    	
    	e.appendChild(child);
		
		if (DSMLTrace.isDiagnosticTraceEnabled())
	       	   DSMLTrace.logDiagnostic (DSMLTrace.EXIT, CLASS, "toElement(Document, Element)");
    	return e;  
	}
}
