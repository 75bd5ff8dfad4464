package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.AvailableClientsLauncher;
import com.ibm.tivoli.tuam.console.launch.AvailableReportsLauncher;
import com.ibm.tivoli.tuam.console.launch.AvailableUsersLauncher;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.launch.GroupLauncher;
import com.ibm.tivoli.tuam.console.launch.UserLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.Group;
import com.ibm.tivoli.tuam.dataaccess.domain.GroupClient;
import com.ibm.tivoli.tuam.dataaccess.domain.GroupReport;
import com.ibm.tivoli.tuam.dataaccess.domain.User;
import com.ibm.tivoli.tuam.dataaccess.service.GroupService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.TreeTableNodeDescriptor;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * This is the binding class of the Group List Panel. This class binds the data
 * from the Group DB table to the Group List Panel. The GroupService class is
 * queried to retrieve all of the values for this tree table.
 * <P>
 * The group IDs, user IDs and client account codes are mapped to integer IDs
 * within this class. The IDs are used in the names of the tree nodes and menu
 * actions: an action name is the type of action with '_ID' appended to it.
 * This class can then retrieve the ID from the action name and retrieve the
 * corresponding value from the ID - < String > map.
 */
public class GroupListBinding implements DataBean, TaskActionListener, IAvailableUsers, IAvailableClients, IAvailableReports
{
    /**
     * This notice string is kept as a compiled constant.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n"
            + "(C)Copyright IBM Corporation 2004.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    // List that maintains all the elements for the tree nodes
    private List<TreeTableNodeDescriptor> groupTreeTableChildNodes = null;

    // Maintains the current selections
    private TreeTableNodeDescriptor[] groupTreeParentNodeSelection = new TreeTableNodeDescriptor[0];

    // Service class object
    private static GroupService groupService;

    // The UserTaskManager
    private UserTaskManager utm = null;

    // Map that maintains a list of nodes
    private HashMap<String, Boolean> nodeNames;

    // List of disable menu items
    private List<String> disabledMenuItems;

    // The group ID of the current group being manipulated
    private String currentGroupID;

    // Show tree?
    private boolean showTree;

    // List maps element_type_id to string id (user ID, group name, etc)
    private List<String> intToStringMap;

    // An Object that represents a request
    private Object request;

    // Table/tree table structure
    private ColumnDescriptor m_cdGroupTableStructure[];

    static
    {
        // Instanciate the service
        try
        {
            // The service is looked up once for all instances. If the lookup fails, the
            // constructor of a later instance tries the lookup again.
            groupService = GroupService.getInstance();
        }
        catch (AcctMgrDataAccessException naue)
        {
            System.out.println("Error getting group service: " + naue);
            naue.printStackTrace();
        }
    }

    /**
     * constructor
     * 
     * Public default constructor.
     */
    public GroupListBinding()
    {
        nodeNames = new HashMap<String, Boolean>();
        disabledMenuItems = new ArrayList<String>();
        groupTreeTableChildNodes = new ArrayList<TreeTableNodeDescriptor>();
        currentGroupID = "";
        intToStringMap = new ArrayList<String>();

        // Retry the service lookup if it failed when the class was loaded
        if (groupService == null)
        {
            try
            {
                groupService = GroupService.getInstance();
            }
            catch (AcctMgrDataAccessException naue)
            {
                System.out.println("Error getting group service: " + naue);
                naue.printStackTrace();
            }
        }
    }

    /**
     * setGroupTreeSelection
     * 
     * Sets the group tree selection.
     */
    public void setGroupTreeSelection(TreeTableNodeDescriptor[] newGroupTreeParentNodeSelection)
    {
        groupTreeParentNodeSelection = newGroupTreeParentNodeSelection;
    }

    /**
     * getGroupTreeSelection
     * 
     * Disables the menu items that are not applicable and returns the current
     * group tree selection.
     */
    public TreeTableNodeDescriptor[] getGroupTreeSelection()
    {
        // Disable menus
        Iterator<String> menus = disabledMenuItems.iterator();

        // Each listed action ID is disabled on every selection fetch, since the disabled set can
        // change whenever a Clients or Reports node is rebuilt.
        while (menus.hasNext())
        {
            String tempId = menus.next();
            try
            {
                // A failure to disable one item is ignored so the rest are still processed and the
                // selection is still returned.
                utm.setEnabled(tempId, false);
            }
            catch (TaskDefinitionException e)
            {
            }
        }

        return groupTreeParentNodeSelection;
    }

