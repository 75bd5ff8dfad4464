package com.ibm.registry;

import com.ibm.ui.util.UtProgramException;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A RegistryNode is the programmatic interface between a node in the
 * Registry and all data associated with the node. RegistryNodes represent
 * paths in the Registry and their attributes, and behave like directories
 * in a file system.
 */
public abstract class RegistryNode {

	/** Text Constants **/
	protected static final String ROOT_PATH  = "/";
	protected static final String DEFAULT_ATTRIBUTE = "@";
	protected static final String NAME_SEPARATOR = "/";

	Registry theRegistry;
	String theNamespace;
	String thePathName;
	RegistryNode theParent;
	Hashtable theChildren      = new Hashtable();
	Vector theChildList        = new Vector();
	Hashtable theValues        = new Hashtable();
	boolean theIsModified    = false;
	PropertyChangeSupport thePropertyChangeSupport = new PropertyChangeSupport(this);
	NodeChangeSupport theNodeChangeSupport = new NodeChangeSupport(this);

	protected RegistryNode() {}

	protected RegistryNode(Registry registry,
			String namespace,
			String pathName) {
		if (registry == null)
			throw new NullPointerException("registry");
		if (namespace == null)
			throw new NullPointerException(namespace);
		if (pathName == null)
			throw new NullPointerException(pathName);

		theRegistry = registry;
		theNamespace = namespace;
		thePathName = pathName;
	}

	protected abstract RegistryNode makeChild(String fullName)
	throws RegistryException;

	protected abstract void mapChildren(RegistryNode parent);


	/**
	 * Make a simple path relative.
	 *
	 * @param path the path under consideration.
	 * @return the relative form of the path.
	 */
	protected static String makeRelative(String path) {

		if (path.length() <= 0)
			return "";
		if (nextDelimiter(path) == 0) {
			if (path.length() > 1)
				return path.substring(1);
			return "";
		} else {
			return path;
		}
	}


	/**
	 * Find first delimiter.
	 *
	 * @param path the path under consideration.
	 * @return the offset of the next delimiter
	 * (<code>-1</code> if no delimiters).
	 */
	protected static int nextDelimiter(String path) {

		// Finds the first single slash. A "//" pair is not a delimiter and is skipped. For
		// "a//b/c" the pair at 1 is skipped, the search repeats on "b/c" and finds 1 there, and
		// the result is 1+2+1 = 4. "a//" returns -1. A trailing "a/" returns 1.
		if (path.length() <= 0)
			return -1;
		int offset = path.indexOf('/');
		if (offset == -1 || offset == path.length()-1)
			return offset;
		if (path.charAt(offset+1) != '/')
			return offset;
		// The offset found in the remainder is shifted back by the two skipped characters plus the
		// original offset.
		int result=nextDelimiter(path.substring(offset+2));
		if (result==-1) return result;
		return offset+2+result;

	}


	/**
	 * Mirror of nextDelimiter from the right: a slash preceded by another slash is skipped and the
	 * search continues to the left of the pair. For "a/b//c" the slash at 4 is part of "//", so
	 * the search repeats on "a/b" and returns 1.
	 */
	protected static int lastDelimiter(String path) {
		if (path.length() <= 0)
			return -1;
		int offset = path.lastIndexOf('/');
		if (offset == -1 || offset == 0)
			return offset;
		if (path.charAt(offset-1) != '/')
			return offset;
		return lastDelimiter(path.substring(0, offset-1));
	}


	/**
	 * Collapses each "//" pair into one "/". This turns the stored form of a name back into its
	 * displayed form: "b//c" becomes "b/c".
	 */
	protected static String removeDoubleSlashes(String name) {
		if (name.length() <= 0)
			return name;
		int offset = name.indexOf('/');
		if (offset == -1 || offset == name.length()-1)
			return name;
		StringBuffer buf = new StringBuffer(name.substring(0, offset+1));
		if (name.charAt(offset+1) == '/') {
			buf.append(removeDoubleSlashes(name.substring(offset+2)));
		} else {
			buf.append(removeDoubleSlashes(name.substring(offset+1)));
		}
		return buf.toString();
	}


