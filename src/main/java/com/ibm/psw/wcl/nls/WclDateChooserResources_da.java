/*
 * Supplies Danish date chooser texts as a ListResourceBundle, which ResourceBundle.getBundle picks
 * for a Danish locale. The base class calls getContents once to build its lookup map. Each public
 * constant is the key text a caller passes to look up an entry.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_da extends ListResourceBundle {
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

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

	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Month names are a 12-element String array, with index 0 for Januar, and day names a
	 * 7-element one from Søn to Lør, so index 0 is Sunday. Calling getString on either key would
	 * throw ClassCastException, so read them with getStringArray.
	 */
	private final static Object contents_[][] = { { TEXT_OK_BUTTON, "OK" },
			{ TEXT_CANCEL_BUTTON, "Annullér" },
			{ TEXT_MONTH_NAMES,
					new String[] { "Januar", "Februar", "Marts", "April",
							"Maj", "Juni", "Juli", "August", "September",
							"Oktober", "November", "December" } },
			{ TEXT_DAY_NAMES_ABBR,
					new String[] { "Søn", "Man", "Tir", "Ons", "Tor", "Fre",
							"Lør" } },
			{ FDA_TITLE_VIEW_CALENDAR, "Kalenderikon" },
			{ FDA_TEXT_VIEW_CALENDAR,
					"Klik på ikonen for at se kalenderen og vælge en dato." },
			{ ALT_TAG_VIEW_CALENDAR, "Vis kalender" },
			{ ALT_TAG_CLOSE, "Luk" },
			{ ALT_TAG_NEXT_MONTH, "Næste måned" },
			{ ALT_TAG_PREVIOUS_MONTH, "Forrige måned" }, { "", "" } };

}
