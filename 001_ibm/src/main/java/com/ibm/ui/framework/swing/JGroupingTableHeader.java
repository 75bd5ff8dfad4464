/*
 * A table header whose columns can be assigned to named groups, kept in a Vector of
 * GroupDescriptor entries in the order they were added, and drawn by a UI class registered under
 * its own UI class ID. Each setGroup call takes columns from a remaining count that starts at the
 * column model's size. resetGroups drops every group and restores that count. When attached to a
 * table, a listener on the table's "model" property resets the groups whenever the model is
 * replaced. Both constructors turn column reordering off.
 */
package com.ibm.ui.framework.swing;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.plaf.TableHeaderUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;

public class JGroupingTableHeader extends JTableHeader {

    private static final String uiClassID = "GroupingTableHeaderUI";

    /** A vector of <code>GroupDescriptor</code> objects */
    private Vector m_groups = new Vector();

    /** The number of table columns remaining to be bound to a group */
    private int m_columnsRemaining;

    /** See classes declaration below */
    private ColumnModelListener m_modelListener = new ColumnModelListener();


    static {

        try {

            final String UI_AUI_CLASSNAME = "com.ibm.ui.framework.swing.GroupingTableHeaderUI";
            UIManager.put(uiClassID,UI_AUI_CLASSNAME);
            // Mapping the class name to its Class object lets UIDefaults find the UI class without
            // loading it by name.
            UIManager.put(UI_AUI_CLASSNAME, Class.forName(UI_AUI_CLASSNAME));

        } catch(ClassNotFoundException e) {

            e.printStackTrace();
        }
    }


    /**
     * Uninitialized constructor.
     */
    JGroupingTableHeader() {

        super();
        setReorderingAllowed(false);
        debug("ctor1 returning!");
    }


    /**
     * Creates a new GroupingTable header from the
     * given column model.
     */
    public JGroupingTableHeader(TableColumnModel cm) {

        super(cm);
        setReorderingAllowed(false);
        // The package-private no-arg constructor leaves this count at zero.
        m_columnsRemaining = getColumnModel().getColumnCount();
        debug("ctor2 returning!");
    }



    public void setGroup(String groupName, int numberOfColumns) {

        //
        // ARGS CHECK
        //

        if(numberOfColumns < 1) {

            throw new IllegalArgumentException("Number of columns must be >= 1");
        }

        if(numberOfColumns > getColumnModel().getColumnCount()) {

            throw new IllegalArgumentException("Number of columns exceeds column count: " + numberOfColumns + " > " + columnModel.getColumnCount());
        }

        // Example: with 5 columns, setGroup("A", 3) leaves 2, so a later setGroup("B", 3) fails
        // here.
        if(numberOfColumns > m_columnsRemaining) {

            throw new IllegalArgumentException("Number of columns exceeds columns remaining: " + numberOfColumns + " > " + m_columnsRemaining);
        }

        //
        // DO IT
        //

        m_groups.add(new GroupDescriptor(groupName, numberOfColumns));
        m_columnsRemaining -= numberOfColumns;
        // Repaints so the header shows the new group at once.
        resizeAndRepaint();
    }


    public void resetGroups() {

        m_groups.clear();
        m_columnsRemaining = getColumnModel().getColumnCount();
        resizeAndRepaint();
    }


    GroupDescriptor[] getGroups() {

        GroupDescriptor[] groups = new GroupDescriptor[m_groups.size()];
        // Returns a fresh array, so callers cannot add or remove groups through it.
        m_groups.copyInto(groups);
        return groups;
    }




    public TableHeaderUI getUI() {

        debug("getUI called!");
        return (GroupingTableHeaderUI)ui;
    }



    public void setUI(GroupingTableHeaderUI ui) {

        debug("setUI called!");
        super.setUI(ui);
    }



    public void updateUI() {

        debug("updateUI called!");
        // UIManager resolves the UI through getUIClassID, which depends on the static registration
        // above.
        setUI((GroupingTableHeaderUI)UIManager.getUI(this));
        resizeAndRepaint();
        invalidate();
    }



    public String getUIClassID() {

        debug("getUIClassID called!");
        return uiClassID;
    }


    public void setTable(JTable table) {

        debug("setTable called: " + table);
        // The listener moves from the old table to the new one. Passing the same table again adds
        // nothing, so it is never registered twice.
        if(getTable() != null && !getTable().equals(table)) {
            getTable().removePropertyChangeListener("model", m_modelListener);
            if(table != null)
                table.addPropertyChangeListener("model", m_modelListener);
        } else if(getTable() == null && table != null) {
            table.addPropertyChangeListener("model", m_modelListener);
        }

        super.setTable(table);
    }


    /** Resets the groups when the table model is replaced. */
    private class ColumnModelListener implements PropertyChangeListener {

        public void propertyChange(PropertyChangeEvent e) {

            debug("property change: " + e);
            if(e.getPropertyName().equals("model")) {
                // A model swap can change the column count, so groups built for the old model are
                // dropped.
                resetGroups();
            }
        }
    }



    private static boolean dbgFlag = false;

    private static void debug(String s) {

        if(dbgFlag) System.out.println("JGroupingTableHeader: " + s);
    }

    private static String getCopyright() {

        return "(C)Copyright Example Vendor 2000-2006";
    }

}
