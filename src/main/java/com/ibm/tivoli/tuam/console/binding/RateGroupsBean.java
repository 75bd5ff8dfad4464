/*
 * Caches the rate groups from RateService and builds a tree one level per request: the framework
 * sets treeParent, then asks for its children. A null parent yields the single root, "Root" yields
 * one node per cached group, and "Group_<id>" yields that group's rate codes as leaves, fetched on
 * every request. Action names carry the group id and rate code, and every menu item is wired to
 * the listener field, so setTaskActionListener must come before the tree is built. refresh reloads
 * the cache and redraws the tree; the rates and sequence beans call it after they save.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.dataaccess.domain.RateGroup;
import com.ibm.tivoli.tuam.dataaccess.service.RateService;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.NodeDescriptor;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

/**
 * Binding of the rate groups tree (RateGroups pnlTree, treeRateGroups): a root node with the rate
 * groups in their display sequence, each with its rate codes. The node menus go to the task action
 * listener (RateGroupsListener): NewRateGroup and ChangeSequence on the root, EditRateGroup_id,
 * DeleteRateGroup_id and AddRates_id on a group, RemoveRate_id_code on a rate.
 */
public class RateGroupsBean implements DataBean
{
    private UserTaskManager utm;

    private TaskActionListener listener;

    private List<RateGroup> rateGroups = new ArrayList<RateGroup>();

    /**
     * Never null: the setter turns null into an empty array.
     */
    private NodeDescriptor[] selection = new NodeDescriptor[0];

    /**
     * Carries the parent from the setter call to the following getTreeRateGroupsChildren call; it
     * is the only input that chooses the level built.
     */
    private NodeDescriptor treeParent;

    public void setUtm(UserTaskManager utm)
    {
        this.utm = utm;
    }

    public void setTaskActionListener(TaskActionListener listener)
    {
        this.listener = listener;
    }

    /** The rate groups in their display sequence. */
    public List<RateGroup> getRateGroups()
    {
        return rateGroups;
    }

    /**
     * Linear search of the cached list; returns null when no cached group has the id, for example
     * one removed since the last load.
     */
    public RateGroup getRateGroup(int id)
    {
        for (RateGroup g : rateGroups)
        {
            if (g.getId() == id)
            {
                return g;
            }
        }
        return null;
    }

    public NodeDescriptor[] getTreeRateGroupsSelection()
    {
        return selection;
    }

    public void setTreeRateGroupsSelection(NodeDescriptor[] selection) throws IllegalUserDataException
    {
        this.selection = selection == null ? new NodeDescriptor[0] : selection;
    }

    /** The node whose children getTreeRateGroupsChildren() returns; null for the root. */
    public void setTreeRateGroupsTreeParent(NodeDescriptor parent)
    {
        treeParent = parent;
    }

    public NodeDescriptor[] getTreeRateGroupsChildren()
    {
        NodeDescriptor parent = treeParent;
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        List<NodeDescriptor> nodes = new ArrayList<NodeDescriptor>();
        if (parent == null)
        {
            NodeDescriptor root = new NodeDescriptor("Root", rb.getString("RATE_GROUPS"));
            // Requesting expansion makes the group level appear without a click on the root.
            root.setExpandRequested(true);
            root.setAction(menu("RootMenu", action("NewRateGroup", rb.getString("BTN_NEW_RATE_GROUP")),
                    action("ChangeSequence", rb.getString("BTN_CHANGE_SEQUENCE"))));
            nodes.add(root);
        }
        else if ("Root".equals(parent.getName()))
        {
            // Group nodes come from the cache, so changes show only after load or refresh.
            for (RateGroup g : rateGroups)
            {
                // The name encodes the id parsed back below, e.g. id 12 gives "Group_12"; the
                // description is the visible label.
                NodeDescriptor node = new NodeDescriptor("Group_" + g.getId(), g.getDescription());
                node.setAction(menu("GroupMenu_" + g.getId(), action("EditRateGroup_" + g.getId(), rb.getString("EDIT")),
                        action("AddRates_" + g.getId(), rb.getString("BTN_ADD_UNASSIGNED_RATES_TO_GROUP")),
                        action("DeleteRateGroup_" + g.getId(), rb.getString("DELETE"))));
                nodes.add(node);
            }
        }
        else if (parent.getName().startsWith("Group_"))
        {
            // substring(6) drops the six characters of "Group_", so "Group_12" yields 12.
            int id = Integer.parseInt(parent.getName().substring(6));
            try
            {
                // Unlike the groups, rate codes are read from the service each time a group is
                // expanded.
                for (String code : RateService.getInstance().getRateCodesOfGroup(id))
                {
                    // Both id and code go into the name, e.g. group 12 and code A1 give
                    // "Rate_12_A1", which the listener's RemoveRate_ action also carries.
                    NodeDescriptor node = new NodeDescriptor("Rate_" + id + "_" + code, code);
                    node.setLeaf(true);
                    node.setAction(menu("RateMenu_" + id + "_" + code,
                            action("RemoveRate_" + id + "_" + code, rb.getString("BTN_REMOVE_RATE_FROM_GROUP"))));
                    nodes.add(node);
                }
            }
            catch (Exception e)
            {
                System.out.println("Error getting the rates of the rate group: " + e);
                e.printStackTrace();
            }
        }
        // Any other parent name, such as a rate leaf, gets an empty array.
        return nodes.toArray(new NodeDescriptor[nodes.size()]);
    }

    /**
     * Whatever listener is set at build time is attached, so setting it later does not affect
     * nodes already built.
     */
    private ActionDescriptor action(String name, String title)
    {
        ActionDescriptor a = new ActionDescriptor(name, title);
        a.setTaskActionListener(listener);
        return a;
    }

    /**
     * The menu uses its name as its title too, and makes the first item the default: Edit on a
     * group, NewRateGroup on the root, and the single item on a rate. At least one item is
     * required, or items[0] throws.
     */
    private static ActionDescriptor menu(String name, ActionDescriptor... items)
    {
        ActionDescriptor m = new ActionDescriptor(name, name);
        items[0].setDefault(true);
        m.setSubactions(items);
        return m;
    }

    public Capabilities getCapabilities()
    {
        return null;
    }

    /** Reads the rate groups. */
    public void load()
    {
        try
        {
            rateGroups = RateService.getInstance().getRateGroups();
        }
        catch (Exception e)
        {
            System.out.println("Error getting the rate groups: " + e);
            e.printStackTrace();
            // An empty list leaves the root with no group children.
            rateGroups = new ArrayList<RateGroup>();
        }
    }

    /** Reads the rate groups again and shows them. */
    public void refresh()
    {
        load();
        // Without utm only the cache is reloaded, so refresh is usable before setUtm.
        if (utm != null)
        {
            utm.refreshElement("treeRateGroups");
        }
    }

    public void verifyChanges() throws IllegalUserDataException
    {
    }

    public void save()
    {
    }
}
