/*
 * Holds a string key, a byte-array value and an int process code as a serializable bean, filled
 * through the constructors or the setters.
 */
package com.ibm.ldap.admin.dit;

import java.io.Serializable;

public class BinaryValue implements Serializable {

	public static final int ADD_ENTRY = 0;
	public static final int REPLACE_ENTRY = 1;
	public static final int DELETE_ENTRY = 2;
	/**
	 * Neither constructor sets this, so it starts at 0, the value of ADD_ENTRY; setProcess accepts
	 * any int.
	 */
	private int process;
	private String key;
	private byte[] value;
	
	public BinaryValue(String key, byte[] value) {
		this.key = key;
		this.value = value;
	}
	public BinaryValue() {}
	public int getProcess() {
		return this.process;
	}
	public String getKey() {
		return this.key;
	}
	/**
	 * Returns the stored array itself, so a caller's changes to it show here.
	 */
	public byte[] getValue() {
		return this.value;
	}
	public void setProcess(int process) {
		this.process = process;
	}
	public void setValue(byte[] value) {
		this.value = value;
	}
	public void setKey(String key) {
		this.key = key;
	}
}
