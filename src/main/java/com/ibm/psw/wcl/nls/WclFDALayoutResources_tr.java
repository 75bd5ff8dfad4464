package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * @see ListResourceBundle
 */
public class WclFDALayoutResources_tr extends ListResourceBundle {

  /**
   * Constructs a new instance.
   */
  public WclFDALayoutResources_tr() {
    // No special behavior for now.
  }

  /**
   * @see ListResourceBundle#getContents
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents_;
  }
  
  /**
   * Internal property file identifier.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

  // default text
  public static final String DEFAULT_DESCRIPTION       = "DEFAULT_DESCRIPTION";

  // Image description (alt tag and html)
  public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

  /**
   * The contents of this ListResourceBundle.
   */
  private static final Object[][] contents_ = {
    { DEFAULT_DESCRIPTION,          "Tanımlama yok." },

	// The first active widget may include a nested image.  
	// This defines the default description for 
    // any such images that have not been set.
	{ ALT_TAG_FDA_IMG_DEFAULT,   "Veri Alanı Tanımlama Alanı" },

    { "", "" }
  };
}
