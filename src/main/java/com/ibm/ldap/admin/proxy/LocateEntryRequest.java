package com.ibm.ldap.admin.proxy;

import com.ibm.ldap.bp.asn1.BEREncoder;
import com.ibm.ldap.utils.IDSTrace;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

/**
* ExtendedRequest implements the locate entry by proxy extended operation 
*/

class LocateEntryRequest implements ExtendedRequest {

    public String oid ;
    public String entryDN;

    public LocateEntryRequest(String entryDN){
        //Constants
        oid = "1.3.18.0.2.12.71";
        this.entryDN = entryDN;
    }

    /**
    * Passes the OID of the Extended Operation back to JNDI.
    */
    public String getID() {
        return oid;
    }

    /**
     * passes the dn of the entry for which the ref and referral are required back to JNDI.
     */
    public byte[] getEncodedValue() {

        byte[] result = null;

        BEREncoder encoder = new BEREncoder();
        String temp_entryDN = "";

        try{
            int oid = encoder.encodeSequence();
            if (entryDN != null){
                encoder.encodeOctetString(entryDN.getBytes("UTF8"));
            }else{
                encoder.encodeOctetString(temp_entryDN.getBytes("UTF8"));
            }
            encoder.endOf(oid);
            result = encoder.toByteArray();
        }catch(Exception e){
            IDSTrace.logError("Problem while encoding." + e.getMessage());
        }
        return result;
    }

    /**
    * based on the extended response, this method constructs an 
    * ExtendedResponse of the appropriate class
    */
    public ExtendedResponse createExtendedResponse(String id,
    byte[] berValue,
    int offset,
    int length) throws NamingException {
        return new LocateEntryResponse(id,berValue,offset,length);
    }
}
