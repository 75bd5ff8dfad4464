/*
 * Backs a one-column table of the rate codes that RateService returns for group id 0, and on save
 * assigns each selected row's code to the group set by setRateGroupID. After saving, it asks the
 * shared RateGroupsBean to reload and redraw the tree. Call load before the table is shown or
 * saved, because selection holds row indexes into the list that load reads.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.dataaccess.service.RateService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

/**
 * Binding of the select rates panel (RateGroups pnlRates, tblRates): the rate codes that are in no
 * rate group; OK puts the selected ones in the rate group and refreshes the tree.
 */
public class RateGroupRatesBean implements DataBean
{
    private RateGroupsBean rateGroupsBean;

    private UserTaskManager utm;

    /**
     * Target group for save; it stays 0 until setRateGroupID is called.
     */
    private int rateGroupID;

    private List<String> rateCodes = new ArrayList<String>();

    /**
     * Row indexes into rateCodes; never null, because the setter and load both fall back to an
     * empty array.
     */
    private int[] selection = new int[0];

    public RateGroupRatesBean(RateGroupsBean rateGroupsBean)
    {
        this.rateGroupsBean = rateGroupsBean;
    }

    public void setUtm(UserTaskManager utm)
    {
        this.utm = utm;
    }

    public void setRateGroupID(int rateGroupID)
    {
        this.rateGroupID = rateGroupID;
    }

    public List<String> getRateCodes()
    {
        return rateCodes;
    }

    public ColumnDescriptor[] getTblRatesRowStructure()
    {
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        // The heading text comes from the resource bundle obtained through utm.
        return new ColumnDescriptor[] { new ColumnDescriptor("RateCode", rb.getString("COLUMN_RATE_CODE")) };
    }

    public int getTblRatesRowCount()
    {
        return rateCodes.size();
    }

    public int getTblRatesRowStatus()
    {
        return STATUS_COMPLETE;
    }

    public ItemDescriptor[] getTblRatesRowAt(int row)
    {
        // The row index in the item name keeps each cell name distinct, e.g. row 3 gives
        // "RateCode_3".
        return new ItemDescriptor[] { new ItemDescriptor("RateCode_" + row, rateCodes.get(row)) };
    }

    public void setTblRatesRowAt(int row, ItemDescriptor[] values) throws IllegalUserDataException
    {
    }

    public int[] getTblRatesSelection()
    {
        return selection;
    }

    public void setTblRatesSelection(int[] selection) throws IllegalUserDataException
    {
        // A null selection becomes empty, so save then assigns nothing and only refreshes the
        // tree.
        this.selection = selection == null ? new int[0] : selection;
    }

    public Capabilities getCapabilities()
    {
        return null;
    }

    /** Reads the rate codes without a rate group. */
    public void load()
    {
        try
        {
            rateCodes = RateService.getInstance().getRateCodesOfGroup(0);
        }
        catch (AcctMgrDataAccessException e)
        {
            System.out.println("Error getting the rates: " + e);
            e.printStackTrace();
            // On failure the table shows zero rows instead of the codes from an earlier load.
            rateCodes = new ArrayList<String>();
        }
        // Old indexes would point into the replaced list, so the selection is cleared with it.
        selection = new int[0];
    }

    public void verifyChanges() throws IllegalUserDataException
    {
    }

    /** Puts the selected rate codes in the rate group. */
    public void save()
    {
        try
        {
            // Codes are assigned one call at a time; a failure ends the loop, so codes assigned
            // before it stay stored and later ones are skipped.
            for (int row : selection)
            {
                RateService.getInstance().setRateGroupOfRateCode(rateCodes.get(row), rateGroupID);
            }
        }
        catch (AcctMgrDataAccessException e)
        {
            System.out.println("Error adding the rates to the rate group: " + e);
            e.printStackTrace();
        }
        // The tree is refreshed even after a failure, so it shows whatever was stored.
        rateGroupsBean.refresh();
    }
}
