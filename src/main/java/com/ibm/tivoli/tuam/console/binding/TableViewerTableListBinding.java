/*
 * Feeds a tree of database table names to a console panel and opens a data view for the chosen
 * table. The framework sets the parent node through setTableTreeTreeParent and then asks
 * getTableTreeChildren for that node's children. A null parent yields one "Root" node that
 * requests expansion, and "Root" yields one leaf per ETableNames value other than UNKNOWN, but
 * only when showTree is true. The "ViewTable" action takes the first selected tree node and
 * launches the table data panel with the node's title.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.console.launch.TableViewerLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.ETableNames;
import com.ibm.ui.framework.AbstractDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.NodeDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.List;

public class TableViewerTableListBinding implements DataBean, TaskActionListener {
    private String tableTreeParent = ""; // null = never expanded

    /**
     * Reused across calls and cleared at the start of each build, so the returned array never
     * holds nodes from an earlier expansion.
     */
    private List<NodeDescriptor> tableTreeChildren = new ArrayList<NodeDescriptor>();

    private NodeDescriptor[] tableTreeSelection = new NodeDescriptor[0];

    /**
     * When false, expanding Root gives no table leaves.
     */
    private boolean showTree;

    private Object request;


    public void setTableTreeSelection(NodeDescriptor[] descriptors) {
        tableTreeSelection = descriptors;
    }


    public NodeDescriptor[] getTableTreeSelection() {
        return tableTreeSelection;
    }


    public void setTableTreeTreeParent(String parent) {
        tableTreeParent = parent;
    }


    /**
     * Any parent other than null or "Root" returns an empty array.
     */
    public NodeDescriptor[] getTableTreeChildren() {

        tableTreeChildren.clear();

        // Trying to expand the tree... need children at this level
        if (tableTreeParent == null) {

            NodeDescriptor rootNode = new NodeDescriptor("Root", TableViewerLauncher.rb.getString("DATABASE_TABLES"));
            rootNode.setExpandRequested(true);
            tableTreeChildren.add(rootNode);
        }
        else if (tableTreeParent.equals("Root")) {
            if (showTree) {

                // One leaf per known table
                for (ETableNames table : ETableNames.values()) {
                    if (table != ETableNames.UNKNOWN) {
                        // The ID is "Table" plus the table value, and the title is the bare value,
                        // which handlerViewTableButton later passes on as the table name.
                        NodeDescriptor node = new NodeDescriptor("Table" + table.getValue(), table.getValue());
                        node.setLeaf(true);
                        tableTreeChildren.add(node);
                    }
                }
            }
        }


        return tableTreeChildren.toArray(new NodeDescriptor[] {});
    }


    public Capabilities getCapabilities() {
        return null;
    }


    public void verifyChanges() throws IllegalUserDataException {
        return;
    }


    public void load() {

    }


    public void save() {}

    /**
     * Old task messages are cleared before dispatching; action commands other than "ViewTable" do
     * nothing.
     */
    public void actionPerformed(TaskActionEvent actionEvent) {

        UserTaskManager utm = (UserTaskManager) actionEvent.getSource();
        String actionID = actionEvent.getActionCommand();

        utm.removeAllTaskInformation();

        if ("ViewTable".equals(actionID))
            handlerViewTableButton(utm);


    }

    public void setShowTree(boolean showTree) {
        this.showTree = showTree;
    }


    /**
     * Only the first selected node is used, even when several are selected.
     */
    private void handlerViewTableButton(UserTaskManager utMgr) {
        AbstractDescriptor[] nodes = utMgr.getSelectedElements("TableTree");
        if (nodes.length > 0) {
            AbstractDescriptor node = nodes[0];

            // Selecting the Root folder does nothing and shows no message.
            if (node.getName().equals("Root")) {
                return;
            }

            // Launch!
            TableViewerLauncher.launchTableDataPanel(utMgr, node.getTitle(), request);

        }
        else {
            utMgr.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", TableViewerLauncher.rb.getString("NO_SELECTION"), null, null, null, null));
        }

    }

    
    public Object getRequest() {
        return request;
    }

    
    public void setRequest(Object request) {
        this.request = request;
    }
}
