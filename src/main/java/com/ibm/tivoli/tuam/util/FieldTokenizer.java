package com.ibm.tivoli.tuam.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Reads the fields of a record, either token by token or by position.
 */
public class FieldTokenizer {

    /**
     * Built with the delimiter set and, unless told otherwise, returns each delimiter as its own
     * token; NextToken depends on that to see empty fields.
     */
    StringTokenizer tok;

    /**
     * A token equal to this string is treated as an empty field, not a value.
     */
    String delim;

    /**
     * The whole untouched input, used by the positional getters, which ignore tok and its
     * progress.
     */
    String Record;

    /**
     * The delimiter characters, and whether tok returns them as tokens.
     */
    private String delims;

    private boolean returnDelims;

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * Every character here splits a field, so a tab or line break acts like a comma.
     */
    private static final String DEFAULT_EOL_DELIMITER = "\t\n\r\f,\0"; //$NON-NLS-1$

    private static final String DEFAULT_TOKEN_DELIMITER = ","; //$NON-NLS-1$

    /**
     * This routine takes in a line and parses it for tokens.
     *
     * @param record - character string to parse
     * @return - string array containing parsed values
     * @throws FieldTokenizerException
     */
    public static String[] tokenizeString(String record)
            throws FieldTokenizerException {
        // Each empty field between two commas is stored as " ", not as "".
        List vec = new ArrayList();

        FieldTokenizer ft = new FieldTokenizer(DEFAULT_EOL_DELIMITER, record,
                DEFAULT_TOKEN_DELIMITER);

        // When the last token is a comma, NextToken returns " " for it, so "a,b," yields {"a",
        // "b", " "}.
        while (ft.MoreTokens()) {
            vec.add(ft.getNextString());
        }

        return (String[]) vec.toArray(new String[0]);
    }

    /**
     * Constructors for this class
     * @param delims - the delimiter characters
     * @param record - the string to process
     * @param delim - the string to compare to, when this is set we return a blank
     */
    public FieldTokenizer(String delims, String record, String delim) {
        // returnDelims is true, so "a,,b" gives tokens a , , b and the second comma marks an empty
        // field.
        this(delims, record, delim, true);
    }

    /**
     * @param delims - the delimiter characters
     * @param record - the string to process
     * @param delim - the string to compare to, when this is set we return a blank
     * @param returnDelims - true or false
     */
    public FieldTokenizer(String delims, String record, String delim,
            boolean returnDelims) {
        // With returnDelims false, NextToken has no delimiter to skip and returns every value.
        this.tok = new StringTokenizer(record, delims, returnDelims);
        this.delim = delim;
        this.delims = delims;
        this.returnDelims = returnDelims;
        Record = record;
    }

    /**
     * @return - String value
     * @throws FieldTokenizerException
     */
    public String getNextString() throws FieldTokenizerException {
        return NextToken();
    }

    /**
     * Parameters: start position within the string and string length
     * @param startpos
     * @param recordLength
     * @return String value retrieved from given position
     * @throws FieldTokenizerException
     */
    public String getNextString(int startpos, int recordLength)
            throws FieldTokenizerException {

        // startpos is zero-based; a range past the end of Record throws
        // StringIndexOutOfBoundsException, not FieldTokenizerException.
        return Record.substring(startpos, startpos + recordLength);
    }

    /**
     * This routine will return a date in the form of ccyy-mm-dd f(yyyymmdd)
     * @return string in format yyyy-mm-dd
     * @throws FieldTokenizerException
     */
    public String getNextDate() throws FieldTokenizerException {
        String dateValue = NextToken();

        // Expects exactly yyyymmdd, e.g. "20040301" gives "2004-03-01"; fewer than 8 characters
        // throw StringIndexOutOfBoundsException.
        if ((dateValue == null) || dateValue.equalsIgnoreCase(" ")) {
            return null;
        }

        return dateValue.substring(0, 4) + "-" + dateValue.substring(4, 6)
                + "-" + dateValue.substring(6, 8);
    }

    /**
     * Parameters: start position and length of date
     * @param counter
     * @param nextLength
     * @return string containing formatted date
     */
    public String getNextDate(int counter, int nextLength)
            throws FieldTokenizerException {
        String dateValue = Record.substring(counter, counter + nextLength);

        // substring never returns null, and an all-blank field is not caught, so blanks go on into
        // the formatting below.
        if (dateValue == null) {
            return null;
        }

        return dateValue.substring(0, 4) + "-" + dateValue.substring(4, 6)
                + "-" + dateValue.substring(6, 8);
    }

