package com.ibm.aui.shared;

import java.io.IOException;
import java.io.Writer;

/**
 * Selection list. A selection list holds selection items, optionally a
 * binding, and a selection policy allowing one or multiple selections.
 * 
 */

public class CmSelectionListElement
   extends CmAliasableDataElement
{
   private static String getCopyright()
   {
      return "(C)Copyright Example Corp. 2000-2007";
   }

   //-----------------------------------------------------------------------
   // Variables
   //-----------------------------------------------------------------------
   protected String binding = null;
   /** Selection policy constant for a single selection. */
   public static final int SINGLE = 0;
   /** Selection policy constant for multiple selections. */
   public static final int MULTIPLE = 1;
   /**
    * Local array containing the selection policy strings for each policy
    * constant.
    */
   public static final String[] selectionPolicyStrings =
   { "SINGLE", "MULTIPLE" };
   /** the selectionPolicy of the SelectionList. */
   protected int selectionPolicy = 0;
   /** Whether the this selection list will appear as an open selection list. */
   protected boolean open = false;

   // --------------------------------------------------------------------
   // Constructors
   // --------------------------------------------------------------------

   /**
    * Constructs a new SelectionList of the given type.
    * @param type The element type.
    */
   public CmSelectionListElement(int type)
   {
      // Call super's constructor.
      super(type);
   }

   /**
    * Constructs a new SelectionList of the given type that aliases another.
    * @param type The element type.
    * @param alias The aliased selection list.
    */
   public CmSelectionListElement(int type, CmSelectionListElement alias)
   {
      // Call super's constructor.
      super(type, alias);
   }

   // -----------------------------------------------------------------------
   // Public methods
   // -----------------------------------------------------------------------


   /**
    * canContainType
    */
   public static boolean canContainType(int type)
   {
      // Only these five child types are allowed; there is no fall back to the super class.
      boolean result = false;

      switch(type)
      {
         // return content
         case 0 :
         case 1 :
         case 2 :
         case 29 :
         case 32 :
            result = true ;
            break ;
      }

      return result ;
   }
   public boolean canContain(int type) { return canContainType(type); }


   /**
    * Sets the binding of this element, or of the aliased element.
    * @param binding The binding.
    */
   public void setBinding(String binding)
   {
      // An aliasing list keeps no state of its own; every property reads and writes through the
      // aliased element.
      if (aliasElement != null)
         ((CmSelectionListElement)aliasElement).setBinding(binding);
      else
         this.binding = binding;
   }

   public String getBinding()
   {
      if (aliasElement != null)
         return ((CmSelectionListElement)aliasElement).getBinding();
      else
         return binding;
   }

   /**
    * Sets the selection policy: either only one item may be selected or
    * any number of items.
    * @param policy The class's SINGLE or MULTIPLE constant.
    */
   public void setSelectionPolicy(int policy)
   {
      if (aliasElement != null)
         ((CmSelectionListElement)aliasElement).setSelectionPolicy(policy);
      else
         selectionPolicy = policy;
   }

   /**
    * Returns the selection policy of a selectable list. Use the class's SINGLE
    * or MULTIPLE constants to test against this method's return to see which
    * policy is set.
    * @return int The selection policy.
    */
   public int getSelectionPolicy()
   {
      if (aliasElement != null)
         return ((CmSelectionListElement)aliasElement).getSelectionPolicy();
      else
         return selectionPolicy;
   }

   /**
    * Sets the state of this list to being open or closed.
    * @param open A boolean indicating whether this list is open or
    * closed.
    */
   public void setOpen(boolean open)
   {
      if (aliasElement != null)
         ((CmSelectionListElement)aliasElement).setOpen(open);
      else
         this.open = open;
   }

   /**
    * Returns whether this list is open or closed.
    * @return boolean A boolean indicating whether this list is open or
    * closed.
    */
   public boolean isOpen()
   {
      if (aliasElement != null)
         return ((CmSelectionListElement)aliasElement).isOpen();
      else
         return open;
   }

   // -----------------------------------------------------------------------
   // get/setAttr methods.
   // -----------------------------------------------------------------------
   /**
    * Writes out the attributes of the element: those of the super class,
    * then the binding if set and the selection policy if not SINGLE.
    */
   public void writeAttributes(Writer output) throws IOException
   {
      super.writeAttributes(output);

      // Explicitly print the binding and selection policy
      if (this.getBinding() != null)
         this.writeStringAttribute(output, 13, this
               .getBinding());
      // SINGLE is the default and is not written. With a policy of -1 the string is "", which is
      // not SINGLE, so an empty value is written.
      if (this.getAttribute(15).equals("SINGLE") == false)
         this.writeStringAttribute(output, 15, this
               .getAttribute(15));
   }

   /**
    * Handles an attribute.
    * @param type The attribute ID of the attribute that should be handled.
    * @param value The value of the attribute as a string.
    * @return boolean Whether the attribute was handled.
    */
   public boolean handleAttribute(int type, String value)
   {
      switch(type)
      {
         case 13:
            this.setBinding(value);
            break;

         case 15:
            // getIndex looks the value up in selectionPolicyStrings, so "MULTIPLE" gives 1; a
            // negative index is mapped to "" when read back.
            this.setSelectionPolicy(CmDataTags.getIndex(
                  selectionPolicyStrings, value));
            break;

         default: // not an attribute we handle
            return super.handleAttribute(type, value);
      }

      return true;
   }

   /**
    * (non-Javadoc)
    * @see com.ibm.aui.shared.CmDataElement#getAttribute(int)
    */
   public String getAttribute(int type)
   {
      String value = null;
      switch(type)
      {
         default:
            value = super.getAttribute(type);
            break;

         case 13:
            value = this.getBinding();
            break;

         case 15:
            // The index is checked only below zero; a value of 2 or more would throw
            // ArrayIndexOutOfBoundsException.
            int index = this.getSelectionPolicy();
            if ( index < 0 )
               value = "";
            else
               value = CmSelectionListElement.selectionPolicyStrings[index];
            break;
      }
      return value;
   }

   // --------------------------------------------------------------------
   // overriden DataElement/Object Methods
   // --------------------------------------------------------------------
   /**
    * destroy. Breaks any references.
    */
   public void destroy()
   {
      // Only the local binding is cleared; the aliased element is not changed.
      super.destroy();

      // null references
      binding = null;

   } // destroy()

   /**
    * overridden Object.clone() method.
    *     
    * The clone gets its own copy of the binding string.
    */
   public Object clone() throws CloneNotSupportedException
   {
      // The binding is copied through setBinding, so a clone that still has an alias writes the
      // copy to the aliased element, not to its own field.
      CmSelectionListElement el = (CmSelectionListElement) (super.clone());

      // generate a new string
      if (binding != null)
         el.setBinding(new String(binding));

      return el;
   }
}
