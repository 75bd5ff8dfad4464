/*
 * These tests cover the group maintenance, group tree and Available pop-up bindings on a database
 * seeded with plain SQL inserts. A group is first stored through the maintenance binding. The tree
 * binding then names the group nodes by index and receives the add actions for them. Each pop-up
 * binding, built with the tree binding and the group ID, loads the candidates not yet linked and
 * saves the selected rows. The results are read back through GroupService.
 */
package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.tivoli.tuam.dataaccess.domain.Group;
import com.ibm.tivoli.tuam.dataaccess.domain.User;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.GroupService;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TreeTableNodeDescriptor;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The group panels (Group: List, Maintenance, ConfigOptionMaintenance) and the Available* pop-ups.
 */
class GroupBindingTest {

	/**
	 * Each test gets a private database folder.
	 */
	@TempDir
	File dir;

	@AfterEach
	void noActiveDataSource() {
		// Clears the static active data source so the next test starts without one.
		DaoManager.setActiveDataSource((com.ibm.tivoli.tuam.dataaccess.domain.DataSource) null);
	}

	@Test
	void groupIsAddedAndGetsUsersClientsReportsAndOptions() throws Exception {
		// Seeds one account structure, two users, two clients and one report; the new group is
		// linked to the only account structure.
		ConsoleDatabase.create(dir,
				"insert into CIMSAccountCodeStructure values ('Standard',1,'Division',1,3)",
				"insert into CIMSUser (UserID, UserFullName) values ('jdoe','Jane Doe')",
				"insert into CIMSUser (UserID, UserFullName) values ('bsmith','Bob Smith')",
				"insert into CIMSClient (AccountCode, AccountName, RateTable) values ('ACME','Acme Corporation','STANDARD')",
				"insert into CIMSClient (AccountCode, AccountName, RateTable) values ('GLOBEX','Globex Inc','STANDARD')",
				"insert into CIMSReport (ReportID, ReportName, ReportDescription, ReportFile) values (1,'Invoice','Invoice by account','Invoice.rpt')");

		// An empty group ID is how these tests open the maintenance panel for a new group.
		GroupMaintenanceBinding add = new GroupMaintenanceBinding("");
		UserTaskManager maintenance = ConsoleDatabase.panel("Group", "Maintenance", add);
		add.setUtm(maintenance);
		add.load();
		add.setGroupID("Finance");
		add.setDescription("Finance users");
		add.verifyChanges();
		add.save();
		Group group = GroupService.getInstance().getGroup("Finance");
		assertEquals("Finance users", group.getGroupFullName());
		assertEquals("Standard", group.getAccountStructures().get(0).getAccountStructureName());

		// the same group ID again is refused with the service's reason, not closed as if stored
		GroupMaintenanceBinding twice = new GroupMaintenanceBinding("");
		twice.setUtm(ConsoleDatabase.panel("Group", "Maintenance", twice));
		twice.load();
		twice.setGroupID("Finance");
		twice.verifyChanges();
		// The duplicate passes verifyChanges but save fails, and the exception carries the
		// service's reason.
		assertTrue(assertThrows(IllegalUserDataException.class, twice::save).getMessage().contains("already exists"));

		// the tree maps the group to node Group_0; adding users from its Users node opens the pop-up
		GroupListBinding list = new GroupListBinding();
		UserTaskManager tree = ConsoleDatabase.panel("Group", "List", list);
		list.setUtm(tree);
		list.setShowTree(true);
		// A null parent gives the top-level nodes; the first group under the root is named
		// Group_0.
		TreeTableNodeDescriptor root = list.getGroupTreeChildren(null)[0];
		assertEquals("Group_0", list.getGroupTreeChildren(root)[0].getName());
		// The trailing number in the command picks the group node by the same index as its name.
		list.actionPerformed(new TaskActionEvent(tree, "GroupTree", "AddUserFromUsersNode_0"));

		AvailableUsersBinding users = new AvailableUsersBinding(list, "Finance");
		users.load();
		// Both seeded users are still available; the selected index 1 turns out to be jdoe, as the
		// member check shows.
		assertEquals(2, users.getUsersTableRowCount());
		users.setUsersTableSelection(new int[] { 1 });
		users.save();
		List<String> members = new ArrayList<String>();
		for (User user : GroupService.getInstance().getGroup("Finance").getUsers()) {
			members.add(user.getUserID());
		}
		assertEquals("[jdoe]", members.toString());
		AvailableUsersBinding again = new AvailableUsersBinding(list, "Finance");
		again.load();
		// Once jdoe is a member, only the one other user is offered.
		assertEquals(1, again.getUsersTableRowCount());

		list.actionPerformed(new TaskActionEvent(tree, "GroupTree", "AddClientFromClientsNode_0"));
		AvailableClientsBinding clients = new AvailableClientsBinding(list, "Finance");
		clients.load();
		clients.setClientsTableSelection(new int[] { 0 });
		clients.save();
		assertEquals("ACME", GroupService.getInstance().getClients("Finance").get(0).getAccountCode());

		list.actionPerformed(new TaskActionEvent(tree, "GroupTree", "AddReportFromReportsNode_0"));
		AvailableReportsBinding reports = new AvailableReportsBinding(list, "Finance");
		reports.load();
		// Column 1 of the report rows holds the report name.
		assertEquals("Invoice", reports.getReportsTableRowAt(0)[1].getTitle());
		reports.setReportsTableSelection(new int[] { 0 });
		reports.save();
		assertEquals(1, GroupService.getInstance().getGroup("Finance").getReports().get(0).getReportID());

		// Again an empty name opens the option panel for a new option of the group.
		GroupConfigOptionMaintenanceBinding option = new GroupConfigOptionMaintenanceBinding("Finance", "");
		UserTaskManager optionPanel = ConsoleDatabase.panel("Group", "ConfigOptionMaintenance", option);
		option.setUtm(optionPanel);
		option.load();
		option.setName("Currency");
		option.setValue("EUR");
		option.verifyChanges();
		option.save();
		assertEquals("EUR", GroupService.getInstance().getConfigOption("Finance", "Currency").getValueString());

		// a date with text after it is not a date
		GroupConfigOptionMaintenanceBinding date = new GroupConfigOptionMaintenanceBinding("Finance", "");
		date.setUtm(ConsoleDatabase.panel("Group", "ConfigOptionMaintenance", date));
		date.load();
		date.setName("Start");
		date.setDataType("Date/Time");
		// Eight digits followed by a letter are refused by verifyChanges for the Date/Time type.
		date.setValue("20260101x");
		assertThrows(IllegalUserDataException.class, date::verifyChanges);
	}

