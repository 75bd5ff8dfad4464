package com.ibm.aui.shared;

/**
 * An element the user can select.
 */
public interface CmSelectable
{
   public boolean isSelected();

   public void setSelected(boolean selected);
}
