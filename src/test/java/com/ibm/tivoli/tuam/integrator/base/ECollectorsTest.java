package com.ibm.tivoli.tuam.integrator.base;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.tuam.admin.ITUAMConfig;

import java.io.File;

import org.junit.jupiter.api.Test;

/**
 * The sample installation is the Enterprise Edition and has no collectors installed.
 */
class ECollectorsTest {

	@Test
	void authorizationFollowsTheEditionOfTheInstallation() {
		assertTrue(ECollectors.WINDISK.isAuthorized());
		// sold with the Virtualization Edition and the Collector Pack only
		assertFalse(ECollectors.VMWARE.isAuthorized());
		assertTrue(NCollectors.getAllNCollectors()[0].isAuthorized());
	}

	@Test
	void aCollectorIsInstalledWhenItsFolderIsThere() {
		File folder = new File(ITUAMConfig.getInstallPath() + "collectors" + File.separator + "WinEventLog");
		assertFalse(ECollectors.WINEVENTLOG.isInstalled());
		assertTrue(folder.mkdirs());
		try {
			assertTrue(ECollectors.WINEVENTLOG.isInstalled());
			assertFalse(ECollectors.WINDISK.isInstalled());
		} finally {
			folder.delete();
			folder.getParentFile().delete();
		}
	}
}
