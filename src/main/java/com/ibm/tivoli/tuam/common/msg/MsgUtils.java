package com.ibm.tivoli.tuam.common.msg;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 *  The MsgUtils class is a static utility class that will format a message
 *  resource into a String.  The class will format resources using a specified bundle
 *  or a specified bundle name.
 */
public class MsgUtils {

	private static final String CLASS_NAME = "MsgUtils";
	private static final Class<MsgUtils> CLASS = MsgUtils.class;
	private static final Logger logger = LoggerFactory.getLogger("ITUAMLogger");

    static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Systems\n(C)Copyright Acme Systems 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

	/**
	 *  Not instantiable; all methods are static.
	*/
	private MsgUtils(){
		// Do Nothing Here... All work done statically 
	}

	/**
     *  Format the message using the specified baseName and specified key with the default locale.
	 * 
     *  @param bundleName The baseName where the messages are located.
	 * @param key			Message key in properties file
	 * 
	 * @return String 	Formatted string value of key
	 * 	*/
	public static String getMessage(String bundleName, String key, Object[] args){

		String label = null;
		
		ResourceBundle bundle = null;
		try {
			bundle = ResourceBundle.getBundle(bundleName);
			Object message = bundle.getObject(key);
			label = MessageFormat.format(FixMessageFormat.fixPattern((String)message),args);
		} catch (Exception e) {
			// Lookup and formatting failures are returned as a message text rather than thrown, so
			// callers always get a String back.
			label = new String("IXUCM1000E: Error obtaining message resource " + key + " from bundle " + bundleName + ".  The error was " + e);
			}
        return label;
	}

    /**
     *  Format the message using the specified locale, bundleName and key
     * 
     * @param bundleName           The baseName where the messages are located.
     * @param key		    Message key in properties file
     * 
     * @return String 	Formatted string value of key
     */
    public static String getMessage( Locale locale, String bundleName, String key) {
        // A null argument array formats the pattern with no substitutions.
        return getMessage( locale, bundleName, key, (Object[])null);
    }

    /**
     *  Format the message using the specified bundleName, key and a variable.
     * 
     * @param bundleName           The baseName where the messages are located.
     * @param key		    Message key in properties file
     * 
     * @return String 	Formatted string value of key
     */
    public static String getMessage( Locale locale, String bundleName, String key, Object object) {
        // Wraps a single argument so it fills placeholder {0}.
        return getMessage( locale, bundleName, key, new Object[]{object});
    }

    /**
     *  Format the message using the specified bundleName, key, array of objects and locale
     * 
     * @param bundleName           The baseName where the messages are located.
     * @param key		    Message key in properties file
     * 
     * @return String 	Formatted string value of key
     */
    public static String getMessage( Locale locale, String bundleName, String key, Object[] args){

        String label = null;
        
        ResourceBundle bundle = null;
        try {
            // The bundle is resolved for the given locale, with ResourceBundle's usual fallback to
            // less specific bundles.
            bundle = ResourceBundle.getBundle(bundleName, locale);
            Object message = bundle.getObject(key);
            label = MessageFormat.format(FixMessageFormat.fixPattern((String)message),args);
        } catch (Exception e) {
            label = new String("IXUCM1000E: Error obtaining message resource " + key + " from bundle " + bundleName + ".  The error was " + e);
            }
        return label;
    }

    /**
     *  Format the message using the specified bundle and specified key
     *  
     *  @param bundle            ResourceBundle variable
     * @param key		Message key in properties file
     * 
     * @return String 	Formatted string value of key
     */
    public static String getMessage(ResourceBundle bundle, String key, Object[] args) {

        // Unlike the overloads that take a bundle name, this one also writes the failure to the
        // trace log and prints the stack trace.
        final String methodName = "getMessage";
        String label = null;
        try {
            Object message = bundle.getObject(key);
            label = MessageFormat.format(FixMessageFormat.fixPattern((String)message),args);
        } catch (Exception e) {
            // This error text has no IXUCM1000E prefix, so getMessageWithoutPrefix drops its first
            // word, "Error".
            label = "Error obtaining message resource " + key + " from bundle " + bundle.toString() + ".  The error was " + e;
            logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, label);
            e.printStackTrace();
        }
        return label;
    }


    /**
     *  Format the message using the specified bundleName, key and default locale.
     *  Strip off the message prefix.
     * 
     * @param bundleName
     * @param key
     * @return the message text after its prefix
     */
    public static String getMessageWithoutPrefix(String bundleName, String key, Object[] args) {
        String label = getMessage(bundleName, key, args);
        // Drops everything up to and including the first space. For example, "ABC0001I Job
        // started" becomes "Job started". If there is no space, indexOf returns -1 and the whole
        // label is returned.
        return label.substring(label.indexOf(" ") + 1);
    }

    /**
     *  Format the message using the specified bundle and specified key.
     *  Strip off the message prefix.
     * 
     * @param bundle
     * @param key
     * @return the message text after its prefix
     */
    public static String getMessageWithoutPrefix(ResourceBundle bundle, String key, Object[] args) {
        String label = getMessage(bundle, key, args);
        return label.substring(label.indexOf(" ") + 1);
    }

    /**
     *  Retrieves the value for a key in a given resource bundle without using any arguments.
     * 
     * @returns           value for key passed in
     */
    public static String getLabelValue(String bundlename, String key) {
        // Uses the default locale and formats with no arguments.
        return getMessage(Locale.getDefault(), bundlename, key);
    }

    /**
     *  Retrieves the value for a key in a given resource bundle without using any arguments.
     * 
     * @returns           value for key passed in
     */
    public static String getLabelValue(Locale locale, String bundlename, String key) {
        return getMessage(locale, bundlename, key);
    }


    /**
     *  Retrieves the value for a key in a given resource bundle without using any arguments.
     *  
     *  This method is intended to be used in trace statements, and thus will always
     *  use the US locale.
     * 
     * @returns           value for key passed in
     */
    public static String getLabelValueForTrace(String bundlename, String key) {
        // Always uses Locale.US, so trace output does not depend on the user's locale.
        return getMessage(Locale.US, bundlename, key);
    }

    

}
