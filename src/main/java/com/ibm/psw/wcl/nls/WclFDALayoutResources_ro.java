/*
 * Romanian default description and image alt text for a field description area, served by a
 * ListResourceBundle table that also maps the empty key to an empty string.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_ro extends ListResourceBundle {

  public static final String BUNDLENAME="com.ibm.psw.wcl.nls.WclFDALayoutResources";
  
  public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
  public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";
  
  private static final Object[][] contents_ = { 
    
	{DEFAULT_DESCRIPTION, "Nu este disponibilă nici o descriere"},
	{ALT_TAG_FDA_IMG_DEFAULT, "Zonă de descriere câmp"},
		
    {"",""}
  };

  public Object[][] getContents(){return contents_;}
}