	/**
	 * Ensure we have legal names.
	 *
	 * @param name the name under consideration.
	 */
	protected static void checkName(String name) {
		// A name may not contain a single slash, but nextDelimiter ignores "//", so a name may
		// still contain a doubled slash.
		if (nextDelimiter(name) != -1 ||
				name.indexOf('\\') != -1 ||
				name.indexOf(':')  != -1 ||
				name.indexOf('?')  != -1 ||
				name.indexOf('\"') != -1 ||
				name.indexOf('<')  != -1 ||
				name.indexOf('>')  != -1 ||
				name.indexOf('|')  != -1) {
			throw new IllegalArgumentException(Registry.format("dm", new Object[] { name }));

		}
	}


	/**
	 * Ensure we have legal paths.
	 *
	 * @param path the path under consideration.
	 */
	protected static void checkPath(String path) {
		// Unlike checkName, single slashes are allowed here because a path is a sequence of names.
		if (path.indexOf('\\') != -1 ||
				path.indexOf(':')  != -1 ||
				path.indexOf('?')  != -1 ||
				path.indexOf('\"') != -1 ||
				path.indexOf('<')  != -1 ||
				path.indexOf('>')  != -1 ||
				path.indexOf('|')  != -1) {
			throw new IllegalArgumentException(Registry.format("do", new Object[] { path }));
		}
	}


	protected static Enumeration getPathTokens(String path) {
		// An empty path is rejected here. The public path methods handle "" themselves before
		// tokenizing.
		if (path.length() <= 0)
			throw new IllegalArgumentException(Registry.format("dp"));

		// Splits on single slashes only, so "a//b/c" yields "a//b" and "c". One leading slash is
		// dropped. A trailing slash adds no empty token, so "a/" yields just "a".
		class Enumerator implements Enumeration {

			int theIndex = 0;

			Vector theTokens = new Vector();

			Enumerator(String path) {
				String tmpPath = (nextDelimiter(path) == 0) 
				? path.substring(1)
						: path;
				for (int offset = nextDelimiter(tmpPath);
				offset != -1;
				offset = nextDelimiter(tmpPath)) {
					String token = tmpPath.substring(0, offset);
					theTokens.addElement(token);
					tmpPath = tmpPath.substring(offset + 1);
				}
				String token = tmpPath;
				if (token.length() > 0)
					theTokens.addElement(token);
			}

			public boolean hasMoreElements() {
				return theIndex < theTokens.size();
			}

			public Object nextElement() {
				return theTokens.elementAt(theIndex++);
			}
		}

		return new Enumerator(path);
	}

	/**
	 * Returns the internal map of children.
	 *
	 * @return the internal map of children.
	 */
	protected Hashtable getInternalChildHash() {
		return theChildren;
	}

	/**
	 * Returns the internal list of children.
	 *
	 * @return the internal list of children.
	 */
	protected Vector getInternalChildList() {
		return theChildList;
	}

	protected void setParent(RegistryNode parent) {
		theParent = parent;
	}

	protected void setModified(boolean modified) {
		theIsModified = modified;
	}

	protected String qualifyName(String name) {
		if (name.length() <= 0)
			throw new IllegalArgumentException(Registry.format("dp"));
		// The root path already ends in the separator, so children of "/" become "/x" rather than
		// "//x", which would read as an escaped slash. A child of "/a" becomes "/a/x".
		return thePathName
		+ (thePathName.equals(ROOT_PATH) ? "" : NAME_SEPARATOR)
		+ name;
	}

	protected RegistryNode getChild(String name) {
		checkName(name);
		// Children are keyed by full qualified path, not by the short name.
		return (RegistryNode) theChildren.get(qualifyName(name));
	}

	protected void fireChildAdded(String childName) {

		theNodeChangeSupport.fireChildAdded(childName);
	}

