package com.ibm.aui.shared;

/**
 * Loads classes and resources through the system class loader; used where a class has no
 * class loader of its own.
 */
public class SystemClassLoader extends ClassLoader
{
   public SystemClassLoader()
   {
      super(ClassLoader.getSystemClassLoader());
   }
}
