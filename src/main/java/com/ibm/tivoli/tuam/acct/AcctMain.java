package com.ibm.tivoli.tuam.acct;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.tivoli.tuam.util.CimsDBException;

import java.beans.Expression;
import java.beans.Statement;
import java.io.File;
import java.util.Enumeration;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Drives one accounting run by building an Acct bean and setting its properties by name through
 * java.beans Statement calls, then executing it and returning its RC.
 */
public class AcctMain {

    private String processFolder = null;
    private String xmlFilename = null;

    private static final Class CLASS = AcctMain.class;

    protected static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");
    private static final boolean WRITE_TO_STDOUT = true;

    protected boolean isTraceEnabled() {
        return logger.isEnabled(Level.FINER);
    }

    /**
     * Accounting - Constructor
     * 
     * Uses specified process folder and process control file
     */
    public AcctMain(String folder, String filename) {
        processFolder = folder;
        xmlFilename = filename;
    }
    
    public int execute(String datasourceId) {
    	return execute(datasourceId, null);
    }
    
    /**
     * Caller properties are applied first, so the folder, datasource id and control file settings
     * applied after them override any matching keys. A "ControlCard" key is skipped here.
     */
    public int execute(String datasourceId, Properties properties) {
                
        int rc = Constants.EXITCODE_SUCCESS;
        String method = "execute";
        Object bean = null;

        try {
 
            // create the bean
            bean = new Acct();
 
            // apply the caller supplied parameters
            if (properties != null) {
            	Enumeration e = properties.keys();
            	while(e.hasMoreElements()) {
            		String key = (String) e.nextElement();
            		String value = properties.getProperty(key);
            		// Null keys or values are ignored, and names that setParm does not recognise
            		// are dropped without any message.
            		if (key != null && value != null && !key.equalsIgnoreCase("ControlCard")) {
                		setParm(key, value, bean);
            		}
            	}
            }
            // set process folder
            new Statement(bean, "setFolderName", new Object[] { processFolder }).execute();
            
            // A null datasource id leaves the bean's value as it was, so a dataSourceId attribute
            // in the XML step can still supply it.
            if (datasourceId != null) {
            	new Statement(bean, "setDataSourceId", new Object[] { datasourceId }).execute();
            }
            
            // process control card parameters
            if (xmlFilename.endsWith(".xml")) {
                // A name ending in ".xml" is read as a process definition whose Acct step supplies
                // parameters. Any other name is passed on to the bean as a control file.
                parseXML(processFolder, xmlFilename, bean);
            }
            else {
                new Statement(bean, "setControlFileName", new Object[] { xmlFilename }).execute();
            }
 
            // execute the bean
            new Statement(bean, "Execute", null).execute();

            // The bean's getRC result is returned as is. A null result would throw and end up as
            // rc 16 in the handler below.
            rc = ((Integer)new Expression(bean, "getRC", null).getValue()).intValue();
            
        }
        catch( Exception e ) {

            String message = "{0} Completed Unsuccessfully: {1}";
            String[] msgArgs = {"Acct", e.toString()};
            logger.writeMessages(
            		WRITE_TO_STDOUT,
            		Level.ERROR,
            		CLASS,
            		method,
            		"com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
					"UNSUCESSFUL_COMPLETION",
            		msgArgs,
            		message,
            		msgArgs);
                                
            e.printStackTrace();
            // Any failure in bean creation, reflection, parsing or execution maps to return code
            // 16, the same code main uses for bad arguments.
            rc = Constants.EXITCODE_FAILURE;
        }

        return rc;
  
    }

    /**
     * AcctMain - main
     * 
     * Runs accounting for the given process folder and control file.
     */
    public static void main(String args[]) {

        String method = "main";
        // Validate command line input
        if (args.length != 2) {
        	logger.writeMessages(
        			WRITE_TO_STDOUT,
        			Level.ERROR, 
        			CLASS,
        			method, 
        			"com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
        			"INVALID_INVOCATION", 
        			null, 
        			"Error: Acct requires 2 Arguments: Folder and Control File Name",
        			null);
            // Exits before the constructor runs, so a null folder or file name never reaches
            // execute.
            System.exit(Constants.EXITCODE_FAILURE);
        }

        // Create a new accounting object and execute it
        AcctMain acctMain = new AcctMain(args[0], args[1]);
        // A null datasource id means only the XML step or the bean itself can provide one.
        int rc = acctMain.execute(null);

        // exit with the return code of the process
        System.exit(rc);
    }

