package com.ibm.ldap.dsml;

/**
 * Thrown when a DOM element lacks data a DSML object requires. The key names the failed check, for
 * example "DSMLCONTROL_NOT_REQUIRED_SET".
 */
public class DsmlIllegalArgumentException extends DsmlException
{

    private static final String CLASS = "DsmlIllegalArgumentException";
    /**
     * Constructs a DsmlIllegalArgumentException from a DSMLMessageID
     *
     * @param dsmlMsgID the DSMLMessageID literal
     */
    public DsmlIllegalArgumentException(String dsmlMsgID)
    {
        // The superclass no-arg constructor runs first, and the key is assigned afterwards.
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(String)");

        setMsgKey(dsmlMsgID);

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(String)");
    }

    /**
     * Constructs a DsmlIllegalArgumentException from a DSMLMessageID
     *
     * @param dsmlMsgID the DSMLMessageID literal
     * @param msg the message
     */
    public DsmlIllegalArgumentException(String dsmlMsgID, String msg)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(String, String)");

        setMsgKey(dsmlMsgID);
        setMessage(msg);

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(String)");
    }


}
