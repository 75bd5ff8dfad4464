package com.ibm.ui.framework;

class Copyright {
    static final String copyright = "(C)Copyright Example Vendor Inc. 2000-2006";
};
