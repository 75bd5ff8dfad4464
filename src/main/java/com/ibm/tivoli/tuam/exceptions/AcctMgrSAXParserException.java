/*
 * Gives AcctMgrException a separate subtype with no added state or behaviour, so a catch clause
 * can single it out; every constructor reaches the superclass through the two-argument form.
 */
package com.ibm.tivoli.tuam.exceptions;

/**
 *
 *
 * Filename: AcctMgrSAXParserException.java
 */
public class AcctMgrSAXParserException extends AcctMgrException {
   private static final String CLASSNAME = AcctMgrSAXParserException.class.getName();
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n(C)Copyright Acme Systems 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$
   
   /**
    * Class Constructor.
    */
   public AcctMgrSAXParserException() {
      this(null, null);
   }

   /**
    * Class Constructor.
    * @param msg
    */
   public AcctMgrSAXParserException(String msg) {
      this(msg, null);
   }

   /**
    * Class Constructor.
    * @param cause
    */
   public AcctMgrSAXParserException(Throwable cause) {
      this(null, cause);
   }

   /**
    * Class Constructor.
    * @param msg
    * @param cause
    */
   public AcctMgrSAXParserException(String msg, Throwable cause) {
      // Both values pass up unchanged, null included; new AcctMgrSAXParserException("bad input")
      // arrives here as ("bad input", null).
      super(msg, cause);
   }
}
