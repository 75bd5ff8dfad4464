package com.ibm.ui.framework.swing;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataException;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmValidValueElement;
import com.ibm.aui.swing.SrAbstractDescriptor;
import com.ibm.ui.framework.FrameworkLogger;

import java.awt.Component;
import java.util.logging.Level;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * Implementation of a ListDataListener, which listens for JList data model changes, 
 * and then maps those changes back to the data definition.
 * 
 */
class SwDataDefinitionListDataListener implements ListDataListener {

    private Component m_component;
    private DataDefinition m_dd;
    /**
     * The enumeration whose valid values mirror the list model. It is found through the
     * component's name, so that name must be an enumeration element in the definition.
     */
    private CmEnumerationElement m_sourceDataElement = null;
    private RendererListenerFW m_listener;

    /**
     * Construct a SwDataDefintionListDataListener.
     * 
     * @param list The JList.
     * @param dd The DataDefinition.
     */
    protected SwDataDefinitionListDataListener(JList list, DataDefinition dd, RendererListenerFW listener) {
        m_component = list;
        m_dd = dd;
        String elementName = list.getName();
        m_sourceDataElement = (CmEnumerationElement) dd.getElement(elementName);
        m_listener = listener;
    }

    /**
     * Construct a SwDataDefintionListDataListener.
     * 
     * @param comboBox The JComboBox.
     * @param dd The DataDefinition.
     */
    protected SwDataDefinitionListDataListener(JComboBox comboBox, DataDefinition dd, RendererListenerFW listener) {
        m_component = comboBox;
        m_dd = dd;
        String elementName = comboBox.getName();
        m_sourceDataElement = (CmEnumerationElement) dd.getElement(elementName);
        m_listener = listener;
    }

    /**
     * Required method for the implemented ListDataListener.
     * 
     * @param e ListDataEvent.
     */
    public void contentsChanged(ListDataEvent e) {
        int index0 = e.getIndex0();
        int index1 = e.getIndex1();

        // Issue a warning, because we do *NOT* have a simple way of mapping back 
        // these changes to the Data Definition.
        if (index0 >= 0 || index1 >= 0) {
        	// Only a warning is logged; the data definition is left unchanged.
        	FrameworkLogger.getLogger().warning("SwDataDefinitionListDataListener:contentsChanged called. Valid values in the data definition probably don't match the list model.");
        }
    }

    /**
     * Required method for the implemented ListDataListener.
     * 
     * @param e ListDataEvent.
     */
    public void intervalAdded(ListDataEvent e) {
        int index0 = e.getIndex0(); 
        int index1 = e.getIndex1(); 

        // How many items were affected
        int numItemsAffected = index1 - index0 + 1;

        if (m_sourceDataElement != null) {
            CmValidValueElement[] validValues = m_sourceDataElement.getValidValues();
            ListModel listModel = (ListModel)e.getSource();

            // Set the location for the new elements
            // Location is a little tricky, you can get an exception for indexing beyond the end
            // of array, so you have to be careful.
            CmValidValueElement insertBeforeValidValue = null;
            // If index0 lies past the existing valid values, there is no anchor and the items are
            // appended. For example, with 3 values, adding items at 3..4 appends.
            if (index0 < validValues.length) {
                insertBeforeValidValue = validValues[index0];
            } 

            String name = null;
            String value = null;
            // Copy the list in reverse order, since we insert before a particular element
            for (int i = index1; i >= index0; i--) {
                Object o = listModel.getElementAt(i);

                // Grab name and title for each element
                if (o instanceof SrAbstractDescriptor) {
                    SrAbstractDescriptor abstractDescriptor = (SrAbstractDescriptor)o;
                    name = abstractDescriptor.getName();
                    value = abstractDescriptor.getTitle();
                } else if (o instanceof ItemDescriptor) {
                    ItemDescriptor itemDescriptor = (ItemDescriptor)o;
                    name = itemDescriptor.getName();
                    value = itemDescriptor.getTitle();
                }

                // name and value are reset after each item, so an item of another type is caught
                // here. Items added before the return stay in the definition.
                if (name == null || value == null) {
                    // We have a problem in the supplied list model
                    FrameworkLogger.getLogger().warning("SwDataDefinitionListDataListener:intervalAdded. There is a problem in the list model, so valid value's in the data definition will not match the list model.");
                    return;
                }
                try {
                    // Use proper method based on whether we are adding to end or adding in-place
                    if (insertBeforeValidValue != null) {
                        insertBeforeValidValue = (CmValidValueElement)m_dd.createValidValueBefore(m_sourceDataElement, insertBeforeValidValue, name, value);
                        if (o instanceof ItemDescriptor) {
                            // Only ItemDescriptor items are registered with the listener.
                            m_listener.hashDescriptor(insertBeforeValidValue, (ItemDescriptor)o);
                        }
                    } else {
                        insertBeforeValidValue = (CmValidValueElement)m_dd.createValidValueAfter(m_sourceDataElement, insertBeforeValidValue, name, value);
                        if (o instanceof ItemDescriptor) {
                            m_listener.hashDescriptor(insertBeforeValidValue, (ItemDescriptor)o);
                        }
                    }
                } catch (DataException ex) {
                	// A failure on one item is logged, and the loop goes on with the next item.
                	FrameworkLogger.getLogger().log(Level.SEVERE, "",ex);
                }
                name = null;
                value = null;
            }
        }
    }

    /**
     * Required method for the implemented ListDataListener.
     * 
     * @param e ListDataEvent.
     */
    public void intervalRemoved(ListDataEvent e) {

        if (m_sourceDataElement != null) {
            CmValidValueElement[] validValues = m_sourceDataElement.getValidValues();
            ListModel listModel = (ListModel)e.getSource();

            int index0 = e.getIndex0(); 
            int index1 = e.getIndex1(); 

            // The range is inclusive and uses the valid values read before any removal. Each
            // descriptor is dropped before its element is destroyed.
            for (int i = index0; i <= index1; i++) {
                try {
                    m_listener.removeDescriptor(validValues[i]);
                    m_dd.destroyDataElement(validValues[i]);
                } catch (DataException ex) {
                    FrameworkLogger.getLogger().log(Level.SEVERE, "",ex);
                }
            }
        }
    }


}
