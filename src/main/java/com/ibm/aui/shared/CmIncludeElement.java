package com.ibm.aui.shared;

import java.io.IOException;
import java.io.Writer;

/** Include another data group file in this one.
 *
 * CmIncludeElement represents the INCLUDE element defined in the schema.
 * The included item is named by its item name.
 *
 */
public class CmIncludeElement extends CmDataElement
{
   static final long serialVersionUID=-7134945014934747141L;
   
   private static String getCopyright() { return "(C)Copyright Acme Widgets 2000-2007"; }

   protected String m_itemName = null;

   public CmIncludeElement(int type)
   {
      super(type);
   }

   /**
    * It accepts no children.
    */
   public static boolean canContainType(int type)
   {
      return false;
   }
   
   public boolean canContain(int type)
   {
      return CmIncludeElement.canContainType(type);
   }

   public void writeAttributes(Writer output)
                                 throws IOException
   {
      super.writeAttributes(output);
      // The item name is written even when it is null. What happens then depends on
      // writeStringAttribute.
      writeStringAttribute(output, 3, getItemName());
   }

   public void setItemName(String itemName)
   {
      this.m_itemName = itemName;
   }

   public String getItemName()
   {
      return m_itemName;
   }


   public boolean handleAttribute(int attr, String value)
   {
      switch(attr)
      {
         case 3:
            setItemName(value);
            break;

         default:
            return super.handleAttribute(attr, value);
      }
      return true;

   }

   /** Return a particular attribute for this element.
    * @param attr the attribute to be returned.
    * @return the appropriate string attribute; null if it doesn't exist
    */
   public String getAttribute(int attr)
   {
      String value = null;
      switch (attr) {
         case 3:
            value = getItemName();
            break;
        default:
            value = super.getAttribute(attr);
      }
      return value;
   }

   public void destroy()
   {
      super.destroy();
      this.m_itemName = null;
   }

   /** Return a copy of this element.
    * @return the cloned object; all clones must be cast to this object.
    */
   public Object clone() throws CloneNotSupportedException
   {
      CmIncludeElement el = (CmIncludeElement)super.clone();
      if(this.m_itemName != null)
         el.setItemName(new String(this.m_itemName));

      return el;
   }

}
