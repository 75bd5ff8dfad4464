/*
 * Exercises the data-access services end to end: clients with contacts and budgets, users and
 * groups with their options, calendar years, rates loaded from table files, and report group
 * trees. Each test writes through a service singleton, reads back through the same service and
 * asserts on what comes back, so both the write path and the query path are pinned down. A
 * TestHome is built over the temporary folder before each test and restored after it. Users and
 * rates are seeded by writing comma-separated table files into the temporary folder and importing
 * them through the database manager service.
 */
package com.ibm.tivoli.tuam.dataaccess.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.tuam.dataaccess.domain.Client;
import com.ibm.tivoli.tuam.dataaccess.domain.ClientBudget;
import com.ibm.tivoli.tuam.dataaccess.domain.ClientContact;
import com.ibm.tivoli.tuam.dataaccess.domain.ETableNames;
import com.ibm.tivoli.tuam.dataaccess.domain.Group;
import com.ibm.tivoli.tuam.dataaccess.domain.GroupAccountStructure;
import com.ibm.tivoli.tuam.dataaccess.domain.GroupConfigOption;
import com.ibm.tivoli.tuam.dataaccess.domain.Period;
import com.ibm.tivoli.tuam.dataaccess.domain.Rate;
import com.ibm.tivoli.tuam.dataaccess.domain.Report;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportGroup;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportToReportGroup;
import com.ibm.tivoli.tuam.dataaccess.domain.UserConfigOption;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Round trips through the services the console panels use. */
class ServicesRoundTripTest {
	/**
	 * JUnit creates this folder fresh for each test; the home and any table files written for
	 * import live under it.
	 */
	@TempDir
	File dir;
	/**
	 * Built in setUp and restored in tearDown; importTables is also handed this home.
	 */
	TestHome home;

	@AfterEach
	void tearDown() throws Exception {
		// AfterEach methods run whatever the test outcome, so restore happens after failing tests
		// too.
		home.restore();
	}

	@BeforeEach
	void setUp() throws Exception {
		// The field takes whatever initialized returns; if it throws, the test body never runs.
		home = new TestHome(dir).initialized();
	}

