package com.ibm.ldap.admin.servertracing;

/**
 * BPException.java - a <i>checked exception</i> that wraps all
 * <i>checked exception</i>s, thrown by additional internal api's, while executing
 * Server request operations.
 *
 * @see RemoteTraceExecutionRequest
 * @see ControlTracingRequest
 */
public class BPException extends java.lang.Exception
{
	/**
	 * Fixed so serialized forms stay compatible across builds.
	 */
	private static final long serialVersionUID = -4195291651565614909L;
	
	/**
	 * Create an BPException with the specified nested <code>Exception</code>.
	 * @param e the exception that occured during an optional operation
	 */
	public BPException(Exception e)
	{
		// The cause is kept so callers can reach it through getCause().
		super(e);
	}
}
