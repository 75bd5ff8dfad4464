/*
 * Parses one object-class definition and resolves its inheritance. The constructor keeps the raw
 * text, reads the OID and then calls parseObjectClassFields. That parser removes clauses from the
 * end of the text one at a time, storing description, type, superclasses and name in attrs and the
 * MUST and MAY lists in two child nodes. getSupVec walks superclass names recursively through an
 * ObjectclassesContainerNode, and getInheritedAttrs uses that list to merge the MUST and MAY
 * attributes of this class and of every ancestor into the inherit tables, which it never clears.
 */
package com.ibm.ldap.admin.dirEntry;

import com.ibm.ldap.utils.IDSTrace;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

public class ObjectClassNode extends SchemaNode
{
	private MustMaySchemaNode mustNode = null;
    private MustMaySchemaNode mayNode = null;
	/**
	 * Stays 0 unless parseObjectClassFields finds a type keyword; it then holds the matching
	 * SchemaStrings type code.
	 */
	int objType = 0;
	/**
	 * Attribute nodes merged by loop from this class and its ancestors, keyed as in their source
	 * tables. The inherit vectors hold the IDs of the same nodes, so an attribute found in two
	 * classes appears once in a table but twice in a vector.
	 */
	private Hashtable mustInheritHash = new Hashtable();
	private Hashtable mayInheritHash = new Hashtable();
	private Vector vecInheritMay = new Vector();
	private Vector vecInheritMust = new Vector();
	private AttributeNode node;
	private Vector vecTempSingle = new Vector();
	/**
	 * Direct SUP names, overwritten by each getSupVec or getSupVector call.
	 */
	private Vector vecSelSup = new Vector();
	private Vector supVec = new Vector();
	/**
	 * Ancestor names from the last getSupVec call; the next call starts from this set, so names
	 * found earlier are kept.
	 */
	private Vector vecStruct = new Vector();
	/**
	 * Raw definition text as given to the constructor, before any clause is removed.
	 */
	private String strServerView = null;

	public void setVecSelSup(Vector val)
	{
		vecSelSup = val;
	}

	public Vector getVecSelSup()
	{
		return vecSelSup;
	}

	public void setVecInheritMay(Vector val)
	{
		vecInheritMay = val;
	}

	public Vector getVecInheritMay()
	{
		return vecInheritMay;
	}

	public void setVecInheritMust(Vector val)
	{
		vecInheritMust = val;
	}

	public Vector getVecInheritMust()
	{
		return vecInheritMust;
	}

	public void setMustInheritHash(Hashtable val)
	{
		mustInheritHash = val;
	}

	public Hashtable getMustInheritHash()
	{
		return mustInheritHash;
	}

	public void setMayInheritHash(Hashtable val)
	{
		mayInheritHash = val;
	}

	public Hashtable getMayInheritHash()
	{
		return mayInheritHash;
	}

    /**
     * Marks trailing extension text that is cut off the MUST and MAY lists.
     */
    private static String X_ORIGIN = "X-ORIGIN";


    public void finalize()
    {
        mustNode = null;
        mayNode = null;
        super.finalize();
    }

    public ObjectClassNode(String s)
    {
        super(s);
        strServerView = s;
        parseOID();
        parseObjectClassFields();
    }

    public MustMaySchemaNode createSchemaAttributeNode(String s)
    {
        return new MustMaySchemaNode(s);
    }

    /**
     * Returns the MAY node's table, or null when the definition had no MAY clause;
     * getMustAttributes works the same way for MUST.
     */
    public Hashtable getMayAttributes()
    {
        if(mayNode != null)
        {
            return mayNode.getAttributeHashtable();
        }
        else
        {
            return null;
        }
    }

    public Hashtable getMustAttributes()
    {
        if(mustNode != null)
        {
            return mustNode.getAttributeHashtable();
        }
        else
        {
            return null;
        }
    }

	public int getObjectClassType()
	{
		return objType;
	}

