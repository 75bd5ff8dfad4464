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
}
