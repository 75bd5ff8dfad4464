/*
 * Supplies Finnish text for a time chooser as a ListResourceBundle: field captions, morning and
 * afternoon markers, OK and Cancel captions, and icon help text, keyed by the public constants and
 * returned as a table by getContents.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Finnish resources for the time chooser.
 */
public class WclTimeChooserResources_fi extends ListResourceBundle {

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

	/**
	 * The hour, minute and second captions are the two-letter abbreviations TT, MM and SS, and AP
	 * and IP mark the two halves of the day. OK and Cancel appear in the opposite order to their
	 * constants, which lookup ignores since it goes by key.
	 */
	private static final Object[][] contents_ = {
		{ TEXT_HOURS, "TT" },
		{ TEXT_MINUTES, "MM" },
		{ TEXT_SECONDS, "SS" },
		{ TEXT_AM, "AP" },
		{ TEXT_PM, "IP" },
		{ TEXT_OK_BUTTON, "OK" },
		{ TEXT_CANCEL_BUTTON, "Peruuta" },
		{ FDA_TITLE_VIEW_TIME_PANEL, "Kellonaika-kuvake" },
		{ FDA_TEXT_VIEW_TIME_PANEL, "Voit valita kellonajan napsauttamalla t\u00E4t\u00E4 kuvaketta." },
		{ ALT_TAG_VIEW_TIME, "N\u00E4yt\u00E4 aika" },
		{ "", "" }
	};

	/**
	 * Return the contents of this resource bundle.
	 *
	 * @return contents of the resource bundle
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
