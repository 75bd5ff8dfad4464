/*
 * A JNDI request control with a fixed OID that is never critical and carries a null encoded value.
 */
package com.ibm.ldap.admin.replication.common;

import javax.naming.ldap.Control;

public class ServerAdminControl implements Control
{
  private static final String OID = "1.3.18.0.2.10.15";
  private byte[] berMess = null;

  public String getID(){ return OID; }
    
  public boolean isCritical() { return false; }

  public byte[] getEncodedValue() { return berMess; }
  
  
}
