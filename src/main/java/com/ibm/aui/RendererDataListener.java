package com.ibm.aui;

import java.util.EventListener;

/**
 * The RendererDataListener is an interface that is intended to be implemented
 * by a class that is interested in retrieving and/or being notified about data
 * changes in a 3270 type interactive renderer.
 */
public interface RendererDataListener extends EventListener 
{
   /**
    *  Invoked when the value of a given data element is needed.
    *
    *  @param event The RendererDataEvent object associated with this event
    *
    *  @throws DataException encapsulating any errors that happened during data access
    */
   public void valueNeeded (RendererDataEvent event) throws DataException;

   /**
    *  Invoked when the value of a given data element is about to be changed.
    *
    *  @param event The RendererDataEvent object associated with this event
    *
    *  @throws DataException encapsulating any errors that happened during data access
    */
   public void valueChanged (RendererDataEvent event) throws DataException;
}
