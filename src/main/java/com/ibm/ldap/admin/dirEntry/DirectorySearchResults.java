/*
 * Holds one directory search result: a DN and its attribute/value pairs in the order added, with
 * results ordered by DN.
 */
package com.ibm.ldap.admin.dirEntry;

import java.util.Vector;

public class DirectorySearchResults implements Comparable {

    String dn = null;
    Vector attrVals = new Vector();

    public DirectorySearchResults() {
    }

    public DirectorySearchResults( String dn ) {
        this.dn = dn;
    }

    public void addValue( String attr,
                          String val ) {
        Vector attrVal = new Vector();

        attrVal.addElement( attr );
        attrVal.addElement( val );
        // Each pair is its own two-element Vector, attribute name at index 0 and value at index 1;
        // repeated attributes stay as separate pairs.
        attrVals.addElement( attrVal );
    }

    public Vector getAttrVals() {
        return attrVals;
    }

    public String getDn() {
        return dn;
    }

    public int compareTo( Object r ) {
        int ret = 0;

        DirectorySearchResults results =
            (DirectorySearchResults)r;

        // Case-sensitive String comparison, so "CN=a" sorts before "cn=a"; both results need a
        // non-null dn.
        ret = dn.compareTo( results.getDn() );

        return ret;
    }
}
