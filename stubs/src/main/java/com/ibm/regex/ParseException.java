// Stand-in for the com.ibm.regex parse exception (outside code not served by any registry); thrown when a pattern does not compile.
package com.ibm.regex;

public class ParseException extends RuntimeException {

    private final int location;

    public ParseException(String message, int location) {
        super(message);
        this.location = location;
    }

    public int getLocation() {
        return location;
    }
}
