package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmException;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

import java.util.Enumeration;

public class WnHtmlRadiobuttonGroupElement extends WnHtmlElement {
    /**
     * At most one button is tracked as selected; setSelectedElement unchecks the previous one.
     */
    protected WnHtmlRadiobuttonElement eleSelected = null;

    // -----------------------------------------------------------------
    /**
     * Hidden.
     */
    private static String getCopyright() {
        String build = "(C)Copyright IBM Corp. 2000, 2004";
        return build;
    }

    // ------------------------------------------
    public WnHtmlRadiobuttonGroupElement() {
        super();
        init();
    }

    // ------------------------------------------
    public WnHtmlRadiobuttonGroupElement(WnWebHelper helper, CmDataElement dataElement) {
        super(helper, dataElement);
        init();
    }

    // ------------------------------------------
    private void init() {
        if (UtTrace.isDiagnosticTraceEnabled()) {
            WnDebug.wnLog(2, (null != dataElement) ? dataElement.getUser() : null,
                          "\tWnHtmlRadiobuttonGroupElement.init");
        }
    }

    // -----------------------------------------------------------------
    // - the elements/objects that interpret the data are responsible for
    // gathering the right data from the data server. This all happens in
    // the updateState call. If the actual object hierarchy does not
    // correspond 1 to 1 with the Data Server supplied hierarchy then the
    // elements need to get the correct data and update themselves silently.
    // For example, a List on a browser can contain sublists, however the
    // data element that populates this list can contain an incomplete list
    // added to a sublist of the master list. Therefore we need to ensure
    // that the upper level list nodes get their data from the upper level
    // list data element and the individual sublists get their data from
    // the appropriate sublist data element - even though logically the
    // sublist data is a member of the uper level data.
    public boolean updateState(WnWebRenderer renderer, String sNewState, int depth) throws CmException {
        if (UtTrace.isDiagnosticTraceEnabled()) {
            WnDebug.wnLog(2, (null != renderer) ? renderer.getUser() : null,
                          "WnHtmlRadiobuttonGroupElement.updateStates" + "NewState=" + sNewState);
        }
        // Depth 20 skips selection matching and only runs the common update.
        if (20 == depth) return commonUpdate(renderer, sNewState, depth);


        // A null state is turned into a string first so trim() below cannot fail.
        sNewState = WnWebUtils.deNull(sNewState);

        // An all-blank state means no button was chosen, which this group treats as an error
        // rather than a no-op.
        if (sNewState.trim().equals("")) {
            if (UtTrace.isWarningTraceEnabled()) {
                WnDebug.wnLog(4, null, "WnHtmlRadiobuttonGroupElement.updateState - can not have an empty value for this radiobutton group " +
                        this + " thus there is no radio button slected");
            }
            throw new CmException("WnHtmlRadiobuttonGroupElement.updateState - can not have an empty vlaue for the this radiobutton group " +
                    this);
        }

        // Chances are... we need to find the actual radiobutton that matches
        // our new state...
        // find the actual input element
        WnHtmlRadiobuttonElement ele = findRadiobuttonElement(sNewState);

        if (null == ele) {
            if (UtTrace.isWarningTraceEnabled()) {
                WnDebug.wnLog(4, null, "WnHtmlRadiobuttonGroupElement.updateState - could not find the radio button that was selected for this radiobutton group " +
                        this);
            }
            // An unmatched value leaves the current selection unchanged and reports failure.
            return false;
        }

        // Found our radio button?
        if (UtTrace.isDiagnosticTraceEnabled()) {
            WnDebug.wnLog(2, (null != dataElement) ? dataElement.getUser() : null,
                          "\tWnHtmlRadiobuttonGroupElement.updateState found button " + ele);
        }

        setSelectedElement(ele);

        return commonUpdate(renderer, sNewState, depth);        
    }

    // ******************************************
    // ******************************************
    // ******************************************
    protected WnHtmlRadiobuttonElement findRadiobuttonElement(String sValue) {
        return recurseForRadios(this, sValue);
    }

