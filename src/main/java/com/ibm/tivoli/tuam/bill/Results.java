/*
 * Counts what happened to the records of one billing run. Every counter starts at zero and the
 * caller raises one by one as a record passes each stage. summaryWritten is the exception: it is
 * set as a whole total. The getters read the counts back once the run is done.
 */
package com.ibm.tivoli.tuam.bill;

/**
 * Record counts of one billing run.
 */
public class Results {
    private int read = 0;
    private int processed = 0;
    private int noResources = 0;
    private int failedDateSelection = 0;
    private int excluded = 0;
    private int failedInclude = 0;
    private int identWritten = 0;
    private int written = 0;
    private int summaryWritten = 0;
    /**
     * Plain int counters: a count above Integer.MAX_VALUE wraps to a negative number.
     */
    private int resourceWritten = 0;

    public void incrementRead() { read++; }
    public void incrementProcessed() { processed++; }
    public void incrementNoResources() { noResources++; }
    public void incrementFailedDateSelection() { failedDateSelection++; }
    public void incrementExcluded() { excluded++; }
    public void incrementFailedInclude() { failedInclude++; }
    public void incrementIdentWritten() { identWritten++; }
    public void incrementWritten() { written++; }
    public void incrementResourceWritten() { resourceWritten++; }
    /**
     * Assigned, not added to, so a second call replaces the earlier total instead of summing with
     * it.
     */
    public void setSummaryWritten(int value) { summaryWritten = value; }

    public int getRead() { return read; }
    public int getProcessed() { return processed; }
    public int getNoResources() { return noResources; }
    public int getFailedDateSelection() { return failedDateSelection; }
    public int getExcluded() { return excluded; }
    public int getFailedInclude() { return failedInclude; }
    public int getIdentWritten() { return identWritten; }
    public int getWritten() { return written; }
    public int getSummaryWritten() { return summaryWritten; }
    public int getResourceWritten() { return resourceWritten; }
}
