package com.ibm.mdr;

import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;

import java.util.Hashtable;
import java.util.Vector;

/**
 * 
 *  DrCreatorFactory is the factory constructing creators from
 *  a stap data only when it needs to create or retrieve creator objects.
 *  It also construct bridges associated to the creators.  This factory 
 *  manages recursion to all data-held nodes.  
 *  
 */

public class DrCreatorFactory extends DrBaseFactory
{

    /* Class Name */
    private static final String CLAS = "DrCreatorFactory";

    /**
     * These parts are joined into the class names of creators and bridges looked up under the
     * com.ibm.mdr.wcl. package.
     */
    public static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";

    protected static final String PREFIX = "Dr";
    protected static final String CREATOR_SUFFIX = "Creator";
    protected static final String BRIDGE_SUFFIX  = "CBridge";

    /* Package prefix used to construct creator and bridge class names.
     */
    protected static final String LOCATION = "com.ibm.mdr.wcl.";
    /**
     * The tables are static and shared by all factories. Each is created on its first use by a
     * constructor and is never replaced afterwards.
     */
    protected static Hashtable bridges = null;
    protected static Hashtable creators = null;

    /**
     * Creates this factory and associates the input renderer to be used for rendering.
     * @param renderer A renderer from courier 
     */	
    public DrCreatorFactory(DrRenderer renderer)	{
        setRenderer(renderer);

        if (null == bridges) {
            bridges = new Hashtable(32);
        }
        if (null == creators) {
            creators = new Hashtable(32);
        }
    }

    /**
     * Constructs a complete wcomponent representation of the state data tree.  
     * This method recurses the state tree and invoke factories per state data node. This 
	 * method is invoked per navigation where the user advances for each set of dialogs 
	 * of a task.  There is a corresponding bridge to each creator, which dispatches an event
	 * from a wcomponent to the user side id data held structure.  A root node is 
	 * typically a state data node to the root bridge.  
     * @param node The root station data node.
     * @return void
     */
    public void createStateTree(CmDataElement node) {
        // Start at the task, and work down.
        recurseData(node);
    }

    /**
     * Constructs a creator per tree node.  
     * This method current manufactures an instance of a factory class corresponding 
	 * to the state node tag, which indicates it's the class extension id by the concatenated tagname
	 * and "Creator".  All recurses a rendered state node for a given branch.
	 * Called reursively by createStateTree(CmDataElement), this method creates components
	 * at all sublevel branches.
     * @param node The root station data node.
     * @return void
     */
    public void recurseData(CmDataElement node) {

        // A null node ends this branch of the recursion. It is only logged when verbose
        // diagnostics are on.
        if (null == node) {
            if (IDrDefines.ISDIAGVERBOSEON) {
                DrLog.log(5, null != renderer ? renderer.getUser() : null, "DrCreatorFactory.recurseData: the node to recurse is null");
            }
            return;
        }

        // An excluded node is skipped together with its whole subtree.
        if (node.isExcluded()) {
            if (IDrDefines.ISDIAGVERBOSEON) {
                DrLog.log(5, null != renderer ? renderer.getUser() : null, "DrCreatorFactory.recurseData: the element is excluded "+node);
            }
            return;
        }

        // create its creator
        DrCreator creator = (DrCreator) DrBaseFactory.getInstanceOfClass(node, LOCATION, PREFIX, CREATOR_SUFFIX, creators);
        if(creator != null) {
            DrBridge bridge = getBridge(node, LOCATION, PREFIX, BRIDGE_SUFFIX, bridges);

            // the dummy bridge stands for no bridge
            if (bridge == DrBaseFactory.dummyBridge)
                bridge = null;

            // The node, bridge, factory and renderer are all injected before create runs, so
            // create can use every one of them.
            creator.setNode(node);      // inject node
            creator.setBridge(node, (DrCBridge)bridge);
            creator.setCreatorFactory(this);
            creator.setRenderer(renderer);
            creator.create(node, renderer);
            // Context-menu children, which are type 22, are built only for nodes of type 14 or
            // nodes that DrUtilities allows to have a context menu. They get the same injection
            // sequence as the node itself.
            if (((CmElement)node).isOfType(CmDataTags.DATA_GROUP) || DrUtilities.isContextMenuAllowed(node)) {
				CmElement[] children = ((CmElement)node).getChildElements();
				int i = 0;
				for (i = 0; i < children.length; i++) {
					// context menu children
					if(children[i].isOfType(CmDataTags.ACTION_GROUP)) {
						CmActionGroupElement menuElement = (CmActionGroupElement)children[i];
						DrCreator contextCreator = (DrCreator)DrBaseFactory.getInstanceOfClass(menuElement, LOCATION, PREFIX, CREATOR_SUFFIX, creators);
						if (contextCreator != null) {
							DrBridge contextBridge = getBridge(menuElement, LOCATION, PREFIX, BRIDGE_SUFFIX, bridges);

							// the dummy bridge stands for no bridge
							if (contextBridge == DrBaseFactory.dummyBridge)
								contextBridge = null;

							contextCreator.setNode(menuElement);	// inject node
							contextCreator.setBridge(menuElement, (DrCBridge)contextBridge);
							contextCreator.setCreatorFactory(this);
							contextCreator.setRenderer(renderer);
							contextCreator.create(menuElement, renderer);
						}
					}
				}
            }      
            // Orientation runs after create and after the context menu creators, so that every
            // component built for this node is oriented.
            creator.orientComponents(node);
        }
        else {
            if (IDrDefines.ISDIAGVERBOSEON) {
                DrLog.log(5, null != renderer ? renderer.getUser() : null, "DrCreatorFactory.recurseData() No Creator was created for " + ((CmElement)node).getTagName() + " " + ((CmElement)node).getName());
            }

            // if you got here, you may assume that it is a logical container 
            // and therefore recurse down
            Vector v = node.getLogicalChildren();
            if (null != v) {
                for (int i = 0; i < v.size(); i++) {
                    recurseData((CmDataElement) v.elementAt(i));
                }
            }
        }
    }
}
