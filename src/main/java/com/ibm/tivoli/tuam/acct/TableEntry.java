package com.ibm.tivoli.tuam.acct;

import com.ibm.icu.text.Collator;
import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * One account code conversion table row: a low and high qualifier range plus the new account code.
 * Unescaped '.' in a qualifier is a one-character wildcard, and "\." is a literal dot.
 */
public class TableEntry implements Comparable<TableEntry> {

    private String lowQualifier = null;
    private String lowQualifierMatchNormalized = null;
    private String highQualifier = null;
    private String highQualifierMatchNormalized = null;
    private String newAccountCode;
    private boolean specialChars = false;

    private static final String copyright = "\n\nLicensed Materials - Property of Acme Works\n" + "(C)Copyright Acme Works 2004.\n"
            + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Works.\n\n";

    private static final Class CLASS = TableEntry.class;

    protected static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");
    private static final boolean WRITE_TO_STDOUT = true;

    protected boolean isTraceEnabled() {
        return logger.isEnabled(Level.FINER);
    }

    /**
     * Constructor
     */
    public TableEntry(String entry, Vector fieldIDs) throws AcctMgrInvalidParameterException {
        if (entry == null) {
            lowQualifier = null;
            highQualifier = null;
            newAccountCode = null;
        }
        else {
            if (fieldIDs == null) {
                lowQualifier = entry;
                // With no field definitions the whole entry is the low qualifier. Literal dots are
                // escaped first, and then spaces become wildcards, so "A.B C" becomes "A\.B.C".
                if (lowQualifier.indexOf('\\') != -1 || lowQualifier.indexOf('.') != -1) {
                    lowQualifier = lowQualifier.replaceAll("\\.", "\\\\.");
                }
                lowQualifier = lowQualifier.replace(' ', '.');
                highQualifier = null;
                newAccountCode = null;
            }
            else
                parseTableEntry(entry, fieldIDs);
        }

        return;
    }

    /**
     * getLowQualifier
     */
    public String getLowQualifier() {
        return lowQualifier;
    }
    
    /**
     * getLowQualifierMatchNormalized
     */
    public String getLowQualifierMatchNormalized() {
        // The result is computed once and cached. Later changes to lowQualifier would not be
        // reflected.
        if (lowQualifierMatchNormalized == null && lowQualifier != null) {
        	// Char 1 sorts below printable characters, so a wildcard matches the bottom of the
        	// range.
           	lowQualifierMatchNormalized = matchNormalized(lowQualifier, (char) 1); // very low value
        }
        return lowQualifierMatchNormalized;
    }
    
    /**
     * getHighQualifier
     */
    public String getHighQualifier() {
        return highQualifier;
    }

    /**
     * getHighQualifierMatchNormalized
     */
    public String getHighQualifierMatchNormalized() {
        if (highQualifierMatchNormalized == null && highQualifier != null) {
        	// Wildcards become char 65262, which sorts above ordinary text, so the high bound
        	// includes every value at the wildcard positions.
            this.highQualifierMatchNormalized = matchNormalized(highQualifier, (char) 65262); // very high value
        }
 
        return this.highQualifierMatchNormalized;
    }

    /**
     * Replaces the unescaped '.' wildcards of a qualifier with the given character; escaped
     * ("\\.") characters are kept as literal '.' characters.
     */
    private String matchNormalized(String qualifier, char wildcard) {
        if (specialChars) {
            // "|" is used as a placeholder for escaped dots, so a real "|" in the qualifier
            // would also end up as '.'.
            qualifier = qualifier.replaceAll("\\\\\\.", "|");
            qualifier = qualifier.replace('.', wildcard);
            return qualifier.replace('|', '.');
        }
        return qualifier.replace('.', wildcard);
    }

    /**
     * getNewAccount
     */
    public String getNewAccount() {
        return newAccountCode;
    }
    
    /**
     * getSpecialChars
     */
    public boolean getSpecialChars() {
        return specialChars;
    }

