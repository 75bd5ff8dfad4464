package com.ibm.tivoli.tuam.console.util;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.dataaccess.domain.ConfigOption;
import com.ibm.tivoli.tuam.dataaccess.service.ConfigOptionsService;
import com.ibm.tivoli.tuam.dataaccess.service.UserService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.verification.VerificationMessage;
import com.ibm.tivoli.tuam.verification.VerificationSummary;
import com.ibm.ui.framework.ColumnBooleanFilterDescriptor;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnFilterDescriptor;
import com.ibm.ui.framework.ColumnNumberFilterDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.ColumnStringFilterDescriptor;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.UserTaskManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * This class represents a collection of utility methods to assist in the
 * creation of console panels.
 */
public class ConsoleUtil {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n(C)Copyright IBM Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Sets the caption text of the UI element with the given id to the text
     * associated with the given caption name.
     * 
     * @param taskMgr
     *            UserTaskManager
     * @param uiID
     *            ID of the UI element
     * @param rb
     *            resource bundle for the given caption
     * @param captionName
     *            name of the caption in the resource property file
     */
    public static void setCaptionText(UserTaskManager taskMgr, String uiID, ResourceBundle rb, String captionName) {
        // ResourceBundle.getString throws MissingResourceException when the key is absent, so
        // every caption key used below must exist in the bundle passed in.
        taskMgr.setCaptionText(uiID, rb.getString(captionName));
    }

    public static void setCaptionTextBold(UserTaskManager taskMgr, String uiID, ResourceBundle rb, String captionName) {
        // The caption is wrapped in HTML bold tags, so the element has to render its caption as
        // markup. Otherwise the tags show as literal text.
        taskMgr.setCaptionText(uiID, "<b>" + rb.getString(captionName) + "</b>");
    }

    /**
     * Sets the text of the given captions used in the job runner job viewer.
     * 
     * @param taskMgr
     *            UserTaskManager
     * @param rb
     *            resource bundle for the captions
     */
    public static void setJobRunnerJobCaptionText(UserTaskManager taskMgr, ResourceBundle rb) {
        // Set the default title of the pnlJobRunnerJobs panel.
        setCaptionText(taskMgr, "pnlJobRunnerJobs", rb, "JOB_RUNNER_JOB_VIEWER");

        // Set the default text for the validate, save, run job and new job
        // buttons, and the refresh button.
        setCaptionText(taskMgr, "pnlXMLViewer.btnValidateJob", rb, "VALIDATE");
        // Dotted IDs address an element nested inside a named panel. The ID must match the panel
        // definition exactly, or the caption is not applied to the intended element.
        setCaptionText(taskMgr, "pnlXMLViewer.btnSaveJob", rb, "SAVE_JOB");
        setCaptionText(taskMgr, "pnlXMLViewer.btnRunJob", rb, "RUN_JOB");
        setCaptionText(taskMgr, "pnlXMLViewer.btnNewJob", rb, "NEW");
        setCaptionText(taskMgr, "pnlXMLViewer.btnRefresh", rb, "REFRESH");
    }

    /**
     * Sets the text of the given captions used in the job runner log viewer
     * 
     * @param taskMgr
     *            UserTaskManager
     * @param rb
     *            resource bundle for the captions
     */
    public static void setJobRunnerLogCaptionText(UserTaskManager taskMgr, ResourceBundle rb) {
        // Set the default title of the pnlLogViewer panel.
        setCaptionText(taskMgr, "pnlLogViewer", rb, "JOB_RUNNER_LOG_VIEWER");

        // Set the default text of the refresh button.
        setCaptionText(taskMgr, "btnRefresh", rb, "REFRESH");

        // Set the default text for the log date.
        setCaptionText(taskMgr, "cbDateLogFile", rb, "LOG_DATE");
    }

    /**
     * Sets the text of the given captions used in the job runner parameter
     * viewer.
     * 
     * @param taskMgr
     *            UserTaskManager
     * @param rb
     *            resource bundle for the captions
     */
    public static void setJobRunnerParamsCaptionText(UserTaskManager taskMgr, ResourceBundle rb) {
        // Set the default title of the pnlJobRunnerParams panel.
        setCaptionText(taskMgr, "pnlJobRunnerParams", rb, "JOB_RUNNER_PARAMETERS");

        // Bare IDs such as "btnOk" are resolved within whichever panel the task manager currently
        // holds. The same IDs are reused by several of these methods.
        setCaptionText(taskMgr, "ebJobName", rb, "JOB_NAME");
        setCaptionText(taskMgr, "ebProcessName", rb, "PROCESS_NAME");
        setCaptionText(taskMgr, "ebStepName", rb, "STEP_NAME");
        setCaptionText(taskMgr, "dateFrom", rb, "JOB_FROM_DATE");
        setCaptionText(taskMgr, "dateTo", rb, "JOB_TO_DATE");
        setCaptionText(taskMgr, "cbEnableFilterDates", rb, "ENABLE_DATE_FORMAT");

        // Set the default text of the ok and cancel buttons.
        setCaptionText(taskMgr, "btnOk", rb, "OK");
        setCaptionText(taskMgr, "btnCancel", rb, "CANCEL");
    }

    /**
     * Sets the text of the given captions used in the job runner copy as
     * viewer.
     * 
     * @param taskMgr
     *            UserTaskManager
     * @param rb
     *            resource bundle for the captions
     */
    public static void setJobRunnerCopyAsCaptionText(UserTaskManager taskMgr, ResourceBundle rb) {
        // Set the default title of the pnlJobRunnerCopyAs panel.
        setCaptionText(taskMgr, "pnlJobRunnerCopyAs", rb, "JOB_RUNNER_COPY_AS");
        // Set the default text of the ok and cancel buttons.
        setCaptionText(taskMgr, "OK", rb, "OK");
        // Here "OK" and "Cancel" are element IDs in the copy-as panel, and their spelling differs
        // from the button IDs used in other panels; "CANCEL" is the bundle key.
        setCaptionText(taskMgr, "Cancel", rb, "CANCEL");
    }

    /**
     * Sets the text of the given captions used in the job runner sample viewer.
     * 
     * @param taskMgr
     *            UserTaskManager
     * @param rb
     *            resource bundle for the captions
     */
    public static void setJobRunnerSampleCaptionText(UserTaskManager taskMgr, ResourceBundle rb) {
        // Set the default title of the pnlJobRunnerSamples panel.
        setCaptionText(taskMgr, "pnlJobRunnerSamples", rb, "JOB_RUNNER_SAMPLE_VIEWER");
    }

