package com.ibm.tivoli.tuam.bill;

import java.math.BigDecimal;

/**
 * The account and dates of the summary lines written for one account break. A summary line is
 * 3,"account",accountingStart,accountingEnd,year,period,shift,rateTable,rateCode,"flags",
 * rateValue,resourceUnits,moneyValue,usageStart,usageEnd (dates as yyyyMMdd).
 */
public class SummaryRecord {
    private String accountCode = " ";
    private String fromDate;
    private String toDate;
    private int period;
    private int year;
    private String usageStartDate;
    private String usageEndDate;

    public void setAccountCode(String accountCode) { this.accountCode = accountCode; }
    public void setFromDate(String fromDate) { this.fromDate = fromDate; }
    public void setToDate(String toDate) { this.toDate = toDate; }
    public void setPeriod(int period) { this.period = period; }
    public void setYear(int year) { this.year = year; }
    public void setUsageStartDate(String date) { usageStartDate = date; }
    public void setUsageEndDate(String date) { usageEndDate = date; }

    /** The summary line of one rate and shift. */
    public String build(int shift, RateEntry rate, BigDecimal rateValue, BigDecimal units, BigDecimal money) {
        return "3,\"" + accountCode + "\"," + fromDate + "," + toDate + "," + year + "," + period + "," + shift
            + "," + rate.getTable() + "," + rate.getRate() + ",\"" + rate.getAllFlags() + "\","
            + rateValue.toPlainString() + "," + units.toPlainString() + "," + money.toPlainString() + ","
            + usageStartDate + "," + usageEndDate;
    }
}
