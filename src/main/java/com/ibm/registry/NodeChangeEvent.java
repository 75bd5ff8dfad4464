package com.ibm.registry;

import java.util.EventObject;

/**
 * This class represents the event of one or more changes to the
 * nodes on a registry node.  Currently the only events supported
 * are childAdded and childRemoved.
 * <p>
 * A NodeChangeEvent gives the source of the event and the name of a child
 * node that was either added or removed.
 * @see RegistryNode.addNodeChangeListener
 */
public class NodeChangeEvent extends EventObject {

    private String theName;

    public NodeChangeEvent(RegistryNode source, String name) {
	super(source);
	theName = name;
    }

    public String getNodeName() {
	return theName;
    }
}
