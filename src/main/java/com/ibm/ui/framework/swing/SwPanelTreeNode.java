package com.ibm.ui.framework.swing;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;

/**
  * The SwPanelTreeNode class is the Swing wrapper class for a tree node.
  * Delegates method calls back to this wrapped DefaultMutableTreeNode.
  */
public class SwPanelTreeNode extends DefaultMutableTreeNode
{

  private DefaultMutableTreeNode m_wrapped;

  SwPanelTreeNode(DefaultMutableTreeNode wrappedNode, NodeDescriptor nd)
  {
    // The NodeDescriptor becomes this node's user object; isLeaf relies on that cast.
    super(nd);
    m_wrapped = wrappedNode;
  }

  public boolean isLeaf()
  {
    return ((NodeDescriptor)super.getUserObject()).isLeaf();
  }

  public Enumeration children()
  {
    // Children come from the wrapped node, not from this node's own child list.
    return m_wrapped.children();
  }

  private static String getCopyright()
  {
    return "(C)Copyright Example Corp. 2000-2007";
  }
}
