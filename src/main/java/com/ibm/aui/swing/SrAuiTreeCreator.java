/*
 * Builds the Swing tree view for a tree data element and keeps its selection in step with the data
 * model afterwards. create makes an SrJTree over a hidden synthetic root node and picks the
 * selection mode and cell renderer from the element's selection policy. On the event dispatch
 * thread it then expands nodes whose data state is opened and selects the paths of selected
 * selectables, and finally wraps the tree in a sized scroll pane handed to the group layout
 * manager. The walk helpers reach each element's tree node through the SrComponentDescriptor
 * stored as its user object, and refreshTreeSelection later re-applies data selection to a plain
 * tree or to a tree inside an SrJTable.
 */
package com.ibm.aui.swing;

import com.ibm.aui.DataElement;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmTreeElement;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class SrAuiTreeCreator
            extends     SrAuiCreator
{
// Placeholder lead selection path that marks a tree with no real lead selection yet
public static final TreePath  DEFAULT_INITIAL_SELECTION_PATH = new TreePath(new DefaultMutableTreeNode("sfdgsg w4tfg zdb fdgSDF3qrfDAFZDFbDVSDFVFVSDASFAfd"));
 /**
  * Writes user expand and collapse back into the node's data element as state 1 or 0, so the data
  * state reflects what the user sees.
  */
 protected static class SrTreeExpansionListener implements TreeExpansionListener
{
	public void treeCollapsed( TreeExpansionEvent event )
	{
		TreePath     treePath = event.getPath();
		Object       value    = treePath.getLastPathComponent();
		
		if (value instanceof SrPanelTreeNode) {
			SrPanelTreeNode ptn = (SrPanelTreeNode)value;
			((CmNodeElement)ptn.m_dataElement).setState(0);	
		}
	}
	public void treeExpanded( TreeExpansionEvent event )
	{
		TreePath     treePath = event.getPath();
		Object       value    = treePath.getLastPathComponent();
		
		if (value instanceof SrPanelTreeNode) {
			SrPanelTreeNode ptn = (SrPanelTreeNode)value;
			// Only node elements carry an open state; other data elements behind a panel tree node
			// are left unchanged.
			if ( ptn.m_dataElement instanceof CmNodeElement )
				((CmNodeElement)ptn.m_dataElement).setState(1);
		}
	}
}
public SrAuiTreeCreator ( SrSwingRenderer renderer )
{
    super( renderer );
}
public JComponent create(    CmDataElement			wde,
                             SrComponentDescriptor	cd,
                             SrGroupLayoutManager	glm ) throws RendererException
{
    JComponent          c        = null;
    // 119 is the default component type; a presentation element type other than -1 replaces it.
    cd.m_componentType           = 119;
    int                 presType = this.getPresentationElementType( wde );
    if ( presType != -1 )
        cd.m_componentType      = presType;
    SrNodeDescriptorSw       nd1      =
                    new SrNodeDescriptorSw( "ROOT", "root", null, null, (String) null );
    // The root of the tree is not rendered, since we have our own synthetic
    // root at the data element level.
    nd1.setLeaf( false );
    // The SrPanelTreeNode built from the element and its binding becomes the model root and is
    // kept in cd.m_node for later lookups.
    cd.m_node                    = new SrPanelTreeNode(nd1, wde, ((CmTreeElement)wde).getBinding(), m_renderer);
    SrJTree        jt            = (SrJTree) m_renderer.m_componentFactory.createTreeComponent();
    cd.m_component               = jt;
    // Setting the placeholder lead path before the model lets the focus listener below recognise a
    // tree whose lead selection has never moved to a real node; in that state it only repaints on
    // focus change.
    jt.setLeadSelectionPath(DEFAULT_INITIAL_SELECTION_PATH);
    jt.setModel(new DefaultTreeModel(cd.m_node));
    jt.setOpaque( true );
    jt.setRootVisible( false );
    // An optimum size above -1 is taken as the number of visible rows; -1 keeps the JTree default.
    if ( ((CmTreeElement)wde).getOptimumSize() > -1 )
        jt.setVisibleRowCount( ((CmTreeElement)wde).getOptimumSize() );
    TreeCellRenderer cellRenderer = null;
    // Policy 0 gives single selection reported through a selection listener kept in the
    // descriptor, policy 2 gives check-box rows whose clicks go to a mouse listener, and policy 3
    // turns cell selection off; any other value keeps the default mode and leaves cellRenderer
    // null.
    switch (((CmTreeElement)wde).getSelectionPolicy())
    {
    case 0:
        jt.getSelectionModel().setSelectionMode( TreeSelectionModel.SINGLE_TREE_SELECTION );
        SrTreeSelectionListener listener = new SrTreeSelectionListener(m_renderer, (CmTreeElement)wde, jt);
        cd.m_treeSelectionListener = listener;
        jt.addTreeSelectionListener(listener);
        jt.setCellRenderer( cellRenderer = new SrTreeRenderer(jt));
        
        break;
    case 2:
        jt.getSelectionModel().setSelectionMode( TreeSelectionModel.SINGLE_TREE_SELECTION );
        jt.setCellRenderer( cellRenderer = new SrCheckBoxTreeRenderer(jt, m_renderer));
        jt.setShowsRootHandles(true);
        jt.addMouseListener(new SrTreeSelectionListener(m_renderer, (CmTreeElement)wde, jt));
        break;
    case 3:
        jt.allowCellSelection( false );
        // no tree selection listener
        jt.setCellRenderer( cellRenderer = new SrTreeRenderer( jt ));
        break;
    }
    final SrJTree tempTree = jt;
     jt.addFocusListener(new FocusAdapter()
                                   {
          public void focusGained(FocusEvent e)
          {
	        if (tempTree.getLeadSelectionPath() != null &&
        		tempTree.getLeadSelectionPath().equals(DEFAULT_INITIAL_SELECTION_PATH))
       		{
				tempTree.repaint();
			}
         }
          public void focusLost(FocusEvent e)
          {
         	if (tempTree.getLeadSelectionPath() != null &&
         		tempTree.getLeadSelectionPath().equals(DEFAULT_INITIAL_SELECTION_PATH))
         	{
				tempTree.repaint();  
			} 
		}
	});      
    // Orientation is applied only when one of the policies above created a renderer.
    if ( cellRenderer != null ) {
		Component      taz   = (Component)cellRenderer;
		SrUtility.setComponentOrientation(taz, wde);
    }
    final SrJTree tree = jt;
    final CmDataElement     elem        = wde;
    // Expansion and selection change Swing state, so they run on the event dispatch thread:
    // directly when already there, otherwise through invokeAndWait, which blocks create until they
    // finish; an interruption or a failure inside the walk is printed and create carries on.
    if ( SwingUtilities.isEventDispatchThread() )
    {
        // Node states are applied before selected paths are added and scrolled to.
        walkTreeAndExpand( jt, wde );
        TreePath        first = null;
        // The method returns the first selected path for the scroll below.
        first = walkTreeAndSelect( tree, elem, first );
        if ( first != null )
            tree.scrollPathToVisible( first );
    }
    else
    {
        try
        {
            SwingUtilities.invokeAndWait( new Runnable()
                {
                public void run()
                    {
                    walkTreeAndExpand( tree, elem );
                    TreePath        first = null;
                    first = walkTreeAndSelect( tree, elem, first );
                    if ( first != null )
                        tree.scrollPathToVisible( first );
                    }
                 });
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }
        catch (InvocationTargetException e)
        {
            e.printStackTrace();
        }
    }
    // Added after the initial walk, so expansions made by that walk and by the scroll are not
    // written back into node states.
    jt.addTreeExpansionListener(new SrTreeExpansionListener());    
    jt.setName(wde.getName());
    jt.addKeyListener( m_renderer.m_contextHelpHandler );
    jt.addMouseListener( new SrContextMenu(m_renderer, ((CmTreeElement) wde).getActionGroup(), wde) );
    if(wde.getHintText() != null)
    	jt.setToolTipText(wde.getHintText());
	String  binding;
    // The DOUBLECLICK style property, when present, is the binding fired by the double-click
    // listener.
    if ( (binding = wde.getStyleProperty("DOUBLECLICK")) != null )
		jt.addMouseListener( new SrDoubleClickMouseListener( m_renderer, binding ));
	JScrollPane      sp = new SrJScrollPane(jt);
    sp.setToolTipText(wde.getHintText());
    // The pane never shrinks below 120 by 80, and viewSize starts at the same size.
    sp.setMinimumSize( new Dimension( 120, 80 ));
    Dimension viewSize = new Dimension(120, 80);
    String    optString;
    // OPTIMUM-LENGTH is a width in text-field columns: the width is that of a text field with that
    // many columns, and with an optimum size the height is rows times 80 percent of the field
    // height, so 10 rows of a 20-pixel field give 10 * 16 = 160; a non-numeric value makes
    // parseInt throw NumberFormatException.
    optString = wde.getStyleProperty("OPTIMUM-LENGTH");
    if (optString != null)
    {
		int optLen = (Integer.parseInt(optString));
		JTextField      jtt   = new SrAuiEnumCreator.BetterWidthTextField("");
        jtt.setColumns(optLen); 
        viewSize.width = (int)jtt.getPreferredSize().getWidth();
        if ( ((CmTreeElement)wde).getOptimumSize() > -1 )
        	viewSize.height  = ((CmTreeElement)wde).getOptimumSize() * (int)(jtt.getPreferredSize().getHeight() * 0.8);
    }
    // A preferred size is set when OPTIMUM-LENGTH is given or when neither it nor an optimum size
    // is; with only an optimum size the pane follows the tree's visible row count.
    if (optString != null || (optString == null && ((CmTreeElement)wde).getOptimumSize() == -1))
    	sp.setPreferredSize(viewSize);
    // With a LOCATION style the pane is sized to its preferred size at once instead of waiting for
    // a layout pass.
    if (wde.getStyleProperty("LOCATION") != null)
		sp.setSize(sp.getPreferredSize());				
    sp.setOpaque(true);
    sp.setBackground(jt.getBackground());
    sp.setBorder( new BevelBorder(BevelBorder.LOWERED) );
    setCaptionComponent( wde, sp, 128 );
    sp.setName(wde.getName());
    // The descriptor records the tree as the component and the scroll pane as its container, and
    // the scroll pane is what create returns and the layout manager receives.
    cd.m_layout                  = 603;
    cd.m_component               = jt;
    cd.m_componentContainer      = sp;
    c                            = sp;
    processCaptionPosition(wde, cd);
    processPresentation(c, wde);
    glm.addComponent( cd, wde, createLabel(wde), cd.m_layout, 1 );

    return c;
}
/**
 * Expands every opened node descendant, then checks the first direct child that is a node element;
 * if the walk changed its state, it is expanded or collapsed again to match the earlier state 1 or
 * 0, and nothing is restored when that node has no tree node.
 */
static void walkTreeAndExpand(  JTree		jt, CmElement wde	)
{
	CmElement[]   child = wde.getChildElements();
	CmNodeElement root  = null;
    for ( int i = 0; i < child.length; i++ )
    if ( child[i] instanceof CmNodeElement) {
		root = (CmNodeElement) child[i];
		break;
    }

    if ( root == null ) {
		privateWalkTreeAndExpand( jt, wde);
		return;
    }
    // Expanding the descendants may change the root's state; restore it afterwards
    int     stateBefore = root.getState( );
    privateWalkTreeAndExpand( jt, wde);
    int     stateAfter  = root.getState( );
    if ( stateAfter != stateBefore )
    {
        SrComponentDescriptor     cdt      = (SrComponentDescriptor) root.getUserObject( );
        TreePath             treePath = null;
        if ( cdt.m_node != null )
            treePath  = new TreePath( cdt.m_node.getPath( ) );
        if ( treePath == null )
            return;
        if ( stateBefore == 0 )
            jt.collapsePath( treePath );
        else if ( stateBefore == 1 )
            jt.expandPath( treePath );
    }
}
/**
 * Walks depth first, parents before children, and recurses into every node element whether opened
 * or not, so an opened node under a closed one is still expanded; JTree.expandPath also expands
 * that path's ancestors, which is how the walk can change a parent's state.
 */
private static void privateWalkTreeAndExpand(	JTree		jt, CmElement wde	)
{
	CmElement[]   child = wde.getChildElements();
    for ( int i = 0; i < child.length; i++ )
    {
		if ( child[i] instanceof CmNodeElement) {
				CmNodeElement node = (CmNodeElement) child[i];
				if ( node.getState() == CmNodeElement.OPENED )
				{
					// The user object is taken to be an SrComponentDescriptor; a node without a
					// tree node is skipped while its descendants are still walked.
					SrComponentDescriptor     cdt      = (SrComponentDescriptor) node.getUserObject( );
					if ( cdt.m_node != null ) {
						TreePath             treePath = new TreePath( cdt.m_node.getPath( ) );
						jt.expandPath( treePath );
					}
				}
			privateWalkTreeAndExpand( jt, child[i] );
		}
    }
}
/**
 * Adds the tree path of every selected selectable descendant to the tree selection, recursing
 * through node elements. It returns first, or the first selected path when first is null.
 */
private static TreePath walkTreeAndSelect( JTree jt, CmElement element, TreePath first )
{
	 CmElement[]   children = element.getChildElements();
     for ( int i = 0; i < children.length; i++ ) {
	 	  if (children[i] instanceof CmSelectable) {
	 		  CmSelectable selectable = (CmSelectable) children[i];
         	  if ( selectable.isSelected() ) {
	         	  SrComponentDescriptor     cdt      = (SrComponentDescriptor)(((CmDataElement)selectable).getUserObject());
	         	  if (cdt.m_node != null && first == null )	{
	         		   TreePath     treePath = new TreePath( cdt.m_node.getPath( ) );
	         		   first = treePath;
	         	  }              //first==null guarantees the first selected element
		       }
	      }
	      // Descendants are walked between recording first and adding the selection, so first
	      // follows document order with a parent ahead of its children, while selection paths are
	      // added children first.
	      if ( children[i] instanceof CmNodeElement )
        	   first = walkTreeAndSelect( jt, children[i], first);
	     if (children[i] instanceof CmSelectable) {
              CmSelectable selectable = (CmSelectable) children[i];
              if ( selectable.isSelected() ) {
	              SrComponentDescriptor     cdt      = (SrComponentDescriptor)(((CmDataElement)selectable).getUserObject());
	              if (cdt.m_node != null){
	              	  TreePath     treePath = new TreePath( cdt.m_node.getPath( ) );
	              	  // In single selection mode each added path replaces the previous one, so the
	              	  // last path added stays selected.
	              	  jt.addSelectionPath (treePath);
	              }
              }
         }
	}
	return first;
}
/**
 * Unlike create, calls from other threads are queued with invokeLater and the method returns
 * without waiting.
 */
static void refreshTreeSelection( final DataElement element )
{
	if ( SwingUtilities.isEventDispatchThread() )
      doRefreshTreeSelection( element );
    else {
		final DataElement elem = element;
    	SwingUtilities.invokeLater(new Runnable() {
          public void run() {
              doRefreshTreeSelection(elem);
          }
        });
    }
}
/**
 * Climbs parents to the nearest tree element and does nothing when there is none; that element's
 * component is either an SrJTable holding the tree or the JTree itself.
 */
public static void doRefreshTreeSelection(       DataElement                   element )
{
    CmElement               treeElement = (CmElement) element;
    while ( treeElement != null && !(treeElement instanceof CmTreeElement) )
        treeElement = treeElement.getParentElement( );
    if ( treeElement != null )
    {
        SrComponentDescriptor     cdTree      = (SrComponentDescriptor) ((CmDataElement) treeElement).getUserObject( );
        JTree              tree        = null;
        SrJTable					  table			=	null;
        if (cdTree.m_component instanceof SrJTable) 
        {
        	table=(SrJTable)cdTree.m_component;
        	tree=table.getTree();
        }
        else if (cdTree.m_component instanceof JTree)
        	tree	=(JTree)cdTree.m_component;	
        if ( tree != null ) {
			if(table!=null){
        		// Table selection listeners stay detached while the selection is rebuilt here and
        		// are added back at the end.
        		table.removeSelectionRelatedListeners();
			}
			// A deselected element has its path removed here, since walkTreeAndSelect only adds
			// paths.
			if ( element instanceof CmSelectable )
            {
                CmSelectable selectable = (CmSelectable) element;
                if ( !selectable.isSelected() ) {
					SrComponentDescriptor     cdt     = (SrComponentDescriptor) ((CmDataElement) selectable).getUserObject();
					if ( cdt.m_node != null ) {
						TreePath     treePath = new TreePath( cdt.m_node.getPath());
						tree.removeSelectionPath( treePath );
                    }
				}
            }
            TreePath        first = null;
            // Only policy 0 walks the data selection again; for other policies only the removal
            // above applies.
            switch (((CmTreeElement)treeElement).getSelectionPolicy())
            {
            case 0:
                first = walkTreeAndSelect( tree, treeElement, first);
                break;
            }
            if ( first != null )
                tree.scrollPathToVisible( first );
            // The first selected tree path's row is mirrored into the table; getRowForPath gives
            // -1 when nothing is selected or the path is not showing, and then the table is left
            // alone.
            if (table != null) {                      
                first =tree.getSelectionPath();
                int row=tree.getRowForPath(first);  
                if(row!=-1) {
                	tree.setSelectionRow(row);
                    table.changeSelection(row, 0, false,false);
                    table.scrollRectToVisible(table.getCellRect(row,0, true));
               }
            }
            if(table != null)
    			table.addBackSelectionRelatedListeners();
            if (tree instanceof SrJTree)
	       		((SrJTree)tree).requestFocusInWindow(true);
	            
        }
    }
}
private static String getCopyright() { return "(C)Copyright Example Corp. 2000-2007"; }
}