    /**
     * Sets the text of the given captions used in the client budget viewer.
     * 
     * @param taskMgr
     *            UserTaskManager
     * @param rb
     *            resource bundle for the captions
     */
    public static void setClientBudgetCaptionText(UserTaskManager taskMgr, ResourceBundle rb) {
        // Set the default text of the ok, cancel, and apply buttons.
        setCaptionText(taskMgr, "btnOk", rb, "OK");
        setCaptionText(taskMgr, "btnCancel", rb, "CANCEL");
        setCaptionText(taskMgr, "btnApply", rb, "APPLY");

        // Set the default title of the pnlClientBudget panel.
        setCaptionText(taskMgr, "pnlClientBudget", rb, "CLIENT_BUDGET_MAINT");
        // Several elements share one bundle key, such as the two divide buttons, so changing that
        // key's text changes both captions.
        setCaptionText(taskMgr, "lblAccountCode", rb, "ACCOUNT_CODE");
        setCaptionText(taskMgr, "cmbYear", rb, "YEAR");
        setCaptionText(taskMgr, "btnAddYear", rb, "ADD_YEAR");
        setCaptionText(taskMgr, "btnRemoveYear", rb, "DELETE_YEAR");
        setCaptionText(taskMgr, "grpBudgetDetail", rb, "BUDGET_DETAIL");
        setCaptionText(taskMgr, "lblBudgetAmount", rb, "BUDGET_AMOUNT");
        setCaptionText(taskMgr, "lblBudgetUnit", rb, "BUDGET_UNIT");
        setCaptionText(taskMgr, "ebTotalBA", rb, "TOTAL");
        setCaptionText(taskMgr, "btnDivideTotalBA", rb, "DIVIDE_TOTAL");
        setCaptionText(taskMgr, "btnDivideTotalBU", rb, "DIVIDE_TOTAL");
        setCaptionText(taskMgr, "btnSumPeriodsBA", rb, "SUM_PERIODS");
        setCaptionText(taskMgr, "btnSumPeriodsBU", rb, "SUM_PERIODS");
        // There are thirteen period fields for each budget row, PERIOD1 through PERIOD13. The same
        // label keys would serve the BU fields, but only the BA fields are captioned here.
        setCaptionText(taskMgr, "ebPeriod1BA", rb, "PERIOD1");
        setCaptionText(taskMgr, "ebPeriod2BA", rb, "PERIOD2");
        setCaptionText(taskMgr, "ebPeriod3BA", rb, "PERIOD3");
        setCaptionText(taskMgr, "ebPeriod4BA", rb, "PERIOD4");
        setCaptionText(taskMgr, "ebPeriod5BA", rb, "PERIOD5");
        setCaptionText(taskMgr, "ebPeriod6BA", rb, "PERIOD6");
        setCaptionText(taskMgr, "ebPeriod7BA", rb, "PERIOD7");
        setCaptionText(taskMgr, "ebPeriod8BA", rb, "PERIOD8");
        setCaptionText(taskMgr, "ebPeriod9BA", rb, "PERIOD9");
        setCaptionText(taskMgr, "ebPeriod10BA", rb, "PERIOD10");
        setCaptionText(taskMgr, "ebPeriod11BA", rb, "PERIOD11");
        setCaptionText(taskMgr, "ebPeriod12BA", rb, "PERIOD12");
        setCaptionText(taskMgr, "ebPeriod13BA", rb, "PERIOD13");

    }

    /**
     * Sets the text of the given captions used in the client budget add year
     * viewer.
     * 
     * @param taskMgr
     *            UserTaskManager
     * @param rb
     *            resource bundle for the captions
     */
    public static void setClientBudgetYearCaptionText(UserTaskManager taskMgr, ResourceBundle rb) {
        // Set the default text of the ok and cancel buttons.
        setCaptionText(taskMgr, "btnOk", rb, "OK");
        setCaptionText(taskMgr, "btnCancel", rb, "CANCEL");

        // Set the default title of the pnlClientBudgetYear panel.
        setCaptionText(taskMgr, "pnlClientBudgetYear", rb, "ADD_NEW_BUDGET_YEAR_TITLE");
        setCaptionText(taskMgr, "ebYear", rb, "ADD_NEW_BUDGET_YEAR_MESSAGE");

    }

    /**
     * Sets the text of the given captions used in the client budget rate code
     * viewer.
     * 
     * @param taskMgr
     *            UserTaskManager
     * @param rb
     *            resource bundle for the captions
     */
    public static void setClientBudgetRateCodeCaptionText(UserTaskManager taskMgr, ResourceBundle rb) {
        // Set the default text of the ok and cancel buttons.
        setCaptionText(taskMgr, "btnOk", rb, "OK");
        setCaptionText(taskMgr, "btnCancel", rb, "CANCEL");

        // Set the default title of the pnlRateCodes panel.
        setCaptionText(taskMgr, "pnlRateCodes", rb, "SELECT_RATE_CODE");
    }

    /**
     * Sets the text of the given captions used in the edit client viewer.
     * 
     * @param taskMgr
     *            UserTaskManager
     * @param rb
     *            resource bundle for the captions
     */
    public static void setClientEditCaptionText(UserTaskManager taskMgr, ResourceBundle rb) {
        // Set the default title of the over all pnlEditClient panel.
        setCaptionText(taskMgr, "pnlEditClient", rb, "CLIENT_MAINTENANCE");

        // Field captions are set after the panel title. Each call stands alone, so the order only
        // matters if two calls target the same ID.
        setCaptionText(taskMgr, "GeneralPropertiesGroup", rb, "GENERAL_PROPERTIES");
        setCaptionText(taskMgr, "accountCode", rb, "ACCOUNT_CODE");
        setCaptionText(taskMgr, "accountName", rb, "ACCOUNT_NAME");
        setCaptionText(taskMgr, "altAcctCode", rb, "ALT_ACCT_CODE");
        setCaptionText(taskMgr, "cmbRateTable", rb, "RATE_TABLE");
        setCaptionText(taskMgr, "cmbInvoiceContact", rb, "INVOICE_CONTACT");
        setCaptionText(taskMgr, "actionCode1", rb, "ACTION_CODE");
        // Set the default text of the ok and cancel buttons.
        setCaptionText(taskMgr, "btnOk", rb, "OK");
        setCaptionText(taskMgr, "btnCancel", rb, "CANCEL");
        setCaptionText(taskMgr, "btnViewContacts", rb, "VIEW_CONTACTS");
        setCaptionText(taskMgr, "btnViewBudgets", rb, "BUDGETS");
    }

