package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * The reporting systems whose report definitions the database can be initialized with.
 */
public enum EReportingSystem {
	MSRS
}
