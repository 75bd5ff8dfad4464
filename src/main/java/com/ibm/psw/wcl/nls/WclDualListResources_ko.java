/*
 * Supplies the ko-locale labels for a dual-list control as a ListResourceBundle, found through
 * ResourceBundle.getBundle by the base name in BUNDLENAME plus the _ko suffix. Each public
 * constant is both the field a caller names and the exact key string in the table, so a value is
 * reached only through its matching constant. Every value is a single String, so getString works
 * for each key. If a key is absent here, ResourceBundle looks in the parent bundle, if getBundle
 * found one.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resources for WclDualListResource.
 */

public class WclDualListResources_ko extends ListResourceBundle {
	/**
	 * Used to get the resources for this locale.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
	/**
	 * Keys for strings inside this resource bundle.
	 */
	public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";

	/**
	 * @see TEXT_ADD_BUTTON
	 */
	public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";

	/**
	 * @see TEXT_ADD_BUTTON
	 */
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

	/**
	 * @see TEXT_ADD_BUTTON
	 */
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

	/**
	 * @see TEXT_ADD_BUTTON
	 */
	public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";

	/**
	 * @see TEXT_ADD_BUTTON
	 */
	public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";

	/**
	 * @see TEXT_ADD_BUTTON
	 */
	public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";

	/**
	 * @see TEXT_ADD_BUTTON
	 */
	public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";

	/**
	 * @see TEXT_ADD_BUTTON
	 */
	public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";

	/**
	 * @see TEXT_ADD_BUTTON
	 */
	public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";

	/**
	 * @see TEXT_ADD_BUTTON
	 */
	public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";

	/**
	 * @see TEXT_ADD_BUTTON
	 */
	public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";

	/**
	 * @see TEXT_ADD_BUTTON
	 */
	public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";

	/**
	 * @see TEXT_ADD_BUTTON
	 */
	public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

	/**
	 * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
	 * to build its lookup map on first use, so changing entries later would not reach a bundle
	 * already loaded.
	 */
	public Object[][] getContents() {
		return contents_;
	}
	/**
	 * Each row is a key followed by its value. TEXT_OK_BUTTON and TEXT_CANCEL_BUTTON use the same
	 * key strings as the date chooser bundle, but they live in a separate bundle, so each is
	 * looked up under its own base name and the two never collide.
	 */
	private static final Object[][] contents_ = {
		{ TEXT_ADD_BUTTON, "\uCD94\uAC00"},
						{ TEXT_REMOVE_BUTTON, "\uC81C\uAC70"},
						{ TEXT_OK_BUTTON, "\uD655\uC778"},
						{ TEXT_CANCEL_BUTTON, "\uCDE8\uC18C"},
						{ FDA_TITLE_ADD_BUTTON, "\uD56D\uBAA9 \uCD94\uAC00"},
						{ FDA_TITLE_REMOVE_BUTTON, "\uD56D\uBAA9 \uC81C\uAC70"},
						{ FDA_TITLE_IMAGE_UP, "\uC704\uB85C \uC774\uB3D9"},
						{ FDA_TITLE_IMAGE_DOWN, "\uC544\uB798\uB85C \uC774\uB3D9"},
						{ FDA_TEXT_ADD_BUTTON, "\uC120\uD0DD\uD55C \uD56D\uBAA9\uC744 \uB2E4\uB978 \uB9AC\uC2A4\uD2B8\uB85C \uC774\uB3D9\uD569\uB2C8\uB2E4."},
						{ FDA_TEXT_REMOVE_BUTTON, "\uC120\uD0DD\uD55C \uD56D\uBAA9\uC744 \uB2E4\uB978 \uB9AC\uC2A4\uD2B8\uB85C \uC774\uB3D9\uD569\uB2C8\uB2E4."},
						{ FDA_TEXT_IMAGE_UP, "\uC120\uD0DD\uD55C \uD56D\uBAA9\uC744 \uB9AC\uC2A4\uD2B8\uC5D0\uC11C \uD55C \uB808\uBCA8 \uC704\uB85C \uC774\uB3D9\uD569\uB2C8\uB2E4."},
						{ FDA_TEXT_IMAGE_DOWN, "\uC120\uD0DD\uD55C \uD56D\uBAA9\uC744 \uB9AC\uC2A4\uD2B8\uC5D0\uC11C \uD55C \uB808\uBCA8 \uC544\uB798\uB85C \uC774\uB3D9\uD569\uB2C8\uB2E4."},
						{ ALT_TAG_IMAGE_UP, "\uC704\uB85C"},
						{ ALT_TAG_IMAGE_DOWN, "\uC544\uB798\uB85C"},
						{ "", ""} };
}
