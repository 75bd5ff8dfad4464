package com.ibm.ui.util;

import java.util.logging.Level;

/**
 * This class provides utilities for manifest processing.
 */
public class UtManifest {
	
	private static final String SHARED_RUNTIME_CONTEXT = "/auiruntime";
	/**
	 * Reads the version tag for a package from the same manifest information used by the 
	 * Java Runtime to verify compatibility.
	 * 
	 * @param pkgName The name of the package for which the version information is sought.
	 * @return The package version or null if no such package corresponds to the given package
	 * name or if no specification version for the given package is specified.
	 */
	public static String readPackageVersion(String pkgName) {
		
		// Package information exists only once a class from the package has been loaded by this
		// class's loader, so a null here can mean "not loaded yet" as well as "no manifest entry".
		Package pkg = Package.getPackage(pkgName);
		
		if(pkg == null){
			UtLogger.getLogger().log(Level.SEVERE, "No information specified in the manifest file for package, " + pkgName);
			return null;
		}

		if(pkg.getSpecificationVersion() == null){
			UtLogger.getLogger().log(Level.SEVERE, "No specification version information specified in the manifest file for package, " + pkgName);
			return null;
		}

		return pkg.getSpecificationVersion();
	}

	/**
	 * Returns the context root for the shared runtime, or null when the runtime package carries no
	 * specification version.
	 */
	public static String getSharedBundleContext(){
		//Force a class load of the AUI runtime to ensure that it has initialized the Package information
		try {
			// Loading this class defines the com.ibm.ui.application package, without which
			// readPackageVersion would find no Package and return null.
			Class.forName("com.ibm.ui.application.WebApplicationAdapter");
		} catch (ClassNotFoundException e) {
			//Deliberately ignored.  Simply allows the following class package to be loaded
		}
		
		String version = UtManifest.readPackageVersion("com.ibm.ui.application");
		
		if(version == null){
			UtLogger.getLogger().log(Level.SEVERE, "Unable to construct shared bundle context");
			return null;
		}
		// Dots, spaces and quote characters are removed, so a version of "5.1.0" gives
		// "/auiruntime510".
		return SHARED_RUNTIME_CONTEXT + strip(version, ". \'\"");
	}

	/**
	 * Strips every occurrence of the characters in invalidCharacterString from stringToStrip.
	 * 
	 * @param stringToStrip The string to be stripped.
	 * @param invalidCharacterString The characters to be removed.
	 * @return A replacement string not containing any of the characters in invalidCharacterString
	 */
	private static String strip(String stringToStrip, String invalidCharacterString){
		// Characters are appended one at a time, so the cost grows with the square of the input
		// length; an empty input gives an empty result.
		String stringStripped = "";
		
		for(int i = 0; i < stringToStrip.length(); i++){
			if(invalidCharacterString.indexOf(stringToStrip.charAt(i)) < 0){
				stringStripped += stringToStrip.charAt(i);
			}
		}
		
		return stringStripped;		
	}
}
