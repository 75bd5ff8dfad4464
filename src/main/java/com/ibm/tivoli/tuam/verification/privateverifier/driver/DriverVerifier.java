package com.ibm.tivoli.tuam.verification.privateverifier.driver;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.admin.DependencyFileParser;
import com.ibm.tivoli.tuam.admin.DependencyTable;
import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.admin.PrerequisiteTable;
import com.ibm.tivoli.tuam.admin.SystemClassLoaderManager;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDependencyFileException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrFileNotFoundException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrXMLParseException;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.tivoli.tuam.regex.TUAMPattern;
import com.ibm.tivoli.tuam.verification.IPrivateVerifier;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;

/**
* This is the driver verifier of account manager component. 
* It will verify the drivers: They must exist in the file system and 
* they must not alreay be in the class paths of the system class loader.
*/
public class DriverVerifier extends IPrivateVerifier {
	/**
	 * Used as the logging class argument for every trace and log call in this verifier.
	 */
	private static final Class CLASS = DriverVerifier.class;
	private static final String COPYRIGHT =  "\n\nLicensed Materials - Property of Acme\n" +
	"(C)Copyright Acme Corporation 2004.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	private static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");
	/**
	 * Every entry and exit trace is guarded by this FINER check, so trace strings are only built
	 * when that level is on.
	 */
	protected static boolean isTraceEnabled() {
		return logger.isEnabled( Level.FINER );
	
	}
	/**
	 * Nesting depth for trace output. Each method that raises it lowers it again on every exit
	 * path, including the rethrow paths in checkForDependency.
	 */
	private int indent = 0;
	/**
	 * Drivers whose prerequisites are met only by other new drivers, keyed by file name. Each one
	 * waits here until its dependency tree resolves to valid or invalid.
	 */
	private Hashtable<String, File> preliminaryValidFilesTable = new Hashtable<String, File>();
	/**
	 * Drivers that cannot be loaded because a prerequisite has no match, keyed by file name.
	 */
	private Hashtable<String, File> invalidFilesTable = new Hashtable<String, File>(); 
	/**
	 * One dependency tree per driver in preliminaryValidFilesTable, keyed by the same file name. A
	 * tree is removed once it resolves.
	 */
	private DependencyTreeTable dependencyTreeTable = new DependencyTreeTable();
	/**
	 * Drivers still considered loadable, keyed by file name only. Two paths with the same file
	 * name collapse into one entry, and the later one in the list wins.
	 */
	private Hashtable<String, File> newDriverFilesTable = new Hashtable<String, File>();
	/**
	 * Maps a classpath entry's file name to its absolute path. Prerequisites and duplicate drivers
	 * are matched on the name, not the directory.
	 */
	private Hashtable<String, String> systemClasspathFilesTable = new Hashtable<String, String>();
	/**
	 * Message locale. It keeps its previous value when verify is given a null locale.
	 */
	private Locale localeOfMessages = Locale.getDefault();
	

	/**
	 * Keys for putExtraStatusData. Each value is a ';'-separated list of absolute paths, except
	 * INVALID_DRIVERS, which holds the table's toString form.
	 */
	public static final String NON_EXISTING_FILES = "NON_EXISTING_FILES"; 
	public static final String ALREADY_LOADED_FILES = "ALREADY_LOADED_FILES"; 
	public static final String VALID_DRIVERS = "VALID_DRIVERS"; 
	public static final String INVALID_DRIVERS = "INVALID_DRIVERS"; 
	public static final String CONFIG_FILE_CORRUPTION_EXCEPTION = "CONFIG_FILE_CORRUPTION_EXCEPTION"; 
	public static final String XML_PARSER_EXCEPTION = "XML_PARSER_EXCEPTION"; 
	
	/**
	 * This method will verify whether the drivers are in the config file (for a delete operation) 
	 * or the new drivers are not in the class paths of the system class loader (for a new operation). 
	 * In the latter case, it also checks the drivers' prerequisites and makes sure that 
	 * all the prerequisites in the system class loader or in the new drivers list to load.
	 * 
	 * @param	localeOfMessages	The locale of the user.
	 * @param	operation	The type of the operation: new (1) or delete.
	 * @param	drivers	The list of the driver files, separated by ;
	 * @return  The verifier will return StopCanContinue (8) if there are drivers that have been loaded or the
	 * 			their prerequisites are lacking to load.  StopCannotContinue (16) if a server error
	 * 			has occured. 
	 * @exception AcctMgrFileNotFoundException, if the dependency xml file does not exist 
	 * @exception AcctMgrDependencyFileException, if the dependency xml file is corrupted  
	 * @exception AcctMgrXMLParseException, if the dependency xml file cannot be parsed.
	 * 
	 */
	public int verify(Locale localeOfMessages, int operation, String drivers)
	throws AcctMgrFileNotFoundException, AcctMgrDependencyFileException,
	AcctMgrXMLParseException {
		String methodName = "verify";
		// Status codes: 0 = all OK, 8 = stop can continue, 16 = stop cannot continue.
		int status = RCCODE_SUCCESS;
		if ( isTraceEnabled() ) 
			logger.trace(TraceType.ENTER, Level.FINER, CLASS, methodName, "parameters : " +"operation = " + operation + Constants.NEW_LINE_CHAR +
					"drivers = " + drivers);
		
		// Messages and extra status data from any earlier call on this instance are dropped first,
		// so callers see only this run's results.
		clearMessages();
		extraSatusInfo.clear();
		if (localeOfMessages!=null)
			this.localeOfMessages = localeOfMessages;
		
		// Only 1 selects the new operation; every other value, including 0 or negative, is treated
		// as a delete.
		if (operation == OP_NEW) {
			status = verifyNew(drivers);
		} else {
			status = verifyDelete(drivers);
		}
		if ( isTraceEnabled() ) 
			logger.trace(TraceType.EXIT, Level.FINER, CLASS, methodName, "returns : " + status);
		return status;
	}
	
	/**
	 * This method will verify whether the drivers are in the config file.
	 * 
	 * @param	drivers	The list of the driver files, separated by ;
	 * @return  The verifier will return StopCanContinue (8), as a server reboot is required, or
	 * 			StopCannotContinue (16) if the list of the drivers in the config cannot be read.  
	 * 
	 */
	private int verifyDelete(String drivers){
		String methodName = "verifyDelete";
		int status = RCCODE_SUCCESS;
		
		if ( isTraceEnabled() )
			logger.trace(TraceType.ENTER, Level.FINER, CLASS, methodName,
					"drivers = " + drivers);
		clearMessages();
		Hashtable table = null;
		
		String []  driverfiles;
		try {
			driverfiles = ITUAMConfig.listFilesInDynamicClassPath();
		}  catch (AcctMgrException ex) {
			// Send error message to user (the list of the drivers in the config cannot be read).
			String msg = 
				MsgUtils.getMessage(localeOfMessages, 
						"com.ibm.tivoli.tuam.common.nls.CommonMessages", 
						"GET_DRIVER_LIST_ERROR");
			
			addMessage(Level.ERROR, msg);
			
			logger.log(
					Level.WARNING, 
					CLASS,				
					methodName, 
					"com.ibm.tivoli.tuam.common.nls.CommonMessages",
					"GET_DRIVER_LIST_ERROR",			
					null );

			logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, 
					"Ann error occurred in getting the list of the drivers in the config.");
			
			// Stops before any driver is compared, because without the configured list nothing can
			// be classified.
			return RCCODE_FAILURE;
		}	
		
		
		// Holds the configured drivers by absolute path, so a relative name in the request still
		// matches its configured entry. For example, "lib/a.jar" run from "/opt" matches
		// "/opt/lib/a.jar".
		table = new Hashtable();
		for (int i=0; i < driverfiles.length; i++){	
			File currentFile = new File(driverfiles[i]);
			table.put(currentFile.getAbsolutePath(), currentFile.getAbsolutePath());
		}
		
		
		// The delete path does not trim segments or skip empty ones the way verifyNew does. An
		// empty segment becomes the absolute path of the working directory.
		String[] dirs= drivers.split(";");
		StringBuffer buf = new StringBuffer();
		StringBuffer buf2 = new StringBuffer();
		String sep = "";
		String sep2 = "";
		
		for (int i = 0; i<dirs.length; i++){
			File file = new File(dirs[i]);
			// Requested drivers missing from the config go to buf, and configured ones go to buf2
			// as the drivers that will be removed.
			if ( table.get(file.getAbsolutePath())==null ) {				
				buf.append(sep + file.getAbsolutePath());
				sep=";";
			}
			else {
				buf2.append(sep2 + file.getAbsolutePath());
				sep2=";";
			}
		}
		
		if (buf.length() >0) {
			// Send error message to user (some drivers are not in the config file).
			String msg = 
				MsgUtils.getMessage(localeOfMessages, 
						"com.ibm.tivoli.tuam.common.nls.CommonMessages", 
						"DRIVERS_NOT_IN_CONFIG_ERROR",
						buf.toString());
			
			addMessage(Level.ERROR, msg);

			this.putExtraStatusData(NON_EXISTING_FILES, buf.toString());
			String[] msgArray = { buf.toString() };
			
			logger.log(
					Level.WARNING, 
					CLASS,				
					methodName, 
					"com.ibm.tivoli.tuam.common.nls.CommonMessages",
					"DRIVERS_NOT_IN_CONFIG_ERROR",			
					msgArray );

			String msg1 = "The files, " + buf + " don't exist in the config file";
			logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, msg1);

			// The result is 8 whether or not this branch runs, because a reboot warning is always
			// added below. This method never returns 0.
			status = RCCODE_WARNING;
		}
		
		// Send warning message to user (valid drivers will be removed at the next server reboot).		
		String msg2 =	MsgUtils.getMessage(
					localeOfMessages, 
					"com.ibm.tivoli.tuam.common.nls.CommonMessages", 
					"SERVER_REBOOT_REQUIRED",
					null);	
		
		addMessage(Level.WARNING, msg2);
	
		// The drivers found in the config file.
		this.putExtraStatusData(VALID_DRIVERS, buf2);
		
		logger.log(
				Level.WARNING, 
				CLASS,				
				methodName, 
				"com.ibm.tivoli.tuam.common.nls.CommonMessages",
				"SERVER_REBOOT_REQUIRED",			
				null );
		
		// A delete always takes effect only after a server reboot, so the verifier always stops
		// with "can continue".
		status = RCCODE_WARNING;
		if ( isTraceEnabled() ) 
			logger.trace(TraceType.EXIT, Level.FINER, CLASS, methodName, "returns : " + status);
		return status ;
	}

	/**
	 * This method will verify the files/folders exist and the drivers are not in the system class loader.
	 * 
	 * @param	drivers	The list of the driver files, separated by ;
	 * @return  The verifier will return StopCanContinue (8) if there are drivers that have been loaded or the
	 * 			their prerequisites are lacking to load.  
	 * @exception AcctMgrFileNotFoundException, if the dependency xml file does not exist 
	 * @exception AcctMgrDependencyFileException, if the dependency xml file is corrupted  
	 * @exception AcctMgrXMLParseException, if the dependency xml file cannot be parsed.
	 * 
	 */

	private int verifyNew(String drivers) 
	throws AcctMgrFileNotFoundException,
	AcctMgrDependencyFileException, AcctMgrXMLParseException {
		String methodName = "verifyNew";
		if ( isTraceEnabled() )
		logger.trace(TraceType.ENTER, Level.FINER, CLASS, methodName,
						"parameters : " +
						"drivers = " + drivers);
		int status = RCCODE_SUCCESS;
		newDriverFilesTable.clear();
		invalidFilesTable.clear();
		preliminaryValidFilesTable.clear();
		dependencyTreeTable = new DependencyTreeTable();

		//	Extracting the driver files out of the list and create a new driver table. 		
		StringBuffer buf = new StringBuffer();			
		// Segments are trimmed and empty ones skipped, so "a.jar; ;b.jar;" yields two drivers.
		String[] driverFiles = drivers.split(";");						
		String sep1 = "";	
		for (int i = 0; i < driverFiles.length; i++){
			driverFiles[i] = driverFiles[i].trim();
			if (driverFiles[i].length() > 0) {
				File nextFile = new File(driverFiles[i]);
				// Only existing files are kept as candidates. Missing ones are reported, set the
				// status to 8, and are not checked further.
				if (nextFile.exists()) {
					newDriverFilesTable.put(nextFile.getName(), nextFile);
				}
				else {
					buf.append(sep1 + nextFile.getAbsolutePath());
					sep1 = ";";
				}				
			}
		}
		
		//Cannot find the file.
		if (buf.length() > 0) {
			// Send error message to user (some files do not exist).
			String msg =	MsgUtils.getMessage(
					localeOfMessages, 
					"com.ibm.tivoli.tuam.common.nls.CommonMessages", 
					"FILE_OR_DIRECTORY_DOES_NOT_EXIST",
					buf.toString());
			
			addMessage(Level.ERROR, msg);
			
			this.putExtraStatusData(NON_EXISTING_FILES, buf.toString());
			String[] msgArray = { buf.toString() };
			
			logger.log(
					Level.WARNING, 
					CLASS,				
					methodName, 
					"com.ibm.tivoli.tuam.common.nls.CommonMessages",
					"FILE_OR_DIRECTORY_DOES_NOT_EXIST",			
					msgArray );

			String msgToTrace = "The files, " + buf + " don't exist";
			logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, msgToTrace);

			status = RCCODE_WARNING;
		}
		// Cannot find the file.

		





		//Drivers that has been in the system class loader.
		//put the classpath sets to a hashtable.
		StringBuffer buf2 = new StringBuffer();								
		String sep2 = "";
		// This table must be filled before checkForDependency runs, because prerequisites are
		// first matched against it.
		String[] file_array = SystemClassLoaderManager.getSystemClassLoaderClassPath();
		for (int i = 0; i < file_array.length; i++){
			File currentFile = new File(file_array[i]);
			systemClasspathFilesTable.put(currentFile.getName(), currentFile.getAbsolutePath());
		}

		
		
		// For every new file name, check if there are files with the same name in the classpath, 
		// if so, add it to the error message and get rid of it. 

		Enumeration newfiles = newDriverFilesTable.keys();
		while (newfiles.hasMoreElements()) {
			String currentFile = (String)newfiles.nextElement();
			String fileInSystemClasspath = null;
			// A new driver whose file name is already on the system classpath is dropped. This is
			// a warning only and does not change the status.
			if ((fileInSystemClasspath = systemClasspathFilesTable.get(currentFile)) != null) {
				buf2.append(sep2 + fileInSystemClasspath);
				sep2 = ";";
				// The entry is removed from the Hashtable while its key enumeration is still being
				// walked.
				newDriverFilesTable.remove(currentFile);
			}
		}
		//Drivers that has been in the system class loader.
		if (buf2.length() > 0) {
			// Send warning message to user (some drivers are already in the system class loader).
			
			String msg2 =	MsgUtils.getMessage(
					localeOfMessages, 
					"com.ibm.tivoli.tuam.common.nls.CommonMessages", 
					"DRIVER_ALREADY_EXIST", 
					buf2.toString());
			
			addMessage(Level.WARNING, msg2);
			
			this.putExtraStatusData(ALREADY_LOADED_FILES, buf2.toString());
			String[] msgArray1 = { buf2.toString() };
			logger.log(
					Level.WARNING, 
					CLASS,				
					methodName, 
					"com.ibm.tivoli.tuam.common.nls.CommonMessages",
					"DRIVER_ALREADY_EXIST",			
					msgArray1 );
			


			String msg3 = "The files, " + buf2 + " are already loaded in the system class loader";
			logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName, msg3);

		}
		// Drivers that has been in the system class loader.





		//Check for dependency. Note the newDriverFilesTable might change. 
		if (newDriverFilesTable.size() > 0) {
			int dependencyStatus = RCCODE_SUCCESS;		    
			dependencyStatus = checkForDependency();
			// Status merge rule: 16 always overrides, and 8 only replaces 0.
			if (dependencyStatus == RCCODE_FAILURE)
				status = RCCODE_FAILURE;
			else {
				if (dependencyStatus == RCCODE_WARNING)
					if (status == RCCODE_SUCCESS)
						status = RCCODE_WARNING;
				}
		}

		//Drivers that cannot be loaded because of lack of prereqs.
		if (invalidFilesTable.size() > 0) {
			StringBuffer buf3 = new StringBuffer();
			String sep3 = "";
			Enumeration etr = invalidFilesTable.elements();
			while (etr.hasMoreElements()) {
				buf3.append(sep3 + ((File)etr.nextElement()).getAbsolutePath());
				sep3 = ";";
			}

			String msg4 = MsgUtils.getMessage(
					localeOfMessages,
					"com.ibm.tivoli.tuam.common.nls.CommonMessages", 
					"DRIVERS_NOT_LOADED", 
					buf3.toString());
			addMessage(Level.WARNING, msg4);
			this.putExtraStatusData(INVALID_DRIVERS, invalidFilesTable.toString());
			String[] msgArray2 = { buf3.toString() };
			logger.log(
					Level.WARNING, 
					CLASS,
					methodName,
					"com.ibm.tivoli.tuam.common.nls.CommonMessages",
					"DRIVERS_NOT_LOADED",			
					msgArray2 );
			String msg5 = spaces() + "The following new drivers are not loaded due to the lack of prerequisites";
			logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, msg5);
			// Any driver rejected for missing prerequisites makes the result 8, so the caller can
			// continue with the rest.
			status = RCCODE_WARNING;
		}



		//Drivers that can be loaded.
		if (newDriverFilesTable.size() > 0) {
			StringBuffer buf4 = new StringBuffer();
			String sep4 = "";
			Enumeration etr = newDriverFilesTable.elements();
			while (etr.hasMoreElements()) {				
				String currentFile = ((File)etr.nextElement()).getAbsolutePath();	
				buf4.append(sep4 + currentFile);
				sep4 = ";";
			}

			String msg6 = MsgUtils.getMessage(
					localeOfMessages,
					"com.ibm.tivoli.tuam.common.nls.CommonMessages", 
					"DRIVERS_LOADED", 
					buf4.toString());
			addMessage(Level.INFO, msg6);
			this.putExtraStatusData(VALID_DRIVERS, buf4.toString());
			String[] msgArray3 = { buf4.toString() };
			logger.log(
					Level.INFO, 
					CLASS,
					methodName,
					"com.ibm.tivoli.tuam.common.nls.CommonMessages",
					"DRIVERS_LOADED",			
					msgArray3 );

			String msg7 = "The files, " + buf4 + " are valid to be loaded in the system class loader";
			logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName, msg7);
		}

		if ( isTraceEnabled() )
			logger.trace(TraceType.EXIT, Level.FINER, CLASS, methodName, 
							"returns : " + status);

		return status;


	}





	/**
	 * This method will verify whether the new to be loaded files meet the requirement.
	 * <ul>
	 * <li>	Step 1: Parse the dependency xml file into a dependency table.</li>
	 * <li>	Step 2: For each new file F<sub>i</sub>, get the prereq table
	 * P<sub>i</sub>Table, if any, from the dependency table, and check every prereq pattern
	 * against the system class loader classpath, the new driver files and the preliminary valid files.
	 * A file with a missing prereq is invalid; a file whose prereqs are only met by new files gets
	 * a first-level dependency tree and is marked as "may be loadable".</li>
	 * <li>	Step 3: Check the dependency trees in two rounds. In the first round, circular references are
	 * left unresolved; in the second round, the unresolved trees are checked again and a circular
	 * reference is treated as met.</li>
	 * </ul>
	 *
	 */
	private int checkForDependency() 
	throws AcctMgrFileNotFoundException, AcctMgrDependencyFileException, AcctMgrXMLParseException
	
	{
		String methodName = "checkForDependency";
		int status =  RCCODE_SUCCESS;
		// Raised for trace indentation. The three catch blocks below lower it before rethrowing,
		// so the depth stays balanced.
		indent++;
		if (isTraceEnabled()) {
			logger.trace(TraceType.ENTER, Level.FINER, CLASS, methodName, 
					spaces() + "parameters : none");
		}
		
		/** Parsing the dependency xml */
		DependencyFileParser parser = null;
		
		DependencyTable dependencyTable = null;
		try {		
			parser = new DependencyFileParser();			
			// The dependency table maps a driver file name to its PrerequisiteTable. A driver with
			// no entry has no prerequisites and stays loadable.
			dependencyTable = parser.getDependency();
		} catch (AcctMgrFileNotFoundException ex) {
			// The message names the expected dependency.xml under the configuration path, so the
			// user can see where the file should be.
			String msg = MsgUtils.getMessage(localeOfMessages, 
					"com.ibm.tivoli.tuam.common.nls.CommonMessages",
					"NO_FILE_FOUND_ERROR", 
					ITUAMConfig.getConfigurationPath() + "dependency.xml");
			addMessage(Level.ERROR, msg);
			indent--;
			throw ex;
		} catch (AcctMgrDependencyFileException ex) {
			String msg = MsgUtils.getMessage(localeOfMessages, 
					"com.ibm.tivoli.tuam.common.nls.CommonMessages",
					"DEPENDENCY_FILE_CORRUPTION_ERROR", 
					parser.getDependencySample());
			addMessage(Level.ERROR, msg);
			indent--;
			throw ex;
		} catch (AcctMgrXMLParseException ex) {
			String msg = MsgUtils.getMessage(localeOfMessages, 
					"com.ibm.tivoli.tuam.common.nls.CommonMessages",
					"XML_PARSING_ERROR", 
					parser.getDependencySample());
			addMessage(Level.ERROR, msg);
			indent--;
			throw ex;
		} 		


		// checkPrerequisite may remove the current key from newDriverFilesTable during this walk,
		// moving it to the invalid or preliminary table.
		Enumeration e = newDriverFilesTable.keys();
		while(e.hasMoreElements()) {
			String key = (String)e.nextElement();
			if (isTraceEnabled())
			{
				String msg = spaces() + "Checking prerequisites for the driver, " + key;
	            logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName, msg);
			}
	         
			PrerequisiteTable prereqTable = dependencyTable.get(key);
			if (prereqTable != null) {
				int pStatus = checkPrerequisite(prereqTable, key);
				if (pStatus == RCCODE_FAILURE)
					status = RCCODE_FAILURE;
				else {
					if (pStatus == RCCODE_WARNING)
						if (status == RCCODE_SUCCESS)
							status = RCCODE_WARNING;
				}
				
				
			}
			else {
				if (isTraceEnabled())
				{
					String msg = spaces() + key + "don't have any prerequisites required";
		            logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName, msg);
				}
			}
		}


		// Track the non-loadable files and detect circular dependencies.
		//
		// Step (1)
		int trackingResult1 = RCCODE_SUCCESS;				
		// Round 1 resolves trees whose chains end in loadable or invalid drivers. Trees caught in
		// a cycle stay in CHECKING and are kept for round 2.
		trackingResult1 = checkDependencyTreeTable(1);

		if (trackingResult1 == RCCODE_FAILURE)
			status = RCCODE_FAILURE;
		else {
			if (trackingResult1 == RCCODE_WARNING)
				if (status == RCCODE_SUCCESS)
					status = RCCODE_WARNING;
		}

		

		// Step (2)
		int trackingResult2 = RCCODE_SUCCESS;				
		// Round 2 resets the remaining trees and treats a cycle as met. For example, if a.jar
		// needs b.jar and b.jar needs a.jar, both become valid, provided neither has another unmet
		// prerequisite.
		trackingResult2 = checkDependencyTreeTable(2);

		if (trackingResult2 == RCCODE_FAILURE)
			status = RCCODE_FAILURE;
		else {
			if (trackingResult2 == RCCODE_WARNING)
				if (status == RCCODE_SUCCESS)
			status = RCCODE_WARNING;
	
		}
		// Track the non-loadable files and detect circular dependencies.

		indent--;
		if ( isTraceEnabled() ) 
		logger.trace(TraceType.EXIT, Level.FINER, CLASS, methodName, spaces() + "returns : " + status);
				
					
		return status;
}

	/**
	 * Matches each prerequisite pattern of one driver, in this order: system classpath names, new
	 * driver names, then preliminary valid names. The driver is then routed by its status: 0 keeps
	 * it in newDriverFilesTable, 8 moves it to preliminaryValidFilesTable, and 16 moves it to
	 * invalidFilesTable.
	 */
	private int checkPrerequisite(PrerequisiteTable prereqTable, String jarName)
	{

		String methodName = "checkPrerequisite";	
		int status = RCCODE_SUCCESS;
		boolean allFound = true;
		indent++;

		if (isTraceEnabled()) {
			logger.trace(TraceType.ENTER, Level.FINER, CLASS, methodName, spaces() + 
					"parameters : " + Constants.NEW_LINE_CHAR + 
							"prereqTable = " + prereqTable + Constants.NEW_LINE_CHAR +    
							"jarName = " + jarName );
		}

		Enumeration notfounds = prereqTable.elements();
		String sep = "";
		StringBuffer buf = new StringBuffer();		
		// The tree holds one list per prerequisite met only by new drivers. Each list holds the
		// alternative file names, and any one of them satisfies that prerequisite.
		DependencyTree dependencyTree = new DependencyTree(jarName);		
		while (notfounds.hasMoreElements()) {			
			boolean found = false;
			String filename = (String)notfounds.nextElement();
			if (isTraceEnabled()) {
				String msg = spaces() + "Checking if the file, " + filename + " is loaded or specified in the new driver list";
	            logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName, msg);
			}
			// Each prerequisite entry is a pattern matched against whole file names, so one entry
			// can match several jars.
			TUAMPattern p = TUAMPattern.compile(filename);						
            Enumeration e1 = systemClasspathFilesTable.keys();						
			while (e1.hasMoreElements()) {
				String inclasspath = (String)e1.nextElement();				
				// One match on the system classpath is enough, and it adds nothing to the tree
				// because that prerequisite is already loaded.
				if (p.matcher(inclasspath).matches()) {								
					found = true;							
					String msg = spaces() + "The prerequisite, " + filename + " is matched with system classpath, " + 
					systemClasspathFilesTable.get(inclasspath) ;
    	            logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, msg);
					break;						
				}
			}

			
			// Hasn't prereq file in the system class loader class path. 
			if (!found) {
				// A prerequisite met only by new drivers makes the driver provisional (8) until
				// its tree is checked.
				status = RCCODE_WARNING;							
			
				Enumeration newfiles = newDriverFilesTable.keys();						
				ArrayList alist = new ArrayList();
				while (newfiles.hasMoreElements()) {
					String newfilename = (String)newfiles.nextElement();
					// All matching new drivers are collected, not just the first, so the tree can
					// later pick any of them that proves valid.
					if (p.matcher(newfilename).matches()) {								
						found = true;	
						String msg = spaces() + "The prerequisite, " + filename + " is matched with new driver file name, " + newfilename ;
    					logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, msg);
						alist.add(newfilename);
					}
				}						
				if (alist.size() > 0)
					dependencyTree.add(alist);
				else
					status = RCCODE_FAILURE;
			}
			
			// Hasn't prereq file in new files table. 
			if (!found) {				
				status = RCCODE_WARNING;							
			
				// A driver already parked as provisional can also satisfy this prerequisite. Its
				// own validity is settled later through the tree recursion.
				Enumeration newfiles = preliminaryValidFilesTable.keys();						
				ArrayList alist = new ArrayList();
				while (newfiles.hasMoreElements()) {
					String newfilename = (String)newfiles.nextElement();
					if (p.matcher(newfilename).matches()) {								
						found = true;	
						String msg = spaces() + "The prerequisite, " + filename + " is matched with new driver file name, " + newfilename ;
						logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, msg);
						alist.add(newfilename);
					}
				}						
				if (alist.size() > 0)
					dependencyTree.add(alist);
				else
					status = RCCODE_FAILURE;
			}
				
			// The first unmet prerequisite ends the loop, so the message lists only that one
			// pattern.
			if (!found) {
				allFound = false;
				buf.append(sep + filename);						
				break;
			}				
		}
			
		if (!allFound) {
			String msg = "The following prerequisite files for " + jarName + "are not  loaded or specified in the new driver list : " + 
			Constants.NEW_LINE_CHAR + buf;
			String[] msgArray = { jarName , buf.toString()};
			String msg2 = MsgUtils.getMessage(
					localeOfMessages,
					"com.ibm.tivoli.tuam.common.nls.CommonMessages", 
					"PREREQ_NOT_EXIST", msgArray);
			addMessage(Level.ERROR, msg2);								
			
			logger.log(
					Level.WARNING, 
					CLASS,				
					methodName, 
					"com.ibm.tivoli.tuam.common.nls.CommonMessages",
					"PREREQ_NOT_EXIST",			
					msgArray );
			
			logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, spaces() + msg);
			status = RCCODE_FAILURE;
		}
		else {
			// A driver whose prerequisites are all on the system classpath gets no tree and keeps
			// status 0.
			if (dependencyTree.size() > 0)
				dependencyTreeTable.put(jarName, dependencyTree);
		}
		if (status == RCCODE_FAILURE) {
			// Both moves use the key being checked, which is still present in newDriverFilesTable
			// at this point.
			invalidFilesTable.put(jarName, newDriverFilesTable.get(jarName));
			newDriverFilesTable.remove(jarName);
		}
		else {
			if (status == RCCODE_WARNING) {
				preliminaryValidFilesTable.put(jarName, newDriverFilesTable.get(jarName));
				newDriverFilesTable.remove(jarName);
			}
		}
		
		if ( isTraceEnabled() ) 
			logger.trace(TraceType.EXIT, Level.FINER, CLASS, methodName, spaces() + "returns : " + status);
		
		indent--;
		return status;
		
	}
	
	
	

	
	
		
			/**
			 * This method will deal with a collection of dependency trees.
			 * <ul>
			 * <li>	(1) In round 2, all the remaining dependency trees are reset to unchecked first.</li>
			 * <li>	(2) Each dependency tree is checked: a file F<sub>i</sub> is "<i>non-loadable</i>" if one of its prereqs
			 * has no valid choice, "<i>loadable</i>" if all its prereqs have a valid choice, and stays
			 * "<i>may-be-loadable</i>" if a prereq depends circularly on a file still being checked (round 1 only).</li>
			 * </ul>
			 * @param	whichStep	The round of check.
			 * @return  The verifier will return StopCannotContinue (16) if there are invalid 'may-be-loadable' files
			 * in the tree table, otherwise 0.
			 * 
			 */

			
			private int checkDependencyTreeTable(int whichStep) {
				
				int status = RCCODE_SUCCESS;
				String methodName = "checkDependencyTreeTable";
				indent++;
				if (isTraceEnabled()) {
					logger.trace(TraceType.ENTER, Level.FINER, CLASS, methodName, 
							spaces() + "parameters : " + Constants.NEW_LINE_CHAR +  
							"round = " + whichStep);
				}

				Enumeration trees = dependencyTreeTable.elements();
				DependencyTree tree;
				int treeStatus;
				int totalStatus = DependencyTree.VALID;			
				// In round 2, trees left in CHECKING from round 1 are reset to UNCHECKED, so they
				// are walked again with a cycle counted as met.
				if (whichStep == 2) {
					while(trees.hasMoreElements()){
						tree = (DependencyTree)trees.nextElement();
						tree.setStatus(DependencyTree.UNCHECKED);
					}
				}
				
				// The enumeration is taken again because the reset loop exhausted the first one.
				trees = dependencyTreeTable.elements();
				while(trees.hasMoreElements()){
					tree = (DependencyTree)trees.nextElement();
					treeStatus = DependencyTree.VALID;				
					treeStatus = checkDependencyTree(tree, whichStep);
								
					// Combined result: INVALID wins over CHECKING, and CHECKING wins over VALID.
					// Only INVALID maps to 16.
					if (treeStatus == DependencyTree.INVALID) {					
						totalStatus = DependencyTree.INVALID;					
					}
					else {
						if (treeStatus == DependencyTree.CHECKING && totalStatus == DependencyTree.VALID)		
							totalStatus = DependencyTree.CHECKING;
					}
				}

				if (totalStatus == DependencyTree.VALID || totalStatus == DependencyTree.CHECKING)		
					status = RCCODE_SUCCESS;
				else
					status = RCCODE_FAILURE;
					
				if ( isTraceEnabled() ) 
					logger.trace(TraceType.EXIT, Level.FINER, CLASS, methodName, spaces() + "returns : " + status);
					
				indent--;
				return  status;
			}


			/**
			 * Depth-first check of one driver's tree. A tree is marked CHECKING while it is being
			 * walked, so reaching it again through a cycle returns CHECKING instead of recursing
			 * forever.
			 */
			private int checkDependencyTree(DependencyTree tree, int whichStep) {

				String methodName = "checkDependencyTree";
				indent++;
				
				if (isTraceEnabled()) {
					logger.trace(TraceType.ENTER, Level.FINER, CLASS, methodName, 
							spaces() + "parameters : " + Constants.NEW_LINE_CHAR +  
							"round = " + whichStep );
				}


				int status = DependencyTree.VALID;
				// Trees already resolved or in progress return their stored status without being
				// walked again.
				if (tree.getStatus() == DependencyTree.UNCHECKED) {
					tree.setStatus(DependencyTree.CHECKING);	
					if (isTraceEnabled()) {
						String msg = spaces() + "Checking whether the prereq in the new driver list is valid. The new dirver to check the dependency is " + tree.getJarName();
						logger.trace(TraceType.NOTE, Level.FINER, CLASS, methodName, msg);
					}
					
					for (int i = 0; i < tree.size(); i++) {
						ArrayList prereqs = tree.get(i);
						if (isTraceEnabled()) {
							String msg = spaces() + "Checking for prereq " + i;
							logger.trace(TraceType.NOTE, Level.FINER, CLASS, methodName, msg);
						}
						
						// A prerequisite is invalid unless some alternative is proven: either it
						// is still in newDriverFilesTable, or it is a provisional driver whose own
						// tree is valid (or, in round 2, in a cycle).
						int metFileStatus = DependencyTree.INVALID;
						Iterator it = prereqs.iterator();								
						while (it.hasNext()) {									
							String choice = (String)it.next();
							if (isTraceEnabled()) {
								String msg = spaces() + "Checking whether the prereq choice, " + choice + " is valid. The new dirver to check the dependency is " + tree.getJarName();
								logger.trace(TraceType.NOTE, Level.FINER, CLASS, methodName, msg);
							}
							
							// newDriverFilesTable contains only drivers that need no provisional
							// prerequisite, or that were already promoted, so a hit here settles
							// this prerequisite.
							if (newDriverFilesTable.get(choice) != null) {
								if (isTraceEnabled()) {
									String msg = spaces() + "The prereq choice, " + choice + " is in the valid new dirver files table";
									logger.trace(TraceType.NOTE, Level.FINER, CLASS, methodName, msg);
								}
								
								metFileStatus = DependencyTree.VALID;
								break;		
							}
							
							if (preliminaryValidFilesTable.get(choice) != null) {
								if (isTraceEnabled()) {
									String msg = spaces() + "The prereq choice, " + choice + " is in the preliminary valid new dirver files table";
									logger.trace(TraceType.NOTE, Level.FINER, CLASS, methodName, msg);
								}
								
								// Recurses into the alternative's tree. An alternative that
								// already resolved to invalid is no longer in
								// preliminaryValidFilesTable and is skipped.
								int childStatus = checkDependencyTree(dependencyTreeTable.get(choice), whichStep);
								if (childStatus == DependencyTree.VALID)	{
									metFileStatus = childStatus;	
									break;									
								}
								// Later alternatives are still tried after a CHECKING result,
								// because a VALID one ends the search.
								if (childStatus == DependencyTree.CHECKING)									
									if (whichStep == 1)
										metFileStatus = childStatus;	
									else
										metFileStatus = DependencyTree.VALID;							
							}
						}
						// One prerequisite with no usable alternative makes the whole driver
						// invalid.
						if (metFileStatus == DependencyTree.INVALID) {
							status = DependencyTree.INVALID;
							break;
						}		
						else {
							if (metFileStatus == DependencyTree.CHECKING)									
								status = DependencyTree.CHECKING;							
						}
					}
					// The status is stored before the tables change, so a later visit through
					// another tree reuses it.
					tree.setStatus(status);

					if (status == DependencyTree.VALID) {			
						// A valid driver is promoted back to newDriverFilesTable, which lets later
						// trees that depend on it resolve directly at the newDriverFilesTable
						// check.
						newDriverFilesTable.put(tree.getJarName(), preliminaryValidFilesTable.get(tree.getJarName()));
						preliminaryValidFilesTable.remove(tree.getJarName());	
						dependencyTreeTable.remove(tree.getJarName());		
					}
					else {
						if (status == DependencyTree.INVALID) {
							invalidFilesTable.put(tree.getJarName(), preliminaryValidFilesTable.get(tree.getJarName()));
							preliminaryValidFilesTable.remove(tree.getJarName());		
							dependencyTreeTable.remove(tree.getJarName());
						}
					}
				}
				else {
					// An UNCHECKED tree is the only one walked. Any other status means it is in
					// progress or already settled in this round.
					status = tree.getStatus();
				}


				if ( isTraceEnabled() ) 
					logger.trace(TraceType.EXIT, Level.FINER, CLASS, methodName, spaces() + "returns : " + status);

				indent--;
				return status;
			}
		



		/**
		 * Two spaces per nesting level, so depth 3 gives six spaces of trace indentation.
		 */
		private String spaces() {
			StringBuffer buf = new StringBuffer(indent);
			for(int i = 0 ; i < indent; i++)
				buf.append("  ");
				return buf.toString();
		}
}
