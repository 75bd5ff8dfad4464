package com.ibm.tivoli.tuam.util;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * <p> This class represents the CIMS Detail Table</p>
 *
 */
public class DetailTable {

    /**
     * Mapped to the SourceSystem column by the INSERT in insertDetail, parameter 9.
     */
    private String detailId;

    /**
     * Load tracking id, bound first as LoadTrackingUID; set only through setLoadTracking.
     */
    private int detailLoadId;

    private int detailUID;

    private int detailLine;

    private String detailAccount;

    private int detailAggregate;

    private String detailShift;

    /**
     * Never written, read or bound by any method of this class.
     */
    private int detailNumofResources;

    private String detailAudit;

    /**
     * Never written, read or bound; the SourceSystem column takes detailId instead.
     */
    private String detailSystem;

    private String detailRateCode;

    /**
     * Starts as BigDecimal zero so an entry with no resource set still binds 0 as ResourceUnits
     * rather than null.
     */
    private BigDecimal detailResource;

    private Timestamp detailAccStartDate;

    private Timestamp detailAccEndDate;

    /** The start date of the detail entry */
    private Timestamp detailStartDate;

    /** The end date of the detail entry */
    private Timestamp detailEndDate;

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * Constructor.
     */
    public DetailTable() {
        this.detailId = null;
        this.detailUID = 0;
        this.detailLine = 0;
        this.detailAccount = null;
        this.detailAggregate = 0;
        this.detailShift = null;
        this.detailAudit = null;
        // detailId is assigned null twice; detailNumofResources and detailSystem keep their Java
        // defaults of 0 and null.
        this.detailId = null;
        this.detailAccStartDate = null;
        this.detailAccEndDate = null;
        this.detailStartDate = null;
        this.detailEndDate = null;
        this.detailLoadId = 0;
        this.detailRateCode = null;
        // The only field given a non-null object by default, so getDetailResource never returns
        // null on a fresh object.
        this.detailResource = new BigDecimal("0");
    }

    /**
     * The start date of the detail entry
     * @return the detailStartDate
     */
    public Timestamp getDetailStartDate() {
        return this.detailStartDate;
    }

    /**
     * The end date of the detail entry
     * @return the detailEnddate
     */
    public Timestamp getDetailEndDate() {
        return this.detailEndDate;
    }

    /**
     * @return the detailUID
     */
    public int getDetailUID() {
        return this.detailUID;
    }

    /**
     * @return the detailLine
     */
    public int getDetailLine() {
        return this.detailLine;
    }

    /**
     * @return the detailAccount
     */
    public String getDetailAccount() {
        return this.detailAccount;
    }

    /**
     * @return the detailAggregate
     */
    public int getDetailAggregate() {
        return this.detailAggregate;
    }

    /**
     * @return the detailShift
     */
    public String getDetailShift() {
        return this.detailShift;
    }

    /**
     * @return the detailAudit
     */
    public String getDetailAudit() {
        return this.detailAudit;
    }

    /**
     * @return the detailId
     */
    public String getDetailId() {
        return this.detailId;
    }

    /**
     * Start date of the accounting period for the detail entry
     * @return the detailAccStartDate
     */
    public Timestamp getDetailAccStartDate() {
        return this.detailAccStartDate;
    }

    /**
     * Ending date of the accounting period for the detail entry
     * @return the detailAccEndDate
     */
    public Timestamp getDetailAccEndDate() {
        return this.detailAccEndDate;
    }

    /**
     * @return the resource units of the detail entry
     */
    public BigDecimal getDetailResource() {
        return this.detailResource;
    }

    /**
     * @return returns the system rate code, e.g. ABCXY
     */
    public String getDetailRateCode() {
        return this.detailRateCode;
    }

    /**
     * @param DetailUID the DetailUID to set
     */
    public void setDetailUID(int DetailUID) {
        this.detailUID = DetailUID;
    }

