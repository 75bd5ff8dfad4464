package com.ibm.ldap.dsml;

/**
 * Carries a message key and an optional message, each of which can be set after construction.
 */
public class DsmlException extends Exception
{

    private static final String CLASS = "DsmlException";
    /**
     * Constructs a default DsmlException
     *
     */
    public DsmlException()
    {
    }

    /**
     * Constructs a DsmlException from a DSMLMessageID
     *
     * @param dsmlMsgID the DSMLMessageID literal
     */
    public DsmlException(String dsmlMsgID)
    {
        // The key is stored as a field, so getMessage still returns null unless a message is also
        // set.
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(String)");

        setMsgKey(dsmlMsgID);

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(String)");
    }

    /**
     * Constructs a DsmlException from a DSMLMessageID
     *
     * @param dsmlMsgID the DSMLMessageID literal
     * @param msg the message
     */
    public DsmlException(String dsmlMsgID, String msg)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(String, String)");

        setMsgKey(dsmlMsgID);
        setMessage(msg);

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(String)");
    }


    /**
     * Gets the message associated with this DsmlException.
     *
     * @return the message
     */
    public String getMessage()
    {
         // Overrides Throwable.getMessage and returns only the field set through setMessage, or
         // null.
         return m_message;
    }

    /**
     * Gets the msg key associated with this DsmlException.
     *
     * @return the msg key
     */
    public String getMsgKey()
    {
         return m_msgKey;
    }

    /**
     * Sets the message of this DsmlException.
     *
     * @param msg the new message
     */
    public void setMessage(String msg)
    {
         m_message = msg;
    }

    /**
     * Sets the msg key of this DsmlException.
     *
     * @param msgKey the new message key
     */
    public void setMsgKey(String msgKey)
    {
         m_msgKey = msgKey;
    }

    private String m_msgKey = null;

    /**
     * The message string.
     */
    private String m_message = null;
}
