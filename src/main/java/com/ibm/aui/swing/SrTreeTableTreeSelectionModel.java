package com.ibm.aui.swing;

import javax.swing.DefaultListSelectionModel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;
import javax.swing.tree.DefaultTreeSelectionModel;

/**
 * SrTreeTableTreeSelectionModel is a TreeSelectionModel for a tree table that shares
 * its list selection model with the table and keeps a reference to that table.
 */
public class SrTreeTableTreeSelectionModel extends DefaultTreeSelectionModel {

	/**
	 * Held only for callers of getTable; nothing in this class reads it.
	 */
	private JTable m_table;

	/**
	 * Uses the given DefaultListSelectionModel as the list selection
	 * model, so that the JTree and JTable share it.
	 */
	public SrTreeTableTreeSelectionModel(JTable table, DefaultListSelectionModel listModel) {
		m_table = table;
		// Replaces the list selection model created by the superclass, so row selection changes
		// made through the tree reach the table and the reverse.
		listSelectionModel = listModel;
	}

	/**
	 * @return DefaultListSelectionModel listSelectionModel
	 */
	public DefaultListSelectionModel getListSelectionModel() {
		return listSelectionModel;
	}

	/**
	 * @return JTable m_table;
	 */
	public JTable getTable() {
		return m_table;
	}

	/**
	 * Sets table
	 * @param table The table to set.
	 */
	public void setTable(JTable table) {
		this.m_table = table;
	}

	/**
	 * Returns the list selection listeners of the list selection model.
     * @return the selection listeners from the selection model, or null if it is
     *         not an SrTreeTableTableSelectionModel
     */
    public ListSelectionListener[] getListSelectionListeners() {
        ListSelectionModel lsm =  getListSelectionModel();
        // Only that subclass exposes its listeners here; any other list selection model yields
        // null rather than an empty array.
        if (lsm instanceof SrTreeTableTableSelectionModel) {
            return ((SrTreeTableTableSelectionModel) lsm).getListSelectionListeners();
        } else
            return null;

    }

	/**
	 * @return String
	 */
	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000-2007";
	}
}
