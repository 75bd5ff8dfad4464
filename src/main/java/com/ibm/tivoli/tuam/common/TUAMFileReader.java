/*
 * Opens text files for reading as BufferedReaders over UnicodeInputStreamReader, so a Unicode byte
 * order mark in the file decides the charset. Both overloads map a null or "system" encoding (in
 * any case) to Constants.SYSTEM_ENCODING, trace the chosen encoding, and return an open reader
 * that the caller must close.
 */
package com.ibm.tivoli.tuam.common;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class TUAMFileReader
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n(C)Copyright IBM Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private final static Class CLASS = TUAMFileReader.class;

    protected static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory
            .getLogger("ITUAMLogger");

    /**
     * Trace notes are written only when FINER is enabled for the shared logger.
     */
    protected boolean isTraceEnabled()
    {
        return logger.isEnabled(Level.FINER);
    }

    public BufferedReader getBufferedReader(String filename, String encoding)
            throws IOException
    {
        final String methodName = "getBufferedReader";
        // A missing or unreadable file fails below with a FileNotFoundException, which is an
        // IOException, so callers handle it through the declared throws clause.
        File f = new File(filename);

        // UnicodeInputStreamReader treats the given encoding only as a
        // fallback: it is used only if the file has no Unicode byte order mark.
        if (encoding == null || encoding.equalsIgnoreCase("system"))
            encoding = Constants.SYSTEM_ENCODING;

        if (isTraceEnabled())
        {
            logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName,
                    "Opening File: " + filename + " in encoding: " + encoding);
        }

        // No bytes are read here; the byte order mark is checked lazily by
        // UnicodeInputStreamReader on the first read, ready or close call.
        return new BufferedReader(new UnicodeInputStreamReader(
                new FileInputStream(f), encoding));
    }

    /**
     * Behaves like the String overload, but the trace note shows only the file's name, not its
     * full path.
     */
    public BufferedReader getBufferedReader(File f, String encoding)
            throws IOException
    {
        final String methodName = "getBufferedReader";

        // UnicodeInputStreamReader treats the given encoding only as a
        // fallback: it is used only if the file has no Unicode byte order mark.
        if (encoding == null || encoding.equalsIgnoreCase("system"))
            encoding = Constants.SYSTEM_ENCODING;

        if (isTraceEnabled())
        {
            logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName,
                    "Opening File: " + f.getName() + " in encoding: "
                            + encoding);
        }

        return new BufferedReader(new UnicodeInputStreamReader(
                new FileInputStream(f), encoding));
    }

}
