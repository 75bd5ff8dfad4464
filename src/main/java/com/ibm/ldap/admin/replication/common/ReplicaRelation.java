package com.ibm.ldap.admin.replication.common;

/**
 * Links a supplier subentry to a consumer subentry through a replication agreement.
 */


public class ReplicaRelation {
  private String supplierFQSN; //fully qualified subentry name -subentry DN
  private String consumerFQSN; //fully qualified subentry name -subentry DN
  private ReplicationAgreement repAgr;

  public ReplicaRelation (String FQSSN, String FQCSN, ReplicationAgreement repAgr) {
    this.supplierFQSN = FQSSN;
    this.consumerFQSN = FQCSN;
    this.repAgr = repAgr;
  }

  public String getSupplier() {
    return supplierFQSN;
  }

  public void setSupplier(String subentryDN) {
    this.supplierFQSN = subentryDN;
  }

  public String getConsumer() {
    return consumerFQSN;
  }

  public void setConsumer(String subentryDN) {
    this.consumerFQSN = subentryDN;
  }

  public ReplicationAgreement getAgreement() {
    return repAgr;
  }

  public void setAgreement(ReplicationAgreement repAgr) {
    this.repAgr = repAgr;
  }
}
