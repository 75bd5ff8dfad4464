/*
 * Generates DSMLMessageKeys.java from the DSML message properties into a temporary folder and
 * reads each generated String constant, requiring its value to equal its name. It then compares
 * the set of names with the public fields of the compiled DSMLMessageKeys.
 */
package com.ibm.ldap.dsmlUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.ldap.dsml.DSMLMessageKeys;

/** The key file built from the DSML message file holds the keys DSMLMessageKeys has. */
class MsgKeyFileMakerTest {

    @Test
    void keyFileFromMessageFile(@TempDir Path dir) throws Exception {
        String messages = Paths.get(getClass().getResource("/com/ibm/ldap/dsmlMessages.properties").toURI()).toString();
        MsgKeyFileMaker.main(new String[] { messages, dir.toString() + File.separator });

        String java = Files.readString(dir.resolve("DSMLMessageKeys.java"));
        Set<String> made = new TreeSet<>();
        // Only constants whose name and value are made of word characters match; any other line is
        // ignored rather than failing the test.
        Matcher m = Pattern.compile("public static final String (\\w+) = \"(\\w+)\";").matcher(java);
        while (m.find()) {
            assertEquals(m.group(1), m.group(2));
            made.add(m.group(1));
        }
        Set<String> expected = new TreeSet<>();
        for (Field f : DSMLMessageKeys.class.getFields())
            expected.add(f.getName());
        // TreeSets compare as sets but print sorted, which keeps a failure message readable.
        assertEquals(expected, made);
    }
}
