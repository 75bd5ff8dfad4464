/*
 * Static helpers and shared UI settings: case-insensitive sorted insertion into Vectors, OS
 * detection flags, cursor switching, trimming host strings, turning raw bytes into a string
 * through modified UTF-8, and reading values from the server's root entry. init must run before
 * insertAlphaObject sorts anything; until init sets theCollation, insertions only append. The
 * setting fields are public and static, so every caller shares them with no locking.
 */
package com.ibm.ldap.admin.utils;

import java.awt.Container;
import java.awt.Cursor;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.text.Collator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

public class LDAPUtilities
{
	/**
	 * Serves only as a switch for sorting in insertAlphaObject: when null, items are appended. The
	 * comparison itself uses compareToIgnoreCase, not this collator.
	 */
	static Collator theCollation = null;

	/**
	 * The four OS flags are set only by init, from the os.name system property.
	 */
	static public boolean isWinnt = false;
	static public boolean isAix = false;
	static public boolean isSolaris = false;
	static public boolean isLinux = false;

	static public boolean useLineAsHighlight = false;
	static public boolean useWordWrap = true;
	static public boolean padIntro = false;
	static public int tableExtraSpace = 1;

	static public boolean waitCursorSet = false;
	static public int extraPanelWidth = 0;

	static public boolean is32orLater = false;

	/**
	 * Each element goes through insertAlphaObject, so the result is sorted case-insensitively by
	 * toString, and elements equal apart from case collapse into one, the later element winning. A
	 * null enumeration gives null.
	 */
	static public Vector alphabetize( Enumeration enumeration )
	{
		if ( enumeration == null )
		{
			return null;
		}

		Vector newList = new Vector(1000);

		synchronized ( newList )
		{
			while ( enumeration.hasMoreElements() )
			{
				insertAlphaObject ( newList, enumeration.nextElement() );
			}
		}

		return newList;
	}

	/**
	 * Only the values are sorted; keys are dropped. The table is locked while its values are
	 * enumerated.
	 */
	static public Vector alphabetizeHashtable( Hashtable h )
	{
		if ( h == null )
		{
			return null;
		}

		synchronized (h)
		{
			return alphabetize( h.elements() );
		}
	}

	/**
	 * The vector is locked while its elements are copied into the new sorted Vector; the argument
	 * itself is not reordered.
	 */
	static public Vector alphabetizeVector( Vector v )
	{
		if ( v == null )
		{
			return null;
		}

		synchronized (v)
		{
			return alphabetize( v.elements() );
		}
	}

	static public int getExtraPanelWidth()
	{
		return extraPanelWidth;
	}

	static public void setExtraPanelWidth( int w )
	{
		extraPanelWidth = w;
	}

	public static String getRdn( String bdn )
	{
		return null;
	}

	static public int getTableExtraSpace()
	{
		return tableExtraSpace;
	}

	static public void setTableExtraSpace( int space )
	{
		tableExtraSpace = space;
	}

	static public boolean getUseLine()
	{
		return useLineAsHighlight;
	}

	static public void setUseLine( boolean b )
	{
		useLineAsHighlight = b;
	}

	static public boolean getWordWrap()
	{
		return useWordWrap;
	}

	static public void setWordWrap( boolean b )
	{
		useWordWrap = b;
	}

	static public boolean getPadIntro()
	{
		return padIntro;
	}

	static public void setPadIntro( boolean b )
	{
		padIntro = b;
	}


	/**
	 * The OS name is uppercased in a fixed locale before matching. For example, "SunOS" becomes
	 * "SUNOS" and sets isSolaris, and "Windows NT" contains " NT" and sets isWinnt.
	 */
	static public void init()
	{
		// Instantiate Collator
    	try
    	{
        	theCollation = Collator.getInstance( );
     	}
     	catch ( Exception e )
     	{
     		Locale.getDefault();
      	}

		// Set the OS flags for the platforms
		// so we can process accordingly
		String osName = System.getProperty("os.name").toUpperCase(Locale.ENGLISH);

		isWinnt = ((osName.indexOf (" NT") >= 0) || (osName.indexOf ("98") >= 0) || (osName.indexOf ("2000") >= 0) || (osName.indexOf (" 95") >= 0));
		isAix = osName.indexOf ("AIX") >= 0;
		isSolaris = ((osName.indexOf ("SOLARIS") >= 0) || (osName.indexOf ("SUNOS") >= 0));
		isLinux = ( osName.indexOf ("LINUX") >= 0 );

		if ( !isWinnt && !isAix && !isSolaris && !isLinux )
		{

		}
	}

	/**
	 * Scans the list and stops at the first element whose string is not less than o's, ignoring
	 * case. An equal element is replaced in place; otherwise o is inserted at that position.
	 * Example: list [apple, cherry], inserting "Banana": apple compares greater so addPos becomes
	 * 1, cherry compares less so the scan stops, giving [apple, Banana, cherry]. Inserting "APPLE"
	 * instead replaces apple at 0.
	 */
	static public void insertAlphaObject( Vector list, Object o )
	{
		synchronized (list)
		{
			int addPos = 0;

			if ( theCollation == null )
			{
				list.addElement( o );
				return;
			}

			Enumeration enumeration = list.elements();
			// Starting at -1 means an empty list skips the loop and takes the insert path at
			// position 0.
			int compareResults = -1;
			Object listValue = null;
			String oValue = o.toString();
			Object strToCompare = null;
			while ( enumeration.hasMoreElements() )
			{
				listValue = enumeration.nextElement();
				strToCompare = listValue.toString();
				compareResults = oValue.compareToIgnoreCase( strToCompare.toString() );
				if ( compareResults == 0 || compareResults<0)
				{
					break;
				}
				addPos++;
			}

			if ( compareResults != 0 )
			{
				if ( addPos > list.size( ) )
				{
					list.addElement( o );
				}
				else
				{
					list.insertElementAt( o, addPos );
				}
			}
			else
			{
				list.removeElementAt(addPos);
				list.insertElementAt( o, addPos );
			}
		}

		return;
	}

