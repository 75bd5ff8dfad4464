/*
 * Renders an img tag from a source, an alignment and an optional name, tooltip, width, height and
 * alt text, and accepts no children. The constructors set source and alignment and the setters
 * fill the rest. out reads the fields at render time, so any change made before out shows in the
 * tag. Attributes are single-quoted. Source, tooltip and alt text pass through escapeAttribute,
 * which also escapes the single quote, while name, align, width and height are written as stored.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;

public class WnHtmlImageElement extends WnHtmlElement{

	public static final String ALIGN_TOP = "top";
	public static final String ALIGN_MIDDLE = "middle";
	public static final String ALIGN_BOTTOM = "bottom";
	public static final String ALIGN_LEFT = "left";
	public static final String ALIGN_RIGHT = "right";
	public static final String ALIGN_NONE = WnWebUtils.ALIGN_NONE;

	public static final String DEFAULT_ALIGN = ALIGN_NONE;

	/**
	 * Width and height are kept as strings and written unchanged, so a value such as 50% or 120
	 * passes straight into the attribute. A null value leaves that attribute out.
	 */
	protected String sWidth = null;
	protected String sHeight = null;
	protected String sSrc = null;
	protected String sAlign = null;
	protected String sAltText = null;

public WnHtmlImageElement() {
	super();
	init("", DEFAULT_ALIGN);
}
public WnHtmlImageElement(WnWebHelper helper, CmDataElement dataElement, String sSrc, String sAlign) {
	super(helper, dataElement);
	init(sSrc, sAlign);
}
private void init(String sSrc, String sAlign) {

	if (UtTrace.isDiagnosticTraceEnabled()) {
		WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "\tWnHtmlHiddenInputElement.init src=" + sSrc);
	}

	setAlign(sAlign);
	setSrc(sSrc);
}
public void setWidth(String sWidth) {
	this.sWidth = sWidth;
}
public void setHeight(String sHeight) {
	this.sHeight = sHeight;
}
public String getWidth() {
	return sWidth;
}
public String getHeight() {
	return sHeight;
}
public void out(StringBuffer sb, int iDepth) {

	if (UtTrace.isDiagnosticTraceEnabled()) {
		WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "WnHtmlImageElement.out src=" + getSrc());
	}

	if (!isShown()) {
		return;
	}
	indent(sb, iDepth);
	sb.append("<img ");
	//give element a name
	if (null != getName()) {
		sb.append("name = '").append(getName()).append("'");
	}
	// src is written even when it is empty. Example: with src a.gif, alt Logo and everything else
	// null, the output is <img  src='a.gif' alt='Logo' border='0' />.
	sb.append(" src='").append(escapeAttribute(getSrc())).append("'");
	//set the tooltip
	if (null != getTooltip()){
		sb.append(" title='").append(escapeAttribute(getTooltip())).append("'");
	}
	if (null != sAlign) {
		sb.append(" align='").append(sAlign).append("'");
	}
	if (null != sWidth) {
		sb.append(" width='").append(sWidth).append("'");
	}
	if (null != sHeight) {
		sb.append(" height='").append(sHeight).append("'");
	}
	if (null != sAltText) {
		sb.append(" alt='").append(escapeAttribute(sAltText)).append("'");
	}
	// Close tag
	sb.append(" border='0'");
	sb.append(" />");
}

/*
 * @see WnWebElement#getClassType()
 */
public int getClassType() {
	return 130;
}

/**
 * Uses the same entity mapping as the input classes. Single quotes become &#39;, so a value like
 * it's cannot end the single-quoted attribute early.
 */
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
public void setSrc(String sSrc) {
	this.sSrc = sSrc;
}
public String getSrc() {
	return sSrc;
}
public void setAlign(String sAlign) {
	this.sAlign = sAlign;
}
public String getAlign() {
	return sAlign;
}
public void setAltText(String sAltText) {
	this.sAltText = sAltText;
}
public String getAltText() {
	return sAltText;
}

/*
 * @see WnHtmlElement#isSpecialContent()
 */
public boolean isSpecialContent() {
	return true;
}
}
