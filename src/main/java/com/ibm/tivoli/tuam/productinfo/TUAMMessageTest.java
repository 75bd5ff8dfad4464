/*
 * Writes a fixed sample of localized messages and labels to a UTF-8 file whose path is the only
 * command-line argument. main checks the argument count and opens a PrintWriter on that path. For
 * each resource bundle it writes a "*****Name*******" header line, then one or two entries looked
 * up through MsgUtils.getMessage, one per line. On any failure it logs through the shared logger,
 * prints a stack trace and the usage line, and ends the process with exit status -1.
 */
package com.ibm.tivoli.tuam.productinfo;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.io.IOException;
import java.io.PrintWriter;

/**
 * This class is a utility to write a sample of the TUAM messages
 * to a file
 *
 */

public class TUAMMessageTest {

    /**
     * Class object passed to every logger.trace call in this class to name the source of the
     * record.
     */
    private static final Class CLASS = TUAMMessageTest.class;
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
	
	/**
	 * True when the shared logger accepts FINER-level records, so callers can skip building trace
	 * calls when that tracing is off.
	 */
	protected static boolean isTraceEnabled() {
		return logger.isEnabled(Level.FINER);
	}

	/**
	 * 
	 * Write a sample of the TUAM messages to a file
	 * @param args the path of the output file
	 */
	public static void main(String[] args) {

        // Method name handed to logger.trace so that error records show where they came from.
        String methodName = "main";

        // Stays null until the constructor below returns normally.
        PrintWriter printWriter = null;

        // The one argument must be the output path; with none, or with two or more, the usage line
        // is printed and the process exits before any file is created.
        if (args.length != 1) {
            displayUsage();
            System.exit(-1);
        }

        try {
            // This constructor creates the file, or truncates an existing one. A path that cannot
            // be opened raises FileNotFoundException, and an unknown charset name raises
            // UnsupportedEncodingException; both are IOException subtypes, so the catch below
            // handles them. The JDK accepts "UTF8" as an alias of UTF-8.
            printWriter = new PrintWriter(args[0], "UTF8");
        } catch (IOException ex) {
            Object[] substitutions = { args[0] };
            // The log text holds both the path and the exception's toString, split over two lines
            // by Constants.NEW_LINE_CHAR.
            String msg = "IO Error occurred in opening FileWriter for the file, " +
                     args[0] + ". " +
                     Constants.NEW_LINE_CHAR +
                     "Exception is " +
                     ex;
            // Logged at Level.ERROR with no isTraceEnabled check, so this record does not depend
            // on FINER tracing being on.
            logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, msg);
            ex.printStackTrace();
            displayUsage();
            System.exit(-1);
        }

