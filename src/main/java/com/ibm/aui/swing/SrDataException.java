package com.ibm.aui.swing;

import com.ibm.aui.DataException;

/** 
 * Invalid data exceptions 
 *        for the <A href="com.ibm.aui.swing.SrSwingRenderer.html"> renderer</A> 
 * 
 */

public class SrDataException extends DataException
{

	public SrDataException(String msg)
	{
		// msg becomes the exception's detail message.
		super(msg);
	}
	
    /**
	 * Returns the copyright for this class
	 * 
	 * @return the copyright
	 */
	private static String getCopyright()
	{
		return "(C)Copyright IBM Corp. 2000-2007";
	}
}
