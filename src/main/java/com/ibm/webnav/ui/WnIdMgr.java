package com.ibm.webnav.ui;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Gives the elements of a web state tree the ids (names) under which their
 * values come back in a request, and finds the element of an id.
 */
public abstract class WnIdMgr
{
    protected WnWebElement root;
    protected Hashtable hashIds = new Hashtable();
    protected int iNextId = 0;

    protected WnIdMgr(WnWebElement root)
    {
        this.root = root;
    }

    /**
     * Gives every element of the tree that wants one a new id.
     */
    public synchronized void assignIds()
    {
        hashIds.clear();
        assignIds(root);
    }

    protected void assignIds(WnWebElement element)
    {
        if (element == null)
            return;
        if (wantsId(element)) {
            String sId = createId(element);
            element.setName(sId);
            hashIds.put(sId, element);
        }
        Enumeration children = element.getChildrenEnum();
        while (children.hasMoreElements())
            assignIds((WnWebElement)children.nextElement());
    }

    /** @return true if the element gets an id */
    protected abstract boolean wantsId(WnWebElement element);

    /** @return a new id, unique in this tree, for the element */
    protected abstract String createId(WnWebElement element);

    /**
     * @param sId a request parameter name; the ".x"/".y" of an image button
     * is not part of the id
     * @return the element of the id, or null
     */
    public synchronized WnWebElement findElementForID(String sId)
    {
        if (sId == null)
            return null;
        if (sId.endsWith(".x") || sId.endsWith(".y"))
            sId = sId.substring(0, sId.length() - 2);
        return (WnWebElement)hashIds.get(sId);
    }

    /**
     * @return the element whose action is taken when a request names none,
     * or null
     */
    public abstract WnWebElement getDefaultAction();

    public synchronized void destroy()
    {
        hashIds.clear();
        root = null;
    }
}
