package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.dataaccess.domain.Rate;
import com.ibm.tivoli.tuam.dataaccess.domain.RateGroup;
import com.ibm.tivoli.tuam.dataaccess.domain.RateShift;
import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Rates (CIMSRate), their shift values (CIMSRateShift), rate groups (CIMSRateGroup) and the
 * identifiers used with each rate code (CIMSRateIdentifiers).
 */
public class RateService extends AbstractService {
	private static final RateService INSTANCE = new RateService();

	private static final RowMapper<Rate> RATE = new RowMapper<Rate>() {
		public Rate map(ResultSet rs) throws SQLException {
			Rate r = new Rate();
			r.setRateTable(rs.getString("RateTable"));
			r.setRateCode(rs.getString("RateCode"));
			r.setRateValue(rs.getBigDecimal("RateValue"));
			r.setFactor(rs.getBigDecimal("Factor"));
			r.setDescription(rs.getString("RateDescription"));
			r.setRateGroupID(rs.getInt("RateGroupID"));
			for (int i = 1; i <= 11; i++) {
				// A missing flag reads as a blank, as in RateTable.
				String flag = rs.getString("RateValue" + i);
				r.setRateFlag(i, flag == null ? " " : flag);
			}
			return r;
		}
	};

	private static final RowMapper<RateShift> SHIFT = new RowMapper<RateShift>() {
		public RateShift map(ResultSet rs) throws SQLException {
			RateShift s = new RateShift();
			s.setRateTable(rs.getString("RateTable"));
			s.setRateCode(rs.getString("RateCode"));
			s.setShiftCode(rs.getString("ShiftCode"));
			s.setRateValue(rs.getBigDecimal("RateValue"));
			return s;
		}
	};

	private RateService() {
	}

	public static RateService getInstance() throws AcctMgrDataAccessException {
		return INSTANCE;
	}

