/*
 * Holds one rate-shift entry: rate table, rate code, shift code, a numeric rate value, eleven text
 * flags and effective and termination dates. A caller builds it with a table and code, may set the
 * shift code, then calls findRateCode. That method looks up the matching row in the prefixed
 * CIMSRateShift table and, on a hit, overwrites the fields from it. The flags start as a single
 * blank and their setters turn null into a blank, so the flag getters, getAllFlags and getCPUFlag
 * never meet a null flag.
 */
package com.ibm.tivoli.tuam.util;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

public class RateShiftTable{
	private String 		rateTable;
	private String 		rateCode;
	private String		shiftCode;
	private double 		rateValue;
	private String 		flag1;
	private String 		flag2;
	private String 		flag3;
	private String 		flag4;
	private String 		flag5;
	private String 		flag6;
	private String 		flag7;
	private String 		flag8;
	private String 		flag9;
	private String 		flag10;
	private String		flag11;
	/**
	 * Set only by findRateCode from the EffDate and TermDate columns; both stay null until a row
	 * is found.
	 */
	private Timestamp 	effDate;
	private Timestamp	termDate;
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * The shift code defaults to one blank, so calling findRateCode without setShiftCode searches
	 * for ShiftCode = ' '. The rate value starts at 0.0 and keeps it if no row matches.
	 */
	public RateShiftTable(String rateTableBy, String rateCodeBy)
	{
		rateTable = rateTableBy; 
		flag1 = " ";
		flag2 = " ";
		flag3 = " ";
		flag4 = " ";
		flag5 = " ";
		flag6 = " ";
		flag7 = " ";
		flag8 = " ";
		flag9 = " ";
		flag10 = " ";
		flag11 = " ";
		rateCode = rateCodeBy;
		rateValue = 0.0;
		shiftCode = " ";
	}
	
	// The flag setters store a blank in place of a null value.
	public void setFlag1(String flag)
	{
		if (flag == null) this.flag1 = " "; else
		this.flag1 = flag;
	}
	public void setFlag2(String flag)
	{
		if (flag == null) this.flag2 = " "; else
		this.flag2 = flag;
	}
	public void setFlag3(String flag)
	{
		if (flag == null) this.flag3 = " "; else
		this.flag3 = flag;
	}
	public void setFlag4(String flag)
	{
		if (flag == null) this.flag4 = " "; else
		this.flag4 = flag;
	}
	public void setFlag5(String flag)
	{
		if (flag == null) this.flag5 = " "; else
		this.flag5 = flag;
	}
	public void setFlag6(String flag)
	{
		if (flag == null) this.flag6 = " "; else
		this.flag6 = flag;
	}
	public void setFlag7(String flag)
	{
		if (flag == null) this.flag7 = " "; else
		this.flag7 = flag;
	}
	public void setFlag8(String flag)
	{
		if (flag == null) this.flag8 = " "; else
		this.flag8 = flag;
	}
	public void setFlag9(String flag)
	{
		if (flag == null) this.flag9 = " "; else
		this.flag9 = flag;
	}
	public void setFlag10(String flag)
	{
		if (flag == null) this.flag10 = " "; else
		this.flag10 = flag;
	}
	public void setFlag11(String flag)
	{
		if (flag == null) this.flag11 = " "; else
		this.flag11 = flag;
	}
	public void setRateTable(String rtTable)
	{
		rateTable = rtTable;
	}
	public void setRateCode(String code)
	{
		rateCode = code;
	}

	/**
	 * Unlike the flag setters, a null is stored as is. It is then bound as a SQL null, and
	 * ShiftCode = NULL matches no row.
	 */
	public void setShiftCode(String code)
	{
		shiftCode = code;
	}	
	public String getRateCode()
	{
		return rateCode;
	}
	public String getRateTable()
	{
		return rateTable;
	}
	public double getRateValue()
	{
		return rateValue;
	}
	
	public String getRateFlag1()
	{
		return flag1;
	}
	public String getRateFlag2()
	{
		return flag2;
	}
	public String getRateFlag3()
	{
		return flag3;
	}
	public String getRateFlag4()
	{
		return flag4;
	}
	public String getRateFlag5()
	{
		return flag5;
	}
	public String getRateFlag6()
	{
		return flag6;
	}
	public String getRateFlag7()
	{
		return flag7;
	}
	public String getRateFlag8()
	{
		return flag8;
	}
	public String getRateFlag9()
	{
		return flag9;
	}
	public String getRateFlag10()
	{
		return flag10;
	}
	public String getRateFlag11()
	{
		return flag11;
	}	
	
	/**
	 * Compares without regard to case, so "Y" or "y" gives true; the default blank gives false.
	 */
	public boolean getCPUFlag()
	{
		if (flag11.equalsIgnoreCase("Y"))
			return true;
		else return false;
	}
	
	/**
	 * With every flag at its default this returns eleven blanks. If flag1 is "A" and the rest keep
	 * their defaults, it returns "A" followed by ten blanks.
	 */
	public String getAllFlags()
	{
		return flag1+flag2+flag3+flag4+flag5+flag6+flag7+flag8+flag9+flag10+flag11;
	}
	/**
	 * Only the first matching row is read. Columns RateValue1 to RateValue11 feed flag1 to flag11
	 * through the setters, so null columns become blanks. On no match it returns false and leaves
	 * every field unchanged.
	 */
	public boolean findRateCode(CimsDB cimsDb) throws SQLException
	{
		boolean found = false;

		String selSQL = "Select * From "+cimsDb.getLopts().getDBPrefix()+"CIMSRateShift "+
						"Where RateTable = ? and "+
						" RateCode = ? and ShiftCode = ?";
		
		PreparedStatement selStmt = cimsDb.getConnection().prepareStatement(selSQL);
		try {
		selStmt.setString(1, rateTable);
		selStmt.setString(2, rateCode);
		selStmt.setString(3, shiftCode);
		ResultSet rs = selStmt.executeQuery();
		if(rs.next())
		{
			found = true;
			// The rate table and rate code are reloaded from the row, but the shift code keeps the
			// value used in the search.
			rateTable = rs.getString("RateTable");
			rateCode = rs.getString("RateCode");
			rateValue = rs.getDouble("RateValue");
			setFlag1(rs.getString("RateValue1"));
			setFlag2(rs.getString("RateValue2"));
			setFlag3(rs.getString("RateValue3"));
			setFlag4(rs.getString("RateValue4"));
			setFlag5(rs.getString("RateValue5"));
			setFlag6(rs.getString("RateValue6"));
			setFlag7(rs.getString("RateValue7"));
			setFlag8(rs.getString("RateValue8"));
			setFlag9(rs.getString("RateValue9"));
			setFlag10(rs.getString("RateValue10"));
			setFlag11(rs.getString("RateValue11"));
			effDate = rs.getTimestamp("EffDate");
			termDate = rs.getTimestamp("TermDate");
		}
		rs.close();
		} finally {
		selStmt.close();
		}
		return found;
	}
}
