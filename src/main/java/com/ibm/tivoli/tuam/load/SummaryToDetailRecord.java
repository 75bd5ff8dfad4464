package com.ibm.tivoli.tuam.load;

/**
 * The last line of a Summary file, "DETAILUID uid firstDate lastDate": the Detail records
 * (by their DetailUID) the summary was made from and the usage dates they span (yyyyMMdd).
 */
public class SummaryToDetailRecord {
    private int detailUID;
    private String startDate;
    private String endDate;

    /** Parses the line; false when it is not a DETAILUID line. */
    public boolean parse(String line) {
        String[] words = line.trim().split("\\s+");
        if (words.length != 4 || !words[0].equals("DETAILUID")) {
            return false;
        }
        try {
            detailUID = Integer.parseInt(words[1]);
            startDate = SummaryRecord.date(words[2]);
            endDate = SummaryRecord.date(words[3]);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public int getDetailUID() {
        return detailUID;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }
}
