/*
 * Checks and loads a Resource file. verifyFile reads the whole file to test its header and every
 * record, so openFile must reopen it before the load. readRecord and insertRecords then turn each
 * line into CIMSResourceUtilization rows through the shared insert statement, and insertLastBulk
 * sends the rest and adds the count to Results.
 */
package com.ibm.tivoli.tuam.load;

import com.ibm.tivoli.tuam.util.CimsDB;
import com.ibm.tivoli.tuam.util.FieldTokenizerException;
import com.ibm.tivoli.tuam.util.ResourceRecord;
import com.ibm.tivoli.tuam.util.ResourceUtilizationTable;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Loads a Resource file of the billing step into CIMSResourceUtilization, one row per resource.
 */
public class LoadResourceFile extends LoadFile {
    static final String HEADER = "#CIMSServer Resource File#";

    public LoadResourceFile(CimsDB db) throws SQLException {
        super(db, "Resource");
    }

    /** The file starts with the Resource header and each further line is a resource record. */
    public boolean verifyFile() throws IOException {
        String line = nextLine();
        // nextLine skips blank lines, so the header must be the first non-empty line; because this
        // is a prefix match, text may follow it.
        if (line == null || !line.startsWith(HEADER)) {
            return false;
        }
        try {
            // Each record is parsed only to see that it tokenizes; the records are not kept.
            while (readRecord() != null) {
            }
        } catch (FieldTokenizerException e) {
            return false;
        }
        return true;
    }

    public ResourceRecord readRecord() throws IOException, FieldTokenizerException {
        String line = nextLine();
        if (line == null) {
            return null;
        }
        ResourceRecord rec = new ResourceRecord();
        rec.parseResource(line);
        return rec;
    }

    public void insertRecords(ResourceRecord rec, boolean bulk, boolean trace) throws SQLException {
        PreparedStatement ps = insert("INSERT INTO " + db.getLopts().getDBPrefix() + "CIMSResourceUtilization "
                + " (LoadTrackingUID, DetailUID, DetailLine, AccountCode,"
                + " StartDate, EndDate, ShiftCode, AuditCode,"
                + " SourceSystem, Aggregate, RateCode, ResourceUnits)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        // Adds one row per resource, each repeating the record's shared fields. For example, a
        // record with 3 resources adds 3 rows and raises the loaded count by 3; with bulk on, the
        // 500th pending row sends a batch.
        for (int i = 0; i < rec.getNumberofResources(); i++) {
            ResourceUtilizationTable row = new ResourceUtilizationTable();
            row.setLoadTracking(loadTrack.getLoadTrackingUID());
            row.setResourceUID(rec.getResourceUID());
            row.setResourceLine(rec.getResourceLine());
            row.setResourceAccount(rec.getResourceAccount(false));
            row.setResourceStartDate(rec.getResourceStartDate(), rec.getResourceStartTime());
            row.setResourceEndDate(rec.getResourceEndDate(), rec.getResourceEndTime());
            row.setResourceShift(rec.getResourceShift());
            row.setResourceAudit(rec.getResourceAudit());
            row.setResourceId(rec.getResourceId());
            row.setResourceAggregate(rec.getResourceAggregate());
            row.setResourceRateCode(rec.getResourceRateCode(i));
            row.setResourceResource(rec.getResourceResource(i));
            row.addResource(ps, bulk);
            added(bulk);
        }
        loadTrack.resetStartDate(rec.getResourceStartDate());
        loadTrack.resetEndDate(rec.getResourceEndDate());
        // Set again for each record, so the tracking entry ends with the feed and system of the
        // last record inserted.
        loadTrack.setSourceFeed(rec.getResourceId());
        loadTrack.setSourceSystem(rec.getResourceSys());
    }

    public void insertLastBulk(CimsDB db, boolean trace, Results results) throws SQLException, IOException {
        // finish sends any pending batch, closes the statement and stores the total in the
        // tracking entry before the count is added here.
        results.addResourcesLoaded(finish());
    }
}
