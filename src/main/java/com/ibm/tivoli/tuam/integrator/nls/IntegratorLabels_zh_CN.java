/*
 * Supplies the zh_CN display labels for the integrator as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle selects for that locale because of the _zh_CN suffix on the base name
 * IntegratorLabels. Each public key constant holds a string equal to its own name, and CONTENTS
 * pairs each of those keys with its localized label. getContents hands that table to
 * ListResourceBundle, which builds its key map from it on the first lookup. Callers can pass the
 * constants to getString instead of raw literals.
 */
package com.ibm.tivoli.tuam.integrator.nls;

import java.util.ListResourceBundle;

public class IntegratorLabels_zh_CN extends ListResourceBundle {

	/**
	 * Legal notice kept as a constant; it is not a key in CONTENTS, so no getString call can
	 * return it.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM IBM Tivoli Usage and Accounting Manager AUC "
			+ "\u00A9 Copyright IBM Corp. 2007. All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Written as a literal rather than taken from the class, so moving or renaming the class does
	 * not change this value unless it is edited too.
	 */
	public static final String CLASS_NAME =
		"com.ibm.tivoli.tuam.integrator.nls.IntegratorLabels_zh_CN";
	/**
	 * The bundle matches on the string value, not on the Java identifier. If a value here changes,
	 * its CONTENTS row is keyed under the new text, and a lookup using the old text fails with
	 * MissingResourceException.
	 */
	public static final String LABEL_RECSREAD = "LABEL_RECSREAD";
	/**
	 * The label for this key contains a {0} slot, so it needs an argument substituted before it
	 * reads as a finished phrase.
	 */
	public static final String LABEL_RECSREADTYPE = "LABEL_RECSREADTYPE";
	public static final String LABEL_RECSSKIPPED = "LABEL_RECSSKIPPED";
	public static final String LABEL_RECSWRITTEN = "LABEL_RECSWRITTEN";
	public static final String LABEL_EXCEPTRECSWRITTEN = "LABEL_EXCEPTRECSWRITTEN";
	public static final String LABEL_EXCEPTRECSREAD = "LABEL_EXCEPTRECSREAD";
	public static final String LABEL_RECSNORES = "LABEL_RECSNORES";
	public static final String LABEL_AGGID = "LABEL_AGGID";
	public static final String LABEL_AGGRES = "LABEL_AGGRES";
	public static final String LABEL_NUMRECAGG = "LABEL_NUMRECAGG";
	public static final String LABEL_NUMAGG = "LABEL_NUMAGG";
	public static final String LABEL_LOWDATE = "LABEL_LOWDATE";
	public static final String LABEL_HIGHDATE = "LABEL_HIGHDATE";
	public static final String LABEL_RECSOK = "LABEL_RECSOK";
	public static final String LABEL_DROPPED = "LABEL_DROPPED";
	public static final String LABEL_IDENTIFIER = "LABEL_IDENTIFIER";
	public static final String LABEL_RESOURCE = "LABEL_RESOURCE";
	public static final String LABEL_FIELD = "LABEL_FIELD";
	public static final String LABEL_RENAMED = "LABEL_RENAMED";
	public static final String LABEL_RESULTS = "LABEL_RESULTS";
	public static final String LABEL_SORTKEY = "LABEL_SORTKEY";
	public static final String LABEL_DESCORDER = "LABEL_DESCORDER";
	public static final String LABEL_NUMRECSORT = "LABEL_NUMRECSORT";
	public static final String LABEL_INCLUDE = "LABEL_INCLUDE";
	public static final String LABEL_NONEXIST = "LABEL_NONEXIST";
	public static final String LABEL_EXISTS = "LABEL_EXISTS";
	public static final String LABEL_EXCLUDE = "LABEL_EXCLUDE";
	public static final String LABEL_CONVERTED = "LABEL_CONVERTED";
	public static final String LABEL_ADDED = "LABEL_ADDED";
	public static final String LABEL_MODIFIED = "LABEL_MODIFIED";
	/**
	 * The five proration rows in CONTENTS end with a comma inside their inner braces. Java accepts
	 * that, and each row still has exactly two elements.
	 */
	public static final String LABEL_PRORATION_PARAMETERS = "LABEL_PRORATION_PARAMETERS";
	public static final String LABEL_PRORATION_TABLE = "LABEL_PRORATION_TABLE";
	public static final String LABEL_NUM_RECS_PRORATED = "LABEL_NUM_RECS_PRORATED";
	/**
	 * The label for this key is joined from several literals with +. Because these are all
	 * constants, they fold into one string at compile time.
	 */
	public static final String LABEL_PRORATION_TABLE_HEADER = "LABEL_PRORATION_TABLE_HEADER";
	public static final String LABEL_PRORATION_FILE_PARAMETER = "LABEL_PRORATION_FILE_PARAMETER";
	public static final String LABEL_INPUT_IDENTIFIER_VALUE = "LABEL_INPUT_IDENTIFIER_VALUE";
	public static final String LABEL_OUTPUT_IDENTIFIER_VALUE = "LABEL_OUTPUT_IDENTIFIER_VALUE";
	public static final String LABEL_NOT_VALID = "LABEL_NOT_VALID";
	public static final String LABEL_UNKNOWN = "LABEL_UNKNOWN";