    /**
     * Turns a low or high qualifier as written in the table into its pattern, and marks the entry
     * as having special characters when the qualifier holds a '\\' or a '.'.
     */
    private String toPattern(String qualifier) {
        // determine if the entry includes special characters (\\ or .)
        if (qualifier.indexOf('\\') != -1 || qualifier.indexOf('.') != -1) {
            specialChars = true;
        }
        // literal '.' characters are escaped; '*' and '?' become '.' wildcards
        qualifier = qualifier.replaceAll("\\.", "\\\\.");
        qualifier = qualifier.replace('*', '.');
        return qualifier.replace('?', '.');
    }

    /**
     * parseTableEntry - retrieve the indiviual fields of the account code table
     * entry
     */
    private void parseTableEntry(String entry, Vector fieldIDs) throws AcctMgrInvalidParameterException {

        StringTokenizer st1 = null;
        String token1 = null;
        String entrySep = "\t\n\r\f,\0";
        String fieldSep = "\t\n\r\f:\0";
        StringTokenizer st2 = null;
        String token2 = null;
        int pnt[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
        int len[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
        int fieldLength = 0;
        // A 128-character '*' template: positions a field leaves unfilled stay '*', which later
        // becomes a wildcard. Total field length over 128 throws IndexOutOfBoundsException in
        // substring.
        String temp = "********************************************************************************************************************************";
        StringBuffer partialEntry = new StringBuffer(temp);
        String method ="parseTableEntry";

        
        // Store the position of the tokens and the length of the fields
        DefineField thisField;
        int numFields = fieldIDs.size();
        int jj;
        for (jj = 0; jj < numFields; jj++) {
            thisField = (DefineField) fieldIDs.get(jj);
            pnt[jj] = thisField.getOffset() - 1;
            len[jj] = thisField.getLength();
            fieldLength = fieldLength + len[jj];
        }
        String message = "Invalid Account Code Table Entry: " + entry;
        String[] msgArgs = {entry};

        try {

            // Parse the Account Code Entry into individual fields
            int numPieces = 0;
            // Returning the delimiters lets an empty qualifier show up as a bare "," token.
            st1 = new StringTokenizer(entry, entrySep, true);
            int i = 0;
            if (st1.hasMoreElements()) {
            	token1 = st1.nextToken();
	            // make sure the field isn't empty
	            if (!token1.equalsIgnoreCase(",")) {
	                st2 = new StringTokenizer(token1, fieldSep, false);
	                while ((st2.hasMoreElements()) && (numPieces < numFields)) {
	                    token2 = st2.nextToken();
	                    int size;
	                    if (token2.length() < len[numPieces]) {
	                        size = token2.length();
	                    }
	                    else {
	                        size = len[numPieces];
	                    }
	                    // Values longer than their field are cut to the field length, and shorter
	                    // ones keep '*' padding. Example: fields of length 3 and 2 with "AB:X"
	                    // give "AB*X*".
	                    partialEntry.replace(i, i + size, token2.substring(0, size));
	                    // advance to the next field position
	                    i = i + len[numPieces];
	                    numPieces++;
	                }
	            }
	            // The low qualifier covers exactly the summed field lengths. Positions are taken
	            // from the order of the fields, not from their offsets.
	            lowQualifier = toPattern((partialEntry.toString()).substring(0, fieldLength));

	            // Determine if there is a High Range specified. If not use the
	            // low qualifier
	            if (st1.hasMoreElements()) {
	            // we have a comma next which may have the highQualifier following it
	                temp = "********************************************************************************************************************************";
	                partialEntry = new StringBuffer(temp);
	                // if the low qualifier was not empty, a comma must follow it
	                if (!token1.equalsIgnoreCase(",")) {
	             	   token1 = st1.nextToken();
	             	   if (!token1.equalsIgnoreCase(",")) {
	                       message = message + " Expecting comma afer Low Qualifier: ";
	            		   logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, method, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
	                       		"INVALID_TABLE_ENTRY", msgArgs, message, null);
	                       throw new AcctMgrInvalidParameterException("Invalid Account Code Table Entry - Expecting comma afer Low Qualifier: " + entry);
	             	   }
	                }            	
	             	token1 = st1.nextToken();
	                if (!token1.equalsIgnoreCase(",")) { 
	                    // non-empty field
	                	i = 0;
	                    numPieces = 0;
		                // The high qualifier is parsed only if more tokens follow. When the high
		                // field is last, it stays all '*' and matches everything.
		                if (st1.hasMoreElements()) {
		                	st2 = new StringTokenizer(token1, fieldSep, false);
	                        // Unlike the low side, this loop is not capped at numFields. An extra
	                        // field runs past len[] or the template and throws
	                        // IndexOutOfBoundsException.
	                        while (st2.hasMoreElements()) {
	                            token2 = st2.nextToken();

	                            int size;
	                            if (token2.length() < len[numPieces]) {
	                                size = token2.length();
	                            }
	                            else {
	                                size = len[numPieces];
	                            }
	                            partialEntry.replace(i, i + size, token2.substring(0, size));
	                            // advance to the next field position
	                            i = i + len[numPieces];
	                            numPieces++;
	                        }
		                } // else no tokens to process
	               
		                // either qualifier can mark the entry as having special characters.
		                highQualifier = toPattern((partialEntry.toString()).substring(0, fieldLength));
	                }
	                else
	               	   highQualifier = lowQualifier;
	                
	                // A new account code must follow the high qualifier, otherwise the entry is
	                // rejected.
	                if (!st1.hasMoreElements()) {
	                    message = message + " Missing High Level Qualifier: ";
	            		logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, method, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
	                    		"INVALID_TABLE_ENTRY", msgArgs, message, null);
	                    throw new AcctMgrInvalidParameterException("Invalid Account Code Table Entry - Missing High Level Qualifier: " + entry);
	                }
	                else {
	                	// When the high field was empty, token1 is already the comma before the
	                	// code, so no separate comma is read here.
	                	if (!token1.equalsIgnoreCase(",") && !st1.nextToken().equalsIgnoreCase(",")) {
		                	message = message + " Expecting comma afer High Qualifier: ";
		                	logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, method, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
		                    		"INVALID_TABLE_ENTRY", msgArgs, message, null);
		                	throw new AcctMgrInvalidParameterException("Invalid Account Code Table Entry - Expecting comma afer High Qualifier: " + entry);
	                    }
	                	newAccountCode = st1.nextToken(); // new account code
	                }
	            }
	            else {
	            	// nothing follows the low qualifier
	            	lowQualifier = null;
	            }
            }
            
        	// an entry starting with two commas has no qualifiers
        	if (entry.startsWith(",,")) {
        		lowQualifier = null;
        		highQualifier = null;
        	}		
        }
        catch (IndexOutOfBoundsException ioobe) {
    		logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, method, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages", 
    				"INVALID_CONTROL_SYNTAX", msgArgs, message, null);
            throw new AcctMgrInvalidParameterException("Invalid Account Code Table Entry: " + ioobe.toString());
        }
        catch (NumberFormatException | NoSuchElementException nfe) {
    		logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, method, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages", 
    				"INVALID_CONTROL_SYNTAX", msgArgs, message, null);
            throw new AcctMgrInvalidParameterException("Invalid Account Code Table Entry: " + nfe.toString());            
        }
        return;
    }

    /**
     * compareTo (Comparator)
     */
    public int compareTo(TableEntry newEntry) {
    	
    	// comparing one null qualifier to another is not supported.
    	if (this.lowQualifier == null || newEntry.getLowQualifier() == null) {
    		// return a bad compare value.
    		return -1;
    	}
        // Only the low qualifier is compared, using the default-locale Collator rather than plain
        // char order.
        return Collator.getInstance().compare(this.lowQualifier, newEntry.getLowQualifier());

    }

    /**
     * Equals - Determines whether one table entry is equal to another table
     * entry.
     */
    public boolean equals(TableEntry newEntry) {
    	// comparing one null qualifier to another is not supported.
    	if (this.lowQualifier == null || newEntry.getLowQualifier() == null)
    		return false;
    	
        if (newEntry == this) {
            return true;
        }
        if (!(newEntry instanceof TableEntry)) {
            return false;
        }
        return Collator.getInstance().equals(newEntry.getLowQualifier(), this.lowQualifier);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof TableEntry)) {
            return false;
        }
        return this.equals((TableEntry) obj);
    }

    public int hashCode() {
        // Only lowQualifier affects the hash, as in equals. The collator may also treat strings as
        // equal even though their String hashes differ.
        return 25 * (this.lowQualifier == null ? 1 : this.lowQualifier.hashCode()) * 25;
    }
}
