package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnablable;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmShowable;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.Vector;
import java.util.WeakHashMap;

/**
 * What the web renderer keeps about a data element beyond the element itself:
 * whether its value-needed event was fired, whether it lies inside an item
 * of a choice, its first visible child and its custom renderer.
 */
public class WnDataElementContext
{
    // the element's user object holds its WnContextInfo, so the contexts are kept here
    private static final Map contexts = Collections.synchronizedMap(new WeakHashMap());

    private boolean bValueNeededFired = false;
    private boolean bDescOfChoice = false;
    /** the item of a choice (child of a CHOICE) this element lies in, and the first visible
     *  child, held weakly, as these elements reach the key element through their links */
    private WeakReference choiceItemRef = null;
    private WeakReference firstVisibleChildRef = null;
    private Object customRenderer = null;

    /**
     * @return the context of the element, made on first use
     */
    public static WnDataElementContext getDataElementContext(CmDataElement element)
    {
        synchronized (contexts) {
            WnDataElementContext context = (WnDataElementContext)contexts.get(element);
            if (context == null) {
                context = new WnDataElementContext();
                contexts.put(element, context);
            }
            return context;
        }
    }

    /**
     * An element is active (takes part in updates and checks) when it is
     * shown and enabled, is not a closed enumeration with one item at most,
     * and, inside an item of a choice, when that item is selected.
     */
    public static boolean isElementActive(CmDataElement element)
    {
        if (element == null)
            return false;
        if (element instanceof CmShowable && !((CmShowable)element).isShown())
            return false;
        if (element instanceof CmEnablable && !((CmEnablable)element).isEnabled())
            return false;
        if (element instanceof CmEnumerationElement
            && ((CmEnumerationElement)element).getEnumeration() == 1
            && ((CmElement)element).getChildren().size() <= 1)
            return false;
        WnDataElementContext context = getDataElementContext(element);
        Object item = context.choiceItemRef == null ? null : context.choiceItemRef.get();
        if (context.bDescOfChoice && item instanceof CmSelectable)
            return ((CmSelectable)item).isSelected();
        return true;
    }

    public boolean isValueNeededFired()
    {
        return bValueNeededFired;
    }

    public void setValueNeededFired(boolean b)
    {
        bValueNeededFired = b;
    }

    /**
     * Finds out whether the element lies below an item of a choice.
     */
    public void determineDescOfChoice(CmDataElement element)
    {
        bDescOfChoice = false;
        choiceItemRef = null;
        CmElement child = (CmElement)element;
        CmElement parent = child.getParentElement();
        while (parent != null) {
            if (parent.isOfType(CmDataTags.CHOICE) && child != element) {
                bDescOfChoice = true;
                choiceItemRef = new WeakReference(child);
                return;
            }
            child = parent;
            parent = parent.getParentElement();
        }
    }

    /**
     * @return true if the element lies below an item of a choice
     */
    public boolean isDescOfChoice()
    {
        return bDescOfChoice;
    }

    /**
     * Finds the first logical child of the element that is shown.
     */
    public void determineFirstVisibleChild(CmDataElement element)
    {
        firstVisibleChildRef = null;
        Vector children = element.getLogicalChildren();
        for (int i = 0; children != null && i < children.size(); i++) {
            Object child = children.elementAt(i);
            if (!(child instanceof CmShowable) || ((CmShowable)child).isShown()) {
                firstVisibleChildRef = new WeakReference(child);
                return;
            }
        }
    }

    public CmDataElement getFirstVisibleChild()
    {
        return firstVisibleChildRef == null ? null : (CmDataElement)firstVisibleChildRef.get();
    }

    public Object getCustomRenderer()
    {
        return customRenderer;
    }

    public void setCustomRenderer(Object renderer)
    {
        customRenderer = renderer;
    }
}
