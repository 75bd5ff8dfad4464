package com.ibm.tivoli.tuam.verification;

import java.util.Hashtable;
import java.util.Locale;

/**
 * This class will be used by those verifiers which do not need to be 
 * seen or displayed by the end user or application (such as service request
 * handlers).
 * 
 */
public class IPrivateVerifier extends IVerifier {
	
	/**
	 * Used to determine the type of operation for a resource (new)
	 */
	public static final int OP_NEW = 0x0001;
	/**
	 * Used to determine the type of operation for a resource (deletion)
	 */
	public static final int OP_DELETE = 0x0002;
	
	/**
	 * Return code for success
	 */
	public static final int RCCODE_SUCCESS = 0;
	/**
	 * Return code for a warning
	 */
	public static final int RCCODE_WARNING = 8; 
	/**
	 * Return code for unrecoverable failure
	 */
	public static final int RCCODE_FAILURE = 16;   // unrecoverable failure
	
	/**
	 * setup a place to save up some extra status information in the event that
	 * an overloaded class needs to store some secondary values.
	 */
	protected Hashtable<String, Object> extraSatusInfo = new Hashtable<String, Object>();

	/**
	 * Prevent override of this verify method for this class
	 */
	@Override
	public final void verify(Locale localeToUse) {
		// This class must clear any messages before doing any work. 
		this.clearMessages();
		
		// Final and does no checking, so a subclass only ever produces an empty message set when
		// run through VerificationManager.
		return;
	}
	
	/**
	 * This method will allow us to place extra information into the status interface for secondary information
	 * regarding the last execution against a subsystem. Should only be called from the overloaded verification method (not the execute)
	 * @param key - String - unique key for the information to be stored  
	 * @param value - Object - value to save onto the map (associated with the key)
	 * @return True if the data was added to the extra storage locations, False if failed.
	 */
	public final boolean putExtraStatusData(String key, Object value) {
		// Hashtable rejects null keys; returning false avoids a NullPointerException. A null value
		// still throws from Hashtable.put.
		if (key == null)
			return false;
		
		// A later call with the same key replaces the stored value.
		extraSatusInfo.put(key, value);
		
		return true;
	}
	
	/**
	 * This method will allow us to read stored information from the extra status structure that was set up through possible 
	 * secondary operations. This is to be called from the verification method.
	 * @param key - String - unique key for the information to be stored
	 * @return Value associated with the key (Warning: You must cast this into something intelligent!)
	 */
	public final Object getExtraStatusData(String key) {
		// Hashtable.get would throw on a null key, so null is returned instead.
		if (key == null)
			return null;
		
		return extraSatusInfo.get(key);
	}

}
