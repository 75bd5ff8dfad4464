/*
 * Holds one attribute change that is read from or written to a DSML XML element, and turns it into
 * a JNDI ModificationItem. The Element constructor collects every nested value element as a
 * DsmlValue, then reads the name and operation attributes, and throws if either is rejected.
 * getLdapModificationItem packs the values into a BasicAttribute with the DirContext code for the
 * operation. toElement writes the name, the operation and one value child per stored value, or
 * returns null when name or operation is missing. After the no-argument constructor, setName and
 * setOperation must both succeed before toElement returns an element.
 */
package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import javax.naming.directory.Attribute;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A DSML modification of a single attribute: its name, the operation
 * (add, delete or replace) and the values involved.
 */
public class DsmlModification
{
   private static final String CLASS="DsmlModification";
   private static final String ELEM_VALUE = "value";
   /**
    * DsmlValue objects in insertion order; only setValue adds to it and nothing here removes
    * entries, and getValues hands out this same Vector.
    */
   private Vector m_values;

   private static final String ATTR_NAME = "name";
   /**
    * Stays null until setName accepts a non-empty string; later rejected calls leave the previous
    * name in place.
    */
   private String m_name;

   private static final String ATTR_OPERATION = "operation";
   /**
    * Only ever null or one of the three OP constants, because setOperation stores the constant
    * rather than the caller's string.
    */
   private String m_operation;

   protected static final String OP_ADD = "add";
   protected static final String OP_DELETE = "delete";
   protected static final String OP_REPLACE = "replace";

   /** 
    * Default Constructor.
    * Creates DsmlModification and initializes data members.
    */
   public DsmlModification()
   {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic(DSMLTrace.BOTH, CLASS,
                                 "constructor()");

      // Starting with an empty Vector lets getLdapModificationItem and toElement enumerate without
      // a null check even when no value was ever set.
      m_values = new Vector();
      m_name = null;
      m_operation = null;
   }

  /**
   * Constructor from an {@link org.w3c.dom.Element} object.
   * @param modElem  An <code>Element</code> representation of a modification.
   */
   public DsmlModification(Element modElem)
      throws DsmlIllegalArgumentException
   {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
                                 "constructor(Element)");

      m_values = new Vector();
      m_name = null;
      m_operation = null;

      // getElementsByTagName matches descendants at any depth, not only direct children, so deeper
      // value elements are collected too, in document order.
      NodeList valueNL = modElem.getElementsByTagName(ELEM_VALUE);

      if (valueNL != null)
      {
         for (int i=0, iMax=valueNL.getLength(); i<iMax; i++)
         {
            // The cast holds because getElementsByTagName returns only Element nodes.
            Element valueElem = (Element)valueNL.item(i);
            setValue(new DsmlValue(valueElem));
         }
      }

      // DOM getAttribute returns an empty string for an absent attribute, and setName rejects it,
      // so m_name stays null; likewise an operation such as "modify" is rejected and m_operation
      // stays null.
      setName(modElem.getAttribute(ATTR_NAME));
      setOperation(modElem.getAttribute(ATTR_OPERATION));

