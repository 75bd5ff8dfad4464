package com.ibm.tivoli.tuam.bill;

import java.math.BigDecimal;

/**
 * The CPU normalization factor of one system and work id.
 */
public class CPUEntry {
    private BigDecimal factor;

    public CPUEntry(BigDecimal factor) {
        this.factor = factor;
    }

    public BigDecimal getFactor() {
        return factor;
    }
}
