package com.ibm.registry.tools;

import com.ibm.registry.Registry;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultTreeCellEditor;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/** Class which defines the tree model for JavaRegEdit

@see DefaultTreeModel
@see DefaultTreeCellRenderer
*/
class JavaRegEditTree extends JComponent 
{
  //****************************
  // Static message bundle data
  //****************************
  private static final String REGEDIT_ERROR_CREATING_NODE = 
                              ToolsResourceLoader.getString("regeditErrorCreatingNode");
  private static final String REGEDIT_ERROR_INSERTING_KEY = 
                              ToolsResourceLoader.getString("regeditErrorInsertingKey");
  private static final String REGEDIT_ERROR_REMOVING_KEY = 
                              ToolsResourceLoader.getString("regeditErrorRemovingKey");
  private static final String REGEDIT_KEY_NAME_NOT_VALID = 
                              ToolsResourceLoader.getString("regeditKeyNameNotValid");                        
  private static final String REGEDIT_NODE_ALREADY_EXISTS = 
                              ToolsResourceLoader.getString("regeditNodeAlreadyExists");
  private static final String REGEDIT_RENAME = ToolsResourceLoader.getString("regeditRename");

  protected JavaRegEditTreeNode rootNode;
  protected DefaultTreeModel treeModel;
  protected JTree tree;
  
  /** the popup menu displayed when a right mouse button is clicked */
  static JPopupMenu treePopup;

  /** the selected folder's icon in the tree's cell editor */
  public Icon selectedIcon;
  
