/*
 * Gives Swedish text for two field-description layout keys, a default description and an image alt
 * text, through the static contents_ table returned by getContents.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_sv extends ListResourceBundle
{
   public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
   public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

   public Object[][] getContents()
   {
      return contents_;
   }

   private static final Object[][] contents_ =
   {
      { DEFAULT_DESCRIPTION, "Det finns ingen beskrivning" },
      { ALT_TAG_FDA_IMG_DEFAULT, "F\u00e4ltbeskrivning" },
      { "", "" }
   };
}
