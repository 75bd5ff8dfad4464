package com.ibm.aui;

/**
 * The RendererTableSearchDataEvent is used to notify a listener that the data associated with a
 * given data element needs to be located by the client in a 3270 type interactive renderer.
 *
 * This event extends the base RendererDataEvent by providing details about the search criteria to 
 * perform on the client.
 */
public class RendererTableSearchDataEvent extends RendererDataEvent 
{
   /**
    * Used to indicate the search criteria to apply 
    */
   private TableSearchDescriptor m_searchCriteria = null;
   
   /**
    * Used to indicate the starting point of the table view area when searching for the items.
    */
   private int m_startIndex = 0;
   
   /**
    * Used to indicate the direction to search. If true, the table will be scanned 
    * from lowest to highest index, and if false, it will be scanned from highest
    * to lowest.  
    */
   private boolean m_searchForward = true;
         
   /**
    *  Creates a new RendererTableSearchDataEvent
    *
    *  @param source The Renderer object that generated this event
    *  @param element The DataElement object that generated this event
    *  @param binding binding that refers to field in source renderer
    *  @param value The new value of the data element
    */
   public RendererTableSearchDataEvent (Renderer source, DataElement element, String binding, String value)
   {
      // With this constructor, the search criteria are null, the start index is 0, and the search
      // runs forward.
      super (source, element, binding, value);
   }
   
   /**
    *  Creates a new RendererTableSearchDataEvent
    *
    *  @param source The Renderer object that generated this event
    *  @param element The DataElement object that generated this event
    *  @param binding binding that refers to field in source renderer
    *  @param value The new value of the data element
    *  @param searchCriteria Specifies the criteria to use during the search
    *  @param startIndex Specifies the row index to start searching at
    *  @param searchForward Specifies the direction to search
    */   
   public RendererTableSearchDataEvent (Renderer source, DataElement element, String binding, String value, 
                                        TableSearchDescriptor searchCriteria, int startIndex, boolean searchForward)
   {
      // This sets the defaults first; the search fields are then overwritten with the given
      // arguments.
      this (source, element, binding, value);
      
      // Null is accepted, so listeners must handle an event with no criteria.
      m_searchCriteria = searchCriteria;
      // Unlike the table data event, the default start here is 0, not FIRST.
      m_startIndex = startIndex;
      m_searchForward = searchForward;
   }
   
   /**
    * Gets the search criteria to use during the search
    *
    * @return The criteria to use during the search
    */   
   public TableSearchDescriptor getSearchCriteria ()
   {
      // This returns the shared descriptor itself, so changes made through it are visible to every
      // holder.
      return m_searchCriteria;
   }
   
   /**
    * Sets the search criteria to use during the search
    */   
   public void setSearchCriteria (TableSearchDescriptor searchCriteria)
   {
      m_searchCriteria = searchCriteria;
   }
      
   /**
    * Gets the row index to start searching at
    *
    * @return Starting row index to start searching at
    */   
   public int getStartIndex ()
   {
      return m_startIndex;
   }
   
   /**
    * Sets the row index to start searching at
    */   
   public void setStartIndex (int startIndex)
   {
      // The start index is not checked against the table size.
      m_startIndex = startIndex;
   }   
   
   /**
    * Gets the direction to search (true if searching from lowest to highest index)
    *
    * @return Search direction
    */   
   public boolean isSearchForward ()
   {
      // False means the scan runs from the highest index down to the lowest.
      return m_searchForward;
   }
   
   /**
    * Sets the direction to search (true if searching from lowest to highest index)
    */   
   public void setSearchForward (boolean searchForward)
   {
      m_searchForward = searchForward;
   }      
   
   private static String getCopyright() {return "(C)Copyright Sample Vendor 2000-2006";}
}
