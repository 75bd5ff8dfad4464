/*
 * Keeps the fixed list of collectors that run outside the integrator; getAllNCollectors returns a
 * new array on each call, so callers may change that array without touching the shared list.
 */
package com.ibm.tivoli.tuam.integrator.base;

import com.ibm.tivoli.tuam.admin.TUAMEdition;

/**
 * The collectors that run outside the integrator.
 */
public class NCollectors {
	private static final NCollector[] N_COLLECTORS = {
		new NCollector("WinProcess", TUAMEdition.ENTERPRISE, TUAMEdition.ENTERPRISE_COLLECTOR_PACK),
		new NCollector("UNIXProcess", TUAMEdition.ENTERPRISE, TUAMEdition.ENTERPRISE_COLLECTOR_PACK)
	};

	public static NCollector[] getAllNCollectors() {
		return N_COLLECTORS.clone();
	}
}
