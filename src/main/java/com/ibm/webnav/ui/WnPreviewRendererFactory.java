package com.ibm.webnav.ui;

public class WnPreviewRendererFactory extends WnWebRendererFactory implements WnDefines {
	// Debug Stuff

	private static final boolean DEBUG = false;

	/**
	 * Obtain the copyright information.
	 *
	 * @return				A string containing information copyright.
	 */
	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000, 2004";
	}

	private static final String FACTORY_CREATOR =
		"com.ibm.mdr.DrHtml32WebFactoryCreator";

	/**
	 * The constructor only prints a stack trace marking the class deprecated. Callers still get a
	 * usable instance.
	 */
	public WnPreviewRendererFactory() {
		new Exception("Deprecated class").printStackTrace();
	}
}
