/*
 * Provides the Swedish label, preview heading, help title and help text for the skin chooser combo
 * box, plus display names for three skins. The texts come from the static contents_ table, which
 * getContents returns to ResourceBundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Swedish resources for the skin chooser.
 */

public class WclSkinChooserResources_sv extends ListResourceBundle  
{
   public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
   public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
   public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
   public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
   public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
   /**
    * The displayed name differs from the constant's name: the text reads as a blue corporate
    * theme, and the SAGE entry reads as a green one.
    */
   public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
   public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

   public Object[][] getContents() 
   {
      return contents_;
   }

   /**
    * The closing row adds an empty-string key mapped to an empty string alongside the seven skin
    * chooser keys.
    */
   private static final Object[][] contents_ = {
      {TEXT_COMBOBOX_LABEL, "V\u00e4lj tema"},
      {TEXT_PREVIEW_LABEL, "F\u00f6rhandsgranskning"},
      {FDA_TITLE_COMBOBOX, "Teman"},
      {FDA_TEXT_COMBOBOX, "V\u00e4lj ett temanamn i listrutan."},
      {TEXT_BASE_SKIN_NAME, "Standard"},
      {TEXT_TUNGSTEN_SKIN_NAME, "F\u00f6retag - bl\u00e5"},
      {TEXT_SAGE_SKIN_NAME, "F\u00f6retag - gr\u00f6n"},
      {"", ""}
   };
}