    /**
     * Sets the text of the given captions used in the client contacts list
     * viewer.
     * 
     * @param taskMgr
     *            UserTaskManager
     * @param rb
     *            resource bundle for the captions
     */
    public static void setClientContactsCaptionText(UserTaskManager taskMgr, ResourceBundle rb) {
        // Set the default title of the over all pnlClientContacts panel.
        setCaptionText(taskMgr, "pnlClientContacts", rb, "CLIENT_CONTACT_LIST_MAINTENANCE");
        setCaptionText(taskMgr, "ClientContactMenu.AddClientContact", rb, "NEW");
        setCaptionText(taskMgr, "ClientContactMenu.RemoveClientContact", rb, "DELETE");
        setCaptionText(taskMgr, "Close", rb, "CLOSE");
    }

    /**
     * Sets the text of the given captions used in the headline list viewer.
     * 
     * @param taskMgr
     *            UserTaskManager
     * @param rb
     *            resource bundle for the captions
     */
    public static void setHeadlineCaptionText(UserTaskManager taskMgr, ResourceBundle rb) {
        // Set the default title of the over all pnlHeadline panel.
        setCaptionText(taskMgr, "pnlHeadline", rb, "HEADLINE_LIST_MAINTENANCE");

        setCaptionText(taskMgr, "HeadlineMenu.New", rb, "NEW");
        setCaptionText(taskMgr, "HeadlineMenu.Delete", rb, "DELETE");

    }

    /**
     * Sets the text of the given captions used in the headline edit viewer.
     * 
     * @param taskMgr
     *            UserTaskManager
     * @param rb
     *            resource bundle for the captions
     */
    public static void setEditHeadlineCaptionText(UserTaskManager taskMgr, ResourceBundle rb) {
        setCaptionText(taskMgr, "pnlEditHeadline", rb, "HEADLINE_MAINTENANCE");
        setCaptionText(taskMgr, "lblHeadlineId", rb, "HEADLINE_ID");
        setCaptionText(taskMgr, "ebHeadline", rb, "HEADLINE");
        setCaptionText(taskMgr, "headlineDate", rb, "HEADLINE_DATE");
        setCaptionText(taskMgr, "ebHeadlineLink", rb, "HEADLINE_LINK");
        // Set the default text of the ok and cancel buttons.
        setCaptionText(taskMgr, "btnOk", rb, "OK");
        setCaptionText(taskMgr, "btnCancel", rb, "CANCEL");

    }

    /**
     * Sets the text of the given captions used in the client contact view.
     * 
     * @param taskMgr
     *            UserTaskManager
     * @param rb
     *            resource bundle for the captions
     */
    public static void setClientContactCaptionText(UserTaskManager taskMgr, ResourceBundle rb) {
        setCaptionText(taskMgr, "pnlClientContact", rb, "CLIENT_CONTACT_MAINTENANCE");
        // Set the default text of the ok and cancel buttons.
        setCaptionText(taskMgr, "btnOk", rb, "OK");
        setCaptionText(taskMgr, "btnCancel", rb, "CANCEL");

        // The tab panels and the groups inside them share keys such as "ADDRESS", so a tab title
        // and its group heading always read the same.
        setCaptionText(taskMgr, "pnlClientContactAddress", rb, "ADDRESS");
        setCaptionText(taskMgr, "pnlClientContactAddress.AddressGroup", rb, "ADDRESS");
        setCaptionText(taskMgr, "pnlClientContactAddress.ebAccountCode", rb, "ACCOUNT_CODE");
        setCaptionText(taskMgr, "pnlClientContactAddress.ebContactIndex", rb, "CONTACT_INDEX");
        setCaptionText(taskMgr, "pnlClientContactAddress.ebContactName", rb, "CONTACT_NAME");
        setCaptionText(taskMgr, "pnlClientContactAddress.ebAddress1", rb, "ADDRESS_LINE1");
        setCaptionText(taskMgr, "pnlClientContactAddress.ebAddress2", rb, "ADDRESS_LINE2");
        setCaptionText(taskMgr, "pnlClientContactAddress.ebAddress3", rb, "ADDRESS_LINE3");
        setCaptionText(taskMgr, "pnlClientContactAddress.ebAddress4", rb, "ADDRESS_LINE4");
        setCaptionText(taskMgr, "pnlClientContactAddress.ebAddress5", rb, "ADDRESS_LINE5");
        setCaptionText(taskMgr, "pnlClientContactAddress.ebEmail", rb, "EMAIL");
        setCaptionText(taskMgr, "pnlClientContactOther", rb, "OTHER");
        setCaptionText(taskMgr, "pnlClientContactOther.OtherGroup", rb, "OTHER");
        setCaptionText(taskMgr, "pnlClientContactOther.ebDepartment", rb, "DEPARTMENT");
        setCaptionText(taskMgr, "pnlClientContactOther.ebOffice", rb, "OFFICE");
        setCaptionText(taskMgr, "pnlClientContactOther.ebComments", rb, "COMMENTS");
        setCaptionText(taskMgr, "pnlClientContactOther.ebURL", rb, "URL");
        setCaptionText(taskMgr, "pnlClientContactPhone", rb, "PHONE");
        setCaptionText(taskMgr, "pnlClientContactPhone.PhoneGroup", rb, "PHONE");
        setCaptionText(taskMgr, "pnlClientContactPhone.ebVoice1", rb, "VOICE1");
        setCaptionText(taskMgr, "pnlClientContactPhone.ebVoice2", rb, "VOICE2");
        setCaptionText(taskMgr, "pnlClientContactPhone.ebFax1", rb, "FAX1");
        setCaptionText(taskMgr, "pnlClientContactPhone.ebFax2", rb, "FAX2");
        setCaptionText(taskMgr, "pnlClientContactPhone.ebMobilePhone", rb, "MOBILE_PHONE");
        setCaptionText(taskMgr, "pnlClientContactPhone.ebIPPhone", rb, "IP_PHONE");
        setCaptionText(taskMgr, "pnlClientContactPhone.ebPager", rb, "PAGER");

    }

