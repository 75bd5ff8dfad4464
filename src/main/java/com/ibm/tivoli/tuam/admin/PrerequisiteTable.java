package com.ibm.tivoli.tuam.admin;

import java.util.Hashtable;

/**
 * The set of prerequisite jar names of one main jar, each stored under its own name.
 * @see DependencyTable
 */
public class PrerequisiteTable extends Hashtable<String, String> {
	static final long serialVersionUID = 1234567893L;
}
