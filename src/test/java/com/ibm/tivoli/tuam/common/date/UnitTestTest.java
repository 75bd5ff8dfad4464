/*
 * Captures what UnitTest.main prints and checks each date keyword against a range rebuilt from
 * LocalDate.now. The ranges use the JVM's default zone and the medium DateFormat. Weeks run Sunday
 * to Saturday, and months run from the first day to the last.
 */
package com.ibm.tivoli.tuam.common.date;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.DateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.Date;

import org.junit.jupiter.api.Test;

class UnitTestTest {

    /**
     * Turns both dates into default-zone midnight Dates, formats them with the medium style and
     * joins them with " - ", the form each keyword line is matched against.
     */
    private static String range(LocalDate from, LocalDate to) {
        DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM);
        return df.format(Date.from(from.atStartOfDay(ZoneId.systemDefault()).toInstant())) + " - "
                + df.format(Date.from(to.atStartOfDay(ZoneId.systemDefault()).toInstant()));
    }

    @Test
    void mainPrintsTheKeywordRangesOfToday() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            UnitTest.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String text = buf.toString();
        LocalDate today = LocalDate.now();
        // previousOrSame gives today on a Sunday and otherwise the last Sunday, so on a Wednesday
        // it is three days back.
        LocalDate sunday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
        LocalDate lastMonth = today.minusMonths(1);
        assertTrue(text.contains("RNDATE = " + range(today, today)), text);
        // CURDAY spans yesterday through today, not today alone.
        assertTrue(text.contains("CURDAY = " + range(today.minusDays(1), today)), text);
        assertTrue(text.contains("CURWEK = " + range(sunday, sunday.plusDays(6))), text);
        assertTrue(text.contains("CURMON = " + range(today.withDayOfMonth(1), today.with(TemporalAdjusters.lastDayOfMonth()))), text);
        assertTrue(text.contains("PREDAY = " + range(today.minusDays(1), today.minusDays(1))), text);
        // PREWEK is the seven days before this week's Sunday: Sunday minus 7 through Sunday minus
        // 1.
        assertTrue(text.contains("PREWEK = " + range(sunday.minusDays(7), sunday.minusDays(1))), text);
        // minusMonths clamps the day (the 31st after a 30-day month becomes the 30th) but stays in
        // the previous month, so its first and last days are right.
        assertTrue(text.contains("PREMON = " + range(lastMonth.withDayOfMonth(1), lastMonth.with(TemporalAdjusters.lastDayOfMonth()))), text);
    }
}