    /**
     * Rounds to 5 places.
     * @param DetailResource the DetailResource to set
     */
    public void setDetailResource(double DetailResource) {
        // new BigDecimal(double) keeps the binary expansion of the double, so 0.1 becomes
        // 0.1000000000000000055511...; setScale then rounds half up to 0.10000. A NaN or infinite
        // value throws NumberFormatException.
        this.detailResource = new BigDecimal(DetailResource).setScale(5, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * @param DetailRateCode the DetailRateCode to set
     */
    public void setDetailRateCode(String DetailRateCode) {
        this.detailRateCode = DetailRateCode;
    }

    /**
     * @param DetailId the DetailId to set
     */
    public void setDetailId(String DetailId) {
        this.detailId = DetailId;
    }

    /**
     * @param DetailAccount the DetailAccount to set
     */
    public void setDetailAccount(String DetailAccount) {
        this.detailAccount = DetailAccount;
    }

    /**
     * @param DetailLine the DetailLine to set
     */
    public void setDetailLine(int DetailLine) {
        this.detailLine = DetailLine;
    }

    /**
     * @param DetailAggregate_id the DetailAggregate_id to set
     */
    public void setDetailAggregate(int DetailAggregate_id) {
        this.detailAggregate = DetailAggregate_id;
    }

    /**
     * @param startDate the startdate of the detail entry
     * @param startTime the starttime of the detail entry
     */
    public void setDetailStartDate(String startDate, String startTime) {
        // Timestamp.valueOf needs "yyyy-[m]m-[d]d hh:mm:ss[.f...]", so startDate must already be
        // dashed and startTime colon-separated, e.g. "2004-03-01" and "08:30:00". Any other form
        // throws IllegalArgumentException, and a null argument yields the text "null", which fails
        // the same way.
        this.detailStartDate = Timestamp.valueOf(startDate + " " + startTime);
    }

    /**
     * @param endDate the enddate of the detail entry
     * @param endTime the endtime of the detail entry
     */
    public void setDetailEndDate(String endDate, String endTime) {
        // Same format rule as setDetailStartDate; an empty endTime gives "2004-03-01 " and throws
        // IllegalArgumentException.
        this.detailEndDate = Timestamp.valueOf(endDate + " " + endTime);
    }

    /**
     * @param accstartDate the startdate of the accounting date of the detail entry
     */
    public void setDetailAccStartDate(String accstartDate) {
        // Accounting dates carry no time, so midnight is appended: "2004-03-01" becomes 2004-03-01
        // 00:00:00.0.
        this.detailAccStartDate = Timestamp.valueOf(accstartDate + " 00:00:00");
    }

    /**
     * @param accEnddate the enddate of the accounting date of the detail entry
     */
    public void setDetailAccEndDate(String accEnddate) {
        // Also pinned to midnight, so the end date names the start of that day, not its end.
        this.detailAccEndDate = Timestamp.valueOf(accEnddate  + " 00:00:00");
    }

    /**
     * @param DetailShift_id the DetailShift_id to set
     */
    public void setDetailShift(String DetailShift_id) {
        this.detailShift = DetailShift_id;
    }

    /**
     * @param loadTrackingId the loadTrackingId to set
     */
    public void setLoadTracking(int loadTrackingId) {
        this.detailLoadId = loadTrackingId;
    }

    /**
     * @param DetailAudit the DetailAudit to set
     */
    public void setDetailAudit(String DetailAudit) {
        this.detailAudit = DetailAudit;
    }

    /**
     * This function adds the detail table parameters to the PreparedStatement
     * binding the values to the ? parts of the statement.
     * @param ps A PreparedStatement object containing the INSERT SQL statement.
     * @param batch Boolean value True if we will set this value up as a batch.
     * @throws SQLException invalid SQL during the insert
     */
    public void addDetail(PreparedStatement ps, boolean batch) throws SQLException {
        // Binding here repeats insertDetail exactly; change both together or rows will be stored
        // in the wrong columns.
        ps.setInt(1, this.detailLoadId);
        ps.setInt(2, this.detailUID);
        ps.setInt(3, this.detailLine);
        ps.setString(4, this.detailAccount);
        ps.setTimestamp(5, this.detailStartDate);
        ps.setTimestamp(6, this.detailEndDate);
        ps.setString(7, this.detailShift);
        ps.setString(8, this.detailAudit);
        ps.setString(9, this.detailId);
        ps.setInt(10, this.detailAggregate);
        ps.setString(11, this.detailRateCode);
        ps.setBigDecimal(12, this.detailResource);
        ps.setTimestamp(13, this.detailAccStartDate);
        ps.setTimestamp(14, this.detailAccEndDate);
        // If batch execution add batch.
        if (batch) {
            // Nothing is sent until the caller runs executeBatch; the bound values can be reused
            // for the next row.
            ps.addBatch();
        } else {
            // Else execute the statement.
            ps.executeUpdate();
        }
    }

    /**
     * This routine inserts a detail record
     * @param db the database providing the connection and table prefix
     * @throws SQLException invalid SQL during the insert
     */
    public void insertDetail(CimsDB db) throws SQLException {
        // Constructs the INSERT SQL statement
        String insertSQL = "INSERT INTO " + db.getLopts().getDBPrefix() + "CIMSDetail "
                + " (LoadTrackingUID, DetailUID, DetailLine, AccountCode,"
                + " StartDate, EndDate, ShiftCode, AuditCode,"
                + " SourceSystem, Aggregate, RateCode, ResourceUnits,"
                + " AccountingStartDate, AccountingEndDate)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

        // The statement is prepared per call; it is closed below even if a bind or executeUpdate
        // throws.
        PreparedStatement ps = db.getConnection().prepareStatement(insertSQL);

        try {
            // bind the ? parameters
            ps.setInt(1, this.detailLoadId);
            // Indexes 1 to 14 follow the column list above; the value for SourceSystem is detailId.
            ps.setInt(2, this.detailUID);
            ps.setInt(3, this.detailLine);
            ps.setString(4, this.detailAccount);
            ps.setTimestamp(5, this.detailStartDate);
            ps.setTimestamp(6, this.detailEndDate);
            ps.setString(7, this.detailShift);
            ps.setString(8, this.detailAudit);
            ps.setString(9, this.detailId);
            ps.setInt(10, this.detailAggregate);
            ps.setString(11, this.detailRateCode);
            ps.setBigDecimal(12, this.detailResource);
            ps.setTimestamp(13, this.detailAccStartDate);
            ps.setTimestamp(14, this.detailAccEndDate);

            // execute insert SQL statement
            ps.executeUpdate();
        } finally {
            // Runs whether or not executeUpdate succeeds.
            ps.close();
        }
    }
}
