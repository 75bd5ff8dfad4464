/*
 * Provides an AcctMgrException subtype carrying only an optional message and cause; its four
 * constructors all converge on the two-argument one, which alone calls the superclass.
 */
package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrSystemClassLoaderException extends AcctMgrException {
   private static final String CLASSNAME = AcctMgrSystemClassLoaderException.class.getName();
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n(C)Copyright Acme Systems 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$
   
   
   /**
    * Class Constructor.
    */
   public AcctMgrSystemClassLoaderException() {
      this(null, null);
   }

   /**
    * Class Constructor.
    * @param msg
    */
   public AcctMgrSystemClassLoaderException(String msg) {
      this(msg, null);
   }

   /**
    * Class Constructor.
    * @param cause
    */
   public AcctMgrSystemClassLoaderException(Throwable cause) {
      this(null, cause);
   }

   /**
    * Class Constructor.
    * @param msg
    * @param cause
    */
   public AcctMgrSystemClassLoaderException(String msg, Throwable cause) {
      // A constructor given only a cause, such as new AcctMgrSystemClassLoaderException(e),
      // arrives here as (null, e) and passes both on unchanged.
      super(msg, cause);
   }
}
