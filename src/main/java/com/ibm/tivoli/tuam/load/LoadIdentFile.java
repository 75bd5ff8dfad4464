package com.ibm.tivoli.tuam.load;

import com.ibm.tivoli.tuam.util.CimsDB;
import com.ibm.tivoli.tuam.util.DetailIdentTable;
import com.ibm.tivoli.tuam.util.IdentTable;
import com.ibm.tivoli.tuam.util.RateIdentifiersTable;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

/**
 * Loads an Ident file of the billing step: the identifier values of the detail records (record
 * type 2) into CIMSDetailIdent, adding names not yet known to CIMSIdent, then, after the
 * "# CIMSServer Rate Identifiers #" line, the identifiers of each rate into CIMSRateIdentifiers.
 */
public class LoadIdentFile extends LoadFile {
    private int recordType;
    private HashMap<String, Integer> idents;
    private int lastIdentNumber = 0;

    public LoadIdentFile(CimsDB db) throws SQLException {
        super(db, "Ident");
    }

    /** The next line, parsed when it is an identifier line (type 2; else type 0); null at the end. */
    public IdentRecord readIdentRecord() throws IOException {
        String line = nextLine();
        if (line == null) {
            return null;
        }
        IdentRecord rec = new IdentRecord();
        recordType = rec.parse(line) ? 2 : 0;
        return rec;
    }

    public int getrecordType() {
        return recordType;
    }

    public void insertIdentRecords(IdentRecord rec, CimsDB db, boolean trace) throws SQLException {
        if (idents == null) {
            buildIdentList(db);
        }
        Integer number = idents.get(rec.getName().toUpperCase());
        if (number == null) {
            number = ++lastIdentNumber;
            IdentTable ident = new IdentTable(rec.getName(), number);
            ident.setIdentActiveFlag("Y");
            ident.setIdentReportFlag("Y");
            ident.insertIdent(db);
            idents.put(rec.getName().toUpperCase(), number);
        }
        PreparedStatement ps = insert("INSERT INTO " + db.getLopts().getDBPrefix()
                + "CIMSDetailIdent (LoadTrackingUID, DetailUID, DetailLine,"
                + "IdentNumber, IdentValue)"
                + " VALUES (?, ?, ?, ?, ?)");
        DetailIdentTable row = new DetailIdentTable();
        row.setLoadTracking(loadTrack.getLoadTrackingUID());
        row.setDetailIdentUID(rec.getDetailUID());
        row.setDetailIdentLine(rec.getDetailLine());
        row.setDetailIdentNumber(number);
        row.setDetailIdentValue(rec.getValue());
        row.addDetailIdent(ps, true);
        added(true);
    }

    public void insertLastBulk(CimsDB db, boolean trace, Results results) throws SQLException, IOException {
        results.addIdentRecordsLoaded(finish());
    }

    /** Reads the identifier names and numbers of CIMSIdent. */
    public void buildIdentList(CimsDB db) throws SQLException {
        idents = new HashMap<String, Integer>();
        PreparedStatement ps = db.getConnection().prepareStatement("SELECT IdentNumber, IdentName FROM "
                                                                   + db.getLopts().getDBPrefix() + "CIMSIdent");
        try {
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                int n = rs.getInt(1);
                idents.put(rs.getString(2).trim().toUpperCase(), n);
                lastIdentNumber = Math.max(lastIdentNumber, n);
            }
            rs.close();
        } finally {
            ps.close();
        }
    }

    /** The next rate identifier line, or null at the end of the file. */
    public RateIdentRecord readRateIdentRecord() throws IOException {
        String line = nextLine();
        return (line == null) ? null : new RateIdentRecord(line);
    }

    /** Adds the rate's identifiers that CIMSIdent knows and CIMSRateIdentifiers does not hold yet. */
    public void InsertRateIdentRecords(RateIdentRecord rec, CimsDB db) throws SQLException {
        PreparedStatement ps = db.getConnection().prepareStatement("SELECT RateCode FROM " + db.getLopts().getDBPrefix()
                                                                   + "CIMSRateIdentifiers WHERE RateCode = ? AND IdentNumber = ?");
        try {
            for (String name : rec.getIdentNames()) {
                Integer number = idents.get(name.toUpperCase());
                if (number == null) {
                    continue;
                }
                ps.setString(1, rec.getRateCode());
                ps.setInt(2, number);
                ResultSet rs = ps.executeQuery();
                boolean known = rs.next();
                rs.close();
                if (!known) {
                    new RateIdentifiersTable(rec.getRateCode(), number).insertRateIdentifiers(db);
                }
            }
        } finally {
            ps.close();
        }
    }
}
