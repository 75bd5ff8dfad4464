/*
 * Declares an AcctMgrException subtype with no state of its own, so callers can catch this case
 * apart from others; each shorter constructor fills the missing message or cause with null and
 * funnels into the two-argument one.
 */
package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrRuntimeException extends AcctMgrException {
   private static final String CLASSNAME = AcctMgrRuntimeException.class.getName();
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n(C)Copyright Acme Systems 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$
   
   
   
   /**
    * Class Constructor.
    */
   public AcctMgrRuntimeException() {
      this(null, null);
   }

   /**
    * Class Constructor.
    * @param msg
    */
   public AcctMgrRuntimeException(String msg) {
      this(msg, null);
   }

   /**
    * Class Constructor.
    * @param cause
    */
   public AcctMgrRuntimeException(Throwable cause) {
      this(null, cause);
   }

   /**
    * Class Constructor.
    * @param msg
    * @param cause
    */
   public AcctMgrRuntimeException(String msg, Throwable cause) {
      // This is the only hand-off to AcctMgrException; for example, new AcctMgrRuntimeException(e)
      // arrives here as (null, e).
      super(msg, cause);
   }
}
