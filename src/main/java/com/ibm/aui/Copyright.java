package com.ibm.aui;

/**
 * Holds the copyright notice shared by the classes of this package.
 */
class Copyright
   {
      
      /**
       * The only holder of this string; the classes in the package refer to it through private
       * getCopyright helpers.
       */
      static final String copyright = "(C)Copyright Example Corp. 2000-2007";

   }
