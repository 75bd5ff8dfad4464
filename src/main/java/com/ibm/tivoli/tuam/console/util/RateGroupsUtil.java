/*
 * Each method fills the captions of one rate groups panel: the tree, the maintenance form, the
 * display sequence and the rate selection. The texts come from ConsoleMessages in the locale of
 * the given task manager, and each method fetches the bundle itself.
 */
package com.ibm.tivoli.tuam.console.util;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;

/**
 * Sets the captions of the rate groups panels in the panel's locale.
 */
public class RateGroupsUtil
{
    public static void setCaptionsOnTreePanel(UserTaskManager utm)
    {
        // The tree panel gets only its title, so the bundle is fetched inline instead of being
        // stored.
        utm.setCaptionText("pnlTree", Bundle.getResourceBundle(utm).getString("PNL_RATE_GROUP_LIST_MAINTENANCE"));
    }

    public static void setCaptionsOnMaintenancePanel(UserTaskManager utm)
    {
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        utm.setCaptionText("pnlMaintenance", rb.getString("PNL_RATE_GROUP_MAINTENANCE"));
        utm.setCaptionText("txtRateGroupID", rb.getString("RATE_GROUP_ID"));
        // The description field is captioned with the LBL_RATE_GROUP key, not with a description
        // key.
        utm.setCaptionText("txtDescription", rb.getString("LBL_RATE_GROUP"));
        utm.setCaptionText("btnOk", rb.getString("OK"));
        utm.setCaptionText("btnCancel", rb.getString("CANCEL"));
    }

    public static void setCaptionsOnSequencePanel(UserTaskManager utm)
    {
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        utm.setCaptionText("pnlSequence", rb.getString("PNL_RATE_GROUP_DISPLAY_SEQUENCE"));
        // These are the same ContextMenu1 items that RateGroupsListener enables or disables from
        // the table selection.
        utm.setCaptionText("ContextMenu1.mnuItemMoveUp", rb.getString("BTN_MOVE_UP"));
        utm.setCaptionText("ContextMenu1.mnuItemMoveDown", rb.getString("BTN_MOVE_DOWN"));
        utm.setCaptionText("btnOk", rb.getString("OK"));
        utm.setCaptionText("btnCancel", rb.getString("CANCEL"));
    }

    public static void setCaptionsOnRatesPanel(UserTaskManager utm)
    {
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        utm.setCaptionText("pnlRates", rb.getString("PNL_SELECT_RATES"));
        utm.setCaptionText("btnOk", rb.getString("OK"));
        utm.setCaptionText("btnCancel", rb.getString("CANCEL"));
    }
}
