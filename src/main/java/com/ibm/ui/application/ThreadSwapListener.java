/*
 * Declares a pair of callbacks for the start and the end of a swap from a previous thread to a new
 * one.
 */
package com.ibm.ui.application;

public interface ThreadSwapListener
{
    public void startThreadSwap(java.lang.Thread previousThread, java.lang.Thread newThread);

    public void endThreadSwap(java.lang.Thread previousThread, java.lang.Thread newThread);

}
