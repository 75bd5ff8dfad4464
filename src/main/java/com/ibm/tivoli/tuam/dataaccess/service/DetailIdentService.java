/*
 * Reads the identifier values stored for the detail records of one load and maps each row to a
 * DetailIdent through an inline row mapper. The single shared instance runs one parameterized
 * query with the load UID as its only parameter. Rows come ordered by detail UID, detail line and
 * ident number, so the values of one detail line arrive together in ident order.
 */
package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.dataaccess.domain.DetailIdent;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * The identifier values of the loaded detail records (CIMSDetailIdent) of a load.
 */
public class DetailIdentService extends AbstractService {
	private static final DetailIdentService INSTANCE = new DetailIdentService();

	private DetailIdentService() {
	}

	public static DetailIdentService getInstance() throws AcctMgrDataAccessException {
		return INSTANCE;
	}

	public List<DetailIdent> getDetailIdentByLoad(int loadTrackingUID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return query("SELECT * FROM " + table("CIMSDetailIdent") + " WHERE LoadTrackingUID = ? ORDER BY DetailUID, DetailLine, IdentNumber",
				new RowMapper<DetailIdent>() {
					public DetailIdent map(ResultSet rs) throws SQLException {
						DetailIdent d = new DetailIdent();
						d.setLoadTrackingUID(rs.getInt("LoadTrackingUID"));
						d.setDetailUID(rs.getInt("DetailUID"));
						d.setDetailLine(rs.getInt("DetailLine"));
						d.setIdentNumber(rs.getInt("IdentNumber"));
						d.setIdentValue(rs.getString("IdentValue"));
						return d;
					}
				}, loadTrackingUID);
	}
}
