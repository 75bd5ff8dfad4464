/*
 * Reads and maintains console users and their per-user configuration options, using parameterized
 * SQL on the inherited query, update and execute helpers. Row mappers turn result rows into User
 * and UserConfigOption objects by column name. The option mapper fills in the user ID itself and
 * hands the other option columns to ConfigOptionsService.read. Deleting a user also removes its
 * rows in the membership and option tables. New options are first checked for an existing name.
 * One eagerly created instance is shared through getInstance.
 */
package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.dataaccess.domain.User;
import com.ibm.tivoli.tuam.dataaccess.domain.UserConfigOption;
import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Console users (CIMSUser) and their configuration options (CIMSUserConfigOptions).
 */
public class UserService extends AbstractService {
	/**
	 * The single shared instance, which the private constructor keeps unique.
	 */
	private static final UserService INSTANCE = new UserService();

	/**
	 * Fills in only the user ID and full name, so any other columns returned by SELECT * are
	 * ignored.
	 */
	static final RowMapper<User> USER = new RowMapper<User>() {
		public User map(ResultSet rs) throws SQLException {
			User u = new User();
			u.setUserID(rs.getString("UserID"));
			u.setUserFullName(rs.getString("UserFullName"));
			return u;
		}
	};

	private static final RowMapper<UserConfigOption> OPTION = new RowMapper<UserConfigOption>() {
		public UserConfigOption map(ResultSet rs) throws SQLException {
			UserConfigOption o = new UserConfigOption();
			o.setUserID(rs.getString("UserID"));
			ConfigOptionsService.read(o, rs);
			return o;
		}
	};

	private UserService() {
	}

	public static UserService getInstance() throws AcctMgrDataAccessException {
		return INSTANCE;
	}

	/** All users, by user ID. */
	public List<User> getUsers() throws AcctMgrDataAccessException {
		return query("SELECT * FROM " + table("CIMSUser") + " ORDER BY UserID", USER);
	}

	/** The user, or null. */
	public User getUser(String userID) throws AcctMgrDataAccessException {
		return queryOne("SELECT * FROM " + table("CIMSUser") + " WHERE UserID = ?", USER, userID);
	}

	public boolean userExists(String userID) throws AcctMgrDataAccessException {
		// Counts the matching rows, so the result is true for one or more rows and false for zero.
		return queryInt("SELECT COUNT(*) FROM " + table("CIMSUser") + " WHERE UserID = ?", userID) > 0;
	}

	public void newUser(User user) throws AcctMgrDataAccessException {
		// Unlike newConfigOption, this does not check first whether the user exists.
		update(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, "INSERT INTO " + table("CIMSUser") + " (UserID, UserFullName) VALUES (?, ?)",
				user.getUserID(), user.getUserFullName());
	}

	public void updateUser(User user) throws AcctMgrDataAccessException {
		// Only the full name changes, because the user ID is the key that selects the row.
		update(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, "UPDATE " + table("CIMSUser") + " SET UserFullName = ? WHERE UserID = ?",
				user.getUserFullName(), user.getUserID());
	}

	public int getTotalUserCount() throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return queryInt("SELECT COUNT(*) FROM " + table("CIMSUser"));
	}

	/** Deletes the user with its group memberships and configuration options. */
	public void deleteUser(final String userID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Memberships and options are deleted before the user row itself, and all three deletes
		// run on the connection the work receives.
		final String[] tables = { table("CIMSUserToUserGroup"), table("CIMSUserConfigOptions"), table("CIMSUser") };
		execute(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				for (String t : tables) {
					exec(con, "DELETE FROM " + t + " WHERE UserID = ?", userID);
				}
				return null;
			}
		});
	}

	public List<UserConfigOption> getConfigOptions(String userID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return query("SELECT * FROM " + table("CIMSUserConfigOptions") + " WHERE UserID = ? ORDER BY PropertyName", OPTION, userID);
	}

	/** The option, or null. */
	public UserConfigOption getConfigOption(String userID, String name) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return queryOne("SELECT * FROM " + table("CIMSUserConfigOptions") + " WHERE UserID = ? AND PropertyName = ?", OPTION, userID, name);
	}

	public boolean configOptionExists(String userID, String name) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return queryInt("SELECT COUNT(*) FROM " + table("CIMSUserConfigOptions") + " WHERE UserID = ? AND PropertyName = ?", userID, name) > 0;
	}

	/** Adds the option; the user must not have an option of that name yet. */
	public void newConfigOption(UserConfigOption o) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// A second option with the same user and name is rejected with an exception before any
		// insert is issued.
		if (configOptionExists(o.getUserID(), o.getName())) {
			throw new AcctMgrInvalidParameterException("The option " + o.getName() + " of user " + o.getUserID() + " already exists.");
		}
		// The value is stored in its string form and the type as its enum constant name, the same
		// form updateConfigOption writes.
		update(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, "INSERT INTO " + table("CIMSUserConfigOptions")
				+ " (UserID, PropertyName, PropertyValue, PropertyDescription, PropertyType) VALUES (?, ?, ?, ?, ?)", o.getUserID(),
				o.getName(), o.getValueString(), o.getDescription(), o.getType().name());
	}

	public void updateConfigOption(UserConfigOption o) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// The user ID and property name only select the row, and this update never changes them.
		update(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, "UPDATE " + table("CIMSUserConfigOptions")
				+ " SET PropertyValue = ?, PropertyDescription = ?, PropertyType = ? WHERE UserID = ? AND PropertyName = ?",
				o.getValueString(), o.getDescription(), o.getType().name(), o.getUserID(), o.getName());
	}

	public void deleteConfigOption(String userID, String name) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Removes the rows that match both the user ID and the name, so the user's other options
		// stay.
		update(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, "DELETE FROM " + table("CIMSUserConfigOptions")
				+ " WHERE UserID = ? AND PropertyName = ?", userID, name);
	}
}
