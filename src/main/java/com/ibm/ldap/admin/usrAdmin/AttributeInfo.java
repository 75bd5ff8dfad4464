/*
 * Holds one directory attribute as a serializable value: its LDAP name, display name, syntax, and
 * flags for multi-valued, binary, boolean and required. Depending on those flags, values sit in
 * the single-value string, the boolean string or one of the two vectors. Identity is the name with
 * a leading '*' removed and compared without case, and equals and hashCode both use that rule.
 * toString returns the raw name, so an attribute named "*cn" prints with its star.
 */
package com.ibm.ldap.admin.usrAdmin;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

public class AttributeInfo implements Serializable
{
	/**
	 * @serial
	 */
	static final long serialVersionUID = 3668290765634395571L;
	private String strSingleVal="";
	/**
	 * Kept apart from strSingleVal so that a boolean attribute's value can be stored on its own.
	 */
	private String strBoolValue="";
	private String strSyntax="";
	private String strDisplayName="";
	private String strAttributeName="";
	private boolean boolMultiVal=false;
	private boolean boolIsBinary=false;
	private boolean boolIsBool=false;
   	private boolean boolIsMust=false;
	/**
	 * The vector setters store the caller's Vector reference, so changes made by the caller later
	 * show through the getters.
	 */
	private Vector vecMultiVal=new Vector();
	private Vector vecBinaryValues=new Vector();

public void setHashTabs(Hashtable hashTab)
	{
		
	}
	
	public void setSyntax(String strsy)
	{
		strSyntax=strsy;
	}

	public String getSyntax() 
	{
		return strSyntax;
	}
		
	public void setDisplayName(String strDispName)
	{
		strDisplayName = strDispName;
	}
		
	public String getDisplayName()
	{
		return strDisplayName;
	}

	public void setAttributeName(String strAttName) 
	{
		strAttributeName  = strAttName;
	}
	
	public String getAttributeName() 
	{
		return strAttributeName;
	}

	public void setMultivalued(boolean boolIsMult) 
	{
		boolMultiVal = boolIsMult;
	}
	
	public boolean getMultiValued() 
	{
		return boolMultiVal;
	}
	
	public void setMultipleValues(Vector vecMultiple)
	{
		vecMultiVal = vecMultiple;
	}
	
	public Vector getMultipleValues() 
	{
		return vecMultiVal;
	}
	
	public void setSingleValue(String strSinVal)
	{
		strSingleVal = strSinVal;
	}
		
	public String getSingleValue() 
	{
		return strSingleVal;
	}

	public void setIsBinary(boolean boolIsBin) 
	{
		boolIsBinary = boolIsBin;
	}
	
	public boolean getIsBinary() 
	{
		return boolIsBinary;
	}

	public void setIsBool(boolean boolIsBoolean)
	{
		boolIsBool = boolIsBoolean;
	}
	
	public boolean getIsBool() 
	{
		return boolIsBool;
	}

	public void setBoolValue(String strBoolValue) 
	{
		this.strBoolValue = strBoolValue;
	}
	
	public String getBoolValue() 
	{
		return strBoolValue;
	}

	public void setBinaryValues(Vector vecBinary)
	{
		vecBinaryValues = vecBinary;
	}
	
	public Vector getBinaryValues()
	{
		return vecBinaryValues;
	}

	public void setIsMust(boolean boolMust) {
	   	boolIsMust = boolMust;
	}
	
	public boolean getIsMust()
	{
		return boolIsMust;
	}

	public String toString()
	{
		return strAttributeName;
	}
	
	/**
	 * Matches "*cn" with "CN"; null or non-AttributeInfo arguments give false. hashCode follows
	 * the same rule, so hashed collections treat equal instances as the same.
	 */
	public boolean equals(Object objAttribute)
	{
		boolean isEqual = false;
		
		if( objAttribute != null )
		{
			if( objAttribute instanceof AttributeInfo )
			{
				AttributeInfo attrInfo = (AttributeInfo)objAttribute;

				String strLocalName = this.getActualName();
				String strName = attrInfo.getActualName();
				isEqual = strLocalName.equalsIgnoreCase( strName );
			} // if( objAttribute instanceof AttributeInfo )
		} // if( objAttribute != null )

		return isEqual;
	} // equals(Object objAttribute)

	/**
	 * Folds each character the way equalsIgnoreCase compares it, so equal names hash the same. For
	 * example, "*cn" becomes "cn", giving 31*99+110 = 3179, and "CN" folds to the same characters
	 * and also gives 3179. An empty name hashes to 0.
	 */
	public int hashCode()
	{
		int hash = 0;
		if( strAttributeName != null )
		{
			String strName = getActualName();
			for( int i = 0; i < strName.length(); i++ )
			{
				// Upper-casing and then lower-casing matches the per-character rule of
				// equalsIgnoreCase, which a plain toLowerCase would not match for some characters.
				hash = 31 * hash + Character.toLowerCase( Character.toUpperCase( strName.charAt(i) ) );
			}
		}
		return hash;
	} // hashCode()

	// Attribute name without a leading '*' marker
	private String getActualName()
	{
		String strLdapName = strAttributeName;

		// The length check keeps charAt from failing on an empty name. Only one '*' is removed, so
		// "**x" gives "*x".
		if( strAttributeName.length() > 0 && strAttributeName.charAt(0) == '*' )
		{
			strLdapName = strAttributeName.substring(1);
		} // if( strAttributeName.charAt(0) == '*' )
		
		return strLdapName;
	} // getActualName()
} // AttributeInfo