    /**
     * getGroupTreeChildren
     * 
     * Retrieve the tree structure based on the input node descriptor.
     * 
     * @param parentDescriptor A TreeTableNodeDescriptor that indicates which
     *            level of the tree is currently being expanded.
     */
    public TreeTableNodeDescriptor[] getGroupTreeChildren(TreeTableNodeDescriptor parentDescriptor)
    {
        // Remove all nodes and add the selected nodes
        groupTreeTableChildNodes.clear();

        // Root node
        TreeTableNodeDescriptor ttndNode = null;
        // A null parent asks for the top level, which is a single Root node. It is expanded at
        // once and has a menu only when showTree is set.
        if (parentDescriptor == null)
        {
            // Create the root node
            ttndNode = new TreeTableNodeDescriptor();
            TreeTableNodeDescriptor ttnd = new TreeTableNodeDescriptor("Root", Bundle
                    .getResourceBundle(utm).getString("GROUPS"), null);

            // Open this node initially
            ttnd.setExpandRequested(true);

            // Add the root menu if the tree is shown
            if (showTree)
            {
                ttnd.setAction(defineRootMenu());
            }

            // Add the node to the child nodes
            groupTreeTableChildNodes.add(ttnd);
        }
        else if (parentDescriptor.getName().equals("Root")) // Root
        {
            // With showTree off, Root has no children at all.
            if (showTree)
            {
                // Retrieve the groups
                Group group = null;

                try
                {
                    // Each group ID is registered through mapIntToString, so the index in its node
                    // name stays the same across refreshes.
                    List groupList = groupService.getGroups();

                    for (int i = 0; i < groupList.size(); i++)
                    {
                        group = (Group) groupList.get(i);

                        int groupID = mapIntToString(group.getGroupID());

                        // Define node
                        TreeTableNodeDescriptor ttnd = new TreeTableNodeDescriptor("Group_" + groupID, group.getGroupFullName(), null);

                        // Add the group menu to the node
                        ttnd.setAction(defineGroupMenu(group));

                        // Add the node
                        groupTreeTableChildNodes.add(ttnd);
                    }
                }
                catch (AcctMgrDataAccessException e)
                {
                    System.out.println("Error getting the groups: " + e);
                    e.printStackTrace();
                }
            }
        }
        else if (parentDescriptor.getName().startsWith("Group_"))
        {
            // Retrieve the group
            Group group = null;

            try
            {
                // The number after the first '_' is an index into intToStringMap, handed out by
                // mapIntToString when the group nodes were built. For "Group_3" this yields 3,
                // which maps back to the fourth group ID that was registered.
                int groupID = Integer.parseInt(parentDescriptor.getName().substring(parentDescriptor.getName().indexOf('_') + 1));

                // Get group ID from map
                String groupIDString = intToStringMap.get(groupID);

                // Get group from id
                group = groupService.getGroup(groupIDString);

                // Define node (Users node)
                TreeTableNodeDescriptor usersNode = new TreeTableNodeDescriptor("Users_" + groupID, Bundle.getResourceBundle(utm).getString(
                        "USERS"), null);

                // Open this node initially
                usersNode.setExpandRequested(true);

                // Add the group users menu to the node
                usersNode.setAction(defineGroupUsersMenu(group));

                // Define node
                TreeTableNodeDescriptor clientsNode = new TreeTableNodeDescriptor("Clients_" + groupID, Bundle.getResourceBundle(utm)
                        .getString("CLIENTS_ALLOWED"), null);

                // Add the group clients menu to the node
                clientsNode.setAction(defineGroupClientsMenu(group));

                // Define node
                TreeTableNodeDescriptor reportsNode = new TreeTableNodeDescriptor("Reports_" + groupID, Bundle.getResourceBundle(utm)
                        .getString("REPORTS_ALLOWED"), null);

                // Add the group reports menu to the node (only if group is not admin)
                if (group.getGroupType() != Group.GroupType.Admin)
                {
                    reportsNode.setAction(defineGroupReportsMenu(group));
                }

                // Add nodes
                groupTreeTableChildNodes.add(usersNode);
                groupTreeTableChildNodes.add(clientsNode);
                groupTreeTableChildNodes.add(reportsNode);
            }
            catch (Exception ue)
            {
                System.out.println("Error getting the group: " + ue);
                ue.printStackTrace();
            }
        }
        else if (parentDescriptor.getName().startsWith("Users_"))
        {
            // Retrieve the users
            Group group = null;

            try
            {
                // Users_ names carry only the group index, so everything after the first '_'
                // parses as a single integer.
                int groupID = Integer.parseInt(parentDescriptor.getName().substring(parentDescriptor.getName().indexOf('_') + 1));

                // Get group ID from map
                String groupIDString = intToStringMap.get(groupID);

                // Get group from id
                group = groupService.getGroup(groupIDString);

                // Each user's ID is mapped to an index and goes into the name "User_g_u" along
                // with the group index.
                for (int i = 0; i < group.getUsers().size(); i++)
                {
                    User user = group.getUsers().get(i);

                    int userID = mapIntToString(user.getUserID());

                    // Define node
                    TreeTableNodeDescriptor ttnd = new TreeTableNodeDescriptor("User_" + groupID + "_" + userID, user.getUserFullName(), null);

                    // Add leaf and menu
                    ttnd.setLeaf(true);
                    ttnd.setAction(defineUserMenu(group, user));

                    // Add node
                    groupTreeTableChildNodes.add(ttnd);
                }
            }
            catch (Exception ue)
            {
                System.out.println("Error getting the users: " + ue);
                ue.printStackTrace();
            }
        }
        else if (parentDescriptor.getName().startsWith("Clients_"))
        {
            // Retrieve the clients
            Group group = null;

            try
            {
                // Same parse as the Group_ branch. A name that does not resolve makes get throw,
                // and the catch below then leaves this level empty.
                int groupID = Integer.parseInt(parentDescriptor.getName().substring(parentDescriptor.getName().indexOf('_') + 1));

                // Get group ID from map
                String groupIDString = intToStringMap.get(groupID);

                // Get group from id
                group = groupService.getGroup(groupIDString);

                for (int i = 0; i < group.getClients().size(); i++)
                {
                    // Get client from list
                    GroupClient client = group.getClients().get(i);

                    // Every account code is registered, including the one on an all-clients entry,
                    // even though that branch does not use the index.
                    int accountCode = mapIntToString(client.getAccountCode());

                    // Defined node
                    TreeTableNodeDescriptor ttnd;

                    // Name differently if all clients
                    if (client.isAllClients())
                    {
                        ttnd = new TreeTableNodeDescriptor("Client_" + groupID + "_" + "AllClients", MsgUtils.getMessage(Bundle
                                .getResourceBundle(utm), "ALL_CLIENTS", null), null);
                    }
                    else
                    // Normal client
                    {
                        ttnd = new TreeTableNodeDescriptor("Client_" + groupID + "_" + accountCode, client.getAccountCode() + " - "
                                + client.getAccountName(), null);
                    }

                    // Add leaf and menu
                    ttnd.setLeaf(true);
                    ttnd.setAction(defineClientMenu(group, client));

                    // Add node
                    groupTreeTableChildNodes.add(ttnd);
                }
            }
            catch (Exception e)
            {
                System.out.println("Error getting the clients: " + e);
                e.printStackTrace();
            }
        }
        else if (parentDescriptor.getName().startsWith("Reports_"))
        {
            // Retrieve the reports
            Group group = null;

            try
            {
                // The report index is not mapped: report IDs are ints already and go into node and
                // action names unchanged.
                int groupID = Integer.parseInt(parentDescriptor.getName().substring(parentDescriptor.getName().indexOf('_') + 1));

                // Get group ID from map
                String groupIDString = intToStringMap.get(groupID);

                // Get group from id
                group = groupService.getGroup(groupIDString);

                for (int i = 0; i < group.getReports().size(); i++)
                {
                    // Get report from list
                    GroupReport report = group.getReports().get(i);

                    // A report with ID 0 stands for all reports. Its name is replaced with the
                    // localized ALL_REPORTS text before the node is built.
                    if (report.getReportID() == 0)
                    {
                        report.setReportName(MsgUtils.getMessage(Bundle.getResourceBundle(utm), "ALL_REPORTS", null));
                    }

                    // Add node
                    TreeTableNodeDescriptor ttnd = new TreeTableNodeDescriptor("Report_" + groupID + "_" + report.getReportID(), report
                            .getReportName(), null);

                    // Add leaf and menu
                    ttnd.setLeaf(true);

                    // The all-reports node gets no menu, so it cannot be removed from this tree.
                    if (report.getReportID() != 0)
                    {
                        ttnd.setAction(defineReportMenu(group, report));
                    }

                    // Add node
                    groupTreeTableChildNodes.add(ttnd);
                }
            }
            catch (Exception e)
            {
                System.out.println("Error getting the reports: " + e);
                e.printStackTrace();
            }
        }

        // This restores each non-root branch node to the open or closed state recorded by
        // saveTreeState. A branch seen for the first time is recorded as closed. Leaves and the
        // root are skipped.
        for (int i = 0; i < groupTreeTableChildNodes.size(); i++)
        {
            TreeTableNodeDescriptor n = groupTreeTableChildNodes
                    .get(i);
            String name = n.getName();

            if (!name.equals("Root") && !n.isLeaf())
            {
                if (nodeNames.containsKey(name))
                {
                    n.setExpandRequested(nodeNames.get(name)
                            .booleanValue());
                }
                else
                {
                    nodeNames.put(name, Boolean.FALSE);
                }
            }
        }

        return groupTreeTableChildNodes.toArray(new TreeTableNodeDescriptor[0]);
    }

