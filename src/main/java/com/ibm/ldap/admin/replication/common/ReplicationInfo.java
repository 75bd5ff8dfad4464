package com.ibm.ldap.admin.replication.common;

/**
 * One row of the topology's subtree table: the replicated subtree, the role of the connected
 * server for it, its quiesce status and whether the subtree may be deleted.
 */
public class ReplicationInfo {
  private String subtree;
  private String role;
  private String status;
  private boolean subtreeDelete;

  public String getSubtree() {
    return subtree;
  }

  public void setSubtree(String subtree) {
    this.subtree = subtree;
  }

  public String getRole() {
    return role;
  }

  public void setRole(String role) {
    this.role = role;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public boolean getSubtreeDelete() {
    return subtreeDelete;
  }

  public void setSubtreeDelete(boolean subtreeDelete) {
    this.subtreeDelete = subtreeDelete;
  }
}
