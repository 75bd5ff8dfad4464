package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrUnsupportedEncodingException extends AcctMgrException {
   private static final String CLASSNAME = AcctMgrUnsupportedEncodingException.class.getName();
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n(C)Copyright Acme Systems 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$
   
   /**
    * Class Constructor.
    */
   public AcctMgrUnsupportedEncodingException() {
      // Carries neither a message nor a cause.
      this(null, null);
   }

   /**
    * Class Constructor.
    * @param msg The message describing the exception.
    */
   public AcctMgrUnsupportedEncodingException(String msg) {
      this(msg, null);
   }

   /**
    * Class Constructor.
    * @param cause The exception that caused this exception.
    */
   public AcctMgrUnsupportedEncodingException(Throwable cause) {
      this(null, cause);
   }

   /**
    * Class Constructor.
    * @param msg The message describing the exception.
    * @param cause The exception that caused this exception.
    */
   public AcctMgrUnsupportedEncodingException(String msg, Throwable cause) {
      // The other constructors delegate here, passing null for any absent argument, so this is the
      // one call into AcctMgrException.
      super(msg, cause);
   }
}
