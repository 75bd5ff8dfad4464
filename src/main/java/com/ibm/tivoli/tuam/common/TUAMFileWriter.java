/*
 * Opens files for writing as PrintWriters in a chosen charset. Both overloads map a null or
 * "system" encoding (in any case) to Constants.SYSTEM_ENCODING, trace it, then open the file;
 * unlike the reader, nothing writes or checks a byte order mark.
 */
package com.ibm.tivoli.tuam.common;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;

public class TUAMFileWriter
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n(C)Copyright IBM Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private final static Class CLASS = TUAMFileWriter.class;

    protected static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory
            .getLogger("ITUAMLogger");

    protected boolean isTraceEnabled()
    {
        return logger.isEnabled(Level.FINER);
    }

    public PrintWriter getPrintWriter(String filename, String encoding)
            throws IOException
    {
        final String methodName = "getPrintWriter";
        final File f = new File(filename);

        if (encoding == null || encoding.equalsIgnoreCase("system"))
        {
            encoding = Constants.SYSTEM_ENCODING;
        }

        if (isTraceEnabled())
        {
            logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName,
                    "Opening File: " + filename + " in encoding: " + encoding);
        }

        // PrintWriter(File, String) creates the file or truncates an existing one. It throws
        // FileNotFoundException or UnsupportedEncodingException, both IOExceptions. The writer
        // does not flush automatically, so the caller must flush or close it.
        return new PrintWriter(f, encoding);
    }

    public PrintWriter getPrintWriter(File f, String encoding)
            throws IOException
    {
        final String methodName = "getPrintWriter";

        if (encoding == null || encoding.equalsIgnoreCase("system"))
        {
            encoding = Constants.SYSTEM_ENCODING;
        }

        if (isTraceEnabled())
        {
            logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName,
                    "Opening File: " + f.getName() + " in encoding: "
                            + encoding);
        }

        // Same behaviour as the String overload; the trace note shows only the file's name.
        return new PrintWriter(f, encoding);
    }

}
