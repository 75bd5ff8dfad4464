package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmBooleanElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * HTML select list whose children are option elements. An incoming state selects one option, or
 * several when multi is set, and can hand the update on to a date, time or open-enum parent.
 */
public class WnHtmlSelectElement extends WnMetaLabelContainer {

    public static final int DEFAULT_SIZE = 1;

    protected int iSize = DEFAULT_SIZE;
    protected boolean bMulti = false;
    private boolean onChange = false;
    private String goButtonId = null;
    public final String goName = "goButtonId";

    /**
     * Static array of HTML tags for this element. The values are lazily initialized, once each!!
     */
    protected static String[] saHtmlTag = null;
    protected WnHtmlOptionElement eleSelected = null;

    // tag constants
    protected static final int SELECT_TAG_OPEN_START = 0;
    protected static final int SELECT_TAG_OPEN_NAME = 1;
    protected static final int SELECT_TAG_OPEN_SIZE = 2;
    protected static final int SELECT_TAG_OPEN_TITLE = 3;
    protected static final int SELECT_TAG_OPEN_END = 4;
    protected static final int SELECT_TAG_OPEN_MULTI = 5;
    protected static final int SELECT_TAG_ONCHANGE = 6;
    protected static final int SELECT_TAG_CLOSE = 7;
    protected static final int SELECT_TAG_DISABLED = 8;

    protected static final int SELECT_TAG_LENGTH = 9;


    private static final boolean debugMe = false;

    private static String getCopyright() {
        return "(C)Copyright Example Vendor 2000, 2004";
    }


    public WnHtmlSelectElement() {
        init(DEFAULT_SIZE, false);
    }


    public WnHtmlSelectElement(WnWebHelper helper,CmDataElement dataElement, int iSize, boolean bMulti) {
        super(helper, dataElement);
        init(iSize, bMulti);
    }


    private void init(int iSize, boolean bMulti) {
        if (UtTrace.isDiagnosticTraceEnabled()){
            WnDebug.wnLog(2, (null!=dataElement)?dataElement.getUser():null,"\tWnHtmlSelectElement.init");
        }
        // initalize HTML tags
        synchronized (WnHtmlSelectElement.class) {
        if(saHtmlTag == null) {
            // The tag table is static and is filled only while it is still null, so every instance
            // shares one copy. The indices must stay below SELECT_TAG_LENGTH (9).
            saHtmlTag = new String[SELECT_TAG_LENGTH];
            saHtmlTag[SELECT_TAG_OPEN_START] = "<select ";
            saHtmlTag[SELECT_TAG_OPEN_NAME] = "name=";
            saHtmlTag[SELECT_TAG_OPEN_SIZE] = "size=";
            saHtmlTag[SELECT_TAG_OPEN_TITLE] = "title=";
            saHtmlTag[SELECT_TAG_OPEN_MULTI] = "multiple";
            saHtmlTag[SELECT_TAG_ONCHANGE] = "onChange=";
            saHtmlTag[SELECT_TAG_DISABLED] = "disabled";

            saHtmlTag[SELECT_TAG_OPEN_END] = ">";
            saHtmlTag[SELECT_TAG_CLOSE] = "</select>";
        }
        }
        setSize(iSize);
        setMulti(bMulti);
    }
 
