/*
 * Reads an old job file as XML, passes each Step element to a converter chosen by its programName,
 * and writes the changed document to the new file. The step converters edit the one shared
 * Document in place, so convert serializes it before and after the loop and compares the two texts
 * to report whether anything changed. main turns the result of convert straight into the process
 * exit code.
 */
package com.ibm.tivoli.tuam.jobfileconversion;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.jobfileconversion.step.CIMS;
import com.ibm.tivoli.tuam.jobfileconversion.step.Integrator;
import com.ibm.tivoli.tuam.jobfileconversion.step.ProcessEngine;
import com.ibm.tivoli.tuam.jobfileconversion.step.Rpd;
import com.ibm.tivoli.tuam.jobfileconversion.step.ScanCleanupFileTransferWaitfile;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.io.File;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Converts an old job file: every Step is handed to the step converter for its program and the
 * converted document is written to the new job file.
 */
public class JobFileConversion {
	private static final Class CLASS = JobFileConversion.class;
	private static final String MESSAGES = "com.ibm.tivoli.tuam.jobfileconversion.nls.JobFileConversionMessages";
	private static final String UTILITY_NAME = "JobFileConversion";
	private static final boolean WRITE_TO_STDOUT = true;
	protected static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("JobFileConversionLogger");

	/**
	 * @param args the old job file and the new job file
	 */
	public static void main(String[] args) {
		// Exactly two arguments are needed; with any other count the usage error is logged and the
		// process exits with -1 before any conversion is tried.
		if (args.length != 2) {
			logger.log(WRITE_TO_STDOUT, Level.ERROR, CLASS, "main", MESSAGES, "INVALID_INVOCATION");
			System.exit(-1);
		}
		System.exit(convert(new File(args[0]), new File(args[1])));
	}

	/**
	 * Converts the old job file into the new one.
	 * @return 0 when the new file was written, -1 when the old file holds no step or cannot be converted
	 */
	public static int convert(File oldFile, File newFile) {
		final String methodName = "convert";
		logger.log(WRITE_TO_STDOUT, Level.INFO, CLASS, methodName, MESSAGES, "PROCESS_START", UTILITY_NAME);
		logger.log(WRITE_TO_STDOUT, Level.INFO, CLASS, methodName, MESSAGES, "PROCESSING_FILE", oldFile.getPath());
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// External general and parameter entities are turned off, so parsing reads only the
			// old file itself and not other resources it names.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			Document doc = builder.parse(oldFile);
			// Step elements are found at any depth of the tree, in document order; a file without
			// any is rejected before anything is written.
			NodeList steps = doc.getElementsByTagName("Step");
			if (steps.getLength() == 0) {
				logger.log(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName, MESSAGES, "MISSING_CONTROL_STATEMENTS");
				return -1;
			}
			// This snapshot must be taken before any converter runs, because the converters change
			// the same document that is later compared.
			String before = toText(doc);
			for (int i = 0; i < steps.getLength(); i++) {
				convertStep(steps.item(i), doc);
			}
			String after = toText(doc);
			// Creates any missing parent folders of the output; taking the absolute form first
			// gives a parent even for a bare name such as new.xml, whose relative parent would be
			// null.
			newFile.getAbsoluteFile().getParentFile().mkdirs();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(newFile));
			// The new file is written in both cases; equal texts before and after only select the
			// NO_CHANGE message.
			logger.log(WRITE_TO_STDOUT, Level.INFO, CLASS, methodName, MESSAGES, before.equals(after) ? "NO_CHANGE" : "CHANGES", newFile.getPath());
			return 0;
		} catch (Exception e) {
			logger.log(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName, MESSAGES, "UNSUCESSFUL_COMPLETION", new Object[] { UTILITY_NAME, e.toString() });
			return -1;
		}
	}

	/** Applies the converter of the step's program; steps of other programs stay as they are. */
	private static void convertStep(Node step, Document doc) {
		// A Step without a programName attribute is left as it is.
		Node programNameNode = step.getAttributes().getNamedItem("programName");
		if (programNameNode == null) {
			return;
		}
		String programName = programNameNode.getNodeValue();
		// Names are compared ignoring case and the branches are tried in order, so CIMSAcct goes
		// to ProcessEngine here even though it also contains CIMS.
		if (programName.equalsIgnoreCase("CIMSAcct") || programName.equalsIgnoreCase("CIMSBill")
				|| programName.equalsIgnoreCase("CIMSLoad") || programName.equalsIgnoreCase("DBLoad")
				|| programName.equalsIgnoreCase("SingleProcessStep")) {
			new ProcessEngine(step, doc, programName).doConvert();
		} else if (programName.equalsIgnoreCase("Integrator")) {
			new Integrator(step, doc).doConvert();
		} else if (programName.equalsIgnoreCase("rpd")) {
			new Rpd(step, doc).doConvert();
		} else if (programName.equalsIgnoreCase("Scan") || programName.equalsIgnoreCase("Cleanup")
				|| programName.equalsIgnoreCase("FTP") || programName.equalsIgnoreCase("WaitFile")) {
			new ScanCleanupFileTransferWaitfile(step, doc).doConvert();
		} else if (programName.indexOf("CIMS") != -1) {
			new CIMS(step, doc).doConvert();
		}
	}

	/**
	 * Serializes the whole document with a default transformer into a string; used only to compare
	 * the states before and after conversion.
	 */
	private static String toText(Document doc) throws Exception {
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		StringWriter out = new StringWriter();
		transformer.transform(new DOMSource(doc), new StreamResult(out));
		return out.toString();
	}
}
