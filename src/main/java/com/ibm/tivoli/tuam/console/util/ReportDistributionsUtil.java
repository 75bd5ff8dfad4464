/*
 * Fills the captions of the report distribution cycle panel and request panel from
 * ConsoleMessages, in the locale of the given task manager. Each method fetches the bundle itself
 * and captions its elements by name. The cycle panel covers the mail settings and the request
 * table, and the request panel covers the report, the format, the recipient choice and the
 * parameter buttons.
 */
package com.ibm.tivoli.tuam.console.util;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;

/**
 * Sets the captions of the report distribution cycle and request panels in the panel's locale.
 */
public class ReportDistributionsUtil
{
    public static void setCaptionsOnCyclePanel(UserTaskManager utm)
    {
        // The bundle is fetched once and reused for every caption of the cycle panel.
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        utm.setCaptionText("pnlCycle", rb.getString("PNL_REPORT_DISTRIBUTION_CYCLE_MAINTENANCE"));
        utm.setCaptionText("ReportCycleID", rb.getString("REPORT_CYCLE_ID"));
        utm.setCaptionText("Name", rb.getString("REPORT_CYCLE_NAME"));
        utm.setCaptionText("Description", rb.getString("DESCRIPTION"));
        utm.setCaptionText("MailServer", rb.getString("MAIL_SERVER"));
        utm.setCaptionText("EmailFromAddress", rb.getString("FROM_EMAIL_ADDRESS"));
        utm.setCaptionText("EmailSubject", rb.getString("EMAIL_SUBJECT"));
        utm.setCaptionText("EmailBody", rb.getString("EMAIL_BODY"));
        utm.setCaptionText("WebSiteURL", rb.getString("WEB_SITE_URL"));
        // The ChildRecords table is titled REQUESTS. Its actions are in Menu1, not in a
        // ContextMenu element.
        utm.setCaptionText("ChildRecords", rb.getString("REQUESTS"));
        utm.setCaptionText("Menu1.mnuItemNew", rb.getString("NEW"));
        utm.setCaptionText("Menu1.mnuItemDelete", rb.getString("DELETE"));
        // These panels name the button btnOK and use the BTN_OK key, whereas other panels use
        // btnOk with the OK key.
        utm.setCaptionText("btnOK", rb.getString("BTN_OK"));
        utm.setCaptionText("btnCancel", rb.getString("CANCEL"));
    }

    public static void setCaptionsOnRequestPanel(UserTaskManager utm)
    {
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        utm.setCaptionText("pnlRequest", rb.getString("PNL_REPORT_DISTRIBUTION_REQUEST_MAINTENANCE"));
        utm.setCaptionText("RequestID", rb.getString("REQUEST_ID"));
        utm.setCaptionText("Report", rb.getString("REPORT"));
        utm.setCaptionText("ReportFormats", rb.getString("REPORT_FORMAT"));
        // The two radio buttons choose between the Users list and the UserGroups list; matching
        // override buttons are captioned below.
        utm.setCaptionText("rdBtnUser", rb.getString("USER"));
        utm.setCaptionText("rdBtnGroup", rb.getString("GROUP"));
        utm.setCaptionText("Users", rb.getString("USERS"));
        utm.setCaptionText("UserGroups", rb.getString("GROUPS"));
        utm.setCaptionText("btnDefaultReportParameters", rb.getString("PARAMETERS"));
        utm.setCaptionText("btnOverrideUserParameters", rb.getString("OVERRIDE_PARAMETERS_FOR_USER"));
        utm.setCaptionText("btnOverrideGroupParameters", rb.getString("OVERRIDE_PARAMETERS_FOR_GROUP"));
        utm.setCaptionText("btnOK", rb.getString("BTN_OK"));
        utm.setCaptionText("btnCancel", rb.getString("CANCEL"));
    }
}