	@Test
	void clientWithContactsAndBudget() throws Exception {
		ClientService service = ClientService.getInstance();
		// Two clients are added so that, after one is deleted, the remaining count of 1 shows the
		// other was left alone.
		for (String code : new String[] { "ACME", "BETA" }) {
			Client c = new Client();
			c.setAccountCode(code);
			c.setAccountName(code + " Corp");
			c.setRateTable("STANDARD");
			// Action code slot 1 is read back after the name update below, showing that the update
			// keeps fields it did not change.
			c.setActionCode(1, "X1");
			service.addClient(c);
		}
		// Only the account code is set; a code already stored must be refused with the
		// invalid-parameter exception.
		Client dup = new Client();
		dup.setAccountCode("ACME");
		assertThrows(AcctMgrInvalidParameterException.class, () -> service.addClient(dup));

		// The update is applied to the object just read back, so its other fields, such as the
		// action code, go back with it.
		Client acme = service.getClient("ACME");
		acme.setAccountName("Acme Inc");
		service.updateClient(acme);
		assertEquals("Acme Inc", service.getClient("ACME").getAccountName());
		assertEquals("X1", service.getClient("ACME").getActionCode(1));

		for (String name : new String[] { "Ann", "Bob" }) {
			ClientContact contact = new ClientContact();
			contact.setAccountCode("ACME");
			contact.setContactName(name);
			contact.setAddressLine(1, name + " Street 1");
			service.addClientContact(contact);
		}
		List<ClientContact> contacts = service.getClientContacts("ACME");
		// The contacts set no index themselves; the service numbers them 1 and 2 in the order they
		// were added.
		assertEquals(Arrays.asList(1, 2), Arrays.asList(contacts.get(0).getContactIndex(), contacts.get(1).getContactIndex()));
		ClientContact bob = service.getClientContact("ACME", 2);
		bob.setEmail("bob@acme.test");
		service.updateClientContact(bob);
		assertEquals("bob@acme.test", service.getClientContact("ACME", 2).getEmail());
		// After index 1 is deleted, index 2 keeps its number, as the read of contact 2 above
		// relied on.
		service.deleteClientContact("ACME", 1);
		assertFalse(service.clientContactExists("ACME", 1));

		// A non-null budget is returned for this rate code, year and period before any budget was
		// added, so the amount can be set and written straight away.
		ClientBudget budget = service.getClientBudget("ACME", "*TOTAL*", 2009, 3);
		budget.setBudgetAmount(new BigDecimal("1500.50"));
		service.updateClientBudget(budget);
		// Adding a year for another rate code makes both that code and that year show up in the
		// lists asserted below.
		service.addClientBudgetYear("ACME", "CPU", 2010);
		// compareTo is used because BigDecimal.equals also compares scale, so 1500.5 would not
		// equal 1500.50.
		assertEquals(0, new BigDecimal("1500.50").compareTo(service.getClientBudget("ACME", "*TOTAL*", 2009, 3).getBudgetAmount()));
		assertEquals(Arrays.asList("*TOTAL*", "CPU"), service.getClientBudgetRateCode("ACME"));
		assertEquals(Arrays.asList(2009, 2010), service.getClientBudgetYears("ACME"));
		// Removing the later year leaves only the earlier one, whose total budget was written by
		// the update above.
		service.deleteClientBudgetYear("ACME", 2010);
		assertEquals(Arrays.asList(2009), service.getClientBudgetYears("ACME"));

		// Deleting the client also removes its contacts, as the empty contact list shows, while
		// the other client stays.
		service.deleteClient("ACME");
		assertNull(service.getClient("ACME"));
		assertTrue(service.getClientContacts("ACME").isEmpty());
		assertEquals(1, service.getClients().size());
	}

	@Test
	void userAndGroupWithOptions() throws Exception {
		// Users come into the database from a table file.
		File users = new File(dir, "users");
		users.mkdirs();
		// A header row names the columns, then one quoted row per user; these two rows give the
		// user count of 2 checked below.
		Files.write(new File(users, "CIMSUser.txt").toPath(), "UserID,UserFullName\n\"ann\",\"Ann A\"\n\"bob\",\"Bob B\"\n".getBytes(StandardCharsets.UTF_8));
		// Only the USER table is imported from this folder; importTables returns true when the
		// import succeeds.
		assertTrue(DatabaseManagerService.getInstance().importTables(Arrays.asList(ETableNames.USER), users.getAbsolutePath(), home));

		UserService userService = UserService.getInstance();
		assertEquals(2, userService.getTotalUserCount());
		UserConfigOption rows = new UserConfigOption();
		rows.setUserID("ann");
		rows.setName("TableRowsToShow");
		rows.setValue(50);
		userService.newConfigOption(rows);
		// The same user and option name cannot be added twice.
		assertThrows(AcctMgrInvalidParameterException.class, () -> userService.newConfigOption(rows));
		// The value set as the int 50 reads back through getValueInteger.
		assertEquals(50, userService.getConfigOption("ann", "TableRowsToShow").getValueInteger());
		rows.setValue(30);
		userService.updateConfigOption(rows);
		// After the update to 30 the same option reads back as the string "30"; it is the only
		// option this user has, hence get(0).
		assertEquals("30", userService.getConfigOptions("ann").get(0).getValueString());

		GroupService groupService = GroupService.getInstance();
		Group group = new Group();
		group.setGroupID("Admin");
		group.setGroupFullName("Administrators");
		group.setGroupType(Group.GroupType.Admin);
		group.setAllowWebConsole(true);
		GroupAccountStructure structure = new GroupAccountStructure();
		structure.setAccountStructureName("Standard");
		structure.setGroupDefault(true);
		// The account structure is attached before newGroup, so the group and its structure are
		// stored in one call.
		group.addAccountStructure(structure);
		groupService.newGroup(group);
		assertThrows(AcctMgrInvalidParameterException.class, () -> groupService.newGroup(group));

		// Members and clients are added by ID only; no client with this account code is added in
		// this test.
		groupService.addUser("Admin", "ann");
		groupService.addClient("Admin", "ACME");
		// Allowing all reports shows up as a single report entry with ID 0, as asserted below.
		groupService.allowAllReports("Admin");
		GroupConfigOption option = new GroupConfigOption();
		option.setGroupID("Admin");
		option.setName("Theme");
		option.setValue("dark");
		groupService.newConfigOption(option);

		Group stored = groupService.getGroup("Admin");
		assertEquals(Group.GroupType.Admin, stored.getGroupType());
		assertTrue(stored.isAllowWebConsole());
		assertEquals("ann", stored.getUsers().get(0).getUserID());
		assertEquals("ACME", stored.getClients().get(0).getAccountCode());
		assertEquals(0, stored.getReports().get(0).getReportID());
		assertTrue(stored.getAccountStructures().get(0).isGroupDefault());
		assertEquals("dark", groupService.getConfigOption("Admin", "Theme").getValueString());

		// After the all-clients entry is added, removing the entry with an empty account code
		// leaves the list empty. So the all-clients entry carries that empty code, and no separate
		// entry for the earlier client remains.
		groupService.allowAllClients("Admin");
		assertTrue(groupService.getClients("Admin").get(0).isAllClients());
		groupService.removeClient("Admin", "");
		assertTrue(groupService.getClients("Admin").isEmpty());

		// Deleting a user also drops its group membership, so the group's user count falls to 0.
		userService.deleteUser("ann");
		assertEquals(0, groupService.getUserCount("Admin"));
		// Deleting the group removes its config options too, as the last check shows.
		groupService.deleteGroup("Admin");
		assertNull(groupService.getGroup("Admin"));
		assertFalse(groupService.configOptionExists("Admin", "Theme"));
	}

