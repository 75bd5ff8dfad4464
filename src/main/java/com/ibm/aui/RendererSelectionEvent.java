package com.ibm.aui;

import java.util.Enumeration;

/**
 * This event is generated on the data element having focus within
 * the Renderer, having been selected, such as from a listbox selection.
 *
 */

public class RendererSelectionEvent extends RendererEvent
{
  /**
    * Construct a new RenderSelectionEvent.
    * @param source is the component firing the event
    * @param element is the dataelement associated with the event
    * @param binding is the data-object binding associated with the event
    */
   public RendererSelectionEvent(Renderer source, DataElement element, String binding) 
   {
      super(source, element, binding);
   }

   /**
    * Gets an enumeration of the selected elements.
    */
   public Enumeration selectedElements()
   {
      try 
      {
         // Resolved on each call through the renderer's current data definition, so the result can
         // change between calls.
         return getDataDefinition().selectedElements(getDataElement());
      } 
      catch (DataException e)
      {
         // Rethrown unchecked because the method declares no DataException; only the message of
         // the original exception is kept, not the exception itself.
         throw new IllegalStateException("Cannot get selected element enumeration from element: " + e);
      }
   }

   /**
    * Gets the number of elements in the selection. 
    */
   public int getSelectedElementCount()
   {
      try 
      {
         return getDataDefinition().getSelectedElementCount(getDataElement());
      } 
      catch (DataException e)
      {
         throw new IllegalStateException("Cannot get selected element count from element: " + e);
      }
   }

   public String paramString()
   {
      return "source="+ getSource() +",element="+ getDataElement() +",binding="+ getBinding();
   }
   
   private static String getCopyright()
   {
     return com.ibm.aui.Copyright.copyright;
   }

}
