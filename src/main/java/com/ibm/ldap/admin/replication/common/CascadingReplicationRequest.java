package com.ibm.ldap.admin.replication.common;

import com.ibm.ldap.bp.asn1.BEREncoder;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

/**
 * Extended request sent as a BER SEQUENCE of action integer, subtree DN octet string and timeout
 * integer, in that order.
 */
public class CascadingReplicationRequest implements ExtendedRequest
{
	// command types for quiesce and unquiesce
	public static final int QUIESCE = 0;
	public static final int UNQUIECSE = 1;
	public static final int REPLICATENOW = 2;
	
	public static final int WAITFORREPLICATION = 3;
    // extended op for cascading replication
    
	private String strSubtreeDN;
    private int iAction;						// one of the command types above
    
    
    private int iTimeout;					// max time to wait for command to complete
   
	
    public CascadingReplicationRequest(
        int iAction,  
        int iTimeout, 
        String strSubtreeDN
       ) 
    {
        this.iAction	= iAction;
        this.iTimeout	= iTimeout;

        this.strSubtreeDN	= strSubtreeDN;
    }



    public String getID() 
    {
        // unique ID for this extended op = 1.3.18.0.2.12.15
        return "1.3.18.0.2.12.15";
    }

    

    public byte[] getEncodedValue() 
    {

        BEREncoder encoder = new BEREncoder();
        try 
        {
            int iEncPos = encoder.encodeSequence();
            
            // encode the command
            encoder.encodeInteger(iAction);

			// encode the subtree the command applies to
			encoder.encodeOctetString(strSubtreeDN.getBytes("UTF8"));

			// encode the timeout
            encoder.encodeInteger(iTimeout);

            // Closes the SEQUENCE opened at iEncPos so its length covers the action, subtree DN
            // and timeout.
            encoder.endOf(iEncPos);
            return encoder.toByteArray();
            
        } 
        catch (Exception x) 
        {
            // Any encoding failure becomes an unchecked exception, since getEncodedValue declares
            // no checked exceptions.
            throw new IllegalStateException(x.toString());
        }
    }

    

    public ExtendedResponse createExtendedResponse(
        String strID,
        byte[] ber,
        int iVal,
        int iLen) throws NamingException 
    {                
        // The response is built from the raw BER value; iVal and iLen are passed on unchanged.
        return new CascadingReplicationResponse(strID, ber, iVal, iLen);
    }
}
