/*
 * Data item whose value can be limited to a list of valid-value children, with an enumeration mode
 * of OPEN, CLOSED, NONE or CLOSEDMULTISELECT. handleAttribute sets the mode from the ENUMERATION
 * attribute, and a later READ_ONLY attribute can switch a mode that is not NONE. isReadOnly
 * depends on the mode. setValue marks the valid-value child whose value equals the new one as
 * selected and clears the rest. The valid values are ordinary children, so they are added and
 * removed through the CmElement tree methods.
 */
package com.ibm.aui.shared;

import com.ibm.aui.DataException;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Content Element representing an Enumerable Data Item.
 * @see CmDataItemElement
 * @see CmElement
 */
public class CmEnumerationElement extends CmDataItemElement implements Serializable
{
   private static String getCopyright() { return "(C)Copyright Example Corp. 2000-2007"; }
   
   static final long serialVersionUID = -8232996953173929215L;

   //enumeration
   public static final int OPEN                 = 0;
   public static final int CLOSED               = 1;
   public static final int NONE                 = 2;
   public static final int CLOSEDMULTISELECT    = 3;
   /**
    * Mode spellings indexed by the constants above; NONE here is 2, not the CmDataTags.NONE of 3.
    */
   public static final String[] enumerationStrings =
   {  // must be in same order as defs above
   "OPEN",
   "CLOSED",
   "NONE",
   "CLOSEDMULTISELECT"
   };

   /**
    * A new element starts unenumerated, so isReadOnly defers to the superclass until an
    * ENUMERATION attribute arrives.
    */
   protected int m_enumeration = NONE;

   public CmEnumerationElement(int type)
   {
      super(type);
   }

   /**
    * Adds VALID_VALUE to whatever CmDataItemElement allows; this is the check addValidValue relies
    * on through addElement.
    */
   public static boolean canContainType(int type)
   {
      boolean result = false;
      switch (type)
      {
      // valid values may be contained
      case CmDataTags.VALID_VALUE :

         result = true;
         break;

      // delegate the others up
      default :
         result = CmDataItemElement.canContainType(type);
         break;
      }
      return result;
   }

   public boolean canContain(int type)
   {
      return canContainType(type);
   }

   public void writeAttributes(Writer output)
      throws IOException
   {
      super.writeAttributes(output);
      // Writes ENUMERATION only when the mode spelling differs from "NONE", so the default mode is
      // left out of the output.
      if (!getAttribute(CmDataTags.ENUMERATION).equals(enumerationStrings[NONE]))
         writeStringAttribute(output, CmDataTags.ENUMERATION, getAttribute(CmDataTags.ENUMERATION));
   }

   // get/set methods 
   public void setEnumeration(int e) {
      m_enumeration = e;
   }
   public int getEnumeration() {
      return(m_enumeration);        
   }

   /**
    * OPEN is editable and NONE defers to the superclass. Every other mode counts as read-only,
    * including -1 from an unrecognized ENUMERATION spelling.
    */
   public boolean isReadOnly() 
   {
      if (getEnumeration() == NONE) {
         return(super.isReadOnly());
      }
      else if (getEnumeration() == OPEN) {
         return(false);
      }
      else {
         return(true);
      }
   }



   // callback processing methods.............................

   //------------------- attribute callback handlers ---------------------//
   public boolean handleAttribute(int type, String value)
   {
      switch(type)
      {
      case CmDataTags.ENUMERATION :
         // An unknown or wrongly cased spelling stores -1, which getAttribute reports as an empty
         // string.
         setEnumeration(CmDataTags.getIndex(enumerationStrings, value));
         return (true);

      default:
         // This remapping only takes effect when the mode is already set, so ENUMERATION must be
         // handled before READ_ONLY. SELECTION_POLICY must be set before READ_ONLY for "TRUE" to
         // give CLOSEDMULTISELECT rather than CLOSED.
         if (type == CmDataTags.READ_ONLY && getEnumeration() != NONE)
         {
            // if it's enumerated, readonly is determined by the enumeration, so 
            // handle readonly here. Set to Open, Closed or ClosedMultiSelect.
            if (value.equalsIgnoreCase("TRUE"))
            {
               if (CmDataTags.selectionPolicyStrings[CmDataTags.MULTIPLE].equals(
                  getAttribute(CmDataTags.SELECTION_POLICY)))
                  setEnumeration(CLOSEDMULTISELECT);
               else
                  setEnumeration(CLOSED);
            }
            else
               setEnumeration(OPEN);
         }
      }
      // READ_ONLY, including the case remapped above, and every other non-ENUMERATION type still
      // reach the superclass, and its result is returned.
      return( super.handleAttribute(type,value) );
   }

   //============= getAttribute implementation==========================
   public String getAttribute(int type)
   {
      String value = null;
      switch(type)
      {
      case CmDataTags.ENUMERATION :
         // Guards the array lookup, because getIndex can leave the mode at -1.
         int index = getEnumeration();
         if (index < 0)
            value = "";
         else
            value = enumerationStrings[index];
         break;

      default :
         value = super.getAttribute(type);
         break;
      }
      return value;
   }

   // validValue support methods ... ........................

   public void addValidValue(CmValidValueElement el) throws DataException
   {
      addElement(el);
   }

   public void removeValidValue(CmValidValueElement el) throws DataException
   {
      removeElement(el);
   }

   /**
    * Loops over the array copy from getChildElements, so each removeElement call changes the live
    * child list without disturbing the loop; children that are not valid values stay.
    */
   public void clearValidValues() throws DataException
   {
      CmElement[] children = getChildElements();
      for (int i=0;i<children.length;i++)
      {
         if (children[i] instanceof CmValidValueElement)
            removeElement(children[i]);
      }
   }

   public CmValidValueElement[] getValidValues()
   {
      Vector values = new Vector();
      Enumeration en = elements();
      while (en.hasMoreElements())
      {
         // Every child is cast to CmDataElement before the instanceof test, so a child of any
         // other type would fail the cast.
         CmDataElement el = (CmDataElement)en.nextElement();
         if (el instanceof CmValidValueElement)
            values.add(el);
      }
      CmValidValueElement[] result = new CmValidValueElement[values.size()];
      values.copyInto(result);
      return result;
   }

   // functionality to make sure validValues selected attribute stays in sync with
   // the dataItem value attribute

   public void setValue(String value) {
      super.setValue(value);
      // In multi-select mode one value cannot name several selections, so the selected flags are
      // left as they are. In every other mode exactly the valid values that equal value become
      // selected.
      if (getEnumeration() == CLOSEDMULTISELECT)
         return; // no way to track values now.
      CmValidValueElement[] values = getValidValues();
      for (int i=0;i<values.length;i++) {
         if (values[i].getValue().equals(value)) {
            values[i].setSelected(true);
         }
         else {
            values[i].setSelected(false);
         }
      }
   }

} //end of CmEnumeration class
