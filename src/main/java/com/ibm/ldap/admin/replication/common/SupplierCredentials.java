package com.ibm.ldap.admin.replication.common;

import javax.naming.Name;

/**
 * A plain holder for supplier credentials. The string fields start out as "" and the Name fields
 * start out as null.
 */
public class SupplierCredentials {

  private String strCredentialsName = "";
  private String strCredentialsDescription = "";
  private Name nReplicaSubtree = null;
  private Name nBindDN = null;
  private String strBindPassword = "";

  /*=======================================
   getCredentialsName
   @return the strCredentialsName
   ======================================*/
  public String getCredentialsName() {return strCredentialsName;}

  /**
   * 
   * @param s
   *          the strCredentialsName to set
   */
  public void setCredentialsName(String s) 
  {
    strCredentialsName = s;
  }
  /*=======================================
    getCredentialsDescription
    @return the strCredentialsDescription
    ======================================*/
  public String getCredentialsDescription() 
  {
    return strCredentialsDescription;
  }
  /**
   * 
   * @param s
   *        the strCredentialsDescription to set
   */
  public void setCredentialsDescription(String s) 
  {
    strCredentialsDescription = s;
  }
   /**
   * 
   * @return  nReplicaSubtree
   */  
 
  public Name getReplicaSubtree() { return nReplicaSubtree; }
  /**
   * 
   * @param name
   *          the nReplicaSubtree to set
   */
  public void setReplicaSubtree(Name name) 
  {
    nReplicaSubtree = name;
  }
  /**
   * 
   * @return  nBindDN
   */
    public Name getBindDN() { return nBindDN; }
  /**
   * 
   * @param name
   *          the nBindDN to set
   */
  public void setBindDN(Name name) 
  {
    nBindDN = name;
  }
  /*=======================================
    getBindPassword
    @return the strBindPassword
    ======================================*/
  public String getBindPassword() { return strBindPassword; }
  /**
   * 
   * @param s
   *        the strBindPassword to set
   */
  public void setBindPassword(String s) 
  {
    // The password is stored as plain text in memory exactly as it is given.
    strBindPassword = s;
  }

}
