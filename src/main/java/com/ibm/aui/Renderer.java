/*
 * Declares what a renderer offers: registering four kinds of listener, reaching its
 * DataDefinition, container, data group name and URI, showing through invoke and display, and
 * ending through deactivate and dispose. storeValue and refreshValue take one DataElement while
 * their All forms take none, and all four declare DataException.
 */
package com.ibm.aui;

/**
 * Presents the data groups of a DataDefinition to the user and reports the user's work to
 * the registered listeners.
 */
public interface Renderer
{
   public void addRendererDataListener(RendererDataListener listener);

   public void addRendererActionListener(RendererActionListener listener);

   public void addRendererChangeListener(RendererChangeListener listener);

   public void addRendererHelpListener(RendererHelpListener listener);

   public DataDefinition getDataDefinition();

   public RendererContainer getRendererContainer();

   public String getDataGroupName();

   public String getURI();

   public void invoke() throws RendererException;

   public void display(String name) throws RendererException;

   public void deactivate();

   public void dispose();

   public boolean requestDataDefinitionUpdate();

   /**
    * Unlike the boolean requestDataDefinitionUpdate, returns nothing and declares
    * InterruptedException.
    */
   public void requestDataDefinitionUpdateAndWait() throws InterruptedException;

   public void releaseDataDefinitionUpdate();

   public void storeValue(DataElement element) throws DataException;

   public void storeAllValues() throws DataException;

   public void refreshValue(DataElement element) throws DataException;

   public void refreshAllValues() throws DataException;
}