	@Test
	void calendarYear() throws Exception {
		CalendarService service = CalendarService.getInstance();
		service.addYear(2008);
		service.addYear(2009);
		// A year that already exists is refused.
		assertThrows(AcctMgrInvalidParameterException.class, () -> service.addYear(2008));
		assertEquals(Arrays.asList(2008, 2009), service.getYearList());
		assertEquals(2009, service.getMaxYear());

		// A year added this way holds 12 periods. Calendar.MONTH is zero-based, so period index 1
		// beginning in FEBRUARY is the second month, and in this leap year it ends on day 29.
		List<Period> periods = service.getYear(2008);
		assertEquals(12, periods.size());
		assertEquals(Calendar.FEBRUARY, periods.get(1).getPeriodBeginDate().get(Calendar.MONTH));
		assertEquals(29, periods.get(1).getPeriodEndDate().get(Calendar.DAY_OF_MONTH));
		Calendar close = Calendar.getInstance();
		// clear resets every field, including the time of day, so only the date set next carries a
		// value.
		close.clear();
		close.set(2008, Calendar.FEBRUARY, 5);
		periods.get(0).setCloseDate(close);
		// Only the first period is passed, through a subList view; the read-back shows its close
		// date was stored.
		service.updateYear(periods.subList(0, 1));
		assertEquals(5, service.getYear(2008).get(0).getCloseDate().get(Calendar.DAY_OF_MONTH));

		service.removeYear(2009);
		assertFalse(service.yearExists(2009));
	}

