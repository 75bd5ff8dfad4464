package com.ibm.tivoli.tuam.common.nls;

import java.util.ListResourceBundle;

/**
 * This class holds the copyright message
 */
public class CopyrightLabel extends ListResourceBundle 
{
	/** copyright statement **/
	public static final String COPYRIGHT = 
	"Licensed Materials - Property of IBM "
	+ "IBM Tivoli Usage and Accounting Manager AUC"	+ " "
	+  "\u00A9" +" Copyright IBM Corporation 2006, 2007" + "."
	+ " All rights reserved."
	+ " U.S. Government Users Restricted Rights -"
	+ " Use, duplication or disclosure restricted by"
	+ " GSA ADP Schedule Contract with IBM Corp.";
	
	/** Resource bundle class name */
	public static final String CLASS_NAME		        = "com.ibm.tivoli.tuam.common.nls.CopyrightLabel";
	
	/** Resource key for the copyright text */
	public static final String TUAM_COPYRIGHT	        = "TUAM_COPYRIGHT";
	
	
	/** Array of key/value pairs.
	 */
	private static final Object[][] CONTENTS = {

		{ TUAM_COPYRIGHT, "LICENSED MATERIALS PROPERTY OF IBM \n {0} \n (c) Copyright IBM Corporation 2006, 2007, 2008. \n All rights reserved. \n\r U.S. Government Users Restricted Rights - \n Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. \n IBM is a registered trademark of the IBM Corp. \n"},
		
		
	};

	/**
	 * Returns the contents of this resource bundle.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

}