	protected void fireChildRemoved(String childName) {

		theNodeChangeSupport.fireChildRemoved(childName);
	}


	/**
	 * mapChildren runs first so that the subclass can populate theChildList before the snapshot is
	 * copied. Callers get an array, so later changes to the list do not affect it.
	 */
	protected RegistryNode[] getChildrenInternal() {

		mapChildren(this);
		RegistryNode[] result = new RegistryNode[theChildList.size()];
		theChildList.copyInto(result);
		return result;
	}

	protected boolean isMarkedForDeletion() {
		// A null value table is the only deletion marker. Every checkState call depends on this.
		return theValues == null;
	}

	/**
	 * Children are marked before this node, so the whole subtree becomes unusable.
	 */
	protected void markForDeletion() {
		RegistryNode[] children = getChildrenInternal();
		for (int i = 0; i < children.length; i++)
			if (!children[i].isMarkedForDeletion())
				children[i].markForDeletion();

		// Fired while this node's supports are still set. getName reads only the path, so it works
		// before the marker is set. theParent is null on the root; removeNode refuses the root
		// before reaching here.
		theParent.fireChildRemoved(this.getName());	


		// clear must run before theValues is nulled, because clear and remove call checkState.
		clear();
		// After this point the node stays in its parent's maps until destroyChild runs.
		// childExists hides it, but getChild still returns it.
		theValues = null;
		thePropertyChangeSupport = null;
		theNodeChangeSupport = null;
		setModified(true);
	}

	protected boolean childExists(String name) {
		mapChildren(this);
		RegistryNode child = getChild(name);
		return child != null && !child.isMarkedForDeletion();
	}

	/**
	 * Unlike childExists, this does not call mapChildren; it looks only at children already known.
	 */
	protected boolean markedChildExists(String name) {
		RegistryNode child = getChild(name);
		return child != null && child.isMarkedForDeletion();
	}

	protected boolean removeChild(String name) {
		if (!childExists(name))
			return false;
		getChild(name).markForDeletion();
		return true;
	}

	/**
	 * Only children already marked for deletion are destroyed. The hash and the list are both
	 * updated so the two collections stay in step.
	 */
	protected boolean destroyChild(String name) {
		if (!markedChildExists(name))
			return false;
		RegistryNode child = getChild(name);
		child.destroy(); 
		theChildren.remove(qualifyName(name));  
		theChildList.remove(child);
		return true;
	}

	protected void checkState() {
		if (isMarkedForDeletion())
			throw new IllegalStateException(Registry.format("dq", new Object[] { this }));
	}

	protected Object getValueInternal(String attribute) {
		checkState();
		// A null attribute and "@" address the same entry.
		attribute = attribute == null ? DEFAULT_ATTRIBUTE : attribute;
		return theValues.get(attribute);
	}

	protected void putValueInternal(String attribute, Object value) {
		checkState();
		attribute = attribute == null ? DEFAULT_ATTRIBUTE : attribute;
		Object oldValue = theValues.put(attribute, value);
		setModified(true);
		thePropertyChangeSupport.firePropertyChange(attribute, oldValue, value);
	}

	/**
	 * If a child with this name is already known, it is returned even when it is marked for
	 * deletion. Lookup and insert happen under one lock so that concurrent calls cannot create two
	 * children with the same name.
	 */
	RegistryNode newChild(String name) throws RegistryException {
		synchronized (this) { 
			RegistryNode result;
			if ((result = getChild(name)) != null)
				return result;

			String fullName = qualifyName(name);
			result = makeChild(fullName);
			result.setParent(this);
			// The hash and the list must always hold the same children. destroyChild removes from
			// both.
			theChildren.put(fullName, result);  
			theChildList.add(result);
			fireChildAdded(result.getName());
			return result;
		}
	}

	// This one is just for deletion of branches, and
	// no notification of deletion is assumed.
	void destroy() {
		// Recursion is depth first, and no events are fired.
		RegistryNode[] children = getChildrenInternal();
		for (int i = 0; i < children.length; i++) {
			children[i].destroy();
		}
		theParent = null;
		theChildren.clear();
		theChildList.clear();
	}

