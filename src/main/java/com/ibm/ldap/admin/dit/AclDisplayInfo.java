/*
 * Holds the editable ACL state shown for one directory entry: its DN, a source DN, flags for
 * propagation, creation, removal, change and accumulation, an object filter, a schema node, and
 * vectors of values, removed values and attributes. It has no logic of its own. Getters return the
 * live vectors, so a caller that adds to them changes this object's state.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.ldap.admin.dirEntry.SchemaDnNode;

import java.util.Vector;

import javax.naming.Name;

public class AclDisplayInfo {

    String entryDN = null;
    String sourceDN = null;
    Name sourceDNName = null;
    boolean propagate = false;
    boolean createNew = false;
    boolean remove = false;
    boolean changed = false;
    Vector values = new Vector();
    Vector removedValues = new Vector();
    Vector attributes = new Vector();
    Vector sourceAttrs = new Vector();
    String objectFilter = null;
    boolean accumulate = false;
    private SchemaDnNode schemaNode = null;

    /**
     * Copy constructor: the values, attributes and sourceAttrs vectors are copied, so adding to
     * the copy leaves old unchanged.
     */
    public AclDisplayInfo(AclDisplayInfo old) {

	// createNew, remove, changed, accumulate and sourceDNName are not copied, so the copy starts
	// with them false or null. The schema node is shared by reference.
	entryDN = old.getEntryDN();
	sourceDN = old.getSourceDN();
	propagate = old.isPropagated();
	
	attributes = new Vector(old.getAttributes());
	sourceAttrs = new Vector(old.getSourceAttrs());
	objectFilter = old.getObjectFilter();
	setSchemaNode(old.getSchemaNode());

	// Each value is cast to String while it is copied, so a non-String element in old's values
	// throws ClassCastException.
	int size = (old.getValues()).size();
	for(int i = 0; i < size; i++){
	    values.addElement((String) (old.getValues()).elementAt(i));
	}

	removedValues.removeAllElements();
    }

    public AclDisplayInfo(String inDN) {

	entryDN = inDN;
    }
    
    public void addRemovedValue(String str) {
	removedValues.addElement(str);
    }

    public void addValue(String str) {
	values.addElement(str);
    }

    public String getEntryDN() {
	return entryDN;
    }

    /**
     * This is the live vector, and removeAllValues and setValues leave it untouched.
     */
    public Vector getRemovedValues() {
	return removedValues;
    }

    public String getSourceDN() {	
	return sourceDN;
    }

    public Vector getValues() {
	return values;
    }

    public boolean isChanged() {
	return changed;
    }

    public boolean isCreateNew() {
	return createNew;
    }

    public boolean isPropagated() {
	return propagate;
    }

    public boolean isRemove() {
	return remove;
    }

    public void removeAllValues() {
	values.removeAllElements();
    }

    public void setChanged(boolean flag) {
	changed = flag;
    }

    public void setCreate(boolean flag) {
	createNew = flag;
    }

    public void setPropagate(boolean flag) {
	propagate = flag;
    }

    public void setRemove(boolean flag) {
	remove = flag;
    }

    public void setSourceDN(String str) {
	sourceDN = str;
    }

    public void setObjectFilter(String str) {
	objectFilter = str;
    }
    public String getObjectFilter() {
	return objectFilter;
    }

    public boolean getAccumulate() {
	return accumulate;
    }

    public void setAccumulate(boolean acc) {
	accumulate = acc;
    }

    /**
     * Stores the caller's vector itself, so later changes made through either reference show in
     * both.
     */
    public void setValues(Vector v) {
	values = v;
    }

    public void addAttribute(String attr) {
	attributes.addElement(attr);
    }
   
    public Vector getAttributes() {
	return attributes;
    }

    public void addToSourceAttrs(String attrName) {
	sourceAttrs.addElement(attrName);
    }

    public Vector getSourceAttrs() {
	return sourceAttrs;
    }

    public SchemaDnNode getSchemaNode() {
	return schemaNode;
    }

    public void setSchemaNode(SchemaDnNode newNode) {
	schemaNode = newNode;
    }
}