	/** The rate code of the rate table, or null. */
	public Rate getRate(String rateTable, String rateCode) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return queryOne("SELECT * FROM " + table("CIMSRate") + " WHERE RateTable = ? AND RateCode = ?", RATE, rateTable, rateCode);
	}

	/** The value of the rate for the shift, or null. */
	public RateShift getRateShift(Rate rate, String shiftCode) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return queryOne("SELECT * FROM " + table("CIMSRateShift") + " WHERE RateTable = ? AND RateCode = ? AND ShiftCode = ?", SHIFT,
				rate.getRateTable(), rate.getRateCode(), shiftCode);
	}

	/** The rate codes of all rate tables. */
	public List<String> getRateCodes() throws AcctMgrDataAccessException {
		return query("SELECT DISTINCT RateCode FROM " + table("CIMSRate") + " ORDER BY RateCode", new RowMapper<String>() {
			public String map(ResultSet rs) throws SQLException {
				return rs.getString(1);
			}
		});
	}

	/** The names of the rate tables. */
	public List<String> getRateTables() throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return query("SELECT DISTINCT RateTable FROM " + table("CIMSRate") + " ORDER BY RateTable", new RowMapper<String>() {
			public String map(ResultSet rs) throws SQLException {
				return rs.getString(1);
			}
		});
	}

	/** The rate groups that rates belong to. */
	public List<RateGroup> getUsedRateGroups() throws AcctMgrDataAccessException {
		return query("SELECT g.RateGroupID, g.RateGroupDescription FROM " + table("CIMSRateGroup") + " g WHERE EXISTS (SELECT 1 FROM "
				+ table("CIMSRate") + " r WHERE r.RateGroupID = g.RateGroupID) ORDER BY g.RateGroupID", new RowMapper<RateGroup>() {
			public RateGroup map(ResultSet rs) throws SQLException {
				RateGroup g = new RateGroup();
				g.setId(rs.getInt("RateGroupID"));
				g.setDescription(rs.getString("RateGroupDescription"));
				return g;
			}
		});
	}

	/**
	 * Adds to CIMSRateIdentifiers each pair of rate code and identifier number found in the
	 * loaded detail records that is not there yet.
	 */
	public void updateRateIdentifiers() throws AcctMgrDataAccessException {
		final String sql = "INSERT INTO " + table("CIMSRateIdentifiers") + " (RateCode, IdentNumber) SELECT DISTINCT d.RateCode, i.IdentNumber FROM "
				+ table("CIMSDetail") + " d, " + table("CIMSDetailIdent") + " i WHERE i.LoadTrackingUID = d.LoadTrackingUID AND "
				+ "i.DetailUID = d.DetailUID AND i.DetailLine = d.DetailLine AND d.RateCode IS NOT NULL AND NOT EXISTS (SELECT 1 FROM "
				+ table("CIMSRateIdentifiers") + " r WHERE r.RateCode = d.RateCode AND r.IdentNumber = i.IdentNumber)";
		execute(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				exec(con, sql);
				return null;
			}
		});
	}

	private static final RowMapper<RateGroup> GROUP = new RowMapper<RateGroup>() {
		public RateGroup map(ResultSet rs) throws SQLException {
			RateGroup g = new RateGroup();
			g.setId(rs.getInt("RateGroupID"));
			g.setDescription(rs.getString("RateGroupDescription"));
			return g;
		}
	};

	private static String flagColumns() {
		StringBuilder b = new StringBuilder();
		for (int i = 1; i <= 11; i++) {
			b.append(", RateValue").append(i);
		}
		return b.toString();
	}

	/** The rates of the rate table, ordered by rate code. */
	public List<Rate> getRates(String rateTable) throws AcctMgrDataAccessException {
		return query("SELECT * FROM " + table("CIMSRate") + " WHERE RateTable = ? ORDER BY RateCode", RATE, rateTable);
	}

	/** Whether the rate code is in the rate table. */
	public boolean rateExists(String rateTable, String rateCode) throws AcctMgrDataAccessException {
		return queryInt("SELECT COUNT(*) FROM " + table("CIMSRate") + " WHERE RateTable = ? AND RateCode = ?", rateTable, rateCode) > 0;
	}

	/** Adds the rate; it joins the rate group its rate code has in the other rate tables. */
	public void addRate(Rate rate) throws AcctMgrDataAccessException {
		int group = queryInt("SELECT MAX(RateGroupID) FROM " + table("CIMSRate") + " WHERE RateCode = ?", rate.getRateCode());
		update(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, "INSERT INTO " + table("CIMSRate")
				+ " (RateTable, RateCode, RateDescription, RateValue, Factor" + flagColumns() + ", RateGroupID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
				rateParams(rate, group == 0 ? null : Integer.valueOf(group), true));
	}

	/** Stores description, value, factor and flags of the rate. */
	public void updateRate(Rate rate) throws AcctMgrDataAccessException {
		StringBuilder set = new StringBuilder("RateDescription = ?, RateValue = ?, Factor = ?");
		for (int i = 1; i <= 11; i++) {
			set.append(", RateValue").append(i).append(" = ?");
		}
		Object[] p = rateParams(rate, null, false);
		update(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, "UPDATE " + table("CIMSRate") + " SET " + set + " WHERE RateTable = ? AND RateCode = ?", p);
	}

	private static Object[] rateParams(Rate rate, Integer group, boolean insert) {
		List<Object> p = new java.util.ArrayList<Object>();
		if (insert) {
			p.add(rate.getRateTable());
			p.add(rate.getRateCode());
		}
		p.add(rate.getDescription());
		p.add(rate.getRateValue());
		p.add(rate.getFactor());
		for (int i = 1; i <= 11; i++) {
			p.add(rate.getRateFlag(i));
		}
		if (insert) {
			p.add(group);
		} else {
			p.add(rate.getRateTable());
			p.add(rate.getRateCode());
		}
		return p.toArray();
	}

	/** Deletes the rate and its shift values. */
	public void deleteRate(final String rateTable, final String rateCode) throws AcctMgrDataAccessException {
		final String shifts = table("CIMSRateShift");
		final String rates = table("CIMSRate");
		execute(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				exec(con, "DELETE FROM " + shifts + " WHERE RateTable = ? AND RateCode = ?", rateTable, rateCode);
				exec(con, "DELETE FROM " + rates + " WHERE RateTable = ? AND RateCode = ?", rateTable, rateCode);
				return null;
			}
		});
	}

	/** The shift values of the rate, ordered by shift code. */
	public List<RateShift> getRateShifts(String rateTable, String rateCode) throws AcctMgrDataAccessException {
		return query("SELECT * FROM " + table("CIMSRateShift") + " WHERE RateTable = ? AND RateCode = ? ORDER BY ShiftCode", SHIFT, rateTable, rateCode);
	}

	/** Replaces the shift values of the rate with the given ones (none deletes them all). */
	public void setRateShifts(final String rateTable, final String rateCode, final List<RateShift> shifts) throws AcctMgrDataAccessException {
		final String t = table("CIMSRateShift");
		execute(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				exec(con, "DELETE FROM " + t + " WHERE RateTable = ? AND RateCode = ?", rateTable, rateCode);
				for (RateShift s : shifts) {
					exec(con, "INSERT INTO " + t + " (RateTable, RateCode, ShiftCode, RateValue) VALUES (?, ?, ?, ?)", rateTable, rateCode,
							s.getShiftCode(), s.getRateValue());
				}
				return null;
			}
		});
	}

	/** The rate groups in their display sequence. */
	public List<RateGroup> getRateGroups() throws AcctMgrDataAccessException {
		return query("SELECT RateGroupID, RateGroupDescription FROM " + table("CIMSRateGroup") + " ORDER BY RateGroupSequence, RateGroupID", GROUP);
	}

	/** Whether a rate group has the description. */
	public boolean rateGroupExists(String description) throws AcctMgrDataAccessException {
		return queryInt("SELECT COUNT(*) FROM " + table("CIMSRateGroup") + " WHERE RateGroupDescription = ?", description) > 0;
	}

	/** Adds the rate group at the end of the sequence and sets its new ID on it. */
	public void addRateGroup(RateGroup group) throws AcctMgrDataAccessException {
		int id = queryInt("SELECT MAX(RateGroupID) FROM " + table("CIMSRateGroup")) + 1;
		int seq = queryInt("SELECT MAX(RateGroupSequence) FROM " + table("CIMSRateGroup")) + 1;
		update(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, "INSERT INTO " + table("CIMSRateGroup")
				+ " (RateGroupID, RateGroupDescription, RateGroupSequence) VALUES (?, ?, ?)", id, group.getDescription(), seq);
		group.setId(id);
	}

	public void updateRateGroup(RateGroup group) throws AcctMgrDataAccessException {
		update(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, "UPDATE " + table("CIMSRateGroup") + " SET RateGroupDescription = ? WHERE RateGroupID = ?",
				group.getDescription(), group.getId());
	}

	/** Deletes the rate group; its rates are left without a group. */
	public void deleteRateGroup(final int id) throws AcctMgrDataAccessException {
		final String rates = table("CIMSRate");
		final String groups = table("CIMSRateGroup");
		execute(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				exec(con, "UPDATE " + rates + " SET RateGroupID = NULL WHERE RateGroupID = ?", id);
				exec(con, "DELETE FROM " + groups + " WHERE RateGroupID = ?", id);
				return null;
			}
		});
	}

	/** Stores the display sequence: the groups in the order given. */
	public void setRateGroupSequence(final List<RateGroup> groups) throws AcctMgrDataAccessException {
		final String t = table("CIMSRateGroup");
		execute(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				for (int i = 0; i < groups.size(); i++) {
					exec(con, "UPDATE " + t + " SET RateGroupSequence = ? WHERE RateGroupID = ?", i + 1, groups.get(i).getId());
				}
				return null;
			}
		});
	}

	/** The rate codes of the rate group (0: the rate codes in no group in any rate table), each once. */
	public List<String> getRateCodesOfGroup(int id) throws AcctMgrDataAccessException {
		String where = id == 0 ? "RateCode NOT IN (SELECT RateCode FROM " + table("CIMSRate") + " WHERE RateGroupID <> 0)" : "RateGroupID = ?";
		Object[] p = id == 0 ? new Object[0] : new Object[] { id };
		return query("SELECT DISTINCT RateCode FROM " + table("CIMSRate") + " WHERE " + where + " ORDER BY RateCode", new RowMapper<String>() {
			public String map(ResultSet rs) throws SQLException {
				return rs.getString(1);
			}
		}, p);
	}

	/** Puts the rate code (in all rate tables) in the rate group; 0 takes it out of its group. */
	public void setRateGroupOfRateCode(String rateCode, int id) throws AcctMgrDataAccessException {
		update(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, "UPDATE " + table("CIMSRate") + " SET RateGroupID = ? WHERE RateCode = ?",
				id == 0 ? null : Integer.valueOf(id), rateCode);
	}
}
