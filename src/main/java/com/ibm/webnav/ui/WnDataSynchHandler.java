package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmException;

/**
 * A handler registered with a WnWebRenderer that is told, through
 * WnWebRenderer.notifyDataSynchHandlers, to look at its data and bring it
 * in line with the application.
 */
public interface WnDataSynchHandler
{
    /**
     * @param renderer the renderer that notifies the handler
     * @return false if the data could not be synchronized
     */
    public boolean handle(WnWebRenderer renderer) throws CmException;
}
