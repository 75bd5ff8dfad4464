/*
 * Adds jar files or class directories to the JVM's system class loader at run time, and lists that
 * loader's current entries. A path or File is checked for existence, converted to a URL and passed
 * to addURLToSystemClassLoader, which calls the protected URLClassLoader.addURL through reflection
 * on the system loader. Both adding and listing cast the system class loader to URLClassLoader, so
 * both rely on the JVM supplying one. Failures are logged and then rethrown as AcctMgr exception
 * types.
 */
package com.ibm.tivoli.tuam.admin;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.exceptions.AcctMgrFileNotFoundException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrSystemClassLoaderException;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.io.File;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

public class SystemClassLoaderManager {
	
	private static final Class CLASS = SystemClassLoaderManager.class;
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n" +
		"(C)Copyright Example Vendor Corporation 2004.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

	private static final ITUAMLogger logger = 
		(ITUAMLogger)ITUAMLoggerFactory.getLogger(Constants.ITUAM_LOGGER_NAME);
	
	protected static boolean isTraceEnabled() {
		return logger.isEnabled(Level.FINER);
	}

	/**
	 * Add the file to the system class loader.
	 * 
	 * @param filePath The full path of a jar file or an unpacked directory
	 * @throws AcctMgrFileNotFoundException 
	 * @throws AcctMgrSystemClassLoaderException 
     * @throws AcctMgrInvalidParameterException
	 */
	public static void addFileToSystemClassLoader(String filePath) 
        throws AcctMgrFileNotFoundException, AcctMgrSystemClassLoaderException, 
               AcctMgrInvalidParameterException{
		// Wraps the path in a File and delegates, so both overloads share the existence check and
		// the error handling.
		addFileToSystemClassLoader(new File(filePath));
	}
	
	/**
	 * Add the file to the system class loader.
	 * 
	 * @param f The file will be added to the system class loader.
	 * @throws AcctMgrFileNotFoundException
	 *             thrown if file doesn't exist.
	 * @throws AcctMgrSystemClassLoaderException
	 *             thrown if error occurs in adding to the system class loader.
     * @throws AcctMgrInvalidParameterException
	 */
	public static void addFileToSystemClassLoader(File f) 
       throws AcctMgrFileNotFoundException, AcctMgrSystemClassLoaderException, 
       	      AcctMgrInvalidParameterException {             
		final String methodName = "addFileToSystemClassLoader";
		
		if (isTraceEnabled()) {
			logger.trace(TraceType.ENTER, Level.FINER, CLASS, methodName, "parameters : File f = " + f.getAbsolutePath());    
		}
		
		// Checked here because File.toURL does not check existence: a missing path would still
		// produce a URL and be added silently.
		if(!f.exists())
        {
        	Object[] msgArgs = {f.getName()};
        	logger.log(Level.ERROR,CLASS,methodName,Constants.COMMON_MSG_FILE_NAME,"NO_FILE_FOUND_ERROR",msgArgs);
			String traceMsg = 
				"The file, " + f.getName() + ", doesn't exist";             
        	logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, traceMsg);
        	throw  new AcctMgrFileNotFoundException(traceMsg);
		}	
		
		URL url = null;
		try {
			// For an existing directory, toURL gives a URL ending in a slash, which URLClassLoader
			// searches as a class directory rather than as a jar.
			url = f.toURL();
		} catch (MalformedURLException e) {
			//
			// Shouldn't get here.
			//
        	logger.logInvalidParameter(CLASS, methodName, "url", f.toString());
			throw  new AcctMgrInvalidParameterException(e); 
		}
		
		addURLToSystemClassLoader(url);
		
		if (isTraceEnabled()) {
			logger.trace(TraceType.EXIT, Level.FINER, CLASS, methodName, "parameters : none");    
		}
	}
	
	public static void addURLToSystemClassLoader(URL u) 
        throws AcctMgrSystemClassLoaderException {
		final String methodName = "addURLToSystemClassLoader";
		
		if (isTraceEnabled()) {
			logger.trace(TraceType.ENTER, Level.FINER, CLASS, methodName, "parameters : URL u = " + u  );    
		}
		
		Class[] argTypes = {URL.class};
		// This cast sits outside the try, so a ClassCastException here propagates unchanged
		// instead of becoming AcctMgrSystemClassLoaderException.
		URLClassLoader sysLoader = (URLClassLoader) ClassLoader.getSystemClassLoader();
		Class sysLoaderClass = URLClassLoader.class;		

		try {
			// addURL is protected, so it is invoked through reflection
			Method addURLMethod = sysLoaderClass.getDeclaredMethod("addURL", argTypes);
		    addURLMethod.setAccessible(true);
		    // invoke wraps any failure inside addURL in InvocationTargetException, which the catch
		    // below handles together with lookup and access errors.
		    addURLMethod.invoke(sysLoader, u);		
		} catch ( Exception e ) {
			logger.log(Level.ERROR,CLASS,methodName,Constants.COMMON_MSG_FILE_NAME,"CONFIG_PROPERTY_PROCESSING_ERROR");
			String traceMsg = 
				"Error occurred in adding the file to the system class loader. The error is : " +
				Constants.NEW_LINE_CHAR + e;    			
			logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, traceMsg);
			e.printStackTrace();
			// The original exception is kept as the cause, and its text is also copied into the
			// message.
			throw  new AcctMgrSystemClassLoaderException(traceMsg , e); 
		} 
		
		if (isTraceEnabled()) {
			logger.trace(TraceType.EXIT, Level.FINER, CLASS, methodName, "parameters : none");    
		}
	}
	
	public static String[] getSystemClassLoaderClassPath() {
		final String methodName = "getSystemClassLoaderClassPath";
		
		if (isTraceEnabled()) {
			logger.trace(TraceType.ENTER, Level.FINER, CLASS, methodName, "parameters : none");    
		}
		
		URLClassLoader sysLoader = (URLClassLoader) ClassLoader.getSystemClassLoader();
		// getURLs returns the loader's URLs in search order, including any that were appended
		// through addURL.
		URL urls[] = sysLoader.getURLs();
		String retVal[] = new String[urls.length];
		
		for (int i=0;i<urls.length;i++) {
			// getFile returns the path and any query part of each URL, with no decoding, so the
			// result array matches the URL order.
			retVal[i] = urls[i].getFile();
			if (isTraceEnabled()) {
				String traceMsg = 
					"classpath = " + retVal[i];    
				logger.trace(TraceType.NOTE, Level.INFO, CLASS, methodName, traceMsg);
			}
		}
		if (isTraceEnabled()) {
			logger.trace(TraceType.EXIT, Level.FINER, CLASS, methodName, "parameters : none");    
		}
		return retVal;
	}
}
