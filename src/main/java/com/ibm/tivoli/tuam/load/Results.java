/*
 * Totals of rows loaded, by file kind. Each add accumulates, so Resource files of 120 and 80 rows
 * give 200.
 */
package com.ibm.tivoli.tuam.load;

/**
 * Row counts of one database load.
 */
public class Results {
    private int resourcesLoaded = 0;
    private int identRecordsLoaded = 0;
    private int summaryRecordsLoaded = 0;

    public void addResourcesLoaded(int n) { resourcesLoaded += n; }
    public void addIdentRecordsLoaded(int n) { identRecordsLoaded += n; }
    public void addSummaryRecordsLoaded(int n) { summaryRecordsLoaded += n; }

    public int getNumberOfResourcesLoaded() { return resourcesLoaded; }
    public int getNumberOfIdentRecordsLoaded() { return identRecordsLoaded; }
    public int getNumberOfSummaryRecordsLoaded() { return summaryRecordsLoaded; }
}
