package com.ibm.tivoli.tuam.integrator.base;

import com.ibm.tivoli.tuam.admin.TUAMEdition;

import java.util.Arrays;
import java.util.List;

/**
 * A collector that runs as a program of its own, outside the integrator. Installed and authorized
 * are checked the same way as for ECollectors.
 */
public class NCollector {
	private final String name;
	private final List<TUAMEdition> editions;

	NCollector(String name, TUAMEdition... editions) {
		this.name = name;
		this.editions = Arrays.asList(editions);
	}

	public String name() {
		return name;
	}

	public boolean isInstalled() {
		return ECollectors.isInstalled(name);
	}

	public boolean isAuthorized() {
		return ECollectors.isAuthorized(editions);
	}

	public String toString() {
		return name;
	}
}
