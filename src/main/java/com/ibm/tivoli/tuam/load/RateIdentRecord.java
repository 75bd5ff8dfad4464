package com.ibm.tivoli.tuam.load;

/**
 * One line of the rate identifier part of an Ident file: a rate code and the names of the
 * identifiers met with it, "rate,ident,ident...".
 */
public class RateIdentRecord {
    private String rateCode;
    private String[] identNames;

    public RateIdentRecord(String line) {
        String[] f = line.split(",");
        rateCode = f[0].trim();
        identNames = new String[f.length - 1];
        for (int i = 1; i < f.length; i++) {
            identNames[i - 1] = f[i].trim();
        }
    }

    public String getRateCode() { return rateCode; }
    public String[] getIdentNames() { return identNames; }
}