	/**
	 * Create the named node(s), with all values set to null.
	 *
	 * @param path the path to create.
	 * @return the node created (with values set to null).
	 *
	 */
	public RegistryNode createNode(String path) throws RegistryException {
		// A leading "/" restarts from the namespace root, so the path is absolute. Otherwise
		// tokens are resolved relative to this node, and missing children are created along the
		// way.
		checkState();
		if (path.length() <= 0)
			return this;
		checkPath(path);
		if (path.startsWith(ROOT_PATH))
			return theRegistry.getRoot(theNamespace).createNode(makeRelative(path));
		RegistryNode node = this;
		Enumeration e = getPathTokens(path);
		while (e.hasMoreElements())
			node = node.newChild((String) e.nextElement());
		return node;
	}

	/**
	 * Retrieve the named node.
	 *
	 * @param path the path to retrieve.
	 * @return the node retrieved.
	 * @exception NodeNotFoundException no such node.
	 *
	 */
	public RegistryNode getNode(String path)
	throws NodeNotFoundException, RegistryException {
		checkState();
		if (path.length() <= 0)
			return this;
		checkPath(path);
		if (path.startsWith(ROOT_PATH))
			return theRegistry.getRoot(theNamespace).getNode(makeRelative(path));
		RegistryNode node = this;
		Enumeration e = getPathTokens(path);
		// The error message reports the whole requested path under this node, not just the first
		// missing token.
		while (e.hasMoreElements()) { 
			String c = (String) e.nextElement();
			if (!node.childExists(c)) {
				// No extra slash is added when this node is the root, because its full name
				// already ends in one.
				String arg = getFullName();
				arg += arg.endsWith("/") ? path : "/" + path;
				Object[] args = new Object[] {arg, getNamespace()};
				throw new NodeNotFoundException(Registry.format("dr", args));
			}
			node = node.getChild(c);
		}
		return node;
	}

	/**
	 * Does the node(s) exist?
	 *
	 * @param path the path to test.
	 * @return whether the node exists.
	 */
	// An empty path reports whether this node
	// is not marked for deletion.

	public boolean nodeExists(String path) {


		// Absolute paths are delegated to the root. A RegistryException from getRoot is rethrown
		// unchecked, because this method declares no checked exceptions.
		if (path.length() <= 0)
			return !isMarkedForDeletion();

		checkPath(path);
		if (path.startsWith(ROOT_PATH))
			try {
				return theRegistry.getRoot(theNamespace).nodeExists(makeRelative(path));
			} catch (RegistryException e) {
				throw new com.ibm.ui.util.UtProgramException(e);
			}
		RegistryNode node = this;
		Enumeration e = getPathTokens(path);
		while (e.hasMoreElements()) {
			String token = (String) e.nextElement();
			if (node.childExists(token)) 
				node = node.getChild(token);
			else
				return false;
		}

		return true;
	}

	/**
	 * Remove the named node(s) (children, values, and self removal are
	 * covered).
	 *
	 * @param path the path to remove.
	 * @return whether the node(s) was removed.
	 */
	public boolean removeNode(String path) {
		checkState();
		// The root cannot be removed, either by "/" or by "" on the root node itself.
		if (path.equals(ROOT_PATH)
				|| (path.equals("") && getFullName().equals(ROOT_PATH)))
			throw new IllegalArgumentException(Registry.format("ds"));
		// An empty path removes this node through its parent. Nodes are only ever marked here;
		// destroyChild removes them later.
		if (path.length() <= 0)
			return getParent().removeChild(getName());
		checkPath(path);
		if (path.startsWith(ROOT_PATH))
			try {
				return theRegistry.getRoot(theNamespace).removeNode(makeRelative(path));
			} catch (RegistryException e) {
				throw new com.ibm.ui.util.UtProgramException(e);
			}
		// The path is resolved token by token, so a multi-level relative path is accepted.
		if (!nodeExists(path))
			return false;
		RegistryNode node = null;
		try {
			node = getNode(path);
		} catch (Exception e) { }
		boolean retval= node.getParent().removeChild(node.getName());
		return (retval);
	}

