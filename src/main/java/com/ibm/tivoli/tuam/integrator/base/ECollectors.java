package com.ibm.tivoli.tuam.integrator.base;

import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.admin.TUAMEdition;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The collectors that run through the integrator. A collector is installed when its folder
 * collectors/&lt;name&gt; exists below the installation path, and authorized when the edition of
 * this installation is one of the editions it is sold with.
 */
public enum ECollectors {
	WINDISK("WinDisk", TUAMEdition.ENTERPRISE, TUAMEdition.ENTERPRISE_COLLECTOR_PACK),
	WINEVENTLOG("WinEventLog", TUAMEdition.ENTERPRISE, TUAMEdition.ENTERPRISE_COLLECTOR_PACK),
	VMWARE("VMware", TUAMEdition.VIRTUALIZATION, TUAMEdition.ENTERPRISE_COLLECTOR_PACK);

	/** Folder below the installation path that holds the installed collectors. */
	static final String COLLECTORS_FOLDER = "collectors";

	private final String collectorName;
	private final List<TUAMEdition> editions;

	ECollectors(String collectorName, TUAMEdition... editions) {
		this.collectorName = collectorName;
		this.editions = Arrays.asList(editions);
	}

	public static List<ECollectors> getAllCollectors() {
		return new ArrayList<ECollectors>(Arrays.asList(values()));
	}

	public boolean isInstalled() {
		return isInstalled(collectorName);
	}

	public boolean isAuthorized() {
		return isAuthorized(editions);
	}

	static boolean isInstalled(String collectorName) {
		return new File(ITUAMConfig.getInstallPath() + COLLECTORS_FOLDER + File.separator + collectorName).isDirectory();
	}

	/** An edition that is not known (UNKNOWN) authorizes no collector. */
	static boolean isAuthorized(List<TUAMEdition> editions) {
		TUAMEdition edition = ITUAMConfig.getEdition();
		return edition != TUAMEdition.UNKNOWN && editions.contains(edition);
	}
}
