/*
 * Drives a pick list of reports for a group. load builds the column layout and adds one row per
 * report from ReportService whose ID is not already in the group from GroupService. The UI
 * framework then reads rows and structure through the getters and stores the user's choice through
 * setReportsTableSelection. save parses the ID cell of each selected row back into an Integer and
 * passes the list to the caller. setUtm must come before load, since the column titles are read
 * from the bundle chosen by utm.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.dataaccess.domain.GroupReport;
import com.ibm.tivoli.tuam.dataaccess.domain.Report;
import com.ibm.tivoli.tuam.dataaccess.service.GroupService;
import com.ibm.tivoli.tuam.dataaccess.service.ReportService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnFilterDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding of the available reports pop-up: the reports that are not in the group yet. The reports
 * picked in the table are handed to the caller when the pop-up is completed.
 */
public class AvailableReportsBinding implements DataBean {
  /**
   * Shared by every instance and set once in the static block; both stay null if getInstance
   * throws there.
   */
  private static ReportService reportService;
  private static GroupService groupService;

  private List<ItemDescriptor[]> reportsTable = new ArrayList<ItemDescriptor[]>();
  private ColumnDescriptor[] reportsTableStructure = new ColumnDescriptor[0];
  /**
   * Row indices into reportsTable as set by the framework; while empty, save hands the caller an
   * empty list.
   */
  private int[] reportsTableSelection = new int[0];
  /**
   * The filter and sort criteria are only stored and returned; nothing here filters or sorts
   * reportsTable.
   */
  private ColumnFilterDescriptor[] reportsTableFilterDescription;
  private ColumnSortDescriptor[] reportsTableSortDescription;
  private IAvailableReports caller = null;
  private String groupID;
  private UserTaskManager utm;

  static {
    // A failure is only printed. The class still loads, and a later load then fails on the null
    // service inside its own catch.
    try {
      reportService = ReportService.getInstance();
      groupService = GroupService.getInstance();
    } catch (AcctMgrDataAccessException ade) {
      System.out.println("Error getting report service: " + ade);
      ade.printStackTrace();
    }
  }

  public AvailableReportsBinding(IAvailableReports caller) {
    // With no group, no report is left out and every report is listed.
    this(caller, null);
  }

  /** groupID: the group whose reports are left out of the list. */
  public AvailableReportsBinding(IAvailableReports caller, String groupID) {
    this.caller = caller;
    this.groupID = groupID;
  }

  public void setReportsTableSortCriteria(ColumnSortDescriptor[] sortDescription) {
    this.reportsTableSortDescription = sortDescription;
  }

  public ColumnSortDescriptor[] getReportsTableSortCriteria() {
    return reportsTableSortDescription;
  }

  public void setReportsTableFilterCriteria(ColumnFilterDescriptor[] criteria) {
    this.reportsTableFilterDescription = criteria;
  }

  public ColumnFilterDescriptor[] getReportsTableFilterCriteria() {
    return reportsTableFilterDescription;
  }

  public int getReportsTableFilteredRowCount() {
    // Always 0, whatever filter criteria are set.
    return 0;
  }

  public int[] getReportsTableSelection() {
    return reportsTableSelection;
  }

  public void setReportsTableSelection(int[] rows) throws IllegalUserDataException {
    reportsTableSelection = rows;
  }

  public void setReportsTableRowAt(int row, ItemDescriptor[] rowValue) throws IllegalUserDataException {
    // Replaces an existing row; a row index at or past the size throws IndexOutOfBoundsException.
    reportsTable.set(row, rowValue);
  }

  public ItemDescriptor[] getReportsTableRowAt(int row) {
    return reportsTable.get(row);
  }

  public int getReportsTableRowCount() {
    return reportsTable.size();
  }

  public int getReportsTableRowStatus() {
    return STATUS_COMPLETE;
  }

  public ColumnDescriptor[] getReportsTableRowStructure() {
    return reportsTableStructure;
  }

  public Capabilities getCapabilities() {
    return null;
  }

  public void load() {
    // Report ID is the only column built with the extra flag and the NUMBER type; the other two
    // take the plain two-argument form.
    reportsTableStructure = new ColumnDescriptor[] {
        new ColumnDescriptor("ReportID", Bundle.getResourceBundle(utm).getString("REPORT_ID"), true, ColumnDescriptor.NUMBER),
        new ColumnDescriptor("Name", Bundle.getResourceBundle(utm).getString("REPORT_NAME")),
        new ColumnDescriptor("Description", Bundle.getResourceBundle(utm).getString("REPORT_DESCRIPTION")) };
    try {
      // IDs are kept as Integer so contains compares values; each report scans this whole list.
      List<Integer> inGroup = new ArrayList<Integer>();
      if (groupID != null) {
        for (GroupReport report : groupService.getGroup(groupID).getReports()) {
          inGroup.add(Integer.valueOf(report.getReportID()));
        }
      }
      for (Report report : reportService.getReports()) {
        if (!inGroup.contains(Integer.valueOf(report.getReportID()))) {
          // The index is taken before the add, so item names run ReportID_0, ReportID_1 and on,
          // matching table positions even when reports are skipped. reportsTable is not cleared
          // here, so a second load appends the reports again.
          int row = reportsTable.size();
          reportsTable.add(new ItemDescriptor[] {
              new ItemDescriptor("ReportID_" + row, String.valueOf(report.getReportID())),
              new ItemDescriptor("Name_" + row, report.getReportName()),
              new ItemDescriptor("Description_" + row, report.getReportDescription()) });
        }
      }
    } catch (Exception e) {
      // Any failure, including a group that cannot be read, leaves the rows added so far in the
      // table.
      System.out.println("Error getting reports: " + e);
      e.printStackTrace();
    }
  }

  public void verifyChanges() throws IllegalUserDataException {
  }

  /** Hands the report IDs of the selected rows to the caller. */
  public void save() {
    List<Integer> reports = new ArrayList<Integer>();
    for (int row : reportsTableSelection) {
      // Column 0 holds the report ID text written by load, so a title of "42" becomes 42. A
      // non-numeric title would throw NumberFormatException.
      reports.add(Integer.valueOf(reportsTable.get(row)[0].getTitle()));
    }
    // The caller is told even when nothing is selected.
    caller.setSelectedReports(reports);
  }

  public UserTaskManager getUtm() {
    return utm;
  }

  public void setUtm(UserTaskManager utm) {
    this.utm = utm;
  }
}
