package com.ibm.tivoli.tuam.priority;

/*
 * This class provides access to JAVA thread priorities
 * through case-insensitive priority class strings.
 * It supports the following five priority classes
 * High - JAVA priority 10
 * Above Normal JAVA priority 10
 * Normal - JAVA priority - 5
 * Below Normal JAVA priority - 1
 * Low - JAVA priority - 1
 */

public class ProcessPriorityClass {
    
    private static final String PRIORITY_LOW = "low";				// Low priority class
    private static final String PRIORITY_BELOWNORMAL = "belownormal";			// Below Normal priority class
    private static final String PRIORITY_NORMAL = "normal";				// Normal priority class
    private static final String PRIORITY_ABOVENORMAL = "abovenormal";			// Above Normal priority class
    private static final String PRIORITY_HIGH = "high";				// High priority class
    
    /**
     * Checks if supplied priority class is valid
	 * @param strPriorityClass None case sensitive Priority class
	 * @return Boolean true if correct else false
     */
    public static boolean isValidPriorityClass(String strPriorityClass) {
    	
    	return (PRIORITY_LOW.equalsIgnoreCase(strPriorityClass)
    					|| PRIORITY_BELOWNORMAL.equalsIgnoreCase(strPriorityClass) 
    					|| PRIORITY_NORMAL.equalsIgnoreCase(strPriorityClass)
    					|| PRIORITY_ABOVENORMAL.equalsIgnoreCase(strPriorityClass)
    					|| PRIORITY_HIGH.equalsIgnoreCase(strPriorityClass));
    }
    
    /**
     * Sets Priority class for the current Java thread based on supplied priority
     * @param strPriorityClass, None case sensitive priority class
     * @return Boolean true if priority class is correct else false 
     */
    public static boolean setPriorityClass(String strPriorityClass) {
        int nPriorityValue = Thread.currentThread().getPriority();
        if (PRIORITY_LOW.equalsIgnoreCase(strPriorityClass) 
                    || PRIORITY_BELOWNORMAL.equalsIgnoreCase(strPriorityClass)) {
        	
        	nPriorityValue = 1;
            
        } else if (PRIORITY_NORMAL.equalsIgnoreCase(strPriorityClass)) {
        	nPriorityValue = 5;	
        	
        } else if (PRIORITY_ABOVENORMAL.equalsIgnoreCase(strPriorityClass)
                   || PRIORITY_HIGH.equalsIgnoreCase(strPriorityClass)) {
        	nPriorityValue = 10;
        } else {
        	// Return false for incorrect priority class string
        	return false;
        }
    	        
        Thread.currentThread().setPriority(nPriorityValue);
        return true;
    }
    
    /**
     * Gets priority class based on the current java thread priority 
     * @return String thread priority class, "normal" for unmapped priorities
     */
    public static String getPriorityClass(){
        String strPriorityClass = PRIORITY_NORMAL;
        int nPriorityValue = Thread.currentThread().getPriority();
    	    switch (nPriorityValue) {
    	    case 1:
    	    	strPriorityClass = PRIORITY_LOW;
    	    	break;
    	    case 5:
    	    	strPriorityClass = PRIORITY_NORMAL;
    	    	break;
    	    case 10:
    	    	strPriorityClass = PRIORITY_HIGH;
    	    	break;
    	    default:
    	    	break;
    	    }
        return strPriorityClass;
    }
}
