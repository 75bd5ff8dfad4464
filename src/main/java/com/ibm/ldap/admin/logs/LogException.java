package com.ibm.ldap.admin.logs;

/**
 * Thrown by the log tasks when the server cannot be reached or a log request fails; the
 * status line has already been set by the thrower. Unchecked: the paging methods of
 * LogsHandlingBean pass it on without declaring it.
 */
public class LogException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public LogException() {
        super();
    }
}
