/*
 * Writes an HTML label element, with a for attribute naming the control it describes and its child
 * elements between the open and close tags. The tag strings live in one static array that all
 * instances share. It is filled the first time any instance runs init, which both constructors
 * call, and out reads it through the LABEL_TAG index constants. Only children whose class type is
 * 90 are accepted.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmException;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

import java.util.Enumeration;

public class WnHtmlLabelElement extends WnHtmlElement {
	private static String getCopyright() {
		return "(C)Copyright IBM Corp. 2000, 2004";
	}

	public static final String DEFAULT_FOR_ATTRIBUTE = null;
	public static final boolean USELABELTAGS         = true;

	public WnHtmlLabelElement() {
		super();
		init(DEFAULT_FOR_ATTRIBUTE);
	}

	public WnHtmlLabelElement(WnWebHelper helper, CmDataElement dataElement) {
		super(helper, dataElement);
		init(DEFAULT_FOR_ATTRIBUTE);
	}

	public void init(String sFor) {

		if (UtTrace.isDiagnosticTraceEnabled()) {
			WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "\tWnHtmlLabelElement.init"
					+ " href=" + sFor);
		}

		// Builds the whole tag array in a local variable and assigns the volatile field only once
		// it is complete, so other threads see either null or a full array. If two threads both
		// build it, they store equal contents.
		if (saHtmlTag == null) {
			String[] saTags = new String[LABEL_TAG_LENGTH];

			saTags[LABEL_TAG_OPEN_START] = "<label ";

			saTags[LABEL_TAG_OPEN_FOR] = "for=";

			saTags[LABEL_TAG_OPEN_END] = ">";

			saTags[LABEL_TAG_CLOSE] = "</label>";

			saHtmlTag = saTags;
		}

		setFor(sFor);

	}

	public boolean updateState(WnWebRenderer r, String sNewState, int depth) throws CmException {
		return commonUpdate(r, sNewState, depth);

	}

	public void out(StringBuffer sb, int iDepth) {
		if (UtTrace.isDiagnosticTraceEnabled()) {
			WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null,
					"WnHtmlLabelElement.out " + getFor());
		}

		// A hidden label writes nothing, and its children are skipped too.
		if (!isShown()) {
			return;
		}

		indent(sb, iDepth);
		sb.append(saHtmlTag[LABEL_TAG_OPEN_START]).append(" ");
		String sFor = getFor();
		// An unset for value is written as an empty attribute, for="".
		if (sFor == null) {
			sFor = "";
		}

		sb.append(saHtmlTag[LABEL_TAG_OPEN_FOR]).append("\"").append(attrValue(sFor)).append("\" ");
		sb.append(saHtmlTag[LABEL_TAG_OPEN_END]);

		Enumeration childrenEnum = getChildrenEnum();

		// Children are written one indentation level deeper. The close tag follows them without an
		// indent.
		while (childrenEnum.hasMoreElements()) {
			WnHtmlElement ele = (WnHtmlElement)childrenEnum.nextElement();
			ele.out(sb, iDepth + 1);
		}

		sb.append(saHtmlTag[LABEL_TAG_CLOSE]).append("");

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.webnav.html32.WnHtmlElement#destroy()
	 */
	public void destroy() {

		sFor = null;
		super.destroy();
	}

	public void setFor(String sFor) {
		this.sFor = sFor;
	}

	/**
	 * Replaces each double quote with &quot; so the value cannot end its quoted attribute early.
	 * Strings with no quote, and null, are returned unchanged. For example, a"b becomes a&quot;b.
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

	public String getFor() {
		return sFor;
	}

	/**
	 * getClassType
	 * 
	 * @return int the class type.
	 */
	public int getClassType() {
		return 610;
	}

	/**
	 * Only text elements are allowed as children.
	 */
	protected boolean isChildAllowed(WnHtmlElement ele) {

		int iClassType = ele.getClassType();
		if (ele.getClassType() == 90) {
			return true;
		}

		return false;
	}

	// -------------------------------------------------------------------
	// Attributes
	// -------------------------------------------------------------------
	protected static volatile String[] saHtmlTag = null;
	/**
	 * Target of the for attribute. It is null by default and after destroy, and out writes both
	 * cases as an empty value.
	 */
	protected String sFor               = DEFAULT_FOR_ATTRIBUTE;

	// -------------------------------------------------------------------
	// the HTML tags
	// -------------------------------------------------------------------
	protected static final int LABEL_TAG_OPEN_START = 0;
	protected static final int LABEL_TAG_OPEN_FOR   = 1;
	protected static final int LABEL_TAG_OPEN_END   = 2;
	protected static final int LABEL_TAG_CLOSE      = 3;
	protected static final int LABEL_TAG_LENGTH     = 4;

	public boolean isFormContent() {
		return true;
	}

	// -----------------------------------------------------------------
	// Label elements get no automatic id.
	// -----------------------------------------------------------------
	public boolean autoAssignId() {

		return false;
	}
}
