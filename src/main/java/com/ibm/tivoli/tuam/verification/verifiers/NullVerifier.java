package com.ibm.tivoli.tuam.verification.verifiers;

import com.ibm.tivoli.tuam.verification.IVerifier;

import java.util.Locale;

/**
 * A verifier that checks nothing; it stands in for a verifier that could not be created.
 */
public class NullVerifier extends IVerifier {

	public void verify(Locale localeToUse) {
		clearMessages();
	}
}
