package com.ibm.tivoli.tuam.bill;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.dataaccess.domain.Period;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.CalendarService;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrException;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.tivoli.tuam.util.CSRRecord;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * Works out the accounting period of a record from the calendar (CIMSCalendar).
 * With back-loaded data a record is billed in the period its usage end date falls in. Otherwise a
 * period stays open until close-day days after its end: usage of an open period is billed there,
 * usage of a closed period goes to the current period, or, with ACCOUNTING DATE FIRST OPEN, to
 * the first period still open.
 */
public class AccountingDates {
    private boolean backLoadData;
    private int closeDay;
    private boolean firstOpen;
    private Period current;
    private Period previous;
    private HashMap<Integer, List> years = new HashMap<Integer, List>();

    private static final Class CLASS = AccountingDates.class;
    protected static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");

    public AccountingDates(boolean backLoadData, int closeDay, boolean firstOpen) {
        this.backLoadData = backLoadData;
        this.closeDay = closeDay;
        this.firstOpen = firstOpen;
    }

    /** Reads the current and previous periods; the current one must be in the calendar. */
    public void buildPeriods(String dataSourceId, boolean trace) throws AcctMgrException {
        DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getDataSource(dataSourceId));
        CalendarService cs = CalendarService.getInstance();
        current = cs.getCurrentPeriod();
        previous = cs.getPreviousPeriod();
        if (current == null) {
            throw new AcctMgrException("Current Period Not In Calendar");
        }
        if (trace) {
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, "buildPeriods", "Current Period: "
                         + current.getYear() + "/" + current.getPeriod() + ", Close Day: " + closeDay);
        }
    }

    /** The accounting dates of the record, or null when they cannot be worked out. */
    public AccountingDateEntry findEntry(CSRRecord rec, boolean trace, ReportDate reportDate, String dataSourceId)
        throws AcctMgrException {
        if (reportDate.getActive()) {
            return reportDate.getEntry();
        }
        String date = rec.getCompactedEndDate();
        if (date.length() == 0) {
            date = rec.getCompactedStartDate();
        }
        Period p = findPeriod(toCalendar(date), dataSourceId);
        if (backLoadData) {
            return (p == null) ? null : new AccountingDateEntry(p);
        }
        if (p != null && (!p.getPeriodEndDate().before(current.getPeriodBeginDate()) || isOpen(p))) {
            return new AccountingDateEntry(p);
        }
        if (firstOpen && previous != null && isOpen(previous)) {
            return new AccountingDateEntry(previous);
        }
        return new AccountingDateEntry(current);
    }

    private boolean isOpen(Period p) {
        Calendar close = (Calendar) p.getPeriodEndDate().clone();
        close.add(Calendar.DAY_OF_MONTH, closeDay);
        return !close.before(Calendar.getInstance());
    }

    /** The calendar period holding the day, or null. */
    Period findPeriod(Calendar day, String dataSourceId) throws AcctMgrException {
        int y = day.get(Calendar.YEAR);
        // a fiscal year may start in the calendar year before or end in the one after
        for (int year = y - 1; year <= y + 1; year++) {
            List periods = years.get(year);
            if (periods == null) {
                DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getDataSource(dataSourceId));
                periods = CalendarService.getInstance().getYear(year);
                years.put(year, periods);
            }
            for (Object o : periods) {
                Period p = (Period) o;
                if (!day.before(p.getPeriodBeginDate()) && !day.after(p.getPeriodEndDate())) {
                    return p;
                }
            }
        }
        return null;
    }

    /** A yyyyMMdd date at midnight, the time period begin and end dates are kept at. */
    static Calendar toCalendar(String date) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(Integer.parseInt(date.substring(0, 4)), Integer.parseInt(date.substring(4, 6)) - 1,
                Integer.parseInt(date.substring(6, 8)));
        return cal;
    }
}
