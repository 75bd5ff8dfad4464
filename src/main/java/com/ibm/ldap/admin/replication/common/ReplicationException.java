package com.ibm.ldap.admin.replication.common;

/**custom exception class generated when user does invalid replication operations
 */
public class ReplicationException extends RuntimeException
{
	/**stores the message to be displayed**/
    private String strErrorMessage;

    /** holds the actual exception object**/
    private Exception exObject;

	/**constructor with no parameters**/
	public ReplicationException()
	{
	}

    /**constructor which takes the error message string**/
    public ReplicationException(String strErrorMessage)
    {
        // Passes the message to RuntimeException as well, so getMessage returns it too.
        super(strErrorMessage);
        this.strErrorMessage = strErrorMessage;
    }

    /**constructor which takes the actual exception object thrown**/
	public ReplicationException(Exception exObject)
	{
		// The cause is not passed to the superclass, so getCause and getMessage return null; use
		// getActualException to reach the original exception.
		this.exObject=exObject;
	}

    /**gets actual exception object which was thrown**/
	public Exception getActualException()
	{
		return exObject;
	}
}
