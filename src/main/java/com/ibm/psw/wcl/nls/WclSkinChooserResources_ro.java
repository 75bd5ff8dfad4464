/*
 * Romanian labels, help text and three skin display names for a skin chooser, returned from a
 * ListResourceBundle table that closes with an empty-key pair.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_ro extends ListResourceBundle {

  public static final String BUNDLENAME="com.ibm.psw.wcl.nls.WclSkinChooserResources";
  
  public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
  public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
  public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
  public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
  public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
  public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
  public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
  
  /**
   * A lookup for any key not listed here, such as a fourth skin name, goes to the parent bundle or
   * throws MissingResourceException.
   */
  private static final Object[][] contents_ = { 
    
	{TEXT_COMBOBOX_LABEL, "Selectare temă"},
	{TEXT_PREVIEW_LABEL, "Previzualizare temă"},
	{FDA_TITLE_COMBOBOX, "Teme"},
	{FDA_TEXT_COMBOBOX, "Selectaţi un nume temă din lista derulantă pentru a previzualiza o temă."},
	{TEXT_BASE_SKIN_NAME, "Implicit"},
	{TEXT_TUNGSTEN_SKIN_NAME, "Albastru-Corporate"},
	{TEXT_SAGE_SKIN_NAME, "Verde-Corporate"},
	
    {"",""}
  };

  public Object[][] getContents(){return contents_;}
}
