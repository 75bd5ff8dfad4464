/*
 * Holds ko-locale text for a set of widget keys as a ListResourceBundle. getBundle loads it using
 * a base name equal to BUNDLENAME and CLASS_NAME, creates it through the public constructor, and
 * then answers lookups from the pairs getContents returns. Every value is a plain String, so
 * getString serves each key. Keys are matched as exact strings, and several constants here hold
 * values that differ from their field names or end in spaces. Callers must therefore pass the
 * constants, not the field names typed as literals.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resources for messages in this Server.
 */
public class WclInternalResources_ko extends ListResourceBundle {
	private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nPS for the Web\n(C)Copyright IBM Corp 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/**
	 * Carries the same string as BUNDLENAME, the base name without the _ko suffix, so either can
	 * be passed to ResourceBundle.getBundle to reach this bundle for a ko locale.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	/**
	 * Used to get the resources for this locale.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";

	/**
	 * Keys for strings inside this resource bundle.
	 */

	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";

	/**
	 * @see FDA_TITLE_OK_BUTTON
	 */
	public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";

	/**
	 * @see FDA_TITLE_OK_BUTTON
	 */
	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";

	/**
	 * @see FDA_TITLE_OK_BUTTON
	 */
	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";

	/**
	 * @see FDA_TITLE_OK_BUTTON
	 */
	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";

	/**
	 * @see FDA_TITLE_OK_BUTTON
	 */
	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";

	/**
	 * @see FDA_TITLE_OK_BUTTON
	 */
	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";

	/**
	 * @see FDA_TITLE_OK_BUTTON
	 */
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";

	/**
	 * @see FDA_TITLE_OK_BUTTON
	 */
	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";

	/**
	 * @see FDA_TITLE_OK_BUTTON
	 */
	public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";

	/**
	 * @see FDA_TITLE_OK_BUTTON
	 */
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";

	/**
	 * @see FDA_TITLE_OK_BUTTON
	 */
	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";

	/**
	 * @see FDA_TITLE_OK_BUTTON
	 */
	public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";

	/**
	 * @see FDA_TITLE_OK_BUTTON
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";

	/**
	 * @see FDA_TITLE_OK_BUTTON
	 */
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";

	/**
	 * @see FDA_TITLE_OK_BUTTON
	 */
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";

	/**
	 * @see FDA_TITLE_OK_BUTTON
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

	/**
	 * @see TEXT_NOTEBOOK_GO_BUTTON
	 */
	public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";

	/**
	 * @see TEXT_NOTEBOOK_GO_BUTTON
	 */
	public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";

	/**
	 * @see TEXT_NOTEBOOK_GO_BUTTON
	 */
	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

	/**
	 * getBundle creates bundle classes through a public no-argument constructor. This one adds
	 * nothing beyond calling the ListResourceBundle constructor, which leaves the lookup map to be
	 * built on first use.
	 */
	public WclInternalResources_ko() {
		super();
	}

