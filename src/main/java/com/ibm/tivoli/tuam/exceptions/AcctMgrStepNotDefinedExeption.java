/*
 * Adds an AcctMgrException subtype with no fields beyond two constants, so callers can tell this
 * failure apart by its type.
 */
package com.ibm.tivoli.tuam.exceptions;

/**
 *
 *
 * Filename: AcctMgrStepNotDefinedExeption.java
 */
public class AcctMgrStepNotDefinedExeption extends AcctMgrException {
   private static final String CLASSNAME = AcctMgrStepRunnerExecutionException.class.getName();
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n(C)Copyright Acme Systems 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$
   
   public AcctMgrStepNotDefinedExeption() {
      this(null, null);
   }
   
   public AcctMgrStepNotDefinedExeption(String msg) {
      this(msg, null);
   }
   
   public AcctMgrStepNotDefinedExeption(Throwable cause) {
      this(null, cause);
   }
   
   /**
    * The other three constructors end here, replacing whichever argument they lack with null
    * before passing both to AcctMgrException.
    */
   public AcctMgrStepNotDefinedExeption(String msg, Throwable cause) {
      super(msg, cause);
   }

}