	/**
	 * Rename the node.
	 *
	 * @param name new name for node
	 *
	 */
	public void rename (String name)
	{ 
		checkName(name);

		// The name is qualified against the parent's path, so the result keeps the parent's prefix.
		movePath(getParent().qualifyName(name));

	}

	/**
	 * Gives this node a new full name. The parent keys its children by full name, so the entry
	 * moves with it, and the descendants' full names are rebuilt under the new path.
	 */
	private void movePath(String pathName) {
		String oldPathName = thePathName;
		theParent.theChildren.remove(oldPathName);
		thePathName = pathName;
		theParent.theChildren.put(pathName, this);
		for (int i = 0; i < theChildList.size(); i++) {
			RegistryNode child = (RegistryNode) theChildList.elementAt(i);
			child.movePath(pathName + child.thePathName.substring(oldPathName.length()));
		}
	}

	/**
	 * Retrieve all children of this node.
	 *
	 * @return the array of children of this node.
	 */
	public RegistryNode[] getChildren() {
		checkState();
		return getChildrenInternal();
	}

	/**
	 * Retrieves the parent.
	 *
	 * @return the parent.
	 */
	public RegistryNode getParent() {
		checkState();
		return theParent;
	}

	/**
	 * Flushes this node and its descendants through the Registry.
	 *
	 * @throws RegistryException the node(s) could not be flushed.
	 */
	public void flush() throws RegistryException {
		checkState();
		theRegistry.flushDescendants(this);
	}

	/**
	 * Retrieves the full name of this node.
	 *
	 * @return the full name of this node.
	 */
	public String getFullName() {
		return thePathName;
	}

	/**
	 * Retrieves the name of this node.
	 *
	 * @return the name of this node.
	 */
	public String getName() {
		String path = getFullName();
		// The root's name is "/". Any other name is the text after the last single slash, with
		// "//" collapsed. For "/a/b//c" the name is "b/c".
		return path.equals(ROOT_PATH)
		? path
				: removeDoubleSlashes(path.substring(lastDelimiter(path) + 1));
	}

	/**
	 * Retrieves the namespace which applies to this node.
	 *
	 * @return the namespace for this node.
	 */
	public String getNamespace() {
		return theNamespace;
	}

	/**
	 * Get the corresponding Registry for this Node
	 */
	public Registry getRegistry () { 
		return theRegistry; 
	}

	/**
	 * Is this node in the user name space?
	 *
	 * @return whether this node is in the user name space.
	 */
	public boolean isInUserNamespace() {

		// Only the part before the first '$' is compared. Both "User" and "User$x" count as the
		// user namespace.
		String namespace = getNamespace(); 
		int offset = namespace.indexOf('$'); 
		if (offset == -1)
			return namespace.equals("User");
		else
			return namespace.substring(0, offset).equals("User");
	}

	/**
	 * Remove all values for this node, including the default attribute (if it
	 * exists).
	 */
	public void clear() {
		checkState();
		// The default entry is removed through null, so remove maps it back to "@". Each removal
		// fires its own property change event.
		synchronized (theValues) {
			Enumeration e = theValues.keys();
			while (e.hasMoreElements()) {
				String attr = (String) e.nextElement();
				if (attr.equals(DEFAULT_ATTRIBUTE))
					remove(null);
				else
					remove(attr);
			}
		}
		setModified(true);
	}

