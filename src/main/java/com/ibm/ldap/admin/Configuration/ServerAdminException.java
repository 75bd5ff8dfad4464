/*
 * Unchecked, so it can pass through callers undeclared; ServerPropertiesMain catches it around
 * bean initialization.
 */
package com.ibm.ldap.admin.Configuration;

public class ServerAdminException extends RuntimeException 
{
  public ServerAdminException() 
  {
      super();
  }

  public ServerAdminException(String message) 
  {
      super(message);
  }

  public ServerAdminException(Exception e) 
  {
      super(e);
  }
}
