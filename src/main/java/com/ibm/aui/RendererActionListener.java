package com.ibm.aui;

import java.util.EventListener;

/**
 * Is told when the user starts an action in a Renderer.
 */
public interface RendererActionListener extends EventListener
{
   public void actionPerformed(RendererActionEvent event);
}
