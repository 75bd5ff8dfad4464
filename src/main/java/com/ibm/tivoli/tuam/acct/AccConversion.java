package com.ibm.tivoli.tuam.acct;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.common.TUAMFileReader;
import com.ibm.tivoli.tuam.exceptions.AcctMgrFileNotFoundException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.tivoli.tuam.util.CSRRecord;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.FileInputStream;
import java.util.Collections;
import java.util.Vector;

/**
 * Account code conversion. The conversion input of a record is built from its ACCOUNT FIELD
 * cards (identifier pieces, in card order) or, without them, is its account code. The DEFINE FIELD
 * cards pick the pieces of that input that the table qualifiers are matched against. The table has
 * one entry per line, "low[,high],new account code" (see TableEntry); the first entry whose range
 * holds the input gives the new account code, followed by the DEFINE MOVEFLD pieces of the input.
 */
public class AccConversion {
    private boolean accountCodeConversion = false;
    private boolean exceptionFileProcessing = false;
    private boolean upperCaseAccFields = false;
    private boolean printAccountNoMatch = false;
    private boolean inputSorted = false;
    private boolean sortTable = false;

    private Vector<DefineField> accountFields = new Vector<DefineField>();
    private Vector<DefineField> defineFields = new Vector<DefineField>();
    private Vector<DefineField> moveFields = new Vector<DefineField>();
    private Vector<TableEntry> table = new Vector<TableEntry>();
    private int keyLength = 0;

    // last lookup, reused while the input is sorted
    private String lastInput = null;
    private TableEntry lastEntry = null;

    private static final Class CLASS = AccConversion.class;
    protected static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");

    public void setAccountCodeConversion(boolean value) { accountCodeConversion = value; }
    public boolean getAccountCodeConversion() { return accountCodeConversion; }
    public boolean accountCodeConversion() { return accountCodeConversion; }
    public void setExceptionFileProcessing(boolean value) { exceptionFileProcessing = value; }
    public boolean exceptionFileProcessing() { return exceptionFileProcessing; }
    public void setUpperCaseAccFields(boolean value) { upperCaseAccFields = value; }
    public void setPrintAccountNoMatch(boolean value) { printAccountNoMatch = value; }
    public boolean printAccountNoMatch() { return printAccountNoMatch; }
    public void setInputSorted(boolean value) { inputSorted = value; }
    public void setSortTable(boolean value) { sortTable = value; }
    public boolean getSortTable() { return sortTable; }

    /**
     * Parses the field cards and, when conversion is on, reads the conversion table (a name
     * starting with a separator is a full path, else it is in the folder; encoding "system" is the
     * platform's).
     */
    public void initialize(String tableName, String folder, String encoding, Vector<String> accountCards,
                           Vector<String> defineCards, Vector<String> moveCards, boolean trace)
        throws AcctMgrInvalidParameterException, AcctMgrFileNotFoundException, IOException {
        final String methodName = "initialize";
        accountFields.clear();
        defineFields.clear();
        moveFields.clear();
        table.clear();
        lastInput = null;
        lastEntry = null;
        for (String card : accountCards) {
            accountFields.add(DefineField.parse(card, true));
        }
        for (String card : defineCards) {
            defineFields.add(DefineField.parse(card, false));
        }
        for (String card : moveCards) {
            moveFields.add(DefineField.parse(card, false));
        }
        // without DEFINE FIELD cards the qualifiers cover the whole input (up to 128 characters)
        if (defineFields.isEmpty()) {
            defineFields.add(new DefineField(null, 1, 128));
        }
        keyLength = 0;
        for (DefineField f : defineFields) {
            keyLength += f.getLength();
        }
        if (!accountCodeConversion) {
            return;
        }

        File f = (tableName.startsWith("/") || tableName.startsWith("\\")) ? new File(tableName)
                                                                          : new File(folder, tableName);
        if (!f.exists()) {
            String[] msgPH = {f.getPath()};
            logger.writeMessages(true, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages",
                                 "NO_FILE_FOUND_ERROR", msgPH, "Account Code Conversion Table Not Found: {0}", msgPH);
            throw new AcctMgrFileNotFoundException(f.getPath());
        }
        BufferedReader in = (encoding == null || encoding.equalsIgnoreCase("system"))
            ? new BufferedReader(new InputStreamReader(new FileInputStream(f)))
            : new TUAMFileReader().getBufferedReader(f, encoding);
        try {
            String line;
            while ((line = in.readLine()) != null) {
                if (line.trim().length() == 0 || line.startsWith("*") || line.startsWith("#")) {
                    continue;
                }
                TableEntry entry = new TableEntry(line, defineFields);
                if (entry.getLowQualifier() != null && entry.getNewAccount() != null) {
                    table.add(entry);
                }
            }
        } finally {
            in.close();
        }
        if (sortTable) {
            Collections.sort(table);
        }
        if (trace) {
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName,
                         "Account Code Conversion Table Entries: " + table.size());
        }
    }

    /** Writes the table entries to the trace. */
    public void trace(boolean sorted) {
        final String methodName = "trace";
        logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName,
                     "Account Code Conversion Table" + (sorted ? " (sorted)" : ""));
        for (TableEntry e : table) {
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName,
                         e.getLowQualifier() + " , " + e.getHighQualifier() + " , " + e.getNewAccount());
        }
    }

    /** The conversion input of a record from its ACCOUNT FIELD cards. */
    public String buildAccountStr(CSRRecord rec) {
        StringBuffer sb = new StringBuffer();
        for (DefineField f : accountFields) {
            String value = rec.getIdentifiers().FindCSRIdentifierValue(f.getName());
            if (value != null && value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            sb.append(f.extract(value));
        }
        String s = sb.toString();
        return upperCaseAccFields ? s.toUpperCase() : s;
    }

    /**
     * Sets the record's conversion input and, when a table entry holds it, its new account code.
     * Returns false when no entry matches.
     */
    public boolean buildAccountCode(CSRRecord rec, boolean trace, boolean sorted) {
        String input = accountFields.isEmpty() ? rec.getAccountCode() : buildAccountStr(rec);
        if (input == null) {
            input = " ";
        }
        if (upperCaseAccFields) {
            input = input.toUpperCase();
        }
        rec.setAccountConversionInput(input);

        TableEntry match;
        if (inputSorted && input.equals(lastInput)) {
            match = lastEntry;
        } else {
            match = lookUp(key(input));
            lastInput = input;
            lastEntry = match;
        }
        if (match == null) {
            return false;
        }
        StringBuffer code = new StringBuffer(match.getNewAccount());
        for (DefineField f : moveFields) {
            code.append(f.extract(input));
        }
        rec.setAccountCode(code.toString());
        if (trace) {
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, "buildAccountCode",
                         "Account Field: " + input + " Converted To: " + code);
        }
        return true;
    }

    /** The DEFINE FIELD pieces of the input, side by side. */
    private String key(String input) {
        StringBuffer sb = new StringBuffer(keyLength);
        for (DefineField f : defineFields) {
            sb.append(f.extract(input));
        }
        return sb.toString();
    }

    /** The first entry whose low and high qualifiers (with wildcards) enclose the key. */
    private TableEntry lookUp(String key) {
        for (TableEntry e : table) {
            String low = e.getLowQualifierMatchNormalized();
            String high = e.getHighQualifierMatchNormalized();
            if (high == null) {
                high = low.replace((char) 1, (char) 65262);
            }
            if (key.compareTo(low) >= 0 && key.compareTo(high) <= 0) {
                return e;
            }
        }
        return null;
    }
}
