/*
 * Copies a calendar Period into plain values: the begin and end dates as yyyyMMdd strings, plus
 * the period and year numbers.
 */
package com.ibm.tivoli.tuam.bill;

import com.ibm.tivoli.tuam.dataaccess.domain.Period;

import java.text.SimpleDateFormat;

/**
 * The accounting period a record is billed in: begin and end date (yyyyMMdd), period and year.
 */
public class AccountingDateEntry {
    private String startDate;
    private String endDate;
    private int period;
    private int year;

    /**
     * Both dates are formatted once, here, so later changes to p do not reach this entry. The
     * yyyyMMdd form pads month and day with zeros, so comparing the strings orders the dates.
     */
    public AccountingDateEntry(Period p) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        startDate = sdf.format(p.getPeriodBeginDate().getTime());
        endDate = sdf.format(p.getPeriodEndDate().getTime());
        period = p.getPeriod();
        year = p.getYear();
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public int getPeriod() {
        return period;
    }

    public int getYear() {
        return year;
    }
}
