/*
 * Rewrites two attributes of one XML element in place: a programType other than java becomes java,
 * and a programName of FTP becomes FileTransfer. doConvert hands back the same node it received.
 */
package com.ibm.tivoli.tuam.jobfileconversion.step;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class ScanCleanupFileTransferWaitfile
{
	/**
	 * Element whose programType and programName attributes doConvert rewrites.
	 */
	private Node node;

	private Document doc;

	private int returnCode;

	/**
	 * ITUAMLogger variables
	 */
	private static final Class CLASS = ScanCleanupFileTransferWaitfile.class;

	protected static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("JobFileConversionLogger");

	private static final boolean WRITE_TO_STDOUT = true;
	
	/**
	* Return true if fine-level trace is enabled 
	*/
	protected boolean isTraceEnabled()
	{
		return logger.isEnabled(Level.FINE);        
	}
	
	public ScanCleanupFileTransferWaitfile(Node node, Document doc)
	{
		this.node = node;
		this.doc = doc;
		this.returnCode = 0;
	}
	             
	public Node doConvert()
	{
		String methodName = "doConvert";
		// Under DOM, getAttributes returns null for non-element nodes, so node must be an element.
		NamedNodeMap attr = node.getAttributes();
		Node nodeProgramType = attr.getNamedItem("programType");
		Node nodeProgramName = null;
		// A missing programType attribute stays missing, and only an existing non-java value is
		// replaced.
		if (nodeProgramType != null && !nodeProgramType.getNodeValue().equalsIgnoreCase("java"))
		{
			if (isTraceEnabled()) logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName,	"     "+nodeProgramType+" changed to: java");
			nodeProgramType.setNodeValue("java");
		}
		nodeProgramName = attr.getNamedItem("programName");
		// The match ignores case, so "ftp" also becomes FileTransfer, and other names are left as
		// they are.
		if (nodeProgramName != null &&  nodeProgramName.getNodeValue().equalsIgnoreCase("FTP"))
		{
			if (isTraceEnabled()) logger.trace(WRITE_TO_STDOUT, TraceType.NOTE, Level.FINE, CLASS, methodName,	"     "+nodeProgramName+" changed to: FileTransfer");
			nodeProgramName.setNodeValue("FileTransfer");
		}
		
		return node;
	}
	/**
	 * Always 0, since only the constructor sets it.
	 */
	public int getReturnCode()
	{
		return returnCode;
	}
}
