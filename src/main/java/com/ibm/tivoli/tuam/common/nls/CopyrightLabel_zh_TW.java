package com.ibm.tivoli.tuam.common.nls;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resource bundle holding the TUAM copyright label.
 */
public class CopyrightLabel_zh_TW extends ListResourceBundle {

        /**
         * Plain constant outside CONTENTS, so ResourceBundle.getString never yields it; it is
         * readable only as a field.
         */
        public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
                                               "IBM Tivoli Usage and Accounting Manager AUC " +
                                               "© Copyright IBM Corporation 2006, 2009. All rights reserved. " +
                                               "U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

        /**
         * Matches this class's fully qualified name as declared in the package above.
         */
        public static final String CLASS_NAME = "com.ibm.tivoli.tuam.common.nls.CopyrightLabel_zh_TW";


        public static final String TUAM_COPYRIGHT = "TUAM_COPYRIGHT";


        /**
         * Single {key, value} row; the value mixes \n breaks with one lone \r, so the printed line
         * layout depends on how the output treats a bare carriage return.
         */
        private static final Object[][] CONTENTS = {
            {TUAM_COPYRIGHT, "LICENSED MATERIALS PROPERTY OF IBM \n" +
                             " {0} \n" +
                             " (c) Copyright IBM Corporation 2006, 2009. \n" +
                             " All rights reserved. \n" +
                             "\r" +
                             " U.S. Government Users Restricted Rights - \n" +
                             " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. \n" +
                             " IBM is a registered trademark of the IBM Corp. \n"}

        };


        @Override
        public Object[][] getContents()
        {
                // Hands back the shared static array itself rather than a copy.
                return CONTENTS;
        }
}
