package com.ibm.tivoli.tuam.verification;

import java.util.ArrayList;
import java.util.List;

/**
 * This enum maps the important components within TUAM that could be verified.
 *
 */
public enum EVerificationComponents {
	/**
	 * This declaration provides the ability to have the system auto-detect the verification components that need to be called.
	 */
	AUTODETECT((EVerificationTypes[])null /* Verifiers to execute - derived from the VerificationTypes enum */),
	/**
	 * For AutoRecovery with Job Runner to verify
	 */
	AUC_JOBRUNNER(new EVerificationTypes[] {
			EVerificationTypes.TUAM_HOME, 
			EVerificationTypes.REGISTRYFILE, 
			EVerificationTypes.CLASSLOADER,
			EVerificationTypes.DATABASE_CONNECTION,
			EVerificationTypes.DATABASE_DRIVER_MINVER,
			EVerificationTypes.DATABASE_STRUCTURE, 
			EVerificationTypes.DATABASE_SCHEMA_MATCH
			}),
	/**
	 * For AutoRecovery with Process Engine to verify.
	 */
	AUC_PROCESSENGINE(new EVerificationTypes[] {
			EVerificationTypes.TUAM_HOME, 
			EVerificationTypes.CLASSLOADER,
			EVerificationTypes.DATABASE_CONNECTION,
			EVerificationTypes.DATABASE_DRIVER_MINVER,
			EVerificationTypes.DATABASE_STRUCTURE, 
			EVerificationTypes.DATABASE_SCHEMA_MATCH
			}),
	/**
	 * For AutoRecovery with DataAccess Package to verify
	 */
	AUC_DATAACCESS(new EVerificationTypes[] {
			EVerificationTypes.TUAM_HOME, 
			EVerificationTypes.CLASSLOADER,
			EVerificationTypes.DATABASE_CONNECTION,
			EVerificationTypes.DATABASE_DRIVER_MINVER,
			EVerificationTypes.DATABASE_STRUCTURE, 
			EVerificationTypes.DATABASE_SCHEMA_MATCH
			}),
	/**
	 * For AutoRecovery with Console to verify.
	 */
	AUC_CONSOLE(new EVerificationTypes[] {
			EVerificationTypes.TUAM_HOME, 
			EVerificationTypes.REGISTRYFILE, 
			EVerificationTypes.CLASSLOADER,
			EVerificationTypes.DATABASE_CONNECTION,
			EVerificationTypes.DATABASE_DRIVER_MINVER,
			EVerificationTypes.DATABASE_STRUCTURE, 
			EVerificationTypes.DATABASE_SCHEMA_MATCH,
			EVerificationTypes.DATABASE_UPGRADE}),
	/**
	 * For AutoRecovery with other applications to verify.
	 */
	AUC_DATASOURCE(new EVerificationTypes[] {
			EVerificationTypes.TUAM_HOME, 
			EVerificationTypes.REGISTRYFILE, 
			EVerificationTypes.CLASSLOADER
			});
	
	/**
	 * The verifiers of each constant keep the order of the constructor array, not the execution
	 * priority.
	 */
	private List<EVerificationTypes> verifiers = new ArrayList<EVerificationTypes>();
	
	EVerificationComponents(EVerificationTypes[] list) {
		// A null or empty array, as AUTODETECT passes, leaves the list empty; VerificationManager
		// detects verifiers for AUTODETECT instead of reading this list.
		if (list != null && list.length > 0) {
			for (EVerificationTypes eVT : list) {
				verifiers.add(eVT);
			}
		}
	}
	
	/**
	 * Get List of Verifiers that must be executed for this verification component
	 * @return List (of EVerificationTypes) List of verifiers.
	 */
	public List<EVerificationTypes> getVerifiers() {
		// Returns the live list held by the enum constant, so a caller's change here alters that
		// component for the whole JVM.
		return verifiers;
	}
	
}
