package com.ibm.aui.shared;

import java.io.IOException;
import java.io.Writer;

/** An event that can be invoked on the client side.
 *
 * CmItemEventElement represents the ITEMEVENT element defined in the schema.
 * This tag enables the items specified by ITEMNAME to enabled, disabled, selected,
 * deselected, shown, or hidden.
 *
 */
public class CmItemEventElement extends CmDataElement
{
   static final long serialVersionUID=5293150580662012857L;

   private static String getCopyright() { return "(C)Copyright Acme Widgets 2000-2007"; }

   public static final int ENABLE = 0;
   public static final int DISABLE = 1;
   public static final int SELECT = 2;
   public static final int DESELECT = 3;
   public static final int SHOW = 4;
   public static final int HIDE = 5;
   public static final int DO_NOTHING = 6;
   
   protected int m_enableAction = DO_NOTHING;
   protected int m_showAction = DO_NOTHING;
   protected int m_selectAction = DO_NOTHING;
   protected String itemName = null;


   public CmItemEventElement(int type)
   {
      super(type);
   }

   public static boolean canContainType(int type)
   {
      return false;
   }
   
   public boolean canContain(int type)
   {
      return CmItemEventElement.canContainType(type);
   }

   public void writeAttributes(Writer output)
                                 throws IOException
   {
      // Unlike the other elements, this one does not call super.writeAttributes. DO_NOTHING writes
      // no attribute.
      writeStringAttribute(output, 3, getItemName());
      // the action attributes are only written for element type 11
      if (getType() == CmDataTags.CHANGE_ITEM)
      {
         if(m_enableAction == ENABLE)
            writeBooleanAttribute(output, 5, true);
         else if(m_enableAction== DISABLE)
            writeBooleanAttribute(output, 5, false);

         if(m_showAction == SHOW)
            writeBooleanAttribute(output, 4, true);
         else if(m_showAction == HIDE)
            writeBooleanAttribute(output, 4, false);

         if(m_selectAction == SELECT)
             writeBooleanAttribute(output, 6, true);
          else if(m_selectAction == DESELECT)
             writeBooleanAttribute(output, 6, false);
      }
   }

   /** Set the enabling action for this item.
    * @param  action int value of action to set.
    */
    public void setEnableAction(int action)
    {
       // Only ENABLE, DISABLE and DO_NOTHING are accepted. Any other value throws a
       // RuntimeException before the field changes.
       if(action != ENABLE && action != DISABLE && action != DO_NOTHING)
          throw new RuntimeException(CmResourceSupplier.formatNoXlate("ca",null));

       m_enableAction = action;
    }

    /** Return the enabling action for this item.
     * @return the enabling action for this item.
     */
    public int getEnableAction()
    {
       return m_enableAction;
    }

    /** Set the show action for this item.
     * @param action the show action to set.
     * Acceptable values are CmItemEventElement.SHOW,
     * CmItemEventElement.HIDE and CmItemEventElement.DO_NOTHING.
     */
     public void setShowAction(int action)
     {
        // Only SHOW, HIDE and DO_NOTHING are accepted. Any other value throws before the field
        // changes.
        if(action != SHOW && action != HIDE && action != DO_NOTHING)
           throw new RuntimeException(CmResourceSupplier.formatNoXlate("cb", null));
        m_showAction = action;
     }

     /** Return the show action for this item.
      * @return the show action for this item.
      */
     public int getShowAction()
     {
        return m_showAction;
     }

     /** Set the select action for this item.
      * @param action the select action to set.
      * Acceptable values are CmItemEventElement.SELECT,
      * CmItemEventElement.DESELECT and CmItemEventElement.DO_NOTHING.
      */
      public void setSelectAction(int action)
      {
         // Only SELECT, DESELECT and DO_NOTHING are accepted. Any other value throws before the
         // field changes.
         if(action != SELECT && action != DESELECT && action != DO_NOTHING)
            throw new RuntimeException(CmResourceSupplier.formatNoXlate("cc",null));

         m_selectAction = action;
      }

      /** Return the select action for this item.
       * @return the select action for this item.
       */
      public int getSelectAction()
      {
         return m_selectAction;
      }


   /** Set the name of this item.
    * @param name the name of this item.
    */
   public void setItemName(String name)
   {
      itemName = name;
   }

   /** Return the name of this item.
    * @return the name of this item.
    */
   public String getItemName()
   {
      return itemName;
   }


   public boolean handleAttribute(int attr, String value)
   {
      switch(attr)
      {
         case 5:
         // "TRUE" and "FALSE" are matched ignoring case, and any other text gives DO_NOTHING. A
         // null value throws NullPointerException here.
         if(value.equalsIgnoreCase("TRUE"))
                setEnableAction(ENABLE);
         else if(value.equalsIgnoreCase("FALSE"))
                setEnableAction(DISABLE);
         else
            setEnableAction(DO_NOTHING);
         break;

         case 4:
         if(value.equalsIgnoreCase("TRUE"))
                setShowAction(SHOW);
         else if(value.equalsIgnoreCase("FALSE"))
                setShowAction(HIDE);
         else
            setShowAction(DO_NOTHING);
         break;

         case 6:
         if(value.equalsIgnoreCase("TRUE"))
                setSelectAction(SELECT);
         else if(value.equalsIgnoreCase("FALSE"))
                setSelectAction(DESELECT);
         else
            setSelectAction(DO_NOTHING);
         break;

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

      switch (attr)
      {
         case 3:
            value = getItemName();
            break;

         case 5:
         // DO_NOTHING leaves value null, so the attribute reads as absent.
         if(m_enableAction == ENABLE)
                value = "TRUE";
         else if(m_enableAction == DISABLE)
                value = "FALSE";
         break;

         case 4:
         if(m_showAction == SHOW)
                value = "TRUE";
         else if(m_showAction == HIDE)
                value = "FALSE";
         break;

         case 6:
         if(m_selectAction == SELECT)
                value = "TRUE";
         else if(m_selectAction == DESELECT)
                value = "FALSE";
         break;

        default:
            value = super.getAttribute(attr);
      }
      return value;
   }

   public void destroy()
   {
      super.destroy();
      itemName = null;
   }

   /** Return a copy of this element.
    * @return the cloned object; all clones must be cast to this object.
    */
   public Object clone() throws CloneNotSupportedException
   {
      // Only itemName needs copying. The three action ints are primitives and are copied by
      // super.clone().
      CmItemEventElement el = (CmItemEventElement)super.clone();
      if(itemName != null)
         el.setItemName(new String(itemName));
      return el;
   }

}