    /**
     * parseXML
     * 
     * Parses an XML file for Controls
     */
    public boolean parseXML(String folder, String xmlFilename, Object bean) throws AcctException, CimsDBException {

        String filename = null;
		String method = "parseXML";
        // if xmlFilename begins with / or \ then parameter is treated as a full
        // path file name
		if (xmlFilename.startsWith("/") || xmlFilename.startsWith("\\")) {
            // Only a leading slash or backslash counts as absolute, so a drive-letter path such as
            // "C:\x.xml" is still joined to the folder.
            filename = xmlFilename;
        }
        else {
            // the file exists within the current folder
            filename = folder + File.separatorChar + xmlFilename;
        }

        // check that the file exists
        File f = new File(filename);
        if (!f.exists()) {
            String message = "Configuration File Not Found: {0}";
            String[] msgArgs = {filename};
            logger.writeMessages(
            		WRITE_TO_STDOUT,
            		Level.ERROR,
            		CLASS,
            		method,
            		"com.ibm.tivoli.tuam.common.nls.CommonMessages",
					"NO_FILE_FOUND_ERROR",
            		msgArgs,
            		message,
            		msgArgs);
            throw new AcctException("Configuration File Not Found: " + filename);
        }
        else {

            try {
                //Create a new DocumentBuilderFactory that knows how to create parsers
                DocumentBuilderFactory xmlFactory = DocumentBuilderFactory.newInstance();
                //Do not resolve external entities
                xmlFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                // External general and parameter entities are turned off, so entity references in
                // the control file do not pull in outside content.
                xmlFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                //Use the factory to get a DocumentBuilder that can makes parsers that produce DOM object tree
                DocumentBuilder xmlBuilder = xmlFactory.newDocumentBuilder();
                //Parse the XML data in the file and buid the DOM tree.  Normalize it
                Document mainXML = xmlBuilder.parse(f);
                mainXML.getDocumentElement().normalize();
                //Build a collection of all the Step elements in the control file
                NodeList steps = mainXML.getElementsByTagName("Step");
                Integer numSteps = new Integer(steps.getLength());
                //Loop throught the step elements to find the one for the executable we expect
                Node thisNode = null;
                int i = -1;
                // The loop stops at the first step whose programName matches, ignoring case. If
                // the last step does not match, the method returns false, so thisNode is only used
                // when a match was found.
                for (i = 0; i < numSteps.intValue(); i++) {
                    thisNode = steps.item(i);
                    NamedNodeMap childAttr = thisNode.getAttributes();
                    // A Step without a programName attribute makes getNodeValue throw, which is
                    // rethrown as AcctException.
                    Node progName = childAttr.getNamedItem("programName");
                    //If we match break out of the loop
                    if (progName.getNodeValue().equalsIgnoreCase("CIMSAcct") || progName.getNodeValue().equalsIgnoreCase("Acct")) {
                        break;
                    }
                    //If we've reached the end of the list without finding "acct" return false
                    if (i == numSteps.intValue() - 1) {
                    	return false;
                    }
                }
                //No steps at all
                if (thisNode == null) {
                	// Reached only when there are no Step elements, because the loop body never
                	// runs and thisNode stays null.
                	return false;
                }
                //We've found the proper node so extract the dataSouceId and dbConfigurationFile attributes and set our java bean properties
                Node child = null;
                NamedNodeMap attrs = thisNode.getAttributes();
                Node requestedNode = null;
                requestedNode = attrs.getNamedItem("programName");
                requestedNode = null;
                // A dataSourceId attribute is applied after execute has set the caller's id, so
                // the XML value wins.
                if ((child = attrs.getNamedItem("dataSourceId")) != null)
                	new Statement(bean, "setDataSourceId", new Object[] { child.getNodeValue() }).execute();
                if ((child = attrs.getNamedItem("dbConfigurationFile")) != null)
                	new Statement(bean, "setDBControlFileName", new Object[] { child.getNodeValue() }).execute();

                //Get the Parameter children of the step node
                Element thisElement = (Element) thisNode;
                // getElementsByTagName searches all descendants, so Parameter elements nested at
                // any depth under the step are included.
                NodeList theParms = thisElement.getElementsByTagName("Parameter");
                //Loop through the list of children getting their names and storing their values
                int pCount = 0;
                Node thisChild = null;
                while (pCount < theParms.getLength()) {
                    //Get this nodes attributes
                    NamedNodeMap getChildren = theParms.item(pCount).getAttributes();
                    // Only the first attribute of each Parameter is used as name and value. DOM
                    // attribute maps make no promise about source order, so each Parameter should
                    // carry exactly one attribute.
                    if (getChildren.getLength() > 0) {
                        //Get the first attribute (name/value)
                        thisChild = getChildren.item(0);

                        //  call method to store the value in the pojo (bean)
                        setParm(thisChild.getNodeName(), thisChild.getNodeValue(), bean);
                    }
                    pCount++;
                }
            }

            catch (Throwable t) {
                throw new AcctException(t.toString());
            }

        }
        return true;

    }