    /**
     * setSelectedUsers
     * 
     * The selected users from the add user panel.
     */
    public void setSelectedUsers(List<String> selections)
    {
        // Iterate through the list and add each user to the group
        // A failure for one user is logged and reported, and the remaining users are still added.
        Iterator<String> selectionIt = selections.iterator();

        while (selectionIt.hasNext())
        {
            String userID = selectionIt.next();

            try
            {

                // Check if the user is already in a group
                if (groupService.isUserInAGroup(userID))
                {
                    String[] userInput = {
                            MsgUtils.getMessage(Bundle.getResourceBundle(utm), "OK", null),
                            MsgUtils.getMessage(Bundle.getResourceBundle(utm), "CANCEL", null)
                    };
                    TaskMessage taskMessage = new TaskMessage(utm, MsgUtils.getMessage(Bundle
                            .getResourceBundle(utm), "PROMPT_MOVE_USER", new Object[]
                    {
                            userID, currentGroupID
                    }), MsgUtils.getMessage(Bundle.getResourceBundle(utm),
                            "PROMPT_CONFIRM_ADD_USER", null), TaskMessage.QUESTION,
                            userInput, userInput[0]);

                    // A result of 1 is the second button, Cancel, and it skips only this user. Any
                    // other result adds the user to currentGroupID.
                    if (taskMessage.invoke() == 1)
                    {
                        continue;
                    }
                }

                // Add the user to the group
                groupService.addUser(currentGroupID, userID);
            }
            catch (Exception e)
            {
                System.out.println("Error adding users to group: " + e);
                e.printStackTrace();
                this.utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", e.toString(), null, null, null, null));
            }
        }
    }

    /**
     * setSelectedClients
     * 
     * The selected clients from the add client panel.
     */
    public void setSelectedClients(List<String> selections)
    {
        // Iterate through the list and add each client to the group
        // A failure for one client is logged and reported, and the remaining clients are still
        // added.
        Iterator<String> selectionIt = selections.iterator();

        while (selectionIt.hasNext())
        {
            String clientID = selectionIt.next();

            try
            {
                // Add the client to the group
                groupService.addClient(currentGroupID, clientID);
            }
            catch (Exception e)
            {
                System.out.println("Error adding clients to group: " + e);
                e.printStackTrace();
                this.utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", e.toString(), null, null, null, null));
            }
        }
    }

    /**
     * setSelectedReports
     * 
     * The selected reports from the add report panel.
     */
    public void setSelectedReports(List<Integer> selections)
    {
        // Iterate through the list and add each report to the group
        // A failure for one report is logged and reported, and the remaining reports are still
        // added.
        Iterator<Integer> selectionIt = selections.iterator();

        while (selectionIt.hasNext())
        {
            // Each selected report is added with execute permission set, under the group
            // recorded by handlerAddReport.
            int reportID = selectionIt.next().intValue();

            try
            {
                // Create a new report object
                GroupReport newReport = new GroupReport();
                newReport.setGroupID(currentGroupID);
                newReport.setReportID(reportID);
                newReport.setReportExecute(true);

                // Add the report to the group
                groupService.addReport(newReport);
            }
            catch (Exception e)
            {
                System.out.println("Error getting selected reports: " + e);
                e.printStackTrace();
                this.utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", e.toString(), null, null, null, null));
            }
        }
    }

    /**
     * getGroupTreeRowStructure
     * 
     * Returns the row structure of the group tree table.
     */
    public ColumnDescriptor[] getGroupTreeRowStructure()
    {
        m_cdGroupTableStructure = new ColumnDescriptor[1];
        // The tree table has a single column.
        m_cdGroupTableStructure[0] = new ColumnDescriptor("NULL", "", true);
        return m_cdGroupTableStructure;
    }

