/*
 * Converts a report-distribution step. doConvert sets the step's programName to "rpd" and then
 * cleans the Parameter elements beneath it, whose values still carry command-line switches. For
 * each Parameter only the first attribute is examined. A JavaCommandLine attribute is removed, and
 * for the named options the leading switch text is cut off the trimmed value, leaving only the
 * option's argument, while Verbose becomes "true". Edits happen in place, and the same node is
 * returned.
 */
package com.ibm.tivoli.tuam.jobfileconversion.step;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Rpd {
	private Node node;
	private Document doc;
	private int returnCode;
	private final static Class CLASS = Rpd.class;
	protected static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("JobFileConversionLogger");

	private static final boolean WRITE_TO_STDOUT = true;

    protected boolean isTraceEnabled() {
    	return logger.isEnabled(Level.FINE);
    }
	public Rpd(Node node, Document doc) {
		this.node = node;
		this.doc = doc;
		returnCode = 0;
	}

	public Node doConvert() {
		final String methodName = "doConvert";
		NamedNodeMap attributes = null;
		Node attNode = null;
		attributes = node.getAttributes();
		attNode = attributes.getNamedItem("programName");
		// Any existing programName is overwritten, whatever its value, and an absent one is not
		// created.
		if (attNode != null) {
		    if (isTraceEnabled())
		      logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "     " + attNode + " changed to: rpd");
			attNode.setNodeValue("rpd");

		}
		// Searches all descendants of the step for Parameter elements, not just its direct
		// children.
		NodeList params = ((Element) node).getElementsByTagName("Parameter");
		for (int j = 0; j < params.getLength(); j++)
		{
			attributes = params.item(j).getAttributes();
			if(attributes.getLength() > 0)
			{
				// The checks below are separate ifs, but since one attribute has a single name, at
				// most one of them applies.
				Node parmNode = attributes.item(0);
				String parmName = parmNode.getNodeName();
				// a JavaCommandLine Parameter node is removed
				if (parmName.equalsIgnoreCase("JavaCommandLine")) 
				{
					attributes.removeNamedItem(parmName);
					if (isTraceEnabled()) {
						logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "     Removing parameter: JavaCommandLine");
						parmNode.setNodeValue("java");
					}
				}            
				if (parmName.equalsIgnoreCase("Action")) {
					// For Action only one leading dash is removed from the trimmed value, so "
					// -run" becomes "run".
					if(parmNode.getNodeValue().trim().startsWith("-"))
					{
						if (isTraceEnabled())
							logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "     " + parmNode + " changed to: " +
								parmNode.getNodeValue().trim().substring(1));
						parmNode.setNodeValue(parmNode.getNodeValue().trim().substring(1));
					}
				}
				if(parmName.equalsIgnoreCase("Host"))
				{
					// "-host" is 5 characters, so cutting at 6 drops the switch and one following
					// separator: "-host srv1" becomes "srv1". The same switch-length-plus-one rule
					// gives 10 for "-manifest", "-password" and "-protocol", 13 for
					// "-keyfilename", and 12 for "-parameters" and "-sourcepath".
					if(parmNode.getNodeValue().trim().startsWith("-host"))
					{
						if (isTraceEnabled())
							logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "     " + parmNode + " changed to: " +
								parmNode.getNodeValue().trim().substring(6));
						parmNode.setNodeValue(parmNode.getNodeValue().trim().substring(6));
					}
				}
				if(parmName.equalsIgnoreCase("Manifest"))
				{
					if(parmNode.getNodeValue().trim().startsWith("-manifest"))
					{
						if (isTraceEnabled())
							logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "     " + parmNode + " changed to: " +
								parmNode.getNodeValue().trim().substring(10));
						parmNode.setNodeValue(parmNode.getNodeValue().trim().substring(10));
					}
				}
				if(parmName.equalsIgnoreCase("UserId"))
				{
					if(parmNode.getNodeValue().trim().startsWith("-userid"))
					{
						if (isTraceEnabled())
							logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "     " + parmNode + " changed to: " +
								parmNode.getNodeValue().trim().substring(8));
						// "-userid" is 7 characters, so cutting at 8 also drops one separator.
						parmNode.setNodeValue(parmNode.getNodeValue().trim().substring(8));
					}
				}
				if(parmName.equalsIgnoreCase("Password"))
				{
					if(parmNode.getNodeValue().trim().startsWith("-password"))
					{
						// This branch traces only the parameter name, not the old or new value.
						if (isTraceEnabled())
							logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "     " + parmName + " changed");
						parmNode.setNodeValue(parmNode.getNodeValue().trim().substring(10));
					}
				}
				if(parmName.equalsIgnoreCase("KeyFilename"))
				{
					if(parmNode.getNodeValue().trim().startsWith("-keyfilename"))
					{
						if (isTraceEnabled())
							logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "     " + parmNode + " changed to: " +
								parmNode.getNodeValue().trim().substring(13));
						parmNode.setNodeValue(parmNode.getNodeValue().trim().substring(13));
					}
				}
				if(parmName.equalsIgnoreCase("Protocol"))
				{
					if(parmNode.getNodeValue().trim().startsWith("-protocol"))
					{
						if (isTraceEnabled())
							logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "     " + parmNode + " changed to: " +
								parmNode.getNodeValue().trim().substring(10));
						parmNode.setNodeValue(parmNode.getNodeValue().trim().substring(10));
					}
				}
				// The attribute name here is RPDParameters, while the switch it strips is
				// "-parameters".
				if(parmName.equalsIgnoreCase("RPDParameters"))
				{
					if(parmNode.getNodeValue().trim().startsWith("-parameters"))
					{
						if (isTraceEnabled())
							logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "     " + parmNode + " changed to: " +
								parmNode.getNodeValue().trim().substring(12));
						parmNode.setNodeValue(parmNode.getNodeValue().trim().substring(12));
					}
				}
				if(parmName.equalsIgnoreCase("SourcePath"))
				{
					if(parmNode.getNodeValue().trim().startsWith("-sourcepath"))
					{
						if (isTraceEnabled())
							logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "     " + parmNode + " changed to: " +
								parmNode.getNodeValue().trim().substring(12));
						parmNode.setNodeValue(parmNode.getNodeValue().trim().substring(12));
					}
				}
				if(parmName.equalsIgnoreCase("Verbose"))
				{
					// The Verbose argument is not kept: any value starting with "-verbose" is
					// replaced by "true".
					if(parmNode.getNodeValue().trim().startsWith("-verbose"))
					{
						if (isTraceEnabled())
							logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "     " + parmNode + " changed to: true");
						parmNode.setNodeValue("true");
					}
				}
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
