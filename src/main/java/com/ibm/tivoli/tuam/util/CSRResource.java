package com.ibm.tivoli.tuam.util;

import java.math.BigDecimal;

/**
 * Holds a name and value pair; the value may be null, and the zero checks in CSRRecord would then
 * throw.
 */
public class CSRResource {
	private String resName;  	   // resName attribute - identifies the resource name
	private BigDecimal resValue;     // resValue - contains the resource value
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n"+
    "(C)Copyright Northwind Systems 2004.\n"+
    "All Rights Reserved.\n"+
    "US Government Users Restricted Rights - Use, duplication \n"+
    "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

	/**
	 * CSRResource Constructor
	 * @param name
	 * @param value
	 */
	public CSRResource(String name, BigDecimal value) {
		resName  = name;
		resValue = value;
	}
	
	/**
	 * Method getName.
	 * @return String
	 */
	public String getName() {
		return resName;
	}
	
	/**
	 * Method getValue.
	 * @return BigDecimal
	 */
	public BigDecimal getValue() {
		return resValue;
	}
	
	/**
	 * Method setValue.
	 * @param value
	 */
	public void setValue(BigDecimal value) {
		resValue = value;
	}
	
}