    /**
     * SelectElement.updateState - single/multiple
     * @param r - WnWebRenderer
     * @param sNewState name if a single element group, comma separated names if multi.
     * @param depth depth of the update
     * @return success or failure
     * @exception com.ibm.aui.shared.CmException
     */
    public boolean updateState(WnWebRenderer r, String sNewState, int depth) throws CmException {
        if (UtTrace.isDiagnosticTraceEnabled()){
            WnDebug.wnLog(2, (null!=r)?r.getUser():null,"WnHtmlSelectElement.updateStatesNewState=" + sNewState);
        }
        // This value comes back from the placeholder option that out() writes when the list has no
        // children. Accepting it as a no-op keeps an empty list from failing the update.
        if (sNewState != null && sNewState.equals("WnDummyLine")) { return true; }

        WnWebElement parent = (WnWebElement)getParent();

        // At depth 20 the incoming string is ignored and the current selection is used instead.
        // Without a parent handler this needs a selected element to exist.
        if (depth == 20) {
            if (null != parent) {
                if (parent instanceof WnMetaOpenEnum) {
                    // these types handle their own updates via child call...
                    WnMetaOpenEnum wmoe = (WnMetaOpenEnum)parent;
                    wmoe.setListUpdate(true);
                    return wmoe.updateState(r, sNewState, depth);
                } else if (parent instanceof WnMetaDate) {
                    WnMetaDate date = (WnMetaDate)parent;
                    markUpdatedFields_Date(date, this);
                    return date.updateState(r, sNewState, depth);
                } else if (parent instanceof WnMetaTime) {
                    WnMetaTime time = (WnMetaTime)parent;
                    markUpdatedFields_Time(time, this);
                    return time.updateState(r, sNewState, depth);
                }
            }

            // Only the option already held in eleSelected is passed on; the selection itself is
            // not changed on this path.
            return commonUpdate(r, getSelectedElement().getText(), depth);
        }

        // The null check comes after the depth 20 branch, so a null state is only accepted there.
        if (sNewState == null) {
            if (UtTrace.isWarningTraceEnabled()){
                WnDebug.wnLog(4, (null!=r)?r.getUser():null,"WnHtmlSelectElement.updateState sNewState was null");
            }
            throw new CmException("WnHtmlSelectElement.updateState sNewState was null");
        }

        WnHtml32Helper helper = (WnHtml32Helper)getHelper();
        if (null == helper) {
            if (UtTrace.isWarningTraceEnabled()){
                WnDebug.wnLog(4, null,"WnHtmlSelectElement.updateState: null helper for " + this);
            }
            throw new CmException("WnHtmlSelectElement.updateState: null helper for " + this);
        }

        boolean ok = true;
        // Multi lists receive a comma-separated list of option values; single lists receive one
        // value.
        if(bMulti) {
            ok = syncMulti(helper, sNewState);
        } else {
            ok = syncSingle(r, sNewState);
        }

        // When a date, time or open-enum parent exists it takes over the update, and its result
        // replaces ok. commonUpdate is then skipped for this element.
        if (null != parent) {
            if (parent instanceof WnMetaOpenEnum) {
                WnMetaOpenEnum wmoe = (WnMetaOpenEnum)parent;
                wmoe.setListUpdate(true);
                return wmoe.updateState(r, sNewState, depth);
            } else if (parent instanceof WnMetaDate) {
                WnMetaDate date = (WnMetaDate)parent;
                markUpdatedFields_Date(date, this);
                return date.updateState(r, sNewState, depth);
            } else if (parent instanceof WnMetaTime) {
                WnMetaTime time = (WnMetaTime)parent;
                markUpdatedFields_Time(time, this);
                return time.updateState(r, sNewState, depth);
            }
        }

        if (null != getSelectedElement()) {
            commonUpdate(r, getSelectedElement().getText(), depth);
        }


        return ok;
    }

    /**
     * Flags the part of the time that the given field holds as updated.
     */
    private void markUpdatedFields_Time(WnMetaTime time, WnWebElement field) {
        if (field == time.getHourField()) { time.setHourUpdate(true); }
        if (field == time.getMinuteField()) { time.setMinuteUpdate(true); }
        if (field == time.getSecondField()) { time.setSecondUpdate(true); }
        if (field == time.getAmField()) { time.setAmUpdate(true); }
        if (field == time.getTimezoneField()) { time.setTimezoneUpdate(true); }
    }

    /**
     * Flags the part of the date that the given field holds as updated.
     */
    private void markUpdatedFields_Date(WnMetaDate date, WnWebElement field) {
        if (field == date.getMonthField()) { date.setMonthUpdate(true); }
        if (field == date.getDayField()) { date.setDayUpdate(true); }
        if (field == date.getYearField()) { date.setYearUpdate(true); }
    }


