package com.ibm.tivoli.tuam.logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * MessageRepository is used to collect output and error messages
 * into lists.  toString() produces a String
 * which can be printed to stdout.
 *
 */
public class MessageRepository {
    private static final String CLASSNAME = MessageRepository.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    protected List outMessages = null;
    protected List errMessages = null;
    
    /** Creates a new instance of MessageRepository */
    public MessageRepository() {
        outMessages = new ArrayList();
        errMessages = new ArrayList();
    }
    
    /**
     * Adds a message string to the list of output messages.
     * @param strMessage The message to be added
     */
    public void addMessage(String strMessage) {
        outMessages.add(strMessage);
    }
    
    /**
     * Adds a warning message string to the list of output messages.
     * @param strMessage The warning message to be added
     */
    public void addWarningMessage(String strMessage) {
        outMessages.add(strMessage);
    }
    
    /**
     * Adds an error message string to the list of error messages.
     * @param strMessage The error message to be added
     */
    public void addErrorMessage(String strMessage) {
        errMessages.add(strMessage);
    }
    
    /**
     * Gets list of all output messages to be written to stdout
     * @return List outMessages
     */
    public List getStdOutMessages() {
        return outMessages;
    }
    
    /**
     * Gets list of all error messages to be written to stderr
     * @return List errMessages
     */
    public List getStdErrMessages() {
        return errMessages;
    }
    
    /**
     * Gets a single String that can be printed to stdout
     * @return String of error and output messages
     */
    public String toString() {
        StringBuffer sbOutput = new StringBuffer(128);
        StringBuffer sbError = new StringBuffer(128);
        
        for (Iterator it = outMessages.iterator(); it.hasNext();) {
            sbOutput.append(it.next() + "\n");
        }
        
        for (Iterator it = errMessages.iterator(); it.hasNext();) {
            sbError.append(it.next() + "\n");
        }
        
        return "\nStandard Output:\n" + sbOutput.toString() + "\nStandard Error:\n" + sbError.toString();
    }
}
