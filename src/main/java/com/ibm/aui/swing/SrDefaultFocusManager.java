package com.ibm.aui.swing;

import com.ibm.aui.shared.CmDataElement;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JTabbedPane;

/**
 * Swing-specific implementation of the Focus Manager interface.
 */
public class SrDefaultFocusManager extends SrDefaultFocusManager13 {

    // reference to the renderer for this focus manager
    SrSwingRenderer m_renderer;

    /**
     * Constructs a new SrDefaultFocusManager for <CODE>renderer</CODE>.
     *
     * @param renderer the renderer for which the focus manager is being created.
     */
    public SrDefaultFocusManager(SrSwingRenderer renderer) {
        m_renderer = renderer;
    }
    
    /**
     * Moves the keyboard focus to the next component.
     * <BR><BR>This method is an override of the corresponding method of the superclass.
     *
     * @param aComponent the component that currently has focus.
     */
    public void focusNextComponent(Component aComponent) {
        // With no focused component, try the lowest TABORDER first; the superclass handles forms
        // that have no tab order at all.
        if (aComponent == null) { //no current component -> request first tab order control
            if (focusFirstInTabOrder()) {
                return;
            }
            super.focusNextComponent(aComponent);
        } else { //first check the tab order
            // Components with no data element (unnamed, or not in the data definition) skip
            // tab-order handling and fall through to the wizard-button check below.
            CmDataElement wd = getDataElement(aComponent);
            if (wd != null) {
                //if there is a taborder, focus the next one
                int taborder = wd.getIntStyleProperty("TABORDER",-1);
                if (taborder >= 0) {
                    // Finds the component with the smallest TABORDER strictly greater than this
                    // one, e.g. from 3 among {1, 4, 7} it picks 4.
                    Component taborderComponent = getNextFocusTraversableElement(taborder,true);
                    if (taborderComponent != null) {
                        taborderComponent.requestFocus();
                        return;
                    } else {
                        // Past the last tab-order control, focus goes to the dialog's own buttons
                        // before wrapping, so those buttons stay reachable.
                        if (m_renderer instanceof SrWizardRenderer) {
                            //for wizard dialogs, the first enabled wizard button
                            //has next focus
                            ((SrWizardRenderer)m_renderer).getFirstEnabledWizardButton().requestFocus();
                            return;
                            
                            //for property sheet dialogs, the first enabled property sheet button
                            //has next focus
                        } else if (m_renderer instanceof SrPropertySheetRenderer) {
                            ((SrPropertySheetRenderer)m_renderer).getFirstEnabledPropertySheetButton().requestFocus();
                            return;
                        } else {
                            //if there is no other taborder component to the right, wrap back to
                            //to the first component in the taborder.
                            if (focusFirstInTabOrder())
                                return;
                        }
                    }
                } else {
                    //if this is a tabbedPane, we want to leave the tab area
                    if (aComponent instanceof JTabbedPane) {
                        // A tabbed pane with no TABORDER of its own jumps back into the ordered
                        // controls instead of cycling through the tab area.
                        if (focusFirstInTabOrder())
                            return;
                    }
                }
            } else {
                //we want to wrap to the first component in the taborder instead of the
                //first control of the high id value.
                if ((m_renderer instanceof SrWizardRenderer) && 
                    (aComponent.equals(((SrWizardRenderer)m_renderer).getLastEnabledWizardButton()))) {
                    //move the focus to the first control in the tab order
                    if (focusFirstInTabOrder())
                        return;
                }
            }
            //default focus handling -  move to the next component 
            super.focusNextComponent(aComponent);
        }
    }
    
    
    /**
     * Moves the keyboard focus to the previous component.
     * <BR><BR>This method is an override of the corresponding method of the superclass.
     *
     * @param aComponent the component that currently has focus.
     */
    public void focusPreviousComponent(Component aComponent) {
        // Mirror of the forward case: with no focused component, start from the highest TABORDER.
        if (aComponent == null) { //no current component -> request last tab order control
            if (focusLastInTabOrder()) {
                return;
            }
            super.focusPreviousComponent(aComponent);
        } else { //first check the tab order
            CmDataElement wd = getDataElement(aComponent);
            if (wd != null) {          
                //if there is a taborder, focus the previous component
                int taborder = wd.getIntStyleProperty("TABORDER",-1);
                if (taborder >= 0) {
                    // Finds the largest TABORDER strictly below this one, e.g. from 4 among {1, 3,
                    // 7} it picks 3.
                    Component taborderComponent = getNextFocusTraversableElement(taborder,false);
                    if (taborderComponent != null) {
                        taborderComponent.requestFocus();
                        return;
                    } else {
                        // Before the first tab-order control, backward focus goes to the last
                        // enabled dialog button.
                        if (m_renderer instanceof SrWizardRenderer) {
                            //for wizard dialogs, the last enabled wizard button
                            //has next focus
                            ((SrWizardRenderer)m_renderer).getLastEnabledWizardButton().requestFocus();
                            return;
                        } else if (m_renderer instanceof SrPropertySheetRenderer) {
                            //for property sheet dialogs, the last enabled property sheet button
                            //has next focus
                            ((SrPropertySheetRenderer)m_renderer).getLastEnabledPropertySheetButton().requestFocus();
                            return;
                        } else {
                            //if there is no other taborder component to the left, wrap around 
                            //to the last component in the taborder.
                            if (focusLastInTabOrder())
                                return;
                        }
                    }
                } else if (m_renderer instanceof SrPropertySheetRenderer) {
                    //if this is a tabbedPane, we want to leave the tab area
                    if (aComponent instanceof JTabbedPane) {
                        // Shift-tab from the tab area, or from the first property sheet button,
                        // wraps to the last ordered control instead of the superclass's order.
                        if (focusLastInTabOrder())
                            return;
                    //we want to wrap to the last component in the taborder instead of the
                    //last control of the high id value.
                    } else if (aComponent.equals(((SrPropertySheetRenderer)m_renderer).getFirstEnabledPropertySheetButton())) {
                        if (focusLastInTabOrder())
                            return;
                    }
                }
            } else {
                //we want to wrap to the last component in the taborder instead of the
                //last control of the high id value.
                if ((m_renderer instanceof SrWizardRenderer) && 
                    (aComponent.equals(((SrWizardRenderer)m_renderer).getFirstEnabledWizardButton()))) {
                    //move the focus to the last control in the tab order
                    if (focusLastInTabOrder())
                        return;
                }
            }
            //default focus handling -  move to the previous component 
            super.focusPreviousComponent(aComponent);
        }
    }

