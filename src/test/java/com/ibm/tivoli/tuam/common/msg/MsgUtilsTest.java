/*
 * Checks that MsgUtils.getMessage formats bundle texts with their arguments. A lone apostrophe
 * prints as written and a doubled one prints as a single, and in both texts {0} is still replaced.
 * Under plain MessageFormat rules, a lone apostrophe opens quoted text that would swallow {0}.
 */
package com.ibm.tivoli.tuam.common.msg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ListResourceBundle;

import org.junit.jupiter.api.Test;

class MsgUtilsTest {

    /**
     * An in-memory bundle, so the test needs no properties file.
     */
    static class Texts extends ListResourceBundle {
        protected Object[][] getContents() {
            return new Object[][] {
                { "LONE", "Can't open {0}." },
                { "DOUBLED", "Press ''Next'' to load {0}." },
            };
        }
    }

    @Test
    void apostrophesInBundleTextsPrintAndLeaveTheArgumentsFormatted() {
        Texts texts = new Texts();
        assertEquals("Can't open a.txt.", MsgUtils.getMessage(texts, "LONE", new Object[] { "a.txt" }));
        assertEquals("Press 'Next' to load a.txt.", MsgUtils.getMessage(texts, "DOUBLED", new Object[] { "a.txt" }));
    }
}
