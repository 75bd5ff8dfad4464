package com.ibm.ui.framework;

import com.ibm.ui.util.UtResourceLoader;

/**
 * The <code>DataFormatter</code> is used by components to format data in order to display 
 *  it inside their appearance and to parse user selections back to application data.   
 */
public class DataFormatter
{
	// used to load the resource bundles
	public static UtResourceLoader	m_loader = new UtResourceLoader("com.ibm.ui.framework.UIMRI");
	
    /**
     * Formats data when moving from an object to a string.
     * <p>
     * Calls {@link Object}.toString() and trims the result.
     */
    public String  format( Object obj )
	{
		if (obj == null)
		{
			FrameworkLogger.getLogger().warning("DataFormatter: Null format argument");
			// A null argument is logged and formatted as an empty string rather than throwing.
			return "";
		} else
		{
			return obj.toString().trim();
		}
    }

    /**
     * Parses data when moving from a String to an object.
     * <p>
     * A <code>String</code> is the object type.
     */
    public Object  parse( String source ) throws IllegalUserDataException
	{
		if (source == null)                               
		{
			FrameworkLogger.getLogger().warning("DataFormatter: Null parse argument");
			// A null source is logged and treated as an empty string.
			source = "";
		}
		
		// The result is always the trimmed String; nothing in this method throws.
		return source.trim();
    }

    private static String Copyright() {
        return Copyright.copyright;
    }

} // ENDCLASS
