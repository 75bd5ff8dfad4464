package com.ibm.registry.windows;

import com.ibm.registry.RegistryException;

/**
* This class is a subclass of registryException.  It is used in the
* windows registry package.
 */

class WindowsRegistryException extends RegistryException
  {

    /**
      * Creates a RegistryException object with message.
      * @param message     the message.
      */
    public WindowsRegistryException(String message)
      {
        // Only the message is passed on, with no cause attached.
        super(message);
      }

    /**
      * Creates a registryException object with an exception.
      * The message of this object will be the message of the
      * exception.
      * @param e the exception
      */
    public WindowsRegistryException(Exception e)
      {
        // The wrapped exception supplies the message, and this wrapper is what the registry throws
        // for non-registry failures.
        super(e);
      }

  }