        // This line is reached only when the constructor returned, because each failure path above
        // calls System.exit, which does not return.
        if (printWriter != null) {
        	try {
				// Each header names the bundle that the following lines come from. Every line is
				// ended with a literal "\n", whatever the platform's line separator is.
				printWriter.write("*****CommonMessages******* \n");
				
				String commonMessageKey = "CONFIG_PROPERTY_PROCESSING_ERROR";
				// The first argument is the bundle's fully qualified base name, the second a key
				// within it, and the third is null. The result is joined with "\n", so a null
				// return would appear in the file as the text "null".
				String commonMessage = MsgUtils.getMessage("com.ibm.tivoli.tuam.common.nls.CommonMessages", commonMessageKey, null);
				printWriter.write(commonMessage + "\n");

				// The same variables are reused for the second key of the bundle. Each later
				// section repeats this pattern: header, one or two lookups, a write after each.
				commonMessageKey = "VERIFICATION_FAILED";
				commonMessage = MsgUtils.getMessage("com.ibm.tivoli.tuam.common.nls.CommonMessages", commonMessageKey, null);
				printWriter.write(commonMessage + "\n");
				
				
				printWriter.write("*****CommonLabels******* \n");
				
				String commonLabelKey = "CMN_USAGE";
				String commonLabel = MsgUtils.getMessage("com.ibm.tivoli.tuam.common.nls.CommonLabels", commonLabelKey, null);
				printWriter.write(commonLabel + "\n");

				commonLabelKey = "CMN_EE_NAME";
				commonLabel = MsgUtils.getMessage("com.ibm.tivoli.tuam.common.nls.CommonLabels", commonLabelKey, null);
				printWriter.write(commonLabel + "\n");
				
				
				printWriter.write("*****CopyrightLabels******* \n");
				
				// Only one entry is sampled from this bundle, unlike the other sections.
				String copyrightLabelKey = "TUAM_COPYRIGHT";
				String copyrightLabel = MsgUtils.getMessage("com.ibm.tivoli.tuam.common.nls.CopyrightLabel", copyrightLabelKey, null);
				printWriter.write(copyrightLabel + "\n");
				

				printWriter.write("*****DataAccessMessages******* \n");
				
				String dataAccessMessageKey = "DATASOURCE_ACCESS_ERROR";
				String dataAccessMessage = MsgUtils.getMessage("com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages", dataAccessMessageKey, null);
				printWriter.write(dataAccessMessage + "\n");
				
				dataAccessMessageKey = "DELETE_NOT_SUCCESSFUL_ERROR";
				dataAccessMessage = MsgUtils.getMessage("com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages", dataAccessMessageKey, null);
				printWriter.write(dataAccessMessage + "\n");
				
				
				printWriter.write("*****DataAccessLabels******* \n");
				
				String dataAccessLabelKey = "DA_1PRT";
				String dataAccessLabel = MsgUtils.getMessage("com.ibm.tivoli.tuam.dataaccess.nls.DataAccessLabels", dataAccessLabelKey, null);
				printWriter.write(dataAccessLabel + "\n");

				dataAccessLabelKey = "DA_4PRT";
				dataAccessLabel = MsgUtils.getMessage("com.ibm.tivoli.tuam.dataaccess.nls.DataAccessLabels", dataAccessLabelKey, null);
				printWriter.write(dataAccessLabel + "\n");
				

				printWriter.write("*****DefFileConversionMessages******* \n");
				
				String tuamCmnSchemaMessageKey = "MISSING_REQUIRED_DEF_ENTRY";
				// The bundle name string, not the variable name, decides which messages are read.
				String tuamCmnSchemaMessage = MsgUtils.getMessage("com.ibm.tivoli.tuam.conversion.deffile.nls.DefFileConversionMessages",
																   tuamCmnSchemaMessageKey, null);
				printWriter.write(tuamCmnSchemaMessage + "\n");

				tuamCmnSchemaMessageKey = "FILE_ALREADY_EXITS";
				tuamCmnSchemaMessage = MsgUtils.getMessage("com.ibm.tivoli.tuam.conversion.deffile.nls.DefFileConversionMessages",
															tuamCmnSchemaMessageKey, null);
				printWriter.write(tuamCmnSchemaMessage + "\n");
				

				printWriter.write("*****DeploymentMessages******* \n");
				
				String deploymentMessageKey = "MISSING_HOSTNAME";
				String deploymentMessage = MsgUtils.getMessage("com.ibm.tivoli.tuam.deployment.nls.DeploymentMessages", deploymentMessageKey, null);
				printWriter.write(deploymentMessage + "\n");
				
				deploymentMessageKey = "MISSING_MANIFESTFILENAME";
				deploymentMessage = MsgUtils.getMessage("com.ibm.tivoli.tuam.deployment.nls.DeploymentMessages", deploymentMessageKey, null);
				printWriter.write(deploymentMessage + "\n");
				

				printWriter.write("*****DeploymentLabels******* \n");
				
				String deploymentLabelKey = "TITLE";
				String deploymentLabel = MsgUtils.getMessage("com.ibm.tivoli.tuam.deployment.nls.DeploymentLabels", deploymentLabelKey, null);
				printWriter.write(deploymentLabel + "\n");

				deploymentLabelKey = "PROTOCOL_DESCRIPTION_WIN";
				deploymentLabel = MsgUtils.getMessage("com.ibm.tivoli.tuam.deployment.nls.DeploymentLabels", deploymentLabelKey, null);
				printWriter.write(deploymentLabel + "\n");
				

				printWriter.write("*****IntegratorMessages******* \n");
				
				String integratorMessageKey = "INVALID_FIRST_STAGE";
				String integratorMessage = MsgUtils.getMessage("com.ibm.tivoli.tuam.integrator.nls.IntegratorMessages", integratorMessageKey, null);
				printWriter.write(integratorMessage + "\n");

				integratorMessageKey = "DB_VIEW_NOT_FOUND";
				integratorMessage = MsgUtils.getMessage("com.ibm.tivoli.tuam.integrator.nls.IntegratorMessages", integratorMessageKey, null);
				printWriter.write(integratorMessage + "\n");
				

				printWriter.write("*****IntegratorLabels******* \n");
				
				String integratorLabelKey = "LABEL_RECSNORES";
				String integratorLabel = MsgUtils.getMessage("com.ibm.tivoli.tuam.integrator.nls.IntegratorLabels", integratorLabelKey, null);
				printWriter.write(integratorLabel + "\n");

				integratorLabelKey = "LABEL_AGGRES";
				integratorLabel = MsgUtils.getMessage("com.ibm.tivoli.tuam.integrator.nls.IntegratorLabels", integratorLabelKey, null);
				printWriter.write(integratorLabel + "\n");
				

				printWriter.write("*****JobFileConversionMessages******* \n");
				
				String jobFileConversionMessageKey = "MISSING_CONTROL_STATEMENTS";
				String jobFileConversionMessage = MsgUtils.getMessage("com.ibm.tivoli.tuam.jobfileconversion.nls.JobFileConversionMessages",
																       jobFileConversionMessageKey, null);
				printWriter.write(jobFileConversionMessage + "\n");

				jobFileConversionMessageKey = "STMT_DEPRECATED";
				jobFileConversionMessage = MsgUtils.getMessage("com.ibm.tivoli.tuam.jobfileconversion.nls.JobFileConversionMessages",
															    jobFileConversionMessageKey, null);
				printWriter.write(jobFileConversionMessage + "\n");
				

				printWriter.write("*****JobRunnerMessages******* \n");
				
				String jobRunnerMessageKey = "NO_FILES_TO_CONSOLIDATE";
				String jobRunnerMessage = MsgUtils.getMessage("com.ibm.tivoli.tuam.jobrunner.nls.JobRunnerMessages", jobRunnerMessageKey, null);
				printWriter.write(jobRunnerMessage + "\n");
				
				jobRunnerMessageKey = "NO_FOLDERS_ERROR";
				jobRunnerMessage = MsgUtils.getMessage("com.ibm.tivoli.tuam.jobrunner.nls.JobRunnerMessages", jobRunnerMessageKey, null);
				printWriter.write(jobRunnerMessage + "\n");
				

				printWriter.write("*****ProcessEngineMessages******* \n");
				
				String processEngineMessageKey = "MISSING_ACC_CONVERSION_TABLE";
				String processEngineMessage = MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
																   processEngineMessageKey, null);
				printWriter.write(processEngineMessage + "\n");

				processEngineMessageKey = "MISSING_DEFINE_FIELDS";
				processEngineMessage = MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
														    processEngineMessageKey, null);
				printWriter.write(processEngineMessage + "\n");
				
				
				printWriter.write("*****ProcessEngineLabels******* \n");
				
