/*
 * Transaction whose callback passes itself and its renderer container to the page manager's
 * processQueueOnCallingThread, so queued page requests run on the thread performing the callback.
 */
package com.ibm.mdr;

import com.ibm.webnav.servlet.WnTransaction;
import com.ibm.webnav.servlet.WnTransactionManager;

public class
DrPortletDynamicUITransaction
    extends WnTransaction
{
    private static String getCopyright()
    {
        return "(C) Copyright IBM Corp. 2000-2009";
    }

    public
    DrPortletDynamicUITransaction(
        IDrWebEvent event,
        WnTransactionManager transManager)
    {
        super(event, transManager);
    }

    //------------------------------------------------------------------------
    // METHOD : performCallback
    //------------------------------------------------------------------------
    /**
     * Pushes performCallback down to the page manager.
     */
    public void
    performCallback()
        throws Exception
    {
        // Does nothing without a transaction manager or page manager; otherwise the page manager
        // must be a DrPortletDynamicUIPageManager, or the cast throws ClassCastException.
        if (transManager != null && transManager.getPageManager() != null) {
            ((DrPortletDynamicUIPageManager)transManager.getPageManager()).
               processQueueOnCallingThread(this, (DrRendererContainer)rc);
        }
    }
}
