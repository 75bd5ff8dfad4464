package com.ibm.tivoli.tuam.jobfileconversion.nls;

import java.util.ListResourceBundle;

public class JobFileConversionMessages_zh_CN extends ListResourceBundle {

	/**
	 * Legal notice only; it is not a key in CONTENTS.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM "
			+ "IBM Tivoli Usage and Accounting Manager AUC "
			+ "(C) Copyright IBM Corp. 2007. All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication "
			+ "or disclosure restricted by GSA ADP Schedule Contract "
			+ "with IBM Corp.";

	/**
	 * Built from two literals that fold into one compile-time constant equal to this class's fully
	 * qualified name.
	 */
	public static final String CLASS_NAME =
		"com.ibm.tivoli.tuam.jobfileconversion."
			+ "nls.JobFileConversionMessages_zh_CN";

	// Error messages
	public static final String UNSUCESSFUL_COMPLETION = "UNSUCESSFUL_COMPLETION";
	/**
	 * Keys are matched by exact string, so UNSUCESSFUL_COMPLETION must keep that spelling in
	 * callers and in CONTENTS alike. Its text takes {0} and {1}, while INVALID_INVOCATION and
	 * MISSING_CONTROL_STATEMENTS take no arguments.
	 */
	public static final String INVALID_INVOCATION = "INVALID_INVOCATION";
	public static final String MISSING_CONTROL_STATEMENTS = "MISSING_CONTROL_STATEMENTS";

	// Other messages
	public static final String PROCESS_START = "PROCESS_START";
	/**
	 * The CONVERT_FOLDER text places {1} before {0}. Arguments are matched by number, not by where
	 * they sit in the sentence, so for arguments a then b the text shows b first.
	 */
	public static final String CONVERT_FOLDER = "CONVERT_FOLDER";
	public static final String NEW_FOLDER = "NEW_FOLDER";
	/**
	 * EMPTY_DIR and DIR_EXISTS carry ids ending in E even though they sit under the other-messages
	 * comment. The id in the text is what appears in the output.
	 */
	public static final String EMPTY_DIR = "EMPTY_DIR";
	public static final String NO_CHANGE = "NO_CHANGE";
	public static final String CHANGES = "CHANGES";
	public static final String FINAL_STATS = "FINAL_STATS";
	/**
	 * NUM_PROCESSED, NUM_UPDATED and NUM_NOT_UPDATED each take a single {0} argument.
	 * PROCESSING_FILE, NO_CHANGE and CHANGES likewise take one.
	 */
	public static final String NUM_PROCESSED = "NUM_PROCESSED";
	public static final String NUM_UPDATED = "NUM_UPDATED";
	public static final String NUM_NOT_UPDATED = "NUM_NOT_UPDATED";
	/**
	 * The DIR_EXISTS text takes two arguments: {0} and {1}.
	 */
	public static final String DIR_EXISTS = "DIR_EXISTS";
	public static final String PROCESSING_FILE = "PROCESSING_FILE";
	/**
	 * The ATTR_DEPRECATED and STMT_DEPRECATED texts carry W ids, and like CONVERT_FOLDER they
	 * place {1} before {0}.
	 */
	public static final String ATTR_DEPRECATED = "ATTR_DEPRECATED";
	public static final String STMT_DEPRECATED = "STMT_DEPRECATED";

