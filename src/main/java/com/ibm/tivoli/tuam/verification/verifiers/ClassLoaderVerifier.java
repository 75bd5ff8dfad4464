package com.ibm.tivoli.tuam.verification.verifiers;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.verification.IVerifier;

import java.util.Locale;

/**
 * Verifies that the jars of the dynamic class path (the database drivers) can be added to the
 * system class loader.
 */
public class ClassLoaderVerifier extends IVerifier {

	public void verify(Locale localeToUse) {
		clearMessages();
		try {
			ITUAMConfig.initSystemClassLoader();
			addMessage(Level.INFO, MsgUtils.getMessage(localeToUse, InstallPathVerifier.BUNDLE, "CLASSLOADER_INITIALIZATION_SUCCESSFUL"));
		} catch (Exception e) {
			addMessage(Level.ERROR, MsgUtils.getMessage(localeToUse, InstallPathVerifier.BUNDLE, "CLASSLOADER_INITIALIZATION_FAILED", e.toString()));
		}
	}
}
