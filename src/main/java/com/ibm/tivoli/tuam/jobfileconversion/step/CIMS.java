/*
 * Strips the "CIMS" text from a job step's programName attribute and then from related references
 * elsewhere in the same document. doConvert first rewrites the step node itself, turns a resulting
 * "sort" program into a java program, and remembers the original programName. That original value
 * then drives document-wide passes over Collector names, WinDisk and WinEventLog filename
 * attributes, and Parameter CollectorName and XMLFileName attributes, each edited in place. When
 * the programName lacks "CIMS", nothing beyond the step node is examined.
 */
package com.ibm.tivoli.tuam.jobfileconversion.step;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CIMS {
	private Node node;
	private Document doc;
	private int returnCode;
	private final static Class CLASS = CIMS.class;
	protected static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("JobFileConversionLogger");

	private static final boolean WRITE_TO_STDOUT = true;

    protected boolean isTraceEnabled() {
    	return logger.isEnabled(Level.FINE);
    }
	public CIMS(Node node, Document doc) {
		this.node = node;
		this.doc = doc;
		returnCode = 0;
	}

	/**
	 * Returns the same node it was given, and all edits are made in place on attribute nodes, so
	 * the caller's document changes too. Example: programName "CIMSWinDisk" becomes "WinDisk", a
	 * Collector named "CIMSWinDisk" becomes "WinDisk", and WinDisk filename attributes containing
	 * "CIMS" lose that text.
	 */
	public Node doConvert() {
		final String methodName = "doConvert";
		String programName = null;

		NamedNodeMap attributes = node.getAttributes();
		Node attNode = attributes.getNamedItem("programName");
		// The indexOf check is case-sensitive, so a value containing only "cims" in lower case is
		// left alone.
		if (attNode != null && attNode.getNodeValue().indexOf("CIMS") != -1) {
			// Keep the value before stripping, because the later matching passes compare other
			// names against this original text, which still contains "CIMS".
			programName = attNode.getNodeValue();
			// replaceAll takes a regular expression, but "CIMS" has no special characters, so
			// every literal occurrence is removed.
			String newValue = attNode.getNodeValue().replaceAll("CIMS", "");
		    if (isTraceEnabled())
		      logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "     " + attNode + " changed to: " + newValue);
			attNode.setNodeValue(newValue);
			// A step whose program was "CIMSSort" (sort in any case) is also switched to
			// programType java, if that attribute exists.
			if (newValue.equalsIgnoreCase("sort")) {
				attNode = attributes.getNamedItem("programType");
				if (attNode != null && !attNode.getNodeValue().equalsIgnoreCase("java")) {
		      if (isTraceEnabled())
		        logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "     " + attNode + " changed to: java");
					attNode.setNodeValue("java");
				}
			}
		}

		// Null here means no CIMS programName was found, so the document-wide passes are skipped.
		if (programName == null)
			return node;

		NodeList nodes = doc.getElementsByTagName("Collector");
		int len = nodes.getLength();
		for (int i = 0; i < len; i++) {
			attributes = nodes.item(i).getAttributes();
			attNode = attributes.getNamedItem("name");
			// A Collector is renamed only when its name is a substring of the original programName
			// and itself contains "CIMS". For example, the name "CIMSWinDisk" matches programName
			// "CIMSWinDisk", while "WinDisk" alone contains no CIMS and stays.
			if (attNode != null && programName.indexOf(attNode.getNodeValue()) != -1
					&& attNode.getNodeValue().indexOf("CIMS") != -1) {
				String newValue = attNode.getNodeValue().replaceAll("CIMS", "");
		      if (isTraceEnabled())
		        logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "     " + attNode + " changed to: " + newValue);
				attNode.setNodeValue(newValue);
			}
		}
		
		// WinDisk and WinEventLog filename attributes are touched only when the program is one of
		// those collectors, and a filename needs only to contain "CIMS", with no relation to
		// programName.
		if (programName.indexOf("WinDisk") != -1)
		{
			nodes = doc.getElementsByTagName("WinDisk");
			len = nodes.getLength();
			for (int i = 0; i < len; i++)
			{
				attributes = nodes.item(i).getAttributes();
				attNode = attributes.getNamedItem("filename");
				if (attNode != null && attNode.getNodeValue().indexOf("CIMS") != -1) {
					String newValue = attNode.getNodeValue().replaceAll("CIMS", "");
					if (isTraceEnabled())
						logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "     " + attNode + " changed to: " + newValue);
					attNode.setNodeValue(newValue);
				}
			}
		}
		
		if (programName.indexOf("WinEventLog") != -1)
		{
			nodes = doc.getElementsByTagName("WinEventLog");
			len = nodes.getLength();
			for (int i = 0; i < len; i++)
			{
				attributes = nodes.item(i).getAttributes();
				attNode = attributes.getNamedItem("filename");
				if (attNode != null && attNode.getNodeValue().indexOf("CIMS") != -1) {
					String newValue = attNode.getNodeValue().replaceAll("CIMS", "");
					if (isTraceEnabled())
						logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "     " + attNode + " changed to: " + newValue);
					attNode.setNodeValue(newValue);
				}
			}
		}

		nodes = doc.getElementsByTagName("Parameter");
		len = nodes.getLength();
		for (int i = 0; i < len; i++) {
			attributes = nodes.item(i).getAttributes();
			attNode = attributes.getNamedItem("CollectorName");
			if (attNode != null && programName.indexOf(attNode.getNodeValue()) != -1
					&& attNode.getNodeValue().indexOf("CIMS") != -1) {
				String newValue = attNode.getNodeValue().replaceAll("CIMS", "");
		      if (isTraceEnabled())
		        logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "     " + attNode + " changed to: " + newValue);
				attNode.setNodeValue(newValue);
			}
			// XMLFileName uses the same substring-of-programName rule as CollectorName, checked
			// independently on the same Parameter element.
			attNode = attributes.getNamedItem("XMLFileName");
			if (attNode != null && programName.indexOf(attNode.getNodeValue()) != -1
					&& attNode.getNodeValue().indexOf("CIMS") != -1) {
				String newValue = attNode.getNodeValue().replaceAll("CIMS", "");
		      if (isTraceEnabled())
		        logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "     " + attNode + " changed to: " + newValue);
				attNode.setNodeValue(newValue);
			}
		}

		return node;
	}

	/**
	 * Nothing in this class changes the value from 0.
	 */
	public int getReturnCode() {
		return returnCode;
	}
}