    /**
     * setGroupTree
     * 
     * A method stub for setting the group tree structure.
     */
    public void setGroupTree(TreeTableNodeDescriptor ttndUserData) { }

    /**
     * load
     * 
     * A method stub which is called to load the panel informaton.
     */
    public void load() { }

    /**
     * getCapabilities
     * 
     * A method stub which returns the capabilities of this panel.
     */
    public Capabilities getCapabilities()
    {
        return null;
    }

    /**
     * verifyChanges
     * 
     * A method stub which is called to verify changes made to the panel.
     */
    public void verifyChanges() throws IllegalUserDataException { }

    /**
     * save
     * 
     * A method stub which is called to save information to the panel.
     */
    public void save() { }

    /**
     * setRequest
     * 
     * Sets the request object.
     */
    public void setRequest(Object request)
    {
        this.request = request;
    }

    /**
     * getRequest
     * 
     * Returns the request object.
     */
    public Object getRequest()
    {
        return request;
    }

    /**
     * Sets the UserTaskManager.
     */
    public void setUtm(UserTaskManager utm)
    {
        this.utm = utm;
    }

    /**
     * actionPerformed
     * 
     * This method is called upon user action of a row menu.
     * 
     * @param event TaskActionEvent that describes what the user has clicked.
     */
    public void actionPerformed(TaskActionEvent event)
    {
        // Get the task manager
        UserTaskManager utm = (UserTaskManager) event.getSource();

        // Get the action command
        String action = event.getActionCommand();
        String id = "";

        // Split off the id if the action has one
        int index = action.indexOf('_');
        if (index >= 0)
        {
            // Get the id
            id = action.substring(index + 1);
            action = action.substring(0, index);
        }

        // Dispatch to the matching handler
        if ("NewGroup".equals(action))
        {
            handlerNewGroup(utm);
        }
        else if ("EditGroup".equals(action))
        {
            handlerEditGroup(utm, id);
        }
        else if ("GroupConfigOptions".equals(action))
        {
            handlerGroupConfigOptions(utm, id);
        }
        else if ("AddUserFromGroupNode".equals(action))
        {
            handlerAddUser(utm, id);
        }
        else if ("DeleteGroup".equals(action))
        {
            handlerDeleteGroup(utm, id);
        }
        else if ("AddUserFromUsersNode".equals(action))
        {
            handlerAddUser(utm, id);
        }
        else if ("AddClientFromClientsNode".equals(action))
        {
            handlerAddClient(utm, id);
        }
        else if ("AllowAllClientsFromClientsNode".equals(action))
        {
            handlerAllowAllClients(utm, id);
        }
        else if ("AddReportFromReportsNode".equals(action))
        {
            handlerAddReport(utm, id);
        }
        else if ("AllowAllReportsFromReportsNode".equals(action))
        {
            handlerAllowAllReports(utm, id);
        }
        else if ("EditUser".equals(action))
        {
            handlerEditUser(utm, id);
        }
        else if ("UserConfigOptions".equals(action))
        {
            handlerUserConfigOptions(utm, id);
        }
        else if ("RemoveUser".equals(action))
        {
            handlerRemoveUser(utm, id);
        }
        else if ("RemoveClient".equals(action))
        {
            handlerRemoveClient(utm, id);
        }
        else if ("RemoveReport".equals(action))
        {
            handlerRemoveReport(utm, id);
        }
    }

    /**
     * setShowTree
     * 
     * Sets whether the group nodes and the root menu are shown.
     */
    public void setShowTree(boolean showTree)
    {
        this.showTree = showTree;
    }

    /**
     * defineRootMenu
     * 
     * Defines and returns the user menu of the root node. This menu is called
     * upon the right mouse click of the root node.
     * 
     * @return an ActionDescriptor object.
     */
    private ActionDescriptor defineRootMenu()
    {
        ActionDescriptor ad = null;

        // "New Group" menu item
        ActionDescriptor ad1 = new ActionDescriptor("NewGroup", Bundle.getResourceBundle(utm)
                .getString("NEW_GROUP"));

        // Set it to the default
        ad1.setDefault(true);

        // Root menu node
        ad = new ActionDescriptor("RootMenu", "RootMenu");
        ad.setSubactions(new ActionDescriptor[]
        {
            ad1
        });
        ad.setTaskActionListener(this);

        return ad;
    }

    /**
     * defineGroupMenu
     * 
     * Defines and returns the user menu of the group node. This menu is called
     * upon the right mouse click of the group node.
     * 
     * @return an ActionDescriptor object.
     */
    private ActionDescriptor defineGroupMenu(Group group)
    {
        ActionDescriptor ad = null;
        ActionDescriptor ad1 = null;
        ActionDescriptor ad2 = null;

        ActionDescriptor ad3 = null;
        ActionDescriptor ad4 = null;
        ActionDescriptor ad5 = null;

        // indexOf finds the index that getGroupTreeChildren already registered for this group, so
        // the action name matches the node name.
        int groupID = intToStringMap.indexOf(group.getGroupID());

        // "Edit Group" menu item
        ad1 = new ActionDescriptor("EditGroup_" + groupID, Bundle
                .getResourceBundle(utm).getString("EDIT"));

        // Set it to the default
        ad1.setDefault(true);

        // "Delete Group" menu item
        ad2 = new ActionDescriptor("DeleteGroup_" + groupID, Bundle
                .getResourceBundle(utm).getString("DELETE"));

        // "View/Modify Configuration Options" menu item
        ad3 = new ActionDescriptor("GroupConfigOptions_" + groupID, Bundle
                .getResourceBundle(utm).getString("CONFIGURATION_OPTIONS"));

        // "Add User" menu item (parent)
        ad4 = new ActionDescriptor();

        // "Add User" menu item
        ad5 = new ActionDescriptor("AddUserFromGroupNode_" + groupID, Bundle
                .getResourceBundle(utm).getString("ADD_USER"));

        // Set the sub-options of the "Add User"
        ad4.setSubactions(new ActionDescriptor[]
        {
            ad5
        });

        // Group menu node
        ad = new ActionDescriptor("GroupMenu_" + groupID, "GroupMenu_" + groupID);

        // Set subactions
        ad.setSubactions(new ActionDescriptor[]
        {
                ad1, ad2, ad3, ad4
        });
        ad.setTaskActionListener(this);

        return ad;
    }

