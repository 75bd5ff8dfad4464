/*
 * Presents a tree model that forwards each overridden DefaultTreeModel operation to an inner
 * DefaultTreeModel when one is supplied, and otherwise uses the inherited implementation built on
 * the root passed to the constructor. removeNodeFromParent is handled differently: with an inner
 * model present, removal goes to the UserTaskManager held by the renderer listener and is keyed by
 * the node descriptor's qualified name, and neither model is changed. m_wrapped is set only in the
 * constructor, so an instance stays on one path for its whole life, and listeners, events and
 * structure all belong to the same model.
 */
package com.ibm.ui.framework.swing;

import com.ibm.ui.framework.UserTaskManager;

import java.util.EventListener;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
  * The SwDefaultTreeModel class is a wrapper for swing specific models
  * such as javax.swing.tree.DefaultTreeModel.
  * Delegates method calls back to this wrapped model.
  */
public class SwDefaultTreeModel extends DefaultTreeModel
{

  /**
   * Inner model that receives forwarded calls; when it is null, the inherited model built on the
   * constructor's root is used.
   */
  private DefaultTreeModel m_wrapped;
  /**
   * Used only by removeNodeFromParent, to reach the window manager.
   */
  private RendererListenerFW m_listener;

  public SwDefaultTreeModel(DefaultTreeModel wrap, 
  		                    DefaultMutableTreeNode root,
  		                    RendererListenerFW listener)
  {
  	// The inherited model gets the root even when wrap is present; that inherited state exists but
  	// the forwarding branches bypass it.
  	super(root);
  	m_wrapped = wrap;
  	m_listener = listener;
  }

  public String toString()
  {
   String ret;
   if(m_wrapped != null)
   {
    ret = m_wrapped.toString();
   }
   else
   {
    ret = super.toString();
   }
   return ret;
  }


  public void setAsksAllowsChildren(boolean allows)
  {
    if (m_wrapped != null)
    {
      m_wrapped.setAsksAllowsChildren(allows);
    }
    else
    {
      super.setAsksAllowsChildren(allows);
    }
  }

  public boolean asksAllowsChildren()
  {
    boolean ret;
    if (m_wrapped != null)
    {
      ret = m_wrapped.asksAllowsChildren();
    }
    else
    {
      ret = super.asksAllowsChildren();
    }	
    return ret;
  }

  /**
   * On the forwarding path the inherited root remains the one given to the constructor.
   */
  public void setRoot(TreeNode newRoot)
  {
    if (m_wrapped != null)
    {
      m_wrapped.setRoot(newRoot);
    }
    else
    {
      super.setRoot(newRoot);
    }
  }

  public Object getRoot()
  {
    Object ret;
    if (m_wrapped != null)
    {
      ret = m_wrapped.getRoot();
    }
    else
    {
      ret = super.getRoot();
    }
  	return ret;
  }

  public int getIndexOfChild(Object parent,Object child)
  {
    int ret;
    if (m_wrapped != null)
    {
      ret = m_wrapped.getIndexOfChild(parent,child);
    }
    else
    {
      ret = super.getIndexOfChild(parent,child);
    }
  	return ret;
  }

  public Object getChild(Object parent,int index)
  {
    Object ret;
    if (m_wrapped != null)
    {
      ret = m_wrapped.getChild(parent,index);
    }
    else
    {
      ret = super.getChild(parent,index);
    }
  	return ret;
  }

  public int getChildCount(Object parent)
  {
    int ret;
    if (m_wrapped != null)
    {
      ret = m_wrapped.getChildCount(parent);
    }
    else
    {
      ret = super.getChildCount(parent);
    }
  	return ret;
  }

  public boolean isLeaf(Object node)
  {
    boolean ret;
    if (m_wrapped != null)
    {
      ret = m_wrapped.isLeaf(node);
    }
    else
    {
      ret = super.isLeaf(node);
    }
  	return ret;
  }

  /**
   * Events are fired by the same model that addTreeModelListener registered the listeners on, so
   * registered listeners are notified on either path.
   */
  public void reload()
  {
    if (m_wrapped != null)
    {
      m_wrapped.reload();
    }
    else
    {
      super.reload();
    }
  }

