/*
 * Holds a notice string returned by the tools' getCopyright helpers.
 */
package com.ibm.ui.tools;

class Copyright
{
    static final String copyright = "(C)Copyright Example Corp. 1998-2006";

}
