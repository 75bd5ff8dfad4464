package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmTreeElement;
import com.ibm.mdr.DrContainerCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.mdr.model.DrTreeNode;
import com.ibm.psw.wcl.components.tree.DefaultExtendedTreeModel;
import com.ibm.psw.wcl.components.tree.IExtendedTreeModel;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.webnav.ui.WnObjectPool;
import com.ibm.webnav.ui.WnUser;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Creates a complicated object, a tree.
 * This is a class to be used by the DisplayRenderer, a look-up agent which
 * maps particular objects to their counterparts in the presentation layer.
 * In this case we're talking about a tree.
 */
public class DrTreeCreator extends DrContainerCreator
{
    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
    private static final boolean DEBUG = false;
    private static final String CLAS = "DrTreeCreator";

    private IExtendedTreeModel treeModel = null;

    private DrTreeNode root = null;

    //is there a callback necessary on WTree?
    public boolean expansionListenerNeeded = false;

    protected boolean bIsPooled = true;
    protected boolean bCreatedByPool = false;

    /**
     * Builds a tree in the presentation tier, from an existing tree from the aui/common tier.
     * The tree children get contained within a tree structure.
     * Builds the tree from the WCL/WCC classes.
     *
     * @param   theTree    The tree in the aui/common tier.
     * @param   renderer   The renderer doing the work.
     */
    public void create(CmDataElement theTree, DrRenderer renderer)
    {
        if (IDrDefines.ISDIAGHON)
        {
            DrLog.log(7, renderer.getUser(),
                new StringBuffer("DrTreeCreator.create ").append(theTree.getCaptionText()).append(".").append(((CmElement)theTree).getName()).toString());
        }
        CmTreeElement cmTree = null;

        // Only an element that passes isOfType(CmDataTags.TREE) is cast to CmTreeElement and built. Any other
        // element is logged as a bad argument and no body, caption or state is set.
        if (((CmElement)theTree).isOfType(CmDataTags.TREE))
        {
            cmTree = (CmTreeElement)theTree;
            DrDescriptor desc = getDescriptor(cmTree);
            // Without a descriptor there is nowhere to record this creator for later callbacks, so
            // the build stops before any component is made.
            if (null == desc)
            {
                DrLog.log(8, renderer.getUser(),
                    "DrTreeCreator.create() unable to create descriptor");
                return;
            }
            // The layout reads the creator back from this descriptor and casts it to
            // DrTreeCreator. It must therefore be set before layout runs.
            desc.creator = this; //set the creator in the descriptor, for callbacks

            DrUtilities.setMyChoiceWidget( cmTree );
            // A row structure is only logged. The tree is still built as a plain tree and the row
            // structure is ignored.
            if (cmTree.getRowStructure() != null)
            {
                DrLog.log(4, renderer.getUser(),
                    "DrTreeCreator.create: Treeble's not implemented yet");
            }
            // The body tree is built before the caption, so a failure in the caption steps leaves
            // a tree already set as the body.
            createTree(cmTree, renderer);
            
            String capText = DrUtilities.getActualCaptionText(cmTree);
            // A caption made only of whitespace counts as no caption. In that case no caption
            // component is assigned.
            if (null != capText && (!capText.trim().equals("")))
            {
                // A separate caption becomes plain text beside the body. Otherwise the caption
                // becomes a titled layout, which can also carry the subheading flag.
                if (DrUtilities.isSeperateCaptionNeeded(cmTree))
                {
    
                    WTextComponent capGui = new WTextComponent(capText);
                    caption = capGui; 
                }
                else
                {
                    WTitledLayout title = new DrTitledLayout(capText);
                    caption = title;
                    
                    title.setSubheading( isASubheading(cmTree) );
                }
            }
                
            createCaptionImage(cmTree);
            createCaptionAudio(cmTree);
                
            
            // Enabled, visible and hint state are copied from the model after all components
            // exist, so they apply to the caption and the body alike.
            setComponentsEnabled(((CmListElement)cmTree).isEnabled());
            setComponentsVisible(((CmListElement)cmTree).isShown());
            setComponentsDescription( ((CmDataElement)cmTree).getHintText() );
        } else
        {
            DrLog.log(8, renderer.getUser(),
                "DrTreeCreator.create() Bad argument", new Exception("You passed a non Tree to Tree's creator!"));
        }
    } //end create

