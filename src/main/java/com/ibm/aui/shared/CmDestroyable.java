package com.ibm.aui.shared;

/**
 * An object that releases what it holds when it is no longer used.
 */
public interface CmDestroyable
{
   public void destroy();
}
