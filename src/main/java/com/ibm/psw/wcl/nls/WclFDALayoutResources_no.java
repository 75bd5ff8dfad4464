package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_no extends ListResourceBundle 
{
    
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
 //=========================FDALayout========================================
    public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
    /**
     * Only two keys; any other FDALayout key falls back to the base bundle.
     */
    public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

  // resource bundle contents
  /**
   * contents_
   * The array containing the messages for the locale of the compiler
   */
  private static final Object[][]
    contents_  =
    {
 
 		 {DEFAULT_DESCRIPTION, "Ingen beskrivelse er tilgjengelig"}, 
 		 {ALT_TAG_FDA_IMG_DEFAULT, "Feltbeskrivelsesomr\u00e5de"},
       
   
        {"",""}         // marks end....dummy
    };

  /*
   * getContents
   * This is a required method that returns the contents_ table.
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // Returns the shared table; ListResourceBundle builds its map from it on first lookup.
    return contents_ ;
  }
    
    

}
