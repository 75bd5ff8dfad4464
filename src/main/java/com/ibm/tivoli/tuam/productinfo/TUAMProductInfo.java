/*
 * Prints a product information report to standard error and, when asked, also writes it to a UTF-8
 * file. main scans the arguments for -file and -format, each of which must be followed by a value.
 * It then passes the chosen numeric format code to ProductInfoManager.getProductInfo and emits the
 * text that comes back. A missing or unrecognized option value prints the usage line and exits
 * with status -1.
 */
package com.ibm.tivoli.tuam.productinfo;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.io.IOException;
import java.io.PrintWriter;

/**
 * This class is a utility to write the product information
 * to standard error and, optionally, into a file
 *
 */

public class TUAMProductInfo {

    private static final Class CLASS = TUAMProductInfo.class;
	
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Sample Vendor"
		+ "\n(C)Copyright Sample Vendor 2004."
		+ "\nAll Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication "
		+ "\nor disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."
		+ "\n\n";
	
    // The shared logger for this package.
    protected final static ITUAMLogger logger =
        (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");
    
    protected static boolean isTraceEnabled() {
        return logger.isEnabled(Level.FINER);
    }

    public static void main(String[] args) {
        String methodName = "main";

        PrintWriter printWriter = null;
        // 1 = text, 2 = HTML, 4 = XML
        int format = 1;

        int i;
        // Arguments other than the two options are passed over without error. For example,
        // "-format xml -file out.txt" sets format to 4 and opens the writer on out.txt, while a
        // trailing "-format" with no value exits through displayUsage.
        for (i = 0; i < args.length; i++) {
            // file
            if (args[i].equalsIgnoreCase("-file")) {
                // The option must be followed by a value.
                if (i == (args.length - 1)) {
                    displayUsage();
                    System.exit(-1);
                }

                try {
                    // The pre-increment consumes the value, so the loop's own increment then moves
                    // past it.
                    printWriter = new PrintWriter(args[++i], "UTF8");
                } catch (IOException ex) {
                    Object[] substitutions = { args[i] };
                    String msg = "IO Error occurred in opening FileWriter for the file, " +
                                      args[i] + ". " +
                                      Constants.NEW_LINE_CHAR +
                                      "Exception is " +
                                      ex;
                    logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, msg);
                    ex.printStackTrace();
                    displayUsage();
                    System.exit(-1);
                }
            }
            // format
            if (args[i].equalsIgnoreCase("-format")) {
                // The option must be followed by a value.
                if (i == args.length - 1) {
                    displayUsage();
                    System.exit(-1);
                }

                // Matching ignores case, so "html", "Html" and "HTML" all give 2; any other word,
                // such as "pdf", ends the process.
                String formatStr = args[++i];
                if (formatStr.equalsIgnoreCase("HTML")) {
                    format = 2;
                } else if (formatStr.equalsIgnoreCase("XML")) {
                    format = 4;
                } else if (formatStr.equalsIgnoreCase("TEXT")) {
                    format = 1;
                } else {
                    displayUsage();
                    System.exit(-1);
                } 
            }
        }

        String productInfo = ProductInfoManager.getProductInfo(format);
        // The report always goes to standard error, whether or not a file was requested.
        System.err.println(productInfo);

        if (printWriter != null) {
            try {
                printWriter.write(productInfo);
                printWriter.flush();
                printWriter.close();
                // PrintWriter does not throw from write, flush or close; it records failures in a
                // flag that checkError reads. The explicit throw is what sends a failed write into
                // the catch block below, which logs it and exits with status -1.
                if (printWriter.checkError()) {
                    throw new IOException("Error writing the product information to the file");
                }
            } catch (Exception ex) {
                logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, "IO Error to write to FileWriter object");
                ex.printStackTrace();
                displayUsage();
                System.exit(-1);
            }
        }
    } // end of main method
    
    private static void displayUsage() {
    	System.err.println("TUAMProductInfo [-file <filePath>] [-format TEXT|HTML|XML]");
    }
}
