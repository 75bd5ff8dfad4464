// Stand-in for the UIL multi-column sort/filter table library (com.ibm.ps.uil.mcsftable), not public: the row selection model of UilMCSFTableBean.
package com.ibm.ps.uil.mcsftable;

import javax.swing.DefaultListSelectionModel;
import javax.swing.event.EventListenerList;

/** Row selection model of a {@link UilMCSFTableBean}. */
public class UilDefaultMCSFTableSelectionModel extends DefaultListSelectionModel
{
    /** The listeners of this model (the same list the superclass fires to). */
    protected EventListenerList listenerList_;

    protected UilMCSFTableBean table_;

    public UilDefaultMCSFTableSelectionModel(UilMCSFTableBean table)
    {
        table_ = table;
        listenerList_ = listenerList;
    }

    /** @return the selected row indexes, in ascending order */
    public int[] getSelectedRows()
    {
        return getSelectedIndices();
    }

    public int getSelectedRowCount()
    {
        return getSelectedItemsCount();
    }
}
