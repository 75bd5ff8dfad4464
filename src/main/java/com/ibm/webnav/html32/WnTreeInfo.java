package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmNodeElement;
import com.ibm.aui.shared.CmTreeElement;

public class WnTreeInfo {

    private static String getCopyright() {
        return "(C)Copyright Northwind Ltd. 2000, 2004";
    } // getCopyright


    // ids, keys, etc that can be useful to render
    public WnHtmlTableCellElement rightSide = null;
    /**
     * Public and mutable, so any renderer holding this object can change the focus node.
     */
    public CmNodeElement focusNode = null;
    public boolean isNav = false; // default


    /**
     * The tree argument is not stored; all three fields keep their defaults after construction.
     */
    public WnTreeInfo(CmTreeElement myTree) {
    }
}
