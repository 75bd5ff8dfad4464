package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrNoEnvVariableException extends AcctMgrException {
   
   private static final String CLASSNAME = AcctMgrNoEnvVariableException.class.getName();
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n(C)Copyright Acme Systems 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$
   
   /**
    * Class Constructor.
    */
   public AcctMgrNoEnvVariableException() {
      // Carries neither a message nor a cause.
      this(null, null);
   }

   /**
    * Class Constructor.
    * @param msg The message describing the exception.
    */
   public AcctMgrNoEnvVariableException(String msg) {
      this(msg, null);
   }

   /**
    * Class Constructor.
    * @param cause The exception that caused this exception.
    */
   public AcctMgrNoEnvVariableException(Throwable cause) {
      this(null, cause);
   }

   /**
    * Class Constructor.
    * @param msg The message describing the exception.
    * @param cause The exception that caused this exception.
    */
   public AcctMgrNoEnvVariableException(String msg, Throwable cause) {
      // This is the single constructor that reaches AcctMgrException; the other three forward
      // here, passing null for any argument they lack.
      super(msg, cause);
   }
}