  public void valueForPathChanged(TreePath path, Object newValue)
  {
    if (m_wrapped != null)
    {
      m_wrapped.valueForPathChanged(path,newValue);
    }
    else
    {
      super.valueForPathChanged(path,newValue);
    }
  }

  public void insertNodeInto(MutableTreeNode newChild, MutableTreeNode parent, int index)
  {
    if (m_wrapped != null)
    {
      m_wrapped.insertNodeInto(newChild,parent,index);
    }
    else
    {
      super.insertNodeInto(newChild,parent,index);
    }
  }

  public void removeNodeFromParent(MutableTreeNode child)
  {
    if (m_wrapped != null)
    {
      // The node is removed through the task manager; the wrapped model is not touched here.
      DefaultMutableTreeNode node = (DefaultMutableTreeNode)child;
      // On this path child must be a DefaultMutableTreeNode, because it is cast without a check;
      // nodes whose user object is null or not a NodeDescriptor are left in place, and no removal
      // or event happens.
      if(  node.getUserObject() != null &&
    	   node.getUserObject() instanceof NodeDescriptor)
      {
    	// The qualified name identifies the node to the task manager; m_listener.m_windowManager
    	// must be a UserTaskManager, or the cast throws ClassCastException.
    	NodeDescriptor nd = (NodeDescriptor)node.getUserObject();
        ((UserTaskManager)m_listener.m_windowManager).removeNode(nd.getQualifiedName());
      }
    }
    else
    {
      // Without an inner model, the node is detached from the inherited tree and the inherited
      // listeners are notified of the removal.
      super.removeNodeFromParent(child);
    }
  }

  public void nodeChanged(TreeNode node)
  {
    if (m_wrapped != null)
    {
      m_wrapped.nodeChanged(node);
    }
    else
    {
      super.nodeChanged(node);
    }
  }

  public void reload(TreeNode node)
  {
    if (m_wrapped != null)
    {
      m_wrapped.reload(node);
    }
    else
    {
      super.reload(node);
    }
  }

  public void nodesWereInserted(TreeNode node, int[] childIndices)
  {
    if (m_wrapped != null)
    {
      m_wrapped.nodesWereInserted(node,childIndices);
    }
    else
    {
      super.nodesWereInserted(node,childIndices);
    }
  }

  public void nodesWereRemoved(TreeNode parent, int[] childIndices, Object[] removedChildren)
  {
    if (m_wrapped != null)
    {
      m_wrapped.nodesWereRemoved(parent,childIndices,removedChildren);
    }
    else
    {
      super.nodesWereRemoved(parent,childIndices,removedChildren);
    }
  }

  public void nodesChanged(TreeNode parent, int[] childIndices)
  {
    if (m_wrapped != null)
    {
      m_wrapped.nodesChanged(parent,childIndices);
    }
    else
    {
      super.nodesChanged(parent,childIndices);
    }
  }

  public void nodeStructureChanged(TreeNode node)
  {
    if (m_wrapped != null)
    {
      m_wrapped.nodeStructureChanged(node);
    }
    else
    {
      super.nodeStructureChanged(node);
    }
  }

  public TreeNode[] getPathToRoot(TreeNode aNode)
  {
    TreeNode[] ret;
    if(m_wrapped != null)
    {
      ret = m_wrapped.getPathToRoot(aNode);
    }
    else
    {
      ret = super.getPathToRoot(aNode);
    }
  	return ret; 
  }

  public void addTreeModelListener(TreeModelListener l)
  {
    if (m_wrapped != null)
    {
      m_wrapped.addTreeModelListener(l);
    }
    else
    {
      super.addTreeModelListener(l);
    }
  }

  public void removeTreeModelListener(TreeModelListener l)
  {
    if (m_wrapped != null)
    {
      m_wrapped.removeTreeModelListener(l);
    }
    else
    {
      super.removeTreeModelListener(l);
    }
  }

  public EventListener[] getListeners(Class listenerType)
  {
    EventListener[] ret;
    if(m_wrapped != null)
    {
      ret = m_wrapped.getListeners(listenerType);
    }
    else
    {
      ret = super.getListeners(listenerType);
    }
  	return ret;
  }


  private static String getCopyright()
  {
	return "(C)Copyright Example Corp. 2000-2007";
  }
}
