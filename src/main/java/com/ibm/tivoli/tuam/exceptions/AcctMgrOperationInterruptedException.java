package com.ibm.tivoli.tuam.exceptions;

/**
 *
 *
 * Filename: AcctMgrOperationInterruptedException.java
 */
public class AcctMgrOperationInterruptedException extends AcctMgrException {
   private static final String CLASSNAME = AcctMgrOperationInterruptedException.class.getName();
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n(C)Copyright Acme Systems 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$
   
   /**
    * Class Constructor.
    */
   public AcctMgrOperationInterruptedException() {
      // Carries neither a message nor a cause.
      this(null, null);
   }

   /**
    * Class Constructor.
    * @param msg The message describing the exception.
    */
   public AcctMgrOperationInterruptedException(String msg) {
      this(msg, null);
   }

   /**
    * Class Constructor.
    * @param cause The exception that caused this exception.
    */
   public AcctMgrOperationInterruptedException(Throwable cause) {
      this(null, cause);
   }

   /**
    * Class Constructor.
    * @param msg The message describing the exception.
    * @param cause The exception that caused this exception.
    */
   public AcctMgrOperationInterruptedException(String msg, Throwable cause) {
      // All overloads end here with null standing in for any argument not supplied, so this is the
      // only call into AcctMgrException.
      super(msg, cause);
   }
}
