/*
 * Appends ITUAMConfig.FILENAME_REGISTRY to the configuration path and reports information when
 * that is an existing regular file, otherwise an error naming the path.
 */
package com.ibm.tivoli.tuam.verification.verifiers;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.verification.IVerifier;

import java.io.File;
import java.util.Locale;

/**
 * Verifies that the registry file (config/registry.tuam.xml) exists.
 */
public class RegistryFileVerifier extends IVerifier {

	public void verify(Locale localeToUse) {
		clearMessages();
		File registryFile = new File(ITUAMConfig.getConfigurationPath() + ITUAMConfig.FILENAME_REGISTRY);
		// isFile is false for a folder of that name as well as for a missing file.
		if (registryFile.isFile()) {
			addMessage(Level.INFO, MsgUtils.getMessage(localeToUse, InstallPathVerifier.BUNDLE, "REGISTRYFILE_EXISTS"));
		} else {
			addMessage(Level.ERROR, MsgUtils.getMessage(localeToUse, InstallPathVerifier.BUNDLE, "REGISTRYFILE_DOES_NOT_EXIST", registryFile.getPath()));
		}
	}
}
