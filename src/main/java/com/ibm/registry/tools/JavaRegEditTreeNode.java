/*
 * Mirrors a registry key hierarchy as Swing tree nodes and loads children only when a node
 * expands. The root node holds the Registry and builds four fixed top-level children; every other
 * loaded node wraps a RegistryNode. createChildren rebuilds a node's children from the registry
 * while the expanded flag is false, sorts them by name, and gives keys that have subkeys a dummy
 * child so the tree shows an expand handle. insertKey, copyNode and removeRegistryNode change the
 * registry, flush it, then change only this node structure, firing no model events, so the tree
 * model must be told separately.
 */
package com.ibm.registry.tools;

import com.ibm.registry.Registry;
import com.ibm.registry.RegistryNode;

import java.text.Collator;

import javax.swing.tree.DefaultMutableTreeNode;

/** Class which defines the tree nodes for JavaRegEdit

@see DefaultMutableTreeNode
*/
class JavaRegEditTreeNode extends DefaultMutableTreeNode
{
  private static final String REGEDIT_APPLICATION_ROOT = 
                              ToolsResourceLoader.getString("regeditApplicationRoot");
  private static final String REGEDIT_PLATFORM_ROOT = 
                              ToolsResourceLoader.getString("regeditPlatformRoot");
  private static final String REGEDIT_NEW_KEY = ToolsResourceLoader.getString("regeditNewKey");
  private static final String REGEDIT_SERVERS_ROOT = 
                              ToolsResourceLoader.getString("regeditServersRoot");
  private static final String REGEDIT_USER_ROOT = 
                              ToolsResourceLoader.getString("regeditUserRoot");


private String nodeTitle;
private RegistryNode regNode;
/**
 * True means the children are current; false makes the next createChildren call rebuild them from
 * the registry.
 */
boolean expanded;
/**
 * Set only by the root constructor; createRootChildren depends on it.
 */
Registry reg = null;

/** Node constructor for the tree root node */
JavaRegEditTreeNode( Registry a_reg,  String a_regName ) throws com.ibm.registry.RegistryException
{
	super();
	nodeTitle = a_regName;
	// Marked expanded so createChildren never reads the root's null regNode.
	expanded = true;
	reg = a_reg;
}

/** Node constructor for other folder-level nodes */
JavaRegEditTreeNode( String a_regName )
{
	super();
	nodeTitle = a_regName;
	// Used for the dummy "placeholder" child; being expanded, createChildren does nothing on it.
	expanded = true;
}

/** Node constructor */
JavaRegEditTreeNode( RegistryNode a_reg, String a_regName )
{
	super( );
	regNode = a_reg;
	nodeTitle = a_regName;
	// Left unexpanded so the first expansion loads the key's subkeys.
	expanded = false;      
}

 /** Return the node.
 */
RegistryNode getRegistryNode ( )
{
     return regNode;
}

/** Create children of the node.
*/
public void createChildren ()
{
    if ( !expanded )
    {
        // Clears old children, including any placeholder, before reloading.
        removeAllChildren();

        RegistryNode[] regChildren = regNode.getChildren ();
		
		sortRegistryNodes(regChildren);
        
        for ( int i=0; i<regChildren.length; i++ ) 
        {
            JavaRegEditTreeNode newChild = new JavaRegEditTreeNode ( regChildren[i], 
                                                                     regChildren[i].getName()
                                                                   );
            // Looks one level ahead: a key with subkeys gets a dummy child, which is replaced when
            // that key expands.
            if ( regChildren[i].getChildren().length > 0 )
                newChild.add( new JavaRegEditTreeNode("placeholder") );

            add ( newChild );
        }
        expanded = true;
    }
}

/** Create the children of the root
*/
public void createRootChildren() throws com.ibm.registry.RegistryException
{
  // Each top-level key is loaded at once, since these keys are visible at startup.
  RegistryNode newRegNode = reg.getRoot("Application");
  JavaRegEditTreeNode rootChild = new JavaRegEditTreeNode(newRegNode, REGEDIT_APPLICATION_ROOT);
  add ( rootChild );
  rootChild.createChildren();
  newRegNode = reg.getRoot("Platform");
  rootChild = new JavaRegEditTreeNode(newRegNode, REGEDIT_PLATFORM_ROOT);
  add ( rootChild );
  rootChild.createChildren();
  newRegNode = reg.getRoot("Servers");
  rootChild = new JavaRegEditTreeNode(newRegNode, REGEDIT_SERVERS_ROOT);
  add ( rootChild );
  rootChild.createChildren();
  // With a known user name that user's root is used; otherwise the generic "User" root.
  String name = JavaRegEdit.getUserName();
  if (name != null)
	newRegNode = reg.getRootForUser(name);
  else
	newRegNode = reg.getRoot("User"); 
  rootChild = new JavaRegEditTreeNode(newRegNode, REGEDIT_USER_ROOT);
  add ( rootChild );
  rootChild.createChildren();
}

/** Insert a new key.
*/
public JavaRegEditTreeNode insertKey() throws com.ibm.registry.RegistryException
{
  String keyName = REGEDIT_NEW_KEY;
  int keyNum = 1;
  RegistryNode[] refNodes = regNode.getChildren();
  // Picks the lowest free number: if "(1)" and "(2)" exist, keyNum ends at 3.
  while(regNode.nodeExists(keyName + " (" + keyNum + ")"))
  {
    keyNum++;
  }
  keyName = keyName + " (" + keyNum + ")";
  RegistryNode createdNode = regNode.createNode(keyName);
  regNode.flush();
  JavaRegEditTreeNode newTreeNode = new JavaRegEditTreeNode(createdNode, keyName);
  add( newTreeNode );
  return newTreeNode;
}

/** Whether the node is expanded.
*/
public boolean isExpanded()
{
   return expanded;
}

/** Refresh the node.
*/
void refresh()
{
    // With no registry node, as on the root, the fixed top-level children are rebuilt; a
    // RegistryException leaves the node with no children.
    if(regNode == null)
    {
        try
        {
            removeAllChildren();
            createRootChildren();
        }
        catch(com.ibm.registry.RegistryException re){}
    }
    else
    {
        // Clearing the flag forces createChildren to reload from the registry.
        expanded = false;
        createChildren();
    }
}

/** Remove the node.
*/
void removeRegistryNode() throws com.ibm.registry.RegistryException
{
  boolean removeSuccess = false;
  RegistryNode regNodeParent = regNode.getParent();
  // Top-level keys have no registry parent, so they are never removed.
  if (regNodeParent != null)
  {
    removeSuccess = regNode.removeNode("");
	regNodeParent.flush();
    // The tree node is detached only on success; JavaRegEditTree.removeNode checks getParent() to
    // learn the outcome.
    if (removeSuccess)
      this.removeFromParent();
  }
}

/** Copy the node.
@param newTitle -- the name of the key being copied to.
*/
public JavaRegEditTreeNode copyNode(String newTitle) throws com.ibm.registry.RegistryException
{
	JavaRegEditTreeNode parentNode = (JavaRegEditTreeNode)getParent();
	// Creates a sibling under the same registry parent and copies the whole subtree, then flushes
	// once; the new tree node is appended unsorted and unexpanded, so its children load later.
	RegistryNode newNode = regNode.getParent().createNode(newTitle);
	copyRecurse(regNode, newNode);
	regNode.getParent().flush();
	JavaRegEditTreeNode newTreeNode = new JavaRegEditTreeNode(newNode, newTitle);
	parentNode.add(newTreeNode);
	return newTreeNode;
}

