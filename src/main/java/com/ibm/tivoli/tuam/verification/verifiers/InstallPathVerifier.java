/*
 * Reports one message on the installation path: an error when ITUAMConfig did not locate it, an
 * error when it or the configuration path is not an existing folder, otherwise information with
 * the path.
 */
package com.ibm.tivoli.tuam.verification.verifiers;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.verification.IVerifier;

import java.io.File;
import java.util.Locale;

/**
 * Verifies that the installation path (TUAM_HOME) was found and is an installation: a folder
 * with a configuration folder in it.
 */
public class InstallPathVerifier extends IVerifier {
	/**
	 * Message bundle shared by the database and registry verifiers.
	 */
	static final String BUNDLE = "com.ibm.tivoli.tuam.verification.nls.VerificationMessages";

	public void verify(Locale localeToUse) {
		clearMessages();
		String installPath = ITUAMConfig.getInstallPath();
		String howLocated = ITUAMConfig.howWasTuamHomeLocated();
		// A null answer, or any answer not starting with "found", counts as not located.
		if (howLocated == null || !howLocated.startsWith("found")) {
			addMessage(Level.ERROR, MsgUtils.getMessage(localeToUse, BUNDLE, "INSTALLPATH_NOT_FOUND"));
		} else if (!new File(installPath).isDirectory() || !new File(ITUAMConfig.getConfigurationPath()).isDirectory()) {
			addMessage(Level.ERROR, MsgUtils.getMessage(localeToUse, BUNDLE, "INSTALLPATH_INVALID", installPath));
		} else {
			addMessage(Level.INFO, MsgUtils.getMessage(localeToUse, BUNDLE, "INSTALLPATH_VALID", installPath));
		}
	}
}
