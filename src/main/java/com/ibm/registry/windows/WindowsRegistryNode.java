package com.ibm.registry.windows;

import com.ibm.registry.RegistryException;
import com.ibm.registry.RegistryLogger;
import com.ibm.registry.RegistryNode;

import java.util.logging.Level;

/**
 * This class is the representation of a node from within the Windows registry, including the attributes required to hold a cache of the information in the registry.
 */

class WindowsRegistryNode extends RegistryNode
  {
    /**
      * Indicate whether children have been loaded from the registry.
      */
    private boolean theChildrenMapped = false;

    /**
      * Create a new registry node, given the specific Registry accessor, namespace and pathname.
      * @param registry     The registry accessor for this node.
      * @param namespace     The namespace for this node.
      * @param pathName     The complete pathname for this node, including the name, and all ancestors.
      */
    public WindowsRegistryNode(WindowsRegistry registry, String namespace, String pathName)
      {
        super(registry, namespace, pathName);
      }

    /**
      * Creates a child node of this node and maps it from the registry.
      * @param pathName     The pathName of the requested child node, relative to this node.
      * @return the requested child, having the specified Name.
      */
    public RegistryNode makeChild(String pathName) throws RegistryException
      {
        // The pathName is passed on as given, even though the parameter is documented as relative.
        WindowsRegistryNode result =
          new WindowsRegistryNode((WindowsRegistry)getRegistry(), getNamespace(), pathName);
        ((WindowsRegistry)getRegistry()).mapNode(result);
        // The child-added event fires only when mapping leaves the new node marked modified.
        if (result.isModified())
          {
            fireChildAdded(result.getName());
          }
        return result;
      }

    /**
      * Map children into the registry cache from the registry.
      * @param node     The node for which children must be mapped.
      */
    public void mapChildren(RegistryNode node)
      {
        // The node parameter is ignored; this node's own children are mapped, and only if this
        // node is not yet flagged as mapped.
        if (!childrenMapped())
          {
            try
              {
                // The lock on this node keeps two threads from mapping the same children at the
                // same time.
                synchronized (this)
                  {
                    ((WindowsRegistry)getRegistry()).mapChildren(this);
                  }
              }
            catch (RegistryException re)
              {
                // Log the failure and continue.
                RegistryLogger.getLogger().log(Level.SEVERE, "", re);
              }
          }
      }

    /**
     * Retrieve the children of this node.
     * @return the children.
     */
    public RegistryNode[] getChildrenInternal()
      {
        // These overrides exist so that WindowsRegistry, in the same package, can call these
        // methods.
        return super.getChildrenInternal();
      }

    /**
     * Indicates if this instance of RegistryNode has been marked
     * for deletion.
     * @return true if this object has been marked for deletion, false otherwise.
     */
    public boolean isMarkedForDeletion()
      {
        return super.isMarkedForDeletion();
      }

    /**
     * Destroys the named child, removing it from the cache.
     * @param childName     The name of the child to be destroyed.
     * @return the result of the superclass operation.
     */
    public boolean destroyChild(String childName)
      {
        return super.destroyChild(childName);
      }

    /**
     * Indicates whether the direct children have been loaded from the
     * registry.
     * @return true if the children have been mapped, false otherwise.
     */
    boolean childrenMapped()
      {
        return theChildrenMapped;
      }

    /**
     * Set the state indicating that the direct children have been loaded.
     * @param mapped true if mapped, false otherwise.
     */
    void setChildrenMapped(boolean mapped)
      {
        theChildrenMapped = mapped;
      }

    /**
      * Add an unmapped child to this node, but only if the child does not already exist.
      * @param child     The child to be added.  In the case of the Windows registry, it must be 
      * an instance of the WindowsRegistryNode class.
      */
    void addChildWithoutReplacement(WindowsRegistryNode child)
      {
        // Children are keyed by full name, and an existing entry is kept, so duplicates never
        // replace cached state.
        if (!getInternalChildHash().containsKey(child.getFullName()))
          {
            // The parent is set only when the child is actually added.
            child.setParent(this);
            getInternalChildHash().put(child.getFullName(), child);
            // The hash and the list must be updated together so that lookups and iteration see the
            // same children.
            getInternalChildList().add(child);
          }
      }

    private static String getCopyright()
      {
        return Copyright.copyright;
      }
  }
