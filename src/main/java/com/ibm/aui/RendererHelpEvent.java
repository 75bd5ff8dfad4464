package com.ibm.aui;

/**
 * This event is generated when help is requested in the renderer. 
 */

public class RendererHelpEvent extends RendererEvent
{
   /** 
    * Indicates that the type of the event is of type HELP_REQUESTED.
    */
   public static final int HELP_REQUESTED = 2000;
   
   /** 
    * Indicates that the type of the event is of type CONTEXT_HELP_REQUESTED.
    */
   public static final int CONTEXT_HELP_REQUESTED = 2001;
   
   private int m_type;
   /**
    * Events start unconsumed; no method ever resets the flag.
    */
   private boolean m_consumed = false;
   private DataElement m_group;

  /**
   * Construct a new RenderHelpEvent.
   * @param source is the component that requested help
   * @param group is the object to which the help event applies
   * @param element is the DataElement for which the help is requested
   * @param type is the type of the event. HELP_REQUESTED or CONTEXT_HELP_REQUESTED
   */
   public RendererHelpEvent(Renderer source, DataElement group, DataElement element, int type)
   {
      // Help events carry no binding, so getBinding() always returns null.
      super(source, element, null);
      m_type = type;
      m_group = group;
   }

   /**
    * Set the group object of this event.
    * @param group is the dataelement which defines the objects in a focus group.
    */
   public void setGroup(DataElement group)
   {
      m_group = group;
   }
   
   /**
    * Get the current focus group of this event.
    * @return DataElement which represents the focus group being activated.
    */
   public DataElement getGroup()
   {
      return m_group;
   }
   
   /**
    * Gets the DataElement for which the help is requested. 
    * @return DataElement for which the help is requested.
    */
   public DataElement getDataElement()
   {
      return super.getDataElement();
   }

   /**
    * Gets the event type. 
    * @return int representing the type of this event.
    */
   public int getType()
   {
      return m_type;
   }
 
   /**
    * Consume the event.  Stops processing of the event.
    */
   public void consume(){
      // Listeners are expected to check isConsumed and stop processing once it is set.
      this.m_consumed = true;
   }
   
   /**
    * Returns if this event has been consumed.
    * @return boolean indicating if the event has been consumed.
    */
   public boolean isConsumed(){
      return this.m_consumed;
   }
   
  private static String getCopyright(){
    return com.ibm.aui.Copyright.copyright;
  }


}
