package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * A transaction entered in the console (a credit, a miscellaneous or a recurring charge).
 */
public class Transaction {

	/** The kinds of transaction. */
	public enum Type {
		CREDIT, MISCELLANEOUS, RECURRING
	}
}
