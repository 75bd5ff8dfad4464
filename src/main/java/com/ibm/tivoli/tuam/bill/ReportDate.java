/*
 * Turns the third word of a REPORT DATE card into one calendar period and keeps it as an
 * AccountingDateEntry, while the active flag is held separately for the caller to set and read.
 * setDataSourceId has to be called before setDates, because setDates makes that data source the
 * active one in DaoManager before asking CalendarService or AccountingDates for the period.
 */
package com.ibm.tivoli.tuam.bill;

import com.ibm.tivoli.tuam.dataaccess.domain.Period;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.CalendarService;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;

/**
 * REPORT DATE control statement: "REPORT DATE CURRENT", "REPORT DATE PREVIOUS" or
 * "REPORT DATE yyyyMMdd". Every record is then billed in that calendar period instead of the
 * period of its usage.
 */
public class ReportDate {
    /**
     * Starts false; only setActive changes it, and setDates leaves it as it is.
     */
    private boolean active = false;
    private String dataSourceId;
    private AccountingDateEntry entry;

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setDataSourceId(String dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public AccountingDateEntry getEntry() {
        return entry;
    }

    public void setDates(String card) throws AcctMgrException {
        // Splits on runs of whitespace, so "REPORT   DATE  CURRENT" gives three words; any words
        // after the third are ignored.
        String[] words = card.trim().split("\\s+");
        if (words.length < 3) {
            throw new AcctMgrInvalidParameterException("Invalid Report Date Statement: " + card);
        }
        String when = words[2];
        DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getDataSource(dataSourceId));
        CalendarService cs = CalendarService.getInstance();
        Period p;
        if (when.equalsIgnoreCase("CURRENT")) {
            p = cs.getCurrentPeriod();
        } else if (when.equalsIgnoreCase("PREVIOUS")) {
            p = cs.getPreviousPeriod();
        } else {
            try {
                // A yyyyMMdd word is turned into a Calendar and looked up through AccountingDates;
                // any runtime failure of the parse or the lookup is reported as an invalid
                // statement.
                p = new AccountingDates(true, 0, false).findPeriod(AccountingDates.toCalendar(when), dataSourceId);
            } catch (RuntimeException e) {
                throw new AcctMgrInvalidParameterException("Invalid Report Date Statement: " + card);
            }
        }
        // Each of the three branches may give null when the calendar has no such period.
        if (p == null) {
            throw new AcctMgrException("Report Date Not In Calendar: " + card);
        }
        // Set only on success, so a failed call keeps the entry of any earlier call.
        entry = new AccountingDateEntry(p);
    }
}
