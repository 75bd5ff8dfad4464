package com.ibm.tivoli.tuam.verification;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class contains methods that allow for auto-detection of specific components, features, ... within the active environment.
 * This will allow the system to work out what package names exist and then perform a recommendation on the Verification components of 
 * the TUAM Auto Recovery Extension.
 *
 */
public final class AutoDetection {

	/**
	 * Auto detection of verifiers. 
	 * @return List (of EVerificationTypes) Ordered list for verification.
	 */
	public static List<EVerificationTypes> autoDetectVerifiers() {
		// Get list of verifiers...
		List<EVerificationTypes> verifierList = new ArrayList<EVerificationTypes>();

		// Package names come back lower-cased, so a dependent package name only matches here if it
		// is itself all lower case.
		List<String> packageList = refreshPackageList();
		Map<EVerificationTypes, Object> verifiersIdentified = new HashMap<EVerificationTypes, Object>();
		for (EVerificationTypes verType : EVerificationTypes.values()) {
			for (String requirePackage : verType.getDependentPackageNames()) {
				for (String inSystemPackage : packageList) {
					// A prefix match, so "com.ibm.tivoli.tuam.dataaccess" also matches its
					// sub-packages such as "com.ibm.tivoli.tuam.dataaccess.x". One matching
					// package is enough to select the type.
					if (inSystemPackage.startsWith(requirePackage))
						if (! verifiersIdentified.containsKey(verType)) 
							verifiersIdentified.put(verType, null);
				}
			}
		}
		
		// HashMap key order is arbitrary; the sort below is what fixes the execution order.
		for (EVerificationTypes addedItem : verifiersIdentified.keySet()) {
			verifierList.add(addedItem);
		}
		
		// Lower priority runs first, e.g. TUAM_HOME (1) before REGISTRYFILE (2). Subtraction
		// cannot overflow with priorities in the range 1 to 9999.
		Collections.sort(verifierList, new Comparator<EVerificationTypes>() {
			public int compare(EVerificationTypes arg0, EVerificationTypes arg1) {
				return arg0.getExecutionPriority()-arg1.getExecutionPriority();
			}
			
		});
		
		// USER_DEFINED and UNKNOWN have no dependent packages, so they are never returned here.
		return verifierList;
	}

	/**
	 * This method will obtain a list of packages that are accessible through the installed libraries.
	 * 
	 * @return List (of String) - sorted lower case package names
	 */
	private static List<String> refreshPackageList() {
		// Read ALL packages from memory.
		Map<String, String> packageNames = new HashMap<String, String>();
		try {
			// Only packages visible to this class's caller are returned; the classloader pass
			// below adds the system loader's packages.
			Package[] pkgs = Package.getPackages();
			for (Package p : pkgs) {
				String pkgName = p.getName();
				String lowerCasePkgName = pkgName.toLowerCase();
				// Keyed by lower-case name, so names differing only in case collapse to the first
				// one seen.
				if (! packageNames.containsKey(lowerCasePkgName)) {
					packageNames.put(lowerCasePkgName, pkgName);
				}
			}
		} catch (Throwable err) {
			throw err;
		}

		// Trying to read ALL packages loaded by system classloader
		try {
			// Get classloader for the system
			URLClassLoader sysClassLoader = (URLClassLoader)ClassLoader.getSystemClassLoader();
			
			// Find the classloader that implements the 'getPackages' method.
			Class sysClassLoaderClass = URLClassLoader.class;
			// Walks up to java.lang.ClassLoader, which declares getPackages; getDeclaredMethod
			// does not search superclasses.
			while (sysClassLoaderClass != java.lang.ClassLoader.class) {
				sysClassLoaderClass = sysClassLoaderClass.getSuperclass();
			}

			// setAccessible can still throw a runtime access error, which is not caught here.
			Method packageGrabber = sysClassLoaderClass.getDeclaredMethod("getPackages");
			
			// Allow access to the method.
			packageGrabber.setAccessible(true);
			
			// Grab the package information
			Package[] packages = (Package[])packageGrabber.invoke(sysClassLoader, (Object[]) null);
			if (packages != null) {
				for (Package p : packages) {
					String pkgName = p.getName();
					String lowerCasePkgName = pkgName.toLowerCase();
					// Looks up the original-case name while the map is keyed by lower case, so an
					// existing entry can be overwritten here.
					if (! packageNames.containsKey(pkgName)) {
						packageNames.put(lowerCasePkgName, pkgName);
					}
				}
			}
		} catch (IllegalAccessException iae) {
			// Continue processing
		} catch (IllegalArgumentException iae) {
			// Continue processing
		} catch (InvocationTargetException ivte) {
			// Continue processing
		} catch (NoSuchMethodException nsme) {
			// Continue processing
		} catch (ClassCastException cce) {
			// Continue processing
		} 

		// Build the list of packages.
		List<String> pkgNames = new ArrayList<String>();
		// Only the lower-case keys are returned; the original-case values are dropped.
		for (String pkgName : packageNames.keySet()) {
			pkgNames.add(pkgName);
		}
		
		// An empty or single-entry list is already in order.
		if (pkgNames.size() > 1) {
			// Perform sort...
			Collections.sort(pkgNames);
		}
		
		return pkgNames;
	}
}