    /**
     * Builds a tree in the presentation tier from an existing tree from the aui/common tier
     * and sets it as the body component.
     * <P>Note:  This assumes the presentation tree structure mimics the data tree structure.
     *
     * @param   cmTree  The logical tree from the aui/common tier that we would
     *           like to build presentation components for
     * @param   renderer  The renderer doing the work.
     *
     * @see  DrTreeCreator#create(CmDataElement, DrRenderer)
     */
    private void createTree(CmTreeElement cmTree, DrRenderer renderer)
    {
        if (IDrDefines.ISDIAGHON)
        {
            DrLog.log(7, renderer.getUser(),
                new StringBuffer("DrTreeCreator.createTree ").append(((CmDataElement)cmTree).getCaptionText()).append(".").append(((CmElement)cmTree).getName()).toString());
        }

        boolean selectable = false;
        WnUser user = null;
        if (null != renderer)
        {
            user = renderer.getUser();
        }
        // Child elements are rendered before the presentation nodes are built. This keeps their
        // own creators and descriptors in place by the time the tree cells render them.
        recurseChildren(cmTree, renderer);

        // The tree element itself becomes the root node. createDescendants reuses this node for it
        // rather than adding a second copy.
        DrTreeNode root = new DrTreeNode(cmTree);
        setRoot(root);

        // recursive creation
        createDescendants(root, cmTree);

        // The model wraps the fully built node hierarchy, so every node must be added before this
        // point.
        setTreeModel(new DefaultExtendedTreeModel(root, false));
  
        DrDescriptor desc = getDescriptor(cmTree);
        desc.creator = this;
        WTree tree = null;
        
        // Policy 3 gives a tree with selection mode 1 and static cells with no selection listener.
        // Policy 0 gives mode 1 with selectable cells, and any other policy gives mode 4.
        if (((CmListElement)cmTree).getSelectionPolicy() == 3)
        {
            selectable = false;
            tree = new WTree(getTreeModel(), 2);
            IExtendedTreeModel selectionModel =  tree.getModel();
            selectionModel.setSelectionMode(1);

        } else
        {
            selectable = true;
            tree = new WTree(getTreeModel(), 2);
            IExtendedTreeModel selectionModel =  tree.getModel();
            if (((CmListElement)cmTree).getSelectionPolicy() == 0)
            {
                selectionModel.setSelectionMode(1);
            } else
            {
                selectionModel.setSelectionMode(4);
            }
        }

        if (null == tree)
        {
            DrLog.log(8, user,
                "DrTreeCreator.createTree null returned for wTree");

            return;
        }

        setBodyComponent(tree);  

        //since we're building the tree with an encapsulating root, we'll hide it.
        tree.setRootVisible(false);
       
        // Expansion and the initial selection are applied before listeners are attached, so this
        // set-up raises no selection or will-expand callbacks.
        expandNodes(tree, root);
        try
        {
	        if (selectable)
            {
                // Each listener is also registered on the descriptor, so it can be reached from
                // the descriptor for later callbacks.
                DrTreeSelectionListener dtsl = new DrTreeSelectionListener(cmTree, renderer, tree);
	    	    tree.addTreeSelectionListener(dtsl);
	    	    desc.addListener(dtsl);
	            tree.setCellRenderer(Object.class,
				    DrTreeSelectableRenderer.class,
				    new DrTreeSelectableCell(tree),
				    RendererInfo.HTML_ALL);            
	    	} else
            {
                tree.setCellRenderer(Object.class,
				    DrTreeStaticRenderer.class,
				    new DrTreeStaticCell(tree),
				    RendererInfo.HTML_ALL);    
	    	}

	    	DrTreeWillExpandListener dtwel = new DrTreeWillExpandListener(cmTree, renderer, tree);
	        tree.addTreeWillExpandListener(dtwel);
	        desc.addListener(dtwel);
        }catch(Throwable t)
        {
            DrLog.log(8, user,
                new StringBuffer("DrTreeCreator.createTree ").append(((CmDataElement)cmTree).getCaptionText()).append(".").append(((CmElement)cmTree).getName()).toString(),
                t);
        }
    } //end createTree