    /**
     * Sets each visible option's selected flag and its data element from a comma-separated list of
     * values. An empty string selects nothing, so every visible option is cleared.
     */
    public boolean syncMulti(WnHtml32Helper helper, String sNewState) throws CmException {
        boolean ok = true;

        CmDataElement parent = getDataElement();

        Vector vIds = new Vector(5,5);
        // StringTokenizer drops empty tokens, so "a,,b" gives the ids a and b.
        StringTokenizer st = new StringTokenizer(sNewState, ",");
        while (st.hasMoreTokens()) {
            vIds.addElement(st.nextToken());
        }

        boolean selected;
        WnHtmlElement el;
        Enumeration childrenEnum = getChildrenEnum();
        // This looks a lot like the CheckBoxGroup code.
        while(childrenEnum.hasMoreElements()) {
            el = (WnHtmlElement)childrenEnum.nextElement();
            if(el.getClassType() == 160) {
                WnHtmlOptionElement option = (WnHtmlOptionElement)el;
                // Hidden options are skipped and keep their current selection.
                if (!option.isVisible()) { continue; }

                String sId = option.getValue();
                selected = false;
                // This match is exact and case-sensitive, unlike findOptionElement, which ignores
                // case.
                if(vIds.contains(sId)) { selected = true; }

                // update internal pointer
                option.setSelected(selected);

                // update data model
                CmDataElement dataEl = option.getDataElement();
                if (null == dataEl) { // something's wrong
                    if (UtTrace.isWarningTraceEnabled()){
                        WnDebug.wnLog(4, null,"WnHtmlSelectElement.updateState - null data Element for the following option" + option);
                    }
                    throw new CmException ("WnHtmlCheckBoxGroupElement.updateState - null data Element for the following option" + option + ".");
                }

                // Data elements of type 29 are booleans and also receive the text "TRUE" or
                // "FALSE".
                if (((CmElement)dataEl).isOfType(CmDataTags.BOOLEAN)) {
                    CmBooleanElement bool = (CmBooleanElement)dataEl;
                    if (selected) {
                        ((CmDataItemElement)bool).setValue("TRUE");
                    } else {
                        ((CmDataItemElement)bool).setValue("FALSE");
                    }
                }

                if (dataEl instanceof CmSelectable) {
                    // The parent is marked dirty and listed as changed only when the selection
                    // actually differs, so an unchanged resubmit produces no change entry.
                    if (((CmSelectable)dataEl).isSelected() != selected) {
                        ((CmSelectable)dataEl).setSelected(selected); // should only be called on a hit
                        helper.markDirty(parent, true);
                        if (parent.getRenderer() != null) { ((WnWebRenderer)parent.getRenderer()).addElementToChangedList(parent); }
                    }
                } else {  // something's wrong
                    if (UtTrace.isWarningTraceEnabled()){
                        WnDebug.wnLog(4, null,"WnHtmlSelect.updateState - the following data Element " + dataEl + " " + dataEl.getCaptionText() + " being updated is not CmSelectable for the follwoing select" + this);
                    }
                    // This returns part way through the children; options earlier in the order
                    // have already been updated.
                    return false;
                }
            }
        }

        return ok;
    }


    /**
     * Returns false, leaving the current selection unchanged, when no option matches the value.
     */
    public boolean syncSingle(WnWebRenderer r, String sNewState) throws CmException {
        WnHtmlOptionElement ele = findOptionElement(sNewState);
        if (null == ele) { // something's wrong
            if (UtTrace.isWarningTraceEnabled()){
                WnDebug.wnLog(4, null,"WnHtmlSelectRadiobuttonGroupElement.updateState - could not find the radio button that was selected for this radiobutton group " + this);
            }
            return false;
        }
        setSelectedElement(ele);
        return true;
    }


