/*
 * Defines the five status category codes, 1 through 5, that IDSStatusManager stores and
 * IDSStatusObject switches on; the private constructor prevents instances from being created.
 */
package com.ibm.ldap.IDSTaskStatus;

/**
 *
 * This class contains task status constants<BR>
 */
public class IDSTaskStatusConstants
{
    /*****************************************
     *            Constants                  *
     *****************************************/

    private IDSTaskStatusConstants() {
        super();
    }

    public static final int STATUS_READY = 1;
    public static final int STATUS_PROGRESS = 2;
    public static final int STATUS_SUCCESS_COMPLETE = 3;
    public static final int STATUS_WARNING_COMPLETE = 4;
    public static final int STATUS_ERROR_COMPLETE = 5;
}
