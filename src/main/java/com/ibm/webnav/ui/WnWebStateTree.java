package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmException;

/**
 * The root of a web state tree (the tree of web elements built for a panel):
 * it hands out the id manager of the tree and the filters that adjust the
 * tree before it is written.
 */
public interface WnWebStateTree
{
    /** @return the root element of the tree */
    public WnWebElement getRoot();

    /** @return the manager of the ids of the elements of the tree */
    public WnIdMgr getIdMgr();

    /**
     * @param type 2 for the filter that puts the request values into actions
     * and forms, other values for the filter used before the tree is written
     */
    public WnWebStateTreeFilter createFilter(int type);

    /** Replaces the web element with one rebuilt from its data element. */
    public void rebuildElement(WnWebElement webElement) throws CmException;

    /** Moves the jump spot of the page to the given data element. */
    public void syncJumpSpot(CmDataElement node);
}
