/*
 * Writes a self-closing HTML link element for the page head, with rel, type and href attributes
 * taken from its setters. The tag strings sit in a static array that is filled under a class lock
 * the first time any instance runs init. Each constructor calls init, so the array is ready before
 * out reads it. Link elements accept no children and get no automatic id.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;

public class WnHtmlLinkElement extends WnHtmlElement {
	private static String getCopyright() {
		return "(C)Copyright IBM Corp. 2000, 2004";

	}

	public WnHtmlLinkElement() {
		super();
		init();
	}

	public WnHtmlLinkElement(WnWebHelper helper, CmDataElement dataElement) {
		super(helper, dataElement);
		init();
	}

	public void init() {

		if (UtTrace.isDiagnosticTraceEnabled()) {
			WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "\tWnHtmlLink.init");
		}

		// The class lock stops two first instances from filling the shared array at the same time,
		// so out never reads a partly filled array.
		synchronized (WnHtmlLinkElement.class) {
		if (saHtmlTag == null) {
			saHtmlTag = new String[LINK_TAG_LENGTH];
			saHtmlTag[LINK_TAG_START] = "<link";
			saHtmlTag[LINK_TAG_REL] = "rel=";
			saHtmlTag[LINK_TAG_TYPE] = "type=";
			saHtmlTag[LINK_TAG_HREF] = "href=";
			saHtmlTag[LINK_TAG_END] = " />";
		}
		}
	}

	public void out(StringBuffer sb, int iDepth) {

		if (UtTrace.isDiagnosticTraceEnabled()) {
			WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "WnHtmlLinkElement.out");
		}

		// All three attributes are always written, even when unset. attrValue passes null through,
		// so an unset value appears as the text null inside its quotes.
		indent(sb, iDepth);
		sb.append(saHtmlTag[LINK_TAG_START]).append(" ");

		sb.append(saHtmlTag[LINK_TAG_REL]).append("\"").append(attrValue(getRel())).append("\" ");

		sb.append(saHtmlTag[LINK_TAG_TYPE]).append("\"").append(attrValue(getType())).append("\" ");

		sb.append(saHtmlTag[LINK_TAG_HREF]).append("\"").append(attrValue(getHref())).append("\" ");

		indent(sb, iDepth);
		sb.append(saHtmlTag[LINK_TAG_END]).append("");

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
	 * Getter Method. Returns the classType of a WebNavigator HTML Element.
	 * 
	 * @return int Returns the classType of this element.
	 */

	public int getClassType() {
		// This fixed type code is what containment checks, such as the label's isChildAllowed,
		// compare against.
		return 530;
	}

	/**
	 * Overwrite containment checks. Here we allow no other elements.
	 * 
	 * @return boolean always false.
	 */

	protected boolean isChildAllowed(WnHtmlElement ele) {
		return false;
	}

	/**
	 * Auto assign Id Method. No id is assigned automatically to this element.
	 * 
	 * @return boolean False Auto assignment of IDs is not needed for this element.
	 */

	public boolean autoAssignId() {

		return false;
	}

	public void setRel(String sRel) {
		this.sRel = sRel;
	}

	/**
	 * Replaces every double quote with &quot; so the value stays inside its quoted attribute. A
	 * string with no quote, or null, is returned as it is. For example, x"y becomes x&quot;y.
	 */
	private static String attrValue(String s) {
		if (s == null || s.indexOf('"') < 0) {
			return s;
		}
		StringBuffer out = new StringBuffer(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '"') {
				out.append("&quot;");
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}

	public String getRel() {
		return sRel;
	}

	public void setType(String sType) {
		this.sType = sType;
	}

	public String getType() {
		return sType;
	}

	public void setHref(String sHref) {
		this.sHref = sHref;
	}

	public String getHref() {
		return sHref;
	}

	public boolean isHeadMiscContent() {
		return true;
	}

	// -------------------------------------------------------------------
	// Attributes
	// -------------------------------------------------------------------
	protected static String[] saHtmlTag = null;

	/**
	 * These attribute values are read by out through their getters and stay null until their
	 * setters run.
	 */
	protected String sRel = null;
	protected String sHref = null;
	protected String sType = null;

	protected static final int LINK_TAG_START = 0;
	protected static final int LINK_TAG_REL = 1;
	protected static final int LINK_TAG_TYPE = 2;
	protected static final int LINK_TAG_HREF = 3;
	protected static final int LINK_TAG_END = 4;
	protected static final int LINK_TAG_LENGTH = 5;
}
