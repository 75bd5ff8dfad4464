package com.ibm.tivoli.tuam.common.sort;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.tivoli.tuam.util.CSRRecord;

import java.io.Serializable;
import java.util.Comparator;

@SuppressWarnings("serial")
public class IDComparator implements java.util.Comparator<String>, Serializable{

	private static final Class		CLASS						= IDComparator.class;
	private static final String		COPYRIGHT					= "\n\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	private static final ITUAMLogger	logger						= (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");	

	private static boolean isTraceEnabled() {
		return logger.isEnabled(Level.FINER);
	}
	
	
	private String sortID = null;
	
	public IDComparator(String sortID){
		this.sortID = sortID;
	}
	
	/**
	 * Lines that fail to parse or have no ID sort before all others and equal to each other; the IDs
	 * are compared ignoring case.
	 */
	public int compare(String o1, String o2) {
		CSRRecord rec1 = convertLine(o1);
		CSRRecord rec2 = convertLine(o2);
		
		String id1 = idOf(rec1);
		String id2 = idOf(rec2);
		
		if (id1 != null && id2 != null) return id1.compareToIgnoreCase(id2);
		if (id1 != null) return 1;
		if (id2 != null) return -1;
		return 0;
	}
	
	/**
	 * The ID of a parsed line, or null for a line that failed to parse or has no ID.
	 */
	private String idOf(CSRRecord rec) {
		if (rec == null) return null;
		// With a sort ID the named identifier is compared, otherwise the account code.
		return sortID != null ? rec.getIdentifiers().FindCSRIdentifierValue(sortID) : rec.getAccountCode();
	}
	
	/**
	 * Parses a line into a CSR record.
	 * @param rec the line to parse
	 * @return the record, or null for a blank or invalid line
	 * */
	public synchronized CSRRecord convertLine(String rec){

		 String methodName = "convertLine";

		 CSRRecord cSRRecord = null;
		 
		
		
		 // A blank line returns null without logging; a null line throws NullPointerException.
		 if(! rec.trim().equalsIgnoreCase("")){ //$NON-NLS-1$

		  try{	    	
				 
	    	 cSRRecord = new CSRRecord(rec);
		    
	     }catch(Exception csrException){   
	    	 
	    	 // The record number is always reported as 1.
	    	 String MSG = "CSR Exception - " + csrException.getMessage() + " On Record #: " + 1; // NOI18N
    		 String args[] = { Integer.toString(1), rec };
    		 logger.writeMessages(Level.WARNING, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "INVALID_RECORD", args, MSG,
					  null);
	     }
		
		 }
		return cSRRecord;
		
	}

}
