/*
 * Supplies an AcctMgrException subtype with no added fields or logic, so code can catch this
 * failure by type; the shorter constructors pass null for whatever they omit.
 */
package com.ibm.tivoli.tuam.exceptions;

/**
 *
 *
 * Filename: AcctMgrXMLParseException.java
 */
public class AcctMgrXMLParseException extends AcctMgrException {
   private static final String CLASSNAME = AcctMgrXMLParseException.class.getName();
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n(C)Copyright Acme Systems 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$
   
   /**
    * Class Constructor.
    */
   public AcctMgrXMLParseException() {
      this(null, null);
   }

   /**
    * Class Constructor.
    * @param msg
    */
   public AcctMgrXMLParseException(String msg) {
      this(msg, null);
   }

   /**
    * Class Constructor.
    * @param cause
    */
   public AcctMgrXMLParseException(Throwable cause) {
      this(null, cause);
   }

   /**
    * Class Constructor.
    * @param msg
    * @param cause
    */
   public AcctMgrXMLParseException(String msg, Throwable cause) {
      // All four constructors end here; for example, new AcctMgrXMLParseException("no root")
      // reaches this line as ("no root", null).
      super(msg, cause);
   }
}
