/*
 * Drives a pick list of users for a group. load builds the two-column layout and adds one row per
 * user from UserService whose ID is not already among the group's users from GroupService. The
 * framework reads rows through the getters and writes the chosen row indices through
 * setUsersTableSelection. save passes the user ID text of those rows to the caller. setUtm must
 * come before load, since the column titles come from the bundle chosen by utm.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.dataaccess.domain.User;
import com.ibm.tivoli.tuam.dataaccess.service.GroupService;
import com.ibm.tivoli.tuam.dataaccess.service.UserService;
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
 * Binding of the available users pop-up: the users that are not in the group yet. The users
 * picked in the table are handed to the caller when the pop-up is completed.
 */
public class AvailableUsersBinding implements DataBean {
  /**
   * Shared by every instance, set in the static block and set again in load if still null.
   */
  private static UserService userService;
  private static GroupService groupService;

  private List<ItemDescriptor[]> usersTable = new ArrayList<ItemDescriptor[]>();
  private ColumnDescriptor[] usersTableStructure = new ColumnDescriptor[0];
  /**
   * Indices into usersTable; while empty, save passes an empty list.
   */
  private int[] usersTableSelection = new int[0];
  /**
   * Only stored and returned; nothing here filters or sorts usersTable.
   */
  private ColumnFilterDescriptor[] usersTableFilterDescription;
  private ColumnSortDescriptor[] usersTableSortDescription;
  private IAvailableUsers caller = null;
  private String groupID;
  private UserTaskManager utm;

  static {
    // A failure is only printed; load retries getInstance for whichever service is still null.
    try {
      userService = UserService.getInstance();
      groupService = GroupService.getInstance();
    } catch (AcctMgrDataAccessException ade) {
      System.out.println("Error getting user service: " + ade);
      ade.printStackTrace();
    }
  }

  public AvailableUsersBinding(IAvailableUsers caller) {
    // With no group, every user is listed.
    this(caller, null);
  }

  /** groupID: the group whose users are left out of the list. */
  public AvailableUsersBinding(IAvailableUsers caller, String groupID) {
    this.caller = caller;
    this.groupID = groupID;
  }

  public void setUsersTableSortCriteria(ColumnSortDescriptor[] sortDescription) {
    this.usersTableSortDescription = sortDescription;
  }

  public ColumnSortDescriptor[] getUsersTableSortCriteria() {
    return usersTableSortDescription;
  }

  public void setUsersTableFilterCriteria(ColumnFilterDescriptor[] criteria) {
    this.usersTableFilterDescription = criteria;
  }

  public ColumnFilterDescriptor[] getUsersTableFilterCriteria() {
    return usersTableFilterDescription;
  }

  public int getUsersTableFilteredRowCount() {
    // Always 0, whatever filter criteria are set.
    return 0;
  }

  public int[] getUsersTableSelection() {
    return usersTableSelection;
  }

  public void setUsersTableSelection(int[] rows) throws IllegalUserDataException {
    usersTableSelection = rows;
  }

  public void setUsersTableRowAt(int row, ItemDescriptor[] rowValue) throws IllegalUserDataException {
    // Replaces an existing row; an index at or past the size throws IndexOutOfBoundsException.
    usersTable.set(row, rowValue);
  }

  public ItemDescriptor[] getUsersTableRowAt(int row) {
    return usersTable.get(row);
  }

  public int getUsersTableRowCount() {
    return usersTable.size();
  }

  public int getUsersTableRowStatus() {
    return STATUS_COMPLETE;
  }

  public ColumnDescriptor[] getUsersTableRowStructure() {
    return usersTableStructure;
  }

  public Capabilities getCapabilities() {
    return null;
  }

  public void load() {
    usersTableStructure = new ColumnDescriptor[] {
        new ColumnDescriptor("UserID", Bundle.getResourceBundle(utm).getString("USER_ID")),
        new ColumnDescriptor("FullName", Bundle.getResourceBundle(utm).getString("FULL_NAME")) };
    try {
      // Retries the services left null by the static block; if a retry throws, the catch below
      // ends the load with no rows.
      if (userService == null) {
        userService = UserService.getInstance();
      }
      if (groupService == null) {
        groupService = GroupService.getInstance();
      }
      // User IDs are compared with String.equals, so the match is case-sensitive.
      List<String> inGroup = new ArrayList<String>();
      if (groupID != null) {
        for (User user : groupService.getGroup(groupID).getUsers()) {
          inGroup.add(user.getUserID());
        }
      }
      for (User user : userService.getUsers()) {
        if (!inGroup.contains(user.getUserID())) {
          // The index is taken before the add, so item names run UserID_0, UserID_1 and on, even
          // when users are skipped. usersTable is not cleared, so a second load appends again.
          int row = usersTable.size();
          usersTable.add(new ItemDescriptor[] {
              new ItemDescriptor("UserID_" + row, user.getUserID()),
              new ItemDescriptor("FullName_" + row, user.getUserFullName()) });
        }
      }
    } catch (Exception e) {
      // Rows added before the failure stay in the table.
      System.out.println("Error getting users: " + e);
      e.printStackTrace();
    }
  }

  public void verifyChanges() throws IllegalUserDataException {
  }

  /** Hands the user IDs of the selected rows to the caller. */
  public void save() {
    List<String> users = new ArrayList<String>();
    for (int row : usersTableSelection) {
      // Column 0 holds the user ID text that load wrote, passed on unchanged.
      users.add(usersTable.get(row)[0].getTitle());
    }
    // The caller is told even when the selection is empty.
    caller.setSelectedUsers(users);
  }

  public UserTaskManager getUtm() {
    return utm;
  }

  public void setUtm(UserTaskManager utm) {
    this.utm = utm;
  }
}
