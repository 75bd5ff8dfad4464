package com.ibm.ldap.admin.ServerState;

import com.ibm.ldap.bp.asn1.BEREncoder;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

public class AdminRequest implements ExtendedRequest
{

    public static final int START   = 0;

    public static final int STOP    = 1;

    public static final int RESTART = 2;

    public static final int STATUS  = 3;

    /**
     * Sent as-is; no check that it is one of the four constants above.
     */
    int option;

    boolean safeMode = false;


    /**
     * Constructor using the supplied op argument and the default safe mode.
     *
     * @param	op Integer describing the operation this request wants to
     *      perform. Op is one of START, STOP, RESTART, or STATUS.
     */
    public AdminRequest( int op )
    {
        this( op, false );
    }


    /**
     * Constructor using the supplied op and safe mode arguments.
     *
     * @param op Integer describing the operation this request wants to
     *      perform. Op is one of START, STOP, RESTART, or STATUS.
     * @param smode Boolean describing the wish of starting in safe mode or
     *      not.
     */
    public AdminRequest( int op, boolean smode )
    {
        option = op;
        safeMode = smode;
    }


    public javax.naming.ldap.ExtendedResponse createExtendedResponse(
        String id, byte[] berValue, int offset, int length )
        throws NamingException
    {
        return new AdminResponse( id, berValue, offset, length );
    }


    public byte[] getEncodedValue()
    {
        BEREncoder ber = null;
        String s = "";

        ber = new BEREncoder();
        if ( safeMode )
        {
            s = "-a";
        }

        try
        {
            // The value is a SEQUENCE of an ENUMERATED operation code followed by an OCTET STRING
            // flag; endOf closes the sequence opened here, so both fields must be encoded between
            // these two calls.
            int ttag = ber.encodeSequence();

            ber.encodeEnumeration( option );
            // The flag string is empty unless safe mode was requested, in which case it is "-a";
            // the octet string is always present, even when empty.
            ber.encodeOctetString( s.getBytes( "UTF8" ) );

            ber.endOf( ttag );

            return ber.toByteArray();
        } catch ( Exception e )
        {
            // Encoding failures surface as an unchecked exception, since getEncodedValue cannot
            // declare NamingException.
            throw new IllegalStateException( e.getMessage() );
        }
    }


    public String getID()
    {
        return "1.3.18.0.2.12.26";
    }
}