    /**
     * defineGroupUsersMenu
     * 
     * Defines and returns the user menu of the group users node. This menu is
     * called upon the right mouse click of the group users node.
     * 
     * @return an ActionDescriptor object.
     */
    private ActionDescriptor defineGroupUsersMenu(Group group)
    {
        // Set up menu structure
        ActionDescriptor ad = null;
        ActionDescriptor ad1 = null;

        int groupID = intToStringMap.indexOf(group.getGroupID());
        // "Add User" menu item
        ad1 = new ActionDescriptor("AddUserFromUsersNode_" + groupID, Bundle
                .getResourceBundle(utm).getString("ADD_USER"));

        // Group menu node
        ad = new ActionDescriptor("GroupUserMenu_" + groupID, "GroupUserMenu_" + groupID);

        // Set subactions
        ad.setSubactions(new ActionDescriptor[]
        {
            ad1
        });
        ad.setTaskActionListener(this);

        return ad;
    }

    /**
     * defineGroupClientsMenu
     * 
     * Defines and returns the user menu of the group clients node. This menu is
     * called upon the right mouse click of the group clients node.
     * 
     * @return an ActionDescriptor object.
     */
    private ActionDescriptor defineGroupClientsMenu(Group group)
    {
        // Set up menu structure
        ActionDescriptor ad = null;
        ActionDescriptor ad1 = null;
        ActionDescriptor ad2 = null;

        int groupID = intToStringMap.indexOf(group.getGroupID());

        // "Add Client" menu item
        ad1 = new ActionDescriptor("AddClientFromClientsNode_" + groupID, Bundle
                .getResourceBundle(utm).getString("ADD_CLIENT"));

        String id = "AllowAllClientsFromClientsNode_" + groupID;

        // "Allow All Clients" menu item
        ad2 = new ActionDescriptor(id, Bundle.getResourceBundle(utm).getString("ALLOW_ALL_CLIENTS"));

        // Group menu node
        ad = new ActionDescriptor("GroupClientMenu_" + groupID, "GroupClientMenu_" + groupID);

        // Set subactions
        ad.setSubactions(new ActionDescriptor[]
        {
                ad1, ad2
        });
        ad.setTaskActionListener(this);

        // De/activate any menu items
        try
        {
            List clientList = group.getClients();

            // Only the first client is checked. An all-clients entry at index 0 disables the
            // "Allow All Clients" item, and any other state enables it again. The list is applied
            // when getGroupTreeSelection runs.
            if (clientList.size() > 0 && ((GroupClient) clientList.get(0)).isAllClients())
            {
                // The contains check keeps duplicates out of the list, because this method runs
                // again each time the group is expanded.
                if (!disabledMenuItems.contains(id))
                {
                    disabledMenuItems.add(id);
                }
            }
            else
            {
                disabledMenuItems.remove(id);
            }
        }
        catch (Exception ue)
        {
            System.out.println("Error getting clients for group: " + ue);
            ue.printStackTrace();
        }

        return ad;
    }

    /**
     * defineGroupReportsMenu
     * 
     * Defines and returns the user menu of the group reports node. This menu is
     * called upon the right mouse click of the group reports node.
     * 
     * @return an ActionDescriptor object.
     */
    private ActionDescriptor defineGroupReportsMenu(Group group)
    {
        // Set up menu structure
        ActionDescriptor ad = null;
        ActionDescriptor ad1 = null;
        ActionDescriptor ad2 = null;

        int groupID = intToStringMap.indexOf(group.getGroupID());

        // "Add Report" menu item
        ad1 = new ActionDescriptor("AddReportFromReportsNode_" + groupID, Bundle
                .getResourceBundle(utm).getString("ADD_REPORT"));

        String id = "AllowAllReportsFromReportsNode_" + groupID;

        // "Allow All Reports" menu item
        ad2 = new ActionDescriptor(id, Bundle.getResourceBundle(utm).getString("ALLOW_ALL_REPORTS"));

        // Group menu node
        ad = new ActionDescriptor("GroupReportMenu_" + groupID, "GroupReportMenu_" + groupID);

        // Set subactions
        ad.setSubactions(new ActionDescriptor[]
        {
                ad1, ad2
        });
        ad.setTaskActionListener(this);

        // De/activate any menu items
        try
        {
            List reportList = group.getReports();

            // Only the first report is checked. If it has ID 0 (all reports), "Allow All Reports"
            // is disabled, and otherwise it is enabled again.
            if (reportList.size() > 0 && ((GroupReport) reportList.get(0)).getReportID() == 0)
            {
                if (!disabledMenuItems.contains(id))
                {
                    disabledMenuItems.add(id);
                }
            }
            else
            {
                disabledMenuItems.remove(id);
            }
        }
        catch (Exception ue)
        {
            System.out.println("Error getting reports for group: " + ue);
            ue.printStackTrace();
        }

        return ad;
    }

