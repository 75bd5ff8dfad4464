// Stand-in for the UIL multi-column sort/filter table library (com.ibm.ps.uil.mcsftable), not public: a table column with filter, comparator, sort direction and visibility.
package com.ibm.ps.uil.mcsftable;

import java.util.Comparator;

import javax.swing.table.TableColumn;

/**
 * A column of a {@link UilMCSFTableBean}. A hidden column stays in the column model with a
 * width of 0; showing it again restores its widths.
 */
public class UilMCSFTableColumn extends TableColumn
{
    private IUilMCSFTableFilter filter_;
    private Comparator comparator_;
    private boolean sortedAscending_ = true;
    private boolean visible_ = true;
    private int[] savedWidths_;

    public UilMCSFTableColumn(int modelIndex)
    {
        super(modelIndex);
    }

    public void setFilter(IUilMCSFTableFilter filter)
    {
        filter_ = filter;
    }

    public IUilMCSFTableFilter getFilter()
    {
        return filter_;
    }

    public void setComparator(Comparator comparator)
    {
        comparator_ = comparator;
    }

    public Comparator getComparator()
    {
        return comparator_;
    }

    public void setSortedAscending(boolean ascending)
    {
        sortedAscending_ = ascending;
    }

    public boolean isSortedAscending()
    {
        return sortedAscending_;
    }

    public void setVisible(boolean visible)
    {
        if (visible == visible_)
            return;
        visible_ = visible;
        if (!visible)
        {
            savedWidths_ = new int[] { getMinWidth(), getMaxWidth(), getPreferredWidth(), getWidth() };
            setMinWidth(0);
            setMaxWidth(0);
            setPreferredWidth(0);
            setWidth(0);
        }
        else if (savedWidths_ != null)
        {
            setMaxWidth(savedWidths_[1]);
            setMinWidth(savedWidths_[0]);
            setPreferredWidth(savedWidths_[2]);
            setWidth(savedWidths_[3]);
        }
    }

    public boolean isVisible()
    {
        return visible_;
    }
}
