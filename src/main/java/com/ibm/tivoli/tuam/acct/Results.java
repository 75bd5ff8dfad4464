/*
 * Counts the records of one accounting run by outcome. Each counter starts at zero and only rises,
 * by one on each call to its increment method. The getters read the totals so far.
 */
package com.ibm.tivoli.tuam.acct;

/**
 * Record counts of one accounting run.
 */
public class Results {
    /**
     * Plain ints without synchronization; each increment is a separate unguarded read and write.
     */
    private int processed = 0;
    private int noResources = 0;
    private int failedDateSelection = 0;
    private int unMatched = 0;
    private int exceptionWritten = 0;
    private int written = 0;

    public void incrementProcessed() { processed++; }
    public void incrementNoResources() { noResources++; }
    public void incrementFailedDateSelection() { failedDateSelection++; }
    public void incrementUnMatched() { unMatched++; }
    public void incrementExceptionWritten() { exceptionWritten++; }
    public void incrementWritten() { written++; }

    public int getProcessed() { return processed; }
    public int getNoResources() { return noResources; }
    public int getFailedDateSelection() { return failedDateSelection; }
    public int getUnMatched() { return unMatched; }
    public int getExceptionWritten() { return exceptionWritten; }
    public int getWritten() { return written; }
}
