package com.ibm.ldap.exceptions;

import javax.naming.AuthenticationException;

/**
 * The server refused the console's bind while the console read its state; carries the naming
 * exception that caused it.
 */
public class LdapConsoleException extends AuthenticationException
{
	public LdapConsoleException(String message, Throwable cause)
	{
		super(message);
		setRootCause(cause);
	}
}
