package com.ibm.aui;

import java.util.HashMap;

/**
 * Builds and fills a custom component for an element of a panel.
 */
public interface ElementRenderer
{
   public Object render(String elementTag, Renderer renderer) throws RendererException;

   public void loadValue(String elementTag) throws RendererException;

   public void storeValue(String elementTag) throws RendererException, DataException;

   public void setValues(String elementTag, HashMap values) throws RendererException, DataException;
}
