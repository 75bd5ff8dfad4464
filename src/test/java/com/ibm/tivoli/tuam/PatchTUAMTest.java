/*
 * Runs PatchTUAM.main in a child JVM with version parts as arguments and checks only its exit
 * code. The code is 0 for 7 1 1 0, and 255 for another level, a non-numeric part, or three parts
 * instead of four.
 */
package com.ibm.tivoli.tuam;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.junit.jupiter.api.Test;

class PatchTUAMTest {

    /** Runs PatchTUAM.main in its own JVM, as the fixpack installer does, and returns the exit code. */
    private static int run(String... args) throws Exception {
        // Four fixed slots (java, -cp, classpath, class name) come before the caller's arguments.
        String[] cmd = new String[4 + args.length];
        cmd[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        cmd[1] = "-cp";
        cmd[2] = System.getProperty("java.class.path");
        cmd[3] = PatchTUAM.class.getName();
        System.arraycopy(args, 0, cmd, 4, args.length);
        // Output is discarded; the value from waitFor is the child's exit code.
        return new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
    }

    @Test
    void exitsZeroOnlyForTheInstalledVersion() throws Exception {
        assertEquals(0, run("7", "1", "1", "0"));
        assertEquals(255, run("7", "1", "2", "0"));
        assertEquals(255, run("7", "one", "1", "0"));
        assertEquals(255, run("7", "1", "1"));
    }
}
