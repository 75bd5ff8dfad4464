package com.ibm.webnav.ui;

import com.ibm.ui.util.UtEmptyEnumeration;

import java.util.Enumeration;
import java.util.Vector;

/**
 * The base class for all tree nodes.
 */
public abstract class WnTreeNode implements WnPoolable
{
  protected boolean             bValid = true;
  protected boolean             bIsLeaf = true;
  private WnTreeNode            nodeParent = null;
  /**
   * Stays null while the node is a leaf; addChild creates it and the remove and destroy methods
   * set it back to null, so bIsLeaf must change with it.
   */
  private Vector                vChildren = null;
  /**
   * One shared empty enumeration is handed out for every leaf, so no object is allocated per call.
   */
  private static UtEmptyEnumeration noChildren = new UtEmptyEnumeration();


  ///////////////////////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////////////////////

  public WnTreeNode()
  {
    super();

    initWnTreeNode();
  }


  public WnTreeNode(WnTreeNode parent)
  {
    super();

    initWnTreeNode(parent);
  }

  /**
   * Returns the copyright
   */

  private static String getCopyright() {

      return "(C)Copyright IBM Corp. 2000, 2004";
}
  ///////////////////////////////////////////////////////////////////////////
  // Implemented Methods
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Returns the parent of this tree node.
   *
   * @return The parent of this tree node.
   */

  public WnTreeNode getParent()
  {
    return nodeParent;
  }


  /**
   * Sets the parent of this tree node.
   *
   * @param nodeNewParent The new parent of this tree node.
   */

  public void setParent(WnTreeNode nodeNewParent)
  {
    nodeParent = nodeNewParent;
  }


  /**
   * Is this a leaf node?
   *
   * @return boolean
   */

  public boolean isLeaf()
  {
    return bIsLeaf;
  }


  /**
   * Adds a child to this node.
   *
   * @param child The child to add. If null is specified, no child will
   *              be added.
   */

  protected void addChild(WnTreeNode child)
  {
    if (child == null)
      return;

    if (vChildren == null)
    {
      // The first child turns the node into a non-leaf; the vector starts with room for five and
      // grows by five.
      vChildren = new Vector(5, 5);
      bIsLeaf = false;
    }

    vChildren.addElement(child);
  }



  /**
   * Gets the children enumeration. For performance reasons, an interating
   * enumeration is returned. This means that the calling thread should
   * not modify the children vector unless access to the enumeration in other
   * threads is guaranteed to be thread safe.
   *
   * @return An enumeration of the children of this node.
   */

  public Enumeration getChildrenEnum()
  {
    // Leaves return the shared empty enumeration, because vChildren is null for them.
    if(bIsLeaf )
    {
      return noChildren;
    }

    return vChildren.elements();
  }

  public Vector getChildrenVector()
  {
    return vChildren;
  }

  /**
   * The node becomes a non-leaf even when the vector is empty or null.
   */
  public void setChildrenVector(Vector v)
  {
    vChildren = v;
    bIsLeaf = false;
  }

  /**
   * Replaces one child in the children tree with another. The parent of the
   * newChild will automatically be set to this node. The old child will not
   * have it's parent reset.
   *
   * @param childOrg The child to replace. If this child is not found,
   *                 no replacement will be done.
   * @param childNew The child to replace the old child with.
   */

  public WnTreeNode replaceChild(WnTreeNode childOrg, WnTreeNode childNew)
  {
    // Throws NullPointerException on a leaf, since vChildren is null there.
    int iIndex = vChildren.indexOf(childOrg);
    if (iIndex < 0)
      return null;
    WnTreeNode temp = (WnTreeNode) vChildren.elementAt(iIndex);
    // The displaced child is returned with its parent link unchanged.
    vChildren.setElementAt(childNew, iIndex);
    childNew.setParent(this);
    return temp;
  }

  /**
   * Adds a new child node before the specified child.
   *   @param childOrg Node before the child will be inserted.
   *   @param newChild Node to be inserted.
   */
  public void insertChildBefore(WnTreeNode childOrg, WnTreeNode newChild)
  {
    // Throws NullPointerException on a leaf; an unknown childOrg leaves the list unchanged.
    int iIndex = vChildren.indexOf(childOrg);
    if (iIndex < 0)
      return;
    vChildren.insertElementAt(newChild, iIndex);
    newChild.setParent(this);
  }

  public WnTreeNode getChildAt(int iIndex)
  {
    if( bIsLeaf )
      return null;
    // Negative indexes are not checked and make elementAt throw.
    if (iIndex < vChildren.size())
    {
      return (WnTreeNode) vChildren.elementAt(iIndex);
    }
    return null;
  }