	/**
	 * Removes the named attribute value from this node. If the attribute is
	 * the unnamed default attribute (<code>@</code>, the attribute could be
	 * represented by the literal string <code>"@"</code> or it could be
	 * represented by <code>null</code>.
	 *
	 * @param attribute the attribute to remove.
	 * @return the prior value of the attribute, or <code>null</code> if it
	 * did not previously exist.
	 */
	public String remove(String attribute) {
		checkState();
		synchronized (theValues) {
			// getValue is called with the mapped key, so an attribute with no value returns null.
			// In that case nothing is changed and no event is fired.
			String tmpAttr = attribute == null ? DEFAULT_ATTRIBUTE : attribute;
			String oldValue = getValue(tmpAttr);
			if (oldValue == null)
				return null;
			theValues.remove(tmpAttr);
			setModified(true);
			thePropertyChangeSupport.firePropertyChange(tmpAttr, oldValue, null);
			return oldValue;
		}
	}

	/**
	 * Get the current attributes of this node.
	 *
	 * @return the current attributes of this node.
	 *         The default attribute is not included.
	 */
	public String[] getAttributes() {
		checkState();
		Vector attributes = new Vector();
		synchronized (theValues) {
			Enumeration e = theValues.keys();
			while (e.hasMoreElements()) {
				String attribute = (String) e.nextElement();
				if (!attribute.equals(DEFAULT_ATTRIBUTE))
					attributes.addElement(attribute);
			}
		}
		String[] result = new String[attributes.size()];
		attributes.copyInto(result);
		return result;
	}

	/**
	 * Get the value of the current default attribute.
	 * Equivalent to <code>getValue(null)</code>
	 *
	 * @return the value of the current default attribute,
	 *         or <code>null</code> if no value.
	 */
	public String getValue() { return getValue(null); }

	/**
	 * Get the value of the specified attribute.
	 *
	 * @param attribute the name of the attribute to retrieve.
	 * @return the value of the specified attribute.
	 */
	public String getValue(String attribute) {
		String result = null;
		// A byte[] value is decoded with the platform default charset. Other types are returned
		// through their toString.
		Object value = getValueInternal(attribute) ;
		if (value == null)
			return null;
		else if (value instanceof byte[])
			result = new String ((byte[])value, 0,((byte[])value).length);
		else
			result = value.toString();
		return result;
	}

	/**
 * Get the value of the specified attribute.
 *
 * @param attribute name of the attribute in question.
 * @param defaultValue default to use in case attribute value is null
 *
 * @return the value of the specified attribute.
	 */
	public int getIntValue(String attribute, int defaultValue) { 
		Object value = getValueInternal(attribute);
		// A value of the wrong type returns the default, just as a missing one does. For example,
		// an unsigned value stored as Long is not returned by getIntValue.
		return (value == null || !(value instanceof Integer))
		? defaultValue
				: ((Integer) value).intValue();
	}

	/**
	 * Get the value of the specified attribute.
	 *
	 * @param attribute name of the attribute in question.
	 * @param defaultValue default to use in case attribute value is null
	 *
	 * @return the value of the specified unsigned integer attribute.
	 */
	public long getUnsignedIntValue(String attribute, long defaultValue) { 
		Object value = getValueInternal(attribute);
		return (value == null || !(value instanceof Long))
		? defaultValue
				: ((Long) value).longValue();
	}


	/**
	 * Get the value of the specified attribute.
	 *
	 * @param attribute name of the attribute in question.
	 * @param defaultValue default to use in case attribute value is null
	 *
	 * @return the value of the specified attribute.
	 */
	public boolean getBooleanValue(String attribute, boolean defaultValue) {
		Object value = getValueInternal(attribute);
		return (value == null || !(value instanceof Boolean))
		? defaultValue
				: ((Boolean) value).booleanValue();
	}

	/**
 * Get the value of the specified attribute.
 *
 * @param attribute name of the attribute in question.
 * @param defaultValue default to use in case attribute value is null
 *
 * @return the value of the specified attribute.
	 */ 
	public byte[] getByteValue(String attribute, byte[] defaultValue) {
		Object value = getValueInternal(attribute);
		return (value == null || !(value instanceof byte[]))
		? defaultValue
				: ((byte[])value).clone();
	}

