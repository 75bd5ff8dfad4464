/*
 * Small static helpers: render a throwable's stack trace as text, replace the first match in a
 * StringBuffer, and two deprecated lookups for a directory path and a logging resource.
 */
package com.ibm.tivoli.tuam.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;

public class Utility
{

    /**
     * For a null throwable the IllegalArgumentException is caught, its trace printed to standard
     * error, and null is returned.
     */
    public static String getStackTrace( Throwable t )
    {
        String string = null;
        ByteArrayOutputStream stackTraceBuf = null;
        PrintWriter stackTraceWriter = null;
        try
        {
            if ( null == t )
                throw new IllegalArgumentException();

            stackTraceBuf = new ByteArrayOutputStream();
            // printStackTrace writes through println, so autoflush pushes every line into the byte
            // buffer before toString reads it.
            stackTraceWriter = new PrintWriter(stackTraceBuf, true);
            t.printStackTrace(stackTraceWriter);
            // Decodes with the platform default charset, the same one the PrintWriter used to
            // encode.
            string = stackTraceBuf.toString();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            try
            {
                if (stackTraceBuf != null) {
                    stackTraceBuf.close();
                }
                if (stackTraceWriter != null) {
                    stackTraceWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return string;
    }

    /**
     * Replaces only the first occurrence, changing and returning the same buffer: "a-b-c" with
     * target "-" and replacement "+" becomes "a+b-c".
     */
    public static StringBuffer replaceBuffer(StringBuffer sb,
            String target, String replacement) {
        int i = sb.indexOf(target);
        if (i != -1) {
            sb = sb.replace(i, i + target.length(), replacement);
        }
        return sb;
    }

    /**
     *
     * @return The absolute path of the current working directory
     *
     * @deprecated
     *
     */
    @Deprecated
    public static String getInstallDir() {
        File file = new File(".");
        // The absolute path of "." ends in a separator and a dot, such as "/opt/app/."; cutting at
        // the last separator leaves "/opt/app", the working directory.
        int i = file.getAbsolutePath().lastIndexOf(File.separatorChar);
        return file.getAbsolutePath().substring(0, i);
    }

    /**
     * @deprecated
     *
     * @return InputStream containing the web logging definitions.
     */
    @Deprecated
    public static InputStream getWebLoggingResource() {
        // The leading slash resolves the name from the classpath root; Class.getResourceAsStream
        // returns null if it is absent.
        return Utility.class.getResourceAsStream("/resources/logging.properties");
    }

}
