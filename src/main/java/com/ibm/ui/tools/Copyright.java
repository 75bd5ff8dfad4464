package com.ibm.ui.tools;

/**
 * Copyright contains the Copyright string for use with javadoc.
 */
class Copyright
{
    /** Copyright Statement string. */
    static final String copyright =
        "(C)Copyright Acme Software " + "1998-2007";

}
