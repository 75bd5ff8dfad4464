/*
 * Collects parsed object classes. Each added class goes into the general attrs table and, by its
 * type code, into one of three type tables and the matching structural, auxiliary or abstract
 * SchemaNode; deleteObjectclass removes a class from all of them. Classes with type 0 are kept
 * only in the general table. The view type is only stored here.
 */
package com.ibm.ldap.admin.dirEntry;

import java.util.Hashtable;
import java.util.Locale;

public class ObjectclassesContainerNode extends SchemaNode
{
	/**
	 * Per-type tables keyed by each class's toString value; the getters return them directly.
	 */
	Hashtable structObjClass = new Hashtable();
	Hashtable auxObjClass = new Hashtable();
	Hashtable abstractObjClass = new Hashtable();
	SchemaNode structNode = null;
	SchemaNode auxNode = null;
	SchemaNode abstractNode = null;

    /**
     * Choices for setViewType; the default is ALPHAVIEW.
     */
    public static int ALPHAVIEW = 1;
    public static int HIERVIEW = 2;
    public static int STRUCTVIEW = 3;

    private int viewType = ObjectclassesContainerNode.ALPHAVIEW;

    public ObjectclassesContainerNode(String s)
    {
        super(s);
		value = name;

		String strStruct = SchemaStrings.structuralString;
		structNode = new SchemaNode (strStruct);

		String strAux = SchemaStrings.auxiliaryString;
		auxNode = new SchemaNode (strAux);

		String strAbst = SchemaStrings.abstractString;
		abstractNode = new SchemaNode (strAbst);

    }

    public void finalize()
    {
		if (structObjClass != null )
		{
			structObjClass.clear();
			structObjClass = null;
		}
		if (auxObjClass != null )
		{
			auxObjClass.clear();
			auxObjClass = null;
		}
		if (abstractObjClass != null)
		{
			abstractObjClass.clear();
			abstractObjClass = null;
		}
		structNode = null;
	    auxNode = null;
    	abstractNode = null;
        super.finalize();
    }

    /**
     * The type code is read from the class's parsed fields, so a class lands in at most one type
     * table.
     */
    public void addObjectClassNode(ObjectClassNode objectclassnode)
    {
        addAttributeNode(objectclassnode);

		if (objectclassnode.getObjectClassType() == SchemaStrings.structuralInt)
		{
					structObjClass.put(objectclassnode.toString(), objectclassnode);
					structNode.addAttributeNode(objectclassnode);
		}
		else if (objectclassnode.getObjectClassType() == SchemaStrings.auxiliaryInt)
		{
					auxObjClass.put(objectclassnode.toString(), objectclassnode);
					auxNode.addAttributeNode(objectclassnode);
		}
		else if (objectclassnode.getObjectClassType() == SchemaStrings.abstractInt)
		{
					abstractObjClass.put(objectclassnode.toString(), objectclassnode);
					abstractNode.addAttributeNode(objectclassnode);
		}
    }

    /**
     * Every table is keyed here by the lower-cased name, so an entry is removed only when its key
     * has that form. The looked-up node is also removed from the alphabetic lists of this node and
     * of the three type nodes.
     */
    public void deleteObjectclass(String strRemove)
    {
        Object objTmp;
		String strRemoveLowerCase = strRemove.toLowerCase(Locale.ENGLISH);
		objTmp = attrs.get(strRemoveLowerCase);

		if(alphaAttrNodes != null)
		{
			alphaAttrNodes.removeElement(objTmp);
		}

		if(stringAlphaAttrNodes != null)
		{
			stringAlphaAttrNodes.removeElement(objTmp.toString());
		}

		auxObjClass.remove(strRemoveLowerCase);
		attrs.remove(strRemoveLowerCase);
		structObjClass.remove(strRemoveLowerCase);
		abstractObjClass.remove(strRemoveLowerCase);
		removeFromNode(structNode, objTmp, strRemoveLowerCase);
		removeFromNode(auxNode, objTmp, strRemoveLowerCase);
		removeFromNode(abstractNode, objTmp, strRemoveLowerCase);
	}

	/**
	 * Removes one class from a type node's alphabetic lists and its attrs table.
	 */
	private static void removeFromNode(SchemaNode node, Object objTmp, String strKey)
	{
		if (node.alphaAttrNodes != null)
			node.alphaAttrNodes.removeElement(objTmp);
		if (node.stringAlphaAttrNodes != null)
			node.stringAlphaAttrNodes.removeElement(objTmp.toString());
		node.attrs.remove(strKey);
	}

	public Hashtable getAuxObjectClasses()
	{
		return auxObjClass;
	}

    /**
     * The lookup goes through getFromHashtable with the name as given.
     */
    public ObjectClassNode getObjectClass(String s)
    {
        return (ObjectClassNode)getFromHashtable(s);
    }

    public Hashtable getObjectClassHashtable()
    {
        return attrs;
    }

	public Hashtable getStructuralObjectClasses()
    {
        return structObjClass;
    }

	public Hashtable getAbstractObjectClasses()
    {
        return abstractObjClass;
    }

    public void setViewType(int i)
    {
        viewType = i;
    }

    public int getViewType()
    {
        return viewType;
    }
}
