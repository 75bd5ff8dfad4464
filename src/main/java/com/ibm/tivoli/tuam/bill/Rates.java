package com.ibm.tivoli.tuam.bill;

import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.SQLException;
import java.util.Vector;

/**
 * The rate codes met in a run, each with its rate (CIMSRate/CIMSRateShift) and the units rolled
 * up for the current account.
 */
public class Rates extends Vector<RateEntry> {

    public RateEntry findEntry(String table, String rateCode) {
        for (RateEntry e : this) {
            if (e.getTable().equalsIgnoreCase(table) && e.getRate().equalsIgnoreCase(rateCode)) {
                return e;
            }
        }
        return null;
    }

    /** Adds the rate code of the table, with its rate read from the data source. */
    public RateEntry addEntry(String table, String rateCode, String dataSourceId) throws SQLException {
        RateEntry e = new RateEntry();
        e.setTable(table);
        e.setRateCode(rateCode);
        e.lookUpRate(dataSourceId);
        add(e);
        return e;
    }

    /** Starts the units of the next account. */
    public void clearUnits() {
        for (RateEntry e : this) {
            e.clearUnits();
        }
    }

    /**
     * Writes one summary line per defined rate and shift that has units and returns how many were
     * written. The units are converted by the rate's conversion factor; the money value is units
     * times the rate value of the shift (of shift 1 when the shift has no rate of its own), per
     * thousand units for "M" rates, or the rate value itself for flat fees.
     */
    public int writeSummaryRecs(SummaryRecord summary, PrintWriter out, boolean shiftCodes) {
        int written = 0;
        for (RateEntry e : this) {
            if (!e.getDefined()) {
                continue;
            }
            for (int shift = 0; shift < 10; shift++) {
                BigDecimal units = e.getRateUnits(shift);
                if (units.signum() == 0) {
                    continue;
                }
                if (e.getConvertDivide() && e.getConversionFactor().signum() != 0) {
                    units = units.divide(e.getConversionFactor(), 6, RoundingMode.HALF_UP);
                } else if (e.getConvertMult()) {
                    units = units.multiply(e.getConversionFactor());
                }
                BigDecimal rateValue = e.getRateValue(shift);
                if (shiftCodes && !e.getShiftDefined(shift)) {
                    e.setShiftUsed(shift, true);
                    rateValue = e.getRateValue(1);
                }
                BigDecimal money = e.getFlatFee() ? rateValue : units.multiply(rateValue);
                if (e.getPerThousand()) {
                    money = money.divide(new BigDecimal(1000));
                }
                money = money.setScale(6, RoundingMode.HALF_UP);
                out.println(summary.build(shift, e, rateValue, units, money));
                written++;
            }
        }
        return written;
    }
}
