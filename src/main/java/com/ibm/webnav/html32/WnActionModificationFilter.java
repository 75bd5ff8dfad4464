/*
 * Rewrites a tree of HTML elements so that links and forms carry a set of stored key/value pairs
 * plus the servlet response's URL encoding, or strips those additions off again. Callers fill
 * hashValues through addValue and removeValue and set the response before calling filter, and the
 * mode inherited from the base class picks insertion (1) or removal (2). Insertion walks the tree
 * recursively. It appends the pairs to anchor hrefs, adds hidden inputs to forms and hands the
 * response to image, logout and audio elements. It then places an anchor built with "spot" near
 * the target element, so that form actions ending in "#spot" land there. Removal undoes the anchor
 * and form changes by matching the same stored keys, so the keys must still match those used when
 * inserting.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnAudioURLEncoder;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnDefines;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebRenderer;
import com.ibm.webnav.ui.WnWebStateTreeFilter;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletResponse;

public class WnActionModificationFilter extends WnWebStateTreeFilter
                                        implements WnDefines
{
    // Copyright notice
    private static String getCopyright() 
    { 
        return "(C)Copyright Sample Vendor 2000, 2004"; 
     };

    // Instance vars
    public Hashtable hashValues = null;
    /**
     * Stays null until setServletResponse is called. While it is null, encodeAnchor and encodeForm
     * skip URL encoding, and the other encode methods pass null on to their elements.
     */
    public HttpServletResponse res = null;

    /**
     * Constructor.
     * @param htmlRoot the root of HtmlElements for this filter
     */
    public WnActionModificationFilter(WnHtmlElement htmlRoot)
    {
        super(htmlRoot);
        hashValues = new Hashtable();
    }

    /**
     * Set the servlet response used to encode URLs.
     * @param hsr the servlet response
     */
    public void setServletResponse(HttpServletResponse hsr)
    {
        res = hsr;
    }

    //
    // Utility methods
    //

    /**
     * Adds a value to the filter for insertion by
     * <code>filter</code>.
     * @param key the key of the value to be added.
     * @param value the Object with the corresponding <code>key</code>.
     */
    public void addValue(String key, String value)
    {
        // A second put with the same key replaces the earlier value. Hashtable throws
        // NullPointerException for a null key or value.
        hashValues.put(key, value);
    }

    /**
     * Removes a value from the filter.
     * @param key the key of the value to be removed.
     */
    public void removeValue(String key)
    {
        // Removing a key that is not stored does nothing.
        hashValues.remove(key);
    }

    /**
     * Filters the given state tree into an alternative one.
     * @return the root of the WnWebElement tree.
     */
    public WnWebElement filter()
    {
        // Any exception thrown during the walk is logged and printed, and null is returned in
        // place of the root. The tree may already be partly rewritten by then.
        try
        {
            WnHtmlElement htmlRoot = (WnHtmlElement) getRoot();

            // iMode comes from the base class. A mode of 0 is reported as unset, and values other
            // than 1 and 2 return the root unchanged.
            switch (iMode)
            {
                case 0:
                {
                    System.err.println("WnActionModificationFilter: filter Error-Mode not set");
                    break;
                }

                case 1:
                {
                    insertValues(htmlRoot);
                    // Runs after insertValues, so the newly added jump anchor is not itself
                    // rewritten by the walk.
                    insertJumpToPoint(htmlRoot);
                    break;
                }

                case 2:
                {
                    removeValues(htmlRoot);
                    break;
                }

                default:
                {
                    break;
                }

            }

            return htmlRoot;
        }
        catch (Exception ex)
        {
            if (UtTrace.isErrorTraceEnabled()) 
            { 
                WnDebug.wnLog (8, null, "", ex);
            }
            ex.printStackTrace();
        }

        return null;
    }

    // Insert the values into anchors and forms throughout the tree
    protected void insertValues(WnHtmlElement htmlRoot)
    {
        // Each child is handled first and then descended into, so anchors and forms at any depth
        // are covered. The hidden inputs that encodeForm adds are visited too, but they match no
        // branch.
        Enumeration children = htmlRoot.getChildrenEnum();
        while (children.hasMoreElements())
        {
            WnHtmlElement child = (WnHtmlElement) children.nextElement();
            // Each class-type code is paired with a cast to the element class it is handled as. A
            // cast that fails throws ClassCastException, which filter catches. The logout check
            // uses instanceof and runs only after the code checks fail.
            if (child.getClassType() == 10)
            {
                String anchor = ((WnHtmlAnchorElement) child).getHref();
                anchor =  encodeAnchor((WnHtmlAnchorElement) child, anchor);
                ((WnHtmlAnchorElement) child).setHref(anchor);
            }
            else if (   child.getClassType() == 100)
            {
                encodeForm((WnHtmlFormElement) child);
            }
            else if (    child.getClassType() == 291)
            {
                 WnMetaHtmlImageElement ele = (WnMetaHtmlImageElement) child;
                encodeImageElement(ele);
            }
            else if (child instanceof WnHtmlLogoutButton)
            {
                WnHtmlLogoutButton lb = (WnHtmlLogoutButton) child;
                encodeLogout(lb);
            }
            else if (child.getClassType() == 580)
            {
                WnHtmlAudioAnchorElement ele = (WnHtmlAudioAnchorElement) child;
                encodeAudioAnchorElement(ele);
            }

            insertValues(child);
        }
    }

    protected void encodeAudioAnchorElement(WnHtmlAudioAnchorElement ele)
    {
        // No URL is rewritten here. The element's encoder only receives the response.
        WnAudioURLEncoder encoder = ele.getEncoder();
        encoder.setServletResponse(res);
    }

    protected void encodeImageElement(WnMetaHtmlImageElement image)
    {
        if (image == null)
        {
            return;
        }

        image.setServletResponse(res);
    }

    protected void encodeLogout(WnHtmlLogoutButton butt)
    {
        butt.setServletResponse(res);
    }

    protected void encodeForm(WnHtmlFormElement form)
    {
        if (form == null)
        {
            return;
        }

        // The action is URL-encoded and then gets "#spot", so a submitted form returns to the
        // anchor that insertJumpToPoint adds. For example, "save.jsp" becomes the encoded URL
        // followed by "#spot". With no response or no action, the action is left alone, but hidden
        // inputs are still added.
        if (res != null)
        {
            String action = form.getAction();
            if (action != null)
            {
                action = res.encodeURL(action);

                action += "#spot";
                form.setAction(action);
            }
        }

        // Adds one hidden input per stored pair. Encoding the same form twice adds the inputs
        // twice.
        Enumeration keys = hashValues.keys();
        while (keys.hasMoreElements())
        {
            String key = (String) keys.nextElement();
            String value = (String) hashValues.get(key);
            WnHtmlHiddenInputElement ele = new WnHtmlHiddenInputElement(null, null, key, value);
            form.add(ele);
        }
    }

    // Encode an anchor element
    protected String encodeAnchor(WnHtmlAnchorElement anchor, String str)
    {
        if (str == null)
        {
            return str;
        }

        boolean isOpen = false;
        // Open-action anchors get special handling for the WnRendererContainer key in the loop
        // below.
        if (anchor.getActionType() == WnWebUtils.OPEN_ACTION)
        {
            isOpen = true;
        }

        if (res != null)
        {
            str = res.encodeURL(str);
        }

        // Any fragment is set aside so the parameters go into the query and it is re-attached
        // at the end.
        String frag = "";
        int hash = str.indexOf('#');
        if (hash != -1)
        {
            frag = str.substring(hash);
            str = str.substring(0, hash);
        }

        // A query separator is always appended, so the query ends in "?" or "&" even when no
        // values are stored; for example "a.jsp" with one pair x=1 becomes "a.jsp?x=1&".
        if (str.indexOf("?") == -1)
        {
            str += "?";
        }
        else
        {
            str += "&";
        }

        Enumeration keys = hashValues.keys();
        while (keys.hasMoreElements())
        {
            String key = (String) keys.nextElement();
            String value = (String) hashValues.get(key);
            // For an open action, the WnRendererContainer pair is replaced by WnSpawn=infinite.
            // For example, pairs WnRendererContainer=main and x=1 on "a.jsp" give
            // "a.jsp?WnSpawn=infinite&x=1&" (pair order may differ).
            if ((isOpen == true) && key.equals("WnRendererContainer"))
            {
                str += "WnSpawn" + "=" + "infinite&";
            }
            else
            {
                str += key + "=" + value + "&";
            }
        }

        return str + frag;
    }

    // Remove the inserted values from the tree
    protected void removeValues(WnHtmlElement htmlRoot)
    {
        Enumeration e = htmlRoot.getChildrenEnum();
        while (e.hasMoreElements())
        {
            WnHtmlElement wnBase = (WnHtmlElement) e.nextElement();
            if (   wnBase.getClassType() == 10)
            {
                String str = ((WnHtmlAnchorElement) wnBase).getHref();

                str =  unencodeAnchor(str);

                ((WnHtmlAnchorElement) wnBase).setHref(str);
            }
            else if (   wnBase.getClassType() == 100)
            {
                unencodeForm((WnHtmlFormElement) wnBase);
            }

            removeValues(wnBase);
        }
    }

    // Unencode an anchor element
    protected String unencodeAnchor(String str)
    {
        if (str == null)
        {
            return str;
        }

        // Pull off the jsession ID
        if (str.indexOf("jsessionid") != -1)
        {
            // The index is one before "jsessionid", so the preceding character is cut as well.
            // Everything from there up to the "?" (or to the end if there is none) is dropped. For
            // example, "a.jsp;jsessionid=AB?x=1&" becomes "a.jsp?x=1&".
            int index = str.indexOf("jsessionid") - 1;
            int start0 = str.indexOf("?");
            if (start0 == -1)
            {
                str = str.substring(0, index);
            }
            else
            {
                str = str.substring(0, index) + str.substring(start0);
            }
        }

        // A fragment, which encodeAnchor keeps after the query, is set aside the same way.
        String frag = "";
        int hash = str.indexOf('#');
        if (hash != -1)
        {
            frag = str.substring(hash);
            str = str.substring(0, hash);
        }

        // With no query the href is returned as is, apart from the session part removed above.
        int index = str.indexOf("?");
        if (index == -1)
        {
            return str + frag;
        }

        String params = str.substring(index + 1);
        String newParams = "";
        // Kept tokens are re-added, each followed by "&", and the "?" is always kept. For example,
        // "a.jsp?x=1&y=2&" with stored key x becomes "a.jsp?y=2&". If every token is dropped, the
        // result is "a.jsp?".
        StringTokenizer st = new StringTokenizer(params, "&");
        while (st.hasMoreTokens())
        {
            String token = st.nextToken();
            Enumeration e = hashValues.keys();
            boolean cont = false;
            while (e.hasMoreElements())
            {
                String key = (String) e.nextElement();
                // A token is dropped only if its parameter name equals a stored key.
                if (token.equals(key) || token.startsWith(key + "="))
                {
                    cont = true;
                    break;
                }
            }

            if (cont)
            {
                continue;
            }

            newParams += token + "&";
        }

        str = str.substring(0, index + 1) + newParams;

        return str + frag;
    }

    // Unencode a form element
    protected void unencodeForm(WnHtmlFormElement form)
    {
        // Get off the #spot
        String action = form.getAction();
        if (action != null)
        {
            // lastIndexOf finds the trailing "#spot" that encodeForm appends. Everything from it
            // to the end is cut off.
            int index = action.lastIndexOf("#spot");
            if (index >= 0)
            {
                action = action.substring(0, index);
                form.setAction(action);
            }
        }

        // Pull off the jsession ID
        if (action != null)
        {
            // The same session-part removal as in unencodeAnchor, applied to the action that
            // already has "#spot" removed.
            if (action.indexOf("jsessionid") != -1)
            {
                action = form.getAction();

                int index = action.indexOf("jsessionid") - 1;
                int start0 = action.indexOf("?");
                if (start0 == -1)
                {
                    action = action.substring(0, index);
                }
                else
                {
                    action = action.substring(0, index) + action.substring(start0);
                }
                form.setAction(action);
            }
        }

        // Matches are collected first and removed afterwards, so the form's children are not
        // changed while they are being enumerated. Any hidden input whose name equals a stored key
        // is removed, including inputs this filter did not add.
        Vector v = new Vector(4);
        Enumeration e = form.getChildrenEnum();
        while (e.hasMoreElements())
        {
            WnHtmlElement wnBase = (WnHtmlElement) e.nextElement();

            if (   wnBase.getClassType() == 120)
            {
                WnHtmlHiddenInputElement ele = (WnHtmlHiddenInputElement) wnBase;

                String name = ele.getName();
                Enumeration enumKey = hashValues.keys();
                while (enumKey.hasMoreElements())
                {
                    String key = (String) enumKey.nextElement();
                    if (name.equals(key))
                    {
                        v.addElement(ele);
                    }
                }
            }
        }

        e = v.elements();
        while (e.hasMoreElements())
        {
            WnHtmlElement wnBase = (WnHtmlElement) e.nextElement();
            form.removeChild(wnBase);
        }
    }

    // Insert a point we know we can return to
    protected void insertJumpToPoint(WnHtmlElement htmlRoot)
    {
        // Each lookup in this chain can come up empty, and if any does, no jump anchor is
        // inserted. The target comes from the context's web element, or else from the target data
        // element's user object, which is cast to WnContextInfo.
        WnWebRenderer wwr = (WnWebRenderer) htmlRoot.getDataElement().getRenderer();
        if (wwr == null)
        {
            return;
        }
        WnGuiContext wnGuiContext = (WnGuiContext) wwr.getGuiObject();
        if (wnGuiContext == null)
        {
            return;
        }
        WnHtmlElement tempTarget = (WnHtmlElement) wnGuiContext.getTargetWebElement();
        if (tempTarget == null)
        {
            CmDataElement cmTarget = wnGuiContext.getTargetDataElement();
            if (cmTarget == null)
            {
                return;
            }

            Object o = cmTarget.getUserObject();
            if (o != null)
            {
                WnContextInfo wnContextInfo = (WnContextInfo) o;
                tempTarget = (WnHtmlElement) wnContextInfo.webEl;
            }

            if (tempTarget == null)
            {
                return;
            }
        }
        WnHtmlAnchorElement anchor = new WnHtmlAnchorElement("spot");
        anchor.setText("");

        // Walk up to the nearest enclosing row or list element
        WnHtmlElement tempParent = (WnHtmlElement) tempTarget.getParent();
        while (   (tempParent != null)
               && (tempParent.getClassType() != 280)
               && (tempParent.getClassType() != 250)
               && (tempParent.getClassType() != 240))
        {
            tempParent = (WnHtmlElement) tempParent.getParent();
        }

        // For types 250 and 240, the anchor goes just before that ancestor, inside that ancestor's
        // own parent.
        if (   (tempParent != null)
            && (   (tempParent.getClassType() == 250)
                ||          (tempParent.getClassType() == 240)))
        {
            WnHtmlElement temp = tempParent;
            tempParent = (WnHtmlElement) tempParent.getParent();
            tempParent.insertChildBefore(temp, anchor);
        }
        else if (   (tempParent != null) && (tempParent.getClassType() == 280))
        {
            WnHtmlElement child = (WnHtmlElement) tempParent.getChildAt(0);
            if (null != child)
            {
                tempParent.insertChildBefore(child, anchor);
            }
            else
            {
                WnHtmlElement goodParent = (WnHtmlElement) tempTarget.getParent();
                if (goodParent.isValid())
                {
                    goodParent.insertChildBefore(tempTarget, anchor);
                }
            }
        }
        else if (null == tempTarget)
        {
            if (UtTrace.isErrorTraceEnabled()) 
            { 
                WnDebug.wnLog (8, null, "WnActionModificationFilter.insertJumptoPoint: Null target");
            }
        }
        else if (null == tempTarget.getParent())
        {
            if (UtTrace.isErrorTraceEnabled()) 
            { 
                WnDebug.wnLog (8, null, "WnActionModificationFilter.insertJumptoPoint: Null target");
            }
        }
        else
        {
            // When no qualifying ancestor was found, the anchor goes just before the target
            // itself, provided its parent reports valid.
            WnHtmlElement goodParent = (WnHtmlElement) tempTarget.getParent();
            if (goodParent.isValid())
            {
                goodParent.insertChildBefore(tempTarget, anchor);
            }
        }
    }
}
