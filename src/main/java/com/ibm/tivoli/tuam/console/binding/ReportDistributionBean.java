/*
 * Backs a console panel that edits one report distribution cycle and its table of distribution
 * requests. load copies the cycle's name, description, web site URL, mail settings and email text
 * into string fields, and fills the table with the requests not in Delete state; the framework
 * reads and writes those fields through the getters and setters. verifyChanges writes the fields
 * back onto the cycle and asks the report service to validate it, and save stores default
 * parameters on requests and persists the cycle. actionPerformed routes menu and row-link events
 * to handlers that add, edit or mark requests, rebuild the table and reset which email fields are
 * mandatory. setUTM and setEntity must run before load, since load and its table building use
 * both.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.launch.ReportDistributionLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.Report;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportDistributionCycle;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportDistributionRequest;
import com.ibm.tivoli.tuam.dataaccess.service.ReportService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrEntityInvalidException;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnFilterDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance is both the data bean the panel binds to and the listener for its actions;
 * buildRowEntity registers this same instance on every row menu.
 */
public class ReportDistributionBean
  implements DataBean, TaskActionListener
{
  /**
   * Shared by all instances and set once by the static initializer; if getInstance fails, the
   * field stays null.
   */
  private static ReportService reportService;
  /**
   * Table rows: the cycle's requests minus those in Delete state, in the cycle's order. Row
   * indexes in element names and selections are positions in this list, not in
   * entity.getRequests().
   */
  private ArrayList<ReportDistributionRequest> aChildRecords = new ArrayList();
  private ColumnDescriptor[] cdChildRecordsStructure;
  /**
   * The cycle being edited; load, verifyChanges, save and every handler dereference it, so
   * setEntity must come first.
   */
  private ReportDistributionCycle entity = null;
  private int[] iChildRecordsSelection;
  private String sDescription;
  private String sEmailBody;
  private String sEmailSubject;
  private String sFromEmailAddress;
  private String sMailServer;
  private String sName;
  private String sReportCycleID;
  private String sWebSiteURL;
  private UserTaskManager utm;
  /**
   * Passed unchanged to launchRequestMaintenancePanel; nothing else in this class reads it.
   */
  private Object request;
  /**
   * Filter and sort criteria are stored and handed back but never applied to aChildRecords.
   */
  private ColumnFilterDescriptor[] m_cfdChildRecords;
  private ColumnSortDescriptor[] m_csdChildRecords;
  
  public ItemDescriptor[] getChildRecordsRowAt(int rowIndex)
  {
    // Rows are built fresh on every call, including a report lookup through the service.
    return buildRowEntity(this.aChildRecords.get(rowIndex), rowIndex);
  }
  
  public int getChildRecordsRowCount()
  {
    return this.aChildRecords.size();
  }
  
  public int getChildRecordsRowStatus()
  {
    return STATUS_COMPLETE;
  }
  
  public ColumnDescriptor[] getChildRecordsRowStructure()
  {
    return this.cdChildRecordsStructure;
  }
  
  public int[] getChildRecordsSelection()
  {
    return this.iChildRecordsSelection;
  }
  
  public String getDescription()
  {
    return this.sDescription;
  }
  
  public String getEmailBody()
  {
    return this.sEmailBody;
  }
  
  public String getEmailSubject()
  {
    return this.sEmailSubject;
  }
  
  public String getFromEmailAddress()
  {
    return this.sFromEmailAddress;
  }
  
  public String getMailServer()
  {
    return this.sMailServer;
  }
  
  public String getName()
  {
    return this.sName;
  }
  
  public String getReportCycleID()
  {
    return this.sReportCycleID;
  }
  
  public String getWebSiteURL()
  {
    return this.sWebSiteURL;
  }
  
  /**
   * Cell edits are ignored; requests change only through the maintenance panel or the delete
   * action.
   */
  public void setChildRecordsRowAt(int rowIndex, ItemDescriptor[] itemRow)
    throws IllegalUserDataException
  {}
  
  public void setChildRecordsSortCriteria(ColumnSortDescriptor[] sort)
  {
    this.m_csdChildRecords = sort;
  }
  
  public ColumnSortDescriptor[] getChildRecordsSortCriteria()
  {
    return this.m_csdChildRecords;
  }
  
  public void setChildRecordsFilterCriteria(ColumnFilterDescriptor[] filter)
  {
    this.m_cfdChildRecords = filter;
  }
  
  public ColumnFilterDescriptor[] getChildRecordsFilterCriteria()
  {
    return this.m_cfdChildRecords;
  }
  
  public int getChildRecordsFilteredRowCount()
  {
    return 0;
  }
  
  public void setChildRecordsSelection(int[] selectedRowIndices)
    throws IllegalUserDataException
  {
    this.iChildRecordsSelection = selectedRowIndices;
  }
  
  public void setDescription(String description)
    throws IllegalUserDataException
  {
    this.sDescription = description;
  }
  
  public void setEmailBody(String emailBody)
    throws IllegalUserDataException
  {
    this.sEmailBody = emailBody;
  }
  
  public void setEmailSubject(String emailSubject)
    throws IllegalUserDataException
  {
    this.sEmailSubject = emailSubject;
  }
  
  public void setFromEmailAddress(String fromEmailAddress)
    throws IllegalUserDataException
  {
    this.sFromEmailAddress = fromEmailAddress;
  }
  
  public void setMailServer(String mailServer)
    throws IllegalUserDataException
  {
    this.sMailServer = mailServer;
  }
  
  public void setName(String name)
    throws IllegalUserDataException
  {
    this.sName = name;
  }
  
  public void setReportCycleID(String reportCycleID)
    throws IllegalUserDataException
  {
    this.sReportCycleID = reportCycleID;
  }
  
  public void setWebSiteURL(String webSiteURL)
    throws IllegalUserDataException
  {
    this.sWebSiteURL = webSiteURL;
  }
  
  public Capabilities getCapabilities()
  {
    return null;
  }
  
  public void verifyChanges()
    throws IllegalUserDataException
  {
    // Earlier messages are cleared so only this validation's error is shown.
    this.utm.removeAllTaskInformation();
    try
    {
      // Every edited field except sReportCycleID is copied onto the entity before validation; the
      // ID is display-only here.
      this.entity.setName(this.sName);
      this.entity.setDescription(this.sDescription);
      this.entity.setWebSiteURL(this.sWebSiteURL);
      this.entity.setEmailFromAddress(this.sFromEmailAddress);
      this.entity.setMailServer(this.sMailServer);
      this.entity.setEmailSubject(this.sEmailSubject);
      this.entity.setEmailText(this.sEmailBody);
      reportService.verifyChanges(this.entity);
    }
    catch (AcctMgrEntityInvalidException e)
    {
      // The exception's message is used as a key into the console resource bundle, not shown as
      // text.
      TaskInformation message = new TaskInformation(TaskInformation.ERROR, " ", Bundle.getResourceBundle(this.utm).getString(e.getMessage()), null, null, null, null);
      
      this.utm.addTaskInformation(message);
      // Throwing tells the framework the input is rejected after the message has been queued on
      // the task manager; other exceptions are printed and also reject the input.
      throw new IllegalUserDataException();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw new IllegalUserDataException(e.getLocalizedMessage());
    }
  }
  
  public void load()
  {
    // Column headers come from the bundle of utm, so setUTM must precede load.
    createTableStructure_Requests();
    
    // The numeric ID becomes a display string, e.g. 42 gives "42".
    this.sReportCycleID = String.valueOf(this.entity.getReportCycleID());
    this.sName = this.entity.getName();
    this.sDescription = this.entity.getDescription();
    this.sWebSiteURL = this.entity.getWebSiteURL();
    this.sFromEmailAddress = this.entity.getEmailFromAddress();
    this.sMailServer = this.entity.getMailServer();
    this.sEmailSubject = this.entity.getEmailSubject();
    this.sEmailBody = this.entity.getEmailText();
    
    loadRequests();
  }
  
  public void save()
  {
    // The ID is read before the save so it can be put back if the save throws.
    int cycleID = this.entity.getReportCycleID();
    try
    {
      // Requests that have non-empty defaults and are not in Delete state get their defaults
      // replaced by the cycle-level list stored under their report ID; requests with empty
      // defaults keep them as they are.
      for (ReportDistributionRequest r : (List<ReportDistributionRequest>)(List)this.entity.getRequests()) {
        if ((r.getDefaultParameters().size() > 0) && (!r.getState().equals(ReportDistributionRequest.EState.Delete)))
        {
          r.setDefaultParameters((List)this.entity.getDefaultParams().get(r.getReportID()));
        }
      }
      // The whole cycle is saved, including requests in Delete state that the table hides.
      reportService.saveReportDistributionCycle(this.entity);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // a new cycle stays new: the ID the failed save gave it was rolled back
      this.entity.setReportCycleID(cycleID);
      // The failure reaches the framework as a user-data error carrying the localized message.
      throw new IllegalUserDataException(e.getLocalizedMessage());
    }
  }
  
  public void actionPerformed(TaskActionEvent actionEvent)
  {
    String sActionCommand = actionEvent.getActionCommand();
    UserTaskManager taskManager = (UserTaskManager)actionEvent.getSource();
    taskManager.removeAllTaskInformation();
    // The edit check uses the element name rather than the command and runs before the delete and
    // email-menu checks; commands match case-insensitively, and unmatched commands only clear
    // messages.
    if (sActionCommand.equalsIgnoreCase("Menu1.mnuItemNew")) {
      handlerNewButton(actionEvent);
    } else if (actionEvent.getElementName().startsWith("EditRecord")) {
      handlerEditLink(actionEvent);
    } else if (sActionCommand.equalsIgnoreCase("Menu1.mnuItemDelete")) {
      handlerDeleteButton(actionEvent);
    } else if (sActionCommand.equalsIgnoreCase("EmailSubjectMenu.mnuItemWebSiteLink")) {
      // Each email-menu item appends one placeholder token to either the EmailSubject or the
      // EmailBody element.
      addVariableToElementValue(actionEvent, "EmailSubject", "&WebSite");
    } else if (sActionCommand.equalsIgnoreCase("EmailSubjectMenu.mnuItemUserName")) {
      addVariableToElementValue(actionEvent, "EmailSubject", "&UserName");
    } else if (sActionCommand.equalsIgnoreCase("EmailSubjectMenu.mnuItemUserID")) {
      addVariableToElementValue(actionEvent, "EmailSubject", "&UserID");
    } else if (sActionCommand.equalsIgnoreCase("EmailSubjectMenu.mnuItemReportName")) {
      addVariableToElementValue(actionEvent, "EmailSubject", "&ReportName");
    } else if (sActionCommand.equalsIgnoreCase("EmailSubjectMenu.mnuItemReportCycleName")) {
      addVariableToElementValue(actionEvent, "EmailSubject", "&ReportCycleName");
    } else if (sActionCommand.equalsIgnoreCase("EmailSubjectMenu.mnuItemReportPublishedDate")) {
      addVariableToElementValue(actionEvent, "EmailSubject", "&ReportPublishedDate");
    } else if (sActionCommand.equalsIgnoreCase("EmailSubjectMenu.mnuItemReportPeriod")) {
      addVariableToElementValue(actionEvent, "EmailSubject", "&ReportPeriod");
    } else if (sActionCommand.equalsIgnoreCase("EmailBodyMenu.mnuItemWebSiteLink")) {
      addVariableToElementValue(actionEvent, "EmailBody", "&WebSite");
    } else if (sActionCommand.equalsIgnoreCase("EmailBodyMenu.mnuItemUserName")) {
      addVariableToElementValue(actionEvent, "EmailBody", "&UserName");
    } else if (sActionCommand.equalsIgnoreCase("EmailBodyMenu.mnuItemUserID")) {
      addVariableToElementValue(actionEvent, "EmailBody", "&UserID");
    } else if (sActionCommand.equalsIgnoreCase("EmailBodyMenu.mnuItemReportName")) {
      addVariableToElementValue(actionEvent, "EmailBody", "&ReportName");
    } else if (sActionCommand.equalsIgnoreCase("EmailBodyMenu.mnuItemReportCycleName")) {
      addVariableToElementValue(actionEvent, "EmailBody", "&ReportCycleName");
    } else if (sActionCommand.equalsIgnoreCase("EmailBodyMenu.mnuItemReportPublishedDate")) {
      addVariableToElementValue(actionEvent, "EmailBody", "&ReportPublishedDate");
    } else if (sActionCommand.equalsIgnoreCase("EmailBodyMenu.mnuItemReportPeriod")) {
      addVariableToElementValue(actionEvent, "EmailBody", "&ReportPeriod");
    }
  }
  
  public void setEntity(ReportDistributionCycle entity)
  {
    this.entity = entity;
  }
  
  public void setUTM(UserTaskManager utm)
  {
    this.utm = utm;
  }
  
  private void handlerNewButton(TaskActionEvent actionEvent)
  {
    UserTaskManager taskManager = (UserTaskManager)actionEvent.getSource();
    taskManager.removeAllTaskInformation();
    
    ReportDistributionRequest newRequest = new ReportDistributionRequest();
    // The new request gets this cycle's ID before the panel opens.
    this.entity.getReportCycleID();newRequest.setReportCycleID(this.entity.getReportCycleID());
    ReportDistributionLauncher.launchRequestMaintenancePanel(taskManager, this.entity, newRequest, this.request);
    // A report ID still 0 after the panel returns means no report was chosen, so the request is
    // not added.
    if (newRequest.getReportID() != 0) {
      try
      {
        this.entity.addRequest(newRequest);
      }
      catch (CloneNotSupportedException e)
      {
        // A clone failure is only printed; the request is dropped, but the table is still
        // reloaded.
        e.printStackTrace();
      }
    }
    // The table, its view and the mandatory email flags are all refreshed because the set of
    // requests may have changed.
    loadRequests();
    
    taskManager.refreshElement("ChildRecords");
    
    checkEmailFields(taskManager);
  }
  
  private void handlerEditLink(TaskActionEvent actionEvent)
  {
    UserTaskManager taskManager = (UserTaskManager)actionEvent.getSource();
    
    // Element names are "EditRecord" plus the row, and substring(10) skips those 10 letters, e.g.
    // "EditRecord3" gives row 3 of aChildRecords.
    int rowIndex = Integer.parseInt(actionEvent.getElementName().substring(10));
    ReportDistributionRequest request = this.aChildRecords.get(rowIndex);
    
    // The request instance held by the cycle is passed to the panel, and the table is rebuilt
    // afterwards.
    ReportDistributionLauncher.launchRequestMaintenancePanel(taskManager, this.entity, request, this.request);
    
    loadRequests();
    taskManager.refreshElement("ChildRecords");
    // The selection is cleared because rebuilding the list can shift row indexes.
    taskManager.setSelectedRows("ChildRecords", new int[0]);
    checkEmailFields(taskManager);
  }
  
  private void handlerDeleteButton(TaskActionEvent event)
  {
    UserTaskManager utm = (UserTaskManager)event.getSource();
    
    // Button 0 is OK and button 1 is Cancel, which is also the default, so invoke returning 0
    // means OK.
    String[] asButtons = { 
      MsgUtils.getMessage(Bundle.getResourceBundle(utm), "BTN_OK", null), 
      MsgUtils.getMessage(Bundle.getResourceBundle(utm), "BTN_CANCEL", null) };
    if (utm.getSelectedRows("ChildRecords").length > 0)
    {
      // The prompt includes the number of selected rows.
      TaskMessage message = new TaskMessage(utm, MsgUtils.getMessage(Bundle.getResourceBundle(utm), "DELETE_REPORT_DISTRIBUTION_REQUESTS", new Object[] { Integer.valueOf(utm.getSelectedRows("ChildRecords").length) }), MsgUtils.getMessage(Bundle.getResourceBundle(utm), "PROMPT_CONFIRM_DELETION", null), TaskMessage.QUESTION, asButtons, asButtons[1]);
      if (message.invoke() == 0)
      {
        // Selected indexes are positions in aChildRecords from the last load.
        deleteRecords(utm.getSelectedRows("ChildRecords"));
        loadRequests();
        utm.refreshElement("ChildRecords");
      }
      utm.setSelectedRows("ChildRecords", new int[0]);
      checkEmailFields(utm);
    }
    else
    {
      // With nothing selected only an error is shown; selection and mandatory flags are left as
      // they are.
      utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", Bundle.getResourceBundle(utm).getString("NO_SELECTION"), null, null, null, null));
    }
  }
  
  private void createTableStructure_Requests()
  {
    // Three columns, in order: request ID, user or group ID, and report, with headers from the
    // bundle.
    this.cdChildRecordsStructure = new ColumnDescriptor[] { new ColumnDescriptor("TABLE_COLUMN_1", Bundle.getResourceBundle(this.utm).getString("REQUEST_ID"), true, ColumnDescriptor.STRING), new ColumnDescriptor("TABLE_COLUMN_2", Bundle.getResourceBundle(this.utm).getString("USER_ID_OR_GROUP_ID"), true, ColumnDescriptor.STRING), new ColumnDescriptor("TABLE_COLUMN_3", Bundle.getResourceBundle(this.utm).getString("LBL_REPORT"), true, ColumnDescriptor.STRING) };
  }
  
  private ItemDescriptor[] buildRowEntity(ReportDistributionRequest request, int row)
  {
    ItemDescriptor[] idaRow = new ItemDescriptor[3];
    
    ActionDescriptor ad = null;
    String sPrincipalID = "";
    String sReportName = "";
    // A non-null user ID wins; otherwise the group ID is shown, which may be null as well.
    if (request.getUserID() != null) {
      sPrincipalID = request.getUserID();
    } else {
      sPrincipalID = request.getGroupID();
    }
    try
    {
      // If the lookup fails, the error is printed, the report name stays empty and the row is
      // still built.
      Report report = reportService.getReport(request.getReportID());
      // A description "Monthly" and a name "Usage" give "Monthly - Usage".
      sReportName = report.getReportDescription() + " - " + report.getReportName();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    // Element names use row, the table position of the request.
    idaRow[0] = new ItemDescriptor("COLUMN1" + String.valueOf(row), String.valueOf(request.getRequestID()));
    idaRow[1] = new ItemDescriptor("COLUMN2" + String.valueOf(row), sPrincipalID);
    idaRow[2] = new ItemDescriptor("COLUMN3" + String.valueOf(row), sReportName);
    
    // Each row gets a menu "Mnu<row>" on the user or group column, with one default Edit subaction
    // "EditRecord<row>" that handlerEditLink parses back into the row index.
    ActionDescriptor ad1 = new ActionDescriptor("Mnu" + String.valueOf(row), "Menu" + String.valueOf(row));
    ActionDescriptor ad2 = new ActionDescriptor("EditRecord" + String.valueOf(row), Bundle.getResourceBundle(this.utm).getString("EDIT"));
    ad2.setDefault(true);
    ad1.setSubactions(new ActionDescriptor[] { ad2 });
    ad1.setTaskActionListener(this);
    idaRow[1].setAction(ad1);
    
    return idaRow;
  }
  
  private void deleteRecords(int[] selectedRows)
  {
    // Requests are marked rather than removed from the list, so indexes stay valid during the
    // loop; the reload then rebuilds aChildRecords from the cycle.
    for (int i = selectedRows.length - 1; i >= 0; i--) {
      this.aChildRecords.get(selectedRows[i]).markDeleted();
    }
    loadRequests();
  }
  
  private void loadRequests()
  {
    // The same list object is cleared and refilled, so references to it stay valid.
    this.aChildRecords.clear();
    List<ReportDistributionRequest> requests = (List<ReportDistributionRequest>)(List)this.entity.getRequests();
    for (ReportDistributionRequest request : requests) {
      // Requests in Delete state are hidden here but remain in the cycle and reach save.
      if (request.getState() != ReportDistributionRequest.EState.Delete) {
        this.aChildRecords.add(request);
      }
    }
  }
  
  private void addVariableToElementValue(TaskActionEvent actionEvent, String sElementName, String sVariable)
  {
    String sDelimiter = "";
    UserTaskManager taskManager = (UserTaskManager)actionEvent.getSource();
    // A space goes in only when the field already has non-blank text, e.g. "Report" plus "&UserID"
    // gives "Report &UserID", while an empty field gives "&UserID".
    if (taskManager.getValue(sElementName).trim().length() > 0) {
      sDelimiter = " ";
    }
    // The token is appended to the panel's current value, not to the bean's field.
    taskManager.setValue(sElementName, taskManager.getValue(sElementName) + sDelimiter + sVariable);
    taskManager.storeElement(sElementName);
  }
  
  private void checkEmailFields(UserTaskManager utm)
  {
    // The service decides from the cycle whether email is needed; mail server, from address and
    // subject are switched together, and the body is not touched here.
    if (reportService.isEmailInformationRequired(this.entity))
    {
      utm.setMandatory("MailServer", true);
      utm.setMandatory("EmailFromAddress", true);
      utm.setMandatory("EmailSubject", true);
    }
    else
    {
      utm.setMandatory("MailServer", false);
      utm.setMandatory("EmailFromAddress", false);
      
      utm.setMandatory("EmailSubject", false);
    }
  }
  
  public Object getRequest()
  {
    return this.request;
  }
  
  public void setRequest(Object request)
  {
    this.request = request;
  }
  
  /**
   * Runs once when the class loads; a failure is only printed and leaves reportService null.
   */
  static
  {
    try
    {
      reportService = ReportService.getInstance();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