    /**
     * Returns the first option child whose value equals sValue ignoring case, or null. Options
     * with a null value never match.
     */
    public WnHtmlOptionElement findOptionElement(String sValue) {
        WnHtmlElement el;

        Enumeration childrenEnum = getChildrenEnum();
        while (childrenEnum.hasMoreElements()) {
            el = (WnHtmlElement)childrenEnum.nextElement();
            if(el.getClassType() == 160) {
                WnHtmlOptionElement ele = (WnHtmlOptionElement)el;
                if (null != ele.getValue()) {
                    if (ele.getValue().equalsIgnoreCase(sValue)) {
                        return ele;
                    }
                } else {
                    if (UtTrace.isWarningTraceEnabled()){
                        WnDebug.wnLog(4, null,"WnHtmlSelectElement - skipping null value " + ele.getName());
                    }
                }
            }
        }
        return null;
    }


    /**
     * Set the current selected element for this list.  The current selected element has it's
     * 'selected' internal selected flag set true.
     * @param ele a WnHtmlOptionElement
     */
    public void setSelectedElement(WnHtmlOptionElement ele) {

        // in the single selection case unselect the current element
        if (!bMulti && eleSelected != null) {
            eleSelected.setSelected(false);
        }

        // set our current selected
        eleSelected = ele;
        // ele must not be null.
        ele.setSelected(true);
    }


    /**
     * Get the current selected element for this list.
     * @return a WnHtmlOptionElement
     */
    public WnHtmlOptionElement getSelectedElement() {
        return eleSelected;
    }


    /**
     * Clean up all references to avoid any bizarre memory leaks.
     */
    public void destroy() {
        super.destroy();
    }


    /**
     * Set the capacity of this HTML select list to hold multiple or single selections.
     * If this is a multiple choice list this will be true; single choice is false.
     * @param bMulti true is multiple selection, false is single selection (default)
     */
    public void setMulti(boolean bMulti) {
        this.bMulti = bMulti;
    }


    /**
     * Get the capacity of this HTML select list to hold multiple or single selections.
     * If this is a multiple choice list this will be true; single choice is false.
     * @return true: multiple selection, false: single selection (default)
     */
    public boolean isMulti() {
        return bMulti;
    }


    /**
     * Set the number of visible Options (line items) for this HTML list.
     * @param iSize number of visible Options
     */
    public void setSize(int iSize) {
        this.iSize = iSize;
    }


    /**
     * Get the number of visible Options (line items) for this HTML list.
     * @return number of visible Options
     */
    public int getSize() {
        return iSize;
    }


    /**
     * Add element to a select list; the children of grouping elements are moved up into this list.
     */
    public void add(WnWebElement element) {
        // The element is added first, so a selected option is already a child when it becomes the
        // selection.
        super.add(element);

        WnHtmlElement ele = (WnHtmlElement)element;

        // check for selected option
        if(ele.getClassType() == 160) {
            WnHtmlOptionElement option = (WnHtmlOptionElement)ele;
            if (option.isSelected()) {
                setSelectedElement(option);
            }
        }

        // move options up from optgroups added as options
        if(ele.getClassType() == 293 || ele.getClassType() == 210) {
            Enumeration childrenEnum = ele.getChildrenEnum();
            while(childrenEnum.hasMoreElements()) {
                add((WnWebElement)childrenEnum.nextElement());
            }
            // The group's child list is emptied before the group is removed, so the moved children
            // are not taken out along with it.
            ele.removeAllChildren(false);
            removeChild(ele);
            return;
        }
    }


