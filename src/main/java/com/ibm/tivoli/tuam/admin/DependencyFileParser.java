/*
 * Reads dependency.xml from the configuration directory into a DependencyTable that maps each jar
 * name to the set of prerequisite jar names it needs. The constructor only checks that the file
 * exists. getDependency then parses the file with a DOM parser and walks down through
 * processDependency, processJar and processPrerequisites, each handling one level of elements and
 * passing its table back up. Structural problems such as a missing element or an empty name
 * attribute are logged with the sample layout and thrown as AcctMgrDependencyFileException, while
 * parser and I/O failures become AcctMgrXMLParseException. The indent field is raised and lowered
 * around the nested calls and only sets the padding of trace lines.
 */
package com.ibm.tivoli.tuam.admin;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDependencyFileException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrFileNotFoundException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrXMLParseException;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class DependencyFileParser
{
    /**
     * Passed as the source class to every logger call in this class.
     */
    private static final Class CLASS = DependencyFileParser.class;
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor\n" +
        "(C)Copyright Example Vendor Corporation 2004.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    private static final ITUAMLogger logger = 
        (ITUAMLogger)ITUAMLoggerFactory.getLogger(Constants.ITUAM_LOGGER_NAME);
    
    /**
     * Guards the trace calls so their message strings are built only when FINER logging is
     * enabled.
     */
    protected static boolean isTraceEnabled() {
        return logger.isEnabled(Level.FINER);
    }
    
    private String xmlFilename = null;
    private File xmlFile = null;
    /**
     * Nesting depth used for trace padding. processJar and processPrerequisites each add one on
     * entry and take it off before a normal return, so prerequisite attributes are traced at depth
     * 2.
     */
    private int indent = 0;
    /**
     * This text is attached as the message argument to each corruption error and appended to trace
     * messages through traceMsgAppend. getDependencySample returns the same text.
     */
    private static String dependencySample = 
        Constants.NEW_LINE_CHAR + "<dependency>" + Constants.NEW_LINE_CHAR +
        "  <jar name=\"db2jcc.jar\">" + Constants.NEW_LINE_CHAR +
		"     <prerequisite>" + Constants.NEW_LINE_CHAR +
        "         <choice name=\"db2jcc_license_cu.jar\" />" + Constants.NEW_LINE_CHAR +
        "         <choice name=\"db2jcc_license_cisuz.jar\" />" + Constants.NEW_LINE_CHAR +
        "     </prerequisite>" + Constants.NEW_LINE_CHAR + 
		"  </jar>" + Constants.NEW_LINE_CHAR +
        "</dependency>";
    
    private static String traceMsgAppend = 
        "The dependency.xml content must be like " + dependencySample;
    
	/**
	 * Default constructor 
     * @throws AcctMgrFileNotFoundException 
	 */
	public DependencyFileParser() throws AcctMgrFileNotFoundException
	{
		final String methodName = "DependencyFileParser";
		// The configuration path is joined to the file name with no separator added, so it must
		// already end with one for the path to point inside that directory.
		xmlFilename = ITUAMConfig.getConfigurationPath() + "dependency.xml";
		xmlFile = new File(xmlFilename);
		// Fails at construction, before any parse is tried. The file is not read here, so it can
		// still change or disappear before getDependency runs.
		if(! xmlFile.exists()){
            Object[] msgArgs = {xmlFilename};
			logger.log(Level.ERROR,CLASS,methodName,Constants.COMMON_MSG_FILE_NAME,"NO_FILE_FOUND_ERROR",msgArgs);
			String traceMsg = 
				"The file, " + xmlFilename + " doesn't exist";    
            logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, traceMsg);
            throw new AcctMgrFileNotFoundException(traceMsg);
        }
	}
	
    /**
     * Parses the file again on every call and returns the table built from the first dependency
     * element found. On a normal return the result is never null, because processDependency always
     * creates a table.
     */
    public DependencyTable getDependency() 
        	throws AcctMgrXMLParseException, AcctMgrDependencyFileException
	{
		final String methodName = "getDependency";
		
        DependencyTable result = null;
		if (isTraceEnabled()) {
			logger.trace(TraceType.ENTER, Level.FINER, CLASS, methodName, "parameters : none");    
		}

        Document doc = null;
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		DocumentBuilder db = null;
		try {
			// Do not resolve external entities
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			db = dbf.newDocumentBuilder();
			doc = db.parse(new File(ITUAMConfig.getConfigurationPath() + "dependency.xml"));

		} catch (ParserConfigurationException e) {
            // Only the file goes into the logged message arguments; the parser's exception text
            // appears only in the trace message and the thrown exception.
            Object[] msgArgs = {xmlFile};
			logger.log(Level.ERROR,CLASS,methodName,Constants.COMMON_MSG_FILE_NAME,"XML_PARSING_ERROR",msgArgs);
			String traceMsg;
			traceMsg = "XML Parser configuration is not properly set in parsing xml file, " 
			    + xmlFile + Constants.NEW_LINE_CHAR + "Exception : " + e;
            e.printStackTrace();
			logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, traceMsg);
            throw new AcctMgrXMLParseException(traceMsg); 
		} catch (SAXException e) {
            Object[] msgArgs = {xmlFile};
			logger.log(Level.ERROR,CLASS,methodName,Constants.COMMON_MSG_FILE_NAME,"XML_PARSING_ERROR",msgArgs);
			String traceMsg;
			traceMsg = "An error occurred in parsing xml file, " 
			    + xmlFile + Constants.NEW_LINE_CHAR + "Exception : " + e;
            e.printStackTrace();
			logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, traceMsg);
            throw new AcctMgrXMLParseException(traceMsg);
		} catch (IOException e) {
            Object[] msgArgs = {xmlFile};
			logger.log(Level.ERROR,CLASS,methodName,Constants.COMMON_MSG_FILE_NAME,"XML_PARSING_ERROR",msgArgs);
			String traceMsg;
			traceMsg = "An error occurred in parsing xml file, " 
			    + xmlFile + Constants.NEW_LINE_CHAR + "Exception : " + e;
			logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, traceMsg);
            throw new AcctMgrXMLParseException(traceMsg);
		}

        
        // normalize merges adjacent text nodes. The walk below reads only element names and
        // attributes, so the parsed result does not depend on how text is split.
        doc.getDocumentElement().normalize();
                
        // dependency node
        NodeList depNode = doc.getElementsByTagName("dependency");        
        // getElementsByTagName searches the whole document, so a dependency element at any depth
        // counts. The thrown exception carries a short text, while the detail goes to the log and
        // trace.
        if (depNode.getLength() <= 0){
            Object[] msgArgs = {dependencySample};
			logger.log(Level.ERROR,CLASS,methodName,Constants.COMMON_MSG_FILE_NAME,"DEPENDENCY_FILE_CORRUPTION_ERROR",msgArgs);
            String traceMsg = "dependecny node is missing. " + traceMsgAppend;
			logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, traceMsg);
            throw new AcctMgrDependencyFileException("dependency file might be corrputed");
        }
        else{
            // only the first dependency node is processed
            
            result = processDependency(depNode.item(0));
        }
        if (isTraceEnabled()) {
			logger.trace(TraceType.EXIT, Level.FINER, CLASS, methodName, "parameters : none");    
		}
        
        return result;    	
    } // end getDependency
    
    /**
     * Builds the table from each jar element below the dependency node, at any depth, in document
     * order. For example, a jar named a.jar whose prerequisites hold b.jar and c.jar yields a.jar
     * mapped to a table holding b.jar and c.jar.
     */
    private DependencyTable processDependency(Node depNode)
           	throws AcctMgrDependencyFileException    
    {
		final String methodName = "processDependency";
        
        DependencyTable result = new DependencyTable();
        String jarName = null;

        NodeList jarNodes = ((Element) depNode).getElementsByTagName("jar");
        if (jarNodes.getLength() <= 0){
            Object[] msgArgs = {dependencySample};
			logger.log(Level.ERROR,CLASS,methodName,Constants.COMMON_MSG_FILE_NAME,"DEPENDENCY_FILE_CORRUPTION_ERROR",msgArgs);
            String traceMsg = "There is no jar defined in dependency node. " + traceMsgAppend;
			logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, traceMsg);
            throw new AcctMgrDependencyFileException("dependency file might be corrputed");
        }
        
        for (int idx = 0; idx < jarNodes.getLength(); idx++)
        {
        	Node node = jarNodes.item(idx);
        	String depNodeName = node.getNodeName();
            if (depNodeName.equalsIgnoreCase("jar")){
                
                // Reset for each jar, so a name left over from the previous jar cannot pass the
                // null check below.
                jarName = null;
                NamedNodeMap nodeMap = node.getAttributes();
                
                // Looks for an attribute called name in any letter case. Other attributes are only
                // traced, and the scan stops at the first match.
                for (int aix = 0; aix < nodeMap.getLength(); aix++){
                    Node nd = nodeMap.item(aix);
                    String nodeName = nd.getNodeName();
                    String nodeValue = nd.getNodeValue();
                    if (isTraceEnabled()) {
                        String traceMsg = spaces() + "[jar : " + nodeName + " = " + nodeValue + "]";    
            			logger.trace(TraceType.NOTE, Level.FINER, CLASS, methodName, traceMsg);
                    }
                    if(nodeName.equalsIgnoreCase("name")){
                        // The name is trimmed, so " a.jar " is stored as "a.jar", and a name made
                        // only of whitespace becomes empty and is rejected.
                        jarName = nodeValue.trim();
                        if (jarName == null || jarName.length() == 0){
                            Object[] msgArgs = {dependencySample};
                			logger.log(Level.ERROR,CLASS,methodName,Constants.COMMON_MSG_FILE_NAME,"DEPENDENCY_FILE_CORRUPTION_ERROR",msgArgs);
                            String traceMsg = "Jar file name is not specified in the jar node. " + traceMsgAppend;
                			logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, traceMsg);
                            throw new AcctMgrDependencyFileException("dependency file might be corrputed");                               
                        }
                        else{
                            // Jar file name is specified. break
                            break;
                        }
                    }
                } // end of for of attributes of jar node
                
                // The jar node has no attributes, or none of them is named "name".
                if (jarName == null){
                    Object[] msgArgs = {dependencySample};
        			logger.log(Level.ERROR,CLASS,methodName,Constants.COMMON_MSG_FILE_NAME,"DEPENDENCY_FILE_CORRUPTION_ERROR",msgArgs);
                    String traceMsg = "jar name is not specified in a jar node." + traceMsgAppend;
        			logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, traceMsg);
                    throw new AcctMgrDependencyFileException("dependency file might be corrputed");
                }
                
                // DependencyTable.put merges into an existing entry. Two jar elements with the
                // same name therefore give one key whose prerequisites are the union of both
                // lists.
                result.put(jarName, processJar(node, jarName));
        
            } // end comparing with "jar" string
                
        } // for loop of jar node     
        
        return result;
    } // end of processDependency
    
    /**
     * Requires exactly one prerequisites element inside the jar, counting nested ones at any
     * depth. Zero such elements, or two or more, throw with the jar name in the message.
     */
    private PrerequisiteTable processJar(Node jarNode, String jarName)
        	throws AcctMgrDependencyFileException    
    {
		final String methodName = "processJar";
        indent++;
        PrerequisiteTable result = null;

        NodeList preNodes = ((Element) jarNode).getElementsByTagName("prerequisites");
        int preNodelen = preNodes.getLength();        
        if(preNodelen <= 0){
            Object[] msgArgs = {dependencySample};
			logger.log(Level.ERROR,CLASS,methodName,Constants.COMMON_MSG_FILE_NAME,"DEPENDENCY_FILE_CORRUPTION_ERROR",msgArgs);
            String traceMsg = "No prequisites node is defined in the jar node, " + jarName + ". " + traceMsgAppend;
			logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, traceMsg);
            throw new AcctMgrDependencyFileException(traceMsg);            
        }
        else 
        {
            // get the prerequisites object.
            if (preNodelen > 1){
                Object[] msgArgs = {dependencySample};
    			logger.log(Level.ERROR,CLASS,methodName,Constants.COMMON_MSG_FILE_NAME,"DEPENDENCY_FILE_CORRUPTION_ERROR",msgArgs);
                String traceMsg = "Too many prequisites node are defined in the jar node, " + jarName + ". " + traceMsgAppend;
    			logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, traceMsg);
                throw new AcctMgrDependencyFileException(traceMsg);                
            }
            result = processPrerequisites(preNodes.item(0),jarName);
        }
        // Reached only on a normal return; a thrown exception skips this decrement.
        indent--;
        return result;
    } // end of processJar
    
    /**
     * Collects the name attribute of each prerequisite element under the prerequisites node into a
     * PrerequisiteTable. Each name is both key and value, so repeats collapse: the names x.jar,
     * y.jar and x.jar give a table of two entries.
     */
    private PrerequisiteTable processPrerequisites(Node preNode, String jarName) throws AcctMgrDependencyFileException
    {
		final String methodName = "processPrerequisites";
        indent++;
        int prelen;
        NodeList pqNodes = ((Element) preNode).getElementsByTagName("prerequisite");
        PrerequisiteTable prerequisites = new PrerequisiteTable();
        
        // At least one prerequisite element must exist, or the jar's requirements would be an
        // empty table.
        if ( (prelen = pqNodes.getLength()) <= 0){
            Object[] msgArgs = {dependencySample};
            logger.log(Level.ERROR,CLASS,methodName,Constants.COMMON_MSG_FILE_NAME,"DEPENDENCY_FILE_CORRUPTION_ERROR",msgArgs);
            String traceMsg = "No prerequisite is defined in the jar node, " + jarName + ". " + traceMsgAppend;
			logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, traceMsg);
            throw new AcctMgrDependencyFileException(traceMsg);            
        }

        for (int idx = 0; idx < prelen; idx++)
        {
        	Node node = pqNodes.item(idx);
        	String preNodeName = node.getNodeName();            
            if (preNodeName.equalsIgnoreCase("prerequisite"))
            {                
                String prerequisiteName = null;
                NamedNodeMap nodeMap = node.getAttributes();
                
                // A prerequisite element with no attributes at all fails. One whose attributes
                // exist but include no name is accepted and adds nothing to the table.
                if(nodeMap.getLength() <= 0){
                    Object[] msgArgs = {dependencySample};
        			logger.log(Level.ERROR,CLASS,methodName,Constants.COMMON_MSG_FILE_NAME,"DEPENDENCY_FILE_CORRUPTION_ERROR",msgArgs);
                    String traceMsg = "prerequisite jar file name is not specified in the jar node," + jarName + "." + traceMsgAppend;
        			logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, traceMsg);
                    throw new AcctMgrDependencyFileException(traceMsg);                 
                }
                else{
                    for (int aix = 0; aix < nodeMap.getLength(); aix++)
                    {
                        Node nd = nodeMap.item(aix);
                        String nodeName = nd.getNodeName();
                        String nodeValue = nd.getNodeValue();
                        if (isTraceEnabled()) {
                            String traceMsg = spaces() + "[prequisite " + aix + ": " +
                            				  nodeName + " = " + nodeValue + "]";
                			logger.trace(TraceType.NOTE, Level.FINER, CLASS, methodName, traceMsg);
                        }
                        if(nodeName.equalsIgnoreCase("name")){
                            // the name attribute holds the prerequisite jar file name.
                            prerequisiteName = nodeValue.trim();
                            if (prerequisiteName == null || prerequisiteName.length() == 0){
                                Object[] msgArgs = {dependencySample};
                    			logger.log(Level.ERROR,CLASS,methodName,Constants.COMMON_MSG_FILE_NAME,"DEPENDENCY_FILE_CORRUPTION_ERROR",msgArgs);
                                String traceMsg = "prerequisite jar file name is not specified in the jar node," + jarName + "." + traceMsgAppend;
                    			logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, traceMsg);
                                throw new AcctMgrDependencyFileException(traceMsg);                     
                            }
                            else{
                                // Using the name as both key and value lets the table serve as a
                                // set of jar names.
                                prerequisites.put(prerequisiteName, prerequisiteName);
                            }
                        } // end of if for nodeName...
                    } // end of for of prerequisite attributes.
                } // end of prerequisite attribute is present.
            }
        } // end of for (prerequisite node)
        
        indent--;
        return prerequisites;
    } // end of processPrequisites
    
    
    /**
     * Returns two spaces for each indent level, so indent 2 gives four spaces. The buffer's
     * initial capacity is only a size hint, and the buffer grows as needed.
     */
    private String spaces(){
        StringBuffer sbuf = new StringBuffer(indent);
        int limit = indent;
        for (int i = 0; i < limit; i++){
            sbuf.append("  ");
        }
        return sbuf.toString();
    }

    /**
     * Returns the same static sample text that is attached to corruption errors, for callers to
     * show.
     */
    public String getDependencySample(){
        return dependencySample;
    }
	
}
