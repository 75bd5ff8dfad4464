package com.ibm.aui;

import java.util.EventListener;

/**
 * The RendererHelpListener interface is implemented by clients that are interested in handling help requests for a particular renderer.
 *
 */
public interface RendererHelpListener extends EventListener 
{
   /**
    *  Invoked when the help is requested for a group of DataElements.
    *
    *@param evt  The RendererHelpEvent object associated with this event
    */
   public void helpRequested (RendererHelpEvent evt);
}