	static public void setDefaultCursor()
	{
	}

	/**
	 * Also clears waitCursorSet. A null container falls through to the no-argument version, which
	 * does nothing.
	 */
	static public void setDefaultCursor( Container cont )
	{
		if ( cont != null )
		{
			cont.setCursor( Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR) );
			waitCursorSet = false;
		}
		else
		{
			setDefaultCursor();
		}
	}

	static public void setWaitCursor()
	{
	}

	/**
	 * Also sets waitCursorSet; a null container falls through to the no-argument version, which
	 * does nothing.
	 */
	static public void setWaitCursor( Container cont )
	{
		if ( cont != null )
		{
			cont.setCursor( Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) );
			waitCursorSet = true;
		}
		else
		{
			setWaitCursor();
		}
	}

	static public void setReadyStatus()
	{
	}

	static public void setStatus( String newText )
	{
	}

	static public String stripServerName( String str )
	{
		String ret = str;
		int lastSlash = str.lastIndexOf( "/" );
		int lastColon = str.lastIndexOf( ":" );

		if (( lastColon > 0 ) && ( lastColon > lastSlash ))
		{
			ret = str.substring( lastSlash + 1, lastColon );
		}
		else if (lastSlash > 0 )
		{
			ret = str.substring( lastSlash + 1 );
		}

		return ret;
  	}

/*
 * This is used to convert the contents of
 * the file into a UTF string for display.
 */
    static public String UTFstring( byte [ ] arr ) throws IOException
    {
		// create a byte array big enough for the data plus a 2 byte length prefix
		byte [ ] newArr = new byte [ arr.length + 2 ];

		// fill in the array with the data
		System.arraycopy( arr, 0, newArr, 2, arr.length );

		// insert the length (high byte first)
		newArr[0] = ( byte ) ( ( arr.length & 0xff00 ) >> 8 );
		newArr[1] = ( byte ) ( arr.length & 0x00ff );

		// create the streams
		ByteArrayInputStream bais = new ByteArrayInputStream( newArr );
		// readUTF first reads the two-byte big-endian length built above, then decodes that many
		// bytes as modified UTF-8. Malformed bytes raise UTFDataFormatException, an IOException.
		DataInputStream dis = new DataInputStream( bais );

		// get the string

        return ( dis.readUTF() );
    }

    /**
     * Reads the root entry (empty name) and collects every value of the naming contexts attribute,
     * whose ID is matched ignoring case; an empty Vector is returned if it is absent.
     */
    static public Vector getSuffixes(DirContext ctx) throws NamingException
    {
        Vector suffixes = new Vector();

        // retrieve root attributes
        Attributes attributes = ctx.getAttributes("");

        // process each of the attributes
        for (Enumeration attrEnum = attributes.getAll(); attrEnum.hasMoreElements();)
        {
            Attribute att = (Attribute) attrEnum.nextElement();

            if (att.getID().equalsIgnoreCase("namingcontexts"))
            {
                for (NamingEnumeration valueEnum = att.getAll(); valueEnum.hasMore();)
                {
                    String suffix = (String) valueEnum.next();

                    suffixes.add(suffix);
                }
            }
        }

        return suffixes;
    }

	/**
	 * Reads the admin-id attribute of the root entry, keeping its last value. If the attribute is
	 * missing or empty, UnsupportedOperationException is thrown.
	 */
	static public String getAdminId(DirContext ctx) throws NamingException, UnsupportedOperationException
	{
		String admindn = "";
		// retrieve root attributes
		Attributes attributes = ctx.getAttributes("");

		// process each of the attributes
		for (Enumeration attrEnum = attributes.getAll(); attrEnum.hasMoreElements();)
		{
			Attribute att = (Attribute) attrEnum.nextElement();

			if (att.getID().equalsIgnoreCase("ibm-adminid"))
			{
				for (NamingEnumeration valueEnum = att.getAll(); valueEnum.hasMore();)
				{
					admindn = (String) valueEnum.next();
				}
			}
		}

		if (admindn.equals("")) {
			throw new UnsupportedOperationException("Server version must be 3.2 or later.");
		}

		return admindn;
    }

	static public String getVersion(DirContext ctx) throws NamingException, UnsupportedOperationException
    {
		String version = "";
        // retrieve root attributes
        Attributes attributes = ctx.getAttributes("");

        // process each of the attributes
        for (Enumeration attrEnum = attributes.getAll(); attrEnum.hasMoreElements();)
        {
            Attribute att = (Attribute) attrEnum.nextElement();

            if (att.getID().equalsIgnoreCase("ibmdirectoryversion"))
            {
                // only the first value is used
                version = (String) att.getAll().next();
        	}
		}

		if (version.equals("")) {
			throw new UnsupportedOperationException("Server version must be 3.2 or later.");
        }

        return version;
    }
}