    /**
     * defineUserMenu
     * 
     * Defines and returns the user menu of the user node. This menu is called
     * upon the right mouse click of the user node.
     * 
     * @return an ActionDescriptor object.
     */
    private ActionDescriptor defineUserMenu(Group group, User user)
    {
        ActionDescriptor ad = null;
        ActionDescriptor ad1 = null;
        ActionDescriptor ad2 = null;
        ActionDescriptor ad3 = null;

        int groupID = intToStringMap.indexOf(group.getGroupID());
        int userID = intToStringMap.indexOf(user.getUserID());

        // "Edit" menu item
        ad1 = new ActionDescriptor("EditUser_" + groupID + "_" + userID, Bundle
                .getResourceBundle(utm).getString("EDIT"));

        // "Remove" menu item
        ad2 = new ActionDescriptor("RemoveUser_" + groupID + "_" + userID, Bundle
                .getResourceBundle(utm).getString("REMOVE"));

        // "View/Modify Configuration Options" menu item
        ad3 = new ActionDescriptor("UserConfigOptions_" + groupID + "_" + userID, Bundle
                .getResourceBundle(utm).getString("CONFIGURATION_OPTIONS"));

        // Set the default
        ad1.setDefault(true);

        // User menu node
        ad = new ActionDescriptor("UserMenu_" + groupID + "_" + userID, "UserMenu_" + groupID
                + "_" + userID);

        // Set subactions
        ad.setSubactions(new ActionDescriptor[]
        {
                ad1, ad2, ad3
        });
        ad.setTaskActionListener(this);

        return ad;
    }

    /**
     * defineClientMenu
     * 
     * Defines and returns the client menu of the client node. This menu is
     * called upon the right mouse click of the client node.
     * 
     * @return an ActionDescriptor object.
     */
    private ActionDescriptor defineClientMenu(Group group, GroupClient client)
    {
        // Set up menu structure
        ActionDescriptor ad = null;
        ActionDescriptor ad1 = null;

        int groupID = intToStringMap.indexOf(group.getGroupID());

        // For an all-clients entry this index is used only in the menu node's display text. The
        // action name uses "AllClients" instead.
        int clientID = intToStringMap.indexOf(client.getAccountCode());

        // "Remove Client" menu item
        if (client.isAllClients())
        {
            ad1 = new ActionDescriptor("RemoveClient_" + groupID + "_" + "AllClients", Bundle
                    .getResourceBundle(utm).getString("REMOVE"));
        }
        else
        {
            ad1 = new ActionDescriptor("RemoveClient_" + groupID + "_" + clientID, Bundle
                    .getResourceBundle(utm).getString("REMOVE"));
        }

        // Client menu node
        if (client.isAllClients())
        {
            ad = new ActionDescriptor("ClientMenu_" + groupID + "_" + "AllClients", "ClientMenu_"
                    + groupID + "_" + clientID);
        }
        else
        {
            ad = new ActionDescriptor("ClientMenu_" + groupID + "_" + clientID, "ClientMenu_"
                    + groupID + "_" + clientID);
        }

        // Set subactions
        ad.setSubactions(new ActionDescriptor[]
        {
            ad1
        });
        ad.setTaskActionListener(this);

        return ad;
    }

    /**
     * defineReportMenu
     * 
     * Defines and returns the report menu of the report node. This menu is
     * called upon the right mouse click of the report node.
     * 
     * @return an ActionDescriptor object.
     */
    private ActionDescriptor defineReportMenu(Group group, GroupReport report)
    {
        // Set up menu structure
        ActionDescriptor ad = null;
        ActionDescriptor ad1 = null;

        int groupID = intToStringMap.indexOf(group.getGroupID());

        // "Remove Report" menu item
        ad1 = new ActionDescriptor("RemoveReport_" + groupID + "_" + report.getReportID(),
                Bundle.getResourceBundle(utm).getString("REMOVE"));

        // Report menu node
        ad = new ActionDescriptor("ReportMenu_" + groupID + "_" + report.getReportID(),
                "ReportMenu_" + groupID + "_" + report.getReportID());

        // Set subactions
        ad.setSubactions(new ActionDescriptor[]
        {
            ad1
        });
        ad.setTaskActionListener(this);

        return ad;
    }

    /**
     * handlerNewGroup
     * 
     * Handles the new group action.
     */
    private void handlerNewGroup(UserTaskManager utm)
    {
        // Remove message
        this.utm.removeAllTaskInformation();

        // Launch panel
        GroupLauncher.launchMaintenancePanel(utm, "", getRequest());

        // Modify state of tree nodes and refresh
        saveTreeState(utm);
        utm.refreshElement("GroupTree");
    }

    /**
     * handlerEditGroup
     * 
     * Handles the edit group action.
     */
    private void handlerEditGroup(UserTaskManager utm, String id)
    {
        // Get the group ID of the group
        String currentGroupID = intToStringMap.get(Integer.parseInt(id));

        // Remove message
        this.utm.removeAllTaskInformation();

        // Launch panel
        GroupLauncher.launchMaintenancePanel(utm, currentGroupID, getRequest());

        // Modify state of tree nodes and refresh
        saveTreeState(utm);
        utm.refreshElement("GroupTree");
    }

    /**
     * handlerGroupConfigOptions
     * 
     * Handles the group config options action.
     */
    private void handlerGroupConfigOptions(UserTaskManager utm, String id)
    {
        // Get the group ID of the group
        String currentGroupID = intToStringMap.get(Integer.parseInt(id));

        // Remove message
        this.utm.removeAllTaskInformation();

        // Launch panel
        GroupLauncher.launchConfigOptionsListPanel(utm, currentGroupID, getRequest());
    }

    /**
     * handlerAddUser
     * 
     * Handles the add user action.
     */
    private void handlerAddUser(UserTaskManager utm, String id)
    {
        // Set the group ID
        currentGroupID = intToStringMap.get(Integer.parseInt(id));

        // Remove message
        this.utm.removeAllTaskInformation();

        // Launch the available users tree
        if (!AvailableUsersLauncher.launchListPanel(utm, this, currentGroupID, getRequest()))
        {
            // launchListPanel returned false, which means there was nothing to choose from. An
            // information message is shown in place of the panel.
            TaskInformation ti = new TaskInformation(TaskInformation.INFORMATION,
                    Bundle.getResourceBundle(utm).getString("INFO_NO_AVAILABLE_USERS_TITLE"),
                    Bundle.getResourceBundle(utm).getString("INFO_NO_AVAILABLE_USERS_MESSAGE"),
                    null, null, null, null);
            this.utm.addTaskInformation(ti);
        }

        // Modify state of tree nodes and refresh
        saveTreeState(utm);
        utm.refreshElement("GroupTree");
    }

