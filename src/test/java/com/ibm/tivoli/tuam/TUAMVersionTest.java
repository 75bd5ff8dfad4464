/*
 * Runs the version tool's main and checks the product name, level, build stamp and edition it
 * prints, along with the edition the settings report.
 */
package com.ibm.tivoli.tuam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.admin.TUAMEdition;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** Needs TUAM_HOME set to the sample home folder (samples/tuam_home). */
class TUAMVersionTest {

    @Test
    void mainPrintsVersionLevelAndTheEditionOfTheSettings() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Standard output goes to a buffer and is put back in finally, even if main throws.
        System.setOut(new PrintStream(buf, true));
        try {
            TUAMVersion.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String text = buf.toString();
        assertTrue(text.contains("Tivoli Usage and Accounting Manager, 7.1.1.0."), text);
        assertTrue(text.contains("200907301552"), text);
        assertTrue(text.contains("Enterprise Edition"), text);
        assertEquals(TUAMEdition.ENTERPRISE, ITUAMConfig.getEdition());
    }
}
