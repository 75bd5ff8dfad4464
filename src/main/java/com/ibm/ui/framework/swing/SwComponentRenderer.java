package com.ibm.ui.framework.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.ElementRenderer;
import com.ibm.aui.Renderer;
import com.ibm.aui.RendererException;

import java.util.HashMap;

/**
 * An ElementRenderer for Swing components.
 * 
 *
 */
class SwComponentRenderer implements ElementRenderer {
    /**
     * Set once by the constructor and used by every callback below.
     */
    public ComponentManager m_cm;
    public PanelManager m_pm;

    /**
     * Construct a SwComponentRenderer.
     * @param cm    the ComponentManager containing the component.
     * @param pm    the PanelManager passed on when components are created.
     */
    public SwComponentRenderer(ComponentManager cm, PanelManager pm) {
        m_cm = cm;
        m_pm = pm;
    }

    /**
     * Called by the renderer when it is time to process an element of a particular type that has this
     * component's id, and also to return an artifact of the renderer's choosing, 
     * such as a widget in a cell in a table, a tooltip, etc.
     *
     * @param binding    Widget's binding.
     * @param renderer  The Renderer.
     * @return      The artifact back to the Renderer.
     */
    public Object render(String binding, Renderer renderer)throws RendererException {
        // Each call asks the component manager to build a new component for the binding, passing
        // the panel manager given at construction.
        return m_cm.createComponent(binding, m_pm);
    }

    /**
     * Called by the renderer when it is time to process an element of a particular type that has this 
     * component's id, in order to "load" data into the widget.
     *
     * @param binding    Widget's binding.
     */
    public void loadValue(String binding) throws RendererException {
        // Moving data into the widget is left entirely to the component manager, keyed by binding.
        m_cm.moveDataToComponent(binding);
    }

    /**
     * Called by the renderer when it is time to process an element of a particular type that has this 
     * component's id, in order to "store" data out of the widget.
     *
     * @param binding    Widget's binding.
     */
    public void storeValue(String binding) throws RendererException {
        // Moving data out of the widget is left entirely to the component manager, keyed by
        // binding.
        m_cm.moveDataFromComponent(binding);
    }

    /**
     * Called by the renderer when it is time to process an element of a particular type that has this 
     * component's id, in order to set an arbitrary labeled value for the widget.  Does nothing here.
     *
     * @param collectionName    The label for the value.
     * @param collection        The value.
     */
    public void setValues(String collectionName, HashMap collection)throws RendererException, DataException {
    }

}
