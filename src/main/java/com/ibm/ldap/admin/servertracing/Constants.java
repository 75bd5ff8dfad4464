package com.ibm.ldap.admin.servertracing;

/**
 * Shared by the request and response classes so strings are encoded and decoded with one charset.
 */
public interface Constants
{
	/**
	 * The character encoding to be used by all the extended request / response
	 * classes for asn1 encoding / decoding of strings.
	 */
	static final String ENCODING = "UTF8";
}
