package com.ibm.tivoli.tuam.common.nls;

import java.util.ListResourceBundle;

public class CopyrightLabel_ja extends ListResourceBundle {

	/* Copyright Information */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM IBM Tivoli Usage and Accounting Manager "
			+ "AUC \u00a9 Copyright IBM Corporation 2006, 2009. All rights reserved.";

	public static final String CLASS_NAME = "com.ibm.tivoli.tuam.common.nls.CopyrightLabel_ja";

	/**
	 * The lookup key for the only entry in CONTENTS; its message carries a {0} placeholder, which
	 * MessageFormat-style formatting would replace with the first argument.
	 */
	public static final String TUAM_COPYRIGHT = "TUAM_COPYRIGHT";

	// change the following text when copyright changes

	private static final Object[][] CONTENTS = {
			{
					TUAM_COPYRIGHT,
					"LICENSED MATERIALS PROPERTY OF IBM \n"
							+ " {0} \n "
							+ "(c) Copyright IBM Corporation 2006, 2009. \n"
							+ " All rights reserved. \n\r"
							+ " IBM \u306f\u3001International Business Machines "
							+ "Corporation \u306e\u7c73\u56fd\u304a\u3088\u3073\u305d\u306e"
							+ "\u4ed6\u306e\u56fd\u306b\u304a\u3051\u308b\u5546\u6a19\u3067"
							+ "\u3059\u3002\n" } };

	/**
	 * ListResourceBundle calls this to build its key table; it returns the same static array on
	 * every call.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
