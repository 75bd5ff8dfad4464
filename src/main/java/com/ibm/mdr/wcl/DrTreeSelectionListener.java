package com.ibm.mdr.wcl;

import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererSelectionEvent;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmTreeElement;
import com.ibm.mdr.DrListener;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.model.DrTreeNode;
import com.ibm.psw.wcl.components.tree.AbstractExtendedTreeModel;
import com.ibm.psw.wcl.components.tree.ExtendedTreeSelectionEvent;
import com.ibm.psw.wcl.components.tree.IExtendedTreeSelectionListener;
import com.ibm.psw.wcl.core.WComponent;

import java.util.Enumeration;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Keeps the data model's selection state in step with a WCL tree, cascading selections to children
 * and parents when multiple selection is enabled.
 */
public class DrTreeSelectionListener extends DrListener
implements IExtendedTreeSelectionListener
{
	///////////////////////////////////////////////////////////////////////
	// Copyright.
	/////////////
	private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";

	///////////////////////////////////////////////////////////////////////
	// Debug and performance tuning.
	////////////////////////////////
	private static final boolean DEBUG = false;
	private static final String CLAS = "DrTreeSelectionListener";
	
	/**
	 * Construct a selection listener for a tree.
	 */
	public DrTreeSelectionListener(CmDataElement element, DrRenderer renderer, WComponent component) 
	{
		super(element, renderer, component);
	}

	/**
	 * Called when a tree node choice changes.
	 * 
	 **/
	public void valueChanged(ExtendedTreeSelectionEvent event)
	{
		// Reset the submit type on the renderer.
		renderer.setSubmitType(0);
		// If selection did not originate on this component, ignore it.
		if (!DrUtilities.shouldEventBeProcessed(element, renderer))
			return;
		final CmTreeElement tree = (CmTreeElement)element;
		final AbstractExtendedTreeModel selectionModel = (AbstractExtendedTreeModel) event.getSource();
		// Any mode other than single selection is treated as multiselect, which turns on
		// cascading.
		final boolean multiSelect = selectionModel.getSelectionMode() != TreeSelectionModel.SINGLE_TREE_SELECTION;
		// Stop listening while multiple selections are cascaded.
		// Listening is turned back on before leaving this method.
		if (multiSelect)
			selectionModel.removeTreeSelectionListener(this);
		DrTreeNode treeNode = null;
		// The path for this active selection/deselection event.
		final TreePath[] paths = ((TreeSelectionEvent)event).getPaths();
		// Set a flag used to determine whether a notification is merited.
		boolean selectionChanged = false;
		// The listener is detached during this loop because the cascade calls addSelectionPath and
		// removeSelectionPath on the same model, which would otherwise re-enter this method.
		for (int i = 0; i < paths.length; i++) // This loop is for multiselect scenarios
		{
			boolean isSelectedNode = false;
			treeNode = (DrTreeNode)paths[i].getLastPathComponent();
			if (((TreeSelectionEvent)event).isAddedPath(paths[i]))
				isSelectedNode = true;
			if (treeNode == null)
			{
				// Every early return must re-register the listener first, or the tree would stop
				// reporting selections after this event.
				DrLog.log(4, renderer.getUser(), "DrTreeSelectionListener.valueChanged() no treeNode selected!");
				if (multiSelect)
					selectionModel.addTreeSelectionListener(this);
				return;
			}
			CmDataElement node = treeNode.getDataEl();
			if (!(node instanceof CmSelectable))
			{
				DrLog.log(4, renderer.getUser(), "DrTreeSelectionListener.valueChanged() node is not CmSelectable "+node);
				if (multiSelect)
					selectionModel.addTreeSelectionListener(this);
				return;
			}
			CmSelectable selectableNode = (CmSelectable)node;
			// Paths whose node already matches the event state are skipped, so repeated events
			// cause no cascade and no notification.
			if ((selectableNode.isSelected() && isSelectedNode) || (!selectableNode.isSelected() && !isSelectedNode))
					continue;
			// Set the selected state of the node, and cascade.
			setSelection(node, isSelectedNode, selectionModel, paths[i]);
			// Set the notification flag.
			selectionChanged = true;
		}
		// Turn listening back on.
		if (multiSelect)
			selectionModel.addTreeSelectionListener(this);
		// Notify addns about this change.
		if (selectionChanged)
		{
			// Get the submit name for this node.
			String binding = ((CmListElement)tree).getBinding();
			// Send off a selection event for rollovers, etc.
			if (((CmListElement)tree).isNotifySelection())
			{
				RendererSelectionEvent ev = new RendererSelectionEvent(renderer, tree, binding);
				// The selection event is queued with priority 3, ahead of the data event's 5.
				renderer.queueRendererEvent(ev, 3);
			}
			// Send off a state change if the submit binding is not null or the notifySelection
			// flag is set.
			if ( binding != null || ((CmListElement)tree).isNotifySelection() )
			{
				// send null user state object for trees.
           		RendererDataEvent evd = new RendererDataEvent(renderer, tree, binding, null);
           		// This data event is also sent when the binding is null, as long as
           		// notifySelection is set.
           		renderer.queueRendererEvent(evd, 5);
			}
		}
	}

	/**
	 * Set the state of the selected path and cascade.
	 */
	protected void setSelection(CmDataElement node, boolean selected,
			AbstractExtendedTreeModel selectionModel, TreePath path)
    {
    	// Sets the node's own state first, then cascades only in multiselect mode: children follow
    	// the node's state, and ancestors are selected but never deselected.
    	if (node == null || path == null)
    		return;
    	// Set the selected state on the node pointed at. 
    	setSelection(node, selected);
		if (selectionModel.getSelectionMode() == TreeSelectionModel.SINGLE_TREE_SELECTION)
			return;
		// Toggle all children if this path points to a parent (type 21 is a node element).
		if (node.isOfType(CmDataTags.NODE))
		{
			// Find the corresponding TreeNode object.
			DrTreeNode treeNode = (DrTreeNode)path.getLastPathComponent();
			// Set the kids to this state.
			setSelectionOnChildren((CmNodeElement)node, selected,
					selectionModel, treeNode);
		}
		// Select all parents if the child is selected.
		if (selected)
		{
			CmDataElement parent = (CmDataElement)node.getParentElement();
			TreePath parentPath = path.getParentPath();
			// Walks the element and tree paths in step; this assumes each parent element is the
			// data of the matching parent TreePath node.
			while (parent != null && parent.isOfType(CmDataTags.NODE))
			{
				// Ancestors that are already selected are not passed to the model again, which
				// avoids extra selection traffic.
				if (!((CmSelectable)parent).isSelected())
				{
					setSelection(parent, selected);
					// Tell the tree model to select these folks.
					selectionModel.addSelectionPath(parentPath, null);
				}
				parent = (CmDataElement)parent.getParentElement();
				parentPath = parentPath.getParentPath();
			}
		}
    }

	/**
	 * Recursively set the state of a children of a given node.
	 * Cascade the selection down through TreeNodes and CmElements.
	 */
	protected final void setSelectionOnChildren(CmNodeElement node, boolean selected,
			AbstractExtendedTreeModel selectionModel, DrTreeNode treeNode)
	{
		// A depth-first walk over the DrTreeNode children, not the data elements, so only nodes
		// that exist in the tree model are touched.
		if (node == null || selectionModel == null || treeNode == null)
			return;
		// Loop through all treenodes.
		Enumeration children = treeNode.children();
		while (children.hasMoreElements())
		{
			// Cast to a treenode.
			DrTreeNode childTreeNode = (DrTreeNode)children.nextElement();
			// Get the data element to work with.
			CmDataElement child = childTreeNode.getDataEl();
			// Children that are not selectable are left alone, and their subtrees are skipped too.
			if (!(child instanceof CmSelectable))
				continue;
			// Only toggle the state if it requires toggling.
			if (((CmSelectable)child).isSelected() != selected)
			{
				// Toggle the selection bit.
				setSelection(child, selected);
				// Inform the model.
				if (selected)
					selectionModel.addSelectionPath(new TreePath(childTreeNode.getPath()), null);
				else
					selectionModel.removeSelectionPath(new TreePath(childTreeNode.getPath()), null);
			}
			// If this is a parent, then toggle its children.
			// Note: this may drop down many layers of the tree that are
			// not currently expanded on the client. This could be
			// slow in some cases.
			if (child.isOfType(CmDataTags.NODE))
				setSelectionOnChildren((CmNodeElement)child, selected,
						selectionModel, childTreeNode);
		}
	}

	public void destroy()
	{
		if (component != null)
		{
		}
		super.destroy();
	}
}