	/**
	 * Get the value of the specified attribute (Object Value  -- typically 
	 * < String, <BR>
	 * < Integer or int, <BR>
	 * < Long or long, <BR>
	 * < Boolean or boolean, <BR>
	 * < byte[] <BR>
	 *
 * @param attribute name of the attribute in question.
 * @param defaultValue default to use in case attribute value is null
 *
 * @return the value of the specified attribute.
	 */
	public Object getObjectValue(String attribute, Object defaultValue) {
		Object value = getValueInternal(attribute);
		if (value != null) 
		{
			Object clone = null ;
			Method method = null ;
			try 
			{
				// Use the clone method to get a copy
				method = value.getClass().getMethod("clone", new Class[]{}) ;
				clone = method.invoke( value, new Object[]{}) ;
			} 
			catch (Exception e)
			{
				clone = value ;  
				// Immutable types and Number[] share the stored instance without a warning. Any
				// other type that has no public clone is still returned as the same instance, and
				// a warning is logged.
				if (!(value instanceof String) &&
						!(value instanceof Number) &&
						!(value instanceof Character) &&
						!(value instanceof Boolean) &&
						!(value instanceof Number[]))
				{
					// 'value' needs to have a clone method implemented
					// or needs to be a String, Primitive, or Number object to be valid.
					Object[] args = {value.toString()};
					RegistryLogger.getLogger().warning(Registry.format("du", args));
				}
			}
			return clone;
		}
		else
			return defaultValue;
	}


	/**
	 * Put the specified value into the current default attribute
	 * (String values).
	 * Equivalent to <code>putValue(null, value)</code>.
	 *
	 * @param value will set this value to the default value.
	 */
	public void putValue(String value) { putValue(null, value); }

	/**
	 * Put the specified value into the specified attribute
	 * (String values).
	 * If the attribute is not specified then it is the default attribute.
	 *
	 * @param attribute will change this attributes name.
	 * @param value will set this value to the attributes name.
	 */
	public void putValue(String attribute, String value) {
		putValueInternal(attribute, value);
	}

	/**
 * 
 * Put the specified value into the specified attribute 
 * (Primitive values and byte array).
 *
 * @param attribute name of the attribute in question.
 * @param value will set this value to the attributes name.
 */
	public void putIntValue(String attribute, int value) {
		putValueInternal(attribute, new Integer(value));
	}

	/**
	 * 
	 * Put the specified value into the specified attribute 
	 * (Primitive values and byte array).
	 *
	 * @param attribute name of the attribute in question.
	 * @param value will set this value to the attributes name.
	 * @exception IllegalArgumentException if value is less than 0 or greater than 4294967295
	 */
	public void putUnsignedIntValue(String attribute, long value) {
		// The range is 0 to 2^32-1. The value is stored as Long so that isUnsignedInteger can tell
		// it apart from an int stored as Integer.
		if (value < 0 || value > 4294967295L) {
			throw new IllegalArgumentException(String.valueOf(value));
		}
		putValueInternal(attribute, new Long(value));
	}


	/**
	 * Put the specified value into the specified attribute
	 * (Primitive values and byte array).
	 *
	 * @param attribute name of the attribute in question.
	 * @param value will set this value to the attributes name.
	 */
	public void putBooleanValue(String attribute, boolean value) {
		putValueInternal(attribute, new Boolean(value));
	}

	/**
	 * Put the specified value into the specified attribute
	 * (Primitive values and byte array).
	 *
	 * @param attribute name of the attribute in question.
	 * @param value will set this value to the attributes name.
	 */
	public void putByteValue(String attribute, byte[] value) {
		// The array is copied on the way in, so later changes by the caller do not reach the
		// stored value.
		putValueInternal(attribute, value.clone());
	}

