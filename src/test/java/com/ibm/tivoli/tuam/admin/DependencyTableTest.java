/*
 * Checks that DependencyTable.put, given a main jar already in the table, merges the new
 * prerequisites into the existing PrerequisiteTable instead of replacing it. The first table stays
 * the same object and ends with two entries.
 */
package com.ibm.tivoli.tuam.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class DependencyTableTest {

    @Test
    void prerequisitesOfOneMainJarAreMergedIntoOneTable() {
        DependencyTable table = new DependencyTable();
        PrerequisiteTable first = table.put("db2jcc.jar", "db2jcc_license_cu.jar");
        PrerequisiteTable more = new PrerequisiteTable();
        more.put("db2jcc_license_cisuz.jar", "db2jcc_license_cisuz.jar");
        table.put("db2jcc.jar", more);

        // assertSame proves the merge kept the first instance rather than storing the second.
        assertSame(first, table.get("db2jcc.jar"));
        assertEquals(2, table.get("db2jcc.jar").size());
        assertEquals("db2jcc_license_cisuz.jar", table.get("db2jcc.jar").get("db2jcc_license_cisuz.jar"));
    }
}
