package com.ibm.ldap.admin.servertracing;

import com.ibm.ldap.bp.asn1.ASN1Exception;
import com.ibm.ldap.bp.asn1.BEREncoder;

import java.io.UnsupportedEncodingException;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

/**
 * ControlTracingRequest.java - a <i>request type</i> that allows users to
 * configure trace information being generated, by the Server, at real time.
 * <p>
 * <u>Example:</u>
 *
 * <pre>
 * ExtendedRequest cspConfigureReq =
 *     (ExtendedRequest)new ControlTracingRequest(true,
 *             ControlTracingRequest.LEVEL_BER
 *             | ControlTracingRequest.LEVEL_FILTER,
 *             &quot;c:/tmp/m.log&quot;);
 * ExtendedResponse cspConfigureRes =
 *     ldc.extendedOperation(cspConfigureReq);
 * if (cspConfigureRes instanceof ControlTracingResponse)
 * {
 * 	ControlTracingResponse res =
 * 		(ControlTracingResponse)cspConfigureRes;
 * 	try
 * 	{
 * 		System.out.println(res.getMessage());
 * 	}
 * 	catch (BPException e)
 * 	{
 * 		// Something went wrong while decoding the response
 * 		e.getCause().printStackTrace(); // display stack-trace
 * 	}
 * }
 * </pre>
 *
 * @see RemoteTraceExecutionRequest
 * @see RemoteTraceExecutionResponse
 */
public class ControlTracingRequest implements ExtendedRequest
{
	private static final long serialVersionUID = 8295130321158288211L;

	/**
	 * Abbreviated OID, for the parameters of
	 * <code>ControlTracingRequest</code> that needs to be sent across the
	 * wire.
	 */
	private static final String CONTROL_SERVER_TRACING_REQ =
                "1.3.18.0.2.12.40";

    /*
     * <i>Trace Options</i>
     *
     * <p>The various debug levels that the user wants to configure in
     * <code>ControlTracingRequest</code> operations. Any combination could be
     * used.
     * @see ControlTracingRequest#getEncodedValue()
     */

    /** Do not change current trace-level */
    public static final int LEVEL_UNCHAGED = -1;

    /** Displays trace information */
    public static final int LEVEL_TRACE    = 0x0001;
    /** Displays only the ber packets received from and sent to each
     *          connection in ber-format */
    public static final int LEVEL_PACKETS  = 0x0002;
    /** Displays only incoming requests and outgoing responses in
     *          user-friendly format */
    public static final int LEVEL_ARGS     = 0x0004;
    /** Displays only connections events such as connections being
     *          accepted from clients and closed */
    public static final int LEVEL_CONNS    = 0x0008;
    /** Displays only encoding and decoding information */
    public static final int LEVEL_BER      = 0x0010;
    /** Displays only filter processing information */
    public static final int LEVEL_FILTER   = 0x0020;
    /** Displays only message processing information */
    public static final int LEVEL_MESSAGE  = 0x0040;
    /** Displays only acl processing information */
    public static final int LEVEL_ACL      = 0x0080;
    /** Displays only statistics information */
    public static final int LEVEL_STATS    = 0x0100;
    /** Displays only thread handling information */
    public static final int LEVEL_THREAD   = 0x0200;
    /** Display only replication client debug information */
    public static final int LEVEL_REPL     = 0x0400;
    /** Display only parse debug information */
    public static final int LEVEL_PARSE    = 0x0800;
    /** Display only performance information */
    public static final int LEVEL_PERF     = 0x1000;
    /** Display only RDBM Backend information */
    public static final int LEVEL_RDBM     = 0x2000;
    /** Display only referral information */
    public static final int LEVEL_REFERRAL = 0x4000;
    /** Display only error information */
    public static final int LEVEL_ERROR    = 0x8000;
    /** displays all levels of debugging */
    public static final int LEVEL_ANY      = 0xFFFF;


	/**
	 * Sent as the trace state when the caller wants the server to keep the current on or off
	 * setting.
	 */
	private static final int TRACE_UNCHANGED = -1;

	/** User option to turn tracing on */
	private static final int TRACE_ON = 1;

	/** User option to turn tracing off */
	private static final int TRACE_OFF = 0;

    /**
     * Indicates the state of tracing.
     */
	private int traceLevel = TRACE_UNCHANGED;

	/** Debug file name used when none is given */
	private static final String BLANK = "";

    /**
     * User-specified debug information options
     */
	private int debugLevel;

    /**
     * Debug-log file name; <code>BLANK</code> when none is given.
     */
	private String debugFile;

	/**
	 * Creates a <code>ControlTracingRequest</code> for a <i>Server Trace
	 * Configuration</i> request, leaving the tracing state unchanged. The
	 * user may optionally have set a debug file name.
	 *
	 * @param debugLevel
	 *            user-specified Debug options
	 * @param fname
	 *            Debug-log file name
	 */
	public ControlTracingRequest (int debugLevel, String fname)
	{
		// Tracing state stays unchanged; only the level and file are sent.
		init(TRACE_UNCHANGED, debugLevel, fname);
	}

	/**
	 * Creates a <code>ControlTracingRequest</code> FOR <i>Server Trace
	 * Configuration</i>, with the specified parameters. The user may
	 * optionally have set a debug file name.
	 *
	 * @param startTracing
	 *            whether to turn tracing ON or OFF
	 * @param debugLevel
	 *            user-specified Debug options
	 * @param fname
	 *            Debug-log file name
	 */
	public ControlTracingRequest (boolean startTracing, int debugLevel, String fname)
	{
		// True maps to 1 and false to 0 on the wire.
		init((startTracing?TRACE_ON:TRACE_OFF), debugLevel, fname);
	}

	private void init(int traceOptions, int debugLevel, String fname)
	{
		this.traceLevel = traceOptions;
		this.debugLevel = debugLevel;
		// A null file name is sent as an empty string so getBytes never sees null.
		this.debugFile = (fname==null)?BLANK:fname;
	}

	public ExtendedResponse createExtendedResponse(String id, byte[] berValue, int off, int len) throws NamingException
	{
		// The id argument is ignored; the response always reports its own fixed OID.
		return (ExtendedResponse)(new ControlTracingResponse (berValue, off, len));
	}

	/**
	 * Encodes SEQUENCE { INTEGER traceLevel, INTEGER debugLevel, OCTET STRING debugFile }. Levels
	 * are OR-able bit flags, e.g. LEVEL_BER | LEVEL_FILTER gives 0x0030. Order must match what the
	 * server decodes.
	 */
	public byte[] getEncodedValue()
	{
		byte outBytes[] = null;
		try
		{
			BEREncoder encoder = new BEREncoder();
			int index = encoder.encodeSequence();
			encoder.encodeInteger(traceLevel);
			encoder.encodeInteger(debugLevel);
			encoder.encodeOctetString(debugFile.getBytes(Constants.ENCODING));
			encoder.endOf(index);

			outBytes = encoder.toByteArray();
		}
		catch (ASN1Exception e)
		{
			// On an encoding failure the trace is printed and null is returned as the request
			// value.
			e.printStackTrace();
		}
		catch (UnsupportedEncodingException e)
		{
			e.printStackTrace();
		}
		return outBytes;
	}

	public String getID()
	{
		return CONTROL_SERVER_TRACING_REQ;
	}

}
