/*
 * Stores reports, the report-group tree and report distribution cycles in the CIMSReport* tables.
 * Group membership is held in CIMSReportToReportGroup: each row links a parent group to a member,
 * and the top groups hang under the fixed parent START. New IDs and sequences come from nextID,
 * which reads the current maximum on the same connection as the insert that uses it. A cycle is
 * loaded with its requests and parameters by getReportDistributionCycle. It is then edited in
 * memory, checked by verifyChanges, and written back by saveReportDistributionCycle. Each
 * request's state (New, Update, Delete) tells that method whether to insert, rewrite or drop the
 * request.
 */
package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.dataaccess.domain.EReportDistributionTypes;
import com.ibm.tivoli.tuam.dataaccess.domain.IReportDistributionCycle;
import com.ibm.tivoli.tuam.dataaccess.domain.Report;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportDistributionCycle;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportDistributionParameter;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportDistributionRequest;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportGroup;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportToReportGroup;
import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrEntityInvalidException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reports (CIMSReport), report groups (CIMSReportGroup) and their members
 * (CIMSReportToReportGroup: member type R for a report, G for a group; the top groups are the
 * members of group 0), and the report distribution cycles with their requests and parameters.
 */
public class ReportService extends AbstractService {
	/**
	 * The single shared instance; the constructor is private.
	 */
	private static final ReportService INSTANCE = new ReportService();

	/** The group whose members are the top report groups. */
	private static final int START = 0;

	/**
	 * Maps the five CIMSReport columns read by getReports and getReport.
	 */
	private static final RowMapper<Report> REPORT = new RowMapper<Report>() {
		public Report map(ResultSet rs) throws SQLException {
			Report r = new Report();
			r.setReportID(rs.getInt("ReportID"));
			r.setReportName(rs.getString("ReportName"));
			r.setReportDescription(rs.getString("ReportDescription"));
			r.setReportFile(rs.getString("ReportFile"));
			r.setReportTemplateFile(rs.getString("ReportTemplateFile"));
			return r;
		}
	};

	/**
	 * Used by getReportGroup; the column names are those of CIMSReportGroup itself.
	 */
	private static final RowMapper<ReportGroup> GROUP = new RowMapper<ReportGroup>() {
		public ReportGroup map(ResultSet rs) throws SQLException {
			ReportGroup g = new ReportGroup();
			g.setReportGroupId(rs.getInt("ReportGroupID"));
			g.setReportGroupName(rs.getString("ReportGroupName"));
			g.setReportGroupDesc(rs.getString("ReportGroupDesc"));
			return g;
		}
	};

	/**
	 * MemberName and MemberDesc are not table columns; they are aliases that getNextReportGroups
	 * and getNextReports set from either the group or the report table, so this mapper serves both
	 * queries.
	 */
	private static final RowMapper<ReportToReportGroup> MEMBER = new RowMapper<ReportToReportGroup>() {
		public ReportToReportGroup map(ResultSet rs) throws SQLException {
			ReportToReportGroup m = new ReportToReportGroup();
			m.setReportGroupID(rs.getInt("ReportGroupID"));
			m.setMemberID(rs.getInt("MemberID"));
			m.setMemberType(rs.getString("MemberType"));
			m.setName(rs.getString("MemberName"));
			m.setDesc(rs.getString("MemberDesc"));
			return m;
		}
	};

	/**
	 * RequestID 0 marks a report's default parameters; any other value marks a request's override
	 * parameters.
	 */
	private static final RowMapper<ReportDistributionParameter> PARAMETER = new RowMapper<ReportDistributionParameter>() {
		public ReportDistributionParameter map(ResultSet rs) throws SQLException {
			ReportDistributionParameter p = new ReportDistributionParameter();
			p.setReportCycleID(rs.getInt("ReportCycleID"));
			p.setRequestID(rs.getInt("RequestID"));
			p.setReportID(rs.getInt("ReportID"));
			p.setParameterName(rs.getString("ParameterName"));
			p.setParameterValue(rs.getString("ParameterValue"));
			return p;
		}
	};

