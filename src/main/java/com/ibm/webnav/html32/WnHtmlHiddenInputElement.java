/*
 * Renders a form field of type HIDDEN that carries a name and a value and has no children. The
 * constructor stores the value and name through the inherited setters. out writes them as one
 * input tag built from the shared tag table of WnHtmlInputElement, and only the value is escaped.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;

public class WnHtmlHiddenInputElement extends WnHtmlInputElement {

public WnHtmlHiddenInputElement() {
	super();
	init("", "");
}
public WnHtmlHiddenInputElement(WnWebHelper helper, CmDataElement dataElement, String name, String sValue) {
	super(helper, dataElement);
	init(sValue, name);
}
/**
 * Arguments are value first, then name, and the four-argument constructor passes them in that
 * order.
 */
private void init(String sValue, String sName) {

	if (UtTrace.isDiagnosticTraceEnabled()) {
		WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null ,"\tWnHtmlHiddenInputElement.init type=" + sType);
	}

	setType(TYPE_HIDDEN);
	setValue(sValue);
	setName(sName);
}
public void out(StringBuffer sb, int iDepth) {

	if (UtTrace.isDiagnosticTraceEnabled()) {
		WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "WnHtmlHiddenInputElement.out type=" + getType());
	}

	// A hidden element writes nothing at all, not even indentation.
	if (!isShown()) {
		return;
	}

	indent(sb, iDepth);

	// Example: name n and value a"b give <input type="HIDDEN" name="n" value="a&quot;b"  />, with
	// two spaces before the end because the end fragment itself begins with a space.
	sb.append(saHtmlTag[INPUT_TAG_START]);
	sb.append(saHtmlTag[INPUT_TAG_TYPE]).append("\"").append(getType()).append("\" ");
	sb.append(saHtmlTag[INPUT_TAG_NAME]).append("\"").append(getName()).append("\" ");
	sb.append(saHtmlTag[INPUT_TAG_VALUE]).append("\"").append(escapeAttribute(getValue())).append("\" ");
	sb.append(saHtmlTag[INPUT_TAG_END]).append("");
}
/**
 * The tree can use this method to determine if an element should assign a unique id to this element.
 * @return false
 */
public boolean autoAssignId() {
	return false;
}
/*
 * @see WnMetaElement#isChildAllowed(WnHtmlElement)
 */
protected boolean isChildAllowed(WnHtmlElement ele) {
	return false;
}
/*
 * @see WnWebElement#getClassType()
 */
public int getClassType() {
	return 120;
}
/**
 * Replaces each of & < > " ' with its entity and copies every other character unchanged. A null
 * input returns null, which StringBuffer.append writes as the text null.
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
}
