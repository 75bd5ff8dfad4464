/*
 * Adds an AcctMgrException subtype whose only role is its type, letting a handler single out this
 * condition; its constructors chain to the two-argument form.
 */
package com.ibm.tivoli.tuam.exceptions;

/**
 *
 *
 * Filename: AcctMgrZeroRecordsException.java
 */
public class AcctMgrZeroRecordsException extends AcctMgrException {
   private static final String CLASSNAME = AcctMgrZeroRecordsException.class.getName();
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n(C)Copyright Acme Systems 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$
   
   /**
    * Class Constructor.
    */
   public AcctMgrZeroRecordsException() {
      // Becomes this(null, null), so the superclass receives neither a message nor a cause.
      this(null, null);
   }

   /**
    * Class Constructor.
    * @param msg 
    */
   public AcctMgrZeroRecordsException(String msg) {
      this(msg, null);
   }

   /**
    * Class Constructor.
    * @param cause
    */
   public AcctMgrZeroRecordsException(Throwable cause) {
      this(null, cause);
   }

   /**
    * Class Constructor.
    * @param msg
    * @param cause
    */
   public AcctMgrZeroRecordsException(String msg, Throwable cause) {
      // This is the only line that calls AcctMgrException, so all message and cause handling for
      // this type is decided here.
      super(msg, cause);
   }
}
