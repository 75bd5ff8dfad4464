package com.ibm.registry.windows;

/**
* Copyright contains only a copyright notice.
*/
class Copyright
  {
    /**
     * Holds only the notice text; it is returned by getCopyright in this package.
     */
    static final String copyright = "(C)Copyright Example Systems 2000-2006";
  }
