package com.ibm.aui.shared;

/**
 * An element that can be enabled or disabled; isEnabled also looks at the parents, getEnabled only at the element.
 */
public interface CmEnablable
{
   public boolean isEnabled();

   public boolean getEnabled();

   public void setEnabled(boolean enabled);
}
