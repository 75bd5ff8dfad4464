package com.ibm.registry;

class Copyright {

    final static String copyright = "(C)Copyright Example Corp. 2000-2006";

}
