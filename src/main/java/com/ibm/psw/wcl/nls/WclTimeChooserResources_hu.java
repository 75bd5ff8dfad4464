/*
 * Supplies Hungarian texts for a time chooser as a ListResourceBundle. It holds hour, minute and
 * second field labels, the two day-half markers, OK and cancel captions, and help and alt text for
 * the icon that opens the time panel.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_hu
    extends ListResourceBundle
{
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
	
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
  
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * The OK and cancel entries appear in the opposite order to their constants, which makes no
   * difference to lookup by key. The trailing pair maps "" to an empty string.
   */
  private static final Object[][] contents_ = new Object[][] 
  {
    { TEXT_HOURS, "\u00d3\u00d3" },
    { TEXT_MINUTES, "PP" },
    { TEXT_SECONDS, "MM" },
    { TEXT_AM, "DE" },
    { TEXT_PM, "DU" },
    { TEXT_OK_BUTTON, "OK" },
    { TEXT_CANCEL_BUTTON, "M\u00e9gse" },
    { FDA_TITLE_VIEW_TIME_PANEL, "Id\u0151pont ikon" },
    { FDA_TEXT_VIEW_TIME_PANEL, "Kattintson az ikonra egy id\u0151pont kiv\u00e1laszt\u00e1s\u00e1hoz." },
    { ALT_TAG_VIEW_TIME, "Id\u0151 megjelen\u00edt\u00e9se"},
    { "", "" },
  };
}
