package com.ibm.registry;

import com.ibm.ui.util.UtProgramException;

import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Implementation of a node in the hierachy.  Each Application Registry
 * contains one tree of these.
 */
class ApplicationRegistryNode extends RegistryNode implements Serializable {
  
    public ApplicationRegistryNode (ApplicationRegistry registry, String namespace, String pathName) {
	super(registry, namespace, pathName);
    }

    /*
     * Required overrides
     */
  
    protected RegistryNode makeChild(String pathName) throws RegistryException {
	return new ApplicationRegistryNode((ApplicationRegistry) getRegistry(),getNamespace(),pathName);
    }
  
    // No need to contain children in remote maps.
    protected void mapChildren(RegistryNode parent) {
    }
  
    /**
     * Return the full name:  the full pathname within the namespace;
     * takes into account the User name, if required.
     *
     * @return the full name
     */
    public String getFullName() {

	String fullName = super.getFullName();
	if (!isInUserNamespace()) {
	    return fullName;
	}

	// Special handling for the User namespace:  the user name needs to
	// be removed.

	// Special case for root
	if (fullName.equals("/")) {
	    return fullName;
	}

	int offset = nextDelimiter(fullName.substring(1));

	// No delimiter after the user name
	if (offset == -1) {
	    return "/";
	}

	return fullName.substring(offset+1);
    }

    /**
     * Only valid for the user namespace -- return the user's name;
     * an empty string for any other namespace.
     */
    String getUserName() {
	
	if (!getNamespace().startsWith(Registry.USER_ROOT)) {
	    return "";
	}

	String fullName = super.getFullName();
	// Find the first slash after the leading one
	int offset = nextDelimiter(fullName.substring(1));
	if (offset == -1) {
	    return fullName.substring(1);
	}
	return fullName.substring(1,offset+1);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {

	out.defaultWriteObject();

	out.writeObject(theNamespace);
	out.writeObject(thePathName);
	out.writeObject(theParent);
	out.writeObject(theChildren);
	out.writeObject(theChildList);
	out.writeObject(theValues);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

	in.defaultReadObject();

	theNamespace = (String) in.readObject();
	thePathName = (String) in.readObject();
	theParent = (RegistryNode) in.readObject();
	theChildren = (Hashtable) in.readObject();
	theChildList = (Vector) in.readObject();
	theValues = (Hashtable) in.readObject();

	try {
	    theRegistry = Registry.getInstance("application");
	} catch (RegistryException re) {
	    // Shouldn't
	    throw new UtProgramException(re);
	}
	thePropertyChangeSupport = new PropertyChangeSupport(this);
	theNodeChangeSupport = new NodeChangeSupport(this);
    }

    private static String getCopyright() {
	return Copyright.copyright;
    }

    /**
     * the serialVersionUID guarantees interclass compatability.
     */
    final static long serialVersionUID = -4197932478277189366L;

}
