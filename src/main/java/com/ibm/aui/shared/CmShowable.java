package com.ibm.aui.shared;

/**
 * An element that can be shown or hidden; isShown also looks at the parents, getShown only at the element.
 */
public interface CmShowable
{
   public boolean isShown();

   public boolean getShown();

   public void setShown(boolean show);
}
