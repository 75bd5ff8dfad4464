/*
 * Wizard navigation tree whose top-level rows are the wizard's steps and whose second-level rows
 * are each step's substeps, drawn as check boxes that mark completion. createAdvancedWizardTree
 * builds only the step rows. A step's substep rows are built lazily the first time its child count
 * is asked for, and are rebuilt after addNewPageToTree marks the step stale. A click goes through
 * the overridden setSelectionPath, which saves the current page, switches the selected element and
 * shows the new page on the renderer's work thread. updateAdvancedWizardCompleteStatus ticks
 * finished pages and collapses a step once its last shown substep is done.
 */
package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmEnablable;
import com.ibm.aui.shared.CmGroupElement;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;

public class SrAdvancedWizardTree extends SrJTree
{
  SrWizardRenderer m_renderer;

  public SrAdvancedWizardTree( SrWizardRenderer r )
  {
    m_renderer = r;
  }

  /**
   * Overrides JTree selection without calling super.setSelectionPath, so a click only drives the
   * wizard's page switch. showSubStep writes to the selection model directly and so skips this
   * logic.
   */
  public void setSelectionPath( TreePath path)
  {
    AdvancedTreeNode node = (AdvancedTreeNode)path.getLastPathComponent();
    if( !node.isClickable() ) return;

    // left is the page shown now; its values are stored before the switch.
    CmGroupElement left = CmDataDefinition.getSelectedChild( m_renderer.m_dgWizard );
    if( node.m_elem == left ) return;

    // A step row redirects to its first shown substep. If no substep is shown, node stays the
    // step, and the isLeaf test below stops the switch.
    if( !node.isLeaf ) {
      CmGroupElement ele = node.m_elem;
      Vector children = ele.getLogicalChildren();
      for( int i = 0 ; i < children.size() ; i ++ ) {
        if( ((CmGroupElement)children.elementAt(i)).isShown() ) {
          node = getTreeNode( (CmGroupElement)children.elementAt(i) );
          break;
        }
      }
    }
    if( !node.isLeaf ) return;
    if( node.m_elem == left ) return;

    // If storing the current page's values fails, the switch is abandoned and the current page
    // stays selected.
    try {
      m_renderer.storeAllValues( left );
    } catch( DataException de ) {
      // SrDataException is not logged here
      if( !( de instanceof SrDataException ) ) {
        SwingLogger.getLogger().log(Level.SEVERE, "", de);
      }
      return;
    }

    m_renderer.callRendererDataCompleteListeners( left, left.getInitialBinding(), null );

    left.setSelected( false );

    node.m_elem.setSelected( true );
    m_renderer.setPageEnabled( node.m_elem );

    m_renderer.invokeLaterOnWorkThread( new Runnable() {
      public void run() {
        // Looks the selected page up again when the task runs instead of using node, and does
        // nothing more if no page is selected.
        CmGroupElement selectedChild = CmDataDefinition.getSelectedChild(m_renderer.m_dgWizard);
        m_renderer.displayPage( selectedChild );
        if ( selectedChild != null ) {
          SrComponentDescriptor cd = (SrComponentDescriptor)selectedChild.getUserObject();
          SrUtility.setDefaultButtonOnPanelSwitch( m_renderer, cd.m_defaultButton );
          m_renderer.callRendererActionListenersNonThreaded( selectedChild, "ACTIVATED",
                                     selectedChild.getInitialBinding(), null );
        }
      }
    });
  }

