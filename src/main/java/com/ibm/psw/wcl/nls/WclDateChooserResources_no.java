package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 *  This class is a state holder for localized messages and labels of the DateChooser
 *
 */
public class WclDateChooserResources_no extends ListResourceBundle 
{
    
    /**
     * BUNDLENAME is the base name without the _no suffix, so ResourceBundle.getBundle with a
     * Norwegian locale resolves to this class and falls back to the base bundle for any key
     * missing here.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
 //=========================DateChooser========================================
    //button names and hints
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

    //month string array names and hints
	public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
	/**
	 * The value under this key is a String array, not a String; getString would throw
	 * ClassCastException, so callers must use getObject or getStringArray.
	 */
	public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
	
 //icon view component hints and names  
    public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
	public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
	/**
	 * Each key constant's value equals its name, so the constant and the literal key string are
	 * interchangeable in lookups.
	 */
	public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";

//calendar top menu bar alt texts  
	public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";

  //calendar bottom menu bar alt texts
    public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
	public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";
	
  // resource bundle contents
  /**
   * contents_
   * The array containing the messages for the locale of the compiler
   */
  private static final Object[][]
    contents_  =
    {
        //button names and hints
		{TEXT_OK_BUTTON,"OK"},
    	{TEXT_CANCEL_BUTTON,"Avbryt"},

 		//month string array names and hints
    	{TEXT_MONTH_NAMES,new String[]{"Januar","Februar","Mars","April","Mai","Juni","Juli","August","September","Oktober","November","Desember"} }, 
    	{TEXT_DAY_NAMES_ABBR,new String[]{"S\u00f8n","Man","Tir","Ons","Tor","Fre","L\u00f8r"} },
    	
		//icon view component hints and names
    	{FDA_TITLE_VIEW_CALENDAR, "Kalenderikon"},
   	   	{FDA_TEXT_VIEW_CALENDAR,"Klikk p\u00e5 dette ikonet for \u00e5 vise kalenderen og velge en dato."},
   	 	{ALT_TAG_VIEW_CALENDAR, "Vis kalender"},

 		//calendar top menu bar alt texts
    	{ALT_TAG_CLOSE,"Lukk"},
		
    	//calendar bottom menu bar alt texts
    	{ALT_TAG_NEXT_MONTH,"Neste m\u00e5ned"},
    	{ALT_TAG_PREVIOUS_MONTH,"Forrige m\u00e5ned"},
    	
    	
        {"",""}         // marks end....dummy
    };

  /*
   * getContents
   * This is a required method that returns the contents_ table.
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // The same static array is handed out on every call; ListResourceBundle copies it into its own
    // lookup table once, so edits to contents_ must happen before first use.
    return contents_ ;
  }
    
    

}
