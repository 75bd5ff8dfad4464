package com.ibm.tivoli.tuam.exceptions;

/**
 *
 *
 * Filename: AcctMgrLoginException.java
 */
public class AcctMgrLoginException extends AcctMgrException {
   private static final String CLASSNAME = AcctMgrLoginException.class.getName();
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n(C)Copyright Acme Systems 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$
   
   
   /**
    * Class Constructor.
    */
   public AcctMgrLoginException() {
      // Builds an exception with neither message nor cause by passing two nulls to the full
      // constructor.
      this(null, null);
   }

   /**
    * Class Constructor.
    * @param msg Message to set into exception.
    */
   public AcctMgrLoginException(String msg) {
      this(msg, null);
   }

   /**
    * Class Constructor.
    * @param cause Exception that caused this exception.
    */
   public AcctMgrLoginException(Throwable cause) {
      this(null, cause);
   }

   /**
    * Class Constructor.
    * @param msg Message to set into exception.
    * @param cause Exception that caused this exception.
    */
   public AcctMgrLoginException(String msg, Throwable cause) {
      // All other constructors delegate here, so the two-argument form is the single place where
      // message and cause reach AcctMgrException. Either argument may be null.
      super(msg, cause);
   }
}