    /**
     * Recursively create descendants of the descendant node. This method is
     * called recursively for each of the base model element's children.
     * <P>
     * Only tree and node elements have their children processed.
     * <p>Leaf elements get DrTreeNode wrappers as well.
     *
     * @param  parentWclNode  The parent of the node we want to create descendants for.
     * @param  cmNode  The model of the node we're about to create descendants for.
     */
    private void createDescendants(DrTreeNode parentWclNode, CmDataElement cmNode)
    {
        DrTreeNode newNode = null;

        // When the tree element is reached, its children are hung directly on the given root,
        // because the root already wraps it.
        if (((CmElement)cmNode).isOfType(CmDataTags.TREE))
        {
            newNode = parentWclNode; //no real parent for the root of the tree
        } else
        {
            newNode = new DrTreeNode(cmNode);
            parentWclNode.add(newNode);
            // Elements that are not type 21 become leaves. Their logical children, if any, are
            // never walked.
            if (!((CmElement)cmNode).isOfType(CmDataTags.NODE))
            {
                return;
            }
        }
        // The dummy node is added before the real children. It only ever appears when the bound
        // node has no logical children.
        addDummyNode(cmNode, newNode);

        CmDataElement kid = null;
        Vector kids = cmNode.getLogicalChildren();
        // A null child list gives a node with no children. An empty list does the same.
        if (null == kids) return;

        for (int i = 0; i < kids.size(); i++)
        {
            kid = (CmDataElement)kids.elementAt(i);
            // bypass excluded objects
            if ((null == kid) || (kid.isExcluded()))
            {
                continue;
            }

            createDescendants(newNode, kid);
        }
    } //end createDescendants

    /**
     * Marks the selection of the node and expands it, and recursively its children,
     * if it is the tree root or an opened node.
     *
     * @param   wclTree       The tree we're going to expand.
     * @param   node          The presentation node to be expanded
     */
    protected void expandNodes(WTree wclTree, DrTreeNode node)
    {
        // Dummy nodes are placeholders with no data of their own, so they get neither a selection
        // mark nor an expansion.
        if (node.isDummy)
        {
            return;
        } // don't bother with dummy nodes
        CmDataElement cm = node.getDataEl();
        indicateSelection(cm, wclTree, node);

        // Only the root and state-1 nodes are expanded and walked. A closed node's subtree is not
        // visited, so selections inside it are not marked in the model here.
        if (((CmElement)cm).isOfType(CmDataTags.TREE) ||
            ((((CmElement)cm).isOfType(CmDataTags.NODE)) &&
            (((CmNodeElement)cm).getState() == 1)))
        {
            TreePath path = new TreePath(node.getPath());
            
            wclTree.expandPath(path);
            
            Enumeration e = node.children();
            DrTreeNode kid = null;
            while (e.hasMoreElements())
            {
                kid = (DrTreeNode)e.nextElement();
                expandNodes(wclTree, kid);
            }
        }
    } //end expandNodes

