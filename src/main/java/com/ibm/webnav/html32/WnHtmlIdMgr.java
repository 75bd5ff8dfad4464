package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnIdMgr;
import com.ibm.webnav.ui.WnWebElement;

import java.util.Enumeration;

/**
 * Id manager of an HTML 3.2 page.  The id of an action element starts with
 * the prefix of its action type (WnWebUtils: "nav_", "sub_", "can_", "opn_",
 * ...), which tells WnStateMgr what kind of action a request carries; other
 * elements get "no_".  Named anchors (jump spots) keep their names.
 */
public class WnHtmlIdMgr extends WnIdMgr
{
    private static final String[] PREFIX = {
        WnWebUtils.NO_ACTION_STR, WnWebUtils.NAV_ACTION_STR, WnWebUtils.SUBMIT_ACTION_STR,
        WnWebUtils.CANCEL_ACTION_STR, WnWebUtils.ACTION_ACTION_STR, WnWebUtils.OPEN_ACTION_STR,
        WnWebUtils.HELP_ACTION_STR };

    public WnHtmlIdMgr(WnHtmlDoctypeElement root)
    {
        super(root);
    }

    protected boolean wantsId(WnWebElement element)
    {
        if (!(element instanceof WnHtmlElement) || !((WnHtmlElement)element).autoAssignId())
            return false;
        // a named anchor is a jump target: its name stays
        return !(element instanceof WnHtmlAnchorElement
                 && ((WnHtmlAnchorElement)element).getHref() == null
                 && element.getName() != null);
    }

    protected String createId(WnWebElement element)
    {
        int iType = WnWebUtils.NO_ACTION;
        if (element instanceof WnMetaHtmlImageElement)
            iType = ((WnMetaHtmlImageElement)element).getActionType();
        else if (element instanceof WnHtmlSubmitInputElement)
            iType = ((WnHtmlSubmitInputElement)element).getActionType();
        else if (element instanceof WnHtmlAnchorElement)
            iType = ((WnHtmlAnchorElement)element).getActionType();
        String sPrefix = (iType >= 0 && iType < PREFIX.length) ? PREFIX[iType] : WnWebUtils.NO_ACTION_STR;
        return sPrefix + (iNextId++);
    }

    /**
     * @return the button marked as default action (the OK or Next/Finish button)
     */
    public WnWebElement getDefaultAction()
    {
        return findDefault(root);
    }

    private WnWebElement findDefault(WnWebElement element)
    {
        if (element == null)
            return null;
        if (element instanceof WnMetaHtmlImageElement && ((WnMetaHtmlImageElement)element).isDefaultAction())
            return element;
        Enumeration children = element.getChildrenEnum();
        while (children.hasMoreElements()) {
            WnWebElement found = findDefault((WnWebElement)children.nextElement());
            if (found != null)
                return found;
        }
        return null;
    }
}
