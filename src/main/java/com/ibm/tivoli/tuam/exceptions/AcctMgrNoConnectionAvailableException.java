package com.ibm.tivoli.tuam.exceptions;

/**
 *
 *
 * Filename: AcctMgrNoConnectionAvailableException.java
 */
public class AcctMgrNoConnectionAvailableException extends AcctMgrException {
   private static final String CLASSNAME = AcctMgrNoConnectionAvailableException.class.getName();
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n(C)Copyright Acme Systems 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$
   
   /**
    * Class Constructor.
    */
   public AcctMgrNoConnectionAvailableException() {
      // Carries neither a message nor a cause.
      this(null, null);
   }

   /**
    * Class Constructor.
    * @param msg The message describing the exception.
    */
   public AcctMgrNoConnectionAvailableException(String msg) {
      this(msg, null);
   }

   /**
    * Class Constructor.
    * @param cause The exception that caused this exception.
    */
   public AcctMgrNoConnectionAvailableException(Throwable cause) {
      this(null, cause);
   }

   /**
    * Class Constructor.
    * @param msg The message describing the exception.
    * @param cause The exception that caused this exception.
    */
   public AcctMgrNoConnectionAvailableException(String msg, Throwable cause) {
      // All other constructors delegate here with nulls filling the unused arguments, so message
      // and cause go to AcctMgrException from this one place.
      super(msg, cause);
   }
}