    /**
     * Extracts a datetime field starting at position counter and of length nextlength.
     * parm: start-position, length
     * @return formatted date/time value in yyyy-mm-dd HH:MM:SS format
     * @throws FieldTokenizerException
     */
    public String getNextDateTime(int counter, int nextLength)
            throws FieldTokenizerException {
        String dateValue = Record.substring(counter, counter + nextLength);

        // The check matches only a single blank; a blank field longer than one character is still
        // formatted.
        if ((dateValue == null) || dateValue.equalsIgnoreCase(" ")) {
            return null;
        }

        // The time is read from the 6 characters after the 8 date characters, whatever nextLength
        // is, so the field needs at least 14 characters: "20040301083000" gives "2004-03-01
        // 08:30:00".
        return dateValue.substring(0, 4) + "-" + dateValue.substring(4, 6)
                + "-" + dateValue.substring(6, 8) + " "
                + getNextTime(counter + 8, 6);
    }

    /**
    * This routine will return a time of the form hh:mi:ss f(hhmmss)
    * @param counter - starting position
    * @param nextLength - length to process
    * @return - string containing formatted time
    * @throws FieldTokenizerException
    */
    public String getNextTime(int counter, int nextLength)
            throws FieldTokenizerException {
        String dateValue = Record.substring(counter, counter + nextLength);

        if ((dateValue == null) || (dateValue.length() == 0)) {
            return ("");
        }

        // Values that already contain a colon are returned as they stand; otherwise exactly hhmmss
        // is expected.
        if (dateValue.indexOf(":") == -1) {
            return dateValue.substring(0, 2) + ":" + dateValue.substring(2, 4)
                    + ":" + dateValue.substring(4, 6);
        } else {
            return dateValue;
        }

    }

    /**
     * Returns the next token as a time of the form hh:mi:ss, or an empty string
     * when there is no time field.
     * @return - formatted string
     * @throws FieldTokenizerException
     */
    public String getNextTime() throws FieldTokenizerException {
        String timeValue = NextToken();

        // An empty field comes back as " " from NextToken, and a missing one as null; both give
        // "".
        if ((timeValue == null) || timeValue.equalsIgnoreCase(" ")
                || (timeValue.length() == 0)) {
            return ("");
        }

        if (timeValue.indexOf(":") == -1) {
            return timeValue.substring(0, 2) + ":" + timeValue.substring(2, 4)
                    + ":" + timeValue.substring(4, 6);
        } else {
            return timeValue;
        }

    }

    /**
     * @return - integer value
     * @throws FieldTokenizerException
     */
    public int getNextInteger() throws FieldTokenizerException {
        String nTok = NextToken();

        if ((nTok == null) || nTok.equalsIgnoreCase(" ")) {
            return 0;
        }
        // Surrounding blanks are already trimmed by NextToken; a sign or other character
        // NumberFormatException cannot parse is thrown, not turned into 0.
        return Integer.parseInt(nTok);
    }

    /**
     * Returns dfltValue when there is no field.
     * @return - integer value
     * @throws FieldTokenizerException
     */
    public int getNextInteger(int dfltValue)
            throws FieldTokenizerException {
        String nTok = NextToken();

        if ((nTok == null) || nTok.equalsIgnoreCase(" ")) {
            return dfltValue;
        }
        return Integer.parseInt(nTok);
    }

    /**
     * @param counter
     * @param nextLength
     * @return - requested integer value
     * @throws FieldTokenizerException
     */
    public int getNextInteger(int counter, int nextLength)
            throws FieldTokenizerException {
        // Fixed-width values are not trimmed, so " 42" throws NumberFormatException; only a field
        // of a single blank gives 0.
        String nTok = Record.substring(counter, counter + nextLength);

        if ((nTok == null) || nTok.equalsIgnoreCase(" ")) {
            return 0;
        }
        return Integer.parseInt(nTok);
    }