    /**
     * handlerDeleteGroup
     * 
     * Handles the delete group action.
     */
    private void handlerDeleteGroup(UserTaskManager utm, String id)
    {
        // Get the group ID of the group
        String currentGroupID = intToStringMap.get(Integer.parseInt(id));

        // Remove message
        this.utm.removeAllTaskInformation();

        // Prompt the user (Warning)
        String[] userInput = {
                Bundle.getResourceBundle(utm).getString("OK"),
                Bundle.getResourceBundle(utm).getString("CANCEL")
        };
        TaskMessage taskMessage = new TaskMessage(utm, MsgUtils.getMessage(Bundle
                .getResourceBundle(utm), "PROMPT_DELETE_GROUP", new Object[]
        {
            currentGroupID
        }), MsgUtils.getMessage(Bundle.getResourceBundle(utm),
                "PROMPT_CONFIRM_DELETION", null), TaskMessage.QUESTION, userInput,
                userInput[0]);

        // A result of 0 is the first button, OK. The delete runs only then, and only if the group
        // has no users left.
        if (taskMessage.invoke() == 0)
        {
            try
            {
                // Verify that there are no other users in the group - cannot delete group
                // if this is the case
                int userCount = groupService.getUserCount(currentGroupID);

                // A group that still has members is not deleted. An informational message is
                // posted instead and the tree is not refreshed.
                if (userCount == 0)
                {
                    // Delete the group
                    groupService.deleteGroup(currentGroupID);

                    // Modify state of tree nodes and refresh
                    saveTreeState(utm);
                    utm.refreshElement("GroupTree");

                }
                else
                {
                    // Send message (Group cannot be deleted) - User still in the group
                    TaskInformation ti = new TaskInformation(
                            TaskInformation.ERROR,
                            Bundle.getResourceBundle(utm).getString("DELETION_FAILED"),
                            MsgUtils
                                    .getMessage(
                                            "com.ibm.tivoli.tuam.console.nls.ConsoleMessages",
                                            "USER_GROUP_DELETION_FAILED",
                                            new Object[] { currentGroupID }), null, null,
                            null, null);
                    this.utm.addTaskInformation(ti);
                }
            }
            catch (Exception ue)
            {
                System.out.println("Error deleting the group: " + ue);
                ue.printStackTrace();
            }
        }
    }

    /**
     * handlerAddClient
     * 
     * Handles the add client action.
     */
    private void handlerAddClient(UserTaskManager utm, String id)
    {
        // Set the group ID
        currentGroupID = intToStringMap.get(Integer.parseInt(id));

        // Remove message
        this.utm.removeAllTaskInformation();

        // Launch the available clients tree
        if (!AvailableClientsLauncher.launchListPanel(utm, this, currentGroupID, getRequest()))
        {
            // Same as for users, shown when no clients are available for this group.
            TaskInformation ti = new TaskInformation(TaskInformation.INFORMATION,
                    Bundle.getResourceBundle(utm).getString("INFO_NO_AVAILABLE_CLIENTS_TITLE"),
                    Bundle.getResourceBundle(utm).getString(
                            "INFO_NO_AVAILABLE_CLIENTS_MESSAGE"), null, null, null, null);
            this.utm.addTaskInformation(ti);
        }

        // Modify state of tree nodes and refresh
        saveTreeState(utm);
        utm.refreshElement("GroupTree");
    }

    /**
     * handlerAllowAllClients
     * 
     * Handles the allow all clients action.
     */
    private void handlerAllowAllClients(UserTaskManager utm, String id)
    {
        // Get the group ID of the group
        String currentGroupID = intToStringMap.get(Integer.parseInt(id));

        // Remove message
        this.utm.removeAllTaskInformation();

        // Allow all clients
        try
        {
            // Allow all clients
            groupService.allowAllClients(currentGroupID);

            // Modify state of tree nodes and refresh
            saveTreeState(utm);
            utm.refreshElement("GroupTree");
        }
        catch (Exception ue)
        {
            System.out.println("Error allowing all clients for group: " + ue);
            ue.printStackTrace();
        }
    }

    /**
     * handlerAddReport
     * 
     * Handles the add report action.
     */
    private void handlerAddReport(UserTaskManager utm, String id)
    {
        // Set the group ID
        currentGroupID = intToStringMap.get(Integer.parseInt(id));

        // Remove message
        this.utm.removeAllTaskInformation();

        // Launch the available reports tree
        if (!AvailableReportsLauncher.launchListPanel(utm, this, currentGroupID, getRequest()))
        {
            // Same as for users, shown when no reports are available for this group.
            TaskInformation ti = new TaskInformation(TaskInformation.INFORMATION,
                    Bundle.getResourceBundle(utm).getString("INFO_NO_AVAILABLE_REPORTS_TITLE"),
                    Bundle.getResourceBundle(utm)
                            .getString("INFO_NO_AVAILABLE_REPORTS_MESSAGE"), null, null,
                    null, null);
            this.utm.addTaskInformation(ti);
        }

        // Modify state of tree nodes and refresh
        saveTreeState(utm);
        utm.refreshElement("GroupTree");
    }

    /**
     * handlerAllowAllReports
     * 
     * Handles the allow all reports action.
     */
    private void handlerAllowAllReports(UserTaskManager utm, String id)
    {
        // Get the group ID of the group
        String currentGroupID = intToStringMap.get(Integer.parseInt(id));

        // Remove message
        this.utm.removeAllTaskInformation();

        // Allow all reports
        try
        {
            // Allow all reports
            groupService.allowAllReports(currentGroupID);

            // Modify state of tree nodes and refresh
            saveTreeState(utm);
            utm.refreshElement("GroupTree");
        }
        catch (Exception ue)
        {
            System.out.println("Error allowing all reports for group: " + ue);
            ue.printStackTrace();
        }
    }

