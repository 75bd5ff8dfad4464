package com.ibm.aui;

import java.util.EventListener;

/**
 * Is told when the user completes the data of an element or changes a selection in a Renderer.
 */
public interface RendererChangeListener extends EventListener
{
   public void dataCompleted(RendererDataEvent event);

   public void selectionChanged(RendererSelectionEvent event);
}