	/**
	 * The identifier labels from here on keep ASCII parameter names, such as IdentifierLength or
	 * ExceptionProcessing = true, inside or as the whole text, so those names show up
	 * untranslated.
	 */
	public static final String LABEL_IDENTIFIER_LENGTH_VALUE =
		"LABEL_IDENTIFIER_LENGTH_VALUE";
	public static final String LABEL_IDENTIFIER_NAME = "LABEL_IDENTIFIER_NAME";
	public static final String LABEL_IDENTIFIER_START = "LABEL_IDENTIFIER_START";
	public static final String LABEL_NOT_VALID_WITH_EXCEPTION_PROCESSING =
		"LABEL_NOT_VALID_WITH_EXCEPTION_PROCESSING";
	public static final String LABEL_IGNORED_NO_CATCHALL_IDENTIFIER =
		"LABEL_IGNORED_NO_CATCHALL_IDENTIFIER";

	public static final String LABEL_FULL_LENGTH_FROM_START = "LABEL_FULL_LENGTH_FROM_START";
	public static final String LABEL_THE_FULL_LENGTH = "LABEL_THE_FULL_LENGTH";

	/**
	 * Each row needs a String key in slot 0 and a non-null value in slot 1, because
	 * ListResourceBundle throws NullPointerException on a null in either slot. If two rows shared
	 * a key, the later one would replace the earlier one in the lookup map. As written, each of
	 * the 46 key constants above appears in exactly one row, so there are 46 rows.
	 */
	private static final Object[][] CONTENTS =
		{
			{ LABEL_RECSREAD, "\u5DF2\u8BFB\u53D6\u8BB0\u5F55\u6570" },
			{ LABEL_RECSREADTYPE, "\u8BFB\u53D6\u7684 {0} \u7C7B\u578B\u7684\u8BB0\u5F55\u6570" },
			{ LABEL_RECSSKIPPED, "\u5DF2\u8DF3\u8FC7\u8BB0\u5F55\u6570" },
			{ LABEL_RECSWRITTEN, "\u5DF2\u5199\u5165\u8BB0\u5F55\u6570" },
			{ LABEL_EXCEPTRECSWRITTEN, "\u5DF2\u5199\u5165\u7684\u5F02\u5E38\u8BB0\u5F55\u6570" },
			{ LABEL_EXCEPTRECSREAD, "\u5DF2\u8BFB\u53D6\u7684\u5F02\u5E38\u8BB0\u5F55\u6570" },
			{ LABEL_RECSNORES, "\u6CA1\u6709\u8D44\u6E90\u7684\u8BB0\u5F55\u6570" },
			{ LABEL_AGGID, "\u805A\u96C6\u6807\u8BC6" }, { LABEL_AGGRES, "\u805A\u96C6\u8D44\u6E90" },
			{ LABEL_NUMRECAGG, "\u805A\u96C6\u8BB0\u5F55\u6570" }, { LABEL_NUMAGG, "\u805A\u96C6\u6570" },
			{ LABEL_LOWDATE, "\u65E5\u671F\u4E0B\u9650" },
			{ LABEL_HIGHDATE, "\u65E5\u671F\u4E0A\u9650" },
			{ LABEL_RECSOK, "\u7B26\u5408\u6761\u4EF6\u7684\u8BB0\u5F55\u6570" },
			{ LABEL_DROPPED, "\u5220\u9664\u6B21\u6570" }, { LABEL_IDENTIFIER, "\u6807\u8BC6" },
			{ LABEL_RESOURCE, "\u8D44\u6E90" }, { LABEL_FIELD, "\u5B57\u6BB5" },
			{ LABEL_RENAMED, "\u91CD\u547D\u540D\u6B21\u6570" },
			{ LABEL_RESULTS, "\u7ED3\u679C\u6570" }, { LABEL_SORTKEY, "\u6392\u5E8F\u952E" },
			{ LABEL_DESCORDER, "\u964D\u5E8F" },
			{ LABEL_NUMRECSORT, "\u5DF2\u6392\u5E8F\u7684\u8BB0\u5F55\u6570" },
			{ LABEL_INCLUDE, "\u5305\u542B\u6761\u4EF6" },
			{ LABEL_NONEXIST, "\u4E0D\u5B58\u5728" }, { LABEL_EXISTS, "\u5DF2\u5B58\u5728" },
			{ LABEL_EXCLUDE, "\u6392\u9664\u6761\u4EF6" },
			{ LABEL_CONVERTED, "\u8F6C\u6362\u6B21\u6570" }, { LABEL_ADDED, "\u6DFB\u52A0\u6B21\u6570" },
			{ LABEL_MODIFIED, "\u4FEE\u6539\u6B21\u6570" },

			{
				LABEL_PRORATION_PARAMETERS,
				"\u6309\u6BD4\u4F8B\u5206\u914D\u53C2\u6570",
			},
			{
				LABEL_PRORATION_TABLE,
				"\u6309\u6BD4\u4F8B\u5206\u914D\u8868",
			},
			{
				LABEL_NUM_RECS_PRORATED,
				"\u5DF2\u6309\u6BD4\u4F8B\u5206\u914D\u7684\u8BB0\u5F55\u6570",
			},
			{
				LABEL_PRORATION_TABLE_HEADER,
				"\u8F93\u5165\u6807\u8BC6\u503C\u3001"
					+ "\u8F93\u51FA\u6807\u8BC6\u503C\u3001"
					+ "\u767E\u5206\u6BD4" + "\u548C" + "\u8D39\u7387\u4EE3\u7801",
			},
			{
				LABEL_PRORATION_FILE_PARAMETER,
				"\u6309\u6BD4\u4F8B\u5206\u914D\u7684"
					+ "\u6587\u4EF6\u53C2\u6570",
			},
			{ LABEL_INPUT_IDENTIFIER_VALUE, "\u8F93\u5165\u6807\u8BC6\u503C" },
			{ LABEL_OUTPUT_IDENTIFIER_VALUE, "\u8F93\u51FA\u6807\u8BC6\u503C" },
			{ LABEL_NOT_VALID, "\uFF08\u65E0\u6548\uFF09" },
			{ LABEL_UNKNOWN, "\u672A\u77E5" },

			{ LABEL_IDENTIFIER_LENGTH_VALUE, "IdentifierLength" },
			{ LABEL_IDENTIFIER_NAME, "IdentifierName" },
			{ LABEL_IDENTIFIER_START, "IdentifierStart" },
			{
				LABEL_NOT_VALID_WITH_EXCEPTION_PROCESSING,
				"\uFF08ExceptionProcessing = true \u65F6\u65E0\u6548\uFF09"
			},
			{
				LABEL_IGNORED_NO_CATCHALL_IDENTIFIER,
				"\uFF08\u5DF2\u5FFD\u7565\uFF0C"
					+ "\u6CA1\u6709\u76F8\u5E94\u7684 CatchallIdentifier\uFF09"
			},

			{
				LABEL_FULL_LENGTH_FROM_START,
				"\u4ECE\u5F00\u5934\u7B97\u8D77\u7684\u5B8C\u6574\u957F\u5EA6"
			},
			{ LABEL_THE_FULL_LENGTH, "\u5B8C\u6574\u957F\u5EA6" } };

	/**
	 * ListResourceBundle calls this the first time any key is looked up, not when the bundle is
	 * constructed, and builds its lookup map from the returned rows.
	 */
	@Override
	public Object[][] getContents() { return CONTENTS; }
}
