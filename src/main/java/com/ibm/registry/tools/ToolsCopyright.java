package com.ibm.registry.tools;

/**
* ToolsCopyright contains only a copyright notice.
*/
class ToolsCopyright
  {
    /**
     * Holds only the notice text; it is read by the resource loader.
     */
    static final String copyright = "(C)Copyright Example Systems 2000, 2001";
  }
