package com.ibm.aui;

/**
 * This event is passed in by a Renderer to indicate some data item has changed.
 *
 */

public class RendererDataEvent extends RendererEvent
{
   private String fValue;
   
  /**
    * Construct a new RenderDataEvent.
    * @param source is the the component that is the source of the event
    * @param el is the dataelement being acted upon
    * @param binding is the data-object binding on which data is changing
    * @param value is the new value
    */
   public RendererDataEvent(Renderer source, DataElement el, String binding, String value) 
   {
      super(source, el, binding);
      fValue = value;
   }
   
   /**
    * Gets the new mapped value. 
    */
   public String getValue()
   {
      return fValue;
   }

   public String paramString()
   {
     return "source="+ getSource() +",data element="+ getDataElement() +",binding="+ getBinding() +",value="+ fValue;
   }
   
  private static String getCopyright()
    {
      return com.ibm.aui.Copyright.copyright;
    }

}
