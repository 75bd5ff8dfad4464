package com.ibm.aui;

import java.util.Enumeration;

/**
 * A RendererSelectionEvent describes changes in a 3270 type interactive renderer.
 * 
 *
 */
public class RendererSelectionEvent extends RendererEvent 
{
   /**
    *  Creates a new RendererSelectionEvent instance.
    *
    *  @param source The renderer that generated the event.
    *  @param element The data element affected by the event.
    *  @param binding binding that refers to field in source renderer
    */
   public RendererSelectionEvent (Renderer source, DataElement element, String binding)
   {
      super (source, element, binding);
   }

   /**
    *  Returns an enumeration over all the multiple-selected elements in the data element
    *
    *  @return enumeration over selected children.
    *
    *  @throws IllegalStateException if such an enumeration cant be obatined
    */
   public Enumeration selectedElements ()
   {
		try
		{
			// The selection is read live from the renderer's data definition at call time, not
			// captured when the event was created.
			return getDataDefinition().selectedElements (getDataElement());
		}
		catch (DataException e)
		{
			// DataException is checked, so it is wrapped in an unchecked exception to keep the
			// method signature free of throws clauses.
			throw new IllegalStateException ("Cannot get selected element enumeration from element: "+e);
		}
   }

   /**
    *  Returns the count of multiple-selected elements in the data element
    *
    *  @return The count of selected children
    *
    *  @throws IllegalStateException if such a count cant be obatined
    */
   public int getSelectedElementCount ()
   {
		try
		{
			return getDataDefinition().getSelectedElementCount (getDataElement());
		}
		catch (DataException e)
		{
			// The failure is wrapped the same way as in selectedElements, so callers handle both
			// alike.
			throw new IllegalStateException ("Cannot get selected element count from element: "+e);
		}   
   }

   /**
    *  Returns a string representation of this RendererSelectionEvent object
    *
    *  @return A string representation of this RendererSelectionEvent object
    */
   public String paramString ()
   {
      // The value is left out of the description because selection events carry none.
      return "source=" + getSource() + ",element=" + getDataElement() + ",binding=" + getBinding();
   }

   private static String getCopyright() {return "(C)Copyright Sample Vendor 2000-2006";}
}