    /**
     * handlerEditUser
     * 
     * Handles the edit user action.
     */
    private void handlerEditUser(UserTaskManager utm, String id)
    {
        // Remove message
        this.utm.removeAllTaskInformation();

        // Parse off the id
        int userID = Integer.parseInt(id.substring(id.indexOf('_') + 1));

        // Launch panel
        UserLauncher.launchMaintenancePanel(utm, intToStringMap.get(userID),
                getRequest());

        // Refresh
        utm.refreshElement("GroupTree");
    }

    /**
     * handlerUserConfigOptions
     * 
     * Handles the user config options action.
     */
    private void handlerUserConfigOptions(UserTaskManager utm, String id)
    {
        // Remove message
        this.utm.removeAllTaskInformation();

        // Parse off the id
        int userID = Integer.parseInt(id.substring(id.indexOf('_') + 1));

        // Launch panel
        UserLauncher.launchConfigOptionsListPanel(utm, intToStringMap.get(userID),
                getRequest());
    }

    /**
     * handlerRemoveUser
     * 
     * Handles the remove user action.
     */
    private void handlerRemoveUser(UserTaskManager utm, String id)
    {
        // Remove message
        this.utm.removeAllTaskInformation();

        // Parse off the id
        int groupID = Integer.parseInt(id.substring(0, id.indexOf('_')));
        int userID = Integer.parseInt(id.substring(id.indexOf('_') + 1));

        // Remove the user from a group
        try
        {
            String groupIDStr = intToStringMap.get(groupID);
            String userIDStr = intToStringMap.get(userID);

            // Remove user from group
            groupService.removeUser(groupIDStr, userIDStr);

            // Modify state of tree nodes and refresh
            saveTreeState(utm);
            utm.refreshElement("GroupTree");
        }
        catch (Exception ue)
        {
            System.out.println("Error removing the user from the group: " + ue);
            ue.printStackTrace();
        }
    }

    /**
     * handlerRemoveClient
     * 
     * Handles the remove client action.
     */
    private void handlerRemoveClient(UserTaskManager utm, String id)
    {
        // Remove message
        this.utm.removeAllTaskInformation();

        // Parse off the id
        boolean allClients = "AllClients".equals(id.substring(id.indexOf("_") + 1));

        // Parse off the group id
        int groupID = Integer.parseInt(id.substring(0, id.indexOf('_')));

        // Remove the client from a group
        try
        {
            String groupIDStr = intToStringMap.get(groupID);
            // For the all-clients entry an empty account code is passed to removeClient instead of
            // a mapped one.
            String clientIDStr = allClients ? "" : intToStringMap.get(Integer
                    .parseInt(id.substring(id.indexOf('_') + 1)));

            // Remove client from group
            groupService.removeClient(groupIDStr, clientIDStr);

            // Modify state of tree nodes and refresh
            saveTreeState(utm);
            utm.refreshElement("GroupTree");
        }
        catch (Exception ue)
        {
            System.out.println("Error removing the client from the group: " + ue);
            ue.printStackTrace();
        }
    }

    /**
     * handlerRemoveReport
     * 
     * Handles the remove report action.
     */
    private void handlerRemoveReport(UserTaskManager utm, String id)
    {
        // Remove message
        this.utm.removeAllTaskInformation();

        // Parse off the id
        int groupID = Integer.parseInt(id.substring(0, id.indexOf('_')));
        int reportID = Integer.parseInt(id.substring(id.indexOf('_') + 1));

        // Check if report ID is 0 (all reports - cannot delete)
        try
        {
            String groupIDStr = intToStringMap.get(groupID);

            // Report ID 0 is the "All reports" entry. It gets no menu in getGroupTreeChildren, and
            // this check skips it even if the command arrives.
            if (reportID != 0)
            {
                // Remove report from group
                groupService.removeReport(groupIDStr, reportID);

                // Modify state of tree nodes and refresh
                saveTreeState(utm);
                utm.refreshElement("GroupTree");
            }
        }
        catch (Exception ue)
        {
            System.out.println("Error removing the report from the group: " + ue);
            ue.printStackTrace();
        }
    }

    /**
     * saveTreeState
     * 
     * Saves the state of the tree according to which nodes have been opened and
     * which ones have been closed by the user.
     */
    private void saveTreeState(UserTaskManager utm)
    {
        // Only names already registered in getGroupTreeChildren are refreshed. Nodes that have
        // never been expanded are not in the map.
        Set keys = nodeNames.keySet();
        Iterator it = keys.iterator();

        try
        {
            while (it.hasNext())
            {
                String name = (String) it.next();
                // The UI reports a node's state as an attribute. Only the value "OPENED" counts as
                // expanded, and any other non-null value is stored as closed.
                String ret = utm.getAttribute(name, 0);

                // Nodes with no attribute keep their previously recorded state.
                if (utm.getAttribute(name, 0) != null)
                {
                    if (ret.equals("OPENED"))
                    {
                        nodeNames.put(name, Boolean.TRUE);
                    }
                    else
                    {
                        nodeNames.put(name, Boolean.FALSE);
                    }
                }
            }
        }
        catch (TaskDefinitionException te)
        {
        }
    }

    /**
     * mapIntToString
     * 
     * Maps an integer to a string or returns the integer if the string is
     * already in the list.
     * 
     * @param input The string to map to.
     * 
     * @return An integer that corresponds to the input
     */
    private int mapIntToString(String input)
    {
        // Assigns each distinct string the next list index, so the first string gets 0, the second
        // 1, and a repeat returns its earlier index. Entries are never removed, so an index stays
        // valid for the life of this binding and node and action names built from it keep
        // resolving to the same string.
        int rval = -1;

        // Check if the value is in the list
        if (!intToStringMap.contains(input))
        {
            // Get the size of the list
            rval = intToStringMap.size();

            // Add the string to the list
            intToStringMap.add(rval, input);
        }
        else
        // Value already in list
        {
            // Get the index if from the list
            rval = intToStringMap.indexOf(input);
        }

        return rval;
    }
}