    /**
     * Sets the text of the given captions used in the clients list viewer.
     * 
     * @param taskMgr
     *            UserTaskManager
     * @param rb
     *            resource bundle for the captions
     */
    public static void setClientCaptionText(UserTaskManager taskMgr, ResourceBundle rb) {
        // Set the default title of the pnlShowClient panel.
        setCaptionText(taskMgr, "pnlShowClient", rb, "CLIENT_LIST_MAINTENANCE");

        // Set the default text of the new, delete, contacts and budgets menu items.
        setCaptionText(taskMgr, "ClientMenu.AddClient", rb, "NEW");
        setCaptionText(taskMgr, "ClientMenu.RemoveClient", rb, "DELETE");
        setCaptionText(taskMgr, "ClientMenu.ClientContact", rb, "CONTACTS");
        setCaptionText(taskMgr, "ClientMenu.ClientBudget", rb, "BUDGETS");

    }

    /**
     * Sets the text of the given captions used in the data source viewer.
     * 
     * @param taskMgr
     *            UserTaskManager
     * @param rb
     *            resource bundle for the captions
     */
    public static void setDataSourceCaptionText(UserTaskManager taskMgr, ResourceBundle rb) {
        // Set the default title of the pnlDataSource panel.
        setCaptionText(taskMgr, "pnlDataSource", rb, "DATA_SOURCE_LIST_MAINTENANCE");

        // The data-source viewer holds four context menus and three edit panels. Every menu gets
        // the same "NEW" and "DELETE" keys, so their labels always match.
        setCaptionText(taskMgr, "ShowDataSources.TuamDataSources.ContextMenuServer.Add", rb, "NEW");
        setCaptionText(taskMgr, "ShowDataSources.TuamDataSources.ContextMenuServer.Delete", rb, "DELETE");

        setCaptionText(taskMgr, "ShowDataSources.CollectorJDBCDataSources.ContextMenuCollectorJdbc.Add", rb, "NEW");
        setCaptionText(taskMgr, "ShowDataSources.CollectorJDBCDataSources.ContextMenuCollectorJdbc.Delete", rb,
                "DELETE");

        setCaptionText(taskMgr, "ShowDataSources.CollectorWebServiceDataSources.ContextMenuCollectorWebService.Add", rb,
                "NEW");
        setCaptionText(taskMgr,
                "ShowDataSources.CollectorWebServiceDataSources.ContextMenuCollectorWebService.Delete", rb, "DELETE");

        setCaptionText(taskMgr, "ShowDataSources.CollectorOtherDataSources.ContextMenuCollectorOther.Add", rb, "NEW");
        setCaptionText(taskMgr, "ShowDataSources.CollectorOtherDataSources.ContextMenuCollectorOther.Delete", rb,
                "DELETE");

        // Set the default text of the GeneralPropertiesGroup
        setCaptionText(taskMgr, "EditJdbcDataSource.GeneralPropertiesGroup", rb, "GENERAL_PROPERTIES");
        // The JDBC, web service and other edit panels are all captioned in this one call, whether
        // or not each one is currently displayed.
        setCaptionText(taskMgr, "EditJdbcDataSource.ebDatabaseName", rb, "DATABASE_NAME");
        setCaptionText(taskMgr, "EditJdbcDataSource.ebDataSourceName", rb, "DATA_SOURCE_NAME");
        setCaptionText(taskMgr, "EditJdbcDataSource.ebUserName", rb, "USER_NAME");
        setCaptionText(taskMgr, "EditJdbcDataSource.ebPassword", rb, "PASSWORD");
        setCaptionText(taskMgr, "EditJdbcDataSource.ebParameters", rb, "PARAMETERS");
        setCaptionText(taskMgr, "EditJdbcDataSource.ebObjectPrefix", rb, "OBJECT_PREFIX");
        setCaptionText(taskMgr, "EditJdbcDataSource.cbDataSourceApplicationType", rb, "DATASOURCE_APPLICATION_TYPE");
        setCaptionText(taskMgr, "EditJdbcDataSource.cbDataSourcePlatformType", rb, "DATASOURCE_PLATFORM_TYPE");
        setCaptionText(taskMgr, "EditJdbcDataSource.ebDriver", rb, "DRIVER");
        setCaptionText(taskMgr, "EditJdbcDataSource.ebHost", rb, "HOST");
        setCaptionText(taskMgr, "EditJdbcDataSource.ebURL", rb, "URL");
        setCaptionText(taskMgr, "EditJdbcDataSource.ebPort", rb, "PORT");

        // Set the default text of the ok, cancel and test buttons.
        setCaptionText(taskMgr, "EditJdbcDataSource.btnOk", rb, "OK");
        setCaptionText(taskMgr, "EditJdbcDataSource.btnCancel", rb, "CANCEL");
        setCaptionText(taskMgr, "EditJdbcDataSource.btnTest", rb, "TEST");
        setCaptionText(taskMgr, "EditJdbcDataSource.grpAdvanced", rb, "ADVANCED");

        // Set the default text of the GeneralPropertiesGroup
        setCaptionText(taskMgr, "EditWebServiceDataSource.GeneralPropertiesGroup", rb, "GENERAL_PROPERTIES");
        setCaptionText(taskMgr, "EditWebServiceDataSource.ebDataSourceName", rb, "DATA_SOURCE_NAME");
        setCaptionText(taskMgr, "EditWebServiceDataSource.ebUserName", rb, "USER_NAME");
        setCaptionText(taskMgr, "EditWebServiceDataSource.ebPassword", rb, "PASSWORD");
        setCaptionText(taskMgr, "EditWebServiceDataSource.cbDataSourceApplicationType", rb,
                "DATASOURCE_APPLICATION_TYPE");
        setCaptionText(taskMgr, "EditWebServiceDataSource.ebURL", rb, "URL");
        // The trust store password field reuses the bundle key "TRUSTED_STORE_PASSWORD".
        setCaptionText(taskMgr, "EditWebServiceDataSource.ebTSP", rb, "TRUSTED_STORE_PASSWORD");

        // Set the default text of the ok and cancel buttons.
        setCaptionText(taskMgr, "EditWebServiceDataSource.btnOk", rb, "OK");
        setCaptionText(taskMgr, "EditWebServiceDataSource.btnCancel", rb, "CANCEL");

        // Set the default text of the GeneralPropertiesGroup
        setCaptionText(taskMgr, "EditOtherDataSource.GeneralPropertiesGroup", rb, "GENERAL_PROPERTIES");
        setCaptionText(taskMgr, "EditOtherDataSource.ebDataSourceName", rb, "DATA_SOURCE_NAME");
        setCaptionText(taskMgr, "EditOtherDataSource.ebUserName", rb, "USER_NAME");
        setCaptionText(taskMgr, "EditOtherDataSource.ebPassword", rb, "PASSWORD");
        setCaptionText(taskMgr, "EditOtherDataSource.ebParameters", rb, "PARAMETERS");
        setCaptionText(taskMgr, "EditOtherDataSource.ebDriver", rb, "DRIVER");
        setCaptionText(taskMgr, "EditOtherDataSource.ebURL", rb, "URL");

        // Set the default text of the ok, cancel and test buttons.
        setCaptionText(taskMgr, "EditOtherDataSource.btnOk", rb, "OK");
        setCaptionText(taskMgr, "EditOtherDataSource.btnCancel", rb, "CANCEL");
        setCaptionText(taskMgr, "EditOtherDataSource.btnTest", rb, "TEST");
        setCaptionText(taskMgr, "EditOtherDataSource.grpAdvanced", rb, "ADVANCED");
    }

