/*
 * Portuguese texts for a time chooser: captions for hours, minutes and seconds, morning and
 * afternoon markers, the OK and Cancel buttons, and the title, description and alternate text of
 * the icon that opens the time panel, all looked up by key through ListResourceBundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * @see WclTimeChooserResources
 */

public class WclTimeChooserResources_pt extends ListResourceBundle
{
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
	/**
	 * Short field captions; TEXT_AM and TEXT_PM hold the words for the two halves of a twelve-hour
	 * day.
	 */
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
	
        public Object[][] getContents() { return contents_; }
      	/**
      	 * Rows are found by key, so listing OK before Cancel here, unlike the order of the
      	 * constants, has no effect.
      	 */
      	private static final Object[][] contents_ = {
		{TEXT_HOURS, "HH"},
		{TEXT_MINUTES, "MM"},
		{TEXT_SECONDS, "SS"},
		{TEXT_AM, "Manh\u00e3"},
		{TEXT_PM, "Tarde"},
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_CANCEL_BUTTON, "Cancelar"},
		{FDA_TITLE_VIEW_TIME_PANEL, "S\u00edmbolo de Hora"},
		{FDA_TEXT_VIEW_TIME_PANEL, "Fa\u00e7a clique sobre este s\u00edmbolo para seleccionar uma hora. "},
		{ALT_TAG_VIEW_TIME, "Ver Hora "},
	 {"", ""},
	};
}
