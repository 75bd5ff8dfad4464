package com.ibm.tivoli.tuam.util;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * <p>
 * Title: RateTable.java
 * </p>
 * 
 * <p>
 * Description: This file will process rate input information as an abstracted
 * information
 * </p>
 */

public class RateTable {
    /**
     * Stays null until setRateTable is called; findRateCode binds it as the first lookup
     * parameter, so it must be set before the lookup.
     */
    private String rateTable = null;
    private String rateCode;
    private double rateValue;
    private double factor;
    /**
     * Every flag starts as a single space and the setters turn null into a space, so getAllFlags
     * always yields eleven non-null pieces and getCPUFlag never sees null.
     */
    private String flag1 = " ";
    private String flag2 = " ";
    private String flag3 = " ";
    private String flag4 = " ";
    private String flag5 = " ";
    private String flag6 = " ";
    private String flag7 = " ";
    private String flag8 = " ";
    private String flag9 = " ";
    private String flag10 = " ";
    private String flag11 = " ";
    private Timestamp effDate;
    private Timestamp termDate;
    
    /** Constant for copyright */
    private final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n"
            +"(C)Copyright IBM Corporation 2004.\n"
            +"All Rights Reserved.\n"
            +"US Government Users Restricted Rights - Use, duplication \n"
            +"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /**
     * Rate value and factor stay 0 and the code stays a space until findRateCode copies in a
     * matching row.
     */
    public RateTable() {
        rateCode = " ";
        rateValue = 0;
        factor = 0;
    }
    
    /**
     * @param myFlag1 The rateFlag1 to set.
     */
    public void setFlag1(String myFlag1) {
        // A null flag, such as a NULL database column, is stored as a single space so later
        // concatenation and comparison never meet null.
        if (myFlag1 == null)
            flag1 = " ";
        else
            flag1 = myFlag1;
    }
    
    /**
     * @param myFlag2 The rateFlag2 to set.
     */
    public void setFlag2(String myFlag2) {
        if (myFlag2 == null)
            flag2 = " ";
        else
            flag2 = myFlag2;
    }
    
    /**
     * @param myFlag3 The rateFlag3 to set.
     */
    public void setFlag3(String myFlag3) {
        if (myFlag3 == null)
            flag3 = " ";
        else
            flag3 = myFlag3;
    }
    
    /**
     * @param myFlag4 The rateFlag4 to set.
     */
    public void setFlag4(String myFlag4) {
        if (myFlag4 == null)
            flag4 = " ";
        else
            flag4 = myFlag4;
    }
    
    /**
     * @param myFlag5 The rateFlag5 to set.
     */
    public void setFlag5(String myFlag5) {
        if (myFlag5 == null)
            flag5 = " ";
        else
            flag5 = myFlag5;
    }
    
    /**
     * @param myFlag6 The rateFlag6 to set.
     */
    public void setFlag6(String myFlag6) {
        if (myFlag6 == null)
            flag6 = " ";
        else
            flag6 = myFlag6;
    }
    
    /**
     * @param myFlag7 The rateFlag7 to set.
     */
    public void setFlag7(String myFlag7) {
        if (myFlag7 == null)
            flag7 = " ";
        else
            flag7 = myFlag7;
    }
    
    /**
     * @param myFlag8 The rateFlag8 to set.
     */
    public void setFlag8(String myFlag8) {
        if (myFlag8 == null)
            flag8 = " ";
        else
            flag8 = myFlag8;
    }
    
    /**
     * @param myFlag9 The rateFlag9 to set.
     */
    public void setFlag9(String myFlag9) {
        if (myFlag9 == null)
            flag9 = " ";
        else
            flag9 = myFlag9;
    }
    
    /**
     * @param myFlag10 The rateFlag10 to set.
     */
    public void setFlag10(String myFlag10) {
        if (myFlag10 == null)
            flag10 = " ";
        else
            flag10 = myFlag10;
    }
    
    /**
     * @param myFlag11 The rateFlag11 to set.
     */
    public void setFlag11(String myFlag11) {
        if (myFlag11 == null)
            flag11 = " ";
        else
            flag11 = myFlag11;
    }
    
    /**
     * @param myRateTable The rateTable to set.
     */
    public void setRateTable(String myRateTable) {
        this.rateTable = myRateTable;
    }
    
    /**
     * @param myRateCode The rateCode to set.
     */
    public void setRateCode(String myRateCode) {
        // No null guard here, unlike the flag setters; a null code is bound as-is into the lookup.
        this.rateCode = myRateCode;
    }
    
    /**
     * @return Returns the rateCode.
     */
    public String getRateCode() {
        return rateCode;
    }
    
