package com.ibm.aui;

import java.util.EventObject;

/**
 * A RendererEvent describes changes in a 3270 type interactive renderer.
 *
 */
public abstract class RendererEvent extends EventObject 
{
   private DataElement fElement;
   private String fBinding;

   /**
    *  Creates a new RendererEvent instance.
    *
    *  @param source The renderer that generated the event.
    *  @param element The data element affected by the event.
    *  @param binding binding that refers to field in source renderer
    */
   public RendererEvent (Renderer source, DataElement element, String binding)
   {
      // EventObject rejects a null source, so every renderer event needs a renderer.
      super (source);
      fElement = element;
      fBinding = binding;
   }

   /**
    *  Returns the renderer that generated this event.
    *
    *  @return The renderer that generated this event.
    */
   public Renderer getRenderer ()
   {
      // The cast holds because the only constructor takes a Renderer as the source.
      return (Renderer)getSource();
   }

   /**
    *  Returns the data definition associated with the renderer that generated this event.
    *
    *  @return The data definition associated with the renderer that generated this event.
    */
   public DataDefinition getDataDefinition ()
   {
      // This calls through to the renderer on each call, so it reflects the renderer's current
      // definition rather than a snapshot.
      return ((Renderer)getSource()).getDataDefinition();
   }

   /**
    *  Returns the data element for which this event occurred.
    *
    *  @return The data element this event is associated with.
    */
   public DataElement getDataElement ()
   {
      return fElement;
   }

   /**
    *  Returns the binding that refers to field in source renderer.
    *
    *  @return The binding that refers to field in source renderer.
    */
   public String getBinding ()
   {
      return fBinding;
   }
   
   /**
    * Returns a string representation of this RendererEvent object.
    *
    * @return A string representation of this RendererEvent object.
    */
   public String toString ()
   {
      // Subclasses override paramString, not toString, to add their fields.
      return getClass().getName() + "[" + paramString() + "]";
   }
   
   /**
    * Returns a string describing the state of this RendererEvent.
    */
   public String paramString ()
   {
      // The base event adds no fields, so toString yields just the class name with empty brackets.
      return "";
   }

   private static String getCopyright() {return "(C)Copyright Sample Vendor 2000-2006";}
}
