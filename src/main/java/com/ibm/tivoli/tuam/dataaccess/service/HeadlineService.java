/*
 * Reads, adds, changes and deletes the headlines kept in CIMSHeadline. Both reads map rows with
 * the HEADLINE mapper. A new headline gets its ID inside the same Work that inserts it, computed
 * from the current highest ID.
 */
package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.dataaccess.domain.Headline;
import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * The headlines shown to console users (CIMSHeadline).
 */
public class HeadlineService extends AbstractService {
	private static final HeadlineService INSTANCE = new HeadlineService();

	/**
	 * Package-visible, so other classes in this package can map headline rows too. The text comes
	 * from HeadlineText and the date from the StartDate timestamp.
	 */
	static final RowMapper<Headline> HEADLINE = new RowMapper<Headline>() {
		public Headline map(ResultSet rs) throws SQLException {
			Headline h = new Headline();
			h.setHeadlineID(rs.getInt("HeadlineID"));
			h.setHeadline(rs.getString("HeadlineText"));
			h.setHeadlineDate(rs.getTimestamp("StartDate"));
			h.setHeadlineLink(rs.getString("HeadlineLink"));
			return h;
		}
	};

	private HeadlineService() {
	}

	public static HeadlineService getInstance() throws AcctMgrDataAccessException {
		return INSTANCE;
	}

	/** All headlines, by ID. */
	public List<Headline> getHeadlines() throws AcctMgrDataAccessException {
		return query("SELECT * FROM " + table("CIMSHeadline") + " ORDER BY HeadlineID", HEADLINE);
	}

	/** The headline, or null. */
	public Headline getHeadline(int headlineID) throws AcctMgrDataAccessException {
		return queryOne("SELECT * FROM " + table("CIMSHeadline") + " WHERE HeadlineID = ?", HEADLINE, headlineID);
	}

	/** Adds the headline under the next free ID, which is set on it. */
	public void addHeadline(final Headline h) throws AcctMgrDataAccessException {
		final String t = table("CIMSHeadline");
		execute(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				// MAX always returns one row. On an empty table its value is NULL, which getInt
				// reads as 0, so the first headline gets ID 1.
				List<Integer> max = list(con, "SELECT MAX(HeadlineID) FROM " + t, new RowMapper<Integer>() {
					public Integer map(ResultSet rs) throws SQLException {
						return rs.getInt(1);
					}
				});
				// The new ID is set on the caller's object before the insert, so the caller can
				// still read it after the call. Example: a highest stored ID of 7 gives 8.
				h.setHeadlineID(max.get(0) + 1);
				exec(con, "INSERT INTO " + t + " (HeadlineID, HeadlineText, StartDate, HeadlineLink) VALUES (?, ?, ?, ?)", h.getHeadlineID(),
						h.getHeadline(), h.getHeadlineDate(), h.getHeadlineLink());
				return null;
			}
		});
	}

	public void updateHeadline(Headline h) throws AcctMgrDataAccessException {
		// HeadlineID only selects the row; the text, date and link are overwritten.
		update(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, "UPDATE " + table("CIMSHeadline")
				+ " SET HeadlineText = ?, StartDate = ?, HeadlineLink = ? WHERE HeadlineID = ?", h.getHeadline(), h.getHeadlineDate(),
				h.getHeadlineLink(), h.getHeadlineID());
	}

	public void deleteHeadline(int headlineID) throws AcctMgrDataAccessException {
		update(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, "DELETE FROM " + table("CIMSHeadline") + " WHERE HeadlineID = ?", headlineID);
	}
}
