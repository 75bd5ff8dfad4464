package com.ibm.aui;

/**
 * The RendererDataEvent is used to notify a listener that the data associated with a
 * given data element is needed or has changed in a 3270 type interactive renderer.
 */
public class RendererDataEvent extends RendererEvent 
{
   private String fValue;

   /**
    *  Creates a new RendererDataEvent
    *
    *  @param source The renderer that is associated with this event
    *  @param element The data element that is associated with this event
    *  @param binding binding that refers to field in source renderer
    *  @param value The value of the data element
    */
   public RendererDataEvent (Renderer source, DataElement element, String binding, String value)
   {
      super (source, element, binding);
      // The value is stored as given, so it may be null; paramString then prints "value=null".
      fValue = value;
   }

   /**
    *  Returns the value of the data associated with the data element as a string
    *
    *  @return The value of the data associated with the data element as a string
    */
   public String getValue ()
   {
      return fValue;
   }

   /**
    *  Returns a string representation of this RendererDataEvent object
    *
    *  @return A string representation of this RendererDataEvent object
    */
   public String paramString ()
   {
      // Unlike the base class, this includes the event state, which toString wraps as
      // ClassName[...].
      return "source=" + getSource() + ",data element=" + getDataElement() + ",binding=" + getBinding() + ",value=" + fValue;
   }

   private static String getCopyright() {return "(C)Copyright Sample Vendor 2000-2006";}
}
