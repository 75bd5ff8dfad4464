package com.ibm.aui.swing;

import javax.swing.JTree;

/**
 * The tree of the renderer. Cell selection can be turned off, which leaves the tree for viewing
 * and expanding only.
 */
public class SrJTree extends JTree
{
    private boolean m_cellSelectionAllowed = true;

    public SrJTree()
    {
        super();
    }

    /** With false, clicks and keys no longer select nodes. */
    public void allowCellSelection(boolean allow)
    {
        m_cellSelectionAllowed = allow;
        if (!allow)
            clearSelection();
    }

    public void setSelectionPath(javax.swing.tree.TreePath path)
    {
        if (m_cellSelectionAllowed)
            super.setSelectionPath(path);
    }

    public void setSelectionPaths(javax.swing.tree.TreePath[] paths)
    {
        if (m_cellSelectionAllowed)
            super.setSelectionPaths(paths);
    }

    public void addSelectionPath(javax.swing.tree.TreePath path)
    {
        if (m_cellSelectionAllowed)
            super.addSelectionPath(path);
    }

    public boolean requestFocusInWindow(boolean temporary)
    {
        return super.requestFocusInWindow(temporary);
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
