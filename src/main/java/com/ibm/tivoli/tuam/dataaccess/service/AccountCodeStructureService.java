/*
 * Keeps named account code structures in CIMSAccountCodeStructure, one row per level, and keeps
 * the structure names in CIMSUserGroupAccountStructure in step when a structure is renamed. Reads
 * go through the shared query helpers, each in a transaction of its own. A change to a structure's
 * levels is done as delete-then-insert inside one transaction, so a failing insert rolls back the
 * delete too. Adding checks the name and then reuses the update path, with the same name as both
 * old and new.
 */
package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.dataaccess.domain.AccountLevel;
import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Account code structures (CIMSAccountCodeStructure): named lists of account levels.
 */
public class AccountCodeStructureService extends AbstractService {
	/**
	 * One shared instance. The service keeps no fields of its own, so the table prefix is looked
	 * up again from the active data source on every call.
	 */
	private static final AccountCodeStructureService INSTANCE = new AccountCodeStructureService();

	/**
	 * Reads the five level columns by name, so it works with SELECT * whatever the column order of
	 * the table.
	 */
	static final RowMapper<AccountLevel> LEVEL = new RowMapper<AccountLevel>() {
		public AccountLevel map(ResultSet rs) throws SQLException {
			AccountLevel l = new AccountLevel();
			l.setAccountStructureName(rs.getString("AccountStructureName"));
			l.setAccountLevel(rs.getInt("AccountLevel"));
			l.setAccountDescription(rs.getString("AccountDescription"));
			l.setStartPosition(rs.getInt("StartPosition"));
			l.setAccountLength(rs.getInt("AccountLength"));
			return l;
		}
	};

	private AccountCodeStructureService() {
	}

	public static AccountCodeStructureService getInstance() throws AcctMgrDataAccessException {
		return INSTANCE;
	}

	/**
	 * DISTINCT is needed because the table holds one row per level; a structure with three levels
	 * would otherwise be listed three times.
	 */
	public List<String> getAccountCodeStructureNames() throws AcctMgrDataAccessException {
		return query("SELECT DISTINCT AccountStructureName FROM " + table("CIMSAccountCodeStructure") + " ORDER BY AccountStructureName",
				new RowMapper<String>() {
					public String map(ResultSet rs) throws SQLException {
						return rs.getString(1);
					}
				});
	}

	/** The levels of the structure, in level order. */
	public List<AccountLevel> getAccountCodeStructure(String name) throws AcctMgrDataAccessException {
		return query("SELECT * FROM " + table("CIMSAccountCodeStructure") + " WHERE AccountStructureName = ? ORDER BY AccountLevel", LEVEL,
				name);
	}

	public boolean accountCodeStructureExists(String name) throws AcctMgrDataAccessException {
		return queryInt("SELECT COUNT(*) FROM " + table("CIMSAccountCodeStructure") + " WHERE AccountStructureName = ?", name) > 0;
	}

	/** Adds the structure the levels name; the name must not be used yet. */
	public void addAccountCodeStructure(List<AccountLevel> levels) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// The name comes from the first level only. An empty list gives null and is rejected
		// below.
		String name = levels.isEmpty() ? null : levels.get(0).getAccountStructureName();
		if (name == null || name.length() == 0) {
			throw new AcctMgrInvalidParameterException("The account code structure name is required.");
		}
		// This check runs in its own transaction, before and apart from the one that writes the
		// levels.
		if (accountCodeStructureExists(name)) {
			throw new AcctMgrInvalidParameterException("The account code structure " + name + " already exists.");
		}
		// Passing the new name as the old one makes the delete find no rows, so on this path the
		// update only inserts.
		updateAccountCodeStructure(name, levels);
	}

	/** Replaces the structure of the old name by the levels (which may carry a new name). */
	public void updateAccountCodeStructure(final String oldName, final List<AccountLevel> levels) throws AcctMgrDataAccessException {
		final String t = table("CIMSAccountCodeStructure");
		final String groups = table("CIMSUserGroupAccountStructure");
		execute(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				// All rows of the old name go first, so levels left out of the list are dropped
				// rather than kept.
				exec(con, "DELETE FROM " + t + " WHERE AccountStructureName = ?", oldName);
				for (AccountLevel l : levels) {
					// Each level is stored under its own structure name, not under the first
					// level's name.
					exec(con, "INSERT INTO " + t + " (AccountStructureName, AccountLevel, AccountDescription, StartPosition, AccountLength) "
							+ "VALUES (?, ?, ?, ?, ?)", l.getAccountStructureName(), l.getAccountLevel(), l.getAccountDescription(),
							l.getStartPosition(), l.getAccountLength());
				}
				// A rename is seen as the first level carrying a name other than oldName, and the
				// user group links move with it, e.g. from "A" to "B". An empty list deletes the
				// structure and renames nothing.
				if (!levels.isEmpty() && !oldName.equals(levels.get(0).getAccountStructureName())) {
					exec(con, "UPDATE " + groups + " SET AccountStructureName = ? WHERE AccountStructureName = ?",
							levels.get(0).getAccountStructureName(), oldName);
				}
				return null;
			}
		});
	}

	/** Whether a user group uses the structure. */
	public boolean isAccountCodeStructureInUse(String name) throws AcctMgrDataAccessException {
		return queryInt("SELECT COUNT(*) FROM " + table("CIMSUserGroupAccountStructure") + " WHERE AccountStructureName = ?", name) > 0;
	}

	/**
	 * Only the level rows are deleted; links in CIMSUserGroupAccountStructure stay.
	 * isAccountCodeStructureInUse tells whether any such link exists.
	 */
	public void deleteAccountCodeStructure(String name) throws AcctMgrDataAccessException {
		update(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, "DELETE FROM " + table("CIMSAccountCodeStructure")
				+ " WHERE AccountStructureName = ?", name);
	}
}
