/*
 * Supplies Danish texts for a time chooser as a ListResourceBundle selected for a Danish locale.
 * These are field labels for hours, minutes and seconds, AM and PM markers, OK and Cancel buttons,
 * and the texts for the icon that opens the time panel.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_da extends ListResourceBundle {
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

	public static final String	TEXT_HOURS	= "TEXT_HOURS";

	public static final String	TEXT_MINUTES	= "TEXT_MINUTES";

	public static final String	TEXT_SECONDS	= "TEXT_SECONDS";

	public static final String	TEXT_AM	= "TEXT_AM";

	public static final String	TEXT_PM	= "TEXT_PM";

	public static final String	TEXT_CANCEL_BUTTON	= "TEXT_CANCEL_BUTTON";

	public static final String	TEXT_OK_BUTTON	= "TEXT_OK_BUTTON";

	public static final String	FDA_TITLE_VIEW_TIME_PANEL	= "FDA_TITLE_VIEW_TIME_PANEL";

	public static final String	FDA_TEXT_VIEW_TIME_PANEL	= "FDA_TEXT_VIEW_TIME_PANEL";

	public static final String	ALT_TAG_VIEW_TIME	= "ALT_TAG_VIEW_TIME";

	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * OK comes before Cancel here, the reverse of the constant declarations. This does not matter
	 * because ListResourceBundle looks entries up by key, not by position.
	 */
	private final static Object contents_[][] = { { TEXT_HOURS, "TT" },
			{ TEXT_MINUTES, "MM" }, { TEXT_SECONDS, "SS" }, { TEXT_AM, "AM" },
			{ TEXT_PM, "PM" }, { TEXT_OK_BUTTON, "OK" },
			{ TEXT_CANCEL_BUTTON, "Annullér" },
			{ FDA_TITLE_VIEW_TIME_PANEL, "Ikonen Ur" },
			{
					FDA_TEXT_VIEW_TIME_PANEL,
					"Klik på ikonen for at vælge et klokkeslæt." },
			{ ALT_TAG_VIEW_TIME, "Vis klokkeslæt" }, { "", "" } };

}
