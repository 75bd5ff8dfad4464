/*
 * Reads and maintains user groups and what is attached to them: memberships, visible clients,
 * visible reports, account code structures and per-group configuration options. Reads go through
 * the inherited query helpers with the shared row mappers declared at the top, and getGroup builds
 * a full group from five queries. Changes that need more than one statement are wrapped in a Work
 * run by execute on one connection, mostly deleting rows first and then inserting, so a grant or
 * replacement does not leave duplicate rows behind. An empty account code and report ID 0 act as
 * the all-clients and all-reports entries, and adding a specific grant removes them.
 */
package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.dataaccess.domain.Group;
import com.ibm.tivoli.tuam.dataaccess.domain.GroupAccountStructure;
import com.ibm.tivoli.tuam.dataaccess.domain.GroupClient;
import com.ibm.tivoli.tuam.dataaccess.domain.GroupConfigOption;
import com.ibm.tivoli.tuam.dataaccess.domain.GroupReport;
import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * User groups (CIMSUserGroup) with their users, the clients and reports they may see, their
 * account code structures and their configuration options. A client entry with an empty account
 * code stands for all clients, a report entry with report ID 0 for all reports.
 */
public class GroupService extends AbstractService {
	private static final GroupService INSTANCE = new GroupService();

	/**
	 * Maps one CIMSUserGroup row. A NULL GroupType leaves the type unset; otherwise the stored
	 * text must match a Group.GroupType constant name, or valueOf throws IllegalArgumentException.
	 * The five rights columns are converted by the inherited isFlag.
	 */
	private static final RowMapper<Group> GROUP = new RowMapper<Group>() {
		public Group map(ResultSet rs) throws SQLException {
			Group g = new Group();
			g.setGroupID(rs.getString("UserGroupID"));
			g.setGroupFullName(rs.getString("UserGroupFullName"));
			if (rs.getString("GroupType") != null) {
				g.setGroupType(Group.GroupType.valueOf(rs.getString("GroupType")));
			}
			g.setTransactionSecurity(isFlag(rs.getString("TransactionSecurity")));
			g.setAllowFinModeler(isFlag(rs.getString("AllowFinModeler")));
			g.setAllowWebConsole(isFlag(rs.getString("AllowWebConsole")));
			g.setClientSecurity(isFlag(rs.getString("ClientSecurity")));
			g.setRateSecurity(isFlag(rs.getString("RateSecurity")));
			return g;
		}
	};

	private static final RowMapper<GroupClient> CLIENT = new RowMapper<GroupClient>() {
		public GroupClient map(ResultSet rs) throws SQLException {
			GroupClient c = new GroupClient();
			c.setGroupID(rs.getString("UserGroupID"));
			c.setAccountCode(rs.getString("AccountCode"));
			c.setAccountName(rs.getString("AccountName"));
			// A NULL or empty account code marks the all-clients entry, which is the form
			// allowAllClients writes.
			c.setAllClients(c.getAccountCode() == null || c.getAccountCode().length() == 0);
			return c;
		}
	};

	/**
	 * ReportName comes from the left outer join in getGroup, so it is null whenever no CIMSReport
	 * row has the granted ID, as can happen for the all-reports entry with ID 0.
	 */
	private static final RowMapper<GroupReport> REPORT = new RowMapper<GroupReport>() {
		public GroupReport map(ResultSet rs) throws SQLException {
			GroupReport r = new GroupReport();
			r.setGroupID(rs.getString("UserGroupID"));
			r.setReportID(rs.getInt("ReportID"));
			r.setReportName(rs.getString("ReportName"));
			r.setReportExecute(isFlag(rs.getString("ReportExecute")));
			return r;
		}
	};

	private static final RowMapper<GroupAccountStructure> STRUCTURE = new RowMapper<GroupAccountStructure>() {
		public GroupAccountStructure map(ResultSet rs) throws SQLException {
			GroupAccountStructure s = new GroupAccountStructure();
			s.setGroupID(rs.getString("UserGroupID"));
			s.setAccountStructureName(rs.getString("AccountStructureName"));
			s.setGroupDefault(isFlag(rs.getString("GroupDefault")));
			return s;
		}
	};

	/**
	 * Only the group ID is read here; the remaining option fields are filled by
	 * ConfigOptionsService.read from the same row.
	 */
	private static final RowMapper<GroupConfigOption> OPTION = new RowMapper<GroupConfigOption>() {
		public GroupConfigOption map(ResultSet rs) throws SQLException {
			GroupConfigOption o = new GroupConfigOption();
			o.setGroupID(rs.getString("UserGroupID"));
			ConfigOptionsService.read(o, rs);
			return o;
		}
	};

