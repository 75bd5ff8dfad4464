package com.ibm.ldap.admin.logs;

import com.ibm.ldap.bp.asn1.ASN1Exception;
import com.ibm.ldap.bp.asn1.BERDecoder;
import com.ibm.ldap.utils.IDSTrace;

import java.math.BigInteger;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedResponse;

/**
 * The LogsAdminResponse class is an ExtendedResponse object which holds
 * the response of the extended operation used
 * to perform various operations on a given file
 **/

public class LogsAdminResponse implements ExtendedResponse
{

    // Field members
    int rc;
    int iRespCode; // This int stores what the oid is, conv. to int from a long string
    String strRespCode; // This is the OID string of the response
    String oid;
    BigInteger tmp; // for response of # lines
    String reg; // for response of reading from the file
    byte[] berVal; //the encoded BER-value

    /**
    * Construct a LogsAdminResponse object
    **/
    LogsAdminResponse(String id, byte[] berValue, int offset, int length)
        throws NamingException {

        this.oid = id;
        this.berVal = berValue;

        // The response OID picks how the value is decoded: the number-of-lines OID gives 1, the
        // read OID gives 2, the clear OID gives 3, and any other OID leaves iRespCode at 0 so
        // nothing is decoded.
        strRespCode = getID(); //grab the oid string to compare to global eopid's
        if (strRespCode.compareToIgnoreCase("1.3.18.0.2.12.25") == 0) //LOG_GET_NUM_LINES
            iRespCode = 1;
        else if (strRespCode.compareToIgnoreCase("1.3.18.0.2.12.23") == 0) //LOG_READ
            iRespCode = 2;
        else if (strRespCode.compareToIgnoreCase("1.3.18.0.2.12.21") == 0) //LOG_CLEAR
            iRespCode = 3;

        // Determine the result, which is the first element of the Sequence.
        if(berVal.length > 0) {
            BERDecoder decoder = new BERDecoder(berVal); //instantiate a BERDecoder
            try {
                // Only codes 1 and 2 carry a value; for the clear response and unknown OIDs tmp
                // and reg stay null.
                switch (iRespCode) { //get the response, dependent on global eopid's
                    //LOG_GET_NUM_LINES
                    case 1: tmp = decoder.decodeInteger(); break;

                    //LOG_READ
                    case 2:     
                        byte[] temp;
                        temp = decoder.decodeOctetString();
                        // The bytes are turned into text with the platform default charset.
                        reg = new String (temp);
                        break;
                    }
                }
            catch (ASN1Exception e) {
                // A decoding failure is only logged, so the caller gets a response whose tmp or
                // reg is still null.
                IDSTrace.logError("Problem while decoding. ASN1Exception :" + e);
            } //end of catch
        } //end of if
    }

/**
* Retrieves the returned result code.
**/
public int getRC() {
    // rc is never assigned here, so this always returns 0.
    return rc;
}

/**
* Retrieves the ASN.1 BER encoding of the extended response's data.
* @return byte array holding the response's BER information.
**/
public byte[] getEncodedValue() {
    return berVal;
}

/**
* Retrieves the object identifier.
*
**/

public String getID() {
        return oid;
}

} //end of public class