  /**
   * Selects the tree path root, step's parent and step, and expands it. If the step is not found,
   * nothing is selected or expanded.
   */
  public void showSubStep( CmGroupElement step )
  {
    CmGroupElement root = (CmGroupElement)step.getParentElement();
    DefaultTreeModel model = (DefaultTreeModel)this.getModel();
    DefaultMutableTreeNode root2 = (DefaultMutableTreeNode)model.getRoot();
    // Holds the path of root, step row and substep row; ao[2] stays null unless the substep is
    // found under its parent's row.
    Object ao[] = new Object[3];
    ao[0] = root2;

    int num = root2.getChildCount();
    AdvancedTreeNode nod;
    for (int i = 0; i < num; i++) {
      nod = (AdvancedTreeNode)root2.getChildAt(i);
      if( nod.m_elem == root ){
        ao[1] = nod;
        // Calling getChildCount builds the step's substep rows if they do not exist yet.
        int numsteps = nod.getChildCount();
        for (int j = 0; j < numsteps; j++) {
          AdvancedTreeNode cdchild = (AdvancedTreeNode)nod.getChildAt(j);
          if (cdchild.m_elem == step) {
            ao[2] = cdchild;
            break;
          }
        }
        if (ao[2] != null) {
          break;
        }
      }
    }
    if( ao[2] == null ) return;
    TreePath tp = new TreePath(ao);
    this.expandPath(tp);
    getSelectionModel().setSelectionPath( tp );
  }

  boolean m_treeDataLoaded = false;

  /**
   * Searches only the two levels the tree has, comparing elements by identity. getChildCount on
   * each step row builds that step's substep rows on first use, so one search can populate the
   * whole tree.
   */
  public AdvancedTreeNode getTreeNode( CmGroupElement step )
  {
    if( !m_treeDataLoaded ) return (null);

    DefaultTreeModel model = (DefaultTreeModel)getModel();
    DefaultMutableTreeNode root = (DefaultMutableTreeNode)model.getRoot();
    int num = root.getChildCount();
    AdvancedTreeNode nod;
    for (int i = 0; i < num; i++) {
      nod = (AdvancedTreeNode)root.getChildAt(i);
      if( nod.m_elem == step ) return( nod );
      int numsteps = nod.getChildCount();
      for (int j = 0; j < numsteps; j++) {
        AdvancedTreeNode cdchild = (AdvancedTreeNode)nod.getChildAt(j);
        if (cdchild.m_elem == step) return( cdchild );
      }
    }
    return( null );
  }

  /**
   * Marks left's row done. If left is the last shown substep of its step, it also marks the step
   * done and collapses it. For example, with substeps A, B and a hidden C, finishing B counts as
   * finishing the step.
   */
  public void updateAdvancedWizardCompleteStatus( CmGroupElement left )
  {
    AdvancedTreeNode node = getTreeNode( left );
    node.isComplete = true;

    CmGroupElement parent = (CmGroupElement)left.getParentElement();
    Vector children = parent.getLogicalChildren();
    CmGroupElement lastOne = null;
    for( int i = children.size()-1 ; i >= 0 ; i-- )
    {
      CmGroupElement ele = (CmGroupElement)children.elementAt(i);
      if( ele.isShown() ) {
        lastOne = ele;
        break;
      }
    }

    if( lastOne == left ) {  // All children finished, time to collapse tree
      node = getTreeNode( parent );
      node.isComplete = true;
      DefaultTreeModel model = (DefaultTreeModel)getModel();
      DefaultMutableTreeNode root = (DefaultMutableTreeNode)model.getRoot();
      Object ao[] = new Object[2];
      ao[0] = root;
      ao[1] = node;
      TreePath tp = new TreePath(ao);
      collapsePath(tp);
    }
  }

  /**
   * Disables every step and substep, two levels deep; each element must be a CmEnablable for the
   * casts to succeed.
   */
  public void setDisabled( CmDataElement dge )
  {
    Vector steps = dge.getLogicalChildren();
    for (int i = 0; i < steps.size(); i++) {
      CmDataElement step = (CmDataElement) steps.elementAt(i);
      ((CmEnablable)step).setEnabled(false);
      Vector subSteps = step.getLogicalChildren();
      for (int j = 0; j < subSteps.size(); j++) {
        CmDataElement subStep = (CmDataElement) subSteps.elementAt(j);
        ((CmEnablable)subStep).setEnabled(false);
      }
    }
  }

