/*
 * Supplies Simplified Chinese display text for job runner options (job file, job, process and step
 * filters, begin and end dates) and for the descriptions of the valid date keywords. As a
 * ListResourceBundle it is chosen by Java's ResourceBundle lookup through the zh_CN suffix of its
 * class name. The lookup then calls getContents to build its key-to-text map. Each public key
 * constant holds its own name as its value, so callers can use the constant or the plain string
 * interchangeably.
 */
package com.ibm.tivoli.tuam.jobrunner.nls;

import java.util.ListResourceBundle;

public class JobRunnerLabels_zh_CN extends ListResourceBundle {
	/**
	 * Kept as a plain constant outside CONTENTS, so bundle lookups never return this text.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " + "IBM Tivoli Usage and "
			+ "Accounting Manager " + "AUC " + "\u00A9 Copyright IBM Corp." + " 2007. All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Must equal the package plus class name; renaming or moving the class requires updating this
	 * string.
	 */
	public static final String CLASS_NAME =
		"com.ibm.tivoli.tuam.jobrunner.nls.JobRunnerLabels_zh_CN";

	/**
	 * Display properties
	 */
	public static final String JOB_FILE = "JOB_FILE";
	/**
	 * Each key must appear as the first element of a CONTENTS row, or getString on it throws
	 * MissingResourceException.
	 */
	public static final String JOB_FILTER = "JOB_FILTER";
	public static final String PROCESS_FILTER = "PROCESS_FILTER";
	public static final String STEP_FILTER = "STEP_FILTER";
	public static final String BEGIN_DATE = "BEGIN_DATE";
	public static final String END_DATE = "END_DATE";
	public static final String JOB_FILE_DESC = "JOB_FILE_DESC";
	public static final String JOB_FILTER_DESC = "JOB_FILTER_DESC";
	public static final String PROCESS_FILTER_DESC = "PROCESS_FILTER_DESC";
	public static final String STEP_FILTER_DESC = "STEP_FILTER_DESC";
	public static final String BEGIN_DATE_DESC = "BEGIN_DATE_DESC";
	public static final String END_DATE_DESC = "END_DATE_DESC";
	/**
	 * Heads the keyword list; the *_DESC keys that follow describe individual date keywords.
	 */
	public static final String VALID_DATE_KEYWORDS = "VALID_DATE_KEYWORDS";
	public static final String RNDATE_DESC = "RNDATE_DESC";
	public static final String CURDAY_DESC = "CURDAY_DESC";
	public static final String CURWEEK_DESC = "CURWEEK_DESC";
	public static final String CURMON_DESC = "CURMON_DESC";
	public static final String PREVDAY_DESC = "PREVDAY_DESC";
	public static final String PREVWEEK_DESC = "PREVWEEK_DESC";
	/**
	 * Keys are matched exactly as spelled, so callers must use this string as written.
	 */
	public static final String PREMON_DESC = "PREMON_DESC";
	public static final String SPECIFIC_DAY_DESC = "SPECIFIC_DAY_DESC";
	
	/*
	 * CONTENTS - Localized contents.
	 */
	private static final Object CONTENTS [][] = {
		{ JOB_FILE, "作业文件" },
		{ JOB_FILTER, "作业过滤器" },
		{ PROCESS_FILTER, "进程过滤器" },
		{ STEP_FILTER, "单步执行过滤器" },
		{ BEGIN_DATE, "开始日期" },
		{ END_DATE, "结束日期" },
		{ JOB_FILE_DESC, "jobfiles 目录或样本 jobfiles 目录中的作业文件的名称，或者作业文件的完整路径" },
		{ JOB_FILTER_DESC, "要运行的特定作业名称" },
		{ PROCESS_FILTER_DESC, "要运行的特定进程名称" },
		{ STEP_FILTER_DESC, "要运行的特定步骤名称" },
		{ BEGIN_DATE_DESC, "有效日期关键字中的开始日期" },
		{ END_DATE_DESC, "有效日期关键字中的结束日期" },
		{ VALID_DATE_KEYWORDS, "有效日期关键字" },
		{ RNDATE_DESC, "今天" },
		{ CURDAY_DESC, "从昨天到今天" },
		{ CURWEEK_DESC, "本周" },
		{ CURMON_DESC, "本月" },
		{ PREVDAY_DESC, "昨天" },
		{ PREVWEEK_DESC, "上一周" },
		{ PREMON_DESC, "上个月" },
		{ SPECIFIC_DAY_DESC, "简单日期格式中的特定日期" }
	};

	/**
	 * Returns the shared static array itself; ListResourceBundle reads it as key/value pairs, each
	 * key a String.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
