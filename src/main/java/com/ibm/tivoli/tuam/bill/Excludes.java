package com.ibm.tivoli.tuam.bill;

import com.ibm.tivoli.tuam.util.CSRRecord;

import java.util.Vector;

/**
 * EXCLUDE statements: a record is dropped when one of them matches it.
 */
public class Excludes extends Vector<ExcludeEntry> {

    public boolean Drop(CSRRecord rec) {
        for (ExcludeEntry e : this) {
            if (Includes.matches(rec, e)) {
                return true;
            }
        }
        return false;
    }
}