	private GroupService() {
	}

	public static GroupService getInstance() throws AcctMgrDataAccessException {
		return INSTANCE;
	}

	// ---------------------------------------------------------------- groups

	/** All groups, by group ID, without their members. */
	public List<Group> getGroups() throws AcctMgrDataAccessException {
		return query("SELECT * FROM " + table("CIMSUserGroup") + " ORDER BY UserGroupID", GROUP);
	}

	/** The group with its users, clients, reports and account code structures, or null. */
	public Group getGroup(String groupID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// queryOne yields null when no group has the ID, and the four detail queries below then
		// run only for a group that exists.
		Group group = queryOne("SELECT * FROM " + table("CIMSUserGroup") + " WHERE UserGroupID = ?", GROUP, groupID);
		if (group != null) {
			// Members are found through the CIMSUserToUserGroup link table and mapped with the
			// user service's shared USER mapper, so only the u.* columns are selected.
			group.getUsers().addAll(query("SELECT u.* FROM " + table("CIMSUser") + " u, " + table("CIMSUserToUserGroup")
					+ " m WHERE m.UserID = u.UserID AND m.UserGroupID = ? ORDER BY u.UserID", UserService.USER, groupID));
			group.getClients().addAll(getClients(groupID));
			// Sorted by report ID, so an all-reports entry with ID 0 comes before any positive
			// report ID.
			group.getReports().addAll(query("SELECT g.UserGroupID, g.ReportID, g.ReportExecute, r.ReportName FROM "
					+ table("CIMSUserGroupReport") + " g LEFT OUTER JOIN " + table("CIMSReport")
					+ " r ON r.ReportID = g.ReportID WHERE g.UserGroupID = ? ORDER BY g.ReportID", REPORT, groupID));
			for (GroupAccountStructure s : query("SELECT * FROM " + table("CIMSUserGroupAccountStructure")
					+ " WHERE UserGroupID = ? ORDER BY AccountStructureName", STRUCTURE, groupID)) {
				group.addAccountStructure(s);
			}
		}
		return group;
	}

