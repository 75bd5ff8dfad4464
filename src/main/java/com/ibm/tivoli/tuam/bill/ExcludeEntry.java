package com.ibm.tivoli.tuam.bill;

import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;

/**
 * One EXCLUDE statement: "Exclude,recordId,identifier,offset,length,low,high", the same form and
 * the same range test as an INCLUDE statement.
 */
public class ExcludeEntry extends IncludeEntry {

    public ExcludeEntry(String entry) throws AcctMgrInvalidParameterException {
        super(asInclude(entry));
    }

    private static String asInclude(String entry) throws AcctMgrInvalidParameterException {
        if (!entry.toUpperCase().startsWith("EXCLUDE")) {
            throw new AcctMgrInvalidParameterException("Invalid Exclude Statement - Format: " + entry);
        }
        return "Include" + entry.substring("Exclude".length());
    }
}
