package com.ibm.ui.util;

/**
 * This class is used as a place holder for the copyright notice.
 */
class UtCopyright
{
  /** Copyright tag value. */
  final static String copyright = "(C)Copyright Example Corp. 2000, 2007"; //$NON-NLS-1$

}