    /**
     * Sets the text of the given captions used in the jrs load tracking.
     * 
     * @param taskMgr
     *            UserTaskManager
     * @param rb
     *            resource bundle for the captions
     */
    public static void setLoadTrackingCaptionText(UserTaskManager taskMgr, ResourceBundle rb) {
        // Set the default text of the load context menu items.
        setCaptionText(taskMgr, "pnlLoadTrackingLoads.ContextMenu1.DeleteLoad", rb, "DELETE_LOAD");
        setCaptionText(taskMgr, "pnlLoadTrackingLoads.ContextMenu1.DeleteLoadEntry", rb, "DELETE_LOAD_ENTRY");
        setCaptionText(taskMgr, "pnlLoadTrackingLoads.ContextMenu1.RefreshLoad", rb, "REFRESH_LOAD");

        // Set the default text of the close button.
        setCaptionText(taskMgr, "pnlLoadTrackingView.btnClose", rb, "CLOSE");

        // Set the default title of the pnlLoadTracking panel.
        setCaptionText(taskMgr, "pnlLoadTracking", rb, "LOAD_TRACKING");
    }

    /**
     * Sets the text of the given captions used in the report definition.
     * 
     * @param taskMgr
     *            UserTaskManager
     * @param rb
     *            resource bundle for the captions
     */
    public static void setReportCaptionText(UserTaskManager taskMgr, ResourceBundle rb) {
        // Set the default title of the pnlReport panel.
        setCaptionText(taskMgr, "pnlReport", rb, "REPORT_LIST_MAINTENANCE");

        // The report list and the report edit panel are captioned together, so one call covers
        // both.
        setCaptionText(taskMgr, "pnlEditReport.GeneralPropertiesGroup", rb, "GENERAL_PROPERTIES");
        setCaptionText(taskMgr, "pnlEditReport.btnOk", rb, "OK");
        setCaptionText(taskMgr, "pnlEditReport.btnCancel", rb, "CANCEL");
        setCaptionText(taskMgr, "pnlEditReport.reportId", rb, "REPORT_ID");
        setCaptionText(taskMgr, "pnlEditReport.reportName", rb, "NAME");
        setCaptionText(taskMgr, "pnlEditReport.reportFileCB", rb, "FILE");
        setCaptionText(taskMgr, "pnlEditReport.reportTemplateFileCB", rb, "TEMPLATE_FILE");
        setCaptionText(taskMgr, "pnlEditReport.reportDescription", rb, "DESCRIPTION");

        setCaptionText(taskMgr, "pnlShowReport.ContextMenu1.Add", rb, "NEW");
        setCaptionText(taskMgr, "pnlShowReport.ContextMenu1.Remove", rb, "DELETE");
    }

    /**
     * Sets the text of the given captions used in the report group definition.
     * 
     * @param taskMgr
     *            UserTaskManager
     * @param rb
     *            resource bundle for the captions
     */
    public static void setReportGroupCaptionText(UserTaskManager taskMgr, ResourceBundle rb) {
        // Set the default title of the pnlReportGroup panel.
        setCaptionText(taskMgr, "pnlReportGroup", rb, "REPORT_GROUPS");

        // Set the default text of the GeneralPropertiesGroup
        setCaptionText(taskMgr, "pnlEditReportGroup.GeneralPropertiesGroup", rb, "GENERAL_PROPERTIES");
        // Set the default text of the report group ID, Name and Description.
        setCaptionText(taskMgr, "pnlEditReportGroup.reportGroupId", rb, "REPORT_GROUP_ID");
        setCaptionText(taskMgr, "pnlEditReportGroup.reportGroupName", rb, "NAME");
        setCaptionText(taskMgr, "pnlEditReportGroup.reportGroupDesc", rb, "DESCRIPTION");

        // Set the default text of the ok and cancel buttons.
        setCaptionText(taskMgr, "pnlEditReportGroup.btnOK", rb, "OK");
        setCaptionText(taskMgr, "pnlEditReportGroup.btnCancel", rb, "CANCEL");

        setCaptionText(taskMgr, "pnlListReports.Ok", rb, "OK");
        setCaptionText(taskMgr, "pnlListReports.Cancel", rb, "CANCEL");

        setCaptionText(taskMgr, "pnlSeqReports.Ok", rb, "OK");
        setCaptionText(taskMgr, "pnlSeqReports.Cancel", rb, "CANCEL");
        // The move-up and move-down menu labels are shared between the report and report group
        // sequencing panels.
        setCaptionText(taskMgr, "pnlSeqReports.ContextMenu.Up", rb, "BTN_MOVE_UP");
        setCaptionText(taskMgr, "pnlSeqReports.ContextMenu.Down", rb, "BTN_MOVE_DOWN");

        setCaptionText(taskMgr, "pnlSeqReportGroups.Ok", rb, "OK");
        setCaptionText(taskMgr, "pnlSeqReportGroups.Cancel", rb, "CANCEL");
        setCaptionText(taskMgr, "pnlSeqReportGroups.ContextMenu.Up", rb, "BTN_MOVE_UP");
        setCaptionText(taskMgr, "pnlSeqReportGroups.ContextMenu.Down", rb, "BTN_MOVE_DOWN");
    }