   /** the node previously selected */
  public JavaRegEditTreeNode lastSelection;



/**
 * If building the root children throws, the error is shown and the tree is still built around
 * whatever rootNode holds, so the component is always usable.
 */
public JavaRegEditTree(Registry a_reg, String a_rootTitle, JavaRegEditTableModel tableModel)
{
	try
	{
		rootNode = new JavaRegEditTreeNode(a_reg, a_rootTitle );
		
		treeModel = new DefaultTreeModel( rootNode );
		// The listener is added before the root children are built, so every later edit is routed
		// to renameNode through treeNodesChanged.
		treeModel.addTreeModelListener(new MyTreeModelListener());

		rootNode.createRootChildren();
	}
	catch ( com.ibm.registry.RegistryException re ) 
	{
	    displayError(REGEDIT_ERROR_CREATING_NODE, re.getMessage() );
	}
	tree = new JTree(treeModel);
	tree.setEditable(true);

	tree.setSelectionModel(new DefaultTreeSelectionModel());

	tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
	tree.setShowsRootHandles(true);
	tree.putClientProperty("JTree.lineStyle", "Angled");

	DefaultTreeCellRenderer renderer = new DefaultTreeCellRenderer();
	// Leaf, closed and open nodes all share the closed folder icon, so only the cell editor shows
	// the open folder (selectedIcon).
	renderer.setLeafIcon( renderer.getClosedIcon( ) );
	renderer.setOpenIcon( renderer.getClosedIcon( ) );
	tree.setCellRenderer(renderer);
	selectedIcon = renderer.getDefaultOpenIcon();

	tree.setCellEditor(new DefaultTreeCellEditor(tree, renderer) 
	{
		// Overridden so the edit field selects all of its text and can refuse edits on the top
		// levels of the tree.
		protected TreeCellEditor createTreeCellEditor()
		{
			Border aBorder = UIManager.getBorder("Tree.editorBorder");
			DefaultCellEditor editor = new DefaultCellEditor(new DefaultTextField(aBorder))
			{
				public boolean shouldSelectCell(EventObject event)
				{
					// Focus and select-all let typing replace the whole old name at once.
					boolean retValue = super.shouldSelectCell(event);
					((JTextField)getComponent()).requestFocus();
					((JTextField)getComponent()).selectAll();
					return retValue;
				}

				public boolean isCellEditable(EventObject anEvent)
				{
					JavaRegEditTreeNode node = (JavaRegEditTreeNode)
								JavaRegEditTree.this.tree.getLastSelectedPathComponent();
					if (node != null)
					{
						// Level 0 is the root and level 1 holds the fixed registry roots, so
						// neither can be renamed. With no selection, editing is allowed.
						if (node.getLevel() < 2)
							return false;
					}
					return true;
				}

			};
			// A single click on an already selected node starts editing.
			editor.setClickCountToStart(1);
			return editor;
		}
	});

	JScrollPane scrollPane = new JScrollPane(tree);

	setLayout(new BorderLayout());    
	add(BorderLayout.CENTER, scrollPane);

	selectNode(rootNode);

	// Add listener for when the tree is right-mouse-clicked
	//
	tree.addMouseListener(new MouseAdapter()
		{
			// Both press and release are checked because isPopupTrigger is true on press on some
			// platforms and on release on others.
			public void mousePressed(MouseEvent e) { ShowPopup(e); }
			public void mouseReleased(MouseEvent e) { ShowPopup(e); }

			private void ShowPopup(MouseEvent e)
			{
				if (e.isPopupTrigger() ) 
				{
					// The previous selection is saved before the right-clicked path replaces it.
					lastSelection = (JavaRegEditTreeNode)tree.getLastSelectedPathComponent();
					TreePath path = tree.getPathForLocation( e.getX(), e.getY() );

					// Clicks on empty space show no popup and leave the selection unchanged.
					if ( path != null )
					{
						tree.setSelectionPath( path );
						treePopup.show( e.getComponent(), e.getX(), e.getY() );
						treePopup.requestFocus();
					}
				}     
			}
		});

	tree.getSelectionModel().addTreeSelectionListener(new TreeSelectionListener() 
	{
		public void valueChanged(TreeSelectionEvent e) 
		{    
			JavaRegEditTreeNode node = (JavaRegEditTreeNode)tree.getLastSelectedPathComponent();
			if (node == null)
				return;
			 
			Object nodeInfo = node.getUserObject();
			// The root has no registry node, so selecting it clears the table instead of loading
			// attributes.
			if (!node.isRoot())  // selected a registry node
				tableModel.setAttributes(node.getRegistryNode());
			else 
				tableModel.clearTable();
		}
	});
	
	tree.addTreeWillExpandListener(new TreeWillExpandListener() 
	{
			public void treeWillExpand(TreeExpansionEvent e)
			{
				JavaRegEditTreeNode node = (JavaRegEditTreeNode)e.getPath().getLastPathComponent();
				// Children are built lazily, just before a node opens. createChildren does nothing
				// if the node is already expanded.
				node.createChildren();
			}
		public void treeWillCollapse(TreeExpansionEvent e) {}

	});
}

/** Copy the node.
@param -- node, the selected node in the tree
*/
public void copyNode(JavaRegEditTreeNode node) throws com.ibm.registry.RegistryException
{
	JavaRegEditTreeNode parentNode = (JavaRegEditTreeNode)node.getParent();
	// The copy keeps the same name, so it is created as a sibling under the same registry parent.
	node.copyNode((String)node.getUserObject());
	refreshNode(parentNode);
}

/** Create the popup menu for JavaRegEditTree
@param editor The JavaRegEdit application bean
*/
public void createPopupMenu(JavaRegEdit editor)
{
	// The popup is static, so the last tree that called this owns the menu shown by every
	// instance.
	treePopup = new JavaRegEditTreePopupMenu (editor);
}

/** Find and display an error message.
@param errorMessage one-line short version error message for the dialog window title.
@param errorText one-sentence long version error message that will be displayed in the dialog window
*/
public void displayError(String errorMessage, String errorText)
{
    JOptionPane.showMessageDialog( this, errorText, errorMessage, JOptionPane.ERROR_MESSAGE );
}

/** Return the tree root.
*/
public JavaRegEditTreeNode getRoot()
{
    return rootNode;
}

/** Return the tree.
*/
public JTree getTree()
{
    return tree;
}

/** Insert a key.
@param -- selectedNode, the selected node in the tree
*/
public void insertKey(JavaRegEditTreeNode selectedNode)
{
  JavaRegEditTreeNode newKey;
  try
  {
    // The new key is already written to the registry and added as a child before the model is
    // notified.
    newKey = selectedNode.insertKey();
    int[] nodeIndex = new int[1];
    nodeIndex[0] = selectedNode.getIndex( newKey );
    treeModel.nodesWereInserted( selectedNode, nodeIndex );
    TreePath expandPath = new TreePath(selectedNode.getPath());
    // Expanding may rebuild the children through treeWillExpand, which would replace newKey with a
    // new node object. The loop below therefore finds the child again by name.
    tree.expandPath(expandPath);
    tree.fireTreeExpanded(expandPath);
    JavaRegEditTreeNode newChild = newKey;
    for (int i = 0; i < selectedNode.getChildCount(); i++)
    {
      newChild = (JavaRegEditTreeNode)selectedNode.getChildAt(i);
      String aNodeName = newChild.toString();
      if (aNodeName.equals(newKey.toString()))
        break;
    }

    selectNode(newChild);
    // Editing starts right away so the generated name can be typed over. The edit ends up in
    // renameNode.
    tree.startEditingAtPath(new TreePath(newChild.getPath())); 
  }
  catch (Exception e)
  {
    displayError(REGEDIT_ERROR_INSERTING_KEY, e.getMessage());
    e.printStackTrace();
  }
}

/** Refresh the tree and root node.
*/
public void refresh ( )
{
    rootNode.refresh ();
    treeModel.reload (rootNode);
}

/** Refresh the indicated node.
*/
public void refreshNode ( JavaRegEditTreeNode node )
{
    node.refresh ();
    treeModel.reload (node);
}

/** Reload the tree model.
*/
public void reloadTreeModel ( )
{
    treeModel.reload ( );
}

/** Remove the specified node.
@param -- node, the selected node in the tree
*/
public void removeNode(JavaRegEditTreeNode node)
{
  try
  {
	JavaRegEditTreeNode parentNode = (JavaRegEditTreeNode)node.getParent();
	int[] nodeIndex = new int[1];
	// The index must be read before the node is detached, because nodesWereRemoved needs its old
	// position.
	nodeIndex[0] = parentNode.getIndex( node );
	JavaRegEditTreeNode[] nodeArray = new JavaRegEditTreeNode[1];
	nodeArray[0] = node;
	// The registry key is deleted first. If that throws, the tree node stays in place and only an
	// error is shown.
	node.removeRegistryNode();
	// removeRegistryNode detaches the node only when the registry removed the key.
	if (node.getParent() == null)
	  treeModel.nodesWereRemoved( parentNode, nodeIndex, nodeArray );
	selectNode(parentNode);
  }
  catch ( com.ibm.registry.RegistryException re ) 
  {
    displayError(REGEDIT_ERROR_REMOVING_KEY, re.getMessage() );
  }
}

/** Rename the specified node. Called from the tree model listener.
@param -- node, the selected node in the tree
*/
public void renameNode(JavaRegEditTreeNode node) throws com.ibm.registry.RegistryException
{
	try
	{
		// The user object holds the name just typed in the cell editor, because the edit replaces
		// it.
		renameNode(node, (String)node.getUserObject());
	}
	catch (IllegalArgumentException iae)
	{
		// An IllegalArgumentException from the registry is reported as an invalid key name rather
		// than passed on.
		displayError(REGEDIT_RENAME, REGEDIT_KEY_NAME_NOT_VALID);
	}
    
}

/** Rename the indicated node.
@param node, the selected node in the tree
@param newName, the new name
*/
public void renameNode(JavaRegEditTreeNode node, String newName) throws com.ibm.registry.RegistryException
{
	JavaRegEditTreeNode parentNode = (JavaRegEditTreeNode)node.getParent();
    // Duplicate check: a sibling with the new name stops the rename. If that sibling is this node
    // itself, the name did not change and nothing is done silently.
    for (int i = 0; i < parentNode.getChildCount(); i++)
	{
		if (parentNode.getChildAt(i).toString().equals(newName))
		{
			JavaRegEditTreeNode childNode = (JavaRegEditTreeNode)parentNode.getChildAt(i);
			if (childNode.equals(node) == false)
				displayError(REGEDIT_RENAME, REGEDIT_NODE_ALREADY_EXISTS);
			return;
		}
	}
    // The rename is done as copy-then-delete, so the new key with its whole subtree exists before
    // the old one is removed.
    JavaRegEditTreeNode newTreeNode = node.copyNode(newName);
    removeNode(node);
	int[] nodeIndex = new int[1];
	nodeIndex[0] = parentNode.getIndex( newTreeNode );
	treeModel.nodesWereInserted( parentNode, nodeIndex );
	refreshNode(newTreeNode);

	for (int i = 0; i < parentNode.getChildCount(); i++)
	{
        if (parentNode.getChildAt(i).toString().equals(newName))
			selectNode((JavaRegEditTreeNode)parentNode.getChildAt(i));
	}
}

/** Select the target node in the tree.
@param node, the target node
*/
public void selectNode(JavaRegEditTreeNode node)
{
	// The path is scrolled into view first so the selected node is visible.
	TreePath treePath = new TreePath(node.getPath());
	tree.scrollPathToVisible(treePath);
	tree.getSelectionModel().setSelectionPath(treePath);
}

class MyTreeModelListener implements TreeModelListener 
{
   public void treeNodesChanged ( TreeModelEvent e ) 
   {
       JavaRegEditTreeNode node;
       // The event path ends at the parent of the changed node. The root has no parent, so its
       // child indices are null.
       node = (JavaRegEditTreeNode)(e.getTreePath().getLastPathComponent ());

       // Check the selected treeNode
       //
       try 
       {
           // The NullPointerException is caught when getChildIndices returns null (the root
           // changed). In that case node stays the path's last component.
           int index = e.getChildIndices ()[0];
           node = (JavaRegEditTreeNode)(node.getChildAt(index));
       }
       catch (NullPointerException exc) {}

       try 
       {
           renameNode(node);
       } 
       catch(com.ibm.registry.RegistryException re)
       {
           displayError(REGEDIT_RENAME, re.getMessage() );
       }
   }

   public void treeNodesInserted ( TreeModelEvent e ) 
   {}

   public void treeNodesRemoved ( TreeModelEvent e ) 
   {}

   public void treeStructureChanged ( TreeModelEvent e ) 
   {}
} 


public JavaRegEditTreeNode getSelectedNode()
{
	return (JavaRegEditTreeNode)tree.getLastSelectedPathComponent();
		
}



}
