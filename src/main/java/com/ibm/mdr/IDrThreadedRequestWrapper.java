package com.ibm.mdr;

/**
 * IDrThreadedRequestWrapper interface.
 *
 */
public interface IDrThreadedRequestWrapper
{
    /** Copyright  */
    public static final String COPYRIGHT = IDrDefines.COPYRIGHT;
	
    /**
     * Is the wrapped object of the given type.
     * 
     * @param arg_Type the wrapper type.
     * @return true if the wrapped object is of the given type, otherwise false.
     */
    public boolean isOfType( int arg_Type );
}
