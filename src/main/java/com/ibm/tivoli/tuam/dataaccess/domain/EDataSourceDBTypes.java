package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * The database products a JDBC data source can be.
 */
public enum EDataSourceDBTypes {
	MSSQLSERVER, DB2, ORACLE
}
