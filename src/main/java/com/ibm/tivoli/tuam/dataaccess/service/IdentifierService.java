/*
 * Reads, updates and purges the rows of CIMSIdent. One shared RowMapper turns each row into an
 * Identifier object. The unused() fragment is shared by the count and the delete, so both use the
 * same test: an identifier counts as unused only when its number appears in neither
 * CIMSDetailIdent nor CIMSRateIdentifiers. If no rows change in between, the count therefore tells
 * in advance how many rows removeUnusedIdentifiers will delete.
 */
package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.dataaccess.domain.Identifier;
import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Identifier names (CIMSIdent). An identifier is unused when no loaded detail record and no rate
 * code refers to it.
 */
public class IdentifierService extends AbstractService {
	/**
	 * Built once when the class loads; getInstance hands out this one object, and the private
	 * constructor stops any other from being made.
	 */
	private static final IdentifierService INSTANCE = new IdentifierService();

	private static final RowMapper<Identifier> MAPPER = new RowMapper<Identifier>() {
		public Identifier map(ResultSet rs) throws SQLException {
			// IdentNumber is the only column passed to the constructor; the other four columns are
			// applied through setters.
			Identifier i = new Identifier(rs.getInt("IdentNumber"));
			i.setIdentName(rs.getString("IdentName"));
			i.setIdentDescription(rs.getString("IdentDescription"));
			i.setIdentActiveFlag(rs.getString("IdentActiveFlag"));
			i.setIdentReportFlag(rs.getString("IdentReportFlag"));
			return i;
		}
	};

	private IdentifierService() {
	}

	public static IdentifierService getInstance() throws AcctMgrDataAccessException {
		return INSTANCE;
	}

	public List<Identifier> getAllIdentifiers() throws AcctMgrDataAccessException {
		// Every stored identifier, with no filter, in ascending number order.
		return query("SELECT * FROM " + table("CIMSIdent") + " ORDER BY IdentNumber", MAPPER);
	}

	/** The identifier, or null. */
	public Identifier getIdentifier(int identNumber) throws AcctMgrDataAccessException {
		return queryOne("SELECT * FROM " + table("CIMSIdent") + " WHERE IdentNumber = ?", MAPPER, identNumber);
	}

	/** Stores the name, the description and the active and report flags. */
	public void updateIdentifier(Identifier i) throws AcctMgrDataAccessException {
		// The arguments follow the placeholder order, so IdentNumber comes last for the WHERE
		// clause; the number itself is never changed.
		update(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, "UPDATE " + table("CIMSIdent")
				+ " SET IdentName = ?, IdentDescription = ?, IdentActiveFlag = ?, IdentReportFlag = ? WHERE IdentNumber = ?", i.getIdentName(),
				i.getIdentDescription(), i.getIdentActiveFlag(), i.getIdentReportFlag(), i.getIdentNumber());
	}

	public int countUnusedIdentifiers() throws AcctMgrDataAccessException {
		// A zero result means removeUnusedIdentifiers would delete nothing.
		return queryInt("SELECT COUNT(*) FROM " + table("CIMSIdent") + unused());
	}

	/** Deletes the unused identifiers; gives their number. */
	public int removeUnusedIdentifiers() throws AcctMgrDataAccessException {
		// The count returned is the row count reported by update for the same unused() condition.
		return update(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, "DELETE FROM " + table("CIMSIdent") + unused());
	}

	/**
	 * An identifier still named by even one detail record or rate code is kept; both NOT IN tests
	 * must hold for a row to match.
	 */
	private static String unused() throws AcctMgrDataAccessException {
		return " WHERE IdentNumber NOT IN (SELECT IdentNumber FROM " + table("CIMSDetailIdent") + ") AND IdentNumber NOT IN (SELECT IdentNumber FROM "
				+ table("CIMSRateIdentifiers") + ")";
	}
}