	@Test
	void rateAndRateShift() throws Exception {
		File rates = new File(dir, "rates");
		rates.mkdirs();
		// The CPU row fills both trailing columns and the DISK row leaves them empty; the
		// RateValue2 column is read back as rate flag 2.
		Files.write(new File(rates, "CIMSRate.txt").toPath(), ("RateTable,RateCode,RateValue,Factor,RateValue2,RateValue11\n"
				+ "\"STANDARD\",\"CPU\",\"2.5\",\"1\",\"M\",\"Y\"\n\"STANDARD\",\"DISK\",\"0.1\",\"1\",,\n").getBytes(StandardCharsets.UTF_8));
		// A single shift, code "2", for the CPU rate with its own rate value.
		Files.write(new File(rates, "CIMSRateShift.txt").toPath(), "RateTable,RateCode,ShiftCode,RateValue\n\"STANDARD\",\"CPU\",\"2\",\"1.75\"\n"
				.getBytes(StandardCharsets.UTF_8));
		// Both tables are imported from the same folder in one call.
		assertTrue(DatabaseManagerService.getInstance().importTables(Arrays.asList(ETableNames.RATE, ETableNames.RATE_SHIFT), rates.getAbsolutePath(),
				home));

		RateService service = RateService.getInstance();
		Rate cpu = service.getRate("STANDARD", "CPU");
		assertEquals(0, new BigDecimal("2.5").compareTo(cpu.getRateValue()));
		assertEquals("M", cpu.getRateFlag(2));
		// An empty flag column reads back as a single space, not as null or an empty string.
		assertEquals(" ", service.getRate("STANDARD", "DISK").getRateFlag(2));
		assertEquals(0, new BigDecimal("1.75").compareTo(service.getRateShift(cpu, "2").getRateValue()));
		// An unknown shift code and an unknown rate code both give null.
		assertNull(service.getRateShift(cpu, "3"));
		assertNull(service.getRate("STANDARD", "NONE"));
		// Two rate rows share one table, which is listed once.
		assertEquals(Arrays.asList("STANDARD"), service.getRateTables());
	}

	@Test
	void reportGroups() throws Exception {
		ReportService service = ReportService.getInstance();
		Report report = new Report();
		report.setReportName("Invoice");
		report.setReportFile("Invoice.rdl");
		// addReport fills the new ID into the passed object, and the first report here gets 1.
		service.addReport(report);
		assertEquals(1, report.getReportID());

		ReportGroup top = new ReportGroup();
		top.setReportGroupName("Financial");
		// The group added as a start group gets its ID filled in, which the calls below use as the
		// parent.
		service.addReportGroupReportStart(top);
		ReportGroup child = new ReportGroup();
		child.setReportGroupName("Monthly");
		service.addReportGroup(child, top.getReportGroupID());
		// Member type "R" links the report into the child group; the removal near the end uses "G"
		// with the group's own ID to drop a group instead.
		service.addReportToReportGroup(report.getReportID(), "R", child.getReportGroupID(), 0);

		List<ReportToReportGroup> start = service.getStartReportGroups();
		assertEquals("Financial", start.get(0).getName());
		assertEquals("Monthly", service.getNextReportGroups(top.getReportGroupID()).get(0).getName());
		assertEquals("Invoice", service.getNextReports(child.getReportGroupID()).get(0).getName());
		assertTrue(service.reportMemberOfReportGroup(report.getReportID()));
		assertEquals(1, service.getCountReportInReportGroup(report.getReportID(), child.getReportGroupID()));
		// The top group holds one start entry, the child group linked under it.
		assertEquals(1, service.getCountForReportStart(top.getReportGroupID()));

		child.setReportGroupDesc("Monthly reports");
		service.updateReportGroup(child);
		assertEquals("Monthly reports", service.getReportGroup(child.getReportGroupID()).getReportGroupDesc());

		// Removing the report link leaves the child group with no members.
		service.deleteReportToReportGroup(report.getReportID(), "R", child.getReportGroupID());
		assertEquals(0, service.getCountForReportGroup(child.getReportGroupID()));
		// With type "G" and 0 as the third argument, the child group itself is removed, so looking
		// it up gives null.
		service.deleteReportToReportGroup(child.getReportGroupID(), "G", 0);
		assertNull(service.getReportGroup(child.getReportGroupID()));
		// Removing the top group's start entry leaves no start groups.
		service.deleteReportStart(top.getReportGroupID());
		assertTrue(service.getStartReportGroups().isEmpty());
	}
}
