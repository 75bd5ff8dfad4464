package com.ibm.ldap.admin.dirEntry;

import java.util.StringTokenizer;
import java.util.Vector;

/*********************************************************************************/
/**
 * Holds attribute data
 *
 */
public class AttributeNode extends
DirectoryNode {

    /** save the value */
    public String value;

    /** save the id */
    public String id;

    /** the original string this node was built from */
	public String strServerView;
    
    /**
     * Constructor for holding attributes in an entry.
     * @param name_ The attribute string in id:value form
     */
    public AttributeNode( String name_ ) {
        super( name_ );
        value = null;

		strServerView = name_;
        // Splits at the first colon only, so a value that itself holds colons stays whole.
        int seppos = name_.indexOf( ':' );

        if( seppos != -1 ) {
            id = name_.substring( 0, seppos );
            value = name_.substring( seppos + 1 );
        } else {
            id = name_;
        }
    }

    public void finalize() {
        value = null;
        id = null;
        super.finalize();
    }

    /**
     * get the vector of the attribute value
     * @return The vector
     */
    public Vector getVec() {
        Vector ret = new Vector();

        if ( value != null ) {
            // Multi-valued schema fields are $-separated, e.g. "a $ b" gives [a, b]; an empty
            // value gives an empty vector, a null value null.
            StringTokenizer toker = new StringTokenizer(value,"$");

            if ( toker.countTokens() >0  ) {
                while(toker.hasMoreTokens() )
                    ret.add ( toker.nextToken().trim() );
            }

            return ret;
        }

        return null;
    }

    /**
     * get the attribute value
     * @return The value
     */
    public String get() {
        if ( value != null )
            return value.trim();

        return null;
    }

    /**
     * gets the id of the attribute name
     * @return The id of the attribute name
     */
    public String getID() {
        // Fails if id is null, which only finalize leaves behind.
        return id.trim();
    }

    /**
     * Set the value
     * @param value_ The value
     */
    public void setNewVal ( String value_ ) {
        value = value_;

        // The displayed name is rebuilt in id: value form, but strServerView keeps the text the
        // node was built from.
        name = id+ ": " + value_;
    }

    /** useful when recreating these during schema parse 
     * @param value_ string
     */
    public void setVal( String value_) {
        // Unlike setNewVal this leaves name unchanged.
        value = value_;
    }

    public String getStrServerView() {
    	return strServerView;
    }
}