	public String getSup()
	{
		AttributeNode attributenode;
		attributenode = (AttributeNode)attrs.get(SchemaStrings.supStr);

		if(attributenode == null)
		{
			return null;
		}

		String s = attributenode.get();
		// One pair of enclosing single quotes is removed; e.g. 'top' becomes top.
		if(s.charAt(0) == '\'')
			s = s.substring(1, s.length() - 1);

		return s;
	}

	/**
	 * Returns null when this class has no SUP clause, which ends the recursion at a root class.
	 * Otherwise each direct superclass is looked up in the container and asked for its own
	 * ancestors. For A SUP B and B SUP C, the result for A holds B and C, in HashSet order.
	 */
	public Vector getSupVec(ObjectclassesContainerNode objectclassescontainernode)
    {
		String OBJS = "";
		Vector tmpVec = new Vector();
		Set mySet = new HashSet(vecStruct);
		node = (AttributeNode)attrs.get(SchemaStrings.supStr);

		if(node == null)
		{
			return null;
		}

		Vector supNames = node.getVec();
		vecSelSup = supNames;

		for(int i=0;i<supNames.size();i++)
		{
			mySet.add(supNames.get(i));
			ObjectClassNode objectclassnode = objectclassescontainernode.getObjectClass((String)supNames.elementAt(i));
			vecTempSingle = objectclassnode.getSupVec(objectclassescontainernode);

			if(vecTempSingle!= null)
			{
				for(int j=0;j<vecTempSingle.size();j++)
					mySet.add((String)vecTempSingle.elementAt(j));
			}
		}

		// Add the unquoted form of quoted superclass names
		Iterator it1=new HashSet(mySet).iterator();
		// Iterating over a copy lets names be added to mySet during the loop; a quoted 'B' thus
		// yields both 'B' and B.
		while(it1.hasNext())
		{
			String strsup=it1.next().toString();
			if(strsup.charAt(0) == '\'')
			{
			   String strsup1=strsup.substring(1,strsup.length() - 1);
			   mySet.add(strsup1);
			}
		}

		vecStruct = new Vector(mySet);
		return vecStruct;
	}

	/**
	 * Returns only the direct SUP names, without recursion, or null when there is no SUP clause.
	 */
	public Vector getSupVector(ObjectclassesContainerNode objectclassescontainernode)
    {
		node = (AttributeNode)attrs.get(SchemaStrings.supStr);
		if(node == null)
		{
			return null;
		}

		Vector supNames = node.getVec();
		vecSelSup = supNames;
		return supNames;
	}

	public String getSupStr()
	{
		return value;
	}


	/**
	 * Merges this class first, then each ancestor from getSupVec, looked up by its trimmed name.
	 * An exception while merging the ancestors is printed and stops the merge, keeping what was
	 * merged so far. Exceptions from the first two calls are not caught here.
	 */
	public void getInheritedAttrs(ObjectclassesContainerNode objectclassescontainernode)
	{

		ObjectClassNode objectclassnode = this;

		if(objectclassnode != null)
		{
			loop(objectclassescontainernode, objectclassnode);
			supVec = objectclassnode.getSupVec(objectclassescontainernode);
		}
		try
		{
			if(supVec != null)
			{
				for(int i=0; i<supVec.size(); i++)
				{
					objectclassnode = objectclassescontainernode.getObjectClass(supVec.elementAt(i).toString().trim());
					loop(objectclassescontainernode, objectclassnode);
				}
			}
		}
		catch(Exception e)
		{
			System.out.println("Exception found in getInheritedAttrs :" + e);
		}
	}

	/**
	 * Copies the given class's MUST and MAY nodes into this node's inherit tables and appends
	 * their IDs to the inherit vectors; a class with neither list adds nothing.
	 */
	void loop(ObjectclassesContainerNode objectclassescontainernode, ObjectClassNode objectclassnode)
	{
		Hashtable tempMustHash = new Hashtable();
		Hashtable tempMayHash = new Hashtable();
		Vector tempVecInheritMay = new Vector();
		tempMustHash = objectclassnode.getMustAttributes();
		String inheritedStr = "";
		if(tempMustHash != null)
		{
			mustInheritHash.putAll(tempMustHash);
			java.util.Enumeration myEnum=tempMustHash.elements();
			while(myEnum.hasMoreElements())
			{
				AttributeNode attr = (AttributeNode)myEnum.nextElement();
				inheritedStr = attr.getID();
				vecInheritMust.addElement(inheritedStr);
			}
		}
		tempMayHash = objectclassnode.getMayAttributes();
		if(tempMayHash != null)
		{
			mayInheritHash.putAll(tempMayHash);
			java.util.Enumeration myEnum=tempMayHash.elements();
			while(myEnum.hasMoreElements())
			{
				AttributeNode attr = (AttributeNode)myEnum.nextElement();
				inheritedStr = attr.getID();
				vecInheritMay.addElement(inheritedStr);
			}
		}
	}

