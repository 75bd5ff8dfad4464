package com.ibm.mdr.model;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.mdr.DrCreator;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;

import java.util.Vector;

import javax.swing.DefaultListModel;

/**
 * Store vector of records for a list
 */
public class DrListModel extends DefaultListModel implements IDrDefines {
    // class data
    private static final String CLAS = "DrListModel";
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";
    Vector data = new Vector();
    private static final boolean DEBUG = false;

    /**
     * Only CmDataElement instances are kept; other elements are silently ignored, so getSize
     * counts only data elements.
     */
    public void addElement(Object element) {
        if (element instanceof CmDataElement) {
            data.addElement(element);
            fireIntervalAdded(this, data.size() - 1, data.size() - 1);
        }
    }

    /** 
     * returns the caption text of the element at the specified zero-based index of the list
     * @see DefaultListModel
     */
    public Object getElementAt(int index) {
        try {
            if (index >= data.size()) return null;

            // The descriptor lookup throws for an element without a descriptor, which sends that
            // element to the catch block.
            DrCreator creator = DrUtilities.getDescriptor(
                                (CmDataElement) data.elementAt(index)).creator;
            return ((CmDataElement) data.elementAt(index)).getCaptionText();

        } catch (Exception e) {
            DrLog.log(8, null, CLAS + ".getElementAt()", e);
            // On any failure an empty caption is returned so that the list can still draw the
            // cell.
            return new String(""); // return an empty String
        }
    }

    /**
     * Returns the number of elements contained in this list.
     * JList calls this method to determine how many list cells to draw.
     */
    public int getSize() { return data.size(); }

    /**
     * Returns the index of the first selected element, or -1 if none is selected.
     */
    public int getDefaultSelectedNodeIndex() {

        // Only elements that implement CmSelectable can be preselected; the first one found wins.
        for (int i = 0; i < data.size(); i++) {
            CmDataElement cde = (CmDataElement) data.elementAt(i);
            if (cde instanceof CmSelectable 
                && ((CmSelectable)cde).isSelected()) {
                return i;
            } // else there is no pre-selected element
        } // for loop
        return -1;
    }

} /* end DrListModel */
