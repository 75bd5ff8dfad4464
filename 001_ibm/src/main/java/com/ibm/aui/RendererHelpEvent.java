package com.ibm.aui;

/**
 * RendererHelpEvent contains information about a request to display a list of help topics relevant to the context description specified when
 * the user requested help.
 *
 */
public class RendererHelpEvent extends RendererEvent 
{
   //Constants identifying HELP events
   public static final int HELP_REQUESTED = 2000;
   /**
    * These are the expected values of the type field, but the constructor accepts any int without
    * checking it.
    */
   public static final int CONTEXT_HELP_REQUESTED = 2001;
 
   /**
    * Group associated with the help event.
    */
   private DataElement m_group;
    
   /**
    * Type of help event requested.
    */   
   private int m_type;

   /**
    * Indicates that help for this particular event was already handled. No further handling is required.
    */
   private boolean m_consumed = false;   
   
  
   /**
    *  Creates a new RendererHelpEvent instance.
    *
    *  @param source The renderer that is requesting the help display
    *  @param group The data element group that is associated with this event (may be null)
    *  @param element Data element on which help is requested 
    *  @param type Type of help information requested
    */
   public RendererHelpEvent (Renderer source, DataElement group, DataElement element, int type)
   {
      /* call the super constructor */
      super (source, element, null);
         
      /* set type */
      m_type = type;
      /* set group */
      m_group = group;
   }    

   /**
    *   Sets the group for this help event.
    *
    *  @param group The group for which help is requested
    */
   public void setGroup (DataElement group)
   {
      // The group may be replaced after construction, so listeners can see a different group than
      // the renderer passed in.
      m_group = group;
   }
   
   /**
    *   Gets the group for this help event.
    *
    *  @return The group for which help has been requested
    */
   public DataElement getGroup()
   {
      return m_group;
   }   

   /**
    *  Returns the data definition element for which this event occurred.
    *
    *  @return The data element this event is associated with.
    */
   public DataElement getDataElement ()
   {
      // This override only delegates, so the element is the one passed to the constructor; the
      // binding is always null for help events.
      return super.getDataElement ();
   }
     
   /**
    * Returns the type of help requested for this help event.
    *
    * @return Type of help event
    */
   public int getType ()
   {
      return m_type;
   }

   /**
    * Call this method if you have successfully processed the help request and do not need the default behavior.
    */
   public void consume ()
   {
      // Consuming cannot be undone; once set, isConsumed stays true for this event.
      m_consumed = true;
   }   
   
   /**
    * Returns true if the help request event was handled.
    * 
    * @return boolean indicating if help request event was handled
    */
   public boolean isConsumed ()
   {
      // A false result means the renderer's default help handling should still run.
      return m_consumed;
   }
      
   private static String getCopyright() {return "(C)Copyright Sample Vendor 2000-2006";}
};