	// Message text
	private static final Object[][] CONTENTS =
		{

			// Error messages
			{
				UNSUCESSFUL_COMPLETION,
				"AUCJC0600E {0} \u8F6C\u6362\u5B9E\u7528\u7A0B\u5E8F\u672A\u80FD\u6210"
					+ "\u529F\u5B8C\u6210\uFF0C\u51FA\u73B0\u4EE5\u4E0B\u5F02\u5E38\uFF1A"
					+ "{1}\u3002"
			},
			{
				INVALID_INVOCATION,
				"AUCJC0601E \u7A0B\u5E8F\u8981\u6C42\u5728\u8C03\u7528\u7A0B\u5E8F\u65F6\u4F20"
					+ "\u9012\u76EE\u5F55\u548C\u63A7\u5236\u6587\u4EF6\u540D\u53C2\u6570\u3002"
					+ " \u63D0\u4F9B\u76EE\u5F55\u548C\u63A7\u5236\u6587\u4EF6\u7684\u540D\u79F0\uFF0C"
					+ "\u5E76\u91CD\u65B0\u8FD0\u884C\u7A0B\u5E8F\u3002"
			},
			{
				MISSING_CONTROL_STATEMENTS,
				"AUCJC0602E \u6307\u5B9A\u7684 XML \u63A7\u5236\u6587\u4EF6\u672A\u5305\u542B"
					+ " JobFile \u8F6C\u6362\u7684\u6B65\u9AA4\u3002"
			},

			// Other messages
			{
				PROCESS_START, "AUCJC0603I \u5DF2\u542F\u52A8 {0} \u8F6C\u6362\u5B9E\u7528\u7A0B\u5E8F\u3002"
			},
			{
				CONVERT_FOLDER,
				"AUCJC0604I \u6B63\u5728\u8F6C\u6362\u76EE\u5F55 {1} " + "\u4E2D\u7684 {0} "
			},
			{
				NEW_FOLDER,
				"AUCJC0605I \u5DF2\u66F4\u65B0\u7684 {0} \u5C06\u9A7B\u7559\u5728\u4EE5"
					+ "\u4E0B\u76EE\u5F55\uFF1A{1} "
			},
			{
				EMPTY_DIR,
				"AUCJC0606E \u8BE5\u76EE\u5F55\u4E0D\u5B58\u5728\uFF0C\u6216\u8005\u6307\u5B9A"
					+ "\u76EE\u5F55 {0} \u4E2D\u4E0D\u5305\u542B\u4EFB\u4F55\u6587\u4EF6\u3002 \u68C0"
					+ "\u67E5\u662F\u5426\u5C06\u6B63\u786E\u7684\u8F93\u5165\u76EE\u5F55"
					+ "\u6307\u5B9A\u4E3A\u53C2\u6570\u3002"
			},
			{
				NO_CHANGE, "AUCJC0607I \u6CA1\u6709\u5BF9\u6587\u4EF6 {0} " + "\u8FDB\u884C\u66F4\u65B0\u3002\u590D\u5236\u65F6\u672A\u4F5C\u6539\u52A8\u3002"
			},
			{
				CHANGES,
				"AUCJC0608I \u5DF2\u5BF9\u6587\u4EF6 {0} " + "\u8FDB\u884C\u66F4\u65B0\u3002"
			},
			{
				FINAL_STATS,
				"AUCJC0609I {0} \u8F6C\u6362\u5B9E\u7528\u7A0B\u5E8F\u7684\u6700\u7EC8"
					+ "\u7EDF\u8BA1\u4FE1\u606F\u5982\u4E0B\uFF1A"
			},
			{
				NUM_PROCESSED, "AUCJC0610I \u5DF2\u5904\u7406\u6587\u4EF6\u6570\uFF1A{0} "
			},
			{
				NUM_UPDATED, "AUCJC0611I \u5DF2\u66F4\u65B0\u7684\u6587\u4EF6\u6570\uFF1A{0} "
			},
			{
				NUM_NOT_UPDATED, "AUCJC0612I \u6309\u539F\u6837\u590D\u5236\u7684\u6587\u4EF6\u6570\uFF1A{0} "
			},
			{
				DIR_EXISTS,
				"AUCJC0613E \u8F93\u51FA\u76EE\u5F55 {0} \u975E\u7A7A\uFF0C\u4E14\u672A"
					+ "\u6307\u5B9A {1} \u53C2\u6570\u3002\u6307\u5B9A\u5176\u4ED6"
					+ "\u76EE\u5F55\uFF0C\u6216\u6307\u5B9A\u8986\u76D6\u8F93\u51FA"
					+ "\u76EE\u5F55\u53C2\u6570\u3002"
			},
			{
				PROCESSING_FILE, "AUCJC0614I \u6B63\u5728\u5904\u7406\u4EE5\u4E0B\u6587\u4EF6\uFF1A{0}\u3002"
			},
			{
				ATTR_DEPRECATED, "AUCJC0615W \u6B63\u5728\u9664\u53BB\u7A0B\u5E8F {1} " + "\u7684\u4E0D\u63A8\u8350\u4F7F\u7528\u7684\u53C2\u6570 {0}\u3002"
					+ "\u6709\u5173\u8FDB\u7A0B\u5F15\u64CE\u66F4\u6539\u7684\u66F4\u591A\u4FE1\u606F"
					+ "\uFF0C\u8BF7\u53C2\u9605 TUAM \u4FE1\u606F\u4E2D\u5FC3\u3002"
			},
			{
				STMT_DEPRECATED, "AUCJC0616W \u6B63\u5728\u9664\u53BB\u7A0B\u5E8F {1} " + "\u7684\u4E0D\u63A8\u8350\u4F7F\u7528\u7684\u53C2\u6570\u63A7\u5236\u5361 {0}\u3002"
					+ "\u6709\u5173\u8FDB\u7A0B\u5F15\u64CE\u66F4\u6539\u7684\u66F4\u591A\u4FE1\u606F\uFF0C"
					+ "\u8BF7\u53C2\u9605 TUAM \u4FE1\u606F\u4E2D\u5FC3\u3002"
			},

		};

	/**
	 * Returns the mapping between message keys and message text.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the whole key/message table; the last row in CONTENTS is followed by a trailing
		// comma, which Java accepts without adding an empty row. If a key is missing here and no
		// parent bundle supplies it, getString throws MissingResourceException.
		return CONTENTS;
	}
}