	/** Adds the group with its account code structures; the group ID must not be used yet. */
	public void newGroup(final Group group) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// The ID is checked for null and empty before any database access. An existing ID is
		// rejected with an invalid-parameter exception instead of leaving the insert to fail.
		if (group.getGroupID() == null || group.getGroupID().length() == 0) {
			throw new AcctMgrInvalidParameterException("The group ID is required.");
		}
		if (queryInt("SELECT COUNT(*) FROM " + table("CIMSUserGroup") + " WHERE UserGroupID = ?", group.getGroupID()) > 0) {
			throw new AcctMgrInvalidParameterException("The group " + group.getGroupID() + " already exists.");
		}
		// Table names are resolved outside the Work and held in final locals so that the anonymous
		// class can use them.
		final String t = table("CIMSUserGroup");
		final String structures = table("CIMSUserGroupAccountStructure");
		execute(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				// The group type must be set, because name() is called on it; the rights are
				// written through the inherited flag conversion.
				exec(con, "INSERT INTO " + t + " (UserGroupID, UserGroupFullName, GroupType, TransactionSecurity, AllowFinModeler, "
						+ "AllowWebConsole, ClientSecurity, RateSecurity) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", group.getGroupID(),
						group.getGroupFullName(), group.getGroupType().name(), flag(group.isTransactionSecurity()),
						flag(group.isAllowFinModeler()), flag(group.isAllowWebConsole()), flag(group.isClientSecurity()),
						flag(group.isRateSecurity()));
				// Structure rows are inserted after the group row, on the same connection, under
				// the group's ID.
				insertStructures(con, structures, group);
				return null;
			}
		});
	}

	/** Stores the group's name, type and rights and replaces its account code structures. */
	public void updateGroup(final Group group) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		final String t = table("CIMSUserGroup");
		final String structures = table("CIMSUserGroupAccountStructure");
		execute(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				// The ID only selects the row and cannot be changed here; name, type and all five
				// rights are rewritten from the object. As in newGroup, the group type must be
				// set.
				exec(con, "UPDATE " + t + " SET UserGroupFullName = ?, GroupType = ?, TransactionSecurity = ?, AllowFinModeler = ?, "
						+ "AllowWebConsole = ?, ClientSecurity = ?, RateSecurity = ? WHERE UserGroupID = ?", group.getGroupFullName(),
						group.getGroupType().name(), flag(group.isTransactionSecurity()), flag(group.isAllowFinModeler()),
						flag(group.isAllowWebConsole()), flag(group.isClientSecurity()), flag(group.isRateSecurity()), group.getGroupID());
				// Structures are replaced rather than merged: every existing row goes first, then
				// the object's list is inserted, so an empty list leaves the group with none.
				exec(con, "DELETE FROM " + structures + " WHERE UserGroupID = ?", group.getGroupID());
				insertStructures(con, structures, group);
				return null;
			}
		});
	}

	/**
	 * Writes one row per structure of the group, keyed by the group's own ID rather than any ID on
	 * the structure object; an empty list writes nothing.
	 */
	private static void insertStructures(Connection con, String structures, Group group) throws SQLException {
		for (GroupAccountStructure s : group.getAccountStructures()) {
			exec(con, "INSERT INTO " + structures + " (UserGroupID, AccountStructureName, GroupDefault) VALUES (?, ?, ?)", group.getGroupID(),
					s.getAccountStructureName(), flag(s.isGroupDefault()));
		}
	}

	/** Deletes the group with its memberships, clients, reports, structures and options. */
	public void deleteGroup(final String groupID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// The dependent tables come first and CIMSUserGroup last, so the link rows are gone before
		// the group row itself is deleted. The same UserGroupID filter is applied to all six
		// tables.
		final String[] tables = { table("CIMSUserToUserGroup"), table("CIMSUserGroupAccountCode"), table("CIMSUserGroupReport"),
				table("CIMSUserGroupAccountStructure"), table("CIMSUserGroupConfigOptions"), table("CIMSUserGroup") };
		execute(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				for (String t : tables) {
					exec(con, "DELETE FROM " + t + " WHERE UserGroupID = ?", groupID);
				}
				return null;
			}
		});
	}

	// ---------------------------------------------------------------- users

	/** Whether the user belongs to a group; a user belongs to one group at most. */
	public boolean isUserInAGroup(String userID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return queryInt("SELECT COUNT(*) FROM " + table("CIMSUserToUserGroup") + " WHERE UserID = ?", userID) > 0;
	}

	/** Adds the user to the group; a user of another group is moved (the console confirms the move first). */
	public void addUser(final String groupID, final String userID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		final String t = table("CIMSUserToUserGroup");
		execute(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				// Removing every membership of the user first keeps the one-group rule. A member
				// of group A who is added to B ends with only the B row, and adding a user to
				// their current group leaves a single row.
				exec(con, "DELETE FROM " + t + " WHERE UserID = ?", userID);
				exec(con, "INSERT INTO " + t + " (UserID, UserGroupID) VALUES (?, ?)", userID, groupID);
				return null;
			}
		});
	}

	public void removeUser(String groupID, String userID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Deletes only the pairing of this group and this user, so a user who belongs to another
		// group is left there.
		update(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, "DELETE FROM " + table("CIMSUserToUserGroup")
				+ " WHERE UserGroupID = ? AND UserID = ?", groupID, userID);
	}

	public int getUserCount(String groupID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return queryInt("SELECT COUNT(*) FROM " + table("CIMSUserToUserGroup") + " WHERE UserGroupID = ?", groupID);
	}

	// ---------------------------------------------------------------- clients

	/** The clients the group may see, with their names (view CIMSUserGroupClients). */
	public List<GroupClient> getClients(String groupID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return query("SELECT * FROM " + table("CIMSUserGroupClients") + " WHERE UserGroupID = ? ORDER BY AccountCode", CLIENT, groupID);
	}

	/** Grants the client to the group, in place of an all-clients entry. */
	public void addClient(final String groupID, final String accountCode) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		final String t = table("CIMSUserGroupAccountCode");
		execute(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				// The IN list removes both the all-clients entry and any existing row for the same
				// code, so the insert neither duplicates the grant nor keeps all-clients beside
				// it. Example: with rows '' and 'A', adding 'B' leaves 'A' and 'B'; adding 'A'
				// again leaves 'A' once.
				exec(con, "DELETE FROM " + t + " WHERE UserGroupID = ? AND AccountCode IN ('', ?)", groupID, accountCode);
				exec(con, "INSERT INTO " + t + " (UserGroupID, AccountCode) VALUES (?, ?)", groupID, accountCode);
				return null;
			}
		});
	}

	/** Removes the client (the empty account code: the all-clients entry) from the group. */
	public void removeClient(String groupID, String accountCode) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		update(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, "DELETE FROM " + table("CIMSUserGroupAccountCode")
				+ " WHERE UserGroupID = ? AND AccountCode = ?", groupID, accountCode);
	}

	/** Replaces the group's clients by the all-clients entry. */
	public void allowAllClients(final String groupID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		final String t = table("CIMSUserGroupAccountCode");
		execute(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				// Every client row of the group is dropped first, so afterwards the single
				// empty-code row is the group's only client entry.
				exec(con, "DELETE FROM " + t + " WHERE UserGroupID = ?", groupID);
				exec(con, "INSERT INTO " + t + " (UserGroupID, AccountCode) VALUES (?, '')", groupID);
				return null;
			}
		});
	}

	// ---------------------------------------------------------------- reports

	/** Grants the report to the group, in place of an all-reports entry. */
	public void addReport(final GroupReport report) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		final String t = table("CIMSUserGroupReport");
		execute(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				// As with clients, report ID 0 and any earlier grant of the same report are
				// removed, so the new execute flag replaces the old one. Example: with rows 0 and
				// 5, adding 7 leaves 5 and 7; adding 5 with a new flag leaves one row for 5 with
				// that flag.
				exec(con, "DELETE FROM " + t + " WHERE UserGroupID = ? AND ReportID IN (0, ?)", report.getGroupID(), report.getReportID());
				exec(con, "INSERT INTO " + t + " (UserGroupID, ReportID, ReportExecute) VALUES (?, ?, ?)", report.getGroupID(),
						report.getReportID(), flag(report.isReportExecute()));
				return null;
			}
		});
	}

	public void removeReport(String groupID, int reportID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		update(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, "DELETE FROM " + table("CIMSUserGroupReport")
				+ " WHERE UserGroupID = ? AND ReportID = ?", groupID, reportID);
	}

	/** Replaces the group's reports by the all-reports entry (report ID 0). */
	public void allowAllReports(final String groupID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		final String t = table("CIMSUserGroupReport");
		execute(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				exec(con, "DELETE FROM " + t + " WHERE UserGroupID = ?", groupID);
				// The all-reports entry is written with ReportExecute 'Y' after every report row
				// of the group has been removed, so it ends up as the group's only report row.
				exec(con, "INSERT INTO " + t + " (UserGroupID, ReportID, ReportExecute) VALUES (?, 0, 'Y')", groupID);
				return null;
			}
		});
	}

	// ---------------------------------------------------------------- configuration options

	public List<GroupConfigOption> getConfigOptions(String groupID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return query("SELECT * FROM " + table("CIMSUserGroupConfigOptions") + " WHERE UserGroupID = ? ORDER BY PropertyName", OPTION, groupID);
	}

	/** The option, or null. */
	public GroupConfigOption getConfigOption(String groupID, String name) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return queryOne("SELECT * FROM " + table("CIMSUserGroupConfigOptions") + " WHERE UserGroupID = ? AND PropertyName = ?", OPTION,
				groupID, name);
	}

	public boolean configOptionExists(String groupID, String name) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return queryInt("SELECT COUNT(*) FROM " + table("CIMSUserGroupConfigOptions") + " WHERE UserGroupID = ? AND PropertyName = ?",
				groupID, name) > 0;
	}

	/** Adds the option; the group must not have an option of that name yet. */
	public void newConfigOption(GroupConfigOption o) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// The existence check runs as its own query before the insert, and a name this group
		// already uses is reported as an invalid parameter. The same name in another group is
		// allowed, because the check is keyed by both the group and the name.
		if (configOptionExists(o.getGroupID(), o.getName())) {
			throw new AcctMgrInvalidParameterException("The option " + o.getName() + " of group " + o.getGroupID() + " already exists.");
		}
		// The value is stored in its string form and the type by its enum constant name, so
		// getType() must be set.
		update(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, "INSERT INTO " + table("CIMSUserGroupConfigOptions")
				+ " (UserGroupID, PropertyName, PropertyValue, PropertyDescription, PropertyType) VALUES (?, ?, ?, ?, ?)", o.getGroupID(),
				o.getName(), o.getValueString(), o.getDescription(), o.getType().name());
	}

	public void updateConfigOption(GroupConfigOption o) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// The group ID and property name select the row and stay as they are; only the value,
		// description and type are rewritten.
		update(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, "UPDATE " + table("CIMSUserGroupConfigOptions")
				+ " SET PropertyValue = ?, PropertyDescription = ?, PropertyType = ? WHERE UserGroupID = ? AND PropertyName = ?",
				o.getValueString(), o.getDescription(), o.getType().name(), o.getGroupID(), o.getName());
	}

	public void deleteConfigOption(String groupID, String name) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		update(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, "DELETE FROM " + table("CIMSUserGroupConfigOptions")
				+ " WHERE UserGroupID = ? AND PropertyName = ?", groupID, name);
	}
}
