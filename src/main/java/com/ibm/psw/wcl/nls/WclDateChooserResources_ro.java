/*
 * Supplies the Romanian texts for a date chooser as a ListResourceBundle. getContents hands the
 * Java resource machinery one static table of key and value pairs, and lookups made with the
 * public key constants return the Romanian text.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_ro extends ListResourceBundle {

  /**
   * Base name without the _ro suffix, so ResourceBundle.getBundle with this name and a Romanian
   * locale resolves to this class.
   */
  public static final String BUNDLENAME="com.ibm.psw.wcl.nls.WclDateChooserResources";
  
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
  public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
  public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
  public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
  public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
  public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
  public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
  public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";
  
  
  /**
   * The month and day entries hold String arrays, so they must be read with getStringArray;
   * getString on them throws ClassCastException. Months start at index 0 for January, and the day
   * abbreviations start at Sunday, so Calendar.MONDAY (2) minus one gives index 1, "Lun".
   */
  private static final Object[][] contents_ = { 
    
	{TEXT_OK_BUTTON, "OK"},
	{TEXT_CANCEL_BUTTON, "Anulare"},
	{TEXT_MONTH_NAMES, new String[]{"Ianuarie", "Februarie", "Martie", "Aprilie", "Mai", "Iunie",
		                            "Iulie", "August", "Septembrie", "Octombrie", "Noiembrie","Decembrie" }},
	{TEXT_DAY_NAMES_ABBR, new String[]{"Dum", "Lun", "Mar", "Mie", "Joi", "Vin", "Sâm"}},
	{FDA_TITLE_VIEW_CALENDAR, "Icoană calendar"},
	{FDA_TEXT_VIEW_CALENDAR, "Faceţi clic pe această icoană ca să vizualizaţi calendarul şi să selectaţi data."},
	{ALT_TAG_VIEW_CALENDAR, "Vizualizare calendar"},
	{ALT_TAG_CLOSE, "Închidere"},
	{ALT_TAG_NEXT_MONTH, "Luna următoare"},
	{ALT_TAG_PREVIOUS_MONTH, "Luna anterioară"},
	
	
    {"",""}
  };

  public Object[][] getContents(){return contents_;}
}
