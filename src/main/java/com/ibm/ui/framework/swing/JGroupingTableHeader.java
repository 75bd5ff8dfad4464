package com.ibm.ui.framework.swing;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.plaf.TableHeaderUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;

/**
 * JTableHeader subclass that provides grouping of columns.
 * 
 * See the <code>javax.swing.table.JTableHeader</code> class documentation for
 * an overview of the structure of <code>JTableHeader</code>.
 *  
 * @see GroupingTableHeaderUI
 * @see GroupDescriptor
 */
public class JGroupingTableHeader extends JTableHeader {
	
	/**
	 * The UI class ID is mapped by the static block below so UIManager.getUI can create
	 * GroupingTableHeaderUI.
	 */
	private static final String uiClassID = "GroupingTableHeaderUI";
	
	private Vector m_groups = new Vector();
	private int m_columnsRemaining; 
	
	static {
		try {
			// Maps the class ID to the UI class name and the name to its Class, so the UI loads
			// through the class loader that loaded this header.
			UIManager.put(uiClassID, "com.ibm.ui.framework.swing.GroupingTableHeaderUI");
			UIManager.put("com.ibm.ui.framework.swing.GroupingTableHeaderUI", 
				Class.forName("com.ibm.ui.framework.swing.GroupingTableHeaderUI"));
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Constructs a <code>JGroupingTableHeader</code> with a default
	 * <code>TableColumnModel</code>.
	 * 
	 * @see JTableHeader#createDefaultColumnModel
	 */
	JGroupingTableHeader() {
		super();
		// Reordering is off because groups are kept by column position.
		setReorderingAllowed(false);
		debug("ctor1 returning!");
	}

	/**
	 * Constructs a <code>JGroupingTableHeader</code> with a specified
	 * <code>TableColumnModel</code>.
	 * 
	 * @param cm the TableColumnModel to use
	 */
	public JGroupingTableHeader(TableColumnModel cm) {
		super(cm);
		setReorderingAllowed(false);
		// The column model is known only here; the no-argument constructor leaves zero columns
		// free until resetGroups runs.
		m_columnsRemaining = getColumnModel().getColumnCount();
		debug("ctor2 returning!");
	}
	
	/*
	 * ColumnModel listener
	 */
	private ColumnModelListener m_modelListener = new ColumnModelListener();

	
	/*
	 * ColumnModel listener
	 */
	private class ColumnModelListener implements PropertyChangeListener {

		public void propertyChange(PropertyChangeEvent e) {
			debug("property change: " + e);
			// reset groups if the model has changed!
			if (e.getPropertyName().equals("model")) {
				resetGroups();
			}
		}
	};
	
	/**
	 * Adds a new <code>GroupDescriptor</code> for a specified range of columns
	 * to the <code>JGroupingTableHeader</code>.
	 * <p>
	 * Each header can manage the layout and rendering for arbitrary adjacent
	 * groupings of columns with a common renderer. 
	 * Groupings MUST be added in COLUMN ORDER, and the sum
     * of the column counts must equal the available columns (see the
     * <code>resetGroups()</code> method).  Unpredictable results will
     * occur if these rules are violated.
     * <p>
     * <em><b>Note:</b> Grouping is not currently supported when <code>TableColumn</code>s
     * are reordered.</em>
     *
	 * @param groupName the title of the group
	 * @param numberOfColumns the size of the group
	 */
	public void setGroup(String groupName, int numberOfColumns) {
		// Groups are appended in column order; each takes the next numberOfColumns columns still
		// free.
		if (numberOfColumns < 1)
			throw new IllegalArgumentException("Number of columns must be >= 1");

		if (numberOfColumns > getColumnModel().getColumnCount())
			throw new IllegalArgumentException(
				"Number of columns exceeds column count: "
					+ numberOfColumns
					+ " > "
					+ columnModel.getColumnCount());
		
		if (numberOfColumns > m_columnsRemaining)
			throw new IllegalArgumentException(
				"Number of columns exceeds columns remaining: "
					+ numberOfColumns
					+ " > "
					+ m_columnsRemaining);
			
		m_groups.add(new GroupDescriptor(groupName, numberOfColumns));
		// Column ranges are derived from the running total; with 5 columns, groups of 2 and 3
		// leave 0 free.
		m_columnsRemaining -= numberOfColumns;
		
		resizeAndRepaint();
	}
	
	/**
	 * Clears the receiver's column groups and makes all columns of the
	 * column model available again.
	 * 
	 */
	public void resetGroups() {
		m_groups.clear();
		// Groups must be rebuilt after this call, since all columns become free again.
		m_columnsRemaining = getColumnModel().getColumnCount();
		resizeAndRepaint();
	}
	
	/**
	 * Gets the <code>GroupDescriptor</code>s for the receiver.
	 * 
	 * @return GroupDescriptor[] the groups managed by the receiver
	 */
	GroupDescriptor[] getGroups() {
		GroupDescriptor[] groups = new GroupDescriptor[m_groups.size()]; 
		m_groups.copyInto(groups);
		return groups;
	}

	/**
     * Gets the UI object which implements the L&F for this component.
     *
     * @return GroupingTableHeaderUI
     */
	public TableHeaderUI getUI() {
		debug("getUI called!");
		// The cast fails if a UI of another class was installed.
		return (GroupingTableHeaderUI)ui;
	}

    /**
     * Sets the UI object which implements the L&F for this component.
     * 
     * @param ui  the GroupingTableHeaderUI L&F object
     */
	public void setUI(GroupingTableHeaderUI ui) {
		debug("setUI called!");
		super.setUI(ui);
	}
	
	/**
	 * Resets the UI to the UIManager's default.
	 */
	public void updateUI() {
		debug("updateUI called!");
		// UIManager must map this class ID to GroupingTableHeaderUI, or the cast fails.
		setUI((GroupingTableHeaderUI)UIManager.getUI(this));
		resizeAndRepaint();
		invalidate();
	}

	/**
	 * Returns a string that specifies the name of the L&F class that renders 
	 * this component.
	 * 
	 * @return String "GroupingTableHeaderUI"
	 * @see JComponent#getUIClassID
	 * @see UIDefaults#getUI
	 */
	public String getUIClassID() {
		debug("getUIClassID called!");
		return uiClassID;
	}
	
	
	public void setTable(JTable table) {
		debug("setTable called: " + table);
		
		// Remove the listener for the outgoing table model and install listener 
		// for the incoming model
		if (getTable() != null && !getTable().equals(table))
		{			
		    // The listener moves from the old table to the new one so only one table's model
		    // changes reset the groups.
		    getTable().removePropertyChangeListener("model", m_modelListener); 
 		    if (table != null)
		        table.addPropertyChangeListener("model", m_modelListener);
		}
		else if (getTable() == null && table != null)
			table.addPropertyChangeListener("model", m_modelListener); 
						
		// The listeners are swapped before super.setTable, because getTable() still returns the
		// old table until then.
		super.setTable(table);
	}

	
	private static boolean dbgFlag = false;
	
	private static void debug(String s) {
		if (dbgFlag)
		System.out.println("JGroupingTableHeader: " + s);
	}
	
	//----------------------------------------------------------------------
	private static String getCopyright() {
	    return "(C)Copyright Example Corp. 2000-2007";
	}
	
}
