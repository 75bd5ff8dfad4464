package com.ibm.ui.framework.swing;

class Copyright {
    static final String copyright =
"(C)Copyright Sample Vendor 2000-2007";
}
