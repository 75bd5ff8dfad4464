/*
 * Writes a small script block that either opens a new browser window or closes the current one,
 * depending on the command passed to the constructor. The URL and the window name, which
 * setWindowName can set later, go through jsString before they are placed inside double-quoted
 * script strings.
 */
package com.ibm.webnav.html32;

public class WnHtmlJavascriptElement extends WnHtmlElement {

	private static String getCopyright() {
		return "(C)Copyright IBM Corp. 2000, 2004";
	}

	/**
	 * These are the only commands out acts on; for any other value out writes nothing.
	 */
	public static final int OPEN_CMD  = 1;
	public static final int CLOSE_CMD = 2;
	private static final String COMMA = ",";

	/**
	 * No child elements are allowed.
	 */
	protected boolean isChildAllowed(WnHtmlElement ele) {
		return false;
	}

	public WnHtmlJavascriptElement(int iCommand, String sArgs) {
		super();
		this.iCommand = iCommand;
		this.sArgs = sArgs;
	}

	public boolean autoAssignId() {

		return false;
	}

	private static String jsString(String s) {
		if (s == null) {
			return null;
		}
		StringBuffer out = new StringBuffer(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '\\': out.append("\\\\"); break;
				case '"': out.append("\\\""); break;
				case '\'': out.append("\\'"); break;
				case '<': out.append("\\u003C"); break;
				case '>': out.append("\\u003E"); break;
				case '&': out.append("\\u0026"); break;
				case '\r': out.append("\\r"); break;
				case '\n': out.append("\\n"); break;
				case '\u2028': out.append("\\u2028"); break;
				case '\u2029': out.append("\\u2029"); break;
				default: out.append(c);
			}
		}
		return out.toString();
	}

	public void out(StringBuffer sb, int iDepth) {

		if (iCommand == OPEN_CMD) {
			sb.append("<script>\r\n");
			sb.append("<!-- \r\n");
			// Writes window.open(url, name, features) with a fixed feature list. If sArgs or
			// sWindowName is null, the text null is appended. iDepth is not used here.
			sb.append("window.open(").append("\"").append(jsString(sArgs)).append("\"").append(COMMA).append("\"").append(
					jsString(sWindowName)).append("\"").append(COMMA).append("\"").append("scrollbars,resizable,menubar,status")
					.append("\"").append(");\r\n");
			sb.append("//-->\r\n");

			sb.append("</script>");
		} else if (iCommand == CLOSE_CMD) {
			sb.append("<script>\r\n");
			sb.append("<!-- \r\n");
			sb.append("window.close();\r\n");
			sb.append("//-->\r\n");
			sb.append("</script>");

		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.webnav.html32.WnHtmlElement#destroy()
	 */
	public void destroy() {

		super.destroy();
	}

	/**
	 * getClassType
	 * 
	 * @return int the class type.
	 */
	public int getClassType() {
		return 400;
	}

	public void setWindowName(String sName) {
		sWindowName = sName;
	}

	public boolean isSpecialContent() {
		return true;
	}

	public boolean isHeadMiscContent() {
		return true;
	}

	// -------------------------------------------------------------------
	// Attributes
	// -------------------------------------------------------------------
	protected int iCommand       = 0;
	protected String sArgs       = "";
	protected String sWindowName = "";
}