    /**
     * @return Returns the rateTable.
     */
    public String getRateTable() {
        return rateTable;
    }
    
    /**
     * @return Returns the rateValue.
     */
    public double getRateValue() {
        return rateValue;
    }
    
    /**
     * @return Returns the factor.
     */
    public double getFactor() {
        return factor;
    }
    
    /**
     * @return Returns the rateFlag1.
     */
    public String getRateFlag1() {
        return flag1;
    }
    
    /**
     * @return Returns the rateFlag2.
     */
    public String getRateFlag2() {
        return flag2;
    }
    
    /**
     * @return Returns the rateFlag3.
     */
    public String getRateFlag3() {
        return flag3;
    }
    
    /**
     * @return Returns the rateFlag4.
     */
    public String getRateFlag4() {
        return flag4;
    }
    
    /**
     * @return Returns the rateFlag5.
     */
    public String getRateFlag5() {
        return flag5;
    }
    
    /**
     * @return Returns the rateFlag6.
     */
    public String getRateFlag6() {
        return flag6;
    }
    
    /**
     * @return Returns the rateFlag7.
     */
    public String getRateFlag7() {
        return flag7;
    }
    
    /**
     * @return Returns the rateFlag8.
     */
    public String getRateFlag8() {
        return flag8;
    }
    
    /**
     * @return Returns the rateFlag9.
     */
    public String getRateFlag9() {
        return flag9;
    }
    
    /**
     * @return Returns the rateFlag10.
     */
    public String getRateFlag10() {
        return flag10;
    }
    
    /**
     * @return Returns the rateFlag11.
     */
    public String getRateFlag11() {
        return flag11;
    }
    
    /**
     * This method gets the CPU flag value
     * 
     * @return boolean CPU flag
     */
    public boolean getCPUFlag() {
        // Only a flag11 of "Y" or "y" counts as true; a space, an empty string or any longer value
        // is false.
        if (flag11.equalsIgnoreCase("Y"))
            return true;
        else
            return false;
    }
    
    /**
     * This method gets all the 11 Flag values
     *  
     */
    public String getAllFlags()  {
        // Plain concatenation in flag order 1 to 11; with all defaults this is eleven spaces.
        // Flags longer than one character shift the positions of the ones after them.
        return flag1 + flag2 + flag3 + flag4 + flag5 + flag6 + flag7 + flag8 + flag9 + flag10 + flag11;
    }
    
    /**
     * Looks up the row matching rateTable and rateCode and, when found, overwrites every field
     * with the stored values; returns false and leaves the fields unchanged when no row matches.
     */
    public boolean findRateCode(CimsDB db) throws SQLException {
        PreparedStatement findRate = null;
        ResultSet rsRate = null;
        String selectRate;
        boolean wasFound = false;
        
        // The table prefix comes from configuration and is concatenated into the SQL; only the two
        // key values are bound as parameters.
        selectRate = "Select * From " + db.getLopts().getDBPrefix()
        + "CIMSRate Where RateTable = ? and "
        + " RateCode = ?";
        
        findRate = db.getConnection().prepareStatement(selectRate);
        try {
        findRate.setString(1, rateTable);
        findRate.setString(2, rateCode);
        rsRate = findRate.executeQuery();
        
        // Only the first matching row is read; any further rows with the same table and code are
        // ignored.
        if (rsRate.next()) {
            wasFound = true;
            rateTable = rsRate.getString("RateTable");
            rateCode = rsRate.getString("RateCode");
            rateValue = rsRate.getDouble("RateValue");
            factor = rsRate.getDouble("Factor");
            // The flag columns are read through the setters so NULL columns become a single space.
            setFlag1(rsRate.getString("RateValue1"));
            setFlag2(rsRate.getString("RateValue2"));
            setFlag3(rsRate.getString("RateValue3"));
            setFlag4(rsRate.getString("RateValue4"));
            setFlag5(rsRate.getString("RateValue5"));
            setFlag6(rsRate.getString("RateValue6"));
            setFlag7(rsRate.getString("RateValue7"));
            setFlag8(rsRate.getString("RateValue8"));
            setFlag9(rsRate.getString("RateValue9"));
            setFlag10(rsRate.getString("RateValue10"));
            setFlag11(rsRate.getString("RateValue11"));
            effDate = rsRate.getTimestamp("EffDate");
            termDate = rsRate.getTimestamp("TermDate");
        }
        
        } finally {
        // The result set and statement are closed on every path; an SQLException thrown
        // above still propagates after these lines run.
        if (rsRate != null)
            rsRate.close();
        findRate.close();
        }
        
        return wasFound;
    }
}
