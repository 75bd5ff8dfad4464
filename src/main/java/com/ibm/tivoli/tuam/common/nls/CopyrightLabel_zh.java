package com.ibm.tivoli.tuam.common.nls;

import java.util.ListResourceBundle;

/**
 * This class contains Copyright labels as Strings for Chinese.
 */

public class CopyrightLabel_zh extends ListResourceBundle {

    /**
     * This is the single line version of the
     * Copyright declaration.
     */

    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM " +
    "IBM Tivoli Usage and Accounting Manager " +
    "AUC \u00A9 Copyright IBM Corporation 2006, 2009. " +
    "All rights reserved. " +
    "U.S. Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by " +
    "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * This is the key of the multi-line copyright message
     * for the version, which includes the IBM copyright.
     */
    public static final String TUAM_COPYRIGHT = "TUAM_COPYRIGHT";

    /**
     * This is the class name of this source file
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.tuam.common.nls.CopyrightLabel_zh";
    
    /**
     * This is a set of name-value pairs that defines this Bundle.
     */
    private static final Object[][] CONTENTS = {

    { TUAM_COPYRIGHT,
    "LICENSED MATERIALS PROPERTY OF IBM \n " +
    "{0} \n " +
    "(c) Copyright IBM Corporation 2006, 2009. \n " +
    "All rights reserved. \n\r " +
    "U.S. Government Users Restricted Rights - \n " +
    "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. \n " +
    "IBM \u662F IBM \u516C\u53F8\u7684\u6CE8\u518C\u5546\u6807\u3002\n"}

    };

    /**
    * This method returns the set of resources and values
    * that compose this Bundle.
    * @return 	Object[][]
    */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this once, on the first lookup, and copies every pair into its
        // own map. The pairs are never read again after that, so any change to the returned array
        // after the first lookup does not show up in lookups on the bundle already loaded. The
        // single TUAM_COPYRIGHT entry holds a {0} placeholder, which the caller fills in through
        // MessageFormat. Every key and value must be non-null, or loading throws
        // NullPointerException.
        return CONTENTS;
    }

}
