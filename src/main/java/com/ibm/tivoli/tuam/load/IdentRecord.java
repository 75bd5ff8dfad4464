package com.ibm.tivoli.tuam.load;

/**
 * One identifier line of an Ident file: uid,line,name,"value" (DetailUID and DetailLine of the
 * detail record it belongs to).
 */
public class IdentRecord {
    private int detailUID;
    private int detailLine;
    private String name;
    private String value;

    /** Parses the line; false when it is not an identifier line. */
    public boolean parse(String line) {
        String[] f = line.split(",", 4);
        if (f.length != 4) {
            return false;
        }
        try {
            detailUID = Integer.parseInt(f[0].trim());
            detailLine = Integer.parseInt(f[1].trim());
        } catch (NumberFormatException e) {
            return false;
        }
        name = f[2].trim();
        value = f[3];
        return name.length() > 0;
    }

    public int getDetailUID() { return detailUID; }
    public int getDetailLine() { return detailLine; }
    public String getName() { return name; }
    public String getValue() { return value; }
}
