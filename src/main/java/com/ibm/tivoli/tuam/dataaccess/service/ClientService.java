/*
 * Maintains clients in CIMSClient, together with their numbered contacts in CIMSClientContact and
 * their budgets in CIMSClientBudget, kept per rate code, year and period; all are keyed by account
 * code. Inserts and updates bind parameter arrays built by clientValues and contactValues, whose
 * order must match the column lists and SET clauses. The update methods shift the key fields to
 * the end of the array to fit their WHERE clause. Deleting a client removes its contacts, its
 * budgets and the client row in one transaction, while each other write is one or two separate
 * transactions.
 */
package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.dataaccess.domain.Client;
import com.ibm.tivoli.tuam.dataaccess.domain.ClientBudget;
import com.ibm.tivoli.tuam.dataaccess.domain.ClientContact;
import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Clients (CIMSClient) with their contacts (CIMSClientContact) and budgets (CIMSClientBudget).
 */
public class ClientService extends AbstractService {
	/**
	 * One shared instance. The service keeps no fields of its own, so table names are resolved
	 * from the active data source on every call.
	 */
	private static final ClientService INSTANCE = new ClientService();

	/**
	 * The order must match clientValues: 13 columns, filled by the 13 placeholders in addClient.
	 */
	private static final String CLIENT_COLUMNS = "AccountCode, AccountName, RateTable, AltAcctCode, InvoiceContact, "
			+ "ActionCode1, ActionCode2, ActionCode3, ActionCode4, ActionCode5, ActionCode6, ActionCode7, ActionCode8";
	/**
	 * The order must match contactValues: 20 columns, with account code and contact index first,
	 * filled by 20 placeholders in addClientContact.
	 */
	private static final String CONTACT_COLUMNS = "AccountCode, ContactIndex, ContactName, AddressLine1, AddressLine2, AddressLine3, "
			+ "AddressLine4, AddressLine5, PhoneVoice1, PhoneVoice2, PhoneFax1, PhoneFax2, PhoneMobile, PhoneIP, PhonePager, Email, "
			+ "Department, Office, WebURI, Comments";

	private static final RowMapper<Client> CLIENT = new RowMapper<Client>() {
		public Client map(ResultSet rs) throws SQLException {
			Client c = new Client();
			c.setAccountCode(rs.getString("AccountCode"));
			c.setAccountName(rs.getString("AccountName"));
			c.setRateTable(rs.getString("RateTable"));
			c.setAltAcctCode(rs.getString("AltAcctCode"));
			// getInt returns 0 for an SQL NULL, so a client with no invoice contact reads as
			// contact 0.
			c.setInvoiceContact(rs.getInt("InvoiceContact"));
			// The column names ActionCode1 to ActionCode8 are built from the loop index; the same
			// index goes to setActionCode.
			for (int i = 1; i <= 8; i++) {
				c.setActionCode(i, rs.getString("ActionCode" + i));
			}
			return c;
		}
	};

	private static final RowMapper<ClientContact> CONTACT = new RowMapper<ClientContact>() {
		public ClientContact map(ResultSet rs) throws SQLException {
			ClientContact c = new ClientContact();
			c.setAccountCode(rs.getString("AccountCode"));
			c.setContactIndex(rs.getInt("ContactIndex"));
			c.setContactName(rs.getString("ContactName"));
			// Reads AddressLine1 to AddressLine5. The next loop reads PhoneVoice1, PhoneVoice2,
			// PhoneFax1 and PhoneFax2 in pairs.
			for (int i = 1; i <= 5; i++) {
				c.setAddressLine(i, rs.getString("AddressLine" + i));
			}
			for (int i = 1; i <= 2; i++) {
				c.setPhoneVoice(i, rs.getString("PhoneVoice" + i));
				c.setPhoneFax(i, rs.getString("PhoneFax" + i));
			}
			c.setPhoneMobile(rs.getString("PhoneMobile"));
			c.setPhoneIP(rs.getString("PhoneIP"));
			c.setPhonePager(rs.getString("PhonePager"));
			c.setEmail(rs.getString("Email"));
			c.setDepartment(rs.getString("Department"));
			c.setOffice(rs.getString("Office"));
			c.setWebURI(rs.getString("WebURI"));
			c.setComments(rs.getString("Comments"));
			return c;
		}
	};

