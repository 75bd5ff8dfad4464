package com.ibm.registry;

/**
 * This abstract class is a convenience for implementers of NodeChangeListeners.
 * Each method does nothing.
 */
public abstract class NodeChangeAdapter implements NodeChangeListener {

    public void childAdded(NodeChangeEvent e) {
    }
    public void childRemoved(NodeChangeEvent e) {
    }
}
