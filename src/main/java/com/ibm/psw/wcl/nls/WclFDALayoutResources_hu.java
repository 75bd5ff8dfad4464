/*
 * Supplies Hungarian defaults for a field-description layout, a missing-description text and an
 * image alt text, as a ListResourceBundle found through the base name in BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_hu
    extends ListResourceBundle
{
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
	
	public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
	public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";
	
  public Object[][] getContents()
  {
    return contents_;
  }

  private static final Object[][] contents_ = new Object[][] 
  {
    { DEFAULT_DESCRIPTION, "Le\u00edr\u00e1s nem \u00e1ll rendelkez\u00e9sre" },
	{ ALT_TAG_FDA_IMG_DEFAULT, "Mez\u0151le\u00edr\u00e1s ter\u00fclet" },
    { "", "" },
  };
}