  /**
   * Clearing isLoaded makes the step's next getChildCount rebuild its substep rows, which picks up
   * the new page and keeps finished marks by element name; the step itself is marked unfinished.
   */
  public void addNewPageToTree( CmDataElement step )
  {
    CmDataElement parent = (CmDataElement)step.getParentElement();
    AdvancedTreeNode node = getTreeNode( (CmGroupElement)parent );
    if( node == null ) return;
    if( node.isLoaded ) node.isLoaded = false;
    node.isComplete = false;
  }

  /**
   * When an action group is given, it is taken to be the wizard's last child and gets no row: with
   * five children and an action group, four step rows are built. All steps start disabled.
   */
  public void createAdvancedWizardTree(CmGroupElement actionGroup)
  {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode();
    setRootVisible(false);
    DefaultTreeModel model = new DefaultTreeModel(root);

    Vector steps = m_renderer.m_dgWizard.getLogicalChildren();
    int cnt = steps.size();
    if( actionGroup != null ) cnt--;  // don't add the last one, that's the action group

    setDisabled( m_renderer.m_dgWizard );

    for( int i = 0 ; i < cnt ; i++ ) {
      CmGroupElement step = (CmGroupElement)steps.elementAt(i);
      String title = step.getCaptionText();
      SrComponentDescriptor cd = (SrComponentDescriptor)step.getUserObject();
      cd.m_advancedWizardTree = this;
      AdvancedTreeNode node = new AdvancedTreeNode( this, step, title, false );
      root.add( node );
    }
    setModel(model);
    // A toggle click count of 0 stops clicks on a row from expanding or collapsing it.
    setToggleClickCount(0);
    setCellRenderer(new AdvancedTreeCellRenderer());
    // Set last, so getTreeNode keeps returning null until the model is in place.
    m_treeDataLoaded = true;
  }

  /**
   * Row for one step (not a leaf) or one substep (a leaf). isComplete drives the check mark, and
   * isLoaded records whether the substep rows were built from the element's children.
   */
  static class AdvancedTreeNode extends DefaultMutableTreeNode
  {
    CmGroupElement m_elem = null;
    boolean isLoaded = false;
    boolean isLeaf = false;
    boolean isComplete = false;
    private final SrAdvancedWizardTree wizardTree;

    AdvancedTreeNode( SrAdvancedWizardTree wizardTree,
                      CmGroupElement step, String title, boolean leaf )
    {
      super( title );
      this.wizardTree = wizardTree;
      m_elem = step;
      isLeaf = leaf;
    }

    /**
     * Lazily builds the substep rows. On the first call after creation, or after isLoaded is
     * cleared, it removes the old rows while remembering each one's finished flag by element name.
     * It then inserts one leaf row per logical child and restores the flag for any name it saw.
     * The changes go through the tree model, so its listeners see them.
     */
    public int getChildCount()
    {
      if( isLoaded ) return(
        super.getChildCount()
      );
      isLoaded = true;
      // First save the status of the current children, then throw them away
      Hashtable hash = new Hashtable();
      AdvancedTreeNode ath;
      // children() is fetched again after each removal, because removing a node changes the list
      // the old enumeration walks.
      for( Enumeration e = children() ; e.hasMoreElements() ;
          e = children()) {
        ath = (AdvancedTreeNode)e.nextElement();
        hash.put( ath.m_elem.getName(), new Boolean(ath.isComplete) );
        ((DefaultTreeModel)wizardTree.getModel()).removeNodeFromParent( ath );
      }
      Vector substeps = m_elem.getLogicalChildren();
      SrComponentDescriptor cdParent =
        (SrComponentDescriptor)m_elem.getUserObject();
      for( int i = 0 ; i < substeps.size() ; i++ )
      {
        CmGroupElement child = (CmGroupElement)substeps.elementAt(i);
        SrComponentDescriptor cd = (SrComponentDescriptor)
            child.getUserObject();
        // Each substep descriptor gets the same tree reference as its step's descriptor.
        cd.m_advancedWizardTree = cdParent.m_advancedWizardTree;
        AdvancedTreeNode node = new AdvancedTreeNode(
                  wizardTree, child, child.getCaptionText(), true );
        Boolean obj = (Boolean)hash.get( node.m_elem.getName() );
        if( obj != null ) node.isComplete = obj.booleanValue();
        ((DefaultTreeModel)wizardTree.getModel()).insertNodeInto( node, this, i);
      }
      // Returns the logical child count, which matches the number of rows just inserted.
      return( substeps.size() );
    }

