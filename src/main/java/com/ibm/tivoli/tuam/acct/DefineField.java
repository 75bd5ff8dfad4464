package com.ibm.tivoli.tuam.acct;

import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;

/**
 * One field of a control card: the 1-based offset and the length of a piece of the account
 * conversion input (DEFINE FIELDn=offset,length and DEFINE MOVEFLDn=offset,length) or of an
 * identifier value (ACCOUNT FIELDn=identifier,offset,length; then the name is the identifier).
 */
public class DefineField {
    private String name;
    private int offset;
    private int length;

    public DefineField(String name, int offset, int length) {
        this.name = name;
        this.offset = offset;
        this.length = length;
    }

    /**
     * Parses the part after '=' of a card (the whole text when it has no '='). With withName the first value is the identifier name;
     * a missing offset/length takes the whole value (offset 1, length 0).
     */
    public static DefineField parse(String card, boolean withName) throws AcctMgrInvalidParameterException {
        // a card set through a job parameter may carry the values alone
        int eq = card.indexOf('=');
        String[] parts = card.substring(eq + 1).split(",");
        try {
            int i = 0;
            String name = withName ? parts[i++].trim() : null;
            int offset = (parts.length > i) ? Integer.parseInt(parts[i].trim()) : 1;
            int length = (parts.length > i + 1) ? Integer.parseInt(parts[i + 1].trim()) : 0;
            if (offset < 1 || length < 0 || (!withName && length == 0) || (name != null && name.length() == 0)) {
                throw new AcctMgrInvalidParameterException("Invalid Control Statement: " + card);
            }
            return new DefineField(name, offset, length);
        } catch (NumberFormatException e) {
            throw new AcctMgrInvalidParameterException("Invalid Control Statement: " + card);
        }
    }

    public String getName() {
        return name;
    }

    public int getOffset() {
        return offset;
    }

    public int getLength() {
        return length;
    }

    /** This field's piece of value, padded with blanks to its length (whole value if length 0). */
    public String extract(String value) {
        if (value == null) {
            value = "";
        }
        String piece = (offset - 1 < value.length()) ? value.substring(offset - 1) : "";
        if (length == 0) {
            return piece;
        }
        StringBuffer sb = new StringBuffer(piece.length() > length ? piece.substring(0, length) : piece);
        while (sb.length() < length) {
            sb.append(' ');
        }
        return sb.toString();
    }
}
