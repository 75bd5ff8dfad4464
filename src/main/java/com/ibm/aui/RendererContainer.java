package com.ibm.aui;

/**
 * The container, such as a window or a page, in which a Renderer displays its panels.
 */
public interface RendererContainer
{
}