  /**
   * Removes a child node.
   *
   * @param child The child to remove.
   * @param bFreeMemory If true, this child will be destroyed.
   */
  public void removeChild(WnTreeNode child, boolean bFreeMemory)
  {
    if( bIsLeaf )
      return;

    // Vector.remove removes the first equal element; a child that is not present leaves the list
    // unchanged, but with bFreeMemory it is still destroyed.
    vChildren.remove(child);
    if (bFreeMemory)
      child.destroy();

    // If there are no more children, return to a leaf node.

    if (vChildren.size() < 1)
    {
      vChildren = null;
      bIsLeaf = true;
    }
  }


  /**
   * Removes a child from this node and destroys the tree below the child.
   *
   * @param child The child to remove.
   */

  public void removeChild(WnTreeNode child)
  {
    this.removeChild(child, true);
  }


  public void removeAllChildren()
  {
    this.removeAllChildren(true);
  }

  /**
   * Removes all the children of this tree node, and optionally
   * destroy them.
   *
   * @param bFreeMemory If true, the children will be destroyed.
   */

  public void removeAllChildren(boolean bFreeMemory)
  {
    if( bIsLeaf )
      return;

    if (bFreeMemory)
    {
      Enumeration enumeration = vChildren.elements();
      while (enumeration.hasMoreElements())
      {
        WnTreeNode child = (WnTreeNode) enumeration.nextElement();
        child.destroy();
      }
    }

    // clear() runs before the vector is dropped, so other holders of the same vector from
    // getChildrenVector also see it emptied.
    vChildren.clear();
    vChildren = null;
    bIsLeaf = true;
  }



  /**
   * Destroys this tree and all linked data, returning this node to the pool
   */

  public void destroy()
  {
    // Only nodes taken from the pool and not yet returned go back to it; bValid becomes false so
    // holders can detect the reuse.
    if (createdByPool && !isPooled) {
      bValid = false;
      WnObjectPool.returnObject("com.ibm.webnav.ui.WnTreeNode", this);
    }
    // Children are destroyed after this node is handed to the pool, in the same call.
    if(!bIsLeaf )
    {
      destroyChildren();
    }
    nodeParent = null;
  }


  /**
   * Destroys this tree's children and all linked data, returning children to the pool
   */

  public void destroyChildren()
  {
    // Must only be called on a non-leaf; on a leaf the enumeration is empty and removeAllElements
    // on the null vector throws.
    Enumeration enumeration = getChildrenEnum();

    while (enumeration.hasMoreElements())
    {
      WnTreeNode child = (WnTreeNode) enumeration.nextElement();
      child.destroy();
    }

    vChildren.removeAllElements();
    vChildren = null;
    bIsLeaf = true;
  }


  /**
   * Resets this tree's children and all linked data, allowing for reuse
   */

  public void resetChildren()
  {
    // Same rule as destroyChildren: calling this on a leaf throws once the loop ends.
    Enumeration enumeration = getChildrenEnum();

    while (enumeration.hasMoreElements())
    {
      WnTreeNode child = (WnTreeNode) enumeration.nextElement();
      child.destroy();
    }

    vChildren.removeAllElements();
    vChildren = null;
    bIsLeaf = true;
  }

  /**
   * Returns the validity of this tree node.
   *
   * @return boolean Returns true if valid, false if not
   */

  public boolean isValid()
  {
    return  bValid;
  }

  
  protected boolean     isPooled = true;
  protected boolean     createdByPool = false;

  public boolean getIsPooled()
  {
      return  isPooled;
  }

  public void setIsPooled(boolean toPool)
  {
      isPooled = toPool;
  }

  public boolean getCreatedByPool()
  {
      return createdByPool;
  }

  public void setCreatedByPool(boolean created)
  {
      createdByPool = created;
  }

  public boolean reset()
  {
  // Marked invalid while the children are destroyed, and valid again once the node is an empty
  // leaf.
  bValid = false;
    {
      if(!bIsLeaf)
      {
        resetChildren();
      }
    bValid = true;
    bIsLeaf = true;
    if (vChildren!=null)
      vChildren.removeAllElements();
    vChildren = null;
    }
    return true;
  }

  public boolean reconstruct()
  {
    try
    {
      // The node leaves its old parent's list without being destroyed, and only if it is pooled
      // and the parent is still valid.
      if (nodeParent!= null && nodeParent.isValid() && isPooled)
        nodeParent.removeChild(this,false);
      nodeParent = null;
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  public boolean reconstruct(WnTreeNode parent)
  {
    try
    {
      if (nodeParent!= null && nodeParent.isValid() && isPooled)
        nodeParent.removeChild(this,false);
      nodeParent = null;
      initWnTreeNode(parent);
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // Private Methods
  ///////////////////////////////////////////////////////////////////////////

  private boolean initWnTreeNode(WnTreeNode parent)
  {
    setParent(parent);
    return  true;
  }

  private boolean initWnTreeNode()
  {
    return  true;
  }
}
