package com.ibm.aui.shared;

/**
 * Contains the copyright string for the package.
 */
class Copyright
{
  /**
   * Copyright string to be incorporated into the binary code.
   */
  public static final String copyright = "(C)Copyright Sample Vendor 2000-2007";
}