    /**
     * Dump the string-output of this HTML select list to the given StringBuffer 
     * object in the format of:
     * <HR>
     * <PRE>
     * <SELECT NAME="NAME" SIZE="SIZE" MULTI VALUE="" onChange="">
     *     <OPTION>element value #1</OPTION>
     *     <OPTION>element value #2</OPTION>
     * ...
     *     <OPTION>element value #I</OPTION>
     * </SELECT>
     * </PRE>
     * <HR>
     * @param sb StringBuffer object to receive the HTML listing
     * @param iDepth int value of format indent depth. First level is 0.
     */
    public void out(StringBuffer sb, int iDepth) {
        if (UtTrace.isDiagnosticTraceEnabled()){
            WnDebug.wnLog(2, (null!=dataElement)?dataElement.getUser():null,"WnHtmlSelectElement.out");
        }
        if (!isShown()) { return; }

        indent(sb, iDepth);

        // SELECT START TAG
        sb.append(saHtmlTag[SELECT_TAG_OPEN_START]).append(" ");

        // NAME
        sb.append(saHtmlTag[SELECT_TAG_OPEN_NAME]).append("\"").append(quoteAttr(getName())).append("\" ");

        // ID
        sb.append("id=").append("\"").append(getID()).append("\" ");

        // SIZE
        sb.append(saHtmlTag[SELECT_TAG_OPEN_SIZE]).append("\"").append(getSize()).append("\" ");

        // TITLE
        if (null != getTooltip()) {
            sb.append(saHtmlTag[SELECT_TAG_OPEN_TITLE]).append("\"").append(quoteAttr(getTooltip())).append("\" ");
        }

        // MULTI
        if(isMulti()) { sb.append(saHtmlTag[SELECT_TAG_OPEN_MULTI]).append(" "); }

        // whether to include onChange submit script
        if (getOnChange() && (null != goButtonId)) {
            // id of the 'go' button that the onChange script clicks
            sb.append(goName).append("=").append("\"").append(goButtonId).append("\" ");
            // onChange
            sb.append(saHtmlTag[SELECT_TAG_ONCHANGE]).append("\"").append("javascript:document.all.").append(goButtonId).append(".click()").append("\" ");
        }

        // size counts every child, not only option elements.
        Vector options = getChildrenVector();
        int size = 0;
        if (options != null) { size = options.size(); }

        // DISABLED
        if(size < 1) { sb.append(" ").append(saHtmlTag[SELECT_TAG_DISABLED]).append(" "); }

        // SELECT END TAG
        sb.append(saHtmlTag[SELECT_TAG_OPEN_END]);

        // OUTPUT OPTION ELEMENTS
        try {
            if (size >= 1) {
                for(int i=0; i<size; i++) {
                    WnHtmlElement ele = (WnHtmlElement)options.elementAt(i);
                    ele.out(sb, iDepth+1);
                }
            } else {
                indent(sb, iDepth+1);
                sb.append("<OPTION VALUE='WnDummyLine'>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</OPTION>");
            }
        } catch (Exception e) { e.printStackTrace(); }
        // SELECT CLOSE TAG
        indent(sb, iDepth);
        sb.append(saHtmlTag[SELECT_TAG_CLOSE]).append("");
    }


    public int getClassType() {
        return 210;
    }

    /**
     * Encodes double quotes so the value stays inside a double-quoted attribute.
     */
    private static String quoteAttr(String s) {
        // When no double quote is present, the same string (or null) is returned unchanged. For
        // example, a"b becomes a&quot;b.
        if (s == null || s.indexOf('"') < 0) { return s; }
        StringBuffer out = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"') { out.append("&quot;"); } else { out.append(c); }
        }
        return out.toString();
    }

    /**
    * Returns 'true' if this element is allowed as a childe of this.
    */
    protected boolean isChildAllowed(WnHtmlElement ele) {
        int iClassType = ele.getClassType();

        if(iClassType == 160) { return true; }
        if(iClassType == 210) { return true; }

        if(generalHtmlElementsAllowed(iClassType)) { return true; }

        return false;
    }

    public boolean getOnChange() {
        return this.onChange;
    }

    public void setOnChange(boolean statement) {
        this.onChange = statement;
    }

    public void setGoButtonId(String goId) {
        this.goButtonId = goId;
    }

    public boolean isFormContent() {
        return true;
    }

}