    /**
     * An ID as the report tables show it: zero-padded to at least three digits, e.g. 7 gives
     * "007" and 42 gives "042"; longer IDs such as 1234 are kept whole.
     * 
     * @param id
     *            the report or report group ID
     * @return the padded ID
     */
    public static String zeroPadID(int id) {
        String padded = "000" + id;
        return padded.substring(Math.min(3, padded.length() - 3));
    }

    /**
     * Retrieves the number of rows the current user wants displayed in a
     * table. The user's own setting is used if it exists, otherwise the system
     * setting. Defaults to 20 if neither is found.
     * 
     * @param taskMgr
     *            UserTaskManager
     * @param request
     *            the current servlet or portlet request
     * @return the number of rows as a string
     */
    public static String getUserTableRowsToShow(UserTaskManager taskMgr, Object request) {
        // Lookup order is: the user's own "TableRowsToShow" option, then the system option, then
        // 20.
        boolean doSiteSetting = true;
        int numRows = 20;
        try {
            UserService currUserSvc = UserService.getInstance();
            // The user ID is resolved once for the existence check and again for the fetch. Both
            // calls see the same request, so they give the same ID.
            if (currUserSvc.configOptionExists(ConsoleUtil.getUserID(taskMgr, request), "TableRowsToShow")) {
                numRows = currUserSvc.getConfigOption(ConsoleUtil.getUserID(taskMgr, request), "TableRowsToShow")
                        .getValueInteger();
                // The site setting is skipped only when the user option was actually read. Any
                // data-access or parameter failure on the user side falls through to the system
                // setting instead.
                doSiteSetting = false;
            }
        } catch (AcctMgrDataAccessException e) {
            doSiteSetting = true;
        } catch (AcctMgrInvalidParameterException e) {
            doSiteSetting = true;
        }
        if (doSiteSetting == true) {
            try {
                ConfigOptionsService cosamsSiteSettings = ConfigOptionsService.getInstance();
                ConfigOption cosamsSiteSetting = cosamsSiteSettings.getSystemConfigOption("TableRowsToShow");
                // A missing system option keeps the current value, which is 20 at this point,
                // because the site setting is only reached when no user value was read.
                if (cosamsSiteSetting != null) {
                    numRows = cosamsSiteSetting.getValueInteger();
                }
            } catch (AcctMgrDataAccessException e) {
            } catch (AcctMgrInvalidParameterException e) {
                // these exceptions cannot be handled here so just ignore them
            }
        }
        // The count is returned as a string, for example "20".
        return String.valueOf(numRows);
    }

    /**
     * Determines the current user's userID from the request's user principal.
     * If it is not available then default to the "DEFAULT" value of the
     * resource bundle.
     * 
     * @param taskMgr
     *            UserTaskManager
     * @param request
     *            the current servlet or portlet request
     * @return userID
     */
    public static String getUserID(UserTaskManager taskMgr, Object request) {
        // This initial value is returned only when a principal supplies a name. Every other path
        // replaces it with the bundle's "DEFAULT" text.
        String strResults = "SYSTEM";
        boolean doDefaultUserId = true;
        // Both servlet and portlet requests are accepted, which is why the parameter is typed
        // Object. Any other type, or null, falls back to the default ID.
        if (request instanceof javax.servlet.http.HttpServletRequest) {
            HttpServletRequest hsrTmp = (HttpServletRequest) request;
            if (hsrTmp.getUserPrincipal() != null) {
                strResults = hsrTmp.getUserPrincipal().getName();
                doDefaultUserId = false;
            }
        } else if (request instanceof javax.portlet.PortletRequest) {
            PortletRequest prTmp = (PortletRequest) request;
            if (prTmp.getUserPrincipal() != null) {
                strResults = prTmp.getUserPrincipal().getName();
                doDefaultUserId = false;
            }
        }
        if (doDefaultUserId == true) {
            // The default ID comes from the console resource bundle, so the bundle must define
            // "DEFAULT". ResourceBundle.getString throws MissingResourceException if it does not.
            ResourceBundle rbTmpBundle2 = Bundle.getResourceBundle(taskMgr);
            strResults = rbTmpBundle2.getString("DEFAULT");
        }
        return strResults;
    }

    /**
     * Filters out the rows of the table that do not match the filters.
     * 
     * @param cfdFilterDescriptor
     *            - Array of filters.
     * @param vTable
     *            - List that contains all the rows.
     * @param cdATableStructure
     *            - Column descriptors of the table.
     * @param iColumnCount
     *            - Number of columns in the table
     */