    /**
     * Indicates the selection state of the node.
     * Also, if the nodes is selected, it makes sure that the tree model
     * is aware of this selection.
     *
     * @param node    The logical node from the CM.
     * @param wclTree The wcl tree whose selection is updated.
     * @param newNode The presentation node to mark as selected.
     */
    public static void indicateSelection(CmDataElement node, WTree wclTree, TreeNode newNode)
    {
        // The tree element is the hidden root and is never marked as selected.
        if (((CmElement)node).isOfType(CmDataTags.TREE))
        {
            return;
        }

        if (((CmSelectable)node).isSelected())
        {
            IExtendedTreeModel selectionModel = wclTree.getModel();
            if (null != selectionModel)
            {
		        // The model is cast to the default implementation to get getPathToRoot. Any other
		        // model type throws ClassCastException here.
		        DefaultExtendedTreeModel model = (DefaultExtendedTreeModel)wclTree.getModel();

		        TreePath path = new TreePath(model.getPathToRoot(newNode));
                int policy = selectionModel.getSelectionMode();
	            switch (policy)
                {
	        	    // In mode 1 only one node stays selected. The previous lead node is cleared in
	        	    // the data model before the selection path is replaced, so the data model and
	        	    // the view agree.
	        	    case 1:
                        // the previously selected node is deselected in the model
    	    		    if ((null != selectionModel.getLeadSelectionPath()) &&
    		    		    (selectionModel.getLeadSelectionPath().getLastPathComponent() instanceof DrTreeNode))
    	    		    {
                            DrTreeNode treeNode = (DrTreeNode)selectionModel.getLeadSelectionPath().getLastPathComponent();
                            if (treeNode.getDataEl() instanceof CmSelectable)
    		        	    {
		        		        ((CmSelectable)treeNode.getDataEl()).setSelected( false );
    		        		}
    		        	}
		                selectionModel.setSelectionPath(path, null);
		                break;
	        	    // Modes 2 and 4 keep earlier selections and add this path to them.
	        	    case 2:
	        	    case 4:
		                selectionModel.addSelectionPath(path, null);
		                break;
	        	    default:
                        DrLog.log(4, node.getUser(),
                            new StringBuffer("DrTreeCreator.indicateSelection(): unknown Selection Policy ").append(policy).toString());
		                break;
                }
            }
        }
    } //end indicateSelection

    /**
     * Adds a dummy node under a bound node that has no logical children yet,
     * so that the node can be expanded.
     */
    public static void addDummyNode(CmDataElement node, DrTreeNode addPoint)
    {
        if (((CmElement)node).isOfType(CmDataTags.NODE))
        {
            CmNodeElement n = (CmNodeElement)node;
            // Only bound nodes get a placeholder. With no children, an unbound node is drawn as
            // having nothing to expand.
            if (n.getBinding() != null)
            {
                if ( ((CmDataElement)n).getLogicalChildren() == null || ((CmDataElement)n).getLogicalChildren().size() == 0 )
                {
                    DrTreeNode dummy = new DrTreeNode(node);
                    // The dummy wraps the same data element as its parent. The isDummy flag is
                    // what lets expandNodes skip it.
                    dummy.isDummy = true;
                    addPoint.add(dummy);
                } //addDummyNode
            } //getBinding != null
        } //isNode
   } //addDummyNode

	 public void setRoot(DrTreeNode theRoot)
	 {
		 root = theRoot;
	 }
	 public DrTreeNode getRoot()
	 {
		 return root;
	 }

	 public void setTreeModel(IExtendedTreeModel mod)
	 {
		 treeModel = mod;
	 }

	 public IExtendedTreeModel getTreeModel()
	 {
		 return treeModel;
	 }
    
    public void setCaptionImageSource( CmDataElement node, String uri )
    {
    
    }

    public void setCaptionAudioSource( CmDataElement node, String uri )
    {
    
    }    

    

    public boolean getIsPooled()
    {
        return bIsPooled;
    }

    public void setIsPooled( boolean isPooled )
    {
        bIsPooled = isPooled;
    }

    public boolean getCreatedByPool()
    {
        return bCreatedByPool;
    }

    public void setCreatedByPool( boolean createdByPool )
    {
        bCreatedByPool = createdByPool;
    }

    public boolean reset()
    {
        // Clears the tree state so a pooled instance starts empty when it is reused.
        super.reset();

        treeModel = null;
        root = null;
        expansionListenerNeeded = false;
        return true;
    }

    public void initDrTreeCreator()
    {

    }

    public void destroy()
    {
        super.destroy();

        // Returned to the pool only when the pool created it and it is not marked as already
        // pooled. Otherwise destroy just tears it down.
        if ((!bIsPooled) && (bCreatedByPool))
        {
            WnObjectPool.returnObject( "com.ibm.mdr.wcl.DrTreeCreator", this );
        }
    }
} //end of Tree