      // Only name and operation are checked, so an element with no value children is still
      // accepted.
      if (isClassRequiredSet()==false)
      {
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                    "DsmlModification(Element)",
                                    "Exception");
         throw new DsmlIllegalArgumentException("DSMLMOD_NOT_REQUIRED_SET");
      }
      else
      {
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                    "DsmlModification(Element)");
      }
      return;
   }

   /**
    * Returns a <code>ModificationItem</code> object representation.
    * @return  <code>ModificationItem</code> representation.
    */
   public ModificationItem getLdapModificationItem()
   {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
                                 "getLdapModificationItem()");

      // Keeps 0 unless the operation equals one of the three constants, which after the Element
      // constructor it always does.
      int mod_op = 0;
      // Uses the stored name as is; after the no-argument constructor without setName this is
      // null.
      Attribute attr = new BasicAttribute(getName());

      // BasicAttribute is unordered by default and ignores a value it already holds, so two
      // DsmlValues whose value objects are equal yield one attribute value.
      Enumeration e = getValues().elements();
      while (e.hasMoreElements())
         attr.add(((DsmlValue)e.nextElement()).getValueObject());

      // With no stored values, for example "delete" alone gives REMOVE_ATTRIBUTE with an empty
      // attribute, which JNDI treats as removing the whole attribute.
      if (OP_ADD.equals(getOperation()))
         mod_op = DirContext.ADD_ATTRIBUTE;
      else if (OP_DELETE.equals(getOperation()))
         mod_op = DirContext.REMOVE_ATTRIBUTE;
      else if (OP_REPLACE.equals(getOperation()))
         mod_op = DirContext.REPLACE_ATTRIBUTE;

      ModificationItem item = new ModificationItem(mod_op, attr);
	  
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                 "getLdapModificationItem()");

      return item;
   }

   /**
    * Returns the attribute name.
    * @return String  Name of the modified attribute.
    */
   public String getName()
   {
      return m_name;
   }

   /**
    * Returns the operation string.
    * @return String  <code>DsmlModification</code> operation.
    */
   public String getOperation()
   {
      return m_operation;
   }

   /**
    * Returns the vector of values.
    * @return Vector  Vector of values {@link DsmlValue}.
    */
   public Vector getValues()
   {
      // Returns the live Vector, so a caller's additions or removals change what
      // getLdapModificationItem and toElement produce.
      return m_values;
   }

   /**
    * True only when both name and operation are non-null; the values are not considered.
    */
   private boolean isClassRequiredSet()
   {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
                                 "isClassRequiredSet()");

      boolean isSet = true;

      if (m_name==null)
         isSet = false;

      if (m_operation==null)
         isSet = false;

      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                 "isClassRequiredSet()",
                                 "returning "+ isSet);
      return isSet;
   }
   
   public boolean isRequiredSet()
   {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
                                 "isRequiredSet()");
      
      // Because isSet starts true, the first test never decides, and the result always equals
      // isClassRequiredSet.
      boolean isSet = true;

      if (isSet==false || isClassRequiredSet()==false)
         isSet = false;

      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                 "isRequiredSet()",
                                 "returning "+ isSet);
      return isSet;
   }

   /**
    * Set the name of the attribute.
    * @param name  Name of the attribute.
    * @return boolean  returns true if value is set.
    */
   public boolean setName(String name)
   {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
                                 "setName(String)");

      // Null and "" are rejected and keep the old name; a whitespace-only name such as " " is
      // accepted.
      if (name!=null && name.length()>0)
      {
         m_name = name;
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                    "setName(String)",
                                    "returning true");
         return true;
      }
      else
      {
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                    "setName(String)",
                                    "returning false");
         return false;
      }
   }

   /**
    * Sets the operation attribute.
    * @param operation  Operation string.
    * @return boolean   True if operation is set successfully.
    * @see #OP_ADD
    * @see #OP_DELETE
    * @see #OP_REPLACE
    */
   public boolean setOperation(String operation)
   {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
                                 "setOperation(String)");

      // Matching uses equals and is case-sensitive: "Add" returns false and leaves the previous
      // operation unchanged.
      if (OP_ADD.equals(operation))
      {
         m_operation = OP_ADD;
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                    "setOperation(String)",
                                    "returning true");
         return true;
      }
      else if (OP_DELETE.equals(operation))
      {
         m_operation = OP_DELETE;
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                    "setOperation(String)",
                                    "returning true");
         return true;
      }
      else if (OP_REPLACE.equals(operation))
      {
         m_operation = OP_REPLACE;
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                    "setOperation(String)",
                                    "returning true");
         return true;
      }
      else
      {
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                    "setOperation(String)",
                                    "returning false");
         return false;
      }
   }

   /**
    * Sets the value in the <code>DsmlModification</code>.
    * @param value {@link DsmlValue}.
    * @return Returns true or false.
    */
   public boolean setValue(DsmlValue value)
   {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
                                 "setValue(DsmlValue)");

      // A null value is ignored; duplicates are kept in the Vector, since Vector.add always
      // returns true.
      if (value!=null)
      {
         boolean ret = m_values.add(value);
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                    "setValue(DsmlValue)",
                                    "returning "+ ret);
         return ret;
      }
      else
      {
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                    "setValue(DsmlValue)",
                                    "returning false");
         return false;
      }
   }

   /**
    * Return <code>DsmlModification</code> as <code>Element</code> entry.
    * @param doc   <code>Document</code> from which to create element.
    * @param loc   Tag name of the element to create.
    * @return Element  Returns <code>DsmlModification</code> in a <code>Element object</code>,
    * or null if the name or operation is not set.
    */
   public  Element toElement(Document doc, String loc)
   {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
                                 "toElement(Document, String)");

      Element elem = null;

      // Only name and operation gate output, so an empty value list yields an element with no
      // value children.
      if (isRequiredSet()==false)
      {
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                    "toElement(Document, String)",
                                    "returning null");
         return null;
      }
      else
      {
         // The caller chooses this tag name, while each child is always named "value", which is
         // what the Element constructor reads back.
         elem = doc.createElement(loc);

         //add name and operation
         elem.setAttribute(ATTR_NAME, m_name);
         elem.setAttribute(ATTR_OPERATION, m_operation);

         //add values
         Enumeration e = m_values.elements();
         while (e.hasMoreElements())
         {
            Element value = doc.createElement(ELEM_VALUE);
            // Each DsmlValue fills a fresh value element, and whatever its toElement returns is
            // appended in the Vector's order.
            elem.appendChild(((DsmlValue)e.nextElement()).toElement(doc,value));
         }
      }

      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                 "toElement(Document, String)");

      return elem;
   }
}
