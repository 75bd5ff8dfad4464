package com.ibm.aui.shared;

/**
 * An element that holds an action group, such as a context menu.
 */
public interface CmActionGroupContainer
{
   public CmActionGroupElement getActionGroup();
}
