package com.ibm.aui;

/**
 * An element of a data definition, such as a group, a data item or an action.
 */
public interface DataElement
{
   public String getName() throws DataException;

   public String getTagName();
}
