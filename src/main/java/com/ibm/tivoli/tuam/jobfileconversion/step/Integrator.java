/*
 * Converts an integrator job step by forcing its programType attribute to java and its type
 * attribute to Process, editing the step node's attribute nodes in place. The constructor only
 * stores the node and document, doConvert does the work and returns the same node, and
 * getReturnCode reports a code that stays 0.
 */
package com.ibm.tivoli.tuam.jobfileconversion.step;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class Integrator {
	private Node node;
	private Document doc;
	private int returnCode;
	private final static Class CLASS = Integrator.class;
	protected static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("JobFileConversionLogger");

	private static final boolean WRITE_TO_STDOUT = true;

    protected boolean isTraceEnabled() {
    	return logger.isEnabled(Level.FINE);
    }
    
	public Integrator(Node node, Document doc) {
		this.node = node;
		this.doc = doc;
		returnCode = 0;
	}

	public Node doConvert() {
		final String methodName = "doConvert";
		NamedNodeMap attributes = node.getAttributes();
		Node attNode = attributes.getNamedItem("programType");
		// Comparisons ignore case, so an existing "JAVA" is kept and only differing values are
		// rewritten and traced. An absent attribute is not created.
		if (attNode != null && !attNode.getNodeValue().equalsIgnoreCase("java")) {
		    if (isTraceEnabled())
		      logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "     " + attNode + " changed to: java");
			attNode.setNodeValue("java");
		}
		attNode = attributes.getNamedItem("type");
		if (attNode != null && !attNode.getNodeValue().equalsIgnoreCase("Process")) {
		    if (isTraceEnabled())
		      logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "     " + attNode + " changed to: Process");
			attNode.setNodeValue("Process");
		}
		return node;
	}

	public int getReturnCode() {
		return returnCode;
	}
}