    /**
     * Splits a $-separated attribute list from the right and adds one AttributeNode per name to
     * schemanode. The cut at i-1 also drops the character before each $, so cn $ sn adds " sn"
     * first and then cn. A list without $ is added as one node.
     */
    public void parseObjectClassDefFields(SchemaNode schemanode, String s)
    {
        s = trimParen(s);
        s = trimParen(s);
        while (s!=null)
        {

            AttributeNode schemaattrnode;
            int i = s.lastIndexOf("$");
            if (i == -1)
            {
                String s3 = s.substring(s.length()-1);
                schemaattrnode = new AttributeNode( s );
                s = null;
            }
            else
            {
                schemaattrnode = new AttributeNode( s.substring(i+1) );
                s = s.substring(0,i-1);
            }
            schemanode.addAttributeNode(schemaattrnode);
        }
    }

    public void parseObjectClassFields()
    {
        try
        {
            String value2 = value;
            int descLength = 0;

            // DESC is found with indexOf and cut out between its quotes before anything else, so
            // keywords inside the description cannot be mistaken for clauses.
            int startDesc = value2.indexOf(SchemaStrings.descSpaceStr);
            if(startDesc != -1)
            {
                descLength  = SchemaStrings.descSpaceStr.length();
                int quoteStart = value2.substring(startDesc).indexOf("'");
                int quoteEnd = value2.substring(startDesc+quoteStart+1).indexOf("'");
                // quoteStart counts from startDesc and quoteEnd from the character after the
                // opening quote, so +2 points just past the closing quote. For example, DESC 'abc'
                // at startDesc 0 gives quoteStart 5, quoteEnd 3 and end 10. The stored text keeps
                // its quotes.
                AttributeNode descAttr = new AttributeNode(SchemaStrings.descStr + " :" +  value2.substring(startDesc + descLength,startDesc + quoteStart + quoteEnd + 2));
                attrs.put(SchemaStrings.descStr, descAttr);
                value2 = value2.substring(0, startDesc) + value2.substring(startDesc + quoteStart + quoteEnd + 2);
             }

            int startAttr;
            int startAttrLen;
            int infoStart;

            // MAY is taken before MUST, each as all the text after its keyword, so this relies on
            // MAY following MUST; a MUST placed after MAY would end up inside the MAY list.
            startAttr = value2.lastIndexOf(SchemaStrings.mayStr);
            if(startAttr != -1)
            {
                startAttrLen = SchemaStrings.mayStr.length();
                mayNode = createSchemaAttributeNode(SchemaStrings.mayStr);
                String infoString = value2.substring(startAttr + startAttrLen);
                infoStart = infoString.indexOf(X_ORIGIN);
                if(infoStart>0)
                   infoString = infoString.substring(0,infoStart);
                // Any X-ORIGIN text after the list is cut off before the list is parsed.
                parseObjectClassDefFields( mayNode, infoString );
                value2 = value2.substring(0, startAttr);
             }

            startAttr = value2.lastIndexOf(SchemaStrings.mustStr);
            if(startAttr != -1)
            {
                 startAttrLen = SchemaStrings.mustStr.length();
                 mustNode = createSchemaAttributeNode(SchemaStrings.mustStr);
                 String infoString = value2.substring(startAttr + startAttrLen);
                 infoStart = infoString.indexOf(X_ORIGIN);
                 if(infoStart>0)
                    infoString = infoString.substring(0,infoStart);
                 parseObjectClassDefFields( mustNode, infoString );
                 value2 = value2.substring(0, startAttr);
            }

            value2 = trimParen(value2);
            String idStr = SchemaStrings.objectClassType;
            // Keywords are searched in an English upper-case copy, the index is used on the
            // original text, and a match is replaced by a space. Auxiliary, structural and
            // abstract are tried in that order, and each match overwrites objType and the same
            // attrs key, so the last one found wins.
            int startType = value2.toUpperCase(Locale.ENGLISH).lastIndexOf(SchemaStrings.auxiliaryString);
            if(startType != -1)
            {
                AttributeNode attrInfo = new AttributeNode( idStr + ":" + SchemaStrings.auxiliaryString );
                attrs.put(idStr, attrInfo);
                String strBeg = value2.substring(0, startType);
                String strEnd = value2.substring(startType + SchemaStrings.auxiliaryString.length(), value2.length());
                value2 = strBeg + " " + strEnd;
                objType = SchemaStrings.auxiliaryInt;
             }

            startType = value2.toUpperCase(Locale.ENGLISH).lastIndexOf(SchemaStrings.structuralString);
            if(startType != -1)
            {
                AttributeNode attrInfo = new AttributeNode( idStr + ":" + SchemaStrings.structuralString );
                attrs.put(idStr, attrInfo);
                String strBeg = value2.substring(0, startType);
                String strEnd = value2.substring(startType + SchemaStrings.structuralString.length(), value2.length());
                value2 = strBeg + " " + strEnd;
                objType = SchemaStrings.structuralInt;
            }

            startType = value2.toUpperCase(Locale.ENGLISH).lastIndexOf(SchemaStrings.abstractString);
            if(startType != -1)
            {
                AttributeNode attrInfo = new AttributeNode(idStr + ":" + SchemaStrings.abstractString);
                attrs.put(idStr, attrInfo);
                String strBeg = value2.substring(0, startType);
                String strEnd = value2.substring(startType + SchemaStrings.abstractString.length(), value2.length());
                value2 = strBeg + " " + strEnd;
                objType = SchemaStrings.abstractInt;
             }

            int startSup = value2.lastIndexOf(SchemaStrings.supStr);
            if(startSup != -1)
            {
                int supLen = SchemaStrings.supStr.length();
                // The text after SUP, with DESC, MAY, MUST and the type keyword already removed,
                // becomes the superclass text.
                AttributeNode attributenode6 = new AttributeNode(SchemaStrings.supStr+":" + trimParen(value2.substring(startSup + supLen)) );
                attrs.put(SchemaStrings.supStr, attributenode6);
                value2 = value2.substring(0, startSup);
             }

            int startName = value2.lastIndexOf(SchemaStrings.nameSpaceStr);
            if(startName != -1)
            {
               int nameKeyLength = SchemaStrings.nameSpaceStr.length();
               String nameString = value2.substring(startName + nameKeyLength);
               name = singleVal(nameString);
               AttributeNode attributenode7 = new AttributeNode(SchemaStrings.nameStr+ ":" + nameString);
               attrs.put(SchemaStrings.nameStr, attributenode7);
               value2 = value2.substring(0, startName);
            }
            else
            {
                // Without a NAME clause, the OID serves as both the name field and the NAME value.
                name = oid;
                AttributeNode attributenode8 = new AttributeNode(SchemaStrings.nameStr+ ":" + oid);
                attrs.put(SchemaStrings.nameStr, attributenode8);
            }
        }
        catch(Exception e)
        {
            // Parse errors are logged and swallowed, so the node keeps whatever fields were stored
            // before the failure.
            IDSTrace.logError("Error: ObjectClassNode.parseObjectClassFields " + e);
        }
    }

    /**
     * Returns the text between the first and last single quote. With no quote, i becomes 0 and the
     * whole string is returned, so 'x' gives x and x gives x.
     */
    public String stripQuotes(String s)
    {
        int i = s.indexOf('\'');
        i++;
        int j = s.lastIndexOf('\'');
        if (j < 0) return s.substring(i);
        return s.substring(i, j);
    }

	public String getStrServerView() {
	    return strServerView;
	}
}
