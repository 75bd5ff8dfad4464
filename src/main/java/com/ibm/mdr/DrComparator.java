package com.ibm.mdr;

/**
 * DrComparator.java is the base class for comparators; getType() reports which of
 * the type constants below a comparator handles.
 */
public abstract class DrComparator implements IDrDefines
{
	public static final String COPYRIGHT = Copyright.copyright;

	/**
	 * These type codes are plain static fields and not final, so any code can reassign them.
	 */
	public static int NUMBER = 0;
	public static int STRING = 1;
	public static int BOOLEAN = 2;
	public static int DATE_TIME = 3;
	public static int AUDIO_IMAGE = 4;
	
	/**
	 * Returns one of the type codes above.
	 */
	public abstract int getType();
	public void destroy()
	{
	}
}
