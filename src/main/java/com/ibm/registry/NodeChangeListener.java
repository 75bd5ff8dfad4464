package com.ibm.registry;

import java.util.EventListener;

/**
 * This is the interface for listening for RegistryNodes.
 * Listeners must implement all of the methods in this interface.
 * There is a semantically equivalent
 * convenience class that can be used as a super class to ensure
 * that all of the methods of the interface are implemented.
 * @see RegistryNode.addNodeChangeListener
 */

public interface NodeChangeListener extends EventListener {

    void childAdded(NodeChangeEvent e);
    void childRemoved(NodeChangeEvent e);

}