				String processEngineLabelKey = "LABEL_FAILEDDATE";
				String processEngineLabel = MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineLabels",
																 processEngineLabelKey, null);
				printWriter.write(processEngineLabel + "\n");

				processEngineLabelKey = "LABEL_SUMMARYLOADED";
				processEngineLabel = MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineLabels",
														  processEngineLabelKey, null);
				printWriter.write(processEngineLabel + "\n");
				
				
				printWriter.write("*****VerificationMessages******* \n");
				
				String verificationMessageKey = "INSTALLPATH_NOT_FOUND";
				String verificationMessage = MsgUtils.getMessage("com.ibm.tivoli.tuam.verification.nls.VerificationMessages", verificationMessageKey, null);
				printWriter.write(verificationMessage + "\n");

				verificationMessageKey = "DBUPGRADE_AVAILABLE";
				verificationMessage = MsgUtils.getMessage("com.ibm.tivoli.tuam.verification.nls.VerificationMessages", verificationMessageKey, null);
				printWriter.write(verificationMessage + "\n");
				
				
				// Flush and close happen here on success; if a lookup throws, the catch block
				// closes the writer before the process exits, so the file holds the sections
				// written so far.
				printWriter.flush();
				printWriter.close();
            } catch (Exception ex) {
                printWriter.close();
                // The same fixed text is logged whatever kind of exception arrives; the stack
                // trace printed next shows the actual cause.
                logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, "IO Error to write to FileWriter object");
                ex.printStackTrace();
                displayUsage();
                System.exit(-1);
            }
        }

    } // end of main method
	
	/**
	 * Prints the expected invocation to standard error; main calls it before each of its exits
	 * with status -1.
	 */
	private static void displayUsage() {
		System.err.println("TUAMMessageTest <outputfilePath>");
	}
	
}
