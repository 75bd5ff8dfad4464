/*
 * Prints the start and end dates that DateUtil works out for each of the seven date keywords, as a
 * manual check: nothing is compared, so the output must be read by eye, and it changes with the
 * day it runs.
 */
package com.ibm.tivoli.tuam.common.date;

import com.ibm.tivoli.tuam.exceptions.AcctMgrException;

public class UnitTest {
    public static void main(String args[]) {
        testKeywords();
    }

    private static void testKeywords() {
        System.out.println("***Start KEYWORD tests...");
        // All seven lookups share one try, so the first exception skips the rest.
        try {
            // The "**" forms take the keyword branch of getDateRangeFromKeywords, so each line
            // shows both range ends in the default locale's medium date format.
            System.out.println("RNDATE = "+DateUtil.getDateRangeFromKeyword(DateUtil.SSRNDATE));
            System.out.println("CURDAY = "+DateUtil.getDateRangeFromKeyword(DateUtil.SSCURDAY));
            System.out.println("CURWEK = "+DateUtil.getDateRangeFromKeyword(DateUtil.SSCURWEK));
            System.out.println("CURMON = "+DateUtil.getDateRangeFromKeyword(DateUtil.SSCURMON));
            System.out.println("PREDAY = "+DateUtil.getDateRangeFromKeyword(DateUtil.SSPREDAY));
            System.out.println("PREWEK = "+DateUtil.getDateRangeFromKeyword(DateUtil.SSPREWEK));
            System.out.println("PREMON = "+DateUtil.getDateRangeFromKeyword(DateUtil.SSPREMON));
        } catch (AcctMgrException e) {
            e.printStackTrace();
        }
        System.out.println("***Stop KEYWORD tests...");
        System.out.println("");
    }
}
