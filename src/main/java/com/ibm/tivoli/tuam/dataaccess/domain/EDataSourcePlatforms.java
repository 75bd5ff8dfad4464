package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * The platforms a database of a JDBC data source runs on.
 */
public enum EDataSourcePlatforms {
	WINDOWS, UNIX, ZOS
}
