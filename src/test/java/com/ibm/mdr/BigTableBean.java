/*
 * Serves a fixed 23-row table under the framework's DataBean contract: the caller names a window
 * of rows with setItemsRowsToBeRetrieved and may then read only rows inside it, each a single item
 * built from its index. Load, save and row writes do nothing, so the selection is the only state
 * besides the window.
 */
package com.ibm.mdr;

import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.ItemDescriptor;

/** Test bean of a large table (LARGE-DATASET) of 23 items, handed out a data port at a time. */
public class BigTableBean implements DataBean
{
    /**
     * Window of the last retrieval request; both start at 0, so no row can be read before the
     * first call.
     */
    private int start, count;
    int[] selection = new int[0];

    public void load() {}
    public void verifyChanges() {}
    public void save() {}
    public Capabilities getCapabilities() { return null; }

    public int getItemsRowStatus() { return STATUS_COMPLETE; }
    public int getItemsRowCount() { return 23; }
    public void setItemsRowsToBeRetrieved(int start, int count) { this.start = start; this.count = count; }
    public ItemDescriptor[] getItemsRowAt(int i)
    {
        // Example: after setItemsRowsToBeRetrieved(10, 5) rows 10 to 14 are served and row 15
        // throws, so a renderer reading outside its data port fails the test.
        if (i < start || i >= start + count) throw new IllegalArgumentException("row " + i + " not in " + start + "+" + count);
        return new ItemDescriptor[] {new ItemDescriptor("item" + i, "Item " + i)};
    }
    public void setItemsRowAt(int i, ItemDescriptor[] row) {}
    public int[] getItemsSelection() { return selection; }
    /**
     * The array is kept as given, not copied.
     */
    public void setItemsSelection(int[] rows) { selection = rows; }
}
