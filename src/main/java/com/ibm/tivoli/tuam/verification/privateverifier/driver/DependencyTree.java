package com.ibm.tivoli.tuam.verification.privateverifier.driver;

import java.util.ArrayList;

/**
 * The prerequisites of one new driver jar that only other new drivers meet: one entry per
 * prerequisite, each a list of the jar names that can satisfy it. The status records how far the
 * check of this tree has come.
 */
public class DependencyTree extends ArrayList<ArrayList> {
	static final long serialVersionUID = 1L;

	public static final int UNCHECKED = 0;
	public static final int CHECKING = 1;
	public static final int VALID = 2;
	public static final int INVALID = 3;

	private final String jarName;
	private int status = UNCHECKED;

	public DependencyTree(String jarName) {
		this.jarName = jarName;
	}

	public String getJarName() {
		return jarName;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}
}
