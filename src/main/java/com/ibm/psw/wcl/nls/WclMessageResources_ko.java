/*
 * Provides ko-locale message text as a ListResourceBundle, located by ResourceBundle.getBundle
 * from the base name in BUNDLENAME plus the _ko suffix and created through its public constructor.
 * Most values are fixed labels read with getString. The five VALIDATION_ values are patterns with
 * numbered argument slots; getString returns them with the slots unfilled, and a caller fills them
 * with java.text.MessageFormat after lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resources for messages in this Server.
 */
public class WclMessageResources_ko extends ListResourceBundle {
	private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nPS for the Web\n(C)Copyright IBM Corp 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/**
	 * Same string as BUNDLENAME: the base name without the locale suffix.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	/**
	 * Used to get the resources for this locale.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

	/**
	 * Keys for strings inside this resource bundle.
	 */
	public static final String ERROR_MSG = "ERROR_MSG";

	/**
	 * @see ERROR_MSG
	 */
	public static final String WARNING_MSG = "WARNING_MSG";

	/**
	 * @see ERROR_MSG
	 */
	public static final String INFO_MSG = "INFO_MSG";

	/**
	 * @see ERROR_MSG
	 */
	public static final String UNKN_MSG = "UNKN_MSG";

	/**
	 * @see ERROR_MSG
	 */
	public static final String VALIDATION_NULL = "VALIDATION_NULL";

	/**
	 * @see ERROR_MSG
	 */
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";

	/**
	 * @see ERROR_MSG
	 */
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";

	/**
	 * @see ERROR_MSG
	 */
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";

	/**
	 * @see ERROR_MSG
	 */
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

	/**
	 * @see ERROR_MSG
	 */
	public static final String CLOSE_TEXT = "CLOSE_TEXT";

	/**
	 * @see ERROR_MSG
	 */
	public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";

	/**
	 * @see ERROR_MSG
	 */
	public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";

	/**
	 * @see ERROR_MSG
	 */
	public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";

	/**
	 * @see ERROR_MSG
	 */
	public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";

	/**
	 * @see ERROR_MSG
	 */
	public static final String CLASS_STRING = "CLASS_STRING";

	/**
	 * @see ERROR_MSG
	 */
	public static final String CLASS_NUMBER = "CLASS_NUMBER";

	/**
	 * @see ERROR_MSG
	 */
	public static final String CLASS_INT = "CLASS_INT";

	/**
	 * @see ERROR_MSG
	 */
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";

	/**
	 * @see ERROR_MSG
	 */
	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";

	/**
	 * @see ERROR_MSG
	 */
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

	/**
	 * Public no-argument constructor that getBundle uses to instantiate the bundle; it only runs
	 * the ListResourceBundle constructor.
	 */
	public WclMessageResources_ko() {
		super();
	}

	/**
	 * Returns the shared static table itself. ListResourceBundle indexes it by key, so the order
	 * of the rows, which differs from the order of the constants, does not matter.
	 */
	public Object[][] getContents() {
		return contents_;
	}
	/**
	 * Each VALIDATION_ pattern starts with its own message id and uses slots as follows: NULL and
	 * REQUIRED take {0} only, CLASS takes {0} and {1}, and RANGE and SIZE take {0} to {2}. For
	 * example, MessageFormat.format on the VALIDATION_RANGE pattern with arguments "age", 1, 120
	 * puts age at {0}, 1 at {1} and 120 at {2}. Extra arguments are ignored, and a slot with no
	 * argument stays as written, such as {2}.
	 */
	private static final Object[][] contents_ = {
		{ ERROR_MSG, "\uC624\uB958"},
						{ WARNING_MSG, "\uACBD\uACE0"},
						{ INFO_MSG, "\uC815\uBCF4"},
						{ UNKN_MSG, "\uC54C \uC218 \uC5C6\uC74C"},
						{ VALIDATION_NULL, "FWP0001E {0} \uD544\uB4DC\uAC12\uC774 \uBE44\uC5B4 \uC788\uAC70\uB098 \uB110\uAC12\uC785\uB2C8\uB2E4."},
						{ VALIDATION_RANGE, "FWP0002E {0} \uD544\uB4DC\uAC12\uC740 {1} - {2} \uC0AC\uC774\uC5EC\uC57C \uD569\uB2C8\uB2E4."},
						{ VALIDATION_SIZE, "FWP0003E {0} \uD544\uB4DC\uAC12\uC740 {1} - {2} \uAE38\uC774\uC5EC\uC57C \uD569\uB2C8\uB2E4."},
						{ VALIDATION_REQUIRED, "FWP0004E \uD544\uC218 \uD544\uB4DC {0}\uC740(\uB294) \uBE44\uC5B4 \uC788\uC9C0 \uC54A\uAC70\uB098 \uB110\uAC12\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."},
						{ VALIDATION_CLASS, "FWP0005E {0} \uD544\uB4DC\uAC12\uC740 {1} \uD074\uB798\uC2A4 \uC720\uD615\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."},
						{ FDA_TITLE_CLOSE_MSG, "\uBA54\uC138\uC9C0 \uB2EB\uAE30"},
						{ FDA_TEXT_CLOSE_MSG, "\uD45C\uC2DC\uB41C \uBA54\uC138\uC9C0\uB97C \uC5C6\uC560\uB824\uBA74 \uC774 \uB9C1\uD06C\uB97C \uD074\uB9AD\uD558\uC2ED\uC2DC\uC624. \uD654\uBA74\uC0C1\uC5D0 \uB2E4\uB978 \uB0B4\uC6A9\uC73C\uB85C \uC774\uB3D9\uB418\uC5B4 \uC0C8\uB85C \uACE0\uCCD0\uC9D1\uB2C8\uB2E4. \uC774 \uD654\uBA74\uC5D0 \uC785\uB825\uB41C \uBAA8\uB4E0 \uB370\uC774\uD130\uB294 \uC0AC\uB77C\uC9D1\uB2C8\uB2E4."},
						{ CLOSE_TEXT, "\uBA54\uC138\uC9C0 \uB2EB\uAE30"},
						{ ERROR_ALT_TEXT, "\uC624\uB958 \uBA54\uC138\uC9C0 \uC774\uBBF8\uC9C0"},
						{ INFO_ALT_TEXT, "\uC815\uBCF4 \uBA54\uC138\uC9C0 \uC774\uBBF8\uC9C0"},
						{ WARNING_ALT_TEXT, "\uACBD\uACE0 \uBA54\uC138\uC9C0 \uC774\uBBF8\uC9C0"},
						{ UNKNOWN_ALT_TEXT, "\uC54C \uC218 \uC5C6\uC74C \uBA54\uC138\uC9C0 \uC774\uBBF8\uC9C0"},
						{ CLASS_STRING, "\uC2A4\uD2B8\uB9C1"},
						{ CLASS_NUMBER, "\uC218"},
						{ CLASS_INT, "\uC815\uC218"},
						{ CLASS_DOUBLE, "\uB354\uBE14"} };
}
