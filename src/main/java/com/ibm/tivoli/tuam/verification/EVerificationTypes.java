package com.ibm.tivoli.tuam.verification;

import com.ibm.tivoli.tuam.verification.verifiers.ClassLoaderVerifier;
import com.ibm.tivoli.tuam.verification.verifiers.DatabaseConnectionVerifier;
import com.ibm.tivoli.tuam.verification.verifiers.DatabaseDriverMinimumVersionVerifier;
import com.ibm.tivoli.tuam.verification.verifiers.DatabaseSchemaMatchVerifier;
import com.ibm.tivoli.tuam.verification.verifiers.DatabaseStructureVerifier;
import com.ibm.tivoli.tuam.verification.verifiers.DatabaseUpgradeVerifier;
import com.ibm.tivoli.tuam.verification.verifiers.InstallPathVerifier;
import com.ibm.tivoli.tuam.verification.verifiers.RegistryFileVerifier;

import java.util.ArrayList;
import java.util.List;

/**
 * This class enumerates the verification types.
 *
 */
public enum EVerificationTypes {
	/**
	 * Verifies that the TUAM_HOME environmental variable is set.
	 */
	TUAM_HOME(1, new String[] {"com.ibm.tivoli.tuam.common", "com.ibm.tivoli.tuam.dataaccess"}, InstallPathVerifier.class),
	
	/**
	 * Verifies that the registry file exists.
	 */
	REGISTRYFILE(2, new String[] {"com.ibm.tivoli.tuam.common", "com.ibm.tivoli.tuam.dataaccess"}, RegistryFileVerifier.class),
	
	/**
	 * Verifies that classes can be loaded.
	 */
	CLASSLOADER(3, new String[] {"com.ibm.tivoli.tuam.common", "com.ibm.tivoli.tuam.dataaccess"}, ClassLoaderVerifier.class),
	
	/**
	 * Verifies that the database connection is functioning without error.
	 */
	DATABASE_CONNECTION(4, new String[] {"com.ibm.tivoli.tuam.dataaccess"}, DatabaseConnectionVerifier.class),
	
	/**
	 * Verifies that database structure is present and intact.
	 */
	DATABASE_STRUCTURE(5, new String[] {"com.ibm.tivoli.tuam.dataaccess"}, DatabaseStructureVerifier.class),
	
	/**
	 * Verifies that the database schema versions match those used by the currently installed version of TUAM.
	 */
	DATABASE_SCHEMA_MATCH(6, new String[] {"com.ibm.tivoli.tuam.dataaccess"}, DatabaseSchemaMatchVerifier.class),
	
	/**
	 * Verifies that the database is functioning with the correct upgrades being detected (if any).
	 */
	DATABASE_UPGRADE(7, new String[] {"com.ibm.tivoli.tuam.dataaccess"}, DatabaseUpgradeVerifier.class),
	
	/**
	 * This verifier will determine whether the database driver being utilized is a supported version.
	 */
	DATABASE_DRIVER_MINVER(8, new String[] {"com.ibm.tivoli.tuam.dataaccess"}, DatabaseDriverMinimumVersionVerifier.class),

	/**
	 * This verification type is classed as a user defined one - so do not assume anything.
	 */
	USER_DEFINED(9998, new String[] {}, null),
	
	/**
	 * Verification type is unknown. (as in not able to identify)
	 */
	UNKNOWN(9999, new String[] {}, null);
	
	/**
	 * Lower values run first in auto-detection. The values are unique, which keeps the sort order
	 * deterministic.
	 */
	private int executionPriority=0;
	private List<String> dependentPkgNames = new ArrayList<String>();
	/**
	 * USER_DEFINED and UNKNOWN hold null here, so VerificationManager adds no verifier for them.
	 */
	private Class implementingClass = null;
	
	EVerificationTypes(int execPriority_, String[] dependentPkgNames_, Class implementingClass_) {
		executionPriority = execPriority_;
		// A null or empty array leaves no dependent packages, so auto-detection can never select
		// that type.
		if (dependentPkgNames_ != null && dependentPkgNames_.length > 0) {
			for (String dependentPkgName : dependentPkgNames_) 
				dependentPkgNames.add(dependentPkgName);
		}
		implementingClass = implementingClass_;
	}

	/**
	 * Verification priority number. 
	 * 
	 * The lower the number, the higher the priority for execution relative to 
	 * others in the set. 
	 * 
	 * This allows for inter-dependent services (like TUAM_Home / RegistryFile) 
	 * to be called in the right sequence.
	 * @return Integer value representing the priority of the verifier to the application, lower values are executed first.
	 */
	public int getExecutionPriority() {
		return executionPriority;
	}
	
	/**
	 * This method returns a list of package names that need to exist for a 
	 * verification type to function.  (used to auto detect what we have to
	 * call).
	 * @return List (of String) - package names
	 */
	public List<String> getDependentPackageNames() {
		// Returns the live list held by the constant; a change here alters auto-detection for
		// every caller.
		return dependentPkgNames;
	} 
	
	/**
	 * Implementing class name.
	 * 
	 * @return Class - Class to implement the overridden verifier.
	 */
	public Class getImplementingClass() {
		return implementingClass;
	}

}
