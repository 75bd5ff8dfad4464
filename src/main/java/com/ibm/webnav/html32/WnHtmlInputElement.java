/*
 * Holds the state shared by form input controls: type, value, checked flag, size, max length,
 * source and alignment. It also owns a static table of tag fragments, which subclasses index with
 * the INPUT_TAG constants when they write their tags. The abstract class writes no markup itself,
 * and each subclass chooses which fields to emit in its own out. Construction builds the table on
 * first use, so it is filled before any subclass out runs.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;

public abstract class WnHtmlInputElement extends WnMetaLabelContainer {

	/**
	 * Shared by every subclass instance. It is assigned only after the local array is completely
	 * filled, and because it is volatile, a thread that reads a non-null table sees all its
	 * entries.
	 */
	protected static volatile String[] saHtmlTag = null;
	protected String sType = null;
	protected String sValue = null;
	protected boolean bChecked = false;
	protected int iSize = 1;
	protected int iMaxLength = 30;
	protected String sSrc = null;
	protected String sAlign = null;

	/**
	 * Each constant is a slot in saHtmlTag, and INPUT_TAG_LENGTH is the array size. A new fragment
	 * needs its own index, a larger INPUT_TAG_LENGTH and an assignment in init.
	 */
	protected final static int INPUT_TAG_START = 0;
	protected final static int INPUT_TAG_TYPE = 1;
	protected final static int INPUT_TAG_NAME = 2;
	protected final static int INPUT_TAG_VALUE = 3;
	protected final static int INPUT_TAG_CHECKED = 4;
	protected final static int INPUT_TAG_SIZE = 5;
	protected final static int INPUT_TAG_MAXLENGTH = 6;
	protected final static int INPUT_TAG_SRC = 7;
	protected final static int INPUT_TAG_ALIGN = 8;
	protected final static int INPUT_TAG_TITLE = 9;
	protected final static int INPUT_TAG_END = 10;
	protected final static int INPUT_TAG_LENGTH = 11;

	public static final String ALIGN_TOP = "top";
	public static final String ALIGN_MIDDLE = "middle";
	public static final String ALIGN_BOTTOM = "bottom";
	public static final String ALIGN_LEFT = "left";
	public static final String ALIGN_RIGHT = "right";
	public static final String ALIGN_NONE = WnWebUtils.ALIGN_NONE;

	/**
	 * These values are written verbatim as the type attribute; for example, TYPE_HIDDEN yields
	 * type="HIDDEN".
	 */
	public static final String TYPE_TEXT = "TEXT";
	public static final String TYPE_PASSWORD = "PASSWORD";
	public static final String TYPE_CHECKBOX = "CHECKBOX";
	public static final String TYPE_RADIO = "RADIO";
	public static final String TYPE_SUBMIT = "SUBMIT";
	public static final String TYPE_RESET = "RESET";
	public static final String TYPE_FILE = "FILE";
	public static final String TYPE_HIDDEN = "HIDDEN";
	public static final String TYPE_IMAGE = "IMAGE";

public WnHtmlInputElement() {
	super();
	init();
}
public WnHtmlInputElement(WnWebHelper helper, CmDataElement dataElement) {
	super(helper, dataElement);
	init();
}
private void init() {

	if (UtTrace.isDiagnosticTraceEnabled()) {
		WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "\tWnHtmlInputElement.init type=" + sType);
	}

	// Two constructors running at once may each build the table. The contents are identical, and
	// the last assignment stands.
	if (saHtmlTag == null) {
		String[] tags = new String[INPUT_TAG_LENGTH]; // tags shared by all instances
		tags[INPUT_TAG_START] = "<input ";
		tags[INPUT_TAG_TYPE] = "type=";
		tags[INPUT_TAG_NAME] = "name=";
		tags[INPUT_TAG_VALUE] = "value=";
		tags[INPUT_TAG_CHECKED] = "checked";
		tags[INPUT_TAG_SIZE] = "size=";
		tags[INPUT_TAG_MAXLENGTH] = "maxlength=";
		tags[INPUT_TAG_SRC] = "src=";
		tags[INPUT_TAG_ALIGN] = "align=";
		tags[INPUT_TAG_TITLE] = "title=";
		tags[INPUT_TAG_END] = " />";
		saHtmlTag = tags;
	}
}
/**
 * Clears the string fields before the superclass teardown. The numeric and boolean fields keep
 * their values.
 */
public void destroy() {

	sType = null;
	sValue = null;
	sSrc = null;
	sAlign = null;

	super.destroy();
}
/*
 * @see WnWebElement#isFormContent()
 */
public boolean isFormContent() {
	return true;
}
public void setType(String sType) {
	this.sType = sType;
}
public String getType() {
	return sType;
}
public void setAlign(String sAlign) {
	this.sAlign = sAlign;
}
public String getAlign() {
	return sAlign;
}
public void setValue(String sValue) {
	this.sValue = sValue;
}
public String getValue() {
	return sValue;
}
public void setSrc(String sSrc) {
	this.sSrc = sSrc;
}
public String getSrc() {
	return sSrc;
}
/**
 * This setter is protected, so only subclasses and code in the same package can change the checked
 * flag, while any caller may read it.
 */
protected void setChecked(boolean bChecked) {
	this.bChecked = bChecked;
}
public boolean isChecked() {
	return bChecked;
}
public void setMaxlength(int iMax) {
	iMaxLength = iMax;
}
public int getMaxlength() {
	return iMaxLength;
}
public void setSize(int iSize) {
	this.iSize = iSize;
}
public int getSize() {
	return iSize;
}
}
