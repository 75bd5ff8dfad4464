package com.ibm.aui.shared;

/**
 * Loads classes and resources through the system class loader; used where a class has no
 * class loader of its own.
 */
class SystemClassLoader extends ClassLoader
{
   SystemClassLoader()
   {
      super(ClassLoader.getSystemClassLoader());
   }
}
