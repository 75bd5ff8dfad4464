/*
 * Edits the name of one rate group for the rate groups tree held by RateGroupsBean. The launcher
 * sets the mode and, for EDIT, the group ID before load(), which takes the current name from the
 * tree's bean and remembers it as originalDescription. verifyChanges() refuses an empty name, and
 * also a changed name that the service reports as existing. save() then adds or updates the group
 * and asks the tree's bean to refresh.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.launch.RateGroupLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.RateGroup;
import com.ibm.tivoli.tuam.dataaccess.service.RateService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;

/**
 * Binding of the rate group maintenance panel (RateGroups pnlMaintenance): the name of a new or
 * existing rate group. A name another group has is refused; OK stores it and refreshes the tree.
 */
public class RateGroupBean implements DataBean
{
    private RateGroupsBean rateGroupsBean;

    private UserTaskManager utm;

    private RateGroupLauncher.Mode mode = RateGroupLauncher.Mode.ADD;

    private RateGroup rateGroup = new RateGroup();

    /**
     * The name as loaded. Comparing against it lets an unchanged name pass without the existence
     * check, which would otherwise find the group itself.
     */
    private String originalDescription = "";

    public RateGroupBean(RateGroupsBean rateGroupsBean)
    {
        this.rateGroupsBean = rateGroupsBean;
    }

    public void setUTM(UserTaskManager utm)
    {
        this.utm = utm;
    }

    public void setMode(RateGroupLauncher.Mode mode)
    {
        this.mode = mode;
    }

    public void setPrimaryKey(int id)
    {
        rateGroup.setId(id);
    }

    public String getRateGroupID()
    {
        // A group being added has no ID yet, so the field stays blank.
        return mode == RateGroupLauncher.Mode.ADD ? "" : String.valueOf(rateGroup.getId());
    }

    /**
     * The ID is only shown; input to it is dropped.
     */
    public void setRateGroupID(String value) throws IllegalUserDataException
    {
    }

    public String getDescription()
    {
        return rateGroup.getDescription();
    }

    public void setDescription(String value) throws IllegalUserDataException
    {
        // Trimmed, so a name made of blanks is refused as empty.
        rateGroup.setDescription(value == null ? "" : value.trim());
    }

    public Capabilities getCapabilities()
    {
        return null;
    }

    /** EDIT takes the group from the tree's list. */
    public void load()
    {
        if (mode == RateGroupLauncher.Mode.EDIT)
        {
            // If the tree's list has no group with this ID, the description stays as it was.
            RateGroup g = rateGroupsBean.getRateGroup(rateGroup.getId());
            if (g != null)
            {
                rateGroup.setDescription(g.getDescription());
            }
        }
        else
        {
            rateGroup.setDescription("");
        }
        // A null description is kept as empty, so originalDescription is never null.
        originalDescription = rateGroup.getDescription() == null ? "" : rateGroup.getDescription();
    }

    public void verifyChanges() throws IllegalUserDataException
    {
        String d = rateGroup.getDescription();
        IllegalUserDataException e = null;
        if (d == null || d.length() == 0)
        {
            e = new IllegalUserDataException(Bundle.getResourceBundle(utm).getString("LBL_ENTER_NAME_OF_NEW_RATE_GROUP"));
        }
        else if (!d.equals(originalDescription))
        {
            try
            {
                if (RateService.getInstance().rateGroupExists(d))
                {
                    e = new IllegalUserDataException(Bundle.getResourceBundle(utm).getString("RATE_GROUP_ALREADY_EXISTS"));
                }
            }
            catch (AcctMgrDataAccessException ex)
            {
                e = new IllegalUserDataException(ex.getLocalizedMessage());
            }
        }
        // Each failure is tied to the name field before it is thrown.
        if (e != null)
        {
            e.setFailingElement("txtDescription");
            throw e;
        }
    }

    public void save()
    {
        try
        {
            if (mode == RateGroupLauncher.Mode.ADD)
            {
                RateService.getInstance().addRateGroup(rateGroup);
            }
            else
            {
                RateService.getInstance().updateRateGroup(rateGroup);
            }
        }
        catch (AcctMgrDataAccessException e)
        {
            System.out.println("Error saving the rate group: " + e);
            e.printStackTrace();
            // A failed store ends save() here, so the tree is refreshed only after a successful
            // add or update.
            throw new IllegalUserDataException(e.getLocalizedMessage());
        }
        rateGroupsBean.refresh();
    }
}