	/**
	 * Returns the static table shared by every instance. ListResourceBundle rejects a null key or
	 * value in it with NullPointerException when it builds its map, so each row needs both parts.
	 */
	public Object[][] getContents() {
		return contents_;
	}
	/**
	 * Rows are indexed by each constant's value, not its field name. FDA_TITLE_EDITABLE_COMBOBOX
	 * is stored under EDITABLE_COMBOBOX with a trailing space, and FDA_TEXT_EDITABLE_TEXTENTRY and
	 * ALT_TEXT_SEPARATOR also end in spaces. As a result, getString("FDA_TITLE_EDITABLE_COMBOBOX")
	 * throws MissingResourceException unless a parent bundle defines that key, while
	 * getString(FDA_TITLE_EDITABLE_COMBOBOX) finds the row.
	 */
	private static final Object[][] contents_ = {
		{ FDA_TITLE_OK_BUTTON, "\uD655\uC778 \uBC84\uD2BC"},
						{ FDA_TEXT_OK_BUTTON, "\uB370\uC774\uD130\uB97C \uC785\uB825\uD558\uC5EC \uC800\uC7A5\uD558\uB824\uBA74 \uC774 \uBC84\uD2BC\uC744 \uD074\uB9AD\uD55C \uD6C4, \uCC3D\uC744 \uB2EB\uC73C\uC2ED\uC2DC\uC624."},
						{ FDA_TITLE_APPLY_BUTTON, "\uC801\uC6A9 \uBC84\uD2BC"},
						{ FDA_TEXT_APPLY_BUTTON, "\uCC3D\uC744 \uB2EB\uC9C0 \uC54A\uACE0 \uB370\uC774\uD130\uB97C \uC800\uC7A5\uD558\uB824\uBA74 \uC774 \uBC84\uD2BC\uC744 \uD074\uB9AD\uD558\uC2ED\uC2DC\uC624. \uC774 \uBC84\uD2BC\uC744 \uD074\uB9AD\uD574\uB3C4 \uD544\uB4DC\uB294 \uC9C0\uC6CC\uC9C0\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
						{ FDA_TITLE_CANCEL_BUTTON, "\uCDE8\uC18C \uBC84\uD2BC"},
						{ FDA_TEXT_CANCEL_BUTTON, "\uB370\uC774\uD130\uB97C \uC785\uB825\uD558\uAC70\uB098 \uC800\uC7A5\uD558\uC9C0 \uC54A\uACE0 \uCC3D\uC744 \uB098\uAC00\uB824\uBA74 \uC774 \uBC84\uD2BC\uC744 \uD074\uB9AD\uD558\uC2ED\uC2DC\uC624."},
						{ FDA_TITLE_VIEW_MENU, "\uD31D\uC5C5 \uBA54\uB274 \uBCF4\uAE30"},
						{ FDA_TEXT_VIEW_MENU, "\uD56D\uBAA9\uC5D0 \uB300\uD55C \uC870\uCE58\uB97C \uBCF4\uACE0 \uC2DC\uC791\uD558\uB824\uBA74 \uC774 \uC544\uC774\uCF58\uC744 \uD074\uB9AD\uD558\uC2ED\uC2DC\uC624."},
						{ ALT_TAG_POPUP_MENU, "\uD31D\uC5C5 \uBA54\uB274 \uBCF4\uAE30"},
						{ ALT_TAG_POPUP_MENU_SUBMENU, "\uD558\uC704 \uBA54\uB274"},
						{ ALT_TAG_POPUP_MENU_NO_ACTIONS, "\uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uC870\uCE58\uAC00 \uC5C6\uC74C"},
						{ ALT_TAG_ERROR_STATUS, "\uC624\uB958"},
						{ ALT_TAG_REQUIRED_STATUS, "\uD544\uC218"},
						{ FDA_TITLE_EDITABLE_COMBOBOX, "\uD56D\uBAA9 \uB9AC\uC2A4\uD2B8"},
						{ FDA_TEXT_EDITABLE_COMBOBOX, "\uB9AC\uC2A4\uD2B8\uC5D0\uC11C \uD56D\uBAA9\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uB4DC\uB86D \uB2E4\uC6B4 \uB9AC\uC2A4\uD2B8\uC5D0\uC11C \uB9C8\uC9C0\uB9C9 \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC5EC \uC774 \uB9AC\uC2A4\uD2B8\uC5D0 \uD56D\uBAA9\uC744 \uCD94\uAC00\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
						{ FDA_TITLE_EDITABLE_TEXTENTRY, "\uC785\uB825 \uD544\uB4DC"},
						{ FDA_TEXT_EDITABLE_TEXTENTRY, "\uB4DC\uB86D \uB2E4\uC6B4 \uB9AC\uC2A4\uD2B8\uC5D0 \uCD94\uAC00\uD560 \uC0C8 \uD56D\uBAA9\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
						{ TEXT_NOTEBOOK_GO_BUTTON, "\uC774\uB3D9"},
						{ ALT_TEXT_SEPARATOR, "\uAD6C\uBD84 \uAE30\uD638"},
						{ TEXT_BH_CONTENTFRAME_TITLE, "\uD48D\uC120 \uB3C4\uC6C0\uB9D0 \uBAA9\uCC28"} };
}
