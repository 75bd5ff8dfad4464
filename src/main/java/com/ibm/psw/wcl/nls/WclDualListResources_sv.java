/*
 * Holds the Swedish button labels, help titles, help texts and image alt texts for the dual list,
 * keyed by the public constants. getContents returns the static contents_ table, and
 * ResourceBundle loads it into its key lookup on first use. Each constant's value equals its own
 * name, so callers pass the constant straight to getString.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Swedish resources for the dual list.
 */

public class WclDualListResources_sv extends ListResourceBundle  
{
   public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
   public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
   public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
   public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
   public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
   public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
   public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
   public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
   public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
   /**
    * Its text in contents_ is the same sentence as the one for FDA_TEXT_ADD_BUTTON, so both
    * buttons carry identical help text.
    */
   public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
   public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
   public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
   public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
   public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";
   /**
    * Names the family, not this class; getBundle appends a locale suffix such as _sv to reach this
    * class.
    */
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
   
   /**
    * Returns the same static array on every call rather than a copy.
    */
   public Object[][] getContents() 
   {
      return contents_;
   }

   /**
    * If a key were listed twice in this table, only one of its values would survive in the lookup.
    * The closing row adds an empty-string key mapped to an empty string.
    */
   private static final Object[][] contents_ = {
      {TEXT_ADD_BUTTON, "L\u00e4gg till"},
      {TEXT_REMOVE_BUTTON, "Ta bort"},
      {TEXT_OK_BUTTON, "OK"},
      {TEXT_CANCEL_BUTTON, "Avbryt"},
      {FDA_TITLE_ADD_BUTTON, "L\u00e4gg till objekt"},
      {FDA_TITLE_REMOVE_BUTTON, "Ta bort objekt"},
      {FDA_TITLE_IMAGE_UP, "Flytta upp"},
      {FDA_TITLE_IMAGE_DOWN, "Flytta ned"},
      {FDA_TEXT_ADD_BUTTON, "Flyttar markerat objekt till den andra listan."},
      {FDA_TEXT_REMOVE_BUTTON, "Flyttar markerat objekt till den andra listan."},
      {FDA_TEXT_IMAGE_UP, "Flyttar markerat objekt ett steg upp\u00e5t i listan."},
      {FDA_TEXT_IMAGE_DOWN, "Flyttar markerat objekt ett steg ned\u00e5t i listan."},
      {ALT_TAG_IMAGE_UP, "Upp\u00e5t"},
      {ALT_TAG_IMAGE_DOWN, "Ned\u00e5t"},
      {"", ""}
   };
}
