package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 *  This class is a state holder for localized messages and labels of the TimeChooser
 *
 */
public class WclTimeChooserResources_no extends ListResourceBundle 
{
    
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
 //=========================TimeChooser========================================

    //time related string names
	public static final String TEXT_HOURS = "TEXT_HOURS";
	/**
	 * TT, MM and SS are Norwegian field-order hints for hours, minutes and seconds.
	 */
	public static final String TEXT_MINUTES = "TEXT_MINUTES";
	public static final String TEXT_SECONDS = "TEXT_SECONDS";
	/**
	 * AM and PM stay untranslated here; their values are the same as the English ones.
	 */
	public static final String TEXT_AM = "TEXT_AM";
	public static final String TEXT_PM = "TEXT_PM";
 		
  //button names
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * OK is declared after Cancel here but listed first in contents_; order in the table does not
	 * affect lookup, only the key does.
	 */
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

 //icon view component hints and names  
    public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
	public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";

  // resource bundle contents
  /**
   * contents_
   * The array containing the messages for the locale of the compiler
   */
  private static final Object[][]
    contents_  =
    {
        //time related string names
		{ TEXT_HOURS ,"TT"},
		{ TEXT_MINUTES,"MM"},
		{ TEXT_SECONDS,"SS"},
		{ TEXT_AM,"AM"},
		{ TEXT_PM,"PM"},
 		
		//button names
		{ TEXT_OK_BUTTON,"OK"},
    	{ TEXT_CANCEL_BUTTON,"Avbryt"},
    	 
   		//icon view component hints and names
		{ FDA_TITLE_VIEW_TIME_PANEL, "Klokkeslettikon"},
		{ FDA_TEXT_VIEW_TIME_PANEL,"Klikk p\u00e5 dette ikonet for \u00e5 velge et klokkeslett."},
		{ ALT_TAG_VIEW_TIME, "Vis klokkeslett"},

        {"",""}         // marks end....dummy
    };

  /*
   * getContents
   * This is a required method that returns the contents_ table.
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // Returns the shared table; the final empty-key pair answers lookups for "".
    return contents_ ;
  }
    
    

}
