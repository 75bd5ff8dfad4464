package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * The data type of a configuration option's value.
 */
public enum EConfigOptionType {
	STRING, INTEGER, FLOAT, DATE
}
