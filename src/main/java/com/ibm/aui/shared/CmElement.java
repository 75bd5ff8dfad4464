package com.ibm.aui.shared;

import com.ibm.aui.DataException;
import com.ibm.ui.util.UtEmptyEnumeration;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;

import org.xml.sax.Attributes;

/**
 * CmElement is a base class for all elements within an AUIMLDocument.
 * This class is subclassed for elements that are content Elements,
 * such as CmActionElements, CmDataItemElements, etc.
 */
public abstract class CmElement
   implements Serializable, Cloneable
{
   private static String getCopyright() { return "(C)Copyright Example Corp. 2000-2007"; }
   
   static final long serialVersionUID = -5522854950429499570L;

   /**
    * Starts at -1 so that an element with no real type matches no tag code, since codes begin at
    * 0.
    */
   protected int               m_type = -1;
   protected String            m_tagName = "";
   protected String            m_name;
   protected StringBuffer      m_text;
   protected CmElement         m_parent;
   protected Vector            m_children;
   /**
    * Created eagerly, unlike m_children and m_anonymousAttributes, which stay null until first
    * used.
    */
   protected Vector            m_attrNames = new Vector();
   protected Hashtable         m_anonymousAttributes;

   public CmElement(int type)
   {
      m_type = type;
      m_tagName = getTagName(type);
   }

   public CmElement(String tagName)
   {
      m_tagName = tagName;
      m_type = getType(tagName);
   }

   public int getType()
   {
      return m_type;
   }

   public boolean isOfType(int type)
   {
      return (m_type == type);
   }

   public void setType(int type)
   {
      m_type = type;
   }

   public String getTagName()
   {
      return m_tagName;
   }

   public void setTagName(String tagName)
   {
      m_tagName = tagName;
   }

   public String getName()
   {
      return m_name;
   }

   public void setName(String name)
   {
      m_name = name;
   }

   /**
    * Returns "" rather than null when no text has been set, so callers can append to the result
    * without a null check.
    */
   public String getText()
   {
      if (m_text != null)
         return m_text.toString();
      return "";
   }

   public void setText(String text)
   {
      if (text != null)
         setText(new StringBuffer(text));
      else
         setText((StringBuffer)null);
   }

   public void setText(StringBuffer text)
   {
      m_text = text;
   }

   abstract public String getTagName(int type);
   abstract public int getType(String tagName);

   abstract public void processAttributes(Attributes attributes);
   abstract public void setAttribute(String attrName, String attrValue);
   abstract public boolean handleAttribute(int type, String value);
   abstract public String getAttribute(int type);

   public String getAttribute(String attrName)
   {
      // attrName not expected to be null. It is only used for undefined attrs
      if (m_anonymousAttributes == null)
         return null;
      return (String) m_anonymousAttributes.get(attrName);
   }

   abstract public boolean canContain(int type);

   public boolean handleElement(CmElement el)
   {
      return false;
   }

   public boolean unhandleElement(CmElement el)
   {
      return false;
   }

   public String getResourceName()
   {
      return null;
   }

   public void setResourceName(String resourceName)
   {
      // default does nothing.
   }

   public CmUser getUser()
   {
      return null;
   }

   public void setUser(CmUser user)
   {
      // default is a no-op.
   }

   /**
    * Throws NullPointerException on null text.
    */
   public void appendText(String text)  
   {
      int len = text.length();
      char[] chars = new char[len];
      text.getChars(0, len, chars, 0);
      appendText(chars, 0, len);
   }

   public void appendText(char[] text, int start, int length)
   {
      // The buffer is created lazily and sized to the first chunk; later chunks are appended to
      // it.
      if (m_text == null)
         m_text = new StringBuffer(length);
      m_text.append (text, start, length);
   }

   /**
    * A null value deletes the entry instead of storing null, since Hashtable rejects null values.
    */
   public void handleAnonymousAttribute(String attrName, String attrValue)
   {
      if (m_anonymousAttributes == null)
         m_anonymousAttributes = new Hashtable(5);
      if (attrValue == null)
         m_anonymousAttributes.remove(attrName);
      else
         m_anonymousAttributes.put(attrName, attrValue);
   }

   public Enumeration attributes() {
      return(m_attrNames != null ? m_attrNames.elements() : m_emptyEnumeration);
   }

   /**
    * Return the value of an attribute, or a default value if the 
    * attribute is not set.
    *
    * @param  attrName the name of the attribute
    * @param  sDefaultValue default value to use if the attribute is not set.
    */
   public String getAttribute(String attrName, String sDefaultValue)
   {
      String s = getAttribute(attrName);
      if (s != null)
         return s;
      return sDefaultValue;
   }

   /**
    * Interpret the attribute value as a boolean value. If the attribute string
    * is not null or empty, it is true when it equals TRUE (ignoring case) and
    * false otherwise. If the attribute string is null or empty, the
    * defaultValue is returned.
    * 
    * @param   attrName the string-valued name of the attribute  to be evaluated
    * @param   defaultValue the value to be used if the attribute value is null or empty
    * @return  returns the boolean value of the attribute string, or the default value if the string is null or empty.
    */
   public boolean isAttributeTrue(String attrName, boolean defaultValue) {
      // The level check skips building the message string when FINE logging is off.
      if (AuiSharedLogger.isLoggable(Level.FINE))
         AuiSharedLogger.getLogger().fine("CmElement.isAttributeTrue(" + attrName + ") invoked.");
      boolean value = defaultValue; // initialize to default if no attr specified
      String s = getAttribute(attrName);
      // An empty string is treated like an absent attribute and yields the default; any other text
      // that is not "TRUE" yields false.
      if (s != null && s.length() > 0) {
         value = s.equalsIgnoreCase("TRUE");
      }
      return(value);
   }

   public CmElement getParentElement()
   {
      return (m_parent);
   }

   public void setParent(CmElement parent)
   {
      m_parent = parent;
   }

   /**
    * Returns a fresh array each call, so changing the array does not affect the child list.
    */
   public CmElement[] getChildElements()
   {
      final CmElement[] EMPTY = new CmElement[0];
      CmElement[] childElements = EMPTY;
      if (m_children != null)
      {
         childElements = new CmElement[m_children.size()];
         m_children.copyInto(childElements);
      }
      return childElements;
   }

   public Vector getChildren()
   {
      // Returns a shallow copy: the Vector is new, but the child elements are shared.
      return (m_children != null ? (Vector) m_children.clone() : new Vector());
   }

   /** 
      * Retrieve the child element identified by <code>name</code>.
      * @param name the name of the child element to retrieve.
      * @return the child element identified by <code>name</code>
      * @see CmElement#getName
      */
   protected CmElement getChild(String name)
   {
      Enumeration e = elements();
      CmElement child;
      while (e.hasMoreElements())
      {
         child = (CmElement) e.nextElement();
         // The first child with a matching name wins. A null name never matches.
         if (child.getName() != null && child.getName().equals(name))
            return child;
      }
      return null;
   }

   public Enumeration elements()
   {
      if (m_children == null)
         return m_emptyEnumeration;
      return m_children.elements();
   }

   /**
    * True whenever the child Vector exists, even if every child has since been removed and it is
    * empty.
    */
   public boolean hasChildren()
   {
      return (m_children != null);
   }

   // recursively search the children to see if one of them is descendant
   public boolean contains(CmElement descendant)
   {
      if (m_children == null)
         return false;

      // Quick check - is the item in it's direct list of children?
      if (m_children.contains(descendant))
         return true;

      // Otherwise search all the children to see if one of THEIR children
      // qualifies. Search depth-first so as to get all children down a path
      // before going onto sibling branches.
      Enumeration e = m_children.elements();
      CmElement child;
      while (e.hasMoreElements())
      {
         child = (CmElement) e.nextElement();
         // Recursion visits the whole subtree, so the cost grows with the subtree size.
         if (child.contains(descendant))
            return true;
      }
      return false; // descendant is not in here anywhere
   }

   /**
    * Steps run in a fixed order: check that the type is allowed, detach the child from its old
    * parent, link it here, then call handleElement. Because of the detach step, a child is never
    * listed under two parents.
    */
   public void addElement(CmElement child) throws DataException
   {
      if (!canContain(child.getType())) {
         Object[] args = { getTagName(), child.getTagName() };
         throw new DataException(
            CmResourceSupplier.formatNoXlate("bo", args));
      }
      if (m_children == null)
         m_children = new Vector();
      // If this element is already the parent, the child is removed and then appended at the end,
      // which moves it.
      if (child.getParentElement() != null)
         child.getParentElement().removeElement(child);
      child.setParent(this);
      m_children.add(child);
      handleElement(child);
   }

   public void insertElementAt(CmElement child, int index) throws DataException
   {
      if (!canContain(child.getType())) {
         Object[] args = { getTagName(), child.getTagName() };
         throw new DataException(
            CmResourceSupplier.formatNoXlate("bo", args));
      }
      if (m_children == null)
         m_children = new Vector();

      // if new child already has a parent, remove it from that parent first
      if (child.getParentElement() != null)
         child.getParentElement().removeElement(child);

      // then add it here
      try
      {
         // The parent is set only after the insert succeeds. However, by that point the child has
         // already been detached from its old parent, so a bad index leaves it orphaned.
         m_children.insertElementAt(child, index);
         child.setParent(this);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
         throw new DataException(e);
      }

      handleElement(child);
   }

   public void insertElementBefore(CmElement child, CmElement sibling) throws DataException
   {
      if (m_children == null)
         m_children = new Vector();

      int index = 0;
      if (sibling != null)
         index = m_children.indexOf(sibling);
      // if sibling is null, insert at pos 0
      // if sibling is not null, then insert before it
      // if sibling is not a child, index is -1 and insertElementAt fails.
      insertElementAt(child, index);
   }

   public void insertElementAfter(CmElement child, CmElement sibling) throws DataException
   {
      if (m_children == null)
         m_children = new Vector();

      int index = 0;
      if (sibling != null)
      {
         index = m_children.indexOf(sibling);
         // A sibling that is not a child keeps -1, and insertElementAt then raises DataException.
         if (index >= 0) // check if sibling was in vec (if not, index will be -1)
            index++;
      }
      // if sibling is null, insert at end of vec
      // if sibling is not null, insert after it
      // if sibling is not a child, index is -1 and insertElementAt fails.
      else
         index = m_children.size();
      insertElementAt(child, index);
   }

   public void removeElement(CmElement child) throws DataException
   {
      // Throws NullPointerException if no child was ever added.
      boolean removed = m_children.remove(child);
      if (removed)
      {
         child.setParent(null);
         unhandleElement(child);
      }
      else
      {
         Object[] args = { child.toString(), this.toString() };
         throw new DataException(
            CmResourceSupplier.formatNoXlate("br", args));
      }
   }

   /**
    * Children are destroyed depth-first before this element's own fields are cleared.
    */
   public void destroy()
   {
      Enumeration e = elements();
      while (e.hasMoreElements())
         ((CmElement) e.nextElement()).destroy();

      m_tagName = null;
      m_name = null;
      m_text = null;
      m_parent = null;
      if (m_children != null)
      {
         m_children.clear();
         m_children = null;
      }
      if (m_anonymousAttributes != null)
      {
         m_anonymousAttributes.clear();
         m_anonymousAttributes = null;
      }
   }


   public Object clone() throws CloneNotSupportedException
   {
      // super.clone() copies field references only, so each mutable field below is replaced so
      // that the copy shares no state with the original.
      CmElement newEl = (CmElement) super.clone();
      // Copy parent to be null. Since this is a recursive copy, it will be
      // reset when the copy reaches this elements parent.
      newEl.setParent(null);

      // special case code to reset the actionGroups element - not definitely referenced
      // at this point
      if (this instanceof CmDataGroupElement)
         ((CmDataGroupElement)newEl).actionGroups = null;

      if (m_children != null)
      {
         newEl.m_children = new Vector(m_children.size());
         // special case to ensure node's captions, hints, and helps vars are not shared
         if (this instanceof CmNodeElement)
         {
            ((CmNodeElement)newEl).captions = new CmMetaElement[3];
            ((CmNodeElement)newEl).hints = new CmMetaElement[3];
            ((CmNodeElement)newEl).helps = new CmMetaElement[3];
         }
         Enumeration kids = m_children.elements();
         while (kids.hasMoreElements())
         {
            CmElement child = ((CmElement) kids.nextElement());
            CmElement c2 = (CmElement)child.clone();
            c2.setParent(newEl);
            newEl.m_children.add(c2);
            // handleElement is called for each cloned child so that subclass lookup fields are
            // rebuilt for the copy.
            newEl.handleElement(c2);
         }
      }
      if (m_tagName != null)
         newEl.setTagName(new String(m_tagName));
      if (m_name != null)
         newEl.setName(new String(m_name));
      if (m_text != null)
         newEl.setText(new StringBuffer(m_text.toString()));
      if (m_anonymousAttributes != null)
      {
         newEl.m_anonymousAttributes = new Hashtable(m_anonymousAttributes.size());
         Enumeration entries = m_anonymousAttributes.keys();
         while (entries.hasMoreElements())
         {
            String key = (String)entries.nextElement();
            String value = (String)m_anonymousAttributes.get(key);
            newEl.m_anonymousAttributes.put(new String(key), new String(value));
         }
         return newEl;
      }
      return newEl;
   }

   /**
    * Copies references rather than contents: el shares the children, text and attributes with this
    * element, and the children are re-pointed to el as their parent.
    */
   void fieldCopy(CmElement el)
   {
      el.m_name = m_name;
      el.m_text = m_text;
      el.m_parent = m_parent;
      el.m_children = m_children;
      el.m_attrNames = m_attrNames;
      el.m_anonymousAttributes = m_anonymousAttributes;
      if (m_children != null)
      {
         for (int i=0;i<el.m_children.size();i++)
            ((CmElement)el.m_children.elementAt(i)).setParent(el);
      }
      else
         return;
   }

   public String toString()
   {
      if (getName() != null)
         return getTagName()+"["+getName()+"]";
      else
         return getTagName()+"["+getText()+"]";
   }

   /**
    * META_TEXT elements drop their children before serialization. This permanently changes the
    * live object, not just the serialized form.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      if (m_children != null && getType() == CmDataTags.META_TEXT)
      {
         m_children.clear();
         m_children = null;
      }
      out.defaultWriteObject();
   }

   protected static final Enumeration m_emptyEnumeration = new UtEmptyEnumeration();
}
