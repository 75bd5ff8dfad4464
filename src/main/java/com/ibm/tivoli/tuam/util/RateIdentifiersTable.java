package com.ibm.tivoli.tuam.util;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class RateIdentifiersTable {
	
	private String	rateCode;
	private int		identNumber;
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	public RateIdentifiersTable(String rate, int numberIdentNum) {
		rateCode = rate;
		identNumber = numberIdentNum;
	}
	
	/**
	 * Inserts the (RateCode, IdentNumber) pair. If it already exists, the method returns quietly.
	 */
	public void insertRateIdentifiers(CimsDB cimsDb) throws SQLException
	{
		PreparedStatement stmt = null;
		
		String SQL = new String(	"INSERT INTO "+cimsDb.getLopts().getDBPrefix()+"CIMSRateIdentifiers "+
									" (RateCode, IdentNumber)"+
									" VALUES (?, ?)"
								);
	
		try {
			stmt = cimsDb.getConnection().prepareStatement(SQL);
			stmt.setString(1, rateCode);
			stmt.setInt(2, identNumber);
			stmt.executeUpdate();
			stmt.close();
		}
		catch (SQLException se)
		{
			// Read before the statement is closed, so the vendor code is kept for the checks
			// below.
			int errorCode = se.getErrorCode();
			if (stmt != null) stmt.close();
			
			// A duplicate-key insert is ignored using each vendor's code: -803 for DB2 (23505 for
			// H2 in DB2 mode), 2627 for SQL Server, 1 for Oracle. Any other error, or any other database type, is rethrown.
			if (cimsDb.getLopts().getDBType().equalsIgnoreCase("DB2"))
			{
				if (errorCode == -803 || errorCode == 23505) // 23505: H2 in DB2 mode
				{
					// Duplicate primary key, the entry already exists
				} else throw se;
			}
			else if (cimsDb.getLopts().getDBType().equalsIgnoreCase("SQL Server"))
			{
				if (errorCode == 2627)
				{
					// Duplicate primary key, the entry already exists
				} else throw se;
			}
			else if (cimsDb.getLopts().getDBType().equalsIgnoreCase("Oracle"))
			{
				if (errorCode == 1)
				{
					// Duplicate primary key, the entry already exists
				} else throw se;
			}
			else throw se;
		}
	}

}
