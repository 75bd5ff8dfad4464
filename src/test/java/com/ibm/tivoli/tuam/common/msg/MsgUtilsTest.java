/*
 * Tests message formatting of bundle texts with single and doubled apostrophes, and the conversion
 * of DB2 timestamps with six fractional digits to and from Calendar values.
 */
package com.ibm.tivoli.tuam.common.msg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;

import org.junit.jupiter.api.Test;

class MsgUtilsTest {

    /**
     * One text has a lone apostrophe and the other uses the doubled form that MessageFormat reads
     * as one quote. Both must print a single apostrophe and still fill {0}.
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

    @Test
    void aDb2TimestampsSixDigitsAreReadAndWrittenAsMicroseconds() {
        // The six digits .999999 are microseconds, so the Calendar keeps 999 ms, and writing it
        // back gives .999000.
        Calendar cal = NLSFormatUtils.formatDBDateToCalendar("2003-11-04 14:11:11.999999");
        Calendar expected = new GregorianCalendar(2003, Calendar.NOVEMBER, 4, 14, 11, 11);
        expected.set(Calendar.MILLISECOND, 999);
        assertEquals(expected.getTimeInMillis(), cal.getTimeInMillis());
        assertEquals(NLSFormatUtils.formatDateToDisplayDate(expected.getTime()),
                NLSFormatUtils.formatDBDateToDisplayDate("2003-11-04 14:11:11.999999"));
        assertEquals("2003-11-04 14:11:11.999000", NLSFormatUtils.formatCalendarToDBDate(cal));
    }
}