	private static final RowMapper<ClientBudget> BUDGET = new RowMapper<ClientBudget>() {
		public ClientBudget map(ResultSet rs) throws SQLException {
			ClientBudget b = new ClientBudget();
			b.setAccountCode(rs.getString("AccountCode"));
			b.setRateCode(rs.getString("RateCode"));
			b.setYear(rs.getInt("Year"));
			b.setPeriod(rs.getInt("Period"));
			// Units and amount are read as BigDecimal, so stored decimal values keep their exact
			// scale; an SQL NULL gives null.
			b.setBudgetUnits(rs.getBigDecimal("BudgetUnits"));
			b.setBudgetAmount(rs.getBigDecimal("BudgetAmount"));
			return b;
		}
	};

	private ClientService() {
	}

	public static ClientService getInstance() throws AcctMgrDataAccessException {
		return INSTANCE;
	}

	// ---------------------------------------------------------------- clients

	/** All clients, by account code. */
	public List<Client> getClients() throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return query("SELECT * FROM " + table("CIMSClient") + " ORDER BY AccountCode", CLIENT);
	}

	/** The client, or null. */
	public Client getClient(String accountCode) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return queryOne("SELECT * FROM " + table("CIMSClient") + " WHERE AccountCode = ?", CLIENT, accountCode);
	}

	public boolean clientExists(String accountCode) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return queryInt("SELECT COUNT(*) FROM " + table("CIMSClient") + " WHERE AccountCode = ?", accountCode) > 0;
	}

	/** Adds the client; its account code must be set and not yet used. */
	public void addClient(Client client) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// A null or empty account code is rejected before any database access.
		if (client.getAccountCode() == null || client.getAccountCode().length() == 0) {
			throw new AcctMgrInvalidParameterException("The account code is required.");
		}
		// This lookup runs in its own transaction, apart from the insert below.
		if (clientExists(client.getAccountCode())) {
			throw new AcctMgrInvalidParameterException("The client " + client.getAccountCode() + " already exists.");
		}
		// The account code is passed on its own because clientValues puts its argument, not the
		// client's field, in slot 0.
		update(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, "INSERT INTO " + table("CIMSClient") + " (" + CLIENT_COLUMNS
				+ ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", clientValues(client, client.getAccountCode()));
	}

	public void updateClient(Client client) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// null is passed for slot 0 because that slot is dropped by the copy below.
		Object[] values = clientValues(client, null);
		Object[] params = new Object[values.length];
		// With 13 values, indexes 1 to 12 (AccountName to ActionCode8) move to params 0 to 11 to
		// fill the twelve SET placeholders, and params[12] gets the account code for the WHERE
		// clause.
		System.arraycopy(values, 1, params, 0, values.length - 1);
		params[values.length - 1] = client.getAccountCode();
		update(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, "UPDATE " + table("CIMSClient") + " SET AccountName = ?, RateTable = ?, "
				+ "AltAcctCode = ?, InvoiceContact = ?, ActionCode1 = ?, ActionCode2 = ?, ActionCode3 = ?, ActionCode4 = ?, "
				+ "ActionCode5 = ?, ActionCode6 = ?, ActionCode7 = ?, ActionCode8 = ? WHERE AccountCode = ?", params);
	}

	/**
	 * Slot 0 holds the accountCode argument; the remaining slots follow CLIENT_COLUMNS, with
	 * action codes 1 to 8 last.
	 */
	private static Object[] clientValues(Client c, String accountCode) {
		return new Object[] { accountCode, c.getAccountName(), c.getRateTable(), c.getAltAcctCode(), c.getInvoiceContact(),
				c.getActionCode(1), c.getActionCode(2), c.getActionCode(3), c.getActionCode(4), c.getActionCode(5),
				c.getActionCode(6), c.getActionCode(7), c.getActionCode(8) };
	}

	/** Deletes the client with its contacts and budgets. */
	public void deleteClient(final String accountCode) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Table names are resolved before the transaction opens. Rows go in the order contacts,
		// budgets, client, and any SQL error rolls back all three deletes.
		final String[] tables = { table("CIMSClientContact"), table("CIMSClientBudget"), table("CIMSClient") };
		execute(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				for (String t : tables) {
					exec(con, "DELETE FROM " + t + " WHERE AccountCode = ?", accountCode);
				}
				return null;
			}
		});
	}

	// ---------------------------------------------------------------- contacts

	public List<ClientContact> getClientContacts(String accountCode) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return query("SELECT * FROM " + table("CIMSClientContact") + " WHERE AccountCode = ? ORDER BY ContactIndex", CONTACT, accountCode);
	}

	/** The contact, or null. */
	public ClientContact getClientContact(String accountCode, int contactIndex) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return queryOne("SELECT * FROM " + table("CIMSClientContact") + " WHERE AccountCode = ? AND ContactIndex = ?", CONTACT, accountCode,
				contactIndex);
	}

	public boolean clientContactExists(String accountCode, int contactIndex) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return queryInt("SELECT COUNT(*) FROM " + table("CIMSClientContact") + " WHERE AccountCode = ? AND ContactIndex = ?", accountCode,
				contactIndex) > 0;
	}

	/** Adds the contact to an existing client; a contact index of -1 becomes the next free index. */
	public void addClientContact(ClientContact contact) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// The contact must belong to a stored client; this check runs in its own transaction.
		if (!clientExists(contact.getAccountCode())) {
			throw new AcctMgrInvalidParameterException("The client " + contact.getAccountCode() + " does not exist.");
		}
		String t = table("CIMSClientContact");
		// -1 asks for the next index. With stored indexes 1, 2 and 5 the query gives 6; with no
		// contacts, COALESCE makes it 1. The index is set on the passed contact, so the caller
		// sees it. The read and the insert run as separate transactions.
		if (contact.getContactIndex() == -1) {
			contact.setContactIndex(queryInt("SELECT COALESCE(MAX(ContactIndex), 0) + 1 FROM " + t + " WHERE AccountCode = ?",
					contact.getAccountCode()));
		} else if (clientContactExists(contact.getAccountCode(), contact.getContactIndex())) {
			// An explicit index already used by this client is rejected.
			throw new AcctMgrInvalidParameterException("The contact " + contact.getContactIndex() + " of client " + contact.getAccountCode()
					+ " already exists.");
		}
		update(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, "INSERT INTO " + t + " (" + CONTACT_COLUMNS
				+ ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", contactValues(contact));
	}

	public void updateClientContact(ClientContact contact) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		Object[] values = contactValues(contact);
		Object[] params = new Object[values.length];
		// With 20 values, indexes 2 to 19 (ContactName to Comments) become params 0 to 17 to fill
		// the 18 SET placeholders. params 18 and 19 take the account code and contact index for
		// the WHERE clause.
		System.arraycopy(values, 2, params, 0, values.length - 2);
		params[values.length - 2] = contact.getAccountCode();
		params[values.length - 1] = contact.getContactIndex();
		update(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, "UPDATE " + table("CIMSClientContact") + " SET ContactName = ?, "
				+ "AddressLine1 = ?, AddressLine2 = ?, AddressLine3 = ?, AddressLine4 = ?, AddressLine5 = ?, PhoneVoice1 = ?, "
				+ "PhoneVoice2 = ?, PhoneFax1 = ?, PhoneFax2 = ?, PhoneMobile = ?, PhoneIP = ?, PhonePager = ?, Email = ?, "
				+ "Department = ?, Office = ?, WebURI = ?, Comments = ? WHERE AccountCode = ? AND ContactIndex = ?", params);
	}

	/**
	 * The order follows CONTACT_COLUMNS, so updateClientContact can drop the first two slots as
	 * the key.
	 */
	private static Object[] contactValues(ClientContact c) {
		return new Object[] { c.getAccountCode(), c.getContactIndex(), c.getContactName(), c.getAddressLine(1), c.getAddressLine(2),
				c.getAddressLine(3), c.getAddressLine(4), c.getAddressLine(5), c.getPhoneVoice(1), c.getPhoneVoice(2), c.getPhoneFax(1),
				c.getPhoneFax(2), c.getPhoneMobile(), c.getPhoneIP(), c.getPhonePager(), c.getEmail(), c.getDepartment(), c.getOffice(),
				c.getWebURI(), c.getComments() };
	}

	public void deleteClientContact(String accountCode, int contactIndex) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		update(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, "DELETE FROM " + table("CIMSClientContact")
				+ " WHERE AccountCode = ? AND ContactIndex = ?", accountCode, contactIndex);
	}

	// ---------------------------------------------------------------- budgets

	/** The budget of the period (0: the year); zero units and amount when none is stored. */
	public ClientBudget getClientBudget(String accountCode, String rateCode, int year, int period) throws AcctMgrDataAccessException,
			AcctMgrInvalidParameterException {
		ClientBudget budget = queryOne("SELECT * FROM " + table("CIMSClientBudget")
				+ " WHERE AccountCode = ? AND RateCode = ? AND Year = ? AND Period = ?", BUDGET, accountCode, rateCode, year, period);
		// When no row matches, a new, unsaved budget is returned with its four key fields set. Its
		// units and amount are whatever ClientBudget starts with.
		if (budget == null) {
			budget = new ClientBudget();
			budget.setAccountCode(accountCode);
			budget.setRateCode(rateCode);
			budget.setYear(year);
			budget.setPeriod(period);
		}
		return budget;
	}

	/** The rate codes the client has budgets for. */
	public List<String> getClientBudgetRateCode(String accountCode) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// DISTINCT is needed because a rate code has one row per year and period.
		return query("SELECT DISTINCT RateCode FROM " + table("CIMSClientBudget") + " WHERE AccountCode = ? ORDER BY RateCode",
				new RowMapper<String>() {
					public String map(ResultSet rs) throws SQLException {
						return rs.getString(1);
					}
				}, accountCode);
	}

	/** The years the client has budgets for. */
	public List<Integer> getClientBudgetYears(String accountCode) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// DISTINCT is needed because each year has one row per rate code and period.
		return query("SELECT DISTINCT Year FROM " + table("CIMSClientBudget") + " WHERE AccountCode = ? ORDER BY Year",
				new RowMapper<Integer>() {
					public Integer map(ResultSet rs) throws SQLException {
						return rs.getInt(1);
					}
				}, accountCode);
	}

	/** Stores the budget, adding it when it is new. */
	public void updateClientBudget(ClientBudget b) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		String t = table("CIMSClientBudget");
		// A count of zero rows changed means the budget is new, so it is inserted. The update and
		// the insert are two transactions, each reported under its own error key.
		if (update(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, "UPDATE " + t + " SET BudgetUnits = ?, BudgetAmount = ? "
				+ "WHERE AccountCode = ? AND RateCode = ? AND Year = ? AND Period = ?", b.getBudgetUnits(), b.getBudgetAmount(),
				b.getAccountCode(), b.getRateCode(), b.getYear(), b.getPeriod()) == 0) {
			update(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, "INSERT INTO " + t
					+ " (AccountCode, RateCode, Year, Period, BudgetUnits, BudgetAmount) VALUES (?, ?, ?, ?, ?, ?)", b.getAccountCode(),
					b.getRateCode(), b.getYear(), b.getPeriod(), b.getBudgetUnits(), b.getBudgetAmount());
		}
	}

	/** Adds zero budgets for the year (0) and its periods 1 to 13 of the rate code, keeping those that exist. */
	public void addClientBudgetYear(String accountCode, String rateCode, double year) throws AcctMgrDataAccessException,
			AcctMgrInvalidParameterException {
		// Period 0 stands for the whole year, so 14 budgets are handled in all, each read and
		// written on its own.
		for (int period = 0; period <= 13; period++) {
			// The cast to int drops any fraction of the year.
			ClientBudget budget = getClientBudget(accountCode, rateCode, (int) year, period);
			// A budget is written only when both its units and its amount are zero, so a stored
			// nonzero budget is left unchanged, while a stored zero budget is rewritten with
			// zeros. Units are set to ZERO before the write.
			if (budget.getBudgetUnits().signum() == 0 && budget.getBudgetAmount().signum() == 0) {
				budget.setBudgetUnits(BigDecimal.ZERO);
				updateClientBudget(budget);
			}
		}
	}

	/** Deletes the budgets of the rate code. */
	public void deleteClientBudget(String accountCode, String rateCode) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Removes the rate code's budgets for every year and period, including the year rows
		// (period 0).
		update(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, "DELETE FROM " + table("CIMSClientBudget")
				+ " WHERE AccountCode = ? AND RateCode = ?", accountCode, rateCode);
	}

	/** Deletes the budgets of the year, of every rate code. */
	public void deleteClientBudgetYear(String accountCode, double year) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// The year is cast to int, as in addClientBudgetYear, and rows of every period, 0
		// included, are removed.
		update(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, "DELETE FROM " + table("CIMSClientBudget")
				+ " WHERE AccountCode = ? AND Year = ?", accountCode, (int) year);
	}
}
