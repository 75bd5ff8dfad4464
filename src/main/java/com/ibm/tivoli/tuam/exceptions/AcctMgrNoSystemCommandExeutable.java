package com.ibm.tivoli.tuam.exceptions;

/**
 *
 *
 * Filename: AcctMgrNoSystemCommandExeutable.java
 */
public class AcctMgrNoSystemCommandExeutable extends AcctMgrException {
   private static final String CLASSNAME = AcctMgrNoSystemCommandExeutable.class.getName();
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n(C)Copyright Acme Systems 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$
   
   /**
    * Class Constructor.
    */
   public AcctMgrNoSystemCommandExeutable() {
      // Carries neither a message nor a cause.
      this(null, null);
   }

   /**
    * Class Constructor.
    * @param msg The message describing the exception.
    */
   public AcctMgrNoSystemCommandExeutable(String msg) {
      this(msg, null);
   }

   /**
    * Class Constructor.
    * @param cause The exception that caused this exception.
    */
   public AcctMgrNoSystemCommandExeutable(Throwable cause) {
      this(null, cause);
   }

   /**
    * Class Constructor.
    * @param msg The message describing the exception.
    * @param cause The exception that caused this exception.
    */
   public AcctMgrNoSystemCommandExeutable(String msg, Throwable cause) {
      // Every other constructor forwards here with null for the absent argument, so message and
      // cause reach AcctMgrException only through this call.
      super(msg, cause);
   }
}
