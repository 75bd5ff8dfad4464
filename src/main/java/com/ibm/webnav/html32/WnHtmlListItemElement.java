/*
 * Writes an HTML list item: an optional title attribute taken from the tooltip, then the item's
 * text, then its child elements. The tag strings live in a static array that is filled under a
 * class lock by the first init. Both constructors call init, one with the given text and the other
 * with the default. Children must be flow content or pass generalHtmlElementsAllowed.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;

import java.util.Enumeration;

public class WnHtmlListItemElement extends WnHtmlElement {
	private static String getCopyright() {
		return "(C)Copyright IBM Corp. 2000, 2004";
	}

	public static final String DEFAULT_TEXT = "no text";

	public WnHtmlListItemElement() {
		super();
		init(DEFAULT_TEXT);
	}

	public WnHtmlListItemElement(WnWebHelper helper, CmDataElement dataElement, String sText) {
		super(helper, dataElement);
		init(sText);
	}

	/**
	 * Sets the text on every call, but fills the shared tag array only once for the whole class.
	 */
	public void init(String sText) {

		if (UtTrace.isDiagnosticTraceEnabled()) {
			WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "\tWnHtmlListItemElement.init");
		}

		synchronized (WnHtmlListItemElement.class) {
		if (saHtmlTag == null) {
			saHtmlTag = new String[LI_TAG_LENGTH];
			saHtmlTag[LI_TAG_OPEN_START] = "<li ";
			saHtmlTag[LI_TAG_OPEN_TITLE] = "title=";
			saHtmlTag[LI_TAG_OPEN_END] = ">";
			saHtmlTag[LI_TAG_CLOSE] = "</li>";
		}
		}
		setText(sText);
	}

	/**
	 * Write itself into a stringbuffer including (sub)children.
	 * 
	 * @param sb
	 *            the stringbuffer to write into
	 * @param iDepth
	 *            the current indentation depth
	 */
	public void out(StringBuffer sb, int iDepth) {

		if (UtTrace.isDiagnosticTraceEnabled()) {
			WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "WnHtmlListItemElement.out " + getText());
		}

		// A hidden item writes nothing, and its children are skipped as well.
		if (!isShown()) { return; }

		indent(sb, iDepth);
		sb.append(saHtmlTag[LI_TAG_OPEN_START]).append(" ");

		// add the title
		if (null != getTooltip()) {
			// The title is written only when a tooltip is set, and its quotes are escaped so it
			// stays inside the attribute.
			sb.append(saHtmlTag[LI_TAG_OPEN_TITLE]).append("\"").append(attrValue(getTooltip())).append("\" ");
		}

		sb.append(saHtmlTag[LI_TAG_OPEN_END]);
		// The text is appended as it is, without escaping, so it may carry markup. A null text is
		// written as null.
		sb.append(getText()).append("");

		Enumeration childrenEnum = getChildrenEnum();

		while (childrenEnum.hasMoreElements()) {
			WnHtmlElement ele = (WnHtmlElement)childrenEnum.nextElement();
			ele.out(sb, iDepth + 1);
		}

		indent(sb, iDepth);
		sb.append(saHtmlTag[LI_TAG_CLOSE]).append("");

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.webnav.html32.WnHtmlElement#destroy()
	 */
	public void destroy() {

		// Drops the text reference before the base class releases the rest of the element.
		sText = null;
		super.destroy();
	}

	public void setText(String sValue) {
		this.sText = sValue;
	}

	/**
	 * Replaces every double quote with &quot; so the tooltip stays inside its quoted attribute.
	 * Strings with no quote, and null, are returned unchanged.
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

	public String getText() {
		return sText;
	}

	/**
	 * getClassType
	 * 
	 * @return int the class type.
	 */
	public int getClassType() {
		return 282;
	}

	/**
	 * Flow content and general HTML elements are allowed as children.
	 */
	protected boolean isChildAllowed(WnHtmlElement ele) {

		// Flow content is accepted first, and any other child falls back to the class-type test.
		int iClassType = ele.getClassType();

		if (ele.isFlowContent()) return true;

		if (generalHtmlElementsAllowed(iClassType)) return true;

		return false;
	}

	// -------------------------------------------------------------------
	// Attributes
	// -------------------------------------------------------------------
	protected static String[] saHtmlTag = null;

	/**
	 * Item text is DEFAULT_TEXT until init replaces it and null after destroy.
	 */
	protected String sText = DEFAULT_TEXT;

	// -------------------------------------------------------------------
	// the HTML tags
	// -------------------------------------------------------------------
	protected static final int LI_TAG_OPEN_START = 0;
	protected static final int LI_TAG_OPEN_TITLE = 1;
	protected static final int LI_TAG_OPEN_STYLE = 2;
	protected static final int LI_TAG_OPEN_END   = 3;
	protected static final int LI_TAG_CLOSE      = 4;
	protected static final int LI_TAG_LENGTH     = 5;

}