    //Looks through the components in the container, searching for the closest component with
    //tab order larger/smaller (forward/reverse) than the given tabOrderToBeat. If there are not
    //any, return null.
    private Component getNextFocusTraversableElement(int currentTabOrder, boolean forward) {
        // The one-element array lets the recursive search keep the best match across nested
        // containers.
        Component[] closestComponent = new Component[1];
        searchForNextFocus(m_renderer.getWindow(), currentTabOrder, closestComponent, forward);
        return closestComponent[0];
    }

    //recursive search through the container and its children for a closer match;
    //the closest match found so far is passed through the one-element array
    private void searchForNextFocus(Container container,int tabOrderToBeat,Component[] closestComponent, boolean forward) {
        // Null when the renderer has no window yet, so the search finds nothing and callers fall
        // back.
        if (container == null) return;
        Component[] components = container.getComponents();
        for (int i = 0, n = components.length; i < n; i++) {
            //currently, the only property we consider is taborder (and focustraversable).
            if ((components[i].isFocusTraversable()) &&
                (components[i].isVisible()) && 
                (components[i].isEnabled())) {
                CmDataElement wd = getDataElement(components[i]);
                if (wd != null) {
                    //only components with a taborder take part
                    int currentElementTabOrder = wd.getIntStyleProperty("TABORDER",-1);
                    if (currentElementTabOrder >= 0) {
                        // The comparison is strict, so a component whose TABORDER equals the
                        // current one is never chosen; with duplicate values, focus skips over the
                        // others.
                        if (((forward) && (currentElementTabOrder > tabOrderToBeat)) ||
                            ((!forward) && (currentElementTabOrder < tabOrderToBeat))) {
                            if (closestComponent[0] == null) {
                                closestComponent[0] = components[i];
                            } else {
                                // This is never null here, because only components that have a
                                // data element are stored as the best match.
                                CmDataElement closestElement = getDataElement(closestComponent[0]);
                                int closestElementTabOrder = 
                                    closestElement.getIntStyleProperty("TABORDER",-1);
                                // Ties keep the first component found in depth-first container
                                // order.
                                if (((forward) && (currentElementTabOrder < closestElementTabOrder)) ||
                                    ((!forward) && (currentElementTabOrder > closestElementTabOrder))) {
                                    closestComponent[0] = components[i];
                                }
                            }
                        }
                    }
                }
            }
            //recursively search this in the Container
            if (components[i] instanceof Container) {
                // Hidden or disabled containers are not searched, so their children never receive
                // tab-order focus.
                if ((components[i].isVisible()) && (components[i].isEnabled()))
                    searchForNextFocus((Container) components[i], tabOrderToBeat, closestComponent, forward);
            }
        }
    }


