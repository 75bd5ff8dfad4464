package com.ibm.ui.framework;

/**
* The Copyright class provides a centralized copyright string to
*  be used in all framework classes.
*/
class Copyright {

/**
* The Framework copyright string.
*/
static final String copyright ="(C)Copyright IBM Corp. 2000-2007";

} // ENDCLASS
