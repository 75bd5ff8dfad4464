package com.ibm.webnav.ui;

import java.util.Locale;

/**
 * A user for panel previews that points both the driver and the application adapter at the preview
 * application driver.
 */
public class WnPreviewUser extends WnUser {
	// Debug Stuff
	
	private static final boolean DEBUG = false;
	
	private String m_PreviewFilePath = null;
	private String m_PreviewDataGroupName = null;
	/**
	 * Held as a string, not a boolean, and starts as "false". The setter accepts any text,
	 * including null.
	 */
	private String m_PreviewInteractive = "false";
	
	/**
	 * Obtain the copyright information.
	 *
	 * @return				A string containing information copyright.
	 */
	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000, 2004";
	}
	
	public WnPreviewUser() {
	}
	
	public WnPreviewUser(Locale userLocale, String sUserID) {
		super(userLocale, sUserID);
	}
	
	public String toString() {
		return new StringBuffer("WnPreviewUser(")
			.append(this.getName())
			.append(")")
			.toString();
	}
	
	/**
	 * Returns the same class name as getApplicationAdapterName.
	 */
	public String getDriver() {
		return "com.ibm.webnav.ui.PreviewAppDriver";
	}
	
	/**
	 * Return the name of the application adapter to use.  This implementation 
	 * returns the preview application driver.
	 *
	 * @return				The fully qualified name of the application adapter.
	 */
	public String getApplicationAdapterName() {
		return "com.ibm.webnav.ui.PreviewAppDriver";
	}
	
	public void setPreviewFilePath(String path) {
		m_PreviewFilePath = path;
	}
	public String getPreviewFilePath() {
		return m_PreviewFilePath;
	}
	
	public void setPreviewDataGroupName(String dgName) {
		m_PreviewDataGroupName = dgName;
	}
	public String getPreviewDataGroupName() {
		return m_PreviewDataGroupName;
	}
	
	public void setPreviewInteractive(String interactive) {
		m_PreviewInteractive = interactive;
	}
	public String getPreviewInteractive() {
		return m_PreviewInteractive;
	}
}