	/**
	 * Fills only the cycle's own columns; getReportDistributionCycle adds the requests and default
	 * parameters afterwards.
	 */
	private static final RowMapper<ReportDistributionCycle> CYCLE = new RowMapper<ReportDistributionCycle>() {
		public ReportDistributionCycle map(ResultSet rs) throws SQLException {
			ReportDistributionCycle c = new ReportDistributionCycle();
			c.setReportCycleID(rs.getInt("ReportCycleID"));
			c.setName(rs.getString("CycleName"));
			c.setDescription(rs.getString("CycleDescription"));
			c.setWebSiteURL(rs.getString("WebSiteURL"));
			c.setEmailFromAddress(rs.getString("EmailFromAddress"));
			c.setMailServer(rs.getString("MailServer"));
			c.setEmailSubject(rs.getString("EmailSubject"));
			c.setEmailText(rs.getString("EmailText"));
			return c;
		}
	};

	/**
	 * Every request read from the database is marked Update. saveReportDistributionCycle therefore
	 * deletes and rewrites it, instead of giving it a new ID as it does for New requests.
	 */
	private static final RowMapper<ReportDistributionRequest> REQUEST = new RowMapper<ReportDistributionRequest>() {
		public ReportDistributionRequest map(ResultSet rs) throws SQLException {
			ReportDistributionRequest r = new ReportDistributionRequest();
			r.setReportCycleID(rs.getInt("ReportCycleID"));
			r.setRequestID(rs.getInt("RequestID"));
			r.setReportID(rs.getInt("ReportID"));
			r.setReportFormat(rs.getInt("ReportFormat"));
			r.setUserID(rs.getString("UserID"));
			r.setGroupID(rs.getString("UserGroupID"));
			r.setState(ReportDistributionRequest.EState.Update);
			return r;
		}
	};

	private ReportService() {
	}

	public static ReportService getInstance() throws AcctMgrDataAccessException {
		return INSTANCE;
	}

	// ---------------------------------------------------------------- reports

	public List<Report> getReports() throws AcctMgrDataAccessException {
		// All reports, sorted by name.
		return query("SELECT * FROM " + table("CIMSReport") + " ORDER BY ReportName", REPORT);
	}

	/** The report, or null. */
	public Report getReport(int reportID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Returns null when no report has the ID.
		return queryOne("SELECT * FROM " + table("CIMSReport") + " WHERE ReportID = ?", REPORT, reportID);
	}

