/*
 * Fills the captions of the rate list, rate code maintenance and rate shift panels from
 * ConsoleMessages, in the locale of the given task manager. Each method fetches the bundle itself.
 * The maintenance method also disables the conversion factor field, and the rate shift method
 * builds its title from the rate passed in.
 */
package com.ibm.tivoli.tuam.console.util;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;

/**
 * Sets the captions of the rates panels in the panel's locale.
 */
public class RatesUtil
{
    public static void setCaptionsOnListPanel(UserTaskManager utm)
    {
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        utm.setCaptionText("pnlList", rb.getString("PNL_RATE_LIST_MAINTENANCE"));
        // cmbRateTables is captioned here and again on the maintenance panel with the same
        // LBL_RATE_TABLE key.
        utm.setCaptionText("cmbRateTables", rb.getString("LBL_RATE_TABLE"));
        utm.setCaptionText("ContextMenu1.mnuItemNew", rb.getString("NEW"));
        // Rate deletion uses the BTN_DELETE_RATES key, while the table actions below reuse PNL_
        // panel title keys as item captions.
        utm.setCaptionText("ContextMenu1.mnuItemDelete", rb.getString("BTN_DELETE_RATES"));
        utm.setCaptionText("ContextMenu1.mnuItemDeleteRateShifts", rb.getString("BTN_DELETE_RATE_SHIFTS"));
        utm.setCaptionText("ContextMenu1.mnuItemNewTable", rb.getString("PNL_ADD_NEW_RATE_TABLE"));
        utm.setCaptionText("ContextMenu1.mnuItemDuplicateTable", rb.getString("PNL_DUPLICATE_RATE_TABLE"));
        utm.setCaptionText("ContextMenu1.mnuItemDeleteTable", rb.getString("PNL_DELETE_RATE_CODE_TABLE"));
    }

    public static void setCaptionsOnMaintenancePanel(UserTaskManager utm)
    {
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        utm.setCaptionText("pnlMaintenance", rb.getString("PNL_RATE_CODE_MAINTENANCE"));
        utm.setCaptionText("cmbRateTables", rb.getString("LBL_RATE_TABLE"));
        utm.setCaptionText("txtRateCode", rb.getString("LBL_RATE_CODE"));
        utm.setCaptionText("txtDescription", rb.getString("LBL_DESCRIPTION"));
        utm.setCaptionText("nbrRateValue", rb.getString("LBL_RATE_VALUE"));
        utm.setCaptionText("cmbConversion", rb.getString("LBL_RESOURCE_CONVERSION"));
        utm.setCaptionText("nbrConversionFactor", rb.getString("LBL_CONVERSION_FACTOR"));
        utm.setCaptionText("chkPerThousand", rb.getString("LBL_RATE_IS_PER_THOUSAND"));
        utm.setCaptionText("chkUse4Decimals", rb.getString("LBL_USE_4_DECIMALS_FOR_RATE"));
        utm.setCaptionText("chkAverage", rb.getString("LBL_AVERAGE"));
        utm.setCaptionText("chkFlatFee", rb.getString("LBL_FLAT_FEE_MONEY_CHARGES"));
        utm.setCaptionText("chkNoZeroCostAdjust", rb.getString("LBL_DO_NOT_ADJUST_FOR_ZERO_COST"));
        utm.setCaptionText("chkCPUValue", rb.getString("LBL_CPU_VALUE"));
        utm.setCaptionText("grpRateShifts", rb.getString("LBL_RATE_SHIFTS"));
        utm.setCaptionText("btnEditRateShifts", rb.getString("BTN_EDIT_RATE_SHIFTS"));
        utm.setCaptionText("btnDeleteRateShifts", rb.getString("BTN_DELETE_RATE_SHIFTS"));
        utm.setCaptionText("btnOk", rb.getString("OK"));
        utm.setCaptionText("btnCancel", rb.getString("CANCEL"));
        // Setting the maintenance captions also disables the conversion factor field each time. A
        // caller that needs the field enabled must enable it after this call.
        utm.setEnabled("nbrConversionFactor", false);
    }

    public static void setCaptionsOnRateShiftsPanel(UserTaskManager utm, String rateIdentifier, String rateCode)
    {
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        // The title is the panel text followed by the rate. For example, identifier CPU and code
        // Z001 give the text, then " - CPU / Z001". A null argument appears as the word null.
        utm.setCaptionText("pnlRateShifts", rb.getString("PNL_RATE_SHIFT_MAINTENANCE") + " - " + rateIdentifier + " / " + rateCode);
        utm.setCaptionText("btnOk", rb.getString("OK"));
        utm.setCaptionText("btnCancel", rb.getString("CANCEL"));
    }
}