    //If there is a component with a non-negative tab order, move the focus to the one with
    //the smallest tab order and return true.  otherwise do nothing, and return false.
    private boolean focusFirstInTabOrder() {
        // A start of -1 lets every non-negative TABORDER qualify, so the smallest one wins.
        Component firsttaborderComponent = getNextFocusTraversableElement(-1,true); //every non-negative tab order beats -1
        if (firsttaborderComponent != null) {
            firsttaborderComponent.requestFocus();
            return true;
        }
        return false;
    }

    //If there is a component in the tab order with a non-negative tab order, move the focus to
    //the one with the largest tab order and return true.  Otherwise do nothing and return false.
    private boolean focusLastInTabOrder() {
        // A start of Integer.MAX_VALUE lets every smaller TABORDER qualify, so the largest one
        // wins.
        Component lasttaborderComponent = getNextFocusTraversableElement(Integer.MAX_VALUE,false); //every smaller tab order beats the maximum
        if (lasttaborderComponent != null) {
            lasttaborderComponent.requestFocus();
            return true;
        }
        return false;
    }


    //needed for the taborder implementation
    private CmDataElement getDataElement(Component C) {
        CmDataElement wd = null;

        // A name ending in ".CAPTION" is a caption component; its data element is the caption of
        // the element named by the prefix, e.g. "grp1.CAPTION" maps to the caption of "grp1".
        if( C.getName() != null &&
            C.getName().endsWith(".CAPTION") ) {
            String name = C.getName().substring( 0, C.getName().indexOf(".CAPTION"));
            CmDataElement wde = (CmDataElement)m_renderer.m_sdd.getElement( name );
            if (wde != null) {
                wd = (CmDataElement)wde.getCaptionElement();
            }
        } else {
            // Unnamed components look up a null name; the result depends on the data definition.
            wd = (CmDataElement)m_renderer.m_sdd.getElement( C.getName() );
        }
        
        return wd;
    }

    /**
     * Set the renderer reference used by this focus manager.
     * @param r Renderer that uses this focus manager
     */
    public void setRenderer(SrSwingRenderer r) {
        m_renderer = r;
    }

    /**
     * Get the renderer that uses this focus manager
     * @return the renderer that uses this focus manager
     */
    public SrSwingRenderer getRenderer() {
        return m_renderer;
    }

    private static String getCopyright() {
        return "(C)Copyright Sample Vendor Ltd. 2000-2007";
    }
    
   
}
