package com.ibm.tivoli.tuam.common;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 *
 * Host names may be given either as names or as IP addresses. IPv6 addresses
 * are normalized to have leading and trailing brackets.
 *
 */
public class IPAddressUtility
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n(C)Copyright IBM Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    // Define static logger variables.
    private final static Class<IPAddressUtility> CLASS = IPAddressUtility.class;

    private static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory
            .getLogger("ITUAMLogger");

    /**
     * Guards only the ENTER and EXIT traces; the NOTE traces for null or empty hosts are issued
     * regardless.
     */
    private static boolean isTraceEnabled()
    {
        return logger.isEnabled(Level.FINE);
    }

    /**
     *
     * @param host
     * @return <code>true</code> if the given host is an IPv6 address
     */
    public static boolean isIPv6Address(String host)
    {
        try
        {
            if (isTraceEnabled())
            {
                logger.trace(TraceType.ENTER, Level.FINER, CLASS,
                        "isIPv6Address", "isIPv6Address");
            }

            if (host == null || host.length() == 0)
            {
                // Host name is null or empty
                logger.trace(TraceType.NOTE, Level.FINER, CLASS,
                        "isIPv6Address", "Host name is null or empty");
                return false;
            }

            boolean result = false;

            host = host.trim();

            if (host.length() == 0)
            {
                // Host name is empty
                logger.trace(TraceType.NOTE, Level.FINER, CLASS,
                        "isIPv6Address", "Host name is empty");
                return false;
            }

            // Only strings containing a colon are resolved, so plain host names and IPv4 addresses
            // never trigger a DNS lookup here.
            if (host.contains(":"))
            {
                // An IPv6 address doesn't have to have leading and trailing
                // brackets for processing.
                try
                {
                    // A bracketed literal such as "[::1]" is not accepted by getByName, so it ends
                    // up in the catch below and is reported as not IPv6.
                    InetAddress address = InetAddress.getByName(host);
                    // A colon-bearing name that resolves to an IPv4 address yields false.
                    result = address instanceof Inet6Address;
                    if (isTraceEnabled())
                        logger.trace(TraceType.NOTE, Level.ERROR, CLASS,
                                "isIPv6Address",
                                "URL detected as IPv6 address: " + host);
                }
                catch (UnknownHostException uhe)
                {
                    // Either the host is not resolvable or it has leading or
                    // trailing brackets and won't be resolvable here, so don't
                    // consider it to be an IPv6 address.
                }
            }

            return result;
        }
        finally
        {
            if (isTraceEnabled())
            {
                logger.trace(TraceType.EXIT, Level.FINER, CLASS,
                        "isIPv6Address", "isIPv6Address");
            }
        }
    }

    /**
     * Transforms the given host name to have leading and trailing brackets
     * around IPv6 addresses. The trimmed host name is returned if it is not an
     * IPv6 address.
     *
     * @param host
     * @return The normalized host name
     */
    public static String normalizeIPv6Address(String host)
    {
        try
        {
            if (isTraceEnabled())
            {
                logger.trace(TraceType.ENTER, Level.FINER, CLASS,
                        "normalizeIPv6Address", "normalizeIPv6Address");
            }

            if (host == null || host.length() == 0)
            {
                // Host name is null or empty
                logger.trace(TraceType.NOTE, Level.FINER, CLASS,
                        "normalizeIPv6Address",
                        "Host name is null or empty");
                return host;
            }

            String normalized = host.trim();

            if (normalized.length() == 0)
            {
                // Host name is empty
                logger.trace(TraceType.NOTE, Level.FINER, CLASS,
                        "normalizeIPv6Address", "Host name is empty");
                return host;
            }

            // Brackets are only added when the unbracketed form passes isIPv6Address; an input
            // already carrying either bracket fails that test and is returned trimmed but
            // otherwise unchanged.
            if (isIPv6Address(normalized))
            {
                // Each bracket is added independently, so "::1" becomes "[::1]" without doubling
                // an existing bracket.
                if (!normalized.startsWith("["))
                    normalized = "[" + normalized;
                if (!normalized.endsWith("]"))
                    normalized = normalized + "]";
            }

            return normalized;
        }
        finally
        {
            if (isTraceEnabled())
            {
                logger.trace(TraceType.EXIT, Level.FINER, CLASS,
                        "normalizeIPv6Address", "normalizeIPv6Address");
            }
        }
    }
}
