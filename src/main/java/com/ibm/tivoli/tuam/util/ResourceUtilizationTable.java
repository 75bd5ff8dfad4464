package com.ibm.tivoli.tuam.util;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * <p>
 * Title: ResourceUtilizationTable.java
 * </p>
 * 
 * <p>
 * Description: This file abstracts the information from a resource record into it's
 * appropriate table business data
 * </p>
 */

public class ResourceUtilizationTable {
    /**
     * One row per rate code; the caller sets the fields before addResource or insertResource binds
     * them.
     */
    private String detailId;
    private int detailLoadId;
    private int detailUID = 0;
    private int detailLine = 0;
    private String detailAccount = null;
    private int detailAggregate = 0;
    private String detailShift = null;
    private int detailNumofResources;
    private String detailAudit = null;
    private String detailSystem;
    private String detailRateCode;
    private BigDecimal detailResource;
    private Timestamp detailStartDate;
    private Timestamp detailEndDate;

    /** Constant for copyright */
    private final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n"
            + "(C)Copyright IBM Corporation 2004.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public ResourceUtilizationTable() {
        detailId = null;
        detailStartDate = null;
        detailEndDate = null;
        detailLoadId = 0;
        detailRateCode = null;
        // Resource units start at zero, so an unset value binds as 0 rather than null.
        detailResource = new BigDecimal("0");
    }

    /**
     * @return Returns the startDateTime.
     */
    public Timestamp getResourceStartDate() {
        return detailStartDate;
    }

    /**
     * @return Returns the endDate Time.
     */
    public Timestamp getResourceEndDate() {
        return detailEndDate;
    }

    /**
     * @return Returns the detailUID.
     */
    public int getResourceUID() {
        return detailUID;
    }

    /**
     * @return Returns the detailLine.
     */
    public int getResourceLine() {
        return detailLine;
    }

    /**
     * @return Returns the detailAccount.
     */
    public String getResourceAccount() {
        return detailAccount;
    }

    /**
     * @return Returns the detailAggregate.
     */
    public int getResourceAggregate() {
        return detailAggregate;
    }

    /**
     * @return Returns the detailShift.
     */
    public String getResourceShift() {
        return detailShift;
    }

    /**
     * @return Returns the detailAudit.
     */
    public String getResourceAudit() {
        return detailAudit;
    }

    /**
     * @return Returns the detailId.
     */
    public String getResourceId() {
        return detailId;
    }

    /**
     * @return Returns the detailResource.
     */
    public BigDecimal getResourceResource() {
        return detailResource;
    }

    /**
     * @return Returns the detailRateCode.
     */
    public String getResourceRateCode() {
        return detailRateCode;
    }

    /**
     * @param detailUID The detailUID to set.
     */
    public void setResourceUID(int detailUID) {
        this.detailUID = detailUID;
    }

    /**
     * @param detailRate The detailResource to set, rounded half up to 5 decimals.
     */
    public void setResourceResource(double detailRate) {
        // The exact binary expansion of the double is rounded half up to 5 decimals; 1.234565 may
        // round either way because the double itself is not exactly 1.234565.
        this.detailResource = new BigDecimal(detailRate);

        this.detailResource = this.detailResource.setScale(5,
            java.math.BigDecimal.ROUND_HALF_UP);
    }

    /**
     * @param detailRateCode The detailRateCode to set.
     */
    public void setResourceRateCode(String detailRateCode) {
        this.detailRateCode = detailRateCode;
    }

    /**
     * @param detailId The detailId to set.
     */
    public void setResourceId(String detailId) {
        this.detailId = detailId;
    }

    /**
     * @param detailAccount The detailAccount to set.
     */
    public void setResourceAccount(String detailAccount) {
        this.detailAccount = detailAccount;
    }

    /**
     * @param detailLine The detailLine to set.
     */
    public void setResourceLine(int detailLine) {
        this.detailLine = detailLine;
    }

    /**
     * @param detailAggregate The detailAggregate to set.
     */
    public void setResourceAggregate(int detailAggregate) {
        this.detailAggregate = detailAggregate;
    }

    /**
     * @param detailStartDate The start date to set.
     * @param detailStartTime The start time to set.
     */
    public void setResourceStartDate(String detailStartDate,
        String detailStartTime) {
        // Timestamp.valueOf needs the date as yyyy-mm-dd and the time as hh:mm:ss[.f...]; other
        // text throws IllegalArgumentException. The parser defaults meet this form, for example
        // "1900-01-01 00:00:00.00000".
        this.detailStartDate = Timestamp.valueOf(detailStartDate + " "
            + detailStartTime);
    }

    /**
     * @param detailEndDate The end date to set.
     * @param detailEndTime The end time to set.
     */
    public void setResourceEndDate(String detailEndDate, String detailEndTime) {
        this.detailEndDate = Timestamp.valueOf(detailEndDate + " "
            + detailEndTime);
    }

    /**
     * @param detailShift The detailShift to set.
     */
    public void setResourceShift(String detailShift) {
        this.detailShift = detailShift;
    }

    /**
     * @param detailLoadId The detailLoadId to set.
     */
    public void setLoadTracking(int detailLoadId) {
        this.detailLoadId = detailLoadId;
    }

    /**
     * @param detailAudit The detailAudit to set.
     */
    public void setResourceAudit(String detailAudit) {
        this.detailAudit = detailAudit;
    }

    /**
     * @param addDetail prepared insert statement to fill
     * @param useBatch add to the batch instead of executing immediately
     * @throws SQLException
     */
    public void addResource(PreparedStatement addDetail, boolean useBatch)
        throws SQLException {

        // The parameter positions must match the column order of the insert built in
        // insertResource.
        addDetail.setInt(1, detailLoadId);
        addDetail.setInt(2, detailUID);
        addDetail.setInt(3, detailLine);
        addDetail.setString(4, detailAccount);
        addDetail.setTimestamp(5, detailStartDate);
        addDetail.setTimestamp(6, detailEndDate);
        addDetail.setString(7, detailShift);
        addDetail.setString(8, detailAudit);
        addDetail.setString(9, detailId);
        addDetail.setInt(10, detailAggregate);
        addDetail.setString(11, detailRateCode);
        addDetail.setBigDecimal(12, detailResource);

        // With batching the row is only queued; the caller has to run executeBatch for it to be
        // written.
        if (useBatch) {
            addDetail.addBatch();
        } else {
            addDetail.executeUpdate();
        }
    }

    /**
     * @param db database to insert the resource row into
     * @throws SQLException
     */
    public void insertResource(CimsDB db) throws SQLException {
        PreparedStatement insert = null;
        String sqlstr = null;

        sqlstr =
            "INSERT INTO "
                + db.getLopts().getDBPrefix()
                + "CIMSResourceUtilization "
                + " (LoadTrackingUID, DetailUID, DetailLine, AccountCode,"
                + " StartDate, EndDate, ShiftCode, AuditCode,"
                + " SourceSystem, Aggregate, RateCode, ResourceUnits)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

        // A new statement is prepared for each row, and it is closed even if executeUpdate throws.
        insert = db.getConnection().prepareStatement(sqlstr);
        try {
        insert.setInt(1, detailLoadId);
        insert.setInt(2, detailUID);
        insert.setInt(3, detailLine);
        insert.setString(4, detailAccount);
        insert.setTimestamp(5, detailStartDate);
        insert.setTimestamp(6, detailEndDate);
        insert.setString(7, detailShift);
        insert.setString(8, detailAudit);
        insert.setString(9, detailId);
        insert.setInt(10, detailAggregate);
        insert.setString(11, detailRateCode);
        insert.setBigDecimal(12, detailResource);
        insert.executeUpdate();
        } finally {
            insert.close();
        }
    }
}
