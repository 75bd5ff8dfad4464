/*
 * Parses CSR record lines with CSRRecord and checks the identifier and resource lists it builds.
 * In these records, the field after the "1" gives the identifier count (2 here), followed by that
 * many name/value pairs. Then comes a resource count (1), followed by its name/value pair. A count
 * of 0 identifiers is refused with a CSRException.
 */
package com.ibm.tivoli.tuam.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CSRRecordTest {

    @Test
    void identifiersAndResourcesAreReadFromTheRecord() throws Exception {
        CSRRecord rec = new CSRRecord("UNIX,20240101,20240101,00:00:00,23:59:59,1,2,Account_Code,\"AC01\",Server,\"srv1\",1,CPU,2.5");
        assertEquals(2, rec.getIdentifiers().size());
        assertEquals("Server", rec.getIdentifiers().getEntry(1).getName());
        // Asking for "SERVER" finds the entry named "Server", so the name match ignores case; the
        // value keeps its quotes.
        assertEquals("\"srv1\"", rec.getIdentifiers().FindCSRIdentifierValue("SERVER"));
        // A name that no identifier has gives null, not an exception.
        assertEquals(null, rec.getIdentifiers().FindCSRIdentifierValue("User"));
        assertEquals(1, rec.getResources().size());
        // compareTo is used because BigDecimal.equals would also compare the scale.
        assertEquals(0, new java.math.BigDecimal("2.5").compareTo(rec.getResources().getEntry(0).getValue()));
    }

    @Test
    void aRecordWithoutIdentifiersIsRejected() {
        // Here the identifier count is 0, and the constructor must refuse it with exactly this
        // message.
        CSRException e = assertThrows(CSRException.class,
                () -> new CSRRecord("UNIX,20240101,20240101,00:00:00,23:59:59,1,0,1,CPU,2.5"));
        assertEquals("Number of Identifiers is Missing", e.getMessage());
    }
}
