package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmNumberElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

public class WnHtmlRefreshButton extends WnMetaHtmlImageElement implements WnMriKeys {
    // -----------------------------------------------------------------
    /**
     * Hidden.
     */
    private static String getCopyright() {
        String copyright = "(C)Copyright IBM Corp. 2000, 2004";
        return copyright;
    }
    
    WnMetaHtmlImageElement encoder = null;
    WnHtmlFontElement progressbar = null;

    // ------------------------------------------
    public WnHtmlRefreshButton(WnUser user, WnWebHelper helper, CmDataElement dataElement) {
        super(user, helper, dataElement);
        init(user, helper, dataElement);
    }

    // ------------------------------------------
    private void init(WnUser user, WnWebHelper helper, CmDataElement dataElement) {
        
        String sText = ((CmUser)user).getString(WnHtml32MRI.NAME, "032");
        String altText = ((CmUser)user).getString(WnHtml32MRI.NAME, "033");

        
        setText(sText);
        setAltText(altText);
        setColor(WnWebUtils.colorBuilder.getColor("PROGRESS_REFRESH_TEXT"));
        setBgColor(WnWebUtils.colorBuilder.getColor("PROGRESS_REFRESH_BGCOLOR"));
        setBorder(1);
        // Clicking submits the form rather than following a link.
        setActionType(WnWebUtils.NAV_ACTION);
        setSubmitAction(true);
        setUseGrid(false);
    }

    // ------------------------------------------
    public boolean autoAssignId() {
       // An id is required so the page can jump back to this icon.
       return true; // we need a jumpSpot for this icon
    }

    // ------------------------------------------
    public int getClassType() {
        return 291;
    }

    // ------------------------------------------
    protected boolean isChildAllowed(WnHtmlElement ele)
    {
        return false;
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
    public boolean updateState(WnWebRenderer r, String sNewState, int depth) throws CmException 
    {
        if (UtTrace.isDiagnosticTraceEnabled()) {
            WnDebug.wnLog(2,
                          (null != r) ? r.getUser() : null, "WnHtmlRefreshButton.updateState (noop); "+
                  "depth=" + depth + ", sNewState=" + sNewState);
        }
        boolean ok = true;
        
        CmDataElement node = getDataElement();
        // The jump spot is recorded on every update, before the type check.
        WnWebUtils.setJumpSpot(node, this);

        // Only numeric data elements of type 26 update the progress text; other types just log a
        // warning.
        if (((CmElement) node).isOfType(CmDataTags.NUMBER))
        {
            CmNumberElement number = (CmNumberElement)node;
            // setProgressFontElement must have been called first, or progressbar is null here; the
            // helper must also be a WnNumberBean.
            progressbar.setText(((WnNumberBean)getHelper()).calculateProgressPercentage(number));
        }
        else
        {
            if (UtTrace.isWarningTraceEnabled()) {
                WnDebug.wnLog(4,
                              (null != r) ? r.getUser() : null, "WnHtmlRefreshButton.updateState this refresh button data element was not a number");
            }
        }

        // Both depth checks leave ok true, so this method always returns true.
        if (10 == depth) ok = true;
        if (20 == depth) ok = true;
        

        return ok;
    }

    // ********************************************************************
    /**
     * This is the link method that will assign the progress font element to
     * this refresh button for later calculation of percent complete for this
     * progress bar element
     */
    public void setProgressFontElement(WnHtmlFontElement progress) {
        // Links the font element whose text updateState overwrites with the progress percentage.
        progressbar = progress;
    }
} // class WnHtmlRefreshButton