    // ******************************************
    // ******************************************
    // ******************************************
    protected WnHtmlRadiobuttonElement recurseForRadios(WnHtmlElement el, String sValue) {
        WnHtmlRadiobuttonElement hit = null;

        // Matching is case-insensitive against the button value; the first match in child order
        // wins.
        if (el.getClassType() == 180) {
            if (sValue.equalsIgnoreCase(((WnHtmlRadiobuttonElement) el).getValue())) {
                hit = (WnHtmlRadiobuttonElement) el;
            }
        } else {
            Enumeration childrenEnum = el.getChildrenEnum();

            while (childrenEnum.hasMoreElements() && (null == hit)) {
                WnHtmlElement kid = (WnHtmlElement) childrenEnum.nextElement();
                // nested radiobutton groups are not searched
                if (kid.getClassType() != 190) {
                    hit = recurseForRadios(kid, sValue);
                }
            }
        }

        return hit;
    }

    // ******************************************
    // ******************************************
    // ******************************************
    public void setSelectedElement(WnHtmlRadiobuttonElement ele) {
        // if we already have one selected, then we must deselect it and select
        // this element
        if (eleSelected != null) {
            // Unchecking first keeps only one button checked in the group.
            eleSelected.setChecked(false);
        }
        this.eleSelected = ele;

        // A null argument fails here after the old selection was already cleared.
        ele.setChecked(true);
    }

    // ******************************************
    // ******************************************
    // ******************************************
    public WnHtmlRadiobuttonElement getSelectedElement() {
        return eleSelected;
    }
    
    // -----------------------------------------------------------------
    public void destroy() {
        super.destroy();
    }

    // ------------------------------------------
   
    public void add(WnWebElement element) {
        // try to locate selected radiobutton
        super.add(element);
        
        // The child is added before inspection, so it is part of the group even if it is not a
        // radio button.
        WnHtmlElement ele = (WnHtmlElement) element;
        
        if (ele.getClassType() == 180) {
            // Several checked children end with the last one added as the selection.
            if (((WnHtmlRadiobuttonElement) ele).isChecked()) {
                setSelectedElement((WnHtmlRadiobuttonElement) ele);
            }
            // we need to have our child get our name attribute
            ele.setName(getName());
        }
    }

    // -----------------------------------------------------------------
    public void out( StringBuffer sb, int iDepth ) {
        if (UtTrace.isDiagnosticTraceEnabled()) {
            WnDebug.wnLog(2, (null != dataElement) ? dataElement.getUser() : null,
                          "WnHtmlRadiobuttonGroupElement.out");
        }

        if (!isShown()) return;

        Enumeration childrenEnum = getChildrenEnum();

        while (childrenEnum.hasMoreElements()) {
            WnHtmlElement ele = (WnHtmlElement) childrenEnum.nextElement();

            ele.out(sb, iDepth + 1);
        }
    }

    public void setName( String sName )
    {
        super.setName( sName );
        
        // we need to have our child get our name attribute
        recurseName(this, sName);
    }

    private void recurseName(WnHtmlElement ele, String sName )
    {
        // Non-button elements are searched for buttons; data elements of type 15 are handled as a
        // unit.
        if (ele.getClassType() != 180) 
        {
            CmDataElement dataEl = ele.getDataElement();
            
            if (dataEl != null && ((CmElement) dataEl).isOfType(CmDataTags.GROUP))
            {
                handleGroup(ele, sName);
            }
            else
            {
                Enumeration childrenEnum = ele.getChildrenEnum();
                
                while (childrenEnum.hasMoreElements()) {
                  WnHtmlElement el = (WnHtmlElement) childrenEnum.nextElement();
                  recurseName(el, sName);
                }
            }
        } else {
            ele.setName(sName);
            
                // a checked radio button becomes the selected element
                if (((WnHtmlRadiobuttonElement) ele).isChecked()) {
                    // Renaming also re-reads the checked state, so the last checked button found
                    // becomes the selection.
                    setSelectedElement((WnHtmlRadiobuttonElement) ele);
                }
        }
    }

    private void handleGroup(WnHtmlElement ele, String sName)
    {
        // Only the first radio button found inside such an element is named and examined.
        WnHtmlRadiobuttonElement rbEl = (WnHtmlRadiobuttonElement)WnHtml32Helper.findElement(ele, 180);
        
        if (rbEl != null)
        {
            rbEl.setName(sName);
            
            if (rbEl.isChecked())
            {
                setSelectedElement(rbEl);
            }
        }
    }

    // ------------------------------------------
    public int getClassType() {
        return 190;
    }

    // ------------------------------------------
    protected boolean isChildAllowed(WnHtmlElement ele)
    {
        // Any element may be nested, so buttons can sit inside layout elements.
        return true;
    }
    
    public boolean isFormContent()
    {
        return true;
    }

} // class WnHtmlRadiobuttonGroupElement
