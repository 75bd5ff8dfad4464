/*
 * Supplies Hungarian texts for a skin chooser as a ListResourceBundle. It holds a combo box label,
 * a preview label, combo box help and the display names of three skins. Lookups that use
 * BUNDLENAME with a Hungarian locale reach this class.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_hu
    extends ListResourceBundle
{
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
	
  public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
  public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
  public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
  public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
  /**
   * Display-name keys, one per skin. Each key holds its own name, like every other key constant
   * here.
   */
  public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
  public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
  public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
  
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * The superclass reads these pairs through getContents. The final pair maps the empty key to an
   * empty string.
   */
  private static final Object[][] contents_ = new Object[][] 
  {
    { TEXT_COMBOBOX_LABEL, "T\u00e9ma kiv\u00e1laszt\u00e1sa"},
    { TEXT_PREVIEW_LABEL, "T\u00e9ma el\u0151k\u00e9pe"},
    { FDA_TITLE_COMBOBOX, "T\u00e9m\u00e1k"},
    { FDA_TEXT_COMBOBOX, 
      "V\u00e1lasszon ki egy t\u00e9m\u00e1t a leg\u00f6rd\u00fcl\u0151 list\u00e1b\u00f3l a t\u00e9ma el\u0151k\u00e9p\u00e9nek megtekint\u00e9s\u00e9hez."},
    { TEXT_BASE_SKIN_NAME, "Alap\u00e9rtelmezett"},
    { TEXT_TUNGSTEN_SKIN_NAME, "V\u00e1llalati k\u00e9k"},
    { TEXT_SAGE_SKIN_NAME, "V\u00e1llalati z\u00f6ld"},
    { "", "" },
  };
}
