package com.ibm.aui;

/**
 * The WhenElement interface is implemented by classes that 
 * support child elements that describe conditional behavior for the
 * logical element.
 */
public interface WhenElement 
{
   /**
    *  Sets all elements with this group name to shown = false
    */
   public final int SET_SHOWN_FALSE = 1;

   /**
    *  Sets all elements with this group name to shown = true
    */
   public final int SET_SHOWN_TRUE = 2;

   /**
    *  Sets all elements with this group name to enabled = false
    */
   public final int SET_ENABLED_FALSE = 4;

   /**
    *  Sets all elements with this group name to enabled = true
    */
   public final int SET_ENABLED_TRUE = 8;

   /**
    *  Sets all elements with this group name to selected = false
    */
   public final int SET_SELECTED_FALSE = 16;

   /**
    *  Sets all elements with this group name to selected = true
    */
   public final int SET_SELECTED_TRUE = 32;

   /**
    *  Reset all elements with this group name to their true value.
    */
   public final int REFRESH = 64;

   /**
    *  Displays element binding  which is an 'add by example' type.
    */
   public final int DISPLAY = 128;

   /**
    * Gets the condition value that this when element reflects.
    * 
    * @return condition. 
    */
    public boolean getCondition();

   /**
    * Sets the condition value that this when element reflects.
    * 
    * @param condition.
    */
     public void setCondition(boolean condition);
   
   /**
    * Adds the name of the group and the action to perform on that group.
    * 
    * @param group name.
    * @param action to perform.
    */
     public void addItem(String group, int action);
   
   /**
    * Returns the mask for the provided group name.
    * 
    * @param group name.
    * @return mask.
    */
     public int getItem(String group);
   
   /**
    * Removes the item that belongs to the group.
    * 
    * @param group name.
    */
     public void removeItem(String group);
   
   /**
    * Returns an array that contains all of the group names.
    * 
    * @return array of group names.
    */
     public String[] getItemNames();
   }
