/*
 * Supplies Finnish text for a date chooser as a ListResourceBundle: the public constants name the
 * keys, contents_ pairs each key with its Finnish value, and getContents hands that table to
 * ResourceBundle, which builds its key map from it when first queried.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Finnish resources for the date chooser.
 */
public class WclDateChooserResources_fi extends ListResourceBundle {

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

	/**
	 * Month names run January to December at indexes 0 to 11, and the day abbreviations start at
	 * Sunday, so Calendar.DAY_OF_WEEK minus one indexes them: Wednesday, 4, gives index 3, "Ke".
	 * Both values are String arrays, so read them with getStringArray, because getString on their
	 * keys throws ClassCastException.
	 */
	private static final Object[][] contents_ = {
		{ TEXT_OK_BUTTON, "OK" },
		{ TEXT_CANCEL_BUTTON, "Peruuta" },
		{ TEXT_MONTH_NAMES, new String[] { "Tammikuu", "Helmikuu", "Maaliskuu", "Huhtikuu", "Toukokuu", "Kes\u00E4kuu", "Hein\u00E4kuu", "Elokuu", "Syyskuu", "Lokakuu", "Marraskuu", "Joulukuu" } },
		{ TEXT_DAY_NAMES_ABBR, new String[] { "Su", "Ma", "Ti", "Ke", "To", "Pe", "La" } },
		{ FDA_TITLE_VIEW_CALENDAR, "Kalenterin kuvake" },
		{ FDA_TEXT_VIEW_CALENDAR, "Napsauttamalla t\u00E4t\u00E4 kuvaketta voit tuoda kalenterin n\u00E4kyviin ja valita p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4n." },
		{ ALT_TAG_VIEW_CALENDAR, "N\u00E4yt\u00E4 kalenteri" },
		{ ALT_TAG_CLOSE, "Sulje" },
		{ ALT_TAG_NEXT_MONTH, "Seuraava kuukausi" },
		{ ALT_TAG_PREVIOUS_MONTH, "Edellinen kuukausi" },
		{ "", "" }
	};

	/**
	 * Return the contents of this resource bundle.
	 *
	 * @return contents of the resource bundle
	 */
	public Object[][] getContents() {
		// Returns the shared static array, not a copy, so callers must not change it.
		return contents_;
	}

}
