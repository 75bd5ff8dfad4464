package com.ibm.aui.shared;

/**
 * An element that holds a string value.
 */
public interface CmValueContainer
{
   public String getValue();

   public void setValue(String value);
}
