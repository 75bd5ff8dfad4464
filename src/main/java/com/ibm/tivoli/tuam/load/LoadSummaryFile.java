package com.ibm.tivoli.tuam.load;

import com.ibm.tivoli.tuam.util.CimsDB;
import com.ibm.tivoli.tuam.util.SummaryTable;
import com.ibm.tivoli.tuam.util.SummaryToDetailTable;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Loads a Summary file of the billing step: its summary lines (record type 3) into CIMSSummary
 * and its DETAILUID line (record type 5) into CIMSSummaryToDetail.
 */
public class LoadSummaryFile extends LoadFile {
    private String currentRecord;
    private int recordType;
    private String runDate = new Timestamp(System.currentTimeMillis()).toString();

    public LoadSummaryFile(CimsDB db) throws SQLException {
        super(db, "Summary");
    }

    /** Every line is a summary or a DETAILUID line, and there is at least one. */
    public boolean verifyFile() throws IOException {
        int lines = 0;
        while (read() != null) {
            if (recordType == 0) {
                return false;
            }
            lines++;
        }
        return lines > 0;
    }

    /** Reads the next line and works out its record type (3, 5, or 0 when it is neither). */
    private String read() throws IOException {
        currentRecord = nextLine();
        recordType = 0;
        if (currentRecord != null) {
            if (new SummaryRecord().parse(currentRecord)) {
                recordType = 3;
            } else if (new SummaryToDetailRecord().parse(currentRecord)) {
                recordType = 5;
            }
        }
        return currentRecord;
    }

    public int getRecordType() {
        return recordType;
    }

    public String getCurrentRecord() {
        return currentRecord;
    }

    /** True when CIMSSummary already holds the first summary line of the file. */
    public boolean duplicateFile(CimsDB db) throws IOException, SQLException {
        SummaryRecord first = readSummaryRecord();
        return first != null && recordType == 3 && first.toTable(0).isSummaryRecOnDb(db);
    }

    /** The next line; parsed when it is a summary line (check getRecordType), null at the end. */
    public SummaryRecord readSummaryRecord() throws IOException {
        if (read() == null) {
            return null;
        }
        SummaryRecord rec = new SummaryRecord();
        rec.parse(currentRecord);
        return rec;
    }

    public void insertSummaryRecord(SummaryRecord rec, boolean bulk, boolean trace) throws SQLException {
        PreparedStatement ps = insert("INSERT INTO " + db.getLopts().getDBPrefix() + "CIMSSummary "
                + " (LoadTrackingUID, Year, Period, Shift,"
                + " AccountCode, LenLevel1, LenLevel2, LenLevel3,"
                + " LenLevel4, RateTable, RateCode, StartDate,"
                + " EndDate, BillFlag1, BillFlag2, BillFlag3,"
                + " BillFlag4, BillFlag5, BillFlag6, BillFlag7,"
                + " BillFlag8, BillFlag9, BillFlag10, BillFlag11,"
                + " RateValue, ResourceUnits, BreakId, MoneyValue,"
                + " UsageStartDate, UsageEndDate, RunDate)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, "
                + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        SummaryTable row = rec.toTable(loadTrack.getLoadTrackingUID());
        row.setSummaryRunDate(runDate);
        row.addSummary(ps, bulk);
        added(bulk);
        loadTrack.resetStartDate(rec.getAccountingStartDate());
        loadTrack.resetEndDate(rec.getAccountingEndDate());
    }

    public void insertLastBulk(CimsDB db, boolean trace, Results results) throws SQLException, IOException {
        results.addSummaryRecordsLoaded(finish());
    }

    public SummaryToDetailRecord processSummaryToDetailRecord(String line) {
        SummaryToDetailRecord rec = new SummaryToDetailRecord();
        rec.parse(line);
        return rec;
    }

    /** The next line (check getRecordType for a DETAILUID line), null at the end. */
    public SummaryToDetailRecord readSummaryToDetailRecord() throws IOException {
        return (read() == null) ? null : processSummaryToDetailRecord(currentRecord);
    }

    public void InsertDetailToSummaryRecords(SummaryToDetailRecord rec, CimsDB db) throws SQLException {
        SummaryToDetailTable row = new SummaryToDetailTable();
        row.setSummaryDetailLoadTracking(loadTrack.getLoadTrackingUID());
        row.setSummaryDetailDetailUID(rec.getDetailUID());
        row.setSummaryDetailStartDate(rec.getStartDate());
        row.setSummaryDetailEndDate(rec.getEndDate());
        row.setSummaryDetailDetailConverted("N");
        row.setSummaryDetailSummaryConverted("N");
        row.insertSummaryDetail(db);
    }

    public void updateLoadTrack(CimsDB db) throws SQLException {
        loadTrack.update(db);
    }
}
