/*
 * Edits a private copy of the tree bean's group list: load copies it, move reorders the copy and
 * selects the moved row, and save sends the whole list to RateService and then refreshes the tree
 * bean. Moves stay invisible to the tree until save succeeds. load should follow the tree bean's
 * load so that the copy starts from the current sequence.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.dataaccess.domain.RateGroup;
import com.ibm.tivoli.tuam.dataaccess.service.RateService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

/**
 * Binding of the rate group display sequence panel (RateGroups pnlSequence, tblRateGroups): the
 * rate groups in their sequence; Move Up and Move Down (RateGroupsListener) move the selected
 * group, OK stores the sequence and refreshes the tree.
 */
public class RateGroupsSequenceBean implements DataBean
{
    private RateGroupsBean rateGroupsBean;

    private UserTaskManager utm;

    private TaskActionListener listener;

    /**
     * Pending sequence: a group's position in this list is its sequence.
     */
    private List<RateGroup> groups = new ArrayList<RateGroup>();

    private int[] selection = new int[0];

    public RateGroupsSequenceBean(RateGroupsBean rateGroupsBean)
    {
        this.rateGroupsBean = rateGroupsBean;
    }

    public void setUtm(UserTaskManager utm)
    {
        this.utm = utm;
    }

    public void setTaskActionListener(TaskActionListener listener)
    {
        this.listener = listener;
    }

    public ColumnDescriptor[] getTblRateGroupsRowStructure()
    {
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        return new ColumnDescriptor[] { new ColumnDescriptor("Sequence", rb.getString("COLUMN_SEQUENCE")),
                new ColumnDescriptor("RateGroup", rb.getString("COLUMN_RATE_GROUP")) };
    }

    public int getTblRateGroupsRowCount()
    {
        return groups.size();
    }

    public int getTblRateGroupsRowStatus()
    {
        return STATUS_COMPLETE;
    }

    public ItemDescriptor[] getTblRateGroupsRowAt(int row)
    {
        // The sequence column is recomputed from the position, so after any move it still reads
        // 1..n, e.g. row 0 shows "1".
        return new ItemDescriptor[] { new ItemDescriptor("Sequence_" + row, String.valueOf(row + 1)),
                new ItemDescriptor("RateGroup_" + row, groups.get(row).getDescription()) };
    }

    public void setTblRateGroupsRowAt(int row, ItemDescriptor[] values) throws IllegalUserDataException
    {
    }

    public int[] getTblRateGroupsSelection()
    {
        return selection;
    }

    public void setTblRateGroupsSelection(int[] selection) throws IllegalUserDataException
    {
        this.selection = selection == null ? new int[0] : selection;
    }

    public Capabilities getCapabilities()
    {
        return null;
    }

    /** Takes the groups in the tree's sequence. */
    public void load()
    {
        // A new list, so moves do not reorder the tree bean's list before save.
        groups = new ArrayList<RateGroup>(rateGroupsBean.getRateGroups());
    }

    /**
     * Moves the group in the row one place up (-1) or down (+1); the row it lands in is returned
     * (the same row when it cannot move).
     */
    public int move(int row, int direction)
    {
        int to = row + direction;
        // Both the row and its target must lie inside the list: moving row 0 up gives to = -1, so
        // 0 is returned and the selection is left as it was.
        if (row < 0 || row >= groups.size() || to < 0 || to >= groups.size())
        {
            return row;
        }
        // Remove then insert at the target: [A, B, C] with move(2, -1) removes C to give [A, B],
        // then inserts it at 1, giving [A, C, B].
        groups.add(to, groups.remove(row));
        // The selection follows the moved group, so repeated Move Up or Move Down presses keep
        // moving the same group.
        selection = new int[] { to };
        return to;
    }

    public void verifyChanges() throws IllegalUserDataException
    {
    }

    /** Stores the sequence. */
    public void save()
    {
        try
        {
            // The whole list is sent; each group's index in it carries its new sequence.
            RateService.getInstance().setRateGroupSequence(groups);
        }
        catch (AcctMgrDataAccessException e)
        {
            System.out.println("Error saving the rate group sequence: " + e);
            e.printStackTrace();
            // Rethrown as IllegalUserDataException with the service message; the tree refresh
            // below is skipped.
            throw new IllegalUserDataException(e.getLocalizedMessage());
        }
        // Reached only after the sequence was stored.
        rateGroupsBean.refresh();
    }
}