	/** recursively copy the sub-tree to the new node
	@param oldNode the old (source) node
	@param newNode the new (copied to) node
	*/
	private void copyRecurse(RegistryNode oldNode, RegistryNode newNode) throws com.ibm.registry.RegistryException
	{
		String[] attribs = oldNode.getAttributes();
		// Slot 0 holds null for the default attribute: attribs {"a","b"} becomes {null,"a","b"}.
		String[] regAttribs = new String[attribs.length + 1];
		regAttribs[0] = null;

		//attribs doesn't include the default (null) attribute so it
		//is put first, followed by all other attribs

		for (int i = 1; i < regAttribs.length; i++)
		{
		regAttribs[i] = attribs[i-1];
		}        
  
		for (int i = 0; i < regAttribs.length; i++)
		{
			// Types are tested in this fixed order; an attribute matching none of them is not
			// copied.
			if (oldNode.isString(regAttribs[i]))
				newNode.putValue(regAttribs[i], oldNode.getValue(regAttribs[i]));
			else if (oldNode.isBoolean(regAttribs[i]))
				newNode.putBooleanValue(regAttribs[i], oldNode.getBooleanValue(regAttribs[i], false));
			else if (oldNode.isByteArray(regAttribs[i]))
				newNode.putByteValue(regAttribs[i], oldNode.getByteValue(regAttribs[i], new byte[0]));
			else if (oldNode.isInteger(regAttribs[i]))
				newNode.putIntValue(regAttribs[i], oldNode.getIntValue(regAttribs[i], 0));
			else if (oldNode.isUnsignedInteger(regAttribs[i]))
				newNode.putUnsignedIntValue(regAttribs[i], oldNode.getUnsignedIntValue(regAttribs[i], 0L));
		}
        
		
      RegistryNode[] regChildren = oldNode.getChildren();
      for (int i = 0; i < regChildren.length; i++)
      {
          // Each subkey is created by name and then filled recursively.
          RegistryNode newChild = newNode.createNode(regChildren[i].getName());
          copyRecurse(regChildren[i], newChild);
      }    
	}

	/** sort the registry nodes using an exchange sort and a java.text.Collator object
	@param regChildren the registry nodes to sort
	*/
	void sortRegistryNodes(RegistryNode[] regChildren)
	{
		Collator myCollator = Collator.getInstance();
		// Sorts in place, ignoring case by upper-casing names before the Collator compares them:
		// ["b","A","c"] swaps at i=0, j=1, giving ["A","b","c"].
		for (int i = 0; i < regChildren.length; i++)
		{
			String nameI = regChildren[i].getName();
			nameI = nameI.toUpperCase();
			for (int j = i; j < regChildren.length; j++)
			{
				String nameJ = regChildren[j].getName();
				nameJ = nameJ.toUpperCase();
				if (myCollator.compare(nameI, nameJ) > 0)
				{
				RegistryNode temp = regChildren[i];
				regChildren[i] = regChildren[j];
				regChildren[j] = temp;
				// Refreshing nameI after a swap keeps slot i holding the smallest name seen so
				// far.
				nameI = regChildren[i].getName().toUpperCase();
				}
			}
		}
	}

/** Return the node name.
*/
public String toString()
{
   // This title is the label shown in the tree and the name JavaRegEditTree matches when renaming.
   return nodeTitle;
}
}