	@Test
	void userOfAnotherGroupIsMovedOnceConfirmed() throws Exception {
		// jdoe starts in Admin, while bsmith and Finance start with no membership, so adding both
		// to Finance means moving jdoe.
		ConsoleDatabase.create(dir,
				"insert into CIMSUser (UserID, UserFullName) values ('jdoe','Jane Doe')",
				"insert into CIMSUser (UserID, UserFullName) values ('bsmith','Bob Smith')",
				"insert into CIMSUserGroup (UserGroupID, GroupType) values ('Admin','Admin')",
				"insert into CIMSUserGroup (UserGroupID, GroupType) values ('Finance','Client')",
				"insert into CIMSUserToUserGroup (UserID, UserGroupID) values ('jdoe','Admin')");
		GroupListBinding list = new GroupListBinding();
		UserTaskManager tree = ConsoleDatabase.panel("Group", "List", list);
		list.setUtm(tree);
		list.setShowTree(true);
		// The root's children are the groups; index 1 here is Finance, named Group_1.
		TreeTableNodeDescriptor[] groups = list.getGroupTreeChildren(list.getGroupTreeChildren(null)[0]);
		assertEquals("Group_1", groups[1].getName());
		list.actionPerformed(new TaskActionEvent(tree, "GroupTree", "AddUserFromUsersNode_1"));

		// jdoe (in Admin) and bsmith (in no group) are added to Finance; the move of jdoe is confirmed with OK
		AvailableUsersBinding users = new AvailableUsersBinding(list, "Finance");
		users.load();
		users.setUsersTableSelection(new int[] { 0, 1 });
		// save waits on a confirmation dialog, so it runs on its own thread while Button0 confirms
		// the move; join gives it up to 20 seconds.
		Thread t = SwingDriver.inThread(users::save);
		SwingDriver.waitFor(() -> SwingDriver.component("Button0") != null);
		SwingDriver.click("Button0");
		t.join(20000);
		assertEquals("[bsmith, jdoe]", members("Finance"));
		// After the move Admin has no members left.
		assertEquals("[]", members("Admin"));
	}

	private static String members(String groupID) throws Exception {
		List<String> members = new ArrayList<String>();
		for (User user : GroupService.getInstance().getGroup(groupID).getUsers()) {
			members.add(user.getUserID());
		}
		// Sorting makes the comparison independent of the order the service returns users in.
		java.util.Collections.sort(members);
		return members.toString();
	}
}
