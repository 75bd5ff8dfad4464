/*
 * Converts a process-engine job step. The constructor maps the old step type to a new program
 * name, and doConvert rewrites the step's attributes, renames or drops attributes on its Parameter
 * descendants, and wraps its Parameters child in an element named after the new program. All edits
 * are made in place in the caller's document, and the same node is returned. Deprecated statements
 * and attributes are removed with a warning message, while renames are only traced.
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

public class ProcessEngine {
	private Node node;
	private Document doc;
	/**
	 * Set only when the type matches one of the recognised names, ignoring case; for example,
	 * "CIMSLOAD" and "DBLOAD" both give "DBLoad". doConvert uses it as the programName value, as
	 * the warning message argument and as the wrapper element name.
	 */
	private String newType;
	private int returnCode;
	private final static Class CLASS = ProcessEngine.class;
	protected static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("JobFileConversionLogger");

	private static final boolean WRITE_TO_STDOUT = true;

    protected boolean isTraceEnabled() {
    	return logger.isEnabled(Level.FINE);
    }
	public ProcessEngine(Node node, Document doc, String type) {
		this.node = node;
		this.doc = doc;
		if (type.equalsIgnoreCase("CIMSACCT"))
			newType = "Acct";
		else if (type.equalsIgnoreCase("CIMSBILL"))
			newType = "Bill";
		else if (type.equalsIgnoreCase("CIMSLOAD") || type.equalsIgnoreCase("DBLOAD"))
			newType = "DBLoad";
		else if (type.equalsIgnoreCase("SingleProcessStep"))
			newType = "SingleProcessStep";
		returnCode = 0;
	}

	public Node doConvert() {
		final String methodName = "doConvert";
		NamedNodeMap attributes = node.getAttributes();
		Node attNode = attributes.getNamedItem("programType");
		if (attNode != null && !attNode.getNodeValue().equalsIgnoreCase("java")) {
			if (isTraceEnabled())
				logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "\t\t" + attNode + " changed to: java");
			attNode.setNodeValue("java");
		}
		attNode = attributes.getNamedItem("programName");
		if (attNode != null && !attNode.getNodeValue().equalsIgnoreCase(newType)) {
			if (isTraceEnabled())
				logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "\t\t" + attNode + " changed to: " + newType);
			attNode.setNodeValue(newType);
		}

		// getElementsByTagName searches all descendants of the step, not just its direct children.
		NodeList params = ((Element) node).getElementsByTagName("Parameter");
		for (int j = 0; j < params.getLength(); j++)
		{
			attributes = params.item(j).getAttributes();
			if(attributes.getLength() > 0)
			{
				// Only the attribute at index 0 of each Parameter is examined, and the branches
				// below are exclusive, so at most one rename or removal happens per Parameter.
				Node parmNode = attributes.item(0);
				String parmName = parmNode.getNodeName();
				String parmValue = parmNode.getNodeValue();
				if(parmName.equalsIgnoreCase("detailFileIn"))
				{
					if (isTraceEnabled())
						logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "\t\t" + parmName + " changed to: inputFile");
					// DOM has no attribute rename, so a new attribute with the same value is
					// created, the old one is removed by name, and then the new one is added.
					parmNode = doc.createAttribute("inputFile");
					parmNode.setNodeValue(parmValue);
					attributes.removeNamedItem(parmName);
					attributes.setNamedItem(parmNode);
				}
				else if(parmName.equalsIgnoreCase("detailFileOut"))
				{
					if (isTraceEnabled())
						logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "\t\t" + parmName + " changed to: detailFile");
					parmNode = doc.createAttribute("detailFile");
					parmNode.setNodeValue(parmValue);
					attributes.removeNamedItem(parmName);
					attributes.setNamedItem(parmNode);
				}
				else if(parmName.equalsIgnoreCase("fileName"))
				{
					// fileName is converted only for DBLoad steps, where the attribute at index 1
					// is read as the file type. Billdetail gives detailFile, summary gives
					// summaryFile and ident gives identFile, and in those cases the file type
					// attribute is dropped too. Other types leave both attributes as they are.
					if(this.newType.equalsIgnoreCase("DBLoad"))
					{
						Node fileTypeNode = attributes.item(1);
						if(fileTypeNode != null)
						{
							String fileType = fileTypeNode.getNodeValue();
							if(fileType.equalsIgnoreCase("Billdetail"))
							{
								parmNode = doc.createAttribute("detailFile");
								parmNode.setNodeValue(parmValue);
								attributes.removeNamedItem(fileTypeNode.getNodeName());
								attributes.removeNamedItem(parmName);
								attributes.setNamedItem(parmNode);
								if (isTraceEnabled())
									logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "\t\tfileName changed to: detailFile");
							}
							else if(fileType.equalsIgnoreCase("summary"))
							{
								parmNode = doc.createAttribute("summaryFile");
								parmNode.setNodeValue(parmValue);
								attributes.removeNamedItem(fileTypeNode.getNodeName());
								attributes.removeNamedItem(parmName);
								attributes.setNamedItem(parmNode);
								if (isTraceEnabled())
									logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "\t\tfileName changed to: summaryFile");
							}
							else if(fileType.equalsIgnoreCase("ident"))
							{
								parmNode = doc.createAttribute("identFile");
								parmNode.setNodeValue(parmValue);
								attributes.removeNamedItem(fileTypeNode.getNodeName());
								attributes.removeNamedItem(parmName);
								attributes.setNamedItem(parmNode);
								if (isTraceEnabled())
									logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "\t\tfileName changed to: identFile");
							}
						}
					}
				}
                //invalid statements for new Process engine, just
                //remove them and report message to indicate not valid
                else if (parmName.equalsIgnoreCase("controlCard") &&
                         (parmValue.equalsIgnoreCase("IGNORE ORIGINAL SOURCE IDENTIFIERS")
                          || parmValue.startsWith("INCLUDE FIELD")
                          || parmValue.toUpperCase().startsWith("?PROCESS")
                          || parmValue.toUpperCase().startsWith("INCLUDE FIELD")
                          || parmValue.equalsIgnoreCase("TEST")
                          || parmValue.equalsIgnoreCase("PRINT PRORATION REPORT")
                          || parmValue.equalsIgnoreCase("VERIFY")
                          || parmValue.toUpperCase().startsWith("PRORATE")))
                {
                    // The warning carries the statement text and the new program name, and then
                    // the whole controlCard attribute is removed.
                    String[] msgArgs = {parmValue, this.newType};
                    logger.log(WRITE_TO_STDOUT, Level.WARNING, CLASS, methodName,
                               "com.ibm.tivoli.tuam.jobfileconversion.nls.JobFileConversionMessages",
                               "STMT_DEPRECATED", msgArgs);                    
                    attributes.removeNamedItem(parmName);
                    
                }
                //invalid attributes for new Process engine, just remove them
                else if (parmName.equalsIgnoreCase("detailFile")
                         || parmName.equalsIgnoreCase("resultsFile")
                         || parmName.equalsIgnoreCase("messageFile")
                         || parmName.equalsIgnoreCase("identFile")
                         || parmName.equalsIgnoreCase("createDBInf")
                         || parmName.equalsIgnoreCase("logMessageFileOutput")
                         || parmName.equalsIgnoreCase("logResultsFileOuput")
                         || parmName.equalsIgnoreCase("createCSRPFile")
                         || parmName.equalsIgnoreCase("multTableFile")
                         || parmName.equalsIgnoreCase("CSRPFile"))
                {  
                   // Unlike the controlCard case, the warning here names the attribute rather than
                   // its value.
                   String[] msgArgs = {parmName, this.newType};
                    logger.log(WRITE_TO_STDOUT, Level.WARNING, CLASS, methodName,
                               "com.ibm.tivoli.tuam.jobfileconversion.nls.JobFileConversionMessages",
                               "ATTR_DEPRECATED", msgArgs);           
                    attributes.removeNamedItem(parmName);
                }
			}
		}
		// SingleProcessStep steps keep their structure, while others get a new element named after
		// newType. Example: with type CIMSACCT, <Step><Parameters>..</Parameters></Step> becomes
		// <Step><Acct><Parameters>..</Parameters></Acct></Step>.
		if (!newType.equalsIgnoreCase("SingleProcessStep")) {
			Node node1 = doc.createElement(newType);
			boolean parameter_exists = false;
			NodeList nl = this.node.getChildNodes();
			for (int j = 0; j < nl.getLength(); j++) {
				Node n = nl.item(j);
				// A deep copy goes into the wrapper because the original child is then replaced by
				// the wrapper at the same position. replaceChild keeps the child count, so the
				// loop index stays valid.
				Node newNode = n.cloneNode(true);
				if ("Parameters".equals(n.getNodeName())) {
					node1.appendChild(newNode);
					this.node.replaceChild(node1, n);
					parameter_exists = true;
					if (isTraceEnabled())
						logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "\t\tAdding Node: <" + node1.getNodeName() + 
							">  </" + node1.getNodeName() + ">");
				}
			}
			// With no Parameters child, the wrapper is given an empty Parameters element and
			// appended as the last child, since insertBefore with a null reference appends.
			if (!parameter_exists) {
				Node parameterNode = doc.createElement("Parameters");
				node1.appendChild(parameterNode);
				this.node.insertBefore(node1, null);

				if (isTraceEnabled())
					logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName, "\t\tAdding Node: <" + node1.getNodeName() + 
						">  </" + node1.getNodeName() + ">");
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
