/*
 * Decodes the BER value of the locate-entry extended response into fields that the accessors
 * return. The constructor reads the elements in a fixed order: a suffix boolean, a split name and
 * a parent base DN as UTF-8 octet strings, an integer, then two lists of octet strings for server
 * groups and server URLs. A null or empty value leaves the defaults in place: false, null, 0 and
 * empty vectors. Any decoding failure is logged and rethrown as a NamingException.
 */
package com.ibm.ldap.admin.proxy;

import com.ibm.ldap.bp.asn1.BERDecoder;
import com.ibm.ldap.utils.IDSTrace;

import java.io.IOException;
import java.util.Vector;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedResponse;

/**
*   Reads the results of extended operation in fields.
*/

public class LocateEntryResponse implements ExtendedResponse {

    int rc;
    String oid;
    byte[] berVal;
    boolean suffixIndicator;
    String splitName;
    String parbaseDN;
    int parIndexnoofpartitions;
    /**
     * Entries are added in the order the response lists them, and the accessor returns this same
     * Vector object.
     */
    private Vector serverGroup = new Vector();
    private int num_serverGroup;
    private Vector serverURL = new Vector();
    private int num_serverURL;

    /**
     * An UnsupportedEncodingException is a subclass of IOException, which is why the method
     * declares IOException.
     */
    public static String UTFstring(byte[] writeBytes) throws IOException
    {
        // Decode the bytes as standard UTF-8
        return(new String(writeBytes, "UTF-8"));

    }
       
    LocateEntryResponse(String id, byte[] berValue,
    int offset, int length) throws NamingException {

        int buf = 0;
        byte[] octVal = null;
        /**
        * extract sequences from Source DN entry, parent base DN entry
        */
        boolean parminind = false;
        // Each list loop sets its own flag when it reaches the first element that is not an octet
        // string.
        boolean pargroupind = false;
        boolean parurlind = false;

        //Decode the response
        oid = id;
        berVal = berValue;
        if((berVal != null) && (berVal.length > 0)){
            try{
                BERDecoder decoder = new BERDecoder(berVal);
                // The order of the decode calls must match the order of the encoded elements.
                // Reading a field out of turn makes the decoder throw or misassign values.
                decoder.decodeSequenceOf();
                suffixIndicator = decoder.decodeBoolean();

                decoder.decodeSequenceOf();
                byte[] octetSplit = decoder.decodeOctetString();

                splitName = UTFstring(octetSplit);
                byte[] parOctetbaseDN = decoder.decodeOctetString();
                parbaseDN = UTFstring(parOctetbaseDN);

                decoder.endOf(2);
                parIndexnoofpartitions = decoder.decodeInteger().intValue();

                decoder.decodeSequenceOf();
                byte[] partGroupOct;

                while(!pargroupind)
                {
                    // Tag 4 is the BER universal tag for OCTET STRING. Given two group names
                    // followed by the start of the URL sequence, serverGroup ends with two
                    // entries.
                    if(decoder.peekNextTag() == 4)
                    {
                        partGroupOct = decoder.decodeOctetString();
                        serverGroup.addElement(UTFstring(partGroupOct));
                    }
                    else
                    {
                        pargroupind = true;
                        decoder.endOf(2);
                    }
                }
                decoder.decodeSequenceOf();
                byte[] portURLOct;
                while(!parurlind)
                {
                    if(decoder.peekNextTag() == 4)
                    {
                        portURLOct = decoder.decodeOctetString();
                        serverURL.addElement(UTFstring(portURLOct));
                    }
                    else
                    {
                        parurlind = true;
                        decoder.endOf(2);
                    }
                }
            }catch(Exception e){
                // Fields decoded before the failure keep their values, but the constructor throws,
                // so no instance is returned. The original exception is attached as the root
                // cause.
                IDSTrace.logError("Problem while decoding." + e.getMessage());
                NamingException ne = new NamingException("Problem while decoding." + e.getMessage());
                ne.setRootCause(e);
                throw ne;
            }
        }
    }

    /*
    * Accessor methods
    */
    public boolean getsuffixIndicator() {
        return suffixIndicator;
    }

    public String getsplitName() {
        return splitName;
    }

    public String getparbaseDN() {
        return parbaseDN;
    }

    public int getparIndexnoofPartition() {
        return parIndexnoofpartitions;
    }

    public Vector getserverGroup() {
        return serverGroup;
    }

    public Vector getServerURL() {
        return serverURL;
    }

    /**
     * This returns the whole array exactly as passed to the constructor, not a copy trimmed to the
     * offset and length.
     */
    public byte[] getEncodedValue() {
        return berVal;
    }

    public String getID() {
        return oid;
    }
}
