package com.ibm.aui.shared;

import com.ibm.aui.DataException;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

/**
 * A group element: it holds at most one value child and one action group child, carries the
 * enabled, shown, valid and selected flags, and holds an optional test and condition on a named
 * item. The flags are read and written as XML attributes through handleAttribute and getAttribute.
 */
public class CmGroupElement extends CmDataElement
  implements CmSelectable, CmValueContainer, CmValidatable,
             CmActionGroupContainer, CmEnablable, CmShowable, CmClassable,
             Serializable
{
   static final long serialVersionUID=5793890924751495014L;
   
   private static String getCopyright()
   { return "(C)Copyright Acme Widgets 2000-2007"; }

   protected boolean enabled = true;
   protected boolean shown = true;
   protected CmActionGroupElement actionGroup = null;
   protected CmValueElement value = null;
   protected boolean notifyComplete = false;
   protected boolean notifySelection = false;
   protected boolean valid = true;
   protected boolean selected = false;
   protected String m_initialBinding;
   
   public static final int SELECTED = 0;
   public static final int ENABLED = 1;
   public static final int SHOWN = 2;
   public static final int VALID = 3;
   public static final int VALUE = 4;
   /**
    * Indexed by the SELECTED..VALUE constants. getAttribute maps the stored test number to its
    * name, and handleAttribute maps it back through CmDataTags.getIndex, so the order must match
    * the constants.
    */
   private static final String[] testStrings = {
      "SELECTED",
      "ENABLED",
      "SHOWN",
      "VALID",
      "VALUE"
   };
  
   /** Some conditions for optional conditionals
    */
   public static final int TRUE = 0;
   public static final int FALSE = 1;
   public static final int EQ = 2;
   public static final int NE = 3;
   public static final int GT = 4;
   public static final int GE = 5;
   public static final int LT = 6;
   public static final int LE = 7;
   public static final int CONTAINS = 8;
   /**
    * Indexed by the TRUE..CONTAINS constants. The position of each name must equal its constant,
    * or a round trip through XML would change the condition.
    */
   private static final String[] conditionStrings = {
      "TRUE",
      "FALSE",
      "EQ",
      "NE",
      "GT",
      "GE",
      "LT",
      "LE",
      "CONTAINS"
   };

   /** ItemName, test, and condition used in group to define condition
    */
   protected String itemName = null;
   /**
    * 0 is SELECTED, which writeAttributes treats as the default and does not write.
    */
   protected int test = 0;
   /**
    * 0 is TRUE, which writeAttributes treats as the default and does not write.
    */
   protected int condition = 0;
   protected String m_class;

   /** Various possible types of input
    */
   public static final int SINGLE = 0;
   public static final int DUAL = 1;
   public static final int SERIAL = 2;
   public static final int SELECTABLE = 3;

   public static final int VERTICAL = 0;
   public static final int HORIZONTAL = 1;
   /**
    * Indexed by VERTICAL and HORIZONTAL. Only HORIZONTAL is ever stored as a style property.
    */
   private static final String[] orientationStrings = {
                                 "VERTICAL",
                                 "HORIZONTAL"
                              };


   /** Constructor
    */
   public CmGroupElement(int type)
   {
      super(type);
   }

   /** Element type ids this element accepts as children.
    */
   public static boolean canContainType(int type) {
      // Any type id not listed below is refused as a child.
      boolean result = false;
      switch (type) {
      	case 0:
      	case 1:
      	case 2:
      	case 9:
      	case 15:
      	case 16:
      	case 17:
      	case 20:
      	case 22:
      	case 23:
      	case 25:
      	case 26:
      	case 27:
      	case 28:
      	case 29:
      	case 30:
      	case 31:
      	case 32:
      	case 34:
            result = true;
      }
      return result;
   }

   public boolean canContain(int type)
   {
      return CmGroupElement.canContainType(type);
   }

   /** Write out XML attributes for this element
    * @param output the Writer to send the XML to.
    */
   public void writeAttributes(Writer output) throws IOException
   {
      super.writeAttributes(output);
      // Only values that differ from the defaults are written. Enabled, shown and valid default to
      // true, and the notify flags and selected default to false, which matches the defaults
      // handleAttribute passes to isAttributeTrue. The enabled and shown values written are the
      // element's own flags, not the ones inherited from its parents.
      if(!getEnabled())
         writeBooleanAttribute(output, 5, getEnabled());
      if(!shown)
         writeBooleanAttribute(output, 4, shown);
      if(!isValid())
         writeBooleanAttribute(output, 9, isValid());
      if(isNotifyComplete())
         writeBooleanAttribute(output, 10, isNotifyComplete());
      if(isNotifySelection())
         writeBooleanAttribute(output, 11, isNotifySelection());
      if(isSelected())
         writeBooleanAttribute(output, 6, isSelected());
      if(getInitialBinding() != null )
         writeStringAttribute( output, 34, getInitialBinding());
      if(getItemName() != null)
         writeStringAttribute(output, 3, getItemName());
      // getAttribute(12) gives "SELECTED" for the default test 0, so a default test is not
      // written. A test index below zero gives "", which differs from the default and so is
      // written as an empty attribute.
      if(!getAttribute(12).equals("SELECTED"))
         writeStringAttribute(output, 12, getAttribute(12));
      // Same as above for the condition: the default 0 maps to "TRUE" and is omitted.
      if(!getAttribute(2).equals("TRUE"))
         writeStringAttribute(output, 2, getAttribute(2));
      if (getStyleClass() != null)
         writeStringAttribute(output, 38, getStyleClass());
   }

   /** Set whether or not element is enabled
    * @param enabled true - enable this element; false - disable this element
    */
   public void setEnabled(boolean enabled)
   {
      if(this.enabled != enabled)
      {
         this.enabled = enabled;
      }
   }

   /** Returns whether or not this element and all of its ancestors are enabled.
    * @return boolean true - element is enabled; false - element is disabled.
    */
   public boolean isEnabled()
   {
      // When this element is disabled, the answer is false without asking the parent. Only an
      // enabled element defers to its ancestors, so any disabled ancestor disables it.
      if(enabled && m_parent != null &&  m_parent instanceof CmEnablable)
         return ((CmEnablable) m_parent).isEnabled();
      else
         return enabled;
   }

   /** Returns the enabled value for this item.
    * This returns a flag that indicates whether this object is enabled.  The flag
    * contained in this item does not consider whether the item's parents are enabled.
    * If the isEnabled() method is used, then the enabled state of the item's
    * parents will be considered.
    * @return enabled - true or false
    * @see #isEnabled()
    */
   public boolean getEnabled()
   { return enabled; }

   /** Set whether or not element is shown
    * @param show true - show this element; false - hide this element; if element is excluded, then
    *             it stays hidden as an excluded element cannot be shown.
    */
   public void setShown(boolean show)
   {
      if(shown != show)
      {
         shown = show;
      }
      // An excluded element stays hidden whatever value is passed, so this check must come after
      // the assignment.
      if(isExcluded())
      {
         shown = false;
      }
   }

   /** Returns whether or not this element and all of its ancestors are shown
    * @return boolean true - element is shown; false - element is hidden.  Also returns false
    *                 if element is excluded.
    */
   public boolean isShown()
   {
      // Exclusion takes precedence over both this element's flag and its ancestors.
      if(isExcluded())
         return false;
      if(shown && m_parent != null && m_parent instanceof CmShowable)
      {
         return ((CmShowable) m_parent).isShown();
      }
      else
         return shown;
   }

   /** Return the shown status of the element.
    * This returns the value of the flag indicating whether this element should be shown,
    * without considering the element's ancestors.  Returns false if the element is excluded.
    * @return true if the item is shown
    */
   public boolean getShown()
   {
      if(isExcluded())
         return false;
      return shown;
   }


   /** Set the value for this element.
    * This will create a CmValueElement and add it to this event's sub-elements
    * if none is present yet, then set its text.
    * @param  value the new value of this element.
    */
   public void setValue(String value)
   {
      if (this.value == null)
         setValue(new CmValueElement(9));
      this.value.setText( value );
   }

   /** Return the value for this element.
    * This returns the content of the CmValueElement child for this element.  This is a convenience function.
    * @return String - content of the CmValueElement child for this element; this can be null.
    */
   public String getValue()
   {
      if (this.value == null)
         return null;
      else
         return this.value.getText( );
   }

   /** Set the value element for this element.
    * This will replace the current value element with this one.  If null is passed, then the currently-set value
    * element will be removed from this object.
    * @param  value the new value element for this element.
    */
   public void setValue(CmValueElement value)
   {
      if(value != null)
      {
         // this.value is recorded only when the element is already a child. A value that is not
         // yet a child is added first, and is recorded on the later call that arrives via
         // handleElement.
         if(!contains(value))
         {
            //Don't have this value yet, so add it as a child
            try {addElement(value);} catch (DataException ex){ };
         }
         else
         {
            //The value is already a child of this object, so record it
            this.value = value;
         }
      }
      else
      //Value was set to null, so we need to remove "this.value" (if it exists) as a child
      {
         if (this.value != null)
         {
            // When the value is still a child, it is removed first. The field is cleared on the
            // later call via unhandleElement, where contains() is false. When the child is already
            // gone, the field is cleared here.
            if(contains(this.value))
               try {removeElement(this.value);} catch (DataException ex){ }
            else
               //Must have had this value removed and we called setValue(null),
               //so, set this.value to null
               this.value = null;
         }
      }

   }

   /** Sets the notifyComplete flag to notify when group processing is finished
    * @param notify
    */
    public void setNotifyComplete(boolean notify)
    {
      this.notifyComplete = notify;
    }

    /** Returns whether or not we need to notify when group processing is finished
    */
    public boolean isNotifyComplete()
    {
      return this.notifyComplete;
    }

    /** Sets the notifySelection flag to notify when group processing is begun
     * @param notify
     */
     public void setNotifySelection(boolean notify)
     {
       this.notifySelection = notify;
     }

     /** Returns whether or not we need to notify when group processing is begun
     */
     public boolean isNotifySelection()
     {
       return this.notifySelection;
     }

     /** Sets the valid flag to indicate whether data has passed verification
     * @param valid
     */
     public void setValid(boolean valid)
     {
       this.valid = valid;
     }

     /** Returns whether or not data has passed verification
     */
     public boolean isValid()
     {
       return this.valid;
     }

     /** Sets the selected flag to process data in group
      * @param selected
      */
      public void setSelected(boolean selected)
      {
        this.selected = selected;
      }

      /** Returns whether or not to process data in group
      */
      public boolean isSelected()
      {
        return this.selected;
      }


    /** Set the initial binding value.
    * @param binding
    */
   public void setInitialBinding(String binding)
   {
      m_initialBinding = binding;
   }

   /** Return the initial binding value.
    * @return the initial binding; null if none was set
    */
    public String getInitialBinding()
    {
       return m_initialBinding; 
     }

	/** Set the name of the item being tested.
	 * @param name the name of the group or ancestor from which the test value will be taken.
	 */
	public void setItemName(String name)
	{
		itemName = name;
	}

	/** Return the name of the item being tested.
	 * @return the name set for this group via setItemName().
	 */
	public String getItemName()
	{
		return itemName;
	}

	/** Set the test that will be performed
	 * @param test int, one of the test values
	 */
	public void setTest(int test)
	{
		this.test = test;
	}

	/** Return the test that will be performed for this group.
	 * @return the test value set for this group.
	 */
	public int getTest()
	{
	   return test;
	}

	/** Set the condition for this group
	 * @param condition
	 */
	public void setCondition(int condition)
	{
		this.condition = condition;
	}

	/** Return the condition for this group
	 * @return the condition for this group
	 */
	public int getCondition()
	{
	   return condition;
	}
   /**
    * @see com.ibm.aui.shared.CmClassable#setStyleClass(String)
    */
   public void setStyleClass( String styleClass )
   {
      m_class = styleClass;
   }
   
   /**
    * @see com.ibm.aui.shared.CmClassable#getStyleClass()
    */
   public String getStyleClass()
   {
      return m_class;
   }
	
	/** Set the desired style for laying out this group.
	 * @param style the desired style to use when rendering this group.
	 */
	 public void setStyle(int style)
	 {
	   // SINGLE is stored only to replace an earlier style; getStyle() reports SINGLE whenever no
	   // STYLE property exists. A style outside STYLEStrings throws ArrayIndexOutOfBoundsException.
	   if (style != SINGLE || getStyleProperty("STYLE") != null)
	     setStyleProperty("STYLE",CmDataTags.STYLEStrings[style]);
	 }

	 /** Return the desired style for laying out this group
	  * @return the desired style for this group, set via setStyle()
	  */
	  public int getStyle() {
	     String val = this.getStyleProperty("STYLE");
	     // No STYLE property means the default SINGLE.
	     return val != null? CmDataTags.getIndex(CmDataTags.STYLEStrings,val):SINGLE;
	   }

	  public void setOrientation(int orient)
	  {
	    // VERTICAL is the default and is not stored. Any value other than 0 or 1 throws
	    // ArrayIndexOutOfBoundsException.
	    if (orient != VERTICAL)
	       setStyleProperty("ORIENTATION",
	                        orientationStrings[orient]);
	  }

	  public int getOrientation()
	  {
	    String val = this.getStyleProperty("ORIENTATION");
        return val != null ? CmDataTags.getIndex(orientationStrings, val) : VERTICAL;
	  }

	/** Set the action group for this group
	 * @param actionGroup: the CmActionGroupElement to act as the action group
	 */
	public void setActionGroup(CmActionGroupElement actionGroup)
	{
		if (actionGroup != null)
		{
		  // This uses the same add-then-record protocol as setValue(CmValueElement). The field is
		  // set only once the group is already a child.
		  if(!contains(actionGroup))
		  {
		    //Don't have this action group yet, so add it as a child
		    try {addElement(actionGroup);} catch (DataException ex){ };
		  }
		  else
		  {
		    //Got this action group already
		    this.actionGroup = actionGroup;
		  }
		}
		else
		//Action group was set to null, so we need to remove "this.actionGroup" (if it exists) as a child
		{
		  if (this.actionGroup != null)
		  {
		    // Removing the child leads back here through unhandleElement with the group no longer
		    // contained, and that later call clears the field.
		    if(contains(this.actionGroup))
		      try {removeElement(this.actionGroup);} catch (DataException ex){ }
		    else
		      //Must have had this actionGroup removed and we called setActionGroup(null),
		      //so, set this.actionGroup to null
		      this.actionGroup = null;
		  }
		}
	}

	/** Return the action group for this group.
	 * @return the active action group for this group.
	 */
	public CmActionGroupElement getActionGroup()
	{
	   return actionGroup;
	}

	/** Handle this xml attribute
	 * @see CmElement#handleAttribute(int, java.lang.String)
	 * @param attr the attribute to handle.
	 * @param value the value of the attribute.
	 * @return true if this attribute is supported on this tag; false if not.
    */
	public boolean handleAttribute(int attr, String value)
	{
		switch (attr) {
			case 9:
			// Missing or unrecognised values fall back to the second argument. Valid, enabled and
			// shown default to true, and the other flags to false.
			setValid(CmDataTags.isAttributeTrue(value,true));
			break;

         case 11:
         setNotifySelection(CmDataTags.isAttributeTrue(value,false));
         break;

      case 10:
         setNotifyComplete(CmDataTags.isAttributeTrue(value,false));
         break;

		case 5:
			setEnabled(CmDataTags.isAttributeTrue(value,true));
			break;

      case 6:
         setSelected(CmDataTags.isAttributeTrue(value,false));
         break;

      case 4:
         setShown(CmDataTags.isAttributeTrue(value,true));
         break;

      case 34:
         setInitialBinding(value);
         break;

		case 3:
			setItemName(value);
			break;

		case 12:
			// The index of the name in testStrings is stored. A name that is not found is turned
			// back into "" by getAttribute when the index is below zero.
			setTest(CmDataTags.getIndex(testStrings,value));
		break;

      case 2:
         setCondition(CmDataTags.getIndex(conditionStrings,value));
         break;


      case 38:
         setStyleClass(value);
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
	   	  case 2:
            {
               int i = this.getCondition();
               // A negative index means the condition name was not recognised, and it is reported
               // as "".
               if( i < 0)
                  value = "";
               else
                  value = conditionStrings[i];
               break;
            }
	   	  case 3:
			value = getItemName();
				break;
      case 9:
			value = CmDataTags.getStringValue(this.isValid());
      	break;

      case 11:
         value = CmDataTags.getStringValue(this.isNotifySelection());
         break;

	   case 10:
			value = CmDataTags.getStringValue(this.isNotifyComplete());
			break;

	   case 5:
			value = CmDataTags.getStringValue(this.isEnabled());
         break;

	   case 6:
         value = CmDataTags.getStringValue(this.isSelected());
         break;

	   case 4:
	      value = CmDataTags.getStringValue(this.isShown());
         break;

	   case 34:
	      value = getInitialBinding();
	      break;

      case 38:
         value = getStyleClass();
         break;

		case 12:
			{
			   int index = this.getTest();
			   if ( index < 0)
               value = "";
            else
               value = testStrings[index] ;
				break;
			}

		default:
			value = super.getAttribute(attr);
		}

		return value;
	}

	/** Handle the embedded CmElement.
	 * @see CmElement#handleElement(CmElement)
	 * @param el the CmElement to handle.
	 * @return true if this tag supports this type of subtag; false if not.
	 */
	public boolean handleElement(CmElement el)
	{
		int result = el.getType();
		switch (result) {

			case 22:
				// The cast assumes that type 22 is always a CmActionGroupElement and type 9 is
				// always a CmValueElement. Any other class with these types fails with
				// ClassCastException.
				setActionGroup((CmActionGroupElement) el);
				break;

			case 9:
				setValue((CmValueElement) el);
				break;
			default:
				return super.handleElement(el);
		}
	    return true;
	}

	/**
	 * Indicate that the given element is being removed from this object.
	 * @param el the element being unhandled.
	 * @return boolean true - element was removed from this object; false - element was not present.
	 */
	public boolean unhandleElement(CmElement el)
	{
	    int type = el.getType();

	    switch (type)
	    {
	    case 9 :
	    	// Passing null clears the field, because the child is no longer contained when this is
	    	// called.
	    	setValue((CmValueElement) null);
	    	break;

	    case 22 :
	    	setActionGroup( (CmActionGroupElement) null);
	    	break;

	    default :
	    	return super.unhandleElement(el);
	    }
	    return true;
	}

	/** Destroy this object.
	 * @see CmDataElement#destroy()
    */
	public void destroy()
	{
		super.destroy();

		// The action group is destroyed here, but the value element is only dereferenced.
		if (actionGroup != null)
		{
			actionGroup.destroy();
			actionGroup = null;
		}
		value = null;
      m_initialBinding = null;
		itemName = null;
      m_class = null;
	}

	/** Create a copy of this object.
	 * @see CmDataElement#clone()
	 * @return Object reference to the new object.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		CmGroupElement el = (CmGroupElement) super.clone();

      // Copies of the strings are given to the clone. The value and action group references are
      // not handled here and come from super.clone().
      if (m_initialBinding != null)
         el.setInitialBinding(new String(m_initialBinding));
      
		if (itemName != null)
			el.setItemName(new String(itemName));
      if (m_class != null)
         el.setStyleClass(new String(m_class));

		return el;
	}
}
