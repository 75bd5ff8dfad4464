/*
 * Renders a graphical submit control: an input of type IMAGE with a source, an optional tooltip,
 * an alignment and alt text, and no children. It reuses the static tag table from
 * WnHtmlInputElement and writes no value attribute. Source, tooltip and alt text are escaped,
 * while type, name and align are written as stored.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.webnav.ui.WnWebHelper;

public class WnHtmlImageInputElement extends WnHtmlSubmitInputElement {

	/**
	 * The plain image element defaults to ALIGN_NONE, but this one defaults to left.
	 */
	public static final String DEFAULT_ALIGN = "left";
	protected String sAltText = null;

public WnHtmlImageInputElement() {
	super();
	init("", DEFAULT_ALIGN);
}
public WnHtmlImageInputElement(WnWebHelper helper, CmDataElement dataElement, String sSrc, String sAlign) {
	super(helper, dataElement, "");
	init(sSrc, sAlign);
}
/**
 * The type is fixed to IMAGE here, after the superclass constructor has run, so it replaces any
 * type set earlier during construction.
 */
private void init(String sSrc, String sAlign) {
	setType(WnHtmlInputElement.TYPE_IMAGE);
	setAlign(sAlign);
	setSrc(sSrc);
}
public void out(StringBuffer sb, int iDepth) {

	if (!isShown()) {
		return;
	}

	indent(sb, iDepth);

	// The start fragment already ends in a space, so this yields two spaces after <input. Example:
	// name go, src g.gif and align left give <input  type="IMAGE" name="go" src="g.gif" border='0'
	// align="left"  />.
	sb.append(WnHtmlInputElement.saHtmlTag[WnHtmlInputElement.INPUT_TAG_START]).append(" ");
	sb.append(WnHtmlInputElement.saHtmlTag[WnHtmlInputElement.INPUT_TAG_TYPE]).append("\"").append(getType()).append("\" ");
	sb.append(WnHtmlInputElement.saHtmlTag[WnHtmlInputElement.INPUT_TAG_NAME]).append("\"").append(getName()).append("\" ");
	sb.append(WnHtmlInputElement.saHtmlTag[WnHtmlInputElement.INPUT_TAG_SRC]).append("\"").append(escapeAttribute(getSrc())).append("\" ");
	if (null != getTooltip()) {
		sb.append(WnHtmlInputElement.saHtmlTag[WnHtmlInputElement.INPUT_TAG_TITLE]).append("\"").append(escapeAttribute(getTooltip())).append("\" ");
	}
	// A space follows border='0', separating it from align=; align and alt are written
	// after the border.
	sb.append("border='0' ");

	if (null != getAlign()) {
		sb.append(WnHtmlInputElement.saHtmlTag[WnHtmlInputElement.INPUT_TAG_ALIGN]).append("\"").append(getAlign()).append("\" ");
	}
	if (null != getAltText()) {
		sb.append("alt=").append("\"").append(escapeAttribute(getAltText())).append("\" ");
	}
	sb.append(WnHtmlInputElement.saHtmlTag[WnHtmlInputElement.INPUT_TAG_END]);
}
/*
 * @see WnWebElement#getClassType()
 */
public int getClassType() {
	return 140;
}
private static String escapeAttribute(String s) {
	if (s == null) {
		return null;
	}
	StringBuffer out = new StringBuffer(s.length());
	for (int i = 0; i < s.length(); i++) {
		char c = s.charAt(i);
		switch (c) {
		case '&': out.append("&amp;"); break;
		case '<': out.append("&lt;"); break;
		case '>': out.append("&gt;"); break;
		case '"': out.append("&quot;"); break;
		case '\'': out.append("&#39;"); break;
		default: out.append(c);
		}
	}
	return out.toString();
}
/*
 * @see WnMetaElement#isChildAllowed(WnHtmlElement)
 */
protected boolean isChildAllowed(WnHtmlElement ele) {
	return false;
}
public void setAltText(String sAltText) {
	this.sAltText = sAltText;
}
public String getAltText() {
	return sAltText;
}
}
