/*
 * Romanian field labels, AM and PM markers, button texts and icon help for a time chooser, served
 * through a ListResourceBundle table.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_ro extends ListResourceBundle {

  /**
   * Base name that getBundle resolves to this class for a Romanian locale.
   */
  public static final String BUNDLENAME="com.ibm.psw.wcl.nls.WclTimeChooserResources";
  
  public static final String TEXT_HOURS = "TEXT_HOURS";
  public static final String TEXT_MINUTES = "TEXT_MINUTES";
  public static final String TEXT_SECONDS = "TEXT_SECONDS";
  public static final String TEXT_AM = "TEXT_AM";
  public static final String TEXT_PM = "TEXT_PM";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
  public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
  public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";
  
  
  
  /**
   * OK is listed before Cancel here, although Cancel is declared first above. The order of pairs
   * has no effect on lookups, because ListResourceBundle stores them in a map by key.
   */
  private static final Object[][] contents_ = { 
    
	{TEXT_HOURS, "OO"},
	{TEXT_MINUTES, "MM"},
	{TEXT_SECONDS, "SS"},
	{TEXT_AM, "AM"},
	{TEXT_PM, "PM"},
	{TEXT_OK_BUTTON, "OK"},
	{TEXT_CANCEL_BUTTON, "Anulare"},
	{FDA_TITLE_VIEW_TIME_PANEL, "Icoana oră"},
	{FDA_TEXT_VIEW_TIME_PANEL, "Faceţi clic pe acestă icoană pentru a selecta o oră."},
	{ALT_TAG_VIEW_TIME, "Vizualizare oră"},
	
	
    {"",""}
  };

  /**
   * Hands out the shared static table, not a copy.
   */
  public Object[][] getContents(){return contents_;}
}
