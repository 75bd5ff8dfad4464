/*
 * Drives the client panels on a fresh database. A client is added, refused as a duplicate,
 * renamed, given a contact and a rate-code budget, listed and deleted. Each store that fails must
 * be reported as IllegalUserDataException. Each test creates its own database from the given SQL
 * rows and clears the active data source afterwards. One test shows the budget panel on screen and
 * works its year list and message buttons through SwingDriver.
 */
package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.tivoli.tuam.dataaccess.domain.ClientContact;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.ClientService;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.ui.framework.ColumnFilterDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.sql.Connection;
import java.util.Calendar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The client panels (Clients: pnlShowClient, pnlEditClient, pnlClientContact, pnlRateCodes,
 * pnlClientBudgetYear).
 */
class ClientBindingTest {

	@TempDir
	File dir;

	@AfterEach
	void noActiveDataSource() {
		DaoManager.setActiveDataSource((com.ibm.tivoli.tuam.dataaccess.domain.DataSource) null);
	}

	@Test
	void clientIsAddedEditedGivenContactAndBudgetAndDeleted() throws Exception {
		// The two STANDARD rates become the listed rate codes, with CPU at row 0 and DISK at row
		// 1.
		ConsoleDatabase.create(dir,
				"insert into CIMSRate (RateTable, RateCode, RateDescription, RateValue, Factor) values ('STANDARD','CPU','CPU hours',2.5,1)",
				"insert into CIMSRate (RateTable, RateCode, RateDescription, RateValue, Factor) values ('STANDARD','DISK','Disk GB days',0.1,1)");
		ClientService clients = ClientService.getInstance();

		// new client: the account code is editable
		ClientEditBinding add = new ClientEditBinding(null);
		// A binding built with a null account code adds a new client, so its account code can be
		// typed.
		UserTaskManager edit = ConsoleDatabase.panel("Clients", "pnlEditClient", add);
		add.load(edit);
		// the rate table the closed list shows, kept with no choice made (the renderer stores only a changed one)
		assertEquals("STANDARD", add.getRateTable1());
		add.setAccountCode("ACME");
		add.setAccountName("Acme Corporation");
		add.verifyChanges();
		add.save();

		ClientEditBinding again = new ClientEditBinding(null);
		UserTaskManager second = ConsoleDatabase.panel("Clients", "pnlEditClient", again);
		again.load(second);
		again.setAccountCode("ACME");
		// A second new client with the code ACME fails verification.
		assertThrows(IllegalUserDataException.class, again::verifyChanges);

		// existing client: the account code is read-only, as the launcher sets it
		ClientEditBinding change = new ClientEditBinding("ACME");
		UserTaskManager changePanel = ConsoleDatabase.panel("Clients", "pnlEditClient", change);
		change.load(changePanel);
		changePanel.setReadOnly("accountCode", true);
		change.setAccountName("Acme Corp.");
		change.verifyChanges();
		change.save();
		assertEquals("Acme Corp.", clients.getClient("ACME").getAccountName());

		ClientContact newContact = new ClientContact();
		newContact.setAccountCode("ACME");
		// Index -1 marks a new contact, which is stored as contact 1 of ACME.
		newContact.setContactIndex(-1);
		ClientContactBinding contact = new ClientContactBinding(newContact);
		contact.load();
		contact.setContactName("Wile E. Coyote");
		contact.setAddressLine1("1 Desert Road");
		contact.setEmail("wile@acme.example");
		contact.save();
		assertEquals("1 Desert Road", clients.getClientContact("ACME", 1).getAddressLine(1));

		ClientBudgetRateCodeBinding rateCodes = new ClientBudgetRateCodeBinding("ACME", 2026);
		rateCodes.load(ConsoleDatabase.panel("Clients", "pnlRateCodes", rateCodes));
		assertEquals(2, rateCodes.getRateCodesRowCount());
		// Row 1 is DISK, so saving gives ACME a 2026 budget for DISK.
		rateCodes.setRateCodesSelection(new int[] { 1 });
		rateCodes.save();
		assertEquals("[DISK]", clients.getClientBudgetRateCode("ACME").toString());
		assertEquals("[2026]", clients.getClientBudgetYears("ACME").toString());
		// On reload only the rate codes without a budget are listed, so CPU is the one row left.
		ClientBudgetRateCodeBinding left = new ClientBudgetRateCodeBinding("ACME", 2026);
		left.load(ConsoleDatabase.panel("Clients", "pnlRateCodes", left));
		assertEquals("CPU", left.getRateCodesRowAt(0)[0].getTitle());
		assertEquals(1, left.getRateCodesRowCount());

		ClientBinding list = new ClientBinding();
		list.load(ConsoleDatabase.panel("Clients", "pnlShowClient", list));
		// In the client list, column 1 holds the account name and column 2 the rate table.
		assertEquals(1, list.getallClientsRowCount());
		assertEquals("Acme Corp.", list.getallClientsRowAt(0)[1].getTitle());
		assertEquals("STANDARD", list.getallClientsRowAt(0)[2].getTitle());
		// a cleared filter (no criteria) still shows the rows
		list.setallClientsFilterCriteria(new ColumnFilterDescriptor[0]);
		assertEquals("Acme Corp.", list.getallClientsRowAt(0)[1].getTitle());

		clients.deleteClient("ACME");
		assertFalse(clients.clientExists("ACME"));
	}