    /**
     * @return - float value
     * @throws FieldTokenizerException
     */
    public float getNextFloat() throws FieldTokenizerException {
        String nTok = NextToken();

        if ((nTok == null) || nTok.equalsIgnoreCase(" ")) {
            return 0;
        }
        return Float.parseFloat(nTok);
    }

    /**
     * @return - requested float value
     * @throws FieldTokenizerException
     */
    public float getNextFloat(int counter, int nextLength)
            throws FieldTokenizerException {
        // Fixed-width text is not trimmed; Float.parseFloat itself ignores leading and trailing
        // blanks.
        String nTok = Record.substring(counter, counter + nextLength);

        if ((nTok == null) || nTok.equalsIgnoreCase(" ")) {
            return 0;
        }
        return Float.parseFloat(nTok);
    }

    /**
     * @return - requested double value
     * @throws FieldTokenizerException
     */
    public double getNextDouble() throws FieldTokenizerException {
        String doubleStr = NextToken();

        return convertStringToDouble(doubleStr);
    }

    /**
     * @return -requested double value
     * @throws FieldTokenizerException
     */
    public double getNextDouble(int counter, int nextLength)
            throws FieldTokenizerException {
        String doubleStr = Record.substring(counter, counter + nextLength);

        return convertStringToDouble(doubleStr);
    }

    /**
     * @param doubleStr
     * @return the double value; a trailing minus sign makes it negative.
     */
    private double convertStringToDouble(String doubleStr) {
        if ((doubleStr == null) || doubleStr.equalsIgnoreCase(" ")) {
            return 0.00;
        }
        // Handles trailing-sign numbers: "12.50-" becomes -12.5. BigDecimal parsing means a value
        // such as "1e3-" works but a field of only "-" throws NumberFormatException.
        if (doubleStr.endsWith("-")) {
            doubleStr = doubleStr.substring(0, doubleStr.length() - 1);
            // Trimming after the cut allows a blank before the sign, as in "12.50 -".
            doubleStr = doubleStr.trim();
            BigDecimal minusDecimal = new BigDecimal(doubleStr);
            minusDecimal = minusDecimal.multiply(new BigDecimal("-1"));
            return minusDecimal.doubleValue();
        }
        return Double.parseDouble(doubleStr);
    }

    /**
     * @return the next trimmed field value, " " for an empty field, or null when no tokens are left
     * @throws FieldTokenizerException
     */
    private String NextToken() throws FieldTokenizerException {
        String cString = null;
        String bString = null;

        if (this.tok.hasMoreTokens()) {

            cString = this.tok.nextToken();

            // handle the fields which may contain embedded blanks
            bString = cString.trim();
            // A single " token also opens a quoted value, because its start and end quote are the
            // same character.
            if (bString.startsWith("\"")
                    && ((!bString.endsWith("\"")) || (bString.length() == 1))) {

                // ok this one may start with a " character and has not ended so add next tokens until we find the end
                // of the string
                String lString = cString;

                // Delimiter tokens are appended as well, so commas inside the quotes are kept in
                // the value; each step trims the joined text.
                while (this.tok.hasMoreTokens()) {
                    lString = lString.concat(this.tok.nextToken()).trim();
                    if ((lString.trim().endsWith("\"")) && (lString.length() > 1)) {
                        break;
                    }
                }
                // Input ending before a closing quote fails here, not with a truncated value.
                if (!lString.trim().endsWith("\"")) {
                    throw new FieldTokenizerException(
                            "No Ending Quote Found in Value");
                }

                // The quotes themselves are kept in the returned value.
                bString = lString;
            } // endif to handle strings with embedded blanks

            // cString is the raw first token; when it is a delimiter the field was empty, and
            // that delimiter is the one that ends it, so nothing else is skipped.
            if (!cString.equalsIgnoreCase(this.delim)
                    && !(this.returnDelims && (cString.length() == 1)
                            && (this.delims.indexOf(cString) != -1))) {
                if (this.returnDelims && this.tok.hasMoreTokens()) {
                    // Consumes the delimiter after a value so the next call starts on the next
                    // field.
                    this.tok.nextToken(); // skip over the delimiter
                }
            } else {
                bString = " ";
            }

        } else {
            bString = null;
        }
        return bString;
    }

    /**
     * @return true if there are more tokens to examine, otherwise false
     */
    public boolean MoreTokens() {
        return this.tok.hasMoreTokens();
    }

}
