package com.ibm.aui;

/**
 * This event is passed in by a Table Renderer to indicate that some of the contents 
 * of the table have changed.
 * 
 *
 */

public class RendererTableDataEvent extends RendererDataEvent
{
  private boolean m_refreshAll = false;
  /**
   * These defaults (start at FIRST, interval 0, no full refresh) apply when the four-argument
   * constructor is used.
   */
  private int m_startIndex = FIRST;
  private int m_rowInterval = 0;
  
  /**
   * This value is used to represent the first index for indexed values.
   */
  public static final int FIRST = -100;
  /**
   * This value is used to represent the last index for indexed values.
   */
  public static final int LAST = -99;
   
  /**
    * Construct a new RenderDataEvent.
    * @param source is the component that is the source of the event.
    * @param element is the DataElement being acted upon.
    * @param binding is the data-object binding for which the data is changing.
    * @param value is the value in the table cell to paint.
    */
   public RendererTableDataEvent(Renderer source, DataElement element, String binding, String value) 
   {
      super(source, element, binding, value);
   }

   /**
    * Constructs a new RenderDataEvent.
    * @param source is the component that is the source of the event.
    * @param element is the DataElement being acted upon.
    * @param binding is the data-object binding for which the data is changing.
    * @param value is the value in the table cell to paint.
    * @param refreshAll indicates whether to refresh all of the data 
    *        elements contained in this entry.
    * @param startIndex indicates which element to start repainting.  A value of
    *        FIRST indicates that the refresh should stqrt at the first element
    *        in the collection.  A value of a non-negative integer indicates
    *        that that corresponds to the zero-based index of the element to 
    *        refresh.  A value of LAST represents that for non-array data
    *        objects the data should be refreshed at the n-1 index of the array
    *        if the dataobject is an array, otherwise the data should be 
    *        refreshed at the 0 index of the array.
    * @param rowInterval is used to indicate which rows should be repainted.
    *        A rowInterval value of 1 indicates that rows 1, 2, 3, etc should be
    *        refreshed; a rowInterval of 2 means that rows 1, 3, 5, etc should 
    *        be refreshed; and so on.
    * 
    */
   public RendererTableDataEvent(Renderer source, DataElement element, String binding, String value, boolean refreshAll, int startIndex, int rowInterval) 
   {
      // Runs the defaults first, then overwrites all three refresh fields.
      this(source, element, binding, value);
      this.m_refreshAll = refreshAll;
      this.m_startIndex = startIndex;
      this.m_rowInterval = rowInterval;
   }
   
   /**
    * Returns the refresh policy of the event.  This represents whether all
    * of the contents of the dataobject should be refreshed.
    * @return boolean representing whether to refresh all.  
    */
   public boolean getRefreshAll(){
      return this.m_refreshAll;
   }
   
   /**
    * Sets the refresh policy of the event.  This represents whether all
    * of the contents of the dataobject should be refreshed.
    * @param refreshAll boolean representing whether to refresh all.  
    */
   public void setRefreshAll(boolean refreshAll){
      this.m_refreshAll = refreshAll;
   }

   /**
    * Returns the start index to use.  This represents the
    * start index for the refresh operation on array data objects.
    * @return the start index for the refresh operation.  
    */
   public int getStartIndex(){
      return this.m_startIndex;
   }
   
   /**
    * Sets the refresh policy of the event.  This represents the
    * start index for the refresh operation on array data objects.
    * @param startIndex integer representing the start index.
    */
   public void setStartIndex(int startIndex){
      this.m_startIndex = startIndex;
   }

   /**
    * Returns the row interval of the event.  This represents the
    * rows to refresh in a table for array based data objects.
    * @return integer representing the row interval to refresh.  
    */
   public int getRowInterval(){
      return this.m_rowInterval;
   }
   
   /**
    * Sets the row interval of the event.  This represents the
    * rows to refresh in a table for array based data objects.
    * @param rowInterval integer representing the row interval to refresh.
    */
   public void setRowInterval(int rowInterval){
      this.m_rowInterval = rowInterval;
   }
   
   private static String getCopyright()
   {
     return com.ibm.aui.Copyright.copyright;
   }

}
