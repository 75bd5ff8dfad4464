package com.ibm.tivoli.tuam.bill;

import com.ibm.tivoli.tuam.util.CSRRecord;

import java.util.Vector;

/**
 * INCLUDE statements: a record is kept when one of them matches it.
 */
public class Includes extends Vector<IncludeEntry> {

    public boolean Include(CSRRecord rec) {
        for (IncludeEntry e : this) {
            if (matches(rec, e)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The record id must be the statement's (or the statement's id is "*") and the identifier
     * value must lie in the statement's range; a value shorter than the range's offset does not.
     */
    static boolean matches(CSRRecord rec, IncludeEntry e) {
        String recordId = e.getRecordId();
        if (!recordId.equals("*") && !recordId.equalsIgnoreCase(rec.getRecordId())) {
            return false;
        }
        String value = rec.getIdentifiers().FindCSRIdentifierValue(e.getIdentifierName());
        if (value == null) {
            return false;
        }
        if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
            value = value.substring(1, value.length() - 1);
        }
        try {
            return e.match(value);
        } catch (StringIndexOutOfBoundsException ex) {
            return false;
        }
    }
}
