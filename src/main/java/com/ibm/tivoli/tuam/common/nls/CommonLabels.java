package com.ibm.tivoli.tuam.common.nls;

import java.util.ListResourceBundle;

/**
 * Labels shared by the components: edition names, build information and the words of the job
 * log summary ("1 warning, 0 errors").
 */
public class CommonLabels extends ListResourceBundle {

	private static final Object[][] CONTENTS = {
		{ "CMN_BUILD_DATE", "Build date" },
		{ "CMN_BUILD_NUM", "Build number" },
		{ "CMN_ECP_NAME", "Usage and Accounting Manager Enterprise Collector Pack" },
		{ "CMN_EE_NAME", "Usage and Accounting Manager Enterprise Edition" },
		{ "CMN_ERROR", "error" },
		{ "CMN_ERRORS", "errors" },
		{ "CMN_USAGE", "Usage" },
		{ "CMN_VE_NAME", "Usage and Accounting Manager Virtualization Edition" },
		{ "CMN_WARNING", "warning" },
		{ "CMN_WARNINGS", "warnings" },
	};

	public Object[][] getContents() {
		return CONTENTS;
	}
}