	/**
	 * Put the specified value into the specified attribute
	 * (Object values).
	 *
	 * @param attribute name of the attribute in question.
	 * @param value will set this value to the attributes name.
	 */
	public void putObjectValue(String attribute, Object value) {
		// Only Serializable values are accepted. Cloning follows the same rules as getObjectValue,
		// and the stored copy fires the change event.
		if (value instanceof java.io.Serializable) {
			// Use the clone method to get a copy
			Object clone = null ;
			try 
			{
				Method method = value.getClass().getMethod("clone", new Class[]{}) ;
				clone = method.invoke( value, new Object[]{}) ;
			} catch (Exception e)
			{
				clone = value ;
				if (!(value instanceof String) &&
						!(value instanceof Number) &&
						!(value instanceof Character) &&
						!(value instanceof Boolean) &&
						!(value instanceof Number[]))
				{
					// 'value' needs to have a clone method implemented
					// or needs to be a String, Primitive, or Number object to be valid.
					Object[] args = {value.toString()};
					RegistryLogger.getLogger().warning(Registry.format("du", args));
				}
			}


			putValueInternal(attribute, clone);
			return;
		}
		Object[] args = new Object[] { value.getClass().getName() };
		throw new IllegalArgumentException(Registry.format("dt", args));
	}

	/**
	 * Is the attribute a string?
	 *
	 * @param attribute name of the attribute in question.
	 * @return whether the attribute is a string.
	 */
	public boolean isString(String attribute) {
		return getValueInternal(attribute) instanceof String;
	}

	/**
	 * Is the attribute an integer?
	 *
	 * @param attribute name of the attribute in question.
	 * @return whether the attribute is an integer.
	 */
	public boolean isInteger(String attribute) {
		return getValueInternal(attribute) instanceof Integer;
	}

	/**
	 * Is the attribute an unsigned integer?
	 *
	 * @param attribute name of the attribute in question.
	 * @return whether the attribute is an unsigned integer.
	 */
	public boolean isUnsignedInteger(String attribute) {
		return getValueInternal(attribute) instanceof Long;
	}

	/**
	 * Is the attribute a boolean?
	 *
	 * @param attribute name of the attribute in question.
	 * @return whether the attribute is a boolean.
	 */
	public boolean isBoolean(String attribute) {
		return getValueInternal(attribute) instanceof Boolean;
	}

	/**
	 * Is the attribute a byte[]?
	 *
	 * @param attribute name of the attribute in question.
	 * @return whether the attribute is a byte[].
	 */
	public boolean isByteArray(String attribute) {
		return getValueInternal(attribute) instanceof byte[];
	}

	public boolean isObject(String attribute) {
		Object value = getValueInternal(attribute);
		// A String counts as an object here, because only the typed wrappers and byte[] are
		// excluded.
		return (value != null && 
				!(value instanceof Integer)&& 
				!(value instanceof Long)&&
				!(value instanceof Boolean)&&
				!(value instanceof byte[]));
	}

	/**
	 * Return the modified flag for this node.
	 */
	public boolean isModified(){ 
		return theIsModified; 
	}

	/**
	 * Adds a property change listener for this node.
	 *
	 * @param pcl the property change listener to add.
	 */
	public final synchronized void addPropertyChangeListener(PropertyChangeListener pcl) {
		checkState();
		thePropertyChangeSupport.addPropertyChangeListener(pcl);
	}

	/**
	 * Removes a property change listener for this node.
	 *
	 * @param pcl the property change listener to remove.
	 */
	public final synchronized void removePropertyChangeListener(PropertyChangeListener pcl) {
		checkState();
		thePropertyChangeSupport.removePropertyChangeListener(pcl);
	}

	/**
	 * Adds a node change listener for this node.
	 *
	 * @param ncl the node change listener to add.
	 */
	public final synchronized void addNodeChangeListener(NodeChangeListener ncl) {
		checkState();
		theNodeChangeSupport.addNodeChangeListener(ncl);
	}

	/**
	 * Removes a node change listener for this node.
	 *
	 * @param ncl the node change listener to remove.
	 */
	public final synchronized void removeNodeChangeListener(NodeChangeListener ncl) {
		checkState();
		theNodeChangeSupport.removeNodeChangeListener(ncl);
	}

	public String toString() {
		// The format is namespace followed by the full path in brackets, for example "User[/a/b]".
		return theNamespace + "[" + getFullName() + "]";
	}
}
