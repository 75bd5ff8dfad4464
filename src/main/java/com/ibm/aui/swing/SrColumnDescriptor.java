package com.ibm.aui.swing;

import java.io.Serializable;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * This class encapsulates the information required to display
 * a table or tree column using Swing.
 * <p>Elements are Strings, and are the titles of the column.</p>
 */
public class SrColumnDescriptor implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay compatible with it as long as the field
     * layout remains compatible.
     */
    static final long serialVersionUID = 4452845003816439269L;
    
    /** Title of the column */
    public String m_title = null;
    /** Name of the AUI item associated with this column */
    public String m_name = null;
	/** True if this column contains primary descriptor for a row */
	public boolean m_primaryColumn;
    /** True if this column is editable */
    public boolean m_editable = false;
    /** Cell alignment for this column */
    public String m_alignment = null;
    /** Header alignment for this column */
    public String m_headerAlignment = null;
    /** Default width of column */
    public int m_defaultWidth = 0;
    /** Class rendering the cells for this column */
    public String m_cellRenderer = null;
    /** Class rendering editing cells for this column */
    public String m_cellEditor = null;
    /** Value class for this column */
    public String  m_dataClass = null;
    /** Column attributes (e.g. 'toggle') */
    public String m_attribute = null;
    /** Vector of SrItemDescriptorSw values for this column */
    public Vector m_itemDescriptors = null;
    /** True if this column represents the tree for a TreeTable */
    public boolean m_treeColumn = false;
    /** ImageIcon for the column header */
    public ImageIcon  m_imageIcon = null;
    /** Hint text for the column header */
    public String m_hintText = null;
    /** Searchable flag for the column */
    public boolean m_searchable = true;
    /** Sortable flag for the column */
    public boolean m_sortable = true;
    /** Filterable flag for the column */
    public boolean m_filterable = true;
    /** View index of the logical column when displayed */
    public int m_viewIndex = -1;

    /**
     * String method
     * @return the title of the item
     */
    public String toString() {
        // Returns null when no title has been set.
        return m_title;
    }
    
    private static String getCopyright() {
        return "(C)Copyright Example Corp. 2000-2007";
    }

}
