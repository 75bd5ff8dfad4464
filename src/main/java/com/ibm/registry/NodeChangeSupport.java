package com.ibm.registry;

import java.util.Vector;

/**
 * This class takes care of a Node's NodeChangeListener list.
 * It handles adding and removing listeners, and notifying them
 * of when events occur.
 */

class NodeChangeSupport {

    private RegistryNode theSource;
    private Vector theListeners = new Vector();
    private NodeChangeListener[] theListenerArray = new NodeChangeListener[0];

    NodeChangeSupport(RegistryNode source) {
	theSource = source;
    }

    /**
     * Registers the passed-in listener to receive notification about
     * node changes.  A null listener causes a NullPointerException.
     *
     * @param listener the listener to add
     */
    void addNodeChangeListener(NodeChangeListener listener) {

	if (listener == null)
	    throw new NullPointerException("listener");

	theListeners.addElement(listener);

	synchronized (theListeners) {
	    theListenerArray = new NodeChangeListener[theListeners.size()];
	    theListeners.copyInto(theListenerArray);
	}
    }

    /**
     * Removes the passed-in listener for node change events.
     * A null listener causes a NullPointerException; removing one
     * that isn't registered does nothing.
     *
     * @param listener the listenter to remove
     */
    void removeNodeChangeListener(NodeChangeListener listener) {

	if (listener == null)
	    throw new NullPointerException("listener");

	theListeners.removeElement(listener);

	synchronized (theListeners) {
	    theListenerArray = new NodeChangeListener[theListeners.size()];
	    theListeners.copyInto(theListenerArray);
	}
    }

    /**
     * Sends a NodeChangeEvent indicating that the node of the given name
     * was added to the source.
     *
     * @param name the name of the child that was added.
     */
    void fireChildAdded(String name) {

	NodeChangeEvent e = new NodeChangeEvent(theSource, name);

	synchronized(theListeners) {

	    for (int i = 0; i < theListenerArray.length; i++) {
		theListenerArray[i].childAdded(e);
	    }
	}
    }

    /**
     * Sends a NodeChangeEvent indicating that the node of the given name
     * was removed from the source.
     *
     * @param name the name of the child that was removed.
     */
    void fireChildRemoved(String name) {

	NodeChangeEvent e = new NodeChangeEvent(theSource, name);

	synchronized(theListeners) {

	    for (int i = 0; i < theListenerArray.length; i++) {
		theListenerArray[i].childRemoved(e);
	    }
	}
    }
}