    public static ArrayList<ItemDescriptor[]> filterTable(ColumnFilterDescriptor[] cfdFilterDescriptor,
            List<ItemDescriptor[]> vTable, ColumnDescriptor[] cdATableStructure, int iColumnCount) {

        // Holds the indexes of rows that fail at least one filter. The filters are combined with
        // AND, so a row survives only if every filter matches it.
        Vector vRowsToDelete = new Vector();

        // first add to the vRowsToDelete all the rows that should not be in the
        // new table
        for (int i = 0; i < cfdFilterDescriptor.length; i++)
            for (int j = 0; j < vTable.size(); j++) {
                // first get the column index
                int iColumn = -1;
                // Filters name their column, so each one is mapped to an index in the column
                // descriptors. The row arrays must follow the same order as cdATableStructure.
                for (int k = 0; k < cdATableStructure.length; k++)
                    if (cfdFilterDescriptor[i].getColumnName().equals(
                            cdATableStructure[k].getName()) == true) {
                        iColumn = k;
                        break;
                    }
                // Only string, boolean and number filter descriptors are applied. A filter of any
                // other subclass removes no rows.
                if (cfdFilterDescriptor[i] instanceof ColumnStringFilterDescriptor) {
                    if (((ColumnStringFilterDescriptor) cfdFilterDescriptor[i])
                            .matches(vTable.get(j)[iColumn].getTitle()) == false)
                        if (vRowsToDelete.contains(new Integer(j)) == false) {
                            vRowsToDelete.addElement(new Integer(j));
                        }
                } else if (cfdFilterDescriptor[i] instanceof ColumnBooleanFilterDescriptor) {
                    if (((ColumnBooleanFilterDescriptor) cfdFilterDescriptor[i])
                            .matches(vTable.get(j)[iColumn].getTitle()) == false) {
                        if (vRowsToDelete.contains(new Integer(j)) == false) {
                            vRowsToDelete.addElement(new Integer(j));
                        }
                    }
                } else if (cfdFilterDescriptor[i] instanceof ColumnNumberFilterDescriptor) {
                    ColumnNumberFilterDescriptor cnfNumberFilterDescriptor = (ColumnNumberFilterDescriptor) cfdFilterDescriptor[i];
                    // try to convert the value into a number. If it is not a
                    // number the row is kept
                    try {
                        // Non-numeric cells are never removed by a number filter. For example,
                        // with a filter for values over 5, a cell titled "n/a" keeps its row.
                        if (cnfNumberFilterDescriptor.matches(new Double(vTable.get(j)[iColumn]
                                .getTitle())) == false) {
                            if (vRowsToDelete.contains(new Integer(j)) == false) {
                                vRowsToDelete.addElement(new Integer(j));
                            }
                        }
                    } catch (NumberFormatException NFE) {
                        // do nothing
                    }
                }
            }
        // now worry about displaying the remaining data
        ArrayList alNewData = new ArrayList(vTable.size() - vRowsToDelete.size());
        // Surviving rows are appended in their original order, so a table that was sorted before
        // filtering stays sorted.
        int iCounter = 0;
        for (int i = 0; i < vTable.size(); i++)
            if (vRowsToDelete.contains(new Integer(i)) == false) {
                // Each surviving row is copied into a new array of exactly iColumnCount cells.
                // Columns beyond that count are dropped, and iColumnCount must not exceed the row
                // length. The ItemDescriptor objects themselves are shared with the input, not
                // cloned.
                ItemDescriptor[] idTmpRowData = new ItemDescriptor[iColumnCount];
                for (int j = 0; j < iColumnCount; j++) {
                    idTmpRowData[j] = vTable.get(i)[j];
                }
                alNewData.add(iCounter, idTmpRowData);
                iCounter++;
            }
        // The input list is never modified. An empty filter array returns a copy of every row,
        // trimmed to iColumnCount columns.
        return alNewData;
    }

