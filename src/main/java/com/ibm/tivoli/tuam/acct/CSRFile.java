package com.ibm.tivoli.tuam.acct;

import com.ibm.tivoli.tuam.exceptions.AcctMgrException;
import com.ibm.tivoli.tuam.io.csr.CSRReader;
import com.ibm.tivoli.tuam.util.CSRRecord;

import java.io.File;

/**
 * A CSR or CSR+ input file in a process folder, read one record at a time. Blank lines and
 * records that do not parse are skipped (and logged) by the underlying reader.
 */
public class CSRFile {
    private String fileName;
    private String encoding;
    private CSRReader reader;

    public CSRFile(String folder, String name, String encoding) {
        // a name starting with a separator is a full path, as for the control files
        if (name.startsWith("/") || name.startsWith("\\") || folder == null) {
            fileName = name;
        } else {
            fileName = folder + File.separatorChar + name;
        }
        this.encoding = encoding;
    }

    /** Opens the file; false when it does not exist or cannot be read. */
    public boolean open() {
        try {
            reader = new CSRReader(fileName, encoding);
            return true;
        } catch (AcctMgrException e) {
            return false;
        }
    }

    /** The next record, or null (and the file closed) at the end of the file. */
    public CSRRecord read() throws AcctMgrException {
        CSRRecord rec = reader.readLine();
        if (rec == null) {
            reader.close();
        }
        return rec;
    }
}