    /**
     * Maps a parameter name, ignoring case, to a bean setter. Unknown names are ignored. A null
     * value throws only for Trace, where value.equalsIgnoreCase is called.
     */
    private void setParm(String name, String value, Object bean) throws Exception {
    	
        if (name.equalsIgnoreCase("inputFile")) {
            new Statement(bean, "setInputFileName", new Object[] { value }).execute();
        }
        else if (name.equalsIgnoreCase("outputFile")) {
        	new Statement(bean, "setOutputFileName", new Object[] { value }).execute();
        }
        else if (name.equalsIgnoreCase("inputFileEncoding")) {
        	new Statement(bean, "setInputFileEncoding", new Object[] { value }).execute();
        }
        else if (name.equalsIgnoreCase("outputFileEncoding")) {
        	new Statement(bean, "setOutputFileEncoding", new Object[] { value }).execute();
        }
        else if (name.equalsIgnoreCase("controlFile")) {
        	new Statement(bean, "setControlFileName", new Object[] { value }).execute();
        }
        else if (name.equalsIgnoreCase("exceptionFile")) {
        	new Statement(bean, "setExceptionFileName", new Object[] { value }).execute();
        }
        else if (name.equalsIgnoreCase("ControlCard")) {
        	new Statement(bean, "setControlCard", new Object[] { value }).execute();
        }
        else if (name.equalsIgnoreCase("ProcessFolder")) {
        	new Statement(bean, "setFolderName", new Object[] { value }).execute();
        }
        else if (name.equalsIgnoreCase("Trace")) {
            // Trace accepts True/On and False/Off in any case. Any other value leaves the trace
            // setting unchanged.
            if (value.equalsIgnoreCase("True")) {
            	new Statement(bean, "setTrace", new Object[] { new Boolean(true) }).execute();
            }
            else if (value.equalsIgnoreCase("False")) {
            	new Statement(bean, "setTrace", new Object[] { new Boolean(false) }).execute();
            }
            else if (value.equalsIgnoreCase("On")) {
            	new Statement(bean, "setTrace", new Object[] { new Boolean(true) }).execute();
            }
            else if (value.equalsIgnoreCase("Off")) {
            	new Statement(bean, "setTrace", new Object[] { new Boolean(false) }).execute();
            }
        }
        else if (name.equalsIgnoreCase("accCodeConvTable")) {
            new Statement(bean, "setAccCodeConvTable", new Object[] { value }).execute();
        }
        else if (name.equalsIgnoreCase("accCodeConvTableEncoding")) {
        	new Statement(bean, "setAccCodeConvTableEncoding", new Object[] { value }).execute();
        }

    }

}
