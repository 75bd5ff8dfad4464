package com.ibm.aui;

/**
 * This event is generated on the data element having focus within
 * the Renderer, such as a radiobutton getting selected, or an ENTER
 * or a SPACE being hit on a button element.
 *
 */

public class RendererActionEvent extends RendererEvent
{

  /**
   * Expected to be one of the string constants below; no check is made.
   */
  private String fActionType;
  private DataElement fCurrentElement;

  /**
   * Requested action is the COMPLETE action. 
   */
  public static final String COMPLETE = "COMPLETE";
  
  /**
   * Requested action is the CANCEL action. 
   */
  public static final String CANCEL = "CANCEL";

  /**
   * Requested action is the NEXT action. 
   */
  public static final String NEXT = "NEXT";

  /**
   * Requested action is the PREVIOUS action. 
   */
  public static final String PREVIOUS = "PREVIOUS";

  /**
   * Construct a new RendererActionEvent. 
   * @param source is the component firing the event
   * @param element is the dataelement associated with the component
   * @param binding is the data binding associated with the component
   * @param actionType is the type of action
   * @param currentElement is the dataelement which has focus
   */
  public RendererActionEvent(Renderer source, DataElement element, String binding, String actionType, DataElement currentElement) 
  {
    super(source, element, binding);
    fActionType = actionType;
    fCurrentElement = currentElement;
  }

  /**
   * Gets the action type.
   */
  public String getActionType()
  {
    return fActionType;
  }

  /**
   * Gets the current data element having focus.
   */
  public DataElement getCurrentDataElement()
  {
    return fCurrentElement;
  }

   public String paramString()
   {
      // Overrides the empty base paramString so that toString lists all the fields.
      return "source="+ getSource() +",action element="+ getDataElement() +",action binding="+ getBinding() +",action type="+ fActionType +",current element="+fCurrentElement;
   }
   
   private static String getCopyright(){
      return com.ibm.aui.Copyright.copyright;
   }

}
