package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 *  This class is a state holder for localized messages and labels of the SkinChooser
 *
 */
public class WclSkinChooserResources_no extends ListResourceBundle 
{
    
    /**
     * Resolves to this class for a Norwegian locale through the _no suffix.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
//==========================SkinChooser=======================================
	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";

	public static final String TEXT_PREVIEW_LABEL  = "TEXT_PREVIEW_LABEL";

	public static final String FDA_TITLE_COMBOBOX      = "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX       = "FDA_TEXT_COMBOBOX";

	/**
	 * Each built-in skin has its own display-name key; adding a skin means adding a key here and
	 * in the base bundle.
	 */
	public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
    
  // resource bundle contents
  /**
   * contents_
   * The array containing the messages for the locale of the compiler
   */
  private static final Object[][]
    contents_  =
    {
		//SkinChooser
		{TEXT_COMBOBOX_LABEL , "Velg tema"},
		{TEXT_PREVIEW_LABEL  , "Forh\u00e5ndsvisning av tema"},

		{FDA_TITLE_COMBOBOX      , "Temaer"},
		{FDA_TEXT_COMBOBOX       , "Velg et temanavn fra valglisten for \u00e5 forh\u00e5ndsvise temaet."},
		 

		{TEXT_BASE_SKIN_NAME, 	"Standard"},
		{TEXT_TUNGSTEN_SKIN_NAME, "Corporate-bl\u00e5"},
		{TEXT_SAGE_SKIN_NAME, 	"Corporate-gr\u00f8nn"}, 

        {"",""}         // marks end....dummy
    };
    

  /*
   * getContents
   * This is a required method that returns the contents_ table.
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // The trailing empty-string pair makes "" a valid key that maps to an empty string.
    return contents_ ;
  }
    
    

}
