package com.ibm.tivoli.tuam.acct;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.util.Calendar;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Shift table of the SHIFT control cards: "SHIFT [day] shift start end [shift start end ...]",
 * with day SUN..SAT (all days when left out) and start/end as HHmm; a shift holds the times from
 * its start up to (not including) its end. A time no card covers is shift 1.
 */
public class Shifts {
    private static final String[] DAYS = {"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"};

    private boolean active = false;
    // one entry per range: {day (1..7, 0 = every day), shift, start, end}
    private Vector<int[]> ranges = new Vector<int[]>();

    private static final Class CLASS = Shifts.class;
    protected static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");

    public boolean active() {
        return active;
    }

    public void setActive(boolean value) {
        active = value;
    }

    /** Adds the ranges of one SHIFT card. */
    public void updateShift(String card) throws AcctMgrInvalidParameterException {
        StringTokenizer st = new StringTokenizer(card, " \t,");
        st.nextToken(); // SHIFT
        int day = 0;
        Vector<String> rest = new Vector<String>();
        while (st.hasMoreTokens()) {
            rest.add(st.nextToken());
        }
        if (!rest.isEmpty()) {
            for (int d = 0; d < DAYS.length; d++) {
                if (rest.get(0).toUpperCase().startsWith(DAYS[d])) {
                    day = d + 1;
                    rest.remove(0);
                    break;
                }
            }
        }
        if (rest.isEmpty() || rest.size() % 3 != 0) {
            throw new AcctMgrInvalidParameterException("Invalid Shift Statement: " + card);
        }
        try {
            for (int i = 0; i < rest.size(); i += 3) {
                int shift = Integer.parseInt(rest.get(i));
                int start = Integer.parseInt(rest.get(i + 1));
                int end = Integer.parseInt(rest.get(i + 2));
                if (shift < 0 || shift > 9 || start < 0 || end > 2400 || start >= end) {
                    throw new AcctMgrInvalidParameterException("Invalid Shift Statement: " + card);
                }
                ranges.add(new int[] {day, shift, start, end});
            }
        } catch (NumberFormatException e) {
            throw new AcctMgrInvalidParameterException("Invalid Shift Statement: " + card);
        }
    }

    /**
     * The shift of a record that starts at date (yyyyMMdd) and time (HHmm). Ranges for the
     * record's weekday come before those for every day.
     */
    public int caluclateShift(String date, String time) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(Integer.parseInt(date.substring(0, 4)), Integer.parseInt(date.substring(4, 6)) - 1,
                Integer.parseInt(date.substring(6, 8)));
        int dow = cal.get(Calendar.DAY_OF_WEEK);
        int hhmm = Integer.parseInt(time);
        int every = 1;
        boolean everyFound = false;
        for (int[] r : ranges) {
            if (hhmm >= r[2] && hhmm < r[3]) {
                if (r[0] == dow) {
                    return r[1];
                }
                if (r[0] == 0 && !everyFound) {
                    every = r[1];
                    everyFound = true;
                }
            }
        }
        return every;
    }

    public void showTrace() {
        for (int[] r : ranges) {
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, "showTrace", "Shift " + r[1] + ": "
                         + (r[0] == 0 ? "ALL" : DAYS[r[0] - 1]) + " " + r[2] + " - " + r[3]);
        }
    }
}
