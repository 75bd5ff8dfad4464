/*
 * Reads and writes CPU normalization factors in CIMSCPUNormalization, keyed by the pair of system
 * ID and work ID. Each public method is one call to the shared query or update helpers, and so
 * runs as one transaction. Adding first checks the pair in a separate read. Factors are handled as
 * double in the domain object and written as BigDecimal.
 */
package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.dataaccess.domain.CPUNormalization;
import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * CPU normalization factors (CIMSCPUNormalization) by system and work ID.
 */
public class CPUNormalizationService extends AbstractService {
	private static final CPUNormalizationService INSTANCE = new CPUNormalizationService();

	/**
	 * The factor is read with getDouble, so an SQL NULL factor comes back as 0.0.
	 */
	private static final RowMapper<CPUNormalization> MAPPER = new RowMapper<CPUNormalization>() {
		public CPUNormalization map(ResultSet rs) throws SQLException {
			CPUNormalization c = new CPUNormalization();
			c.setSystemID(rs.getString("SystemID"));
			c.setWorkID(rs.getString("WorkID"));
			c.setFactor(rs.getDouble("Factor"));
			return c;
		}
	};

	private CPUNormalizationService() {
	}

	public static CPUNormalizationService getInstance() throws AcctMgrDataAccessException {
		return INSTANCE;
	}

	public List<CPUNormalization> getAllCPUNormalizations() throws AcctMgrDataAccessException {
		return query("SELECT * FROM " + table("CIMSCPUNormalization") + " ORDER BY SystemID, WorkID", MAPPER);
	}

	/** The factor of the system and work ID, or null. */
	public CPUNormalization getCPUNormalization(String systemID, String workID) throws AcctMgrDataAccessException {
		// queryOne keeps only the first row; when no row matches the pair, the result is null.
		return queryOne("SELECT * FROM " + table("CIMSCPUNormalization") + " WHERE SystemID = ? AND WorkID = ?", MAPPER, systemID, workID);
	}

	public boolean cpuNormalizationExists(String systemID, String workID) throws AcctMgrDataAccessException {
		return queryInt("SELECT COUNT(*) FROM " + table("CIMSCPUNormalization") + " WHERE SystemID = ? AND WorkID = ?", systemID, workID) > 0;
	}

	public void addCPUNormalization(CPUNormalization c) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// The existence check and the insert run in two separate transactions.
		if (cpuNormalizationExists(c.getSystemID(), c.getWorkID())) {
			throw new AcctMgrInvalidParameterException("The CPU normalization " + c.getSystemID() + "/" + c.getWorkID() + " already exists.");
		}
		// BigDecimal.valueOf goes through the double's shortest decimal text, so 1.1 is bound as
		// exactly 1.1 rather than as its binary expansion 1.1000000000000000888….
		update(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, "INSERT INTO " + table("CIMSCPUNormalization")
				+ " (SystemID, WorkID, Factor) VALUES (?, ?, ?)", c.getSystemID(), c.getWorkID(), BigDecimal.valueOf(c.getFactor()));
	}

	/** Replaces the entry of the old system and work ID by the given one. */
	public void updateCPUNormalization(String oldSystemID, String oldWorkID, CPUNormalization c) throws AcctMgrDataAccessException {
		// The key columns are set too, so the pair itself can be changed. When the old pair does
		// not exist, no row changes and no error is raised.
		update(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, "UPDATE " + table("CIMSCPUNormalization")
				+ " SET SystemID = ?, WorkID = ?, Factor = ? WHERE SystemID = ? AND WorkID = ?", c.getSystemID(), c.getWorkID(),
				BigDecimal.valueOf(c.getFactor()), oldSystemID, oldWorkID);
	}

	public void deleteCPUNormalization(String systemID, String workID) throws AcctMgrDataAccessException {
		update(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, "DELETE FROM " + table("CIMSCPUNormalization")
				+ " WHERE SystemID = ? AND WorkID = ?", systemID, workID);
	}
}
