/*
 * Builds an LDAP extended request whose value is a BER sequence holding the option as an
 * enumeration, then two UTF-8 octet strings, the last being "on" or "off" from the tracing flag;
 * the server's reply is parsed by AdminResponse.
 */
package com.ibm.ldap.admin.servertracing;

import com.ibm.ldap.bp.asn1.BEREncoder;

import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

public class AdminRequest implements ExtendedRequest
{
	int option = 1;
	Hashtable table = new Hashtable();
	boolean tracingEnabled = false;

	public AdminRequest(int option, boolean flag)
	{
		this.option = option;
		tracingEnabled = flag;
	}

	public AdminRequest(int option)
	{
		// Tracing defaults to off, so the encoded action is "off".
		this(option, false);
	}

	public String getID()
	{
		return "1.3.18.0.2.12.40";
	}

	public byte[] getEncodedValue()
	{
		byte[] encoded = null;
		BEREncoder ber = new BEREncoder();
		String location = "-l";
		String action = null;
		if (tracingEnabled)
			action = "on";
		else
			action = "off";

		try
		{
			int header = ber.encodeSequence();
			ber.encodeEnumeration(option);
			ber.encodeOctetString(location.getBytes("UTF8"));
			ber.encodeOctetString(action.getBytes("UTF8"));
			// Closes the sequence opened by encodeSequence, so it must follow every element.
			ber.endOf(header);

			encoded = ber.toByteArray();
		}
		catch (Exception e)
		{
			// getEncodedValue declares no checked exceptions, so encoding failures are rethrown
			// unchecked with only their message.
			throw new IllegalStateException(e.getMessage());
		}
		return encoded;
	}

	public ExtendedResponse createExtendedResponse(String id,
		byte[] value, int offset, int length) throws NamingException
	{
		ExtendedResponse response = null;
		response = new AdminResponse(id, value, offset, length);
		return response;
	}
}
