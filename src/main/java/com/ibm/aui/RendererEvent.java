package com.ibm.aui;

import java.util.EventObject;

/**
 * This class is the basis for any event passed in from the Renderer.
 *
 */

 public abstract class RendererEvent extends EventObject
{
   private DataElement fElement;
   private String fBinding;

   /**
    * Construct a new RendererEvent.
    * @param source is the component
    * @param element is the dataelement to be acted upon
    * @param binding is the data-object binding to be acted upon
    */
   public RendererEvent(Renderer source, DataElement element, String binding) 
   {
      // EventObject throws IllegalArgumentException on a null source, so a renderer is required.
      super(source);
      fElement = element;
      fBinding = binding;
   }

   /**
    * Gets the Renderer that is the source of the event.
    */
   public Renderer getRenderer()
   {
      // This cast is safe because the constructor accepts only a Renderer as the source.
      return (Renderer) getSource();
   }

   /**
    * Gets the DataDefinition from the Renderer.
    */
   public DataDefinition getDataDefinition()
   {
      // Asks the renderer each time, so the result reflects its current definition.
      return ((Renderer) getSource()).getDataDefinition();
   }
   
   /**
    * Gets the DataElement for the listener which is the focus Data Element. 
    */
   public DataElement getDataElement()
   {
      return fElement;
   }

   /**
    * Gets the data-object binding associated with the DataElement.
    */
   public String getBinding()
   {
      return fBinding;
   }
   
   public String toString()
   {
      // Subclasses customise this output by overriding paramString.
      return (getClass().getName() +"["+ paramString() +"]");
   }

   /**
    * This method provides a simple way of printing out the full 
    * state of the RendererEVent objects contents.
    */
   public String paramString()
   {
      return "";
   }
   
  private static String getCopyright()
    {
      return com.ibm.aui.Copyright.copyright;
    }

}
