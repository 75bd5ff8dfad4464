/*
 * Supplies Simplified Chinese labels for the process engine's record counts, such as records read,
 * processed, written, loaded and rejected by date, include or exclude selection, plus one label
 * for loading tables. As a ListResourceBundle it is picked by the zh_CN suffix of its class name
 * and filled through getContents. Each LABEL_ constant holds its own name and serves as the lookup
 * key.
 */
package com.ibm.tivoli.tuam.processengine.nls;

import java.util.ListResourceBundle;

public class ProcessEngineLabels_zh_CN extends ListResourceBundle {
	/**
	 * Kept outside CONTENTS, so the bundle never serves this text as a label.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " + "IBM Tivoli Usage and "
			+ "Accounting Manager " + "AUC " + "\u00A9 Copyright IBM Corp." + " 2007. All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Must match the fully qualified class name; update it if the class moves.
	 */
	public static final String CLASS_NAME =
		"com.ibm.tivoli.tuam.processengine.nls.ProcessEngineLabels_zh_CN";

	/**
	 * Every key needs a row in CONTENTS; looking up a key with no row throws
	 * MissingResourceException.
	 */
	public static final String LABEL_RECSREAD = "LABEL_RECSREAD";
	public static final String LABEL_NORESRECS = "LABEL_NORESRECS";
	public static final String LABEL_FAILEDDATE = "LABEL_FAILEDDATE";
	public static final String LABEL_UNMATCHEDRECS = "LABEL_UNMATCHEDRECS";
	public static final String LABEL_EXCEPTRECS = "LABEL_EXCEPTRECS";
	public static final String LABEL_CSRPRECS = "LABEL_CSRPRECS";
	public static final String LABEL_FAILEDINCLUDE = "LABEL_FAILEDINCLUDE";
	public static final String LABEL_MATCHEXCLUDE = "LABEL_MATCHEXCLUDE";
	public static final String LABEL_RECSPROCESS = "LABEL_RECSPROCESS";
	public static final String LABEL_IDENTSWRITTEN = "LABEL_IDENTSWRITTEN";
	public static final String LABEL_DETAILWRITTEN = "LABEL_DETAILWRITTEN";
	public static final String LABEL_SUMMARYWRITTEN = "LABEL_SUMMARYWRITTEN";
	public static final String LABEL_IDENTSLOADED = "LABEL_IDENTSLOADED";
	public static final String LABEL_DETAILLOADED = "LABEL_DETAILLOADED";
	public static final String LABEL_SUMMARYLOADED = "LABEL_SUMMARYLOADED";
	public static final String LABEL_LOADTABLES = "LABEL_LOADTABLES";

	/*
	 * CONTENTS - Localized contents.
	 */
	private static final Object CONTENTS [][] = {
		{ LABEL_RECSREAD, "已读取的记录数" },
		{ LABEL_NORESRECS, "无资源的记录数" },
		{ LABEL_FAILEDDATE, "日期选择失败的记录数" },
		{ LABEL_UNMATCHEDRECS, "在帐户代码转换中不匹配的记录数" },
		{ LABEL_EXCEPTRECS, "已写入的异常记录数" },
		{ LABEL_CSRPRECS, "已写入的 CSR+ 记录数" },
		{ LABEL_FAILEDINCLUDE, "包含选择失败的记录数" },
		{ LABEL_MATCHEXCLUDE, "与排除选择匹配的记录数" },
		{ LABEL_RECSPROCESS, "已处理的记录数" },
		{ LABEL_IDENTSWRITTEN, "已写入的标识记录数" },
		{ LABEL_DETAILWRITTEN, "已写入的详细信息记录数" },
		{ LABEL_SUMMARYWRITTEN, "已写入的摘要记录数" },
		{ LABEL_IDENTSLOADED, "已装入的标识记录数" },
		{ LABEL_DETAILLOADED, "已装入的详细信息记录数" },
		{ LABEL_SUMMARYLOADED, "已装入的摘要记录数" },
		{ LABEL_LOADTABLES, "装入表" },
	};

	/**
	 * Hands back the static array; the trailing comma after its last row adds no extra element, so
	 * it holds sixteen pairs.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
