package com.ibm.registry;

/**
 *
 * 
 * <br>This is the XML Properties Registry specific node implementation.  The parent mainly handles most of the stuff.
 * <br>
 * <br>className: XMLPropertiesRegistryNode
 * 
 */
public class XMLPropertiesRegistryNode extends RegistryNode {

	/**
	 * Default Constructor.
	 *  
	 */
	protected XMLPropertiesRegistryNode() {
		super();
	}

	/**
	 * constructor
	 *
	 * @param r The registry to which this node belongs
	 * @param o The namespace to which the node belongs
	 * @param pn The nodename as reference from parent  
	 */
	protected XMLPropertiesRegistryNode(XMLPropertiesRegistry r, String o, String pn) {
		// The node is tied to its registry and namespace, and is named relative to its parent.
		super(r, o, pn);
		return;
	}

	/**
	 * A child always shares its parent's registry and namespace.
	 */
	protected RegistryNode makeChild(String pn) throws RegistryException {
		return new XMLPropertiesRegistryNode((XMLPropertiesRegistry) this.getRegistry(), this.getNamespace(), pn);
	}

	/**
	 * Does nothing for this node type.
	 */
	protected void mapChildren(RegistryNode n) {
		return;
	}
}
