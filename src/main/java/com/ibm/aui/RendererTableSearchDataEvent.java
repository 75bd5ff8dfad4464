package com.ibm.aui;

/**
 * This event is generated when a renderer needs to normalize data in a tree
 * or table element.<P> A Renderer should fire this event with the dataelement ID
 * of a Tabular Data Element.  If this data element is a DynamicDataElement
 * then the DynamicList property will contain the contents of the elements to
 * be normalized.</P><P> The implementor should set the "DynamicList" property to use the 
 * props array <BR>
 * Value: PropertyList[Prop(DynamicList, ArrayList())]<BR>
 * The DataDefinitionImplementor then sets the individual mapped values for each of the elements.</P><P> When 
 * this event is received by the DataDefinitionImplementor then it will use the 
 * TableSearchDescriptor to determine how the normalization
 * should be performed.</P>
 * 
 *
 */

public class RendererTableSearchDataEvent extends RendererDataEvent
{
  /**
   * Stays null unless the full constructor or setSearchCriteria is used, so consumers must allow
   * for null.
   */
  private TableSearchDescriptor m_searchCriteria = null; 
  private int m_startIndex = 0;
  /**
   * By default the search starts at row 0 and goes forward.
   */
  private boolean m_searchForward = true;
   
 /**
  * Construct a new RenderDataEvent.
  * @param source is the Component that is the source of the event.
  * @param de is the DataElement being normalized.
  * @param binding is the data-object binding on which data is being normalized.
  * @param value is the value being searched for within the table element.
  */
  public RendererTableSearchDataEvent(Renderer source, DataElement de, String binding, String value) 
  {
     super(source, de, binding, value);
  }
   
  /**
   * Construct a new RenderDataEvent.
   */
  public RendererTableSearchDataEvent(Renderer source, DataElement de, String binding, String value,
                                      TableSearchDescriptor searchCriteria, int startIndex, boolean searchForward) 
  {
     this(source, de, binding, value);
     this.m_searchCriteria = searchCriteria;
     this.m_startIndex = startIndex;
     this.m_searchForward = searchForward;
  }
  
  /**
   * Gets the table search criteria.
   * @return TableSearchDescriptor containing criteria for the search.
   */
  public TableSearchDescriptor getSearchCriteria(){
     return this.m_searchCriteria;
  }
  
  /**
   * Set the table search criteria.
   * @param TableSearchDescriptor containing criteria for the search.
   */
  public void setSearchCriteria(TableSearchDescriptor searchCriteria){
     this.m_searchCriteria = searchCriteria;
  }

  /**
   * Gets the start index of the search.
   * @return the row that was previously selected or should be searched FROM.
   */
  public int getStartIndex(){
     return this.m_startIndex;
  }
  
  /**
   * Set the start index of the search.
   * @param the row that was previously selected or should be searched FROM.
   */
  public void setStartIndex(int startIndex){
     this.m_startIndex = startIndex;
  }
  
  /**
   * Gets the flag to indicate whether the search should be forward or backwards.
   * @return boolean, true if the search should be done forward, false if the search should
   *              be done backwards.
   */
  public boolean isSearchForward(){
     return this.m_searchForward;
  }
  
  /**
   * Sets the flag to indicate whether the search should be forward or backwards.
   * @param boolean, true if the search should be done forward, false if the search should
   *              be done backwards.
   */
  public void setSearchForward(boolean searchForward){
     this.m_searchForward = searchForward;
  }
  
  private static String getCopyright()
  {
    return com.ibm.aui.Copyright.copyright;
  }

}
