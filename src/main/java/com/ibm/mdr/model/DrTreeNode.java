/*
 * Wraps a data element in a Swing tree node, or builds an empty placeholder node, and reads the
 * element back from the node's user object.
 */
package com.ibm.mdr.model;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.IDrDefines;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Represents  a node of the Tree structure.
 */
public class DrTreeNode extends DefaultMutableTreeNode implements IDrDefines
{

  /**
   *  The copyright statement
   */
  public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

  private static final String CLAS = "DrTreeNode";

  public static final boolean DEBUG = false;

  /**
   * Set to true only by the no-argument constructor, whose node holds no element.
   */
  public boolean isDummy = false;

  /////////////////////////////////////////////////////////////////////////////
  //
  // CONSTRUCTORS
  //
  /////////////////////////////////////////////////////////////////////////////

  /**
   * Creates a DrTreeNode holding the given data element
   *
   */
  public DrTreeNode(CmDataElement el)
  {
		super(el);
	}
	
	public DrTreeNode()
	{
		super(null);
		isDummy = true;
  }
  
  public void add(DrTreeNode child)
  {
    super.add(child);
  }

  public CmDataElement getDataEl()
  {
    // Returns null for a dummy node, since its user object is null.
    return (CmDataElement)getUserObject();
  }

}
