package com.ibm.ui.framework.swing;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.swing.SrAbstractDescriptor;
import com.ibm.ui.framework.AbstractDescriptor;

import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;

/**
 * Wraps a TreeWillExpandListener so it sees paths of framework nodes and the wrapping tree as the
 * event source.
 */
public class SwTreeWillExpandListener implements TreeWillExpandListener {

	private TreeWillExpandListener m_wrappedListener;
	private RendererListenerFW m_rendererListener;
	private DataDefinition m_dd;
	private JTree m_tree;

	public SwTreeWillExpandListener(
			TreeWillExpandListener listener,
			RendererListenerFW rendererListener,
			DataDefinition dd,
			JTree tree){

		m_wrappedListener = listener;
		m_rendererListener = rendererListener;
		m_dd = dd;
		m_tree = tree;
	}

	public void treeWillExpand(TreeExpansionEvent e)
	throws ExpandVetoException {

		TreePath		newPath;
		TreeExpansionEvent	newEvent;

		newPath = buildTreePath(e.getPath(), m_rendererListener, m_dd);

		newEvent = new TreeExpansionEvent(m_tree, newPath);

		// A veto thrown by the wrapped listener propagates and stops the expansion.
		m_wrappedListener.treeWillExpand(newEvent);
	}

	/*
	 * treeWillCollapse
	 *
	 * Collapsing is not forwarded to the wrapped listener and is never vetoed.
	 */
	public void treeWillCollapse(TreeExpansionEvent event)
	throws ExpandVetoException {
		return;
	}

	//
	// A utility method to convert a TreePath to our, TreeRenderer specific one (that has qualified names in it).
	// For every node in the path it looks up the matching descriptor, which can be expensive for long paths.
	//
	static TreePath buildTreePath(TreePath origPath, RendererListenerFW listener, DataDefinition dd ) {

		TreePath	newPath;
		Object[]	nodes;

		if ( origPath == null ){
			return null;
		}

		nodes = origPath.getPath();

		if ( nodes == null )
			return null;

		// The new path has the same length and order as the original: each DefaultMutableTreeNode
		// is paired with its descriptor in a SwPanelTreeNode.
		DefaultMutableTreeNode[] newNodes = new DefaultMutableTreeNode[nodes.length];

		for (int i = 0; i < nodes.length; i++) {

			// Every node in the path must be a DefaultMutableTreeNode whose user object is an
			// SrAbstractDescriptor, otherwise a ClassCastException is thrown.
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes[i];
			AbstractDescriptor ad = SwUtilities.getAbstractDescriptor((SrAbstractDescriptor)node.getUserObject(),listener, dd);
			newNodes[i] = new SwPanelTreeNode(node,(NodeDescriptor)ad);
		}

		newPath = new TreePath(newNodes);

		return newPath;
	}

	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000-2007";
	}

}
