package com.ibm.registry.tools;

import com.ibm.registry.RegistryException;

/**
* This class is a subclass of registryException
* . It is used in the
* registry tools package.
*/
class ToolsRegistryException extends RegistryException
  {

    /**
* Creates a RegistryException object with message.
* @param message     the message.
*/
    public ToolsRegistryException(String message)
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
    public ToolsRegistryException(Exception e)
      {
        // The wrapped exception supplies the message of this exception.
        super(e);
      }
  }
