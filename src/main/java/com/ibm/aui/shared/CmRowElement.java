package com.ibm.aui.shared;

import com.ibm.aui.DataException;

import java.io.IOException;
import java.io.Writer;

/**
 * CmRowElement is a selectable row structure element that holds data items
 * and images.
 */
public class CmRowElement extends CmRowStructureElement implements CmSelectable
{

   /**
    * Serial Version ID required for serializable classes.
    */
   static final long serialVersionUID = 8961444910246428134L;

   private static String getCopyright()
   {
      return "(C)Copyright Example Corp. 2000-2007";
   }

   protected boolean selected = false;

   /**
    * Create a row element of the given type.
    */
   public CmRowElement(int ID)
   {
      super(ID);
   }

   /**
    * canContainType
    */
   public static boolean canContainType(int type)
   {
      // Row elements accept their own four child types and fall back to the row structure types
      // for any other type.
      boolean result = false;

      switch(type)
      {
         // return content
         case 10 :
         case 22 :
         case 32 :
         case 34 :
            result = true ;
            break ;

         default:
            result = CmRowStructureElement.canContainType(type);
            break;
      }
      
      return result;
   }
   public boolean canContain(int type) { return canContainType(type); }

   /**
    * Lets the row elements write out attributes
    */
   public void writeAttributes(Writer output) throws IOException
   {
      super.writeAttributes(output);

      // The selected attribute is written only when true, so an unselected row leaves it out; on
      // reading back, an absent attribute leaves the field at its default of false.
      if(isSelected())
         writeBooleanAttribute(output, 6, isSelected());   
   }

   public void setSelected(boolean b)
   {
      selected = b;
   }

   public boolean isSelected()
   {
      return selected;
   }

   /**
    * handle an attribute
    *   @param   type   type of attribute
    *   @param   value  value of attribute
    *   @return  true   handled OK
    *   @return  false  not good ...    
    */
   public boolean handleAttribute(int type, String value)
   {
      switch(type)
      {
         case 6:
         {
            // A value that does not parse as true gives false, since false is the default passed
            // in.
            this.setSelected(CmDataTags.isAttributeTrue(value, false));
            return true;
         }
      }

      return super.handleAttribute(type, value);
   }

   /**
    * get a data element attribute
    *   @param   type  type of attribute to get
    */
   public String getAttribute(int type)
   {
      String value = null;

      switch(type)
      {
         case 6 :
            value = CmDataTags.getStringValue(this.isSelected());
            break;

         default: 
            value = super.getAttribute(type);
            break;
      }

      return value;
   }

   /**
    * Adds the child. Data items and images whose read-only flag has not
    * been set explicitly are made read-only.
    */
   public void addElement(CmElement child) throws DataException
   {
      // The child is added first; if the super class throws, the read-only flag is left untouched.
      super.addElement(child);

      // An explicit read-only setting made before the add, true or false, is kept; only an unset
      // flag is defaulted to read-only.
      if (child instanceof CmDataItemElement)
      {
         CmDataItemElement die = (CmDataItemElement)child;
         if (!die.isReadOnlySet())
            die.setReadOnly(true);
      }
      else if (child instanceof CmImageElement)
      {
         CmImageElement ie = (CmImageElement)child;
         if (!ie.isReadOnlySet())
            ie.setReadOnly(true);
      }
   }

   /**
    * Inserts the child at the index. Data items and images whose read-only
    * flag has not been set explicitly are made read-only.
    */
   public void insertElementAt(CmElement child, int index) throws DataException
   {
      // This follows the same rule as addElement, so a child keeps the same read-only default
      // whether it is appended or inserted.
      super.insertElementAt(child, index);

      if (child instanceof CmDataItemElement)
      {
         CmDataItemElement die = (CmDataItemElement)child;
         if (!die.isReadOnlySet())
            die.setReadOnly(true);
      }
      else if (child instanceof CmImageElement)
      {
         CmImageElement ie = (CmImageElement)child;
         if (!ie.isReadOnlySet())
            ie.setReadOnly(true);
      }
   }
   
} // CmRowElement
