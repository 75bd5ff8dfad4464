/*
 * Supplies the ko-locale strings for a date chooser as a ListResourceBundle.
 * ResourceBundle.getBundle, given the base name held in BUNDLENAME and a locale whose language is
 * ko, resolves to this class by its _ko suffix and reads the key/value pairs from getContents. The
 * public key constants are the lookup keys, so callers should pass them rather than retype the
 * literals.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resources for WclDateChooserResource.
 */

public class WclDateChooserResources_ko extends ListResourceBundle {
	/**
	 * Used to get the resources for this locale.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

	/**
	 * Keys for strings inside this resource bundle.
	 */
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";;

	/**
	 * @see TEXT_OK_BUTTON
	 */
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";;

	/**
	 * @see TEXT_OK_BUTTON
	 */
	public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";;

	/**
	 * @see TEXT_OK_BUTTON
	 */
	public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";;

	/**
	 * @see TEXT_OK_BUTTON
	 */
	public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";;

	/**
	 * @see TEXT_OK_BUTTON
	 */
	public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";;

	/**
	 * @see TEXT_OK_BUTTON
	 */
	public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";;

	/**
	 * @see TEXT_OK_BUTTON
	 */
	public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";;

	/**
	 * @see TEXT_OK_BUTTON
	 */
	public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";;

	/**
	 * @see TEXT_OK_BUTTON
	 */
	public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";;

	/**
	 * Hands the shared static table to ListResourceBundle, which indexes the pairs by key the
	 * first time a lookup is made, so the order of the rows has no effect on what a key returns.
	 */
	public Object[][] getContents() {
		return contents_;
	}
	/**
	 * TEXT_MONTH_NAMES maps to a 12-element String array and TEXT_DAY_NAMES_ABBR to a 7-element
	 * one, so both must be read with getStringArray or getObject; getString on either key throws
	 * ClassCastException because the value is not a String.
	 */
	private static final Object[][] contents_ = {
		{ TEXT_OK_BUTTON, "\uD655\uC778 "},
						{ TEXT_CANCEL_BUTTON, "\uCDE8\uC18C "},
						{ TEXT_MONTH_NAMES, new String[] {"1\uC6D4","2\uC6D4","3\uC6D4","4\uC6D4","5\uC6D4","6\uC6D4","7\uC6D4","8\uC6D4","9\uC6D4","10\uC6D4","11\uC6D4","12\uC6D4"}},
						{ TEXT_DAY_NAMES_ABBR, new String[]{"\uC77C\uC694\uC77C","\uC6D4\uC694\uC77C","\uD654\uC694\uC77C","\uC218\uC694\uC77C","\uBAA9\uC694\uC77C","\uAE08\uC694\uC77C", "\uD1A0\uC694\uC77C"}},
						{ FDA_TITLE_VIEW_CALENDAR, "\uB2EC\uB825 \uC544\uC774\uCF58"},
						{ FDA_TEXT_VIEW_CALENDAR, "\uB2EC\uB825\uC744 \uBCF4\uACE0 \uB0A0\uC9DC\uB97C \uC120\uD0DD\uD558\uB824\uBA74 \uC774 \uC544\uC774\uCF58\uC744 \uD074\uB9AD\uD558\uC2ED\uC2DC\uC624."},
						{ ALT_TAG_VIEW_CALENDAR, "\uB2EC\uB825 \uBCF4\uAE30"},
						{ ALT_TAG_CLOSE, "\uB2EB\uAE30"},
						{ ALT_TAG_NEXT_MONTH, "\uB2E4\uC74C \uB2EC"},
						{ ALT_TAG_PREVIOUS_MONTH, "\uC774\uC804 \uB2EC"},
						{ "", ""} };
}