    /**
     * Sort the table. This will use hard coded formats to parse the date
     * and time types. The formats that are currently used are <br>
     * SimpleDateFormat("yyyy-MM-dd") <br>
     * SimpleDateFormat("HH:mm:ss") <br>
     * SimpleDateFormat("yyyy-MM-dd HH:mm:ss") <br>
     * SimpleDateFormat("yyyy-MM-dd HH:mm:ss z") <br>
     * 
     * 
     * @param cssCurrentSort -
     *            Array of sort columns and the order in which the columns were
     *            sorted.
     * @param vTable -
     *            Table to use
     * @param m_cdTable1Structure -
     *            Column descriptors of the table
     */
    public static void sort(ColumnSortDescriptor cssCurrentSort[], final List<ItemDescriptor[]> vTable,
            final ColumnDescriptor[] m_cdTable1Structure) {

        // The formats are built on every call rather than shared, because SimpleDateFormat keeps
        // parse state and is not thread-safe; local instances keep concurrent sorts from
        // corrupting each other's parses.
        final SimpleDateFormat m_dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        final SimpleDateFormat m_timeFormat = new SimpleDateFormat("HH:mm:ss");
        final SimpleDateFormat m_dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        final SimpleDateFormat m_dateTimeTimeZoneFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");

        // With a null or empty sort array, the list is left exactly as it was given.
        if (cssCurrentSort != null && cssCurrentSort.length > 0) {
            // Sorts vTable in place. Each entry in cssCurrentSort is a sort key in priority order.
            // A later key is consulted only while every earlier key compares equal.
            Collections.sort(vTable, new Comparator() {
                public int compare(Object o1, Object o2) {
                    int retVal = 0;
                    // The loop stops at the first key that gives a non-zero result. For example,
                    // with keys (name ascending, amount descending), two rows named "A" are then
                    // ordered by amount from high to low.
                    for (int i = 0; i < cssCurrentSort.length && retVal == 0; i++) {
                        int column = -1;
                        // Sort keys refer to columns by name, so this maps each key to its index
                        // in the row arrays. Row arrays must follow the same column order as
                        // m_cdTable1Structure.
                        for (int k = 0; k < m_cdTable1Structure.length; k++)
                            if (cssCurrentSort[i].getColumnName().equals(
                                    m_cdTable1Structure[k].getName()) == true) {
                                column = k;
                                break;
                            }

                        // column types: 1 number, 0 text, 4 currency, 2 date, 3 time
                        if (m_cdTable1Structure[column].getType() == ColumnDescriptor.NUMBER) {
                            Double num1 = null, num2 = null;
                            // A title that does not parse as a number is treated as null rather
                            // than aborting the sort.
                            try {
                                num1 = new Double(((ItemDescriptor[]) o1)[column].getTitle());
                            } catch (NumberFormatException nfe) {
                            }
                            try {
                                num2 = new Double(((ItemDescriptor[]) o2)[column].getTitle());
                            } catch (NumberFormatException nfe) {
                            }
                            if (num1 == null && num2 == null) {
                                retVal = 0;
                            } else if (num1 == null) {
                                // In ascending order, unparsable or empty numeric cells come
                                // before every parsed number, and two unparsable cells count as
                                // equal.
                                retVal = -1;
                            } else if (num2 == null) {
                                retVal = 1;
                            } else if (num1.doubleValue() < num2.doubleValue()) {
                                retVal = -1;
                            } else if (num1.doubleValue() == num2.doubleValue()) {
                                retVal = 0;
                            } else {
                                retVal = 1;
                            }
                        } else if (m_cdTable1Structure[column].getType() == ColumnDescriptor.STRING) {
                            // Text columns use String.compareTo, which is case-sensitive and
                            // compares character codes, so "Zeta" sorts before "alpha".
                            retVal = ((ItemDescriptor[]) o1)[column].getTitle().compareTo(
                                    ((ItemDescriptor[]) o2)[column].getTitle());
                        } else if (m_cdTable1Structure[column].getType() == 4) {
                            // Currency cells are also compared as plain text, not as amounts. For
                            // example, "10.00" sorts before "9.00" because '1' is lower than '9'.
                            retVal = ((ItemDescriptor[]) o1)[column].getTitle().compareTo(
                                    ((ItemDescriptor[]) o2)[column].getTitle());
                        } else if (m_cdTable1Structure[column].getType() == ColumnDescriptor.DATE) {
                            Date date1 = null, date2 = null;
                            // The date format used must match the shown format of the column.
                            // Date-only columns expect "yyyy-MM-dd", so a cell that also carries a
                            // time still parses from its leading date. A cell in any other layout
                            // becomes null.
                            if (!m_cdTable1Structure[column].isShowTime()) {
                                try {
                                    date1 = m_dateFormat.parse(((ItemDescriptor[]) o1)[column].getTitle());
                                } catch (ParseException pe) {
                                }
                                try {
                                    date2 = m_dateFormat.parse(((ItemDescriptor[]) o2)[column].getTitle());
                                } catch (ParseException pe) {
                                }
                            } else {
                                // Time-zone-enabled columns expect a trailing zone, as in
                                // "2020-01-31 13:05:00 GMT". Without one the parse fails and the
                                // cell sorts as null.
                                if (m_cdTable1Structure[column].isTimeZoneEnabled()) {
                                    try {
                                        date1 = m_dateTimeTimeZoneFormat.parse(((ItemDescriptor[]) o1)[column]
                                                .getTitle());
                                    } catch (ParseException pe) {
                                    }
                                    try {
                                        date2 = m_dateTimeTimeZoneFormat.parse(((ItemDescriptor[]) o2)[column]
                                                .getTitle());
                                    } catch (ParseException pe) {
                                    }
                                } else {
                                    try {
                                        date1 = m_dateTimeFormat.parse(((ItemDescriptor[]) o1)[column].getTitle());
                                    } catch (ParseException pe) {
                                    }
                                    try {
                                        date2 = m_dateTimeFormat.parse(((ItemDescriptor[]) o2)[column].getTitle());
                                    } catch (ParseException pe) {
                                    }
                                }
                            }
                            // Dates that failed to parse are ordered the same way as failed
                            // numbers: before every parsed date in ascending order, and equal to
                            // each other.
                            if (date1 == null && date2 == null) {
                                retVal = 0;
                            } else if (date1 == null) {
                                retVal = -1;
                            } else if (date2 == null) {
                                retVal = 1;
                            } else if (date1.before(date2)) {
                                retVal = -1;
                            } else if (date1.after(date2)) {
                                retVal = 1;
                            } else {
                                retVal = 0;
                            }
                        } else if (m_cdTable1Structure[column].getType() == ColumnDescriptor.TIME) {
                            Date date1 = null, date2 = null;
                            try {
                                // Time-only strings parse to that time on the epoch day, so rows
                                // compare only by time of day. For example, "09:30:00" comes
                                // before "13:05:00".
                                date1 = m_timeFormat.parse(((ItemDescriptor[]) o1)[column].getTitle());
                            } catch (ParseException pe) {
                            }
                            try {
                                date2 = m_timeFormat.parse(((ItemDescriptor[]) o2)[column].getTitle());
                            } catch (ParseException pe) {
                            }
                            if (date1 == null && date2 == null) {
                                retVal = 0;
                            } else if (date1 == null) {
                                retVal = -1;
                            } else if (date2 == null) {
                                retVal = 1;
                            } else if (date1.before(date2)) {
                                retVal = -1;
                            } else if (date1.after(date2)) {
                                retVal = 1;
                            } else {
                                retVal = 0;
                            }
                        }

                        // Descending order is applied per key by negating only this key's result.
                        // This keeps the priority of the keys intact, and it also moves unparsable
                        // cells to the end.
                        if (cssCurrentSort[i].isAscending() == false) { // flip for descending order
                            retVal = retVal * -1;
                        }
                    }
                    return retVal;
                }

                // Comparator equality stays the default identity check, so two comparator
                // instances are never equal.
                public boolean equals(Object arg0) {
                    return super.equals(arg0);
                }
            });
        }
    }

    /**
     * Parses the results of a verification summary and displays the messages
     * on either the error or warning panels.
     * 
     * @param taskMgr UserTaskManager
     * @param summary VerificationSummary
     * 
     * @return boolean true if summary does not have errors
     */
    public static boolean checkVerificationSummaryForErrors(VerificationSummary summary, UserTaskManager taskMgr) {
        /*
         * Clear the messages out of the dialog each time the create occurs. If
         * any new messages will be added to the dialog below
         */
        taskMgr.removeAllTaskInformation();

        // Errors take precedence. When any error exists, warnings are not shown at all, and the
        // caller is told to stop.
        if (summary.hasErrors()) {
            /* If the error validation fails then display the errors and return */
            ConsoleUtil.displayMessageList(summary.getErrorMessages(), 1, taskMgr);
            return false;
        } else if (summary.hasWarnings()) {
            /*
             * If there were warnings then display the warnings but let the
             * process carry on
             */
            ConsoleUtil.displayMessageList(summary.getWarningMessages(), 2, taskMgr);
        }

        // True also covers the case where only warnings were shown; warnings never block the
        // caller.
        return true;
    }

    /**
     * Adds the messages from the list to the dialog as either errors or
     * warnings based on the type.
     * 
     * @param taskMgr UserTaskManager
     * @param messageList the messages to display
     * @param type the task information type (1 for errors, 2 for warnings)
     */
    private static void displayMessageList(List<VerificationMessage> messageList, int type, UserTaskManager taskMgr) {
        VerificationMessage message;

        for (Iterator<VerificationMessage> i = messageList.iterator(); i.hasNext(); ) {
            message = i.next();

            // The type number selects how the framework shows the entry. Callers here pass 1 for
            // errors and 2 for warnings. An empty list adds nothing, leaving the cleared panel
            // empty.
            taskMgr.addTaskInformation(new TaskInformation(type, "", message.getMessageText(), null, null, null, null));

        }
    }

};
