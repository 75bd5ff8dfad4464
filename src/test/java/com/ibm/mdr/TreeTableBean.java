/*
 * A data bean for a tree table of sites. The root level holds the single node east, and asking for
 * east's children yields one new leaf, server7. Every read of the selection gives east, whatever
 * was set.
 */
package com.ibm.mdr;

import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TreeTableNodeDescriptor;

/** Test bean of a tree table whose node "east" hands out its child only when opened, with the node kept selected. */
public class TreeTableBean implements DataBean
{
    private final TreeTableNodeDescriptor east = new TreeTableNodeDescriptor("east", "east", new ItemDescriptor[] {new ItemDescriptor("eastMember", "two servers")});

    public void load() {}
    public void verifyChanges() {}
    public void save() {}
    public Capabilities getCapabilities() { return null; }

    public TreeTableNodeDescriptor[] getSitesChildren(TreeTableNodeDescriptor parent)
    {
        if (parent == null) return new TreeTableNodeDescriptor[] {east};
        // A new leaf is built on every call, while a parent other than east gets an empty array.
        TreeTableNodeDescriptor child = new TreeTableNodeDescriptor("server7", "server7", new ItemDescriptor[] {new ItemDescriptor("server7Member", "none")});
        child.setLeaf(true);
        return parent.getName().equals("east") ? new TreeTableNodeDescriptor[] {child} : new TreeTableNodeDescriptor[0];
    }
    public TreeTableNodeDescriptor[] getSitesSelection() { return new TreeTableNodeDescriptor[] {east}; }
    public void setSitesSelection(TreeTableNodeDescriptor[] nodes) {}
}
