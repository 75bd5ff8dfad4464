package com.ibm.aui.shared;

/**
 * An element whose value can be marked valid or not valid.
 */
public interface CmValidatable
{
   public boolean isValid();

   public void setValid(boolean valid);
}