	@Test
	void budgetOfARateCodeWithAnUnderscoreIsRemoved() throws Exception {
		ConsoleDatabase.create(dir,
				"insert into CIMSClientBudget (AccountCode, RateCode, Year, Period) values ('ACME','CPU',2026,0)",
				"insert into CIMSClientBudget (AccountCode, RateCode, Year, Period) values ('ACME','CPU_HOURS',2026,0)");
		ClientBudgetBinding budget = new ClientBudgetBinding("ACME");
		UserTaskManager panel = ConsoleDatabase.panel("Clients", "pnlClientBudget", budget);
		budget.setUtm(panel);
		budget.load();
		// The action name is RemoveClientBudgetAD_ followed by the rate code. CPU_HOURS holds an
		// underscore of its own, and only its budget may go, leaving CPU.
		budget.actionPerformed(new TaskActionEvent(panel, "RemoveClientBudgetAD_CPU_HOURS", "RemoveClientBudgetAD_CPU_HOURS"));
		assertEquals("[CPU]", ClientService.getInstance().getClientBudgetRateCode("ACME").toString());
	}

	@Test
	void contactThatCannotBeStoredIsReported() throws Exception {
		ConsoleDatabase.create(dir, "insert into CIMSClient (AccountCode, AccountName) values ('ACME','Acme Corporation')");
		ClientContact newContact = new ClientContact();
		newContact.setAccountCode("ACME");
		newContact.setContactIndex(-1);
		ClientContactBinding contact = new ClientContactBinding(newContact);
		contact.load();
		// A 300-character name cannot be stored, so save throws and no contact 1 is left behind.
		contact.setContactName("W".repeat(300));
		assertThrows(IllegalUserDataException.class, contact::save);
		assertFalse(ClientService.getInstance().clientContactExists("ACME", 1));
	}

	@Test
	void budgetThatCannotBeStoredIsReportedAndKept() throws Exception {
		ConsoleDatabase.create(dir, "insert into CIMSClient (AccountCode, AccountName) values ('ACME','Acme Corporation')");
		// Budgets for this year and for 2020 give the year list two entries.
		int year = Calendar.getInstance().get(Calendar.YEAR);
		ClientService.getInstance().addClientBudgetYear("ACME", "*TOTAL*", year);
		ClientService.getInstance().addClientBudgetYear("ACME", "*TOTAL*", 2020);
		ClientBudgetBinding budget = new ClientBudgetBinding("ACME");
		UserTaskManager panel = ConsoleDatabase.panel("Clients", "pnlClientBudget", budget);
		budget.setUtm(panel);
		budget.load();
		// The listeners and invoke show the panel on screen. The test then waits for the first
		// period's amount field.
		panel.addTaskActionListener(budget);
		panel.addTaskNotifyCompleteListener(budget, "cmbYear");
		panel.invoke();
		SwingDriver.waitFor(() -> SwingDriver.component("ebPeriod1BA") != null);
		// more digits than a budget amount holds
		SwingDriver.typeSettled("ebPeriod1BA", "100000000000000000000000000");
		// Apply with an amount too large to store must throw.
		assertThrows(IllegalUserDataException.class, () -> budget.actionPerformed(new TaskActionEvent(panel, "btnApply", "btnApply")));

		// another year chosen (the list shows its first year until one is chosen): the prompt's Yes cannot store the
		// amount, which is told; the amount and its year stay on the panel
		SwingDriver.choose("cmbYear", String.valueOf(year));
		// Once the current year is chosen and handled, choosing 2020 brings up the prompt.
		SwingDriver.settled(panel);
		SwingDriver.choose("cmbYear", "2020");
		SwingDriver.waitFor(() -> SwingDriver.component("Button0") != null);
		// Button0 is the prompt's Yes, which tries to store the amount.
		SwingDriver.click("Button0");
		// the message's only button
		SwingDriver.waitFor(() -> SwingDriver.component("Button0") == null && SwingDriver.component("Button1") != null);
		SwingDriver.click("Button1");
		SwingDriver.waitFor(() -> SwingDriver.component("Button1") == null);
		SwingDriver.settled(panel);
		// The 27-digit entry is 1 followed by 26 zeros, so the panel still holds 1e26 with the
		// current year chosen.
		assertEquals(1e26, budget.getBudgetAmountPeriod1());
		assertEquals(year, budget.getBudgetYear());
		// Nothing reached the database: the stored period-1 amount is zero.
		assertEquals(0, ClientService.getInstance().getClientBudget("ACME", "*TOTAL*", year, 1).getBudgetAmount().signum());
		// Closes every window the test opened.
		SwingDriver.closeAll();
	}

	@Test
	void rateCodeBudgetThatCannotBeStoredIsReported() throws Exception {
		ConsoleDatabase.create(dir,
				"insert into CIMSRate (RateTable, RateCode, RateDescription, RateValue, Factor) values ('STANDARD','CPU','CPU hours',2.5,1)");
		ClientBudgetRateCodeBinding rateCodes = new ClientBudgetRateCodeBinding("ACME", 2026);
		rateCodes.load(ConsoleDatabase.panel("Clients", "pnlRateCodes", rateCodes));
		rateCodes.setRateCodesSelection(new int[] { 0 });
		// Dropping CIMSClientBudget after the selection makes the save's writes fail, which must
		// surface as IllegalUserDataException.
		try (Connection con = DataSourceManagerService.getConnection((DataSourceJDBC) DaoManager.getActiveDataSource())) {
			con.createStatement().execute("drop table CIMSClientBudget");
		}
		assertThrows(IllegalUserDataException.class, rateCodes::save);
	}
}
