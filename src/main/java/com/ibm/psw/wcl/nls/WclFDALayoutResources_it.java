/*
 * Italian texts for a field-description layout: getContents exposes a static key/value table
 * holding a default description and an image alt text, each reached through its public key
 * constant.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_it extends ListResourceBundle
{
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

  public Object[][] getContents()
  {
    return contents_;
  }

  public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
  public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

  private static final Object[][] contents_ =
  {
    { DEFAULT_DESCRIPTION,                  "Nessuna descrizione disponibile"},
    { ALT_TAG_FDA_IMG_DEFAULT,              "Area descrizione campo" },
    { "", ""},
  };

}
