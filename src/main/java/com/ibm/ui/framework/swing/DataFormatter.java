/*
 * Declares an empty swing-package subclass of the framework's DataFormatter, adding nothing.
 */
package com.ibm.ui.framework.swing;

public class DataFormatter extends com.ibm.ui.framework.DataFormatter
{
}
