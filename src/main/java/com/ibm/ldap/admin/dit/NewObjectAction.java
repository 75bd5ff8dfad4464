package com.ibm.ldap.admin.dit;

import com.ibm.ldap.admin.dirEntry.AttributeDefNode;
import com.ibm.ldap.admin.dirEntry.ObjectClassNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.StaticVariables;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Schema side of creating or changing an entry: the object classes chosen for it and the must and
 * may attributes they bring (with those of their superior classes).
 */
public class NewObjectAction extends ObjectAction
{
    protected SchemaDnNode schemaNode = null;
    protected String binarySyntaxString = null;

    /** names of the must / may attributes of the chosen classes */
    protected Vector currentMustAttrs = new Vector();
    protected Vector currentMayAttrs = new Vector();
    /** every must or may attribute name of the chosen classes */
    protected Vector mustMayAttrs = new Vector();
    /** ObjectClassNode of the structural (and their superior) classes */
    protected Vector currentStructuralClasses = new Vector();
    /** ObjectClassNode of the abstract classes */
    protected Vector currentAbstractClasses = new Vector();
    /** names of the chosen classes, as shown in the objectclass attribute */
    protected Vector displayObj = new Vector();
    protected Vector newObjClasses = new Vector();

    public void setServerNode(ServerNode node)
    {
        super.setServerNode(node);
        schemaNode = node.getSchemaNode();
        if (schemaNode != null && schemaNode.getSyntaxesNode() != null)
            binarySyntaxString = schemaNode.getSyntaxesNode().oidToSyntax(StaticVariables.binaryOID);
    }

    public void clearObjDefLists()
    {
        currentMustAttrs.removeAllElements();
        currentMayAttrs.removeAllElements();
        mustMayAttrs.removeAllElements();
        currentStructuralClasses.removeAllElements();
        currentAbstractClasses.removeAllElements();
        displayObj.removeAllElements();
    }

    /** Makes the named class and its superior classes the structural classes of the entry. */
    public void changeStructuralObjectClass(String name)
    {
        ObjectClassNode oc = (schemaNode == null) ? null : schemaNode.getObjectClassNode(name);
        if (oc == null)
            return;
        Vector sups = oc.getSupVec(schemaNode.getObjectClassNode());
        if (sups != null)
        {
            for (Enumeration e = sups.elements(); e.hasMoreElements(); )
            {
                ObjectClassNode sup = schemaNode.getObjectClassNode((String) e.nextElement());
                if (sup != null)
                    addMustMayAttributes(sup);
            }
        }
        addMustMayAttributes(oc);
    }

    public void addMustMayAttributes(ObjectClassNode oc)
    {
        setMustMayAttributes(oc, true);
    }

    /**
     * Adds (add true) or takes away the class and its must and may attributes. A must attribute is
     * never listed as may at the same time.
     */
    public void setMustMayAttributes(ObjectClassNode oc, boolean add)
    {
        if (oc == null)
            return;
        String ocName = oc.name;
        Hashtable must = oc.getMustAttributes();
        Hashtable may = oc.getMayAttributes();
        if (add)
        {
            if (!containsIgnoreCase(displayObj, ocName))
                displayObj.addElement(ocName);
            Vector kind = isAbstract(oc) ? currentAbstractClasses : currentStructuralClasses;
            if (!kind.contains(oc))
                kind.addElement(oc);
            if (must != null)
                for (Enumeration e = must.keys(); e.hasMoreElements(); )
                {
                    String a = (String) e.nextElement();
                    currentMayAttrs.remove(a);
                    if (!currentMustAttrs.contains(a))
                        currentMustAttrs.addElement(a);
                    if (!mustMayAttrs.contains(a))
                        mustMayAttrs.addElement(a);
                }
            if (may != null)
                for (Enumeration e = may.keys(); e.hasMoreElements(); )
                {
                    String a = (String) e.nextElement();
                    if (!currentMustAttrs.contains(a) && !currentMayAttrs.contains(a))
                        currentMayAttrs.addElement(a);
                    if (!mustMayAttrs.contains(a))
                        mustMayAttrs.addElement(a);
                }
        }
        else
        {
            for (int i = displayObj.size() - 1; i >= 0; i--)
                if (((String) displayObj.elementAt(i)).equalsIgnoreCase(ocName))
                    displayObj.removeElementAt(i);
            currentStructuralClasses.remove(oc);
            currentAbstractClasses.remove(oc);
            if (must != null)
                for (Enumeration e = must.keys(); e.hasMoreElements(); )
                    currentMustAttrs.remove(e.nextElement());
            if (may != null)
                for (Enumeration e = may.keys(); e.hasMoreElements(); )
                    currentMayAttrs.remove(e.nextElement());
            mustMayAttrs.removeAllElements();
            Vector rest = new Vector(currentStructuralClasses);
            rest.addAll(currentAbstractClasses);
            for (Enumeration e = rest.elements(); e.hasMoreElements(); )
                setMustMayAttributes((ObjectClassNode) e.nextElement(), true);
        }
    }

    public AttrDisplayInfo createAttrDisplayInfo(AttributeDefNode attr)
    {
        return createAttrDisplayInfo(attr, false, false);
    }

    public AttrDisplayInfo createAttrDisplayInfo(AttributeDefNode attr, boolean must)
    {
        return createAttrDisplayInfo(attr, must, false);
    }

    /** Display entry of an attribute type: name, syntax, length, multi-valued, must, language tags. */
    public AttrDisplayInfo createAttrDisplayInfo(AttributeDefNode attr, boolean must, boolean langTagCapable)
    {
        AttrDisplayInfo info = new AttrDisplayInfo(attr.name);
        info.setSyntax(attr.getSyntax());
        info.setLength(attr.getLength());
        info.setMultiValued(attr.isMultivalued());
        info.setMustValue(must);
        info.setLanguageTagCapable(langTagCapable);
        return info;
    }

    public void finalize()
    {
        clearObjDefLists();
        newObjClasses.removeAllElements();
        schemaNode = null;
        super.finalize();
    }

    private static boolean isAbstract(ObjectClassNode oc)
    {
        return oc.getObjectClassType() == com.ibm.ldap.admin.dirEntry.SchemaStrings.abstractInt;
    }

    private static boolean containsIgnoreCase(Vector v, String s)
    {
        for (Enumeration e = v.elements(); e.hasMoreElements(); )
            if (((String) e.nextElement()).equalsIgnoreCase(s))
                return true;
        return false;
    }
}
