package com.ibm.aui.shared;

/**
 * Checked exception raised while reading or changing a data definition.
 */
public class CmException extends Exception
{
   public CmException(String message)
   {
      super(message);
   }

   public CmException(Exception e)
   {
      super(e);
   }
}
