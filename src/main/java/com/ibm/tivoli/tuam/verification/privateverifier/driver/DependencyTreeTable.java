package com.ibm.tivoli.tuam.verification.privateverifier.driver;

import java.util.Hashtable;

/**
 * The dependency trees of the new driver jars, by jar name.
 */
public class DependencyTreeTable extends Hashtable<String, DependencyTree> {
	static final long serialVersionUID = 1L;
}
