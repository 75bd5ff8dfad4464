/*
 * Holds the Swedish texts for the time chooser, served by getContents from the static contents_
 * table. They cover the field labels for hours, minutes and seconds, the two half-day markers and
 * the OK and Cancel labels. They also include the help and alt texts for opening the time panel.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Swedish resources for the time chooser.
 */

public class WclTimeChooserResources_sv extends ListResourceBundle  
{
   /**
    * Maps to a two-letter label rather than a full word; the minutes and seconds keys follow the
    * same form.
    */
   public static final String TEXT_HOURS = "TEXT_HOURS";
   public static final String TEXT_MINUTES = "TEXT_MINUTES";
   public static final String TEXT_SECONDS = "TEXT_SECONDS";
	/**
	 * TEXT_AM and TEXT_PM map to two-letter Swedish markers for the morning and afternoon halves
	 * of the day.
	 */
	public static final String TEXT_AM = "TEXT_AM";
	public static final String TEXT_PM = "TEXT_PM";
   public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON"; 
   public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
   public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
   public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
   public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

   public Object[][] getContents() 
   {
      return contents_;
   }

   /**
    * The row order differs from the constant order, which does not matter because entries are
    * found by key; the table ends with an empty-key row.
    */
   private static final Object[][] contents_ = {
		{TEXT_HOURS,"TT"},
		{TEXT_MINUTES,"MM"},
		{TEXT_SECONDS,"SS"},
		{TEXT_AM,"FM"},
		{TEXT_PM,"EM"},
		{TEXT_OK_BUTTON,"OK"},
		{TEXT_CANCEL_BUTTON,"Avbryt"},
		{FDA_TITLE_VIEW_TIME_PANEL ,"Klockslag"},
		{FDA_TEXT_VIEW_TIME_PANEL ,"Klicka p\u00e5 den h\u00e4r ikonen om du vill v\u00e4lja ett klockslag."},
		{ALT_TAG_VIEW_TIME,"Visa tid"},
		{"",""}
   };
}
