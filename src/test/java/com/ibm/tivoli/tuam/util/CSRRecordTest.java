/*
 * Parses sample CSR lines with CSRRecord and checks its identifier, resource, shift code and
 * aggregate accessors, plus one input it must reject. Each line holds seven header fields, the
 * seventh being the identifier count, then that many name and value pairs, then a resource count
 * and its name and value pairs.
 */
package com.ibm.tivoli.tuam.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CSRRecordTest {

    @Test
    void identifiersAndResourcesAreReadFromTheRecord() throws Exception {
        // Identifier count 2 is the seventh field, followed by two identifier pairs, then resource
        // count 1 and one CPU pair.
        CSRRecord rec = new CSRRecord("UNIX,20240101,20240101,00:00:00,23:59:59,1,2,Account_Code,\"AC01\",Server,\"srv1\",1,CPU,2.5");
        assertEquals(2, rec.getIdentifiers().size());
        assertEquals("Server", rec.getIdentifiers().getEntry(1).getName());
        // Lookup by name ignores case, since SERVER finds Server; a name that is absent gives
        // null.
        assertEquals("srv1", rec.getIdentifiers().FindCSRIdentifierValue("SERVER"));
        assertEquals(null, rec.getIdentifiers().FindCSRIdentifierValue("User"));
        assertEquals(1, rec.getResources().size());
        assertEquals(0, new java.math.BigDecimal("2.5").compareTo(rec.getResources().getEntry(0).getValue()));
    }

    @Test
    void quotedValuesAndRecordCountAreReadWithoutTheirQuotes() throws Exception {
        // The resource count of 2 covers a quoted Num_rcds pair, which becomes the aggregate 4
        // instead of a resource, leaving 1 resource.
        CSRRecord rec = new CSRRecord("UNIX,20240101,20240101,00:00:00,23:59:59,1,1,Server,\"srv1\",2,CPU,2.5,\"Num_rcds\",4");
        // Rebuilding the record keeps the quotes around the identifier value.
        assertTrue(rec.buildCSR().contains(",Server,\"srv1\","), rec.buildCSR());
        assertEquals(4, rec.getAggregate());
        assertEquals(1, rec.getResources().size());
    }

    @Test
    void anEmptyTabSeparatedFieldKeepsTheFieldsAfterIt() throws Exception {
        // The sixth field, the shift, is empty between two tabs. The test expects shift code 1 and
        // the identifier still found, so the fields after the empty one keep their positions.
        CSRRecord rec = new CSRRecord("UNIX\t20240101\t20240101\t00:00:00\t23:59:59\t\t1\tServer\tsrv1\t1\tCPU\t2.5");
        assertEquals(1, rec.getShiftCode());
        assertEquals("srv1", rec.getIdentifiers().FindCSRIdentifierValue("SERVER"));
    }

    @Test
    void aRecordWithoutIdentifiersIsRejected() {
        CSRException e = assertThrows(CSRException.class,
                () -> new CSRRecord("UNIX,20240101,20240101,00:00:00,23:59:59,1,0,1,CPU,2.5"));
        assertEquals("Number of Identifiers is Missing", e.getMessage());
    }
}
