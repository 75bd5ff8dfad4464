package com.ibm.registry;

/**
 * Contains the copyright string for the package.
 */
class Copyright
{
  /**
   * Copyright string to be incorporated into the binary code.
   */
  static final String copyright = "(C)Copyright Sample Vendor 2000-2007";
}