	/** Adds the report under the next free report ID, which is set on it. */
	public void addReport(final Report report) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		final String t = table("CIMSReport");
		// The maximum ID is read and the row inserted within the same Work. The ID set on the
		// report is the one stored, e.g. maximum 12 gives 13.
		execute(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				report.setReportID(nextID(con, "SELECT MAX(ReportID) FROM " + t));
				exec(con, "INSERT INTO " + t + " (ReportID, ReportName, ReportDescription, ReportFile, ReportTemplateFile) VALUES (?, ?, ?, ?, ?)",
						report.getReportID(), report.getReportName(), report.getReportDescription(), report.getReportFile(),
						report.getReportTemplateFile());
				return null;
			}
		});
	}

	public void updateReport(Report report) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		update(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, "UPDATE " + table("CIMSReport")
				+ " SET ReportName = ?, ReportDescription = ?, ReportFile = ?, ReportTemplateFile = ? WHERE ReportID = ?", report.getReportName(),
				report.getReportDescription(), report.getReportFile(), report.getReportTemplateFile(), report.getReportID());
	}

	/** Deletes the report and the user groups' grants of it. */
	public void deleteReport(final int reportID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Grants are deleted before the report row. Group membership rows are not touched here;
		// reportMemberOfReportGroup tells whether any remain.
		final String grants = table("CIMSUserGroupReport");
		final String t = table("CIMSReport");
		execute(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				exec(con, "DELETE FROM " + grants + " WHERE ReportID = ?", reportID);
				exec(con, "DELETE FROM " + t + " WHERE ReportID = ?", reportID);
				return null;
			}
		});
	}

	/** Whether the report is a member of a report group. */
	public boolean reportMemberOfReportGroup(int reportID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Counts only rows of type R, so a group with the same number as the report is not
		// counted.
		return queryInt("SELECT COUNT(*) FROM " + table("CIMSReportToReportGroup") + " WHERE MemberID = ? AND MemberType = 'R'", reportID) > 0;
	}

	/**
	 * The parameters a report definition file (RDL) declares, by name, with their default
	 * values when it gives one.
	 */
	public List<ReportDistributionParameter> getReportParameters(String reportFile) throws AcctMgrInvalidParameterException {
		// A missing path or a directory is rejected before any parsing.
		File file = new File(reportFile);
		if (!file.isFile()) {
			throw new AcctMgrInvalidParameterException("The report file " + reportFile + " does not exist.");
		}
		List<ReportDistributionParameter> parameters = new ArrayList<ReportDistributionParameter>();
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// the lookups below go by local name in any namespace
			factory.setNamespaceAware(true);
			// "*" matches ReportParameter elements in any namespace, and getElementsByTagNameNS
			// returns them in document order.
			NodeList nodes = factory.newDocumentBuilder().parse(file).getElementsByTagNameNS("*", "ReportParameter");
			for (int i = 0; i < nodes.getLength(); i++) {
				Element e = (Element) nodes.item(i);
				ReportDistributionParameter p = new ReportDistributionParameter();
				// DOM getAttribute gives an empty string when the Name attribute is absent.
				p.setParameterName(e.getAttribute("Name"));
				NodeList values = e.getElementsByTagNameNS("*", "Value");
				// Only the first Value element under the parameter is used, trimmed. With none,
				// the value is "".
				p.setParameterValue(values.getLength() > 0 ? values.item(0).getTextContent().trim() : "");
				parameters.add(p);
			}
		} catch (Exception e) {
			// Parse and configuration errors alike are wrapped in the same exception, with the
			// file name and the cause.
			throw new AcctMgrInvalidParameterException("The report file " + reportFile + " cannot be read: " + e.getMessage(), e);
		}
		return parameters;
	}

	// ---------------------------------------------------------------- report groups

	/** The group, or null. */
	public ReportGroup getReportGroup(int reportGroupID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Returns null when no group has the ID.
		return queryOne("SELECT * FROM " + table("CIMSReportGroup") + " WHERE ReportGroupID = ?", GROUP, reportGroupID);
	}

	/** Adds the group as a top group; its new ID is set on it. */
	public void addReportGroupReportStart(ReportGroup group) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// A top group is stored as a member of type G under START.
		addReportGroup(group, START);
	}

	/** Adds the group as the last member of the parent group; its new ID is set on it. */
	public void addReportGroup(final ReportGroup group, final int parentID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		final String groups = table("CIMSReportGroup");
		final String members = table("CIMSReportToReportGroup");
		execute(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				// The group ID is one more than the highest group ID, e.g. 4 gives 5. It is set on
				// the object before the inserts that use it.
				group.setReportGroupId(nextID(con, "SELECT MAX(ReportGroupID) FROM " + groups));
				exec(con, "INSERT INTO " + groups + " (ReportGroupID, ReportGroupName, ReportGroupDesc) VALUES (?, ?, ?)", group.getReportGroupID(),
						group.getReportGroupName(), group.getReportGroupDesc());
				// The new membership row goes after the parent's current last member: sequences 1
				// to 3 give 4, and an empty parent gives 1.
				exec(con, "INSERT INTO " + members + " (ReportGroupID, MemberID, MemberType, MemberSequence) VALUES (?, ?, 'G', ?)", parentID,
						group.getReportGroupID(), nextID(con, "SELECT MAX(MemberSequence) FROM " + members + " WHERE ReportGroupID = ?", parentID));
				return null;
			}
		});
	}

	public void updateReportGroup(ReportGroup group) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Only the name and description change; the group's memberships stay as they are.
		update(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, "UPDATE " + table("CIMSReportGroup")
				+ " SET ReportGroupName = ?, ReportGroupDesc = ? WHERE ReportGroupID = ?", group.getReportGroupName(), group.getReportGroupDesc(),
				group.getReportGroupID());
	}

	/** The top groups, in sequence. */
	public List<ReportToReportGroup> getStartReportGroups() throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// The children of START are the top groups.
		return getNextReportGroups(START);
	}

	/** The groups that are members of the group, in sequence. */
	public List<ReportToReportGroup> getNextReportGroups(int reportGroupID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// The join with CIMSReportGroup supplies the member's name and description, and only G
		// rows are returned.
		return query("SELECT m.ReportGroupID, m.MemberID, m.MemberType, g.ReportGroupName AS MemberName, g.ReportGroupDesc AS MemberDesc FROM "
				+ table("CIMSReportToReportGroup") + " m, " + table("CIMSReportGroup") + " g WHERE g.ReportGroupID = m.MemberID AND "
				+ "m.MemberType = 'G' AND m.ReportGroupID = ? ORDER BY m.MemberSequence", MEMBER, reportGroupID);
	}

	/** The reports that are members of the group, in sequence. */
	public List<ReportToReportGroup> getNextReports(int reportGroupID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Same as getNextReportGroups but for R members, with names taken from CIMSReport.
		return query("SELECT m.ReportGroupID, m.MemberID, m.MemberType, r.ReportName AS MemberName, r.ReportDescription AS MemberDesc FROM "
				+ table("CIMSReportToReportGroup") + " m, " + table("CIMSReport") + " r WHERE r.ReportID = m.MemberID AND "
				+ "m.MemberType = 'R' AND m.ReportGroupID = ? ORDER BY m.MemberSequence", MEMBER, reportGroupID);
	}

	/** The number of members (reports and groups) of the group. */
	public int getCountForReportGroup(int reportGroupID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Counts every membership row of the group, whatever the member type.
		return queryInt("SELECT COUNT(*) FROM " + table("CIMSReportToReportGroup") + " WHERE ReportGroupID = ?", reportGroupID);
	}

	/** 1 when the group is a top group, else 0. */
	public int getCountForReportStart(int reportGroupID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// With START as the parent, the count is 1 when the group is a top group. It is 0
		// otherwise, unless the same row was stored twice.
		return queryInt("SELECT COUNT(*) FROM " + table("CIMSReportToReportGroup") + " WHERE ReportGroupID = ? AND MemberID = ? AND MemberType = 'G'",
				START, reportGroupID);
	}

	/** 1 when the report is a member of the group, else 0. */
	public int getCountReportInReportGroup(int reportID, int reportGroupID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Arguments are bound in the order group, then report, following the placeholders.
		return queryInt("SELECT COUNT(*) FROM " + table("CIMSReportToReportGroup") + " WHERE ReportGroupID = ? AND MemberID = ? AND MemberType = 'R'",
				reportGroupID, reportID);
	}

	public void addReportToReportGroup(int memberID, String memberType, int reportGroupID, int sequence) throws AcctMgrDataAccessException,
			AcctMgrInvalidParameterException {
		// The caller supplies the sequence, so nothing checks it against the group's other
		// members.
		update(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, "INSERT INTO " + table("CIMSReportToReportGroup")
				+ " (ReportGroupID, MemberID, MemberType, MemberSequence) VALUES (?, ?, ?, ?)", reportGroupID, memberID, memberType, sequence);
	}

	/** Sets the position of the member in the group. */
	public void updateReportToReportGroup(int memberID, String memberType, int reportGroupID, int sequence) throws AcctMgrDataAccessException,
			AcctMgrInvalidParameterException {
		// A member is found by group, ID and type together, because a report and a group can share
		// a number.
		update(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, "UPDATE " + table("CIMSReportToReportGroup")
				+ " SET MemberSequence = ? WHERE ReportGroupID = ? AND MemberID = ? AND MemberType = ?", sequence, reportGroupID, memberID, memberType);
	}

	/**
	 * Removes the member from the group (group 0 with type G: from every group). A group (type
	 * G) that is removed is deleted.
	 */
	public void deleteReportToReportGroup(final int memberID, final String memberType, final int reportGroupID) throws AcctMgrDataAccessException,
			AcctMgrInvalidParameterException {
		final String members = table("CIMSReportToReportGroup");
		final String groups = table("CIMSReportGroup");
		execute(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				if ("G".equals(memberType)) {
					// The "? = START" term makes group START match every parent. Deleting from
					// START therefore removes the group from every parent, while any other group
					// ID removes only that one link.
					exec(con, "DELETE FROM " + members + " WHERE MemberID = ? AND MemberType = 'G' AND (ReportGroupID = ? OR ? = " + START + ")",
							memberID, reportGroupID, reportGroupID);
					// The group's own member rows go next: both its reports and its child groups
					// lose their link to it. The child groups' rows in CIMSReportGroup stay.
					exec(con, "DELETE FROM " + members + " WHERE ReportGroupID = ?", memberID);
					exec(con, "DELETE FROM " + groups + " WHERE ReportGroupID = ?", memberID);
				} else {
					// For a report only the one membership row is removed; the report itself
					// stays.
					exec(con, "DELETE FROM " + members + " WHERE MemberID = ? AND MemberType = ? AND ReportGroupID = ?", memberID, memberType,
							reportGroupID);
				}
				return null;
			}
		});
	}

	/** Deletes the top group. */
	public void deleteReportStart(int reportGroupID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// START as the parent removes the group from every parent, not only from the top level.
		deleteReportToReportGroup(reportGroupID, "G", START);
	}

	// ---------------------------------------------------------------- distribution cycles

	public List<IReportDistributionCycle> getReportDistributionCycles() throws AcctMgrDataAccessException {
		// The result is copied into a new list because a List of ReportDistributionCycle cannot be
		// returned as a List of the interface type.
		return new ArrayList<IReportDistributionCycle>(query("SELECT * FROM " + table("CIMSReportDistributionCycle") + " ORDER BY CycleName", CYCLE));
	}

	/** The cycle with its requests (each with its override parameters) and the default parameters of their reports, or null. */
	public ReportDistributionCycle getReportDistributionCycle(int cycleID) throws AcctMgrDataAccessException {
		// Returns null when there is no such cycle; the request loop runs only for a cycle that
		// exists.
		ReportDistributionCycle cycle = queryOne("SELECT * FROM " + table("CIMSReportDistributionCycle") + " WHERE ReportCycleID = ?", CYCLE, cycleID);
		if (cycle != null) {
			for (ReportDistributionRequest r : query("SELECT * FROM " + table("CIMSReportDistributionRequest")
					+ " WHERE ReportCycleID = ? ORDER BY RequestID", REQUEST, cycleID)) {
				// Overrides come from the rows with the request's own ID; defaults come from the
				// RequestID 0 rows of the request's report.
				r.setOverrideParameters(getReportDistributionOverrideParameters(cycleID, r.getRequestID()));
				List<ReportDistributionParameter> defaults = getReportDistributionDefaultParameters(cycleID, r.getReportID());
				r.setDefaultParameters(defaults);
				// True when the report has defaults or the request has overrides.
				r.setHasParameters(Boolean.valueOf(!defaults.isEmpty() || !r.getOverrideParameters().isEmpty()));
				if (!defaults.isEmpty()) {
					// Requests for the same report put the same list under the same key, so the
					// map holds one entry per report.
					cycle.getDefaultParams().put(r.getReportID(), defaults);
				}
				cycle.getRequests().add(r);
			}
		}
		return cycle;
	}

	public List<ReportDistributionParameter> getReportDistributionDefaultParameters(int cycleID, int reportID) throws AcctMgrDataAccessException {
		return query("SELECT * FROM " + table("CIMSReportDistributionParameter")
				+ " WHERE ReportCycleID = ? AND RequestID = 0 AND ReportID = ? ORDER BY ParameterName", PARAMETER, cycleID, reportID);
	}

	public List<ReportDistributionParameter> getReportDistributionOverrideParameters(int cycleID, int requestID) throws AcctMgrDataAccessException {
		// Without this check, a request ID of 0 would match the default-parameter rows and return
		// them as overrides.
		if (requestID == 0) {
			return new ArrayList<ReportDistributionParameter>();
		}
		return query("SELECT * FROM " + table("CIMSReportDistributionParameter")
				+ " WHERE ReportCycleID = ? AND RequestID = ? ORDER BY ParameterName", PARAMETER, cycleID, requestID);
	}

	/** Whether a request of the cycle (not marked deleted) goes out by e-mail. */
	public boolean isEmailInformationRequired(ReportDistributionCycle cycle) {
		for (ReportDistributionRequest r : cycle.getRequests()) {
			// A format that lookup does not know gives null and never calls for e-mail.
			EReportDistributionTypes type = EReportDistributionTypes.lookup(r.getReportFormat());
			// Requests marked Delete are skipped. Only a type whose name does not end in _NO_EMAIL
			// makes the mail fields necessary.
			if (r.getState() != ReportDistributionRequest.EState.Delete && type != null && !type.name().endsWith("_NO_EMAIL")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks the cycle before it is saved; the message of the exception is the ConsoleMessages
	 * key of the fault.
	 */
	public void verifyChanges(ReportDistributionCycle cycle) throws AcctMgrEntityInvalidException, AcctMgrDataAccessException,
			AcctMgrInvalidParameterException {
		// Requests marked Delete are not counted, so a cycle whose requests are all marked Delete
		// fails the first check.
		int requests = 0;
		for (ReportDistributionRequest r : cycle.getRequests()) {
			if (r.getState() != ReportDistributionRequest.EState.Delete) {
				requests++;
			}
		}
		if (requests == 0) {
			throw new AcctMgrEntityInvalidException("REPORT_DISTRIBUTION_CYCLE_MUST_HAVE_A_MINIMUM_OF_ONE_REQUEST");
		}
		// The cycle's own row is left out of the count, so saving a cycle again under its own name
		// passes.
		if (queryInt("SELECT COUNT(*) FROM " + table("CIMSReportDistributionCycle") + " WHERE CycleName = ? AND ReportCycleID <> ?", cycle.getName(),
				cycle.getReportCycleID()) > 0) {
			throw new AcctMgrEntityInvalidException("REPORT_DISTRIBUTION_CYCLE_NAME_MUST_BE_UNIQUE");
		}
		if (isEmailInformationRequired(cycle)) {
			// Blank fields count as empty. This check also makes sure the address is not null
			// before the '@' test below.
			if (isEmpty(cycle.getMailServer()) || isEmpty(cycle.getEmailFromAddress()) || isEmpty(cycle.getEmailSubject())) {
				throw new AcctMgrEntityInvalidException("MAIL_SERVER_AND_EMAIL_FIELDS_ARE_REQUIRED");
			}
			// The '@' must come after at least one character: "a@b" gives index 1 and passes, "@b"
			// gives 0 and fails, and no '@' gives -1 and fails.
			if (cycle.getEmailFromAddress().indexOf('@') < 1) {
				throw new AcctMgrEntityInvalidException("EMAIL_ADDRESS_IS_NOT_VALID");
			}
		}
	}

	/**
	 * Stores the cycle (a new one, ID 0, gets the next ID) with its requests: new ones are added,
	 * stored ones updated and those marked deleted removed, each with its override parameters;
	 * the default parameters of the requests' reports are replaced.
	 */
	public void saveReportDistributionCycle(final ReportDistributionCycle cycle) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		final String cycles = table("CIMSReportDistributionCycle");
		final String requests = table("CIMSReportDistributionRequest");
		final String parameters = table("CIMSReportDistributionParameter");
		execute(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				// A new cycle is first inserted with only its ID, so the UPDATE below stores the
				// fields for new and existing cycles alike.
				if (cycle.getReportCycleID() == 0) {
					cycle.setReportCycleID(nextID(con, "SELECT MAX(ReportCycleID) FROM " + cycles));
					exec(con, "INSERT INTO " + cycles + " (ReportCycleID) VALUES (?)", cycle.getReportCycleID());
				}
				int id = cycle.getReportCycleID();
				exec(con, "UPDATE " + cycles + " SET CycleName = ?, CycleDescription = ?, WebSiteURL = ?, EmailFromAddress = ?, MailServer = ?, "
						+ "EmailSubject = ?, EmailText = ? WHERE ReportCycleID = ?", cycle.getName(), cycle.getDescription(), cycle.getWebSiteURL(),
						cycle.getEmailFromAddress(), cycle.getMailServer(), cycle.getEmailSubject(), cycle.getEmailText(), id);
				for (ReportDistributionRequest r : cycle.getRequests()) {
					// Requests added before the cycle had an ID receive it here.
					r.setReportCycleID(id);
					if (r.getState() != ReportDistributionRequest.EState.New) {
						// A stored request is removed with its override rows whether it is being
						// updated or deleted. An updated request is inserted again below.
						exec(con, "DELETE FROM " + parameters + " WHERE ReportCycleID = ? AND RequestID = ?", id, r.getRequestID());
						exec(con, "DELETE FROM " + requests + " WHERE ReportCycleID = ? AND RequestID = ?", id, r.getRequestID());
					}
					if (r.getState() == ReportDistributionRequest.EState.Delete) {
						continue;
					}
					if (r.getState() == ReportDistributionRequest.EState.New) {
						// Each new request reads the maximum again after the earlier inserts of
						// this loop, so two new requests after maximum 3 get 4 and 5.
						r.setRequestID(nextID(con, "SELECT MAX(RequestID) FROM " + requests + " WHERE ReportCycleID = ?", id));
					}
					exec(con, "INSERT INTO " + requests + " (ReportCycleID, RequestID, ReportID, ReportFormat, UserID, UserGroupID) VALUES (?, ?, ?, ?, ?, ?)",
							id, r.getRequestID(), r.getReportID(), r.getReportFormat(), r.getUserID(), r.getGroupID());
					for (ReportDistributionParameter p : r.getOverrideParameters()) {
						exec(con, "INSERT INTO " + parameters + " (ReportCycleID, RequestID, ReportID, ParameterName, ParameterValue) VALUES (?, ?, ?, ?, ?)",
								id, r.getRequestID(), r.getReportID(), p.getParameterName(), p.getParameterValue());
					}
					// After the save every remaining request counts as stored, so saving again
					// rewrites it instead of inserting a duplicate.
					r.setState(ReportDistributionRequest.EState.Update);
				}
				for (Integer reportID : cycle.getDefaultParams().keySet()) {
					// Only reports listed in the default map are replaced. A null list just clears
					// the report's defaults.
					exec(con, "DELETE FROM " + parameters + " WHERE ReportCycleID = ? AND RequestID = 0 AND ReportID = ?", id, reportID);
					List<ReportDistributionParameter> defaults = cycle.getDefaultParams().get(reportID);
					for (int i = 0; defaults != null && i < defaults.size(); i++) {
						exec(con, "INSERT INTO " + parameters + " (ReportCycleID, RequestID, ReportID, ParameterName, ParameterValue) VALUES (?, 0, ?, ?, ?)",
								id, reportID, defaults.get(i).getParameterName(), defaults.get(i).getParameterValue());
					}
				}
				return null;
			}
		});
	}

	/** Deletes the cycles of the list that are marked deleted, with their requests and parameters. */
	public void deleteReportDistributionCycles(List<IReportDistributionCycle> cycles) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Cycles in the list that are not marked deleted are ignored.
		final List<Integer> ids = new ArrayList<Integer>();
		for (IReportDistributionCycle c : cycles) {
			if (c.isDeleted()) {
				ids.add(c.getReportCycleID());
			}
		}
		// Parameters and requests are deleted before the cycle row that they refer to.
		final String[] tables = { table("CIMSReportDistributionParameter"), table("CIMSReportDistributionRequest"), table("CIMSReportDistributionCycle") };
		execute(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				for (Integer id : ids) {
					for (String t : tables) {
						exec(con, "DELETE FROM " + t + " WHERE ReportCycleID = ?", id);
					}
				}
				return null;
			}
		});
	}

	// ---------------------------------------------------------------- helpers

	/** One more than the highest ID the query gives (1 when there is none). */
	private static int nextID(Connection con, String maxQuery, Object... params) throws SQLException {
		// A MAX query returns one row even on an empty table; getInt reads its SQL NULL as 0, so
		// the result is then 1.
		List<Integer> max = list(con, maxQuery, new RowMapper<Integer>() {
			public Integer map(ResultSet rs) throws SQLException {
				return rs.getInt(1);
			}
		}, params);
		return (max.isEmpty() ? 0 : max.get(0)) + 1;
	}

	private static boolean isEmpty(String s) {
		// A null string or one of only whitespace counts as empty.
		return s == null || s.trim().length() == 0;
	}
}
