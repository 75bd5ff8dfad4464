package com.ibm.ldap.dsmlTest;

/**
 * The <code>DSMLClientSyntaxException</code> is thrown if syntax != dsml syntax
 *
 */
public class DSMLClientSyntaxException extends Exception
{
	/**
	 * Stays -1 and an empty line when the default constructor is used, meaning no position is
	 * known.
	 */
	private int lineNum = -1;
	private String line = "";
	
	/**
	 * DSMLClientSyntaxException defaut constructor
	 */
	public DSMLClientSyntaxException()
	{
		//noop
	}
	
	/**
	 * Constructs a <code>DSMLClientSyntaxException</code> with detail message and line and line number the error occured
	 * 
	 * @param message the detailed message
	 */
	public DSMLClientSyntaxException (String message, String l, int ln)
	{
		super(message);
		lineNum = ln;
		line = l;
	}
	
    /**
     * Argument order differs from the three-argument constructor: line text first, then line
     * number.
     */
    public DSMLClientSyntaxException (String l, int ln)
    {
        super("No Error Message Provided");
        line = l;
        lineNum = ln;
    }
	
	public String getLine()
	{
		return line;
	}
	
	public int getLineNum()
	{
		return lineNum;
	}
}
