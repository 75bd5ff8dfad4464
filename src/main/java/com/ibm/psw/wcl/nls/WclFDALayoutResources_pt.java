/*
 * Portuguese texts for a field description area layout, a default description for when none is
 * available and the alternate text of its default image, served through
 * ListResourceBundle.getContents.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_pt extends ListResourceBundle
{
        /**
         * Base name for ResourceBundle.getBundle.
         */
        public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
        public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
        public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";
 
        public Object[][] getContents() { return contents_; }
        private static final Object[][] contents_ = {
	          {DEFAULT_DESCRIPTION, "N\u00e3o existem descri\u00e7\u00f5es dispon\u00edveis "},
	          {ALT_TAG_FDA_IMG_DEFAULT, "\u00c1rea de Descri\u00e7\u00e3o de Campo "},
	          {"", ""},
	};
}
