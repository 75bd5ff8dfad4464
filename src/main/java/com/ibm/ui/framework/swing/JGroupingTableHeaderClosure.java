/*
 * Declares an empty package-private class that has only the implicit default constructor.
 */
package com.ibm.ui.framework.swing;

class JGroupingTableHeaderClosure {}
