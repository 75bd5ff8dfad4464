/*
 * Gives the Arabic default description text and image alternative text for a layout, using the
 * same constant-keyed table that ListResourceBundle serves on lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

 public class WclFDALayoutResources_ar extends ListResourceBundle
 {
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
   public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
   public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

   public Object[][] getContents()
   {
     return contents_;
 	}

   private static final Object[][] contents_ = {
		{ DEFAULT_DESCRIPTION        , "لا يوجد توصيف متاح"    },
		{ ALT_TAG_FDA_IMG_DEFAULT    , "مساحة توصيف المجال" }, 
		{ ""                  , ""                           }
				
         };
}
