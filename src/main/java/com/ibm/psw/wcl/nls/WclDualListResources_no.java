package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 *  This class is a state holder for localized messages and labels
 *
 */
public class WclDualListResources_no extends ListResourceBundle 
{
    
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
    
    //button names
	public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
    /**
     * Key constants must match the base bundle's keys exactly, or lookups for this locale silently
     * fall back to the parent text.
     */
    public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";

    //button names and hints 
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	/**
	 * OK and Cancel are declared again in this bundle, so each bundle stays self-contained and
	 * needs no other bundle at lookup time.
	 */
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    
	//form descriptive titles and texts   
    public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
    public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
    public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
    public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
    public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
    public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
    public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
    /**
     * Up and down each have a title, a text and an alt tag; a new movement image would need all
     * three keys added here and in the base bundle.
     */
    public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
    public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
	public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";
    
  // resource bundle contents
  /**
   * contents_
   * The array containing the messages for the locale of the compiler
   */
  private static final Object[][]
    contents_  =
    {
     //button names
   	   {TEXT_ADD_BUTTON,"Tilf\u00f8y"},
   	   {TEXT_REMOVE_BUTTON,"Fjern"},
   	    
   	    //button names and hints
   	   {TEXT_OK_BUTTON,"OK"},
       {TEXT_CANCEL_BUTTON,"Avbryt"},
         
   	    //form descriptive titles and texts
        { FDA_TITLE_ADD_BUTTON, "Tilf\u00f8y element"},
        { FDA_TITLE_REMOVE_BUTTON, "Fjern element"},
        { FDA_TITLE_IMAGE_UP, "Flytt opp"},
        { FDA_TITLE_IMAGE_DOWN, "Flytt ned"},
        { FDA_TEXT_ADD_BUTTON, "Flytter det valgte elementet til den andre listen."},
        { FDA_TEXT_REMOVE_BUTTON, "Flytter det valgte elementet til den andre listen."},
        { FDA_TEXT_IMAGE_UP, "Flytter det valgte elementet opp et niv\u00e5 p\u00e5 listen."},
        { FDA_TEXT_IMAGE_DOWN, "Flytter det valgte elementet ned et niv\u00e5 p\u00e5 listen."},
        { ALT_TAG_IMAGE_UP, "Opp"},
        { ALT_TAG_IMAGE_DOWN, "Ned"},
             
        {"",""}          // marks end....dummy
    };

  /*
   * getContents
   * This is a required method that returns the contents_ table.
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // The trailing empty-string pair in contents_ becomes a real entry with key "", so
    // getString("") returns an empty string instead of throwing MissingResourceException.
    return contents_ ;
  }
    
    

}
