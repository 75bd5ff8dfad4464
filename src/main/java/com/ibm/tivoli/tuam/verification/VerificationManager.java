package com.ibm.tivoli.tuam.verification;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.verification.verifiers.NullVerifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * This class allows for management of verifiers, to ensure that all applicable content
 * is verified. 
 * <p />
 * This class works on the premise that a common structure will be provided by all
 * current (and hopefully future) components in the system. 
 * 
 *
 */
public class VerificationManager {
	
	/**
	 * Static and shared by every caller in the JVM; there is no synchronization, so concurrent
	 * verify calls interfere with each other.
	 */
	private static List<IVerifier> m_verifierList = new ArrayList<IVerifier>();
	
	/**
	 * This method will remove any verifiers currently in the verification list.
	 */
	public static void clear() {
		m_verifierList.clear();
	}
	
	/**
	 * This method will add a single verifier onto the list.
	 * 
	 * @param verifier IVerifier implementation
	 * @see IVerifier
	 */
	public static void addVerifier(IVerifier verifier) {
		m_verifierList.add(verifier);
	}
	
	/**
	 * This method will add a set of verifiers onto the list. The order in which the 
	 * verifiers are added will be the order in which they will subsequently be executed.
	 * 
	 * @param verifierList List of implementations of IVerifier
	 * @see IVerifier
	 */
	public static void addVerifiers(List<IVerifier> verifierList) {
		// Appends after any verifiers already present; a null argument throws
		// NullPointerException.
		m_verifierList.addAll(verifierList);
	}
	
	/**
	 * This method allows for a verification type to be requested of the manager. If the associated verifier
	 * cannot be instantiated, it is not added and the system will not fail when the verification is requested.
	 *  
	 * @param verifierType EVerificationTypes entry to be used to determine the appropriate verifier to be added.
	 * @see EVerificationTypes
	 */
	public static void addVerifier(EVerificationTypes verifierType) {
		try {
			// A null verifierType throws NullPointerException here, and it is not caught.
			Class verificationImplClass = verifierType.getImplementingClass();
			if (verificationImplClass != null) {
				// Throws ClassCastException if the class is not an IVerifier; that exception is
				// not caught.
				IVerifier verifier = (IVerifier)verificationImplClass.newInstance();
				verifier.setVerifierType(verifierType);
				
				// Only add the verifier if the implementation of the class exists as a verifier.
				addVerifier(verifier);
			}
		} catch (InstantiationException ie) {
			// This placeholder and its message are never added to the list, so a failed
			// instantiation leaves no trace in the summary.
			IVerifier verifier = new NullVerifier();
			verifier.verifierType = verifierType;

			String msg = MsgUtils.getMessage(
					Locale.getDefault(), 
					"com.ibm.tivoli.tuam.verification.nls.VerificationMessages", 
					"VERIFICATION_TEST_NOT_AVAILABLE", 
					new String[] {
							verifierType.toString(), 
							ie.getLocalizedMessage()
					});
			
			verifier.addMessage(Level.ERROR, msg);
		} catch (IllegalAccessException iae) {
			IVerifier verifier = new NullVerifier();
			verifier.verifierType = verifierType;

			String msg = MsgUtils.getMessage(
					Locale.getDefault(), 
					"com.ibm.tivoli.tuam.verification.nls.VerificationMessages", 
					"VERIFICATION_TEST_NOT_AVAILABLE", 
					new String[] {
							verifierType.toString(), 
							iae.getLocalizedMessage()
					});
			
			verifier.addMessage(Level.ERROR, msg);
		}
	}
	
	/**
	 * Execute all verifiers within the system.
	 * @return VerificationSummary object containing all verification information.
	 * @see com.ibm.tivoli.tuam.verification.VerificationSummary 
	 */
	public static VerificationSummary verify() {
		// Uses the JVM default locale for message text.
		return verify(Locale.getDefault());
	}
	
	/**
	 * This method allows you to supply a locale to the execution to ensure messages are 
	 * correctly rendered within the returned content. <br />
	 * After running the verification this method will return information about the verification actions and the current 
	 * state of the system.
	 * @param localeToUse - Locale implementation 
	 * @return VerificationSummary object containing all verification information.
	 */
	public static VerificationSummary verify(Locale localeToUse) {
		VerificationSummary summary = new VerificationSummary();
		
		if (m_verifierList != null) {
			if (m_verifierList.size() > 0) {
				// Runs in insertion order and stops after the first verifier that reports errors;
				// that verifier is still included in the summary, but later ones are not run or
				// reported.
				for (IVerifier verifier : m_verifierList) {
					verifier.verify(localeToUse);
					summary.addVerifier(verifier);
					
					// Obtain the status of the verifier - do not continue if error.
					
					if (verifier.hasErrors()) {
						break;
					}
				}
			}
		}
		
		// Return the summary information.
		return summary;
	}
	
	/**
	 * Verification by components
	 * @param components EVerificationComponents to verify; EVerificationComponents.AUTODETECT detects them.
	 * @return VerificationSummary object containing all verification information.
	 * @see com.ibm.tivoli.tuam.verification.VerificationSummary
	 * @see com.ibm.tivoli.tuam.verification.EVerificationComponents
	 */
	public static VerificationSummary verify(EVerificationComponents components) {
		return verify(components, Locale.getDefault());
	}
	
	/**
	 * This method allows you to supply a locale to the execution to ensure messages are 
	 * correctly rendered within the returned content. <br />
	 * After running the verification this method will return information about the verification actions and the current 
	 * state of the system.
	 * @param components EVerificationComponents to verify; EVerificationComponents.AUTODETECT detects them.
	 * @param localeToUse Locale - Use this locale object when deriving message text for client.
	 * @return VerificationSummary object containing all verification information.
	 */
	public static VerificationSummary verify(EVerificationComponents components, Locale localeToUse) {
		if (EVerificationComponents.AUTODETECT == components) {
			// Peform auto-detection of verifiers.
			clear();
			// Auto-detected types are already sorted by execution priority.
			List<EVerificationTypes> autoDetected = AutoDetection.autoDetectVerifiers();
			for (EVerificationTypes vType : autoDetected) {
				addVerifier(vType);
			}
			return verify(localeToUse);
		} else {
			// Both branches replace the shared list, discarding any verifiers added earlier
			// through addVerifier. A null components argument throws NullPointerException.
			clear();
			List<EVerificationTypes> neededVerification = components.getVerifiers();
			// Runs in the component's declared order. AUC_JOBRUNNER, for example, runs
			// DATABASE_DRIVER_MINVER (priority 8) before DATABASE_STRUCTURE (priority 5).
			for (EVerificationTypes vType : neededVerification) {
				addVerifier(vType);
			}
			return verify(localeToUse);
		}
	}
	
}
