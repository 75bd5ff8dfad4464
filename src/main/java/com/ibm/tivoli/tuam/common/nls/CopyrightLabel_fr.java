/*
 * Supplies the French-locale resource bundle that holds one legal notice text, stored under the
 * TUAM_COPYRIGHT key and handed to ResourceBundle lookups through getContents.
 */
package com.ibm.tivoli.tuam.common.nls;

import java.util.ListResourceBundle;

public class CopyrightLabel_fr extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM IBM Tivoli Usage and Accounting Manager AUC \u00a9 Copyright IBM Corporation 2006, 2009. All rights reserved. U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.ibm.tivoli.tuam.common.nls.CopyrightLabel_fr";

    public static final String TUAM_COPYRIGHT = "TUAM_COPYRIGHT";

    /**
     * Holds a single key/text pair. The text has one {0} argument slot and embedded \n and \r
     * breaks, so callers must supply the argument and render the line breaks.
     */
    static final private Object[][] CONTENTS = {
        {TUAM_COPYRIGHT, "LICENSED MATERIALS PROPERTY OF IBM \n {0} \n (c) Copyright IBM Corporation 2006, 2009. \n All rights reserved. \n" +
                      "\r U.S. Government Users Restricted Rights - " + "\n Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. \n" +
                      " IBM is a registered trademark of the IBM Corp. \n"},
    };

    public Object[][] getContents() { return CONTENTS; }
}
