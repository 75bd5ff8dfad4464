package com.ibm.aui.swing;

class Copyright {
    /**
     * Shared notice string returned by each class's private getCopyright.
     */
    static final String copyright = "(C)Copyright Example Corp. 2000-2007";
}
