/*
 * Parses one summary line and builds its CIMSSummary row. parse checks the quoted account and
 * exactly 13 further fields, then builds a throwaway row so that bad numbers or dates fail there
 * rather than at insert time.
 */
package com.ibm.tivoli.tuam.load;

import com.ibm.tivoli.tuam.util.SummaryTable;

/**
 * One summary line of a Summary file of the billing step:
 * 3,"account",accountingStart,accountingEnd,year,period,shift,rateTable,rateCode,"flags",
 * rateValue,resourceUnits,moneyValue,usageStart,usageEnd (dates as yyyyMMdd).
 */
public class SummaryRecord {
    private String accountCode;
    private String[] fields;

    /** Parses the line; false when it is not a summary line. */
    public boolean parse(String line) {
        // Finds the first quote-comma after the opening quote, which ends the account code.
        int end = line.indexOf("\",", 3);
        if (!line.startsWith("3,\"") || end < 0) {
            return false;
        }
        accountCode = line.substring(3, end);
        // The -1 limit keeps empty trailing fields, so a line ending in a comma counts them and
        // fails the 13-field test.
        fields = line.substring(end + 2).split(",", -1);
        if (fields.length != 13) {
            return false;
        }
        try {
            // NumberFormatException and too-short dates are RuntimeExceptions, so any malformed
            // field makes parse return false.
            toTable(0);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The CIMSSummary row of the record. */
    public SummaryTable toTable(int loadTrackingUID) {
        SummaryTable row = new SummaryTable();
        row.setLoadTracking(loadTrackingUID);
        row.setSummaryAccountCode(accountCode);
        row.setSummaryStartDate(date(fields[0]));
        row.setSummaryEndDate(date(fields[1]));
        row.setSummaryYear(Integer.parseInt(fields[2]));
        row.setSummaryPeriod(Integer.parseInt(fields[3]));
        row.setSummaryShift(fields[4]);
        row.setSummaryRateTable(fields[5]);
        row.setSummaryRateCode(fields[6]);
        // Eleven spaces are appended after the quotes are stripped, so even an empty flag field
        // gives at least 11 characters.
        row.setSummaryBillFlags(fields[7].replace("\"", "") + "           ");
        row.setSummaryRateValue(Double.parseDouble(fields[8]));
        row.setSummaryResourceUnits(Double.parseDouble(fields[9]));
        row.setSummaryMoneyValue(Double.parseDouble(fields[10]));
        row.setSummaryUsageStartDate(date(fields[11]));
        row.setSummaryUsageEndDate(date(fields[12]));
        return row;
    }

    public String getAccountingStartDate() {
        // Needs a successful parse first; before one, fields is null.
        return date(fields[0]);
    }

    public String getAccountingEndDate() {
        return date(fields[1]);
    }

    /** yyyyMMdd as yyyy-MM-dd. */
    static String date(String d) {
        // Needs at least 8 characters; a shorter value throws StringIndexOutOfBoundsException.
        return d.substring(0, 4) + "-" + d.substring(4, 6) + "-" + d.substring(6, 8);
    }
}
