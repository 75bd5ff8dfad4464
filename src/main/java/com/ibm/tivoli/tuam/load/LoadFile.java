package com.ibm.tivoli.tuam.load;

import com.ibm.tivoli.tuam.common.TUAMFileReader;
import com.ibm.tivoli.tuam.util.CimsDB;
import com.ibm.tivoli.tuam.util.LoadTrackingTable;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * What the four file loads share: the load tracking entry (CIMSLoadTracking) made for the load,
 * the input file read line by line, and the rows sent to the database in batches.
 */
abstract class LoadFile {
    static final int BATCH_SIZE = 500;

    protected CimsDB db;
    protected LoadTrackingTable loadTrack = new LoadTrackingTable();
    protected BufferedReader reader;
    protected PreparedStatement insert;
    protected int pending = 0;
    protected int loaded = 0;

    /** Makes the tracking entry of the load, with its new LoadTrackingUID (committed). */
    LoadFile(CimsDB db, String fileType) throws SQLException {
        this.db = db;
        loadTrack.setFileType(fileType);
        loadTrack.getNextLoadTrackingUID(db);
    }

    public LoadTrackingTable getLoadTrack() {
        return loadTrack;
    }

    /** Opens (or opens again from the start) the file; false when it cannot be read. */
    public boolean openFile(String folder, String name, String encoding) {
        try {
            if (reader != null) {
                reader.close();
            }
            File f = new File(folder, name);
            loadTrack.setFileName(f.getPath());
            reader = f.canRead() ? new TUAMFileReader().getBufferedReader(f, encoding) : null;
        } catch (IOException e) {
            reader = null;
        }
        return reader != null;
    }

    /** The next line that is not empty, or null (and the file closed) at the end of the file. */
    protected String nextLine() throws IOException {
        String line = null;
        while (reader != null && (line = reader.readLine()) != null) {
            if (line.trim().length() > 0) {
                return line;
            }
        }
        if (reader != null) {
            reader.close();
            reader = null;
        }
        return null;
    }

    public void skipRecs(int count) throws IOException {
        for (int i = 0; i < count && nextLine() != null; i++) {
        }
    }

    /** The insert statement of the rows, prepared once. */
    protected PreparedStatement insert(String sql) throws SQLException {
        if (insert == null) {
            insert = db.getConnection().prepareStatement(sql);
        }
        return insert;
    }

    /** Counts a row added to the statement; a full batch is sent. */
    protected void added(boolean bulk) throws SQLException {
        loaded++;
        if (bulk && ++pending >= BATCH_SIZE) {
            insert.executeBatch();
            pending = 0;
        }
    }

    /** Sends the last batch and records the number of rows in the tracking entry. */
    protected int finish() throws SQLException, IOException {
        if (insert != null) {
            if (pending > 0) {
                insert.executeBatch();
            }
            insert.close();
            insert = null;
        }
        pending = 0;
        loadTrack.setTotalRecsLoaded(loaded);
        loadTrack.update(db);
        return loaded;
    }
}
