/*
 * Reads a billing Detail file through the inherited line reader: verifyFile checks the header and
 * that every record parses, duplicateFile asks CIMSDetail whether the first record is already
 * there, and insertRecords adds one CIMSDetail row per resource of a record. Each inserted record
 * also passes its dates, feed and source system to the load tracking, and insertLastBulk adds the
 * count returned by finish to the results.
 */
package com.ibm.tivoli.tuam.load;

import com.ibm.tivoli.tuam.util.CimsDB;
import com.ibm.tivoli.tuam.util.DetailRecord;
import com.ibm.tivoli.tuam.util.DetailTable;
import com.ibm.tivoli.tuam.util.FieldTokenizerException;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Loads a Detail file of the billing step into CIMSDetail, one row per resource of a record.
 */
public class LoadDetailFile extends LoadFile {
    /**
     * Matched as a prefix of the first line, so further text after the header on that line is
     * accepted.
     */
    static final String HEADER = "#CIMSServer Detail File#";

    public LoadDetailFile(CimsDB db) throws SQLException {
        super(db, "Detail");
    }

    /** The file starts with the Detail header and each further line is a detail record. */
    public boolean verifyFile() throws IOException {
        String line = nextLine();
        if (line == null || !line.startsWith(HEADER)) {
            return false;
        }
        // Every record is parsed to the end of the file, and the first one that fails makes the
        // whole file invalid; an IOException is not caught and reaches the caller.
        try {
            while (readRecord() != null) {
            }
        } catch (FieldTokenizerException e) {
            return false;
        }
        return true;
    }

    /** True when CIMSDetail already holds the first record of the file (same DetailUID and line). */
    public boolean duplicateFile(CimsDB db) throws IOException, SQLException, FieldTokenizerException {
        // One line is skipped before the first read, matching the single header line that
        // verifyFile checks.
        skipRecs(1);
        DetailRecord first = readRecord();
        // A file with no record after the header is never treated as a duplicate.
        if (first == null) {
            return false;
        }
        // The table name carries the configured database prefix; only DetailUID and DetailLine are
        // compared, so other fields of the record play no part.
        PreparedStatement ps = db.getConnection().prepareStatement("SELECT DetailUID FROM " + db.getLopts().getDBPrefix()
                                                                   + "CIMSDetail WHERE DetailUID = ? AND DetailLine = ?");
        try {
            ps.setInt(1, first.getDetailUID());
            ps.setInt(2, first.getDetailLine());
            ResultSet rs = ps.executeQuery();
            boolean found = rs.next();
            rs.close();
            return found;
        } finally {
            // The finally closes the statement on every path, including a failed query.
            ps.close();
        }
    }

    public DetailRecord readRecord() throws IOException, FieldTokenizerException {
        String line = nextLine();
        if (line == null) {
            return null;
        }
        DetailRecord rec = new DetailRecord();
        // parseDetail may throw FieldTokenizerException, which verifyFile turns into false.
        rec.parseDetail(line);
        return rec;
    }

    public void insertRecords(DetailRecord rec, boolean bulk, boolean trace) throws SQLException {
        // Built for each record through the inherited insert helper; the fourteen listed columns
        // match the fourteen placeholders.
        PreparedStatement ps = insert("INSERT INTO " + db.getLopts().getDBPrefix() + "CIMSDetail "
                + " (LoadTrackingUID, DetailUID, DetailLine, AccountCode,"
                + " StartDate, EndDate, ShiftCode, AuditCode,"
                + " SourceSystem, Aggregate, RateCode, ResourceUnits,"
                + " AccountingStartDate, AccountingEndDate)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        // One row per resource: a record with three resources gives three rows that share
        // DetailUID, DetailLine and the other record fields and differ in RateCode and
        // ResourceUnits. A record with no resources inserts nothing but still updates the tracking
        // below.
        for (int i = 0; i < rec.getNumberofResources(); i++) {
            DetailTable row = new DetailTable();
            row.setLoadTracking(loadTrack.getLoadTrackingUID());
            row.setDetailUID(rec.getDetailUID());
            row.setDetailLine(rec.getDetailLine());
            row.setDetailAccount(rec.getDetailAccount(false));
            row.setDetailStartDate(rec.getDetailStartDate(), rec.getDetailStartTime());
            row.setDetailEndDate(rec.getDetailEndDate(), rec.getDetailEndTime());
            row.setDetailShift(rec.getDetailShift());
            row.setDetailAudit(rec.getDetailAudit());
            row.setDetailId(rec.getDetailId());
            row.setDetailAggregate(rec.getDetailAggregate());
            row.setDetailRateCode(rec.getDetailRateCode(i));
            row.setDetailResource(rec.getDetailResource(i).doubleValue());
            row.setDetailAccStartDate(rec.getDetailAccStartDate());
            row.setDetailAccEndDate(rec.getDetailAccEndDate());
            row.addDetail(ps, bulk);
            added(bulk);
        }
        // Runs once per record, after its rows, so the last record read sets the source feed and
        // source system.
        loadTrack.resetStartDate(rec.getDetailStartDate());
        loadTrack.resetEndDate(rec.getDetailEndDate());
        loadTrack.setSourceFeed(rec.getDetailId());
        loadTrack.setSourceSystem(rec.getDetailSys());
    }

    public void insertLastBulk(CimsDB db, boolean trace, Results results) throws SQLException, IOException {
        // Adds the number returned by finish to the resources loaded.
        results.addResourcesLoaded(finish());
    }
}
