/*
 * Defines a stateless AcctMgrException subtype whose constructors chain to the two-argument form,
 * letting handlers catch this case by type alone.
 */
package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrStepRunnerExecutionException extends AcctMgrException {
   private static final String CLASSNAME = AcctMgrStepRunnerExecutionException.class.getName();
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n(C)Copyright Acme Systems 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$
   
   /**
    * Takes no arguments and becomes this(null, null), so both message and cause reach the
    * superclass as null.
    */
   public AcctMgrStepRunnerExecutionException() {
      this(null, null);
   }
   
   /**
    * Class Constructor.
    * @param msg
    */
   public AcctMgrStepRunnerExecutionException(String msg) {
      this(msg, null);
   }

   /**
    * Class Constructor.
    * @param cause
    */
   public AcctMgrStepRunnerExecutionException(Throwable cause) {
      this(null, cause);
   }

   /**
    * Class Constructor.
    * @param msg
    * @param cause
    */
   public AcctMgrStepRunnerExecutionException(String msg, Throwable cause) {
      // This is the single point that reaches AcctMgrException, so any change to how the arguments
      // are passed belongs here.
      super(msg, cause);
   }
}
