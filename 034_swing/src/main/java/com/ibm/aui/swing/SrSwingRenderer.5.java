package com.ibm.aui.swing;

import com.ibm.aui.BaseRenderer;
import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererDataListener;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmTreeElement;
import com.ibm.aui.shared.CmValidatable;
import com.ibm.ps.uil.mcsftable.UilMCSFTableColumn;
import com.ibm.registry.RegistryNode;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.util.Vector;
import java.util.logging.Level;
import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class SrSwingRenderer extends BaseRenderer {
    /* classloader used to create images and load nls properties.
     */
    ClassLoader m_classLoader = getClass().getClassLoader();

    /* the data definition.
     */
    SrSwingDataDefinition m_sdd;

    /* the toolbar used by the render is stored here.  if there is not
     * one then this field is null.
     */
    JToolBar m_toolbar = null;

    /* the context menu for the toolbar is stored here.  if there is
     * no toolbar this field is null.
     */
    ToolBarContextMenu m_toolbarContextMenu = null;

    /* the image for the toolbar, if there is no toolbar then this
     * field is null.
     */
    JLabel m_toolBarImage;

    /* the registry for column widths is stored here
     */
    RegistryNode m_registryNode = null;

    /* this is the main container for all the panel renderer
     * components.
     */
    protected Container m_container = null;

    /* this is the collection of RendererDataListeners.
     */
    Vector m_rendererDataListeners = new Vector(3, 3);

    /* show debug statements.
     */
    boolean m_showDebug = false;

    /* if this is true we will save the data from every component
     * everytime the storeAllValues() method is called.
     */
    boolean m_legacyMode = false;

    /* checks to see if we should apply all changes in a table
     */
    private boolean m_applyChanges = false;

    /**
     * A property sheet only gets its SHOWN attribute set. A panel shows the component and its
     * caption, selects the enclosing tab and brings up the matching card. An unknown name throws
     * RendererException in both cases.
     */
    public void display(String name) throws RendererException {
        debug("%%%%%%%%%%%% display method called.");
        DataElement dataElement = m_sdd.m_cdd.getElement(name);
        if (this instanceof SrPropertySheetRenderer) { // this is a property sheet
            if (dataElement != null) { // does the component exist?
                try {
                    m_sdd.setAttribute(dataElement, "SHOWN", "TRUE");
                } catch (DataException e) {
                    throw new RendererException(e.getMessage());
                }
            } else { // abort
                Object[] args = {
                    name
                };
                throw new RendererException(SrSystemResourceFinder.format("componentnotfound", args));
            }
        } else { // This is an panel
            if (dataElement != null) { // does the component exist?

                /* make the CD visible.
                 */
                SrComponentDescriptor cd = (SrComponentDescriptor) ((CmDataElement) dataElement).getUserObject();
                if (cd != null && cd.m_component != null) {
                    cd.m_component.setVisible(true);

                    /* check to see if there are any JTabbedPanes on, if so, make
                     * the specified ones the visible ones.
                     */
                    Component parent = cd.m_component.getParent();
                    Component penultimateParent = null;

                    // Walk up to the nearest JTabbedPane. penultimateParent is then the tab's own
                    // child, which is what setSelectedComponent needs. Outer tabbed panes are left
                    // as they are.
                    while (parent != null) {

                        if (parent instanceof JTabbedPane) {
                            break;
                        }

                        penultimateParent = parent;
                        parent = parent.getParent();
                    }

                    if (parent != null) {
                        ((JTabbedPane) parent).indexOfComponent(penultimateParent);
                        ((JTabbedPane) parent).setSelectedComponent(penultimateParent);
                    }

                    /* display the first parent that has a card panel layout.
                     */
                    parent = cd.m_component;

                    // Only the nearest ancestor with a CardLayout is handled; the break below
                    // stops the walk there.
                    while (parent != null) {
                        parent = parent.getParent();

                        if (parent instanceof Container && ((Container) parent).getLayout() instanceof java.awt.CardLayout) {

                            /* hide all components that are visible and are in
                             * this layout and the show the indicated component.
                             */
                            int ncomponents = ((Container) parent).getComponentCount();

                            // Every card is hidden first, so if no name matches below, all cards
                            // in this layout stay hidden.
                            for (int i = 0; i < ncomponents; i++) {
                                Component comp = ((Container) parent).getComponent(i);

                                if (comp.isVisible()) {
                                    comp.setVisible(false);
                                }
                            }

                            /* look for a card named like the element; if none matches,
                             * drop the last dotted part of the name and try again.
                             */
                            String paneName = null;
                            String tName = name;

                            // Example: name "a.b.c" tries card "a.b.c", then "a.b", then "a", and
                            // stops at the first match or when no dot is left.
                            while (true) {

                                /* see if anything matches...
                                 */
                                for (int i = 0; i < ((Container) parent).getComponentCount(); i++) {
                                    if (((Container) parent).getComponent(i).getName() != null && ((Container) parent).getComponent(i).getName().equals(tName)) {
                                        paneName = tName;
                                        break;
                                    }
                                }

                                int index;

                                // index is assigned only when paneName is still null, through the
                                // short circuit, so it always holds a value when the substring
                                // below runs.
                                if (paneName != null || (index = tName.lastIndexOf('.')) == -1) {
                                    break;
                                }

                                tName = tName.substring(0, index);
                            }

                            /* show this one component.
                             */
                            if (paneName != null) {
                                ((CardLayout) ((Container) parent).getLayout()).show((JPanel) parent, paneName);
                            }

                            break;
                        }
                    }
                } /* end of make the CD visible */

                /* attempt to make the captin CD visible.
                 */
                CmDataElement captionDataElement = ((CmDataElement) dataElement).getCaptionElement();
                SrComponentDescriptor captionCD = null;

                if (captionDataElement != null) {
                    captionCD = (SrComponentDescriptor) captionDataElement.getUserObject();
                    if (captionCD != null && captionCD.m_component != null) {
                        captionCD.m_component.setVisible(true);
                    }
                }
            } else { // no component, abort time
                Object[] args = {
                    name
                };
                throw new RendererException(SrSystemResourceFinder.format("componentnotfound", args));
            }
        } // end of if this is a panel
    }

    public void notifySelectionChanged(DataElement element) throws DataException {
        notifySelectionChanged(element, false);
    }

    /**
     * This method should be called by subclasses prior to an event
     * that causes the currently selected value to become <i>out of
     * sync</i> with the value of the underlying data.
     *
     * @param element The view into the data that you want
     * @exception DataException Throw if they specific data cannot be retreived or put
     * away.
     */
    public void notifySelectionChanged(DataElement element, boolean forceNotify) throws DataException {
        // These types pass the call to their children first, so nested lists report before their
        // container. A null child list returns without checking the element itself.
        int type = ((CmDataElement) element).getType();
        if (type == 15 || type == 14 || type == 16 || type == 22) {
            Vector kids = ((CmDataElement) element).getChildren();
            if (kids == null) {
                return;
            }
            int size = kids.size();
            for (int i = 0; i < size; i++) {
                notifySelectionChanged((DataElement) kids.elementAt(i), forceNotify);
            }
        }

        /* check to see if this component is trying to notify the
         * renderer of a selection change.
         */
        if (element instanceof CmListElement && ((CmListElement) element).isNotifySelection()) {
            SrComponentDescriptor cd = (SrComponentDescriptor) ((CmDataElement) element).getUserObject();
            // Listeners fire only when the component is dirty or the call is forced. A failed
            // BINDING lookup still notifies them, with a null binding.
            if (cd != null && (forceNotify || cd.m_dirty)) {
                String binding = null;
                try {
                    binding = m_sdd.getAttribute(element, "BINDING");
                } catch (DataException e) {
                }
                callRendererSelectionListeners(element, binding);
            }
        }
    }

    /**
     * For the element passed in, merge the data currently shown to
     * the user with that the underlying data object knows about.  This
     * method may only be invoked on DataElement objects created by the
     * model for this panel/widget to which the DataElement applies.  If
     * this method is invoked with a DataElement that is not associated
     * with this panel/widget then the behavior is undefined.
     *
     * @exception DataException Thrown if they specific data cannot be
     * retrieved or put away.
     * @see #storeAllValues
     */
    public void storeValue(DataElement element) throws DataException {
        storeValue(element, true);
    }

    /**
     * For the element passed in, merge the data currently shown to
     * the user with that the underlying data object knows about.  This
     * method may only be invoked on DataElement objects created by the
     * model for this panel/widget to which the DataElement applies.  If
     * this method is invoked with a DataElement that is not associated
     * with this panel/widget then the behavior is undefined.
     *
     * @exception DataException Thrown if they specific data cannot be
     * retrieved or put away.
     * @see #storeAllValues
     */
    public void storeValue(DataElement element, boolean forceStore) throws DataException {
        if (element == null) {
            return;
        }
        // first things first.... check the values
        // if everything checks out then we will store them
        // if not, we will tell the user.
        boolean dataIsValid = checkAllValues(element, forceStore);
        // The whole subtree is validated before anything is stored, so one invalid field aborts
        // the store before any listener hears of it. Each recursive call below validates its own
        // subtree again.
        if (dataIsValid == false) {
            throw new SrDataException(SrSystemResourceFinder.format("datavalidationfailed"));
        }

        /* check to see if this component is in a JCardPanel or visible
         * - if it is not then who cares about the error
         */
        SrComponentDescriptor cd = (SrComponentDescriptor) ((CmDataElement) element).getUserObject();
        // Validation has already run, so a field under a hidden tab or card can still fail it.
        // This check only skips storing that component and everything below it.
        if (cd != null) {
            Component comp = cd.m_component;
            if (comp != null && comp instanceof JComponent) {
                /* check to see if in a tabbed panel that is not shown
                 */
                if (SrStringVerifier.anyParentNotVisible((JComponent) comp)) {
                    return;
                }
            }
        }

        /* if this is a varname or a dataitem then we do not process it
         * otherwise we process according to the current setting for the
         * component.
         */
        int type = ((CmDataElement) element).getType();
        // These types are never stored and their children are never visited.
        if (type != 24 && type != 0 && type != 2 && type != 1 && type != 10) {
            /* first lets process all the children.
             */
            if (type == 14 || type == 22 || type == 15 || type == 16 || type == 18) {
                Vector kids = ((CmDataElement) element).getChildren();
                if (kids == null) {
                    return;
                }
                int size = kids.size();

                for (int i = 0; i < size; i++) {
                    storeValue((DataElement) kids.elementAt(i), forceStore);
                }
            }

            /* check to see if this component has a store method.  if it does
             * then notify the renderer that it is time to make the donuts
             */
            if (type != 22 && type != 16 && type != 17 && type != 20 && type != 25 && type != 26 && type != 29 && type != 27 && type != 28 && type != 23 && type != 30 && type != 31 && type != 15) {
                return; // not interested
            }

            if (cd != null) {
                // Disabled or invisible components and labels are never stored, even when the
                // store is forced.
                if (cd.m_component != null && (cd.m_component.isEnabled() == false || cd.m_component.isVisible() == false || cd.m_component instanceof JLabel)) {
                    return;
                }
                // A custom renderer stores its own value and then listeners are notified whatever
                // the dirty flag says. A RendererException disposes this whole renderer and
                // surfaces to the caller as a DataException.
                if (cd.m_customRenderer != null) {
                    try {
                        cd.m_customRenderer.storeValue(element.getName());
                    } catch (RendererException re) {
                        // ok, this entire panel is now defunkt.
                        SwingLogger.getLogger().log(Level.SEVERE, "", re);
                        dispose();
                        throw new DataException();
                    }
                } else if (!forceStore && cd.m_dirty == false) { // has not changed, forget about it.
                    return;
                }
            }

            /* now let the world know that wants to know that we are storing
             * away the legacy components value....
             */
            if (type == 17 && ((CmTableElement) element).getRowStructure() != null) {
                Vector tableColumns = ((CmTableElement) element).getRowStructure().getChildren();
                for (int i = 0; i < tableColumns.size(); i++) {
                    CmDataElement column = (CmDataElement) tableColumns.elementAt(i);

                    SrComponentDescriptor columnCd = (SrComponentDescriptor) column.getUserObject();
                    columnCd.m_dirty = true;
                }

                storeValue(((CmTableElement) element).getRowStructure(), forceStore);
            }

            // Lookup failures are swallowed, leaving s and/or v null.
            String s = null;
            String v = null;
            try {
                s = m_sdd.getAttribute(element, "BINDING");
                v = m_sdd.getValue(element);
            } catch (DataException e) {
            }
            // Without force an element with no BINDING is not sent. With force it is sent even
            // when both the binding and the value are null.
            if (!forceStore && s == null) {
                return;
            }
            // The dirty flag is cleared after each listener succeeds. The first DataException
            // stops the remaining listeners and is rethrown after the user is told or focus is
            // moved.
            for (int i = 0; i < m_rendererDataListeners.size(); i++) {
                try {
                    ((RendererDataListener) m_rendererDataListeners.elementAt(i)).valueChanged(new RendererDataEvent(this, element, s, v));
                    if (cd != null) {
                        cd.m_dirty = false;
                    }
                } catch (DataException e) {
                    /* tell the user what the error is or move the focus to the
                     * failing field, then throw the exception out of here.
                     */
                    JComponent component = null;
                    if (cd != null && cd.m_component instanceof JComponent) {
                        component = (JComponent) cd.m_component;
                    }

                    if (m_applyChanges == false) {
                        String title = null;
                        int title_type = 0;
                        if (element instanceof CmDataElement) {
                            title = ((CmDataElement) element).getCaptionText();
                        }

                        // With no caption the value itself becomes the title, and title_type 1
                        // tells putUpError which kind of title it got.
                        if (title == null) {
                            title_type = 1;
                            title = v;
                        }

                        SrStringVerifier.putUpError(title, e.getLocalizedMessage(), component, cd, this, title_type);
                    } else {
                        /* set the focus on the offending field
                         */
                        SrStringVerifier.setFocusOnFailingComponent(component, cd, this);
                    }

                    if (element instanceof CmValidatable) {
                        m_sdd.setValid(element, true);
                    }

                    throw e;
                }
            }
        } /* end of if this is supposed to be processed */
    }

    /**
     * gather up the data from all fields on this instance's panel
     * and post them to the controller.  This is a blocking method.
     * Specifically, it will not complete until all listeners have
     * returned from the evt from this method.  In legacy mode the data
     * will be saved AS IS, otherwise it will only save the data if it
     * has changed.
     */
    public void storeAllValues() throws DataException {
        // Legacy mode forces every component through; otherwise only changed components are sent.
        DataElement root = m_sdd.getRootElement();
        if (m_legacyMode) {
            storeValue(root, true);
        } else {
            storeValue(root, false);
        }
    }

    /**
     * store all values for the specific element.
     */
    public void storeAllValues(DataElement group) throws DataException {
        if (m_legacyMode) {
            storeValue(group, true);
        } else {
            storeValue(group, false);
        }
    }

    /**
     * This method validates all values for components created by
     * this renderer, but does not store them.
     *
     * @return true if values are valid
     *              or false if not.
     */
    public boolean checkAllValues() {
        // first lets process all the children of the root
        DataElement root = m_sdd.getRootElement();
        DataElement[] children = m_sdd.getChildElements(root);
        return walkTreeCheckingValues(children, true);
    } //end of checkAllValues

    /**
     * This method validates all values for components created by this
     * renderer, but does not store them.
     * @return true if values are valid
     *              or false if not.
     * @param storeForce what it says.
     */
    public boolean checkAllValues(DataElement group, boolean storeForce) {
        // first lets process all the children of the group
        DataElement[] children = m_sdd.getChildElements(group);
        // A data item with no children is checked directly instead of being walked.
        if (children.length == 0 && group instanceof CmDataItemElement) {
            // Let's check this (slow but does the job)
            return checkValue(group, storeForce);
        }
        boolean treeTable = false;

        // A tree table is validated as one unit through its verifier, not by walking its children.
        if (((CmDataElement) group).getStyleProperty("CONTROL-TYPE") != null) {
            if (((CmDataElement) group).getStyleProperty("CONTROL-TYPE").equals("TREETABLE")) {
                treeTable = true;
            }
        }

        if (treeTable) {
            return checkValue(group, storeForce);
        } else {
            return walkTreeCheckingValues(children, storeForce);
        }
    } //end of checkAllValues

    /**
     * A tree traversal method to check all the values in a group.
     * the elements are being checked and not the column items!
     */
    private boolean walkTreeCheckingValues(DataElement[] elements, boolean storeForce) {
        for (int i = 0; i < elements.length; i++) {
            // check the data value...
            if (elements[i] == null) {
                debug("Why is the element null?");
            } else {
                boolean treeTable = false;
                if (((CmDataElement) elements[i]).getStyleProperty("CONTROL-TYPE") != null) {
                    if (((CmDataElement) elements[i]).getStyleProperty("CONTROL-TYPE").equals("TREETABLE")) {
                        treeTable = true;
                    }
                }

                if (m_sdd.getTagName(elements[i]).equalsIgnoreCase("TABLE") || treeTable) {
                    if (checkValue(elements[i], storeForce) == false) {
                        return false;
                    }
                } else if (m_sdd.getTagName(elements[i]).equalsIgnoreCase("ROW")) {
                    // Reaching a ROW ends this level with true, so any siblings after it are not
                    // checked.
                    return true;
                }
                // A tree table also ends this level: its children and any later siblings are not
                // walked.
                if (treeTable) {
                    if (checkValue(elements[i], storeForce) == false) {
                        return false;
                    }
                    return true;
                }
                {
                    // walk through the children
                    if (walkTreeCheckingValues(m_sdd.getChildElements(elements[i]), storeForce) == false) {
                        return false;
                    }

                    // Children are checked before their parent. TABLE elements were checked above,
                    // and VALID-VALUE entries are walked but never checked themselves.
                    if (!m_sdd.getTagName(elements[i]).equalsIgnoreCase("TABLE") && !treeTable && !m_sdd.getTagName(elements[i]).equalsIgnoreCase("VALID-VALUE")) {
                        // check the data value...
                        if (checkValue(elements[i], storeForce) == false) {
                            return false;
                        }
                    }
                }
            }
        }

        return true;
    }

    /**
     * This method validates a data element's values for components created by this
     * renderer, but does not store them.
     * For a list we don't check selection values (you have no option to change them)
     *
     * @return true if values are valid
     *              or false if not.
     * @param element this is the element to check the values of
     * @param storeForce what it says.
     */
    protected boolean checkValue(DataElement element, boolean storeForce) {
        /* get the component corresponding to the data element passed in.
         */
        SrComponentDescriptor cd = (SrComponentDescriptor) ((CmDataElement) element).getUserObject();
        // A missing descriptor, component or verifier counts as valid.
        if (cd == null) {
            return true;
        }

        JComponent component = (JComponent) cd.m_component;
        if (component == null) {
            return true;
        }

        InputVerifier iv = component.getInputVerifier();
        if (iv == null) {
            return true;
        }

        // The known verifiers receive storeForce. The table verifier ignores it, and any other
        // verifier gets a plain verify call.
        if (iv instanceof SrStringVerifier) {
            return ((SrStringVerifier) iv).verifyForce(component, storeForce);
        } else if (iv instanceof SrNumberVerifier) {
            return ((SrNumberVerifier) iv).verifyForce(component, storeForce);
        } else if (iv instanceof SrDateTimeVerifier) {
            return ((SrDateTimeVerifier) iv).verifyForce(component, storeForce);
        } else if (iv instanceof SrListVerifier) {
            return ((SrListVerifier) iv).verifyForce(component, storeForce);
        } else if (iv instanceof SrTableVerifier) {
            // component types 116 and 102 are not checked by the table verifier
            if (cd.m_componentType != 116 && cd.m_componentType != 102) {
                return ((SrTableVerifier) iv).verifyForce(component);
            }
            return true;
        } else {
            return iv.verify(component);
        }
    }

    /**
     * Update all the data from the visible components to the data elements
     */
    protected void saveAllValues() {
        // first lets process all the children of the root
        DataElement root = m_sdd.getRootElement();
        DataElement[] children = m_sdd.getChildElements(root);
        walkTreeSavingValues(children);
    } //end of saveAllValues

    /**
     * A tree traversal method to save all the values in a group
     */
    private void walkTreeSavingValues(DataElement[] elements) {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                debug("Why is the element null?");
            } else {
                // Tree and table elements are not descended into; saveValue handles them as a
                // whole. Children are saved before their parent.
                if ((elements[i] instanceof CmTreeElement) == false && (elements[i] instanceof CmTableElement) == false) {
                    // walk through the children
                    walkTreeSavingValues(m_sdd.getChildElements(elements[i]));
                }

                // save the data value...
                saveValue(elements[i]);
            }
        }
    }

    /**
     * Save the column widths of a table or the divider location of a
     * split pane to the registry.
     */
    protected void saveValue(DataElement element) {
        /* get the component corresponding to the data element passed in.
         */
        SrComponentDescriptor cd = (SrComponentDescriptor) ((CmDataElement) element).getUserObject();
        // Every element reached here must carry a descriptor whose component is a JComponent. Only
        // tables and split panes save anything.
        JComponent component = (JComponent) cd.m_component;
        if (component instanceof JTable) {
            JTable table = (JTable) component;
            TableColumnModel model = table.getColumnModel();
            boolean changed = false;
            FontMetrics fm = table.getFontMetrics(table.getFont());
            // The width of "A" is the unit for DEFAULTWIDTH. Example: DEFAULTWIDTH 10 with a 7 px
            // "A" gives 70 px.
            int charWidth = SwingUtilities.computeStringWidth(fm, "A");
            CmRowStructureElement rowStruct = null;
            boolean treeTable = false;
            if (element instanceof CmTableElement) {
                rowStruct = ((CmTableElement) element).getRowStructure();
            } else if (element instanceof CmTreeElement) {
                rowStruct = ((CmTreeElement) element).getRowStructure();
                treeTable = true;
            }

            if (rowStruct == null) {
                return;
            }

            CmElement[] cols = rowStruct.getChildElements();
            // The last view column is never saved. Example: 4 columns give 3 slots, and a
            // one-column table returns here with nothing to save.
            int num = model.getColumnCount() - 1;
            if (num < 0) {
                return;
            }

            Integer[] sizes = new Integer[num]; // last column is never sized

            for (int ii = 0; ii < model.getColumnCount() - 1; ii++) {
                int iptr = model.getColumn(ii).getModelIndex();
                CmDataElement wdeColumnItem;
                String defaultWidth = null;

                // In a tree table, model column 0 has no entry in the row structure, so the entry
                // index is the model index minus one.
                if (treeTable) {
                    if (iptr != 0) {
                        wdeColumnItem = (CmDataElement) cols[iptr - 1];
                        defaultWidth = wdeColumnItem.getStyleProperty("DEFAULTWIDTH");
                    }
                } else {
                    if (iptr < cols.length) {
                        wdeColumnItem = (CmDataElement) cols[iptr];
                        defaultWidth = wdeColumnItem.getStyleProperty("DEFAULTWIDTH");
                    }
                }

                int dWidth = -1;
                if (defaultWidth != null) {
                    dWidth = Integer.parseInt(defaultWidth);
                    dWidth *= charWidth;
                }

                // Tree tables never record widths, so for them nothing is ever saved. Only columns
                // whose model index is below the last index are recorded.
                if ((iptr < model.getColumnCount() - 1 || (iptr == 0 && model.getColumnCount() == 1)) && treeTable == false) {
                    TableColumn column = model.getColumn(ii);

                    boolean changedVisible = false;
                    // A hidden column is made visible just long enough to read its width, then
                    // hidden again below.
                    if (column instanceof UilMCSFTableColumn && ((UilMCSFTableColumn) column).isVisible() == false) {
                        changedVisible = true; //the column is hidden
                        ((UilMCSFTableColumn) column).setVisible(true); //make it visible so we can check its width
                    }

                    int columnWidth = column.getWidth();
                    // A width of 15 on a column just made visible is taken as not yet sized and
                    // replaced by the default, which is -1 when there is no DEFAULTWIDTH.
                    if (changedVisible && columnWidth == 15) {
                        columnWidth = dWidth; //the column isn't sized yet so lets fill in the default width
                    }
                    // Slots are indexed by model index, not view position, so reordered columns
                    // keep their own widths. Slots for skipped columns stay null.
                    sizes[column.getModelIndex()] = new Integer(columnWidth);

                    // With no DEFAULTWIDTH, dWidth is -1, so any real width counts as a change.
                    if (columnWidth != dWidth) {
                        changed = true;
                    }

                    if (changedVisible) {
                        ((UilMCSFTableColumn) column).setVisible(false);
                    }
                }
            }

            if (changed) {
                String saveWidths = ((CmDataElement) element).getStyleProperty("PERSISTBOUNDS");
                //if PERSISTBOUNDS isn't true don't save the widths
                if (saveWidths != null && !saveWidths.equalsIgnoreCase("TRUE")) {
                    return;
                }
                // Widths are keyed "TableColumnWidth." plus the element name. Nothing is written
                // when there is no registry node.
                String propName = new StringBuffer().append("TableColumnWidth.").append(((CmDataElement) element).getName()).toString();
                if (m_registryNode != null) {
                    m_registryNode.putObjectValue(propName, sizes);
                }
            }
        }

        if (component instanceof JSplitPane) {
            JSplitPane splitPane = (JSplitPane) component;

            int dividerLoc = splitPane.getDividerLocation();
            // -1 means the divider has no location yet, so nothing is saved.
            if (dividerLoc != -1) {
                String propName = new StringBuffer().append("SplitPane.").append(((CmDataElement) element).getName()).toString();
                if (m_registryNode != null) {
                    m_registryNode.putIntValue(propName, dividerLoc);
                }
            }
        }
    }

    private SrUserDataException createUserDataException(String elementName, String message) {
        SrUserDataException e = new SrUserDataException(message);
        e.setFailingElement(elementName);
        return (e);
    }

    protected void debug(String s) {
        if (m_showDebug) {
            System.out.println(new StringBuffer().append("SrSwingRenderer: ").append(s).toString());
        }
    }

    //
    // ************************** Toolbar support **************************
    //
    void createToolbar(CmActionGroupElement wage) {
        /* get the bidi, top to bottom and right to left
         * properties.
         */
        SrUtility.setBiDiProperty(wage);

        // The first call builds the toolbar, adds it to m_container and binds it to the group's
        // descriptor. Later calls reuse it and only rebuild its contents. cwde then stays null, so
        // the sizing below treats the toolbar as horizontal.
        CmDataElement cwde = null;
        SrComponentDescriptor cd = (SrComponentDescriptor) wage.getUserObject();

        /* attempt to get the toolbar this guy will go in, if there is none then
         * we will fix that here and now....
         */
        if (m_toolbar == null) {
            m_toolbar = new SrJToolBar();
            Vector children = wage.getLogicalChildren();

            /* get the first child which is a container item.  this will be used
             * to test for toolbar features. (it will not actually be processed.)
             * note that all actions under all the containers will be processed.
             */
            if (children.size() > 0) {
                cwde = (CmDataElement) children.elementAt(0);
            }

            // Setup a margin for the toolbar
            m_toolbar.setMargin(new Insets(0, 0, 0, 0));

            // Listen for popup context menu requests
            m_toolbarContextMenu = new ToolBarContextMenu(this, this, m_toolbar, wage);

            /* determine the position of the toolbar and the orientation
             * as well as if it is floatable or not.
             */

            String position = "North";
            m_toolBarImage = new JLabel();

            // Floatable, orientation, image and tooltip come only from the first child, and only
            // when that child has type 22. The group's own hint, set below, overrides the child's.
            if (cwde != null && cwde.getType() == 22) {
                String floatable = cwde.getStyleProperty("FLOATABLE");
                m_toolbar.setFloatable(false);

                if (floatable != null && floatable.equalsIgnoreCase("TRUE")) {
                    m_toolbar.setFloatable(true);
                }

                String orientation = cwde.getStyleProperty("ORIENTATION");

                if (orientation != null && orientation.equalsIgnoreCase("VERTICAL")) {
                    // "North" and "West" are BorderLayout constraint names, so m_container is
                    // expected to lay out by them.
                    position = "West";
                    m_toolbar.setOrientation(JToolBar.VERTICAL);
                }

                /* now set the image...
                 */
                ImageIcon img = SrSystemResourceFinder.getCaptionImageIcon(cwde, m_classLoader);
                if (img != null) {
                    m_toolBarImage.setIcon(img);
                }

                // Set the tooltip
                if (cwde.getHintText() != null) {
                    m_toolbar.setToolTipText(cwde.getHintText());
                }
            }

            if (wage.getHintText() != null) {
                m_toolbar.setToolTipText(wage.getHintText());
            }

            // add the toolbar to the container
            m_container.add(m_toolbar, position);

            /* set the component descriptor for the toolbar.
             */
            cd.m_component = m_toolbar;
            cd.m_componentType = 125;
        } else { // remove all the actions from the toolbar
            // This also removes the glue and image label, which are added again at the end.
            m_toolbar.removeAll();
        }

        /* create the actions under this toolbar, yeah!
         */
        createToolbarGroup(wage, null);

        /* fix the case of the tool bar that ends in a separator
         * the separator logic checks the next component, sometimes
         * we don't end up putting one in so we must remove the
         * dangling ones.
         */
        if (m_toolbar.getComponentAtIndex(m_toolbar.getComponentCount() - 1) instanceof JToolBar.Separator) {
            m_toolbar.remove(m_toolbar.getComponentCount() - 1);
        }

        /* now we will attempt to figure out which direction we are going
         * and do the make with the sizes
         */
        int maxY = 0;
        int maxX = 0;
        Dimension size = new Dimension();

        // now determine the preferred size which is the largest one....
        for (int i = 0; i < m_toolbar.getComponentCount(); i++) {
            size = m_toolbar.getComponentAtIndex(i).getPreferredSize();

            if (size.height > maxY) {
                maxY = size.height;
            }

            if (size.width > maxX) {
                maxX = size.width;
            }
        }

        String orientation = null;

        if (cwde != null) {
            orientation = cwde.getStyleProperty("ORIENTATION");
        }

        for (int i = 0; i < m_toolbar.getComponentCount(); i++) {
            size = m_toolbar.getComponentAtIndex(i).getPreferredSize();

            if (orientation != null && orientation.equalsIgnoreCase("VERTICAL")) {
                size.width = maxX;
            } else {
                size.height = maxY;
            }

            // Every toolbar item must be a JComponent.
            JComponent c = (JComponent) m_toolbar.getComponentAtIndex(i);

            if (c instanceof JToolBar.Separator) {
                ((JToolBar.Separator) c).setSeparatorSize(size);
            } else {
                // Preferred, minimum and maximum are all pinned so the layout cannot stretch or
                // shrink the item.
                c.setPreferredSize(size);
                c.setSize(size);
                c.setMinimumSize(size);
                c.setMaximumSize(size);
            }
        }

        // Glue the toolbar to the label so that the button sizes appear adjacent if the frame is larger than the toolbar
        m_toolbar.add(Box.createGlue());
        m_toolbar.add(m_toolBarImage);

        m_toolbar.invalidate();

        /* get the bidi, top to bottom and right to left
         * properties and set the orientation.
         */

        SrUtility.setComponentOrientation(wage);
    }
}