    public boolean isLeaf() { return( isLeaf ); }
    public boolean isShown() { return( m_elem.isShown() ); }

    /**
     * Hidden rows are never clickable. A substep must be enabled; a step must be enabled and have
     * at least one substep that is enabled or shown.
     */
    public boolean isClickable()
    {
      if( !m_elem.isShown() ) return( false );
      if( isLeaf ) return( m_elem.isEnabled() );
      if( !m_elem.isEnabled() ) return( false );
      Vector substeps = m_elem.getLogicalChildren();
      for( int i = 0 ; i < substeps.size() ; i++ ) {
        CmGroupElement child = (CmGroupElement)substeps.elementAt(i);
        if( child.isEnabled() ) return( true );
        if( child.isShown() ) return( true );
      }
      return( false );
    }
  }

  /**
   * Draws each row as a fresh check box ticked by isComplete. As a side effect, drawing a row that
   * is not clickable or not shown clears its finished mark and its step's.
   */
  class AdvancedTreeCellRenderer implements TreeCellRenderer
  {
    public Component getTreeCellRendererComponent(
      JTree tree,
      Object value,
      boolean sel,
      boolean expanded,
      boolean leaf,
      int row,
      boolean hasFocus )
    {
      AdvancedTreeNode node = (AdvancedTreeNode)value;
      JCheckBox box = new JCheckBox( node.toString() );
      box.setBackground( tree.getBackground() );
      if( sel ) box.setBackground( UIManager.getColor("Tree.selectionBackground") );

      if( node.isClickable() ) {
        if( !sel ) box.setForeground(Color.BLUE);
      } else {
        resetComplete( node );
      }
      if( !node.isShown() ) {
        box.setForeground(UIManager.getColor("Label.disabledForeground"));
        resetComplete( node );
      }
      box.setSelected( node.isComplete );
      box.setToolTipText( node.m_elem.getHintText() );
      String text = node.toString();
      // A blank title on the only group under its parent is drawn as an empty label instead of a
      // check box.
      if( ( text == null || text.trim().length() == 0 ) && isThereOnlyOneGroup( node ) )
      {
         return( new JLabel( "" ) );
      }
      return( box );
    }
  }

  /**
   * True when node's element sits under a CmDataGroupElement that has exactly one logical child.
   */
  public boolean isThereOnlyOneGroup( AdvancedTreeNode node )
  {
   CmGroupElement block = node.m_elem;

   if( block.getParentElement() instanceof CmDataGroupElement &&
  		 ( (CmDataGroupElement)block.getParentElement()).getLogicalChildren().size() == 1 ) {
   	return( true );
   }
   return( false );
  }

  /**
   * Clears the node's finished mark and its step's, but never touches the hidden root; does
   * nothing if the node was not finished.
   */
  public void resetComplete( AdvancedTreeNode node )
  {
    if( !node.isComplete ) return;
    node.isComplete = false;
    if( node.getParent() instanceof AdvancedTreeNode ) {
    	AdvancedTreeNode parent = (AdvancedTreeNode)node.getParent();
    	if( parent != getModel().getRoot() ) parent.isComplete = false;
    }
  }

  private static String getCopyright()
  {
    return Copyright.copyright;
  }
}
