package com.ibm.registry.windows;

import com.ibm.registry.RegistryException;
import com.ibm.registry.RegistryLogger;
import com.ibm.registry.RegistryNode;

import java.util.logging.Level;

/**
 * A <code>RegistryNode</code> that represents a key of the 
 * native registry system or a root node of the namespace.
 */
class WindowsRegistryNode extends RegistryNode {
    
    // Cache flag for maintaining whether or not this node has been mapped to its child nodes.
    private boolean theChildrenMapped = false;
    
    /**
     * Constructs a node.
     * @param registry the registry to which this node belongs
     * @param namespace the namespace
     * @param pathName the full path name of the node
     */
    public WindowsRegistryNode(WindowsRegistry registry,
                        String namespace,
                        String pathName) {
        super(registry, namespace, pathName);
    }
    
    
    /**
     * Returns a new node of the same implementation type as this one,
     * mapped from the native registry.
     * @return RegistryNode the new child
     */	
    public RegistryNode makeChild(String name) throws RegistryException {
        // The name given here is used as the child's full path name.
        WindowsRegistryNode result = new WindowsRegistryNode(
            (WindowsRegistry) getRegistry(),
            getNamespace(),
            name);
        // flesh out the child node
        ((WindowsRegistry) getRegistry()).mapNode(result);
        // Let interested parties know the child is there    		
        if (result.isModified())
            fireChildAdded(result.getName());

        return result;
    }
    
    /**
     * Separate creation of child objects from mapping of children.
     */
    public void mapChildren(RegistryNode node) {
        // This method never sets the mapped flag itself, so repeated mapping is avoided only if
        // the native side calls setChildrenMapped.
        if( !childrenMapped() ){
            // synchronize to prevent multiple simultaneous native accesses
            try {
                // The lock is on this node, so only one thread maps this node's children at a
                // time; the flag check above runs outside that lock.
                synchronized(this) {
                    ((WindowsRegistry) getRegistry()).mapChildren(this);
                }
            } catch (RegistryException e) {
                // Mapping failures are logged and swallowed, leaving the children unmapped.
                RegistryLogger.getLogger().log(Level.SEVERE,"",e); //$NON-NLS-1$
            }
        }
    }
    
    public RegistryNode[] getChildrenInternal() {
        // Overridden to widen access so WindowsRegistry in this package can call it.
        return super.getChildrenInternal();
    }
    
    public boolean isMarkedForDeletion() {
        return super.isMarkedForDeletion();
    }
    
    public boolean destroyChild(String childName) {
        return super.destroyChild(childName);
    }
    
    /**
     * Returns whether the children of this node have been mapped to its child nodes.
     * @return whether children are mapped
     */
    boolean childrenMapped() {
        return theChildrenMapped;
    }
    
    /**
     * Sets the node flag indicating that its children have been mapped.
     * @param mapped whether all children are mapped
     */
    void setChildrenMapped(boolean mapped) {
        theChildrenMapped = mapped;
    }
    
    /**
     * Adds a child unless a child with the same full name is already present.
     * The child is not flagged as modified.
     * @param aChild the child to add
     * */
    void addChildWithoutReplacement(WindowsRegistryNode aChild){
        // Keyed by full name, so a child already present is kept and the new one is dropped.
        if (! getInternalChildHash().containsKey(aChild.getFullName()) ) {
            aChild.setParent(this);
            getInternalChildHash().put(aChild.getFullName(), aChild);
            // The hash and the list must stay in step; both are updated together only when the
            // child is new.
            getInternalChildList().add(aChild);
        }
    }

    private static String getCopyright() {
    	return Copyright.copyright; }
}
