package com.ibm.ui.framework.swing;

import com.ibm.ui.framework.EventTask;

/**
  Describes a node in a tree of items.  Each node in the tree is
  represented by a NodeDescriptor, which holds:
  <li>Name: a logical name used to identify the node in the tree.</li>
  <li>Title: the text of the node.</li>
  <li>Image File: the image presented when the node is collapsed.</li>
  <li>Expanded Image File: the image presented when the node is expanded.</li>
  <li>Leaf: indicates whether or not the node is a leaf.</li>
  <li>Handler Task List: a list of HandlerTask objects attached to the node.</li>
**/

public class NodeDescriptor extends com.ibm.ui.framework.NodeDescriptor
{
  public NodeDescriptor()
  {
    super();
  }

  /**
   * The same image is used for the collapsed and the expanded state.
   */
  public NodeDescriptor(String name, String title, String imageFile)
  {
    super(name, title, imageFile, imageFile);
  }
    
  public NodeDescriptor(String name, String title, String imageFile, String expandedImageFile)
  {
    super(name, title, imageFile, expandedImageFile);
  }
    
  public NodeDescriptor(String name, String title, String imageFile, boolean leaf)
  {
    super(name, title, imageFile, imageFile);
    setLeaf(leaf);
  }

  public NodeDescriptor(String name, String title, String imageFile, String expandedImageFile, boolean leaf)
  {
    super(name, title, imageFile, expandedImageFile);
    setLeaf(leaf);
  }

  /**
   * Unlike the three-argument constructor, this one sets no expanded image (null), so it does not
   * reuse imageFile.
   */
  public NodeDescriptor(String name, String title, String imageFile, HandlerTask[] handlerTasks)
  {
    super(name, title, imageFile, null, handlerTasks);
  }
    
  public NodeDescriptor(String name, String title, String imageFile, String expandedImageFile, HandlerTask[] handlerTasks)
  {
    super(name, title, imageFile, expandedImageFile, handlerTasks);
  }
    
  /**
   * These image accessors are aliases for the superclass imageSrc and imageSrcOpened properties.
   */
  public String getImageFile()
  {
    return super.getImageSrc();
  }
    
  public void setImageFile(String imageFile)
  {
    super.setImageSrc(imageFile);
  }
    
  public String getExpandedImageFile()
  {
    return getImageSrcOpened();
  }
    
  public void setExpandedImageFile(String expandedImageFile)
  {
    setImageSrcOpened(expandedImageFile);
  }
    
  public void addHandlerTask(HandlerTask task)
  {
    super.addEventTask(task);
  }
    
  public void removeHandlerTask(HandlerTask task)
  {
    super.removeEventTask(task);
  }

  /**
   * Every event task must be a HandlerTask. A different EventTask added through the superclass
   * makes this cast fail.
   */
  public HandlerTask[] getHandlerTasks()
  {
    EventTask[] ets = super.getEventTasks();
    HandlerTask[] hts = new HandlerTask[ets.length];
    for (int i=0; i<ets.length; i++)
      hts[i] = (HandlerTask)ets[i];
    return hts;
  }

  private static String getCopyright()
  {
    return "(C)Copyright Example Company 2000-2007";
  }

}
