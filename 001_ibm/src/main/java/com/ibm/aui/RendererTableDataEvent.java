package com.ibm.aui;

/**
 * The RendererTableDataEvent is used to notify a listener that the data associated with a
 * given data element is needed, has changed, or is not visible in a 3270 type interactive renderer.
 *
 * This event extends the base RendererDataEvent by providing details about the 'view region' in the table
 * if the client needs to update only a part of the table's data.
 */
public class RendererTableDataEvent extends RendererDataEvent 
{
   /**
    * These negative values mark positions at the table ends, so they cannot be confused with real
    * row indexes, which are zero or more.
    */
   public final static int FIRST = -100;
   /**
    * LAST is just one above FIRST, so checks must compare exact values rather than use ranges.
    */
   public final static int LAST = -99;
   
   /**
    * Used to indicate if all data should be refreshed.
    */
   private boolean m_refreshAll = false;
   
   /**
    * Used to indicate the starting point of the table view area when refreshing the items.
    */
   private int m_startIndex = FIRST;
   
   /**
    * Used to specify the difference between two consecutive rows that logically belong to the view region.
    */
   private int m_rowInterval = 0;         
      
   /**
    *  Creates a new RendererTableDataEvent
    *
    *  @param source The Renderer object that generated this event
    *  @param element The DataElement object that generated this event
    *  @param binding binding that refers to field in source renderer
    *  @param value The new value of the data element
    */
   public RendererTableDataEvent (Renderer source, DataElement element, String binding, String value)
   {
      // With this constructor, refreshAll is false, startIndex is FIRST, and rowInterval is 0.
      super (source, element, binding, value);
   }
   
   /**
    *  Creates a new RendererTableDataEvent
    *
    *  @param source The Renderer object that generated this event
    *  @param element The DataElement object that generated this event
    *  @param binding binding that refers to field in source renderer
    *  @param value The new value of the data element
    *  @param refreshAll Specifies whether all rows need to be refreshed
    *  @param startIndex Specifies the row index to start refreshing at
    *  @param rowInterval Specifies the row interval used to separate logical rows within a view region
    */   
   public RendererTableDataEvent (Renderer source, DataElement element, String binding, String value, boolean refreshAll, int startIndex, int rowInterval)
   {
      // The chained constructor sets the defaults first, and they are overwritten here.
      this (source, element, binding, value);
      m_refreshAll = refreshAll;
      m_startIndex = startIndex;
      // The row interval is not checked; 0 is the default and no other value is rejected.
      m_rowInterval = rowInterval;
   }   
   
   /**
    * Gets whether all rows need to be refreshed
    *
    * @return boolean indicating whether all rows need to be refreshed
    */   
   public boolean getRefreshAll ()
   {
      return m_refreshAll;
   }
   
   /**
    * Sets whether all rows need to be refreshed
    */   
   public void setRefreshAll (boolean refreshAll)
   {
      m_refreshAll = refreshAll;
   }
   
   /**
    * Gets the row index to start refreshing at
    *
    * @return Starting row index to start refreshing an entry at
    */   
   public int getStartIndex ()
   {
      return m_startIndex;
   }
   
   /**
    * Sets the row index to start refreshing at
    */   
   public void setStartIndex (int startIndex)
   {
      // Any int is accepted, including FIRST and LAST.
      m_startIndex = startIndex;
   }   
   
   /**
    * Gets the row interval used to separate logical rows within a view region
    */   
   public int getRowInterval ()
   {
      return m_rowInterval;
   }
   
   /**
    * Sets the row interval used to separate logical rows within a view region
    */   
   public void setRowInterval (int rowInterval)
   {
      // The row interval is the gap between rows of one logical entry; for example, 3 with a start
      // of 6 means rows 6, 9, 12 and so on.
      m_rowInterval = rowInterval;
   }
      
   private static String getCopyright() {return "(C)Copyright Sample Vendor 2000-2006";}
}
