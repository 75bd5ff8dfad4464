package com.ibm.tivoli.tuam.verification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class is designed to be the object which is returned after a verification
 * has been requested through the Verifier system or VerificationManager.
 * 
 *
 */
public class VerificationSummary {
	private List<IVerifier> verifierList = new ArrayList<IVerifier>();
	
	/**
	 * This method will clear out any IVerifier objects from the list
	 */
	public void clear() {
		verifierList.clear();
	}
	
	/**
	 * This method will add the IVerifier to the executed verifier list.
	 * @param verifier IVerifier implementation
	 * @see IVerifier
	 */
	public void addVerifier(IVerifier verifier) {
		// Holds a reference to the verifier, not a copy, so running that verifier again changes
		// what this summary reports.
		verifierList.add(verifier);
	}
	
	/**
	 * This method will look through the message lists for 
	 * all verifiers and check for errors. 
	 * 
	 * @return Returns true if an error has occured and false if there is no error.
	 */
	public boolean hasErrors() {
		// Because VerificationManager stops at the first error, at most the last verifier in the
		// list can have errors when built by it.
		for (IVerifier verifier : verifierList) {
			if (verifier.hasErrors())
				return true;
		}
		return false;
	}
	
	/**
	 * This method will look through the message lists for 
	 * all verifiers and check for warnings.
	 * 
	 * @return returns true if warnings exist and false if not.
	 */
	public boolean hasWarnings() {
		for (IVerifier verifier : verifierList) {
			if (verifier.hasWarnings())
				return true;
		}
		return false;
	}
	

	/**
	 * This method will retrieve all error messages and return a list of
	 * verification messages.
	 * 
	 * @return List (of VerificationMessage) with the requested messages.
	 */
	public List<VerificationMessage> getErrorMessages() {
		List<VerificationMessage> messageList = new ArrayList<VerificationMessage>();
		for (IVerifier verifier : verifierList) {
			if (verifier.hasErrors()) {
				// Reads the verifier's protected list directly, which works only because the
				// classes share a package.
				for (VerificationMessage currentMsg : verifier.msgListError) {
					messageList.add(currentMsg);
				}
			} // End of [if (verifier.hasErrors())]
		} // End of [for (IVerifier verifier : verifierList)]
		return messageList;
	}
	
	/**
	 * This method will retrieve all warning messages and return a list of
	 * verification messages.
	 * 
	 * @return List (of VerificationMessage) with the requested messages.
	 */
	public List<VerificationMessage> getWarningMessages() {
		List<VerificationMessage> messageList = new ArrayList<VerificationMessage>();
		for (IVerifier verifier : verifierList) {
			if (verifier.hasWarnings()) {
				for (VerificationMessage currentMsg : verifier.msgListWarning) {
					messageList.add(currentMsg);
				}
			} // End of [if (verifier.hasWarnings())]
		} // End of [for (IVerifier verifier : verifierList)]
		return messageList;
	}

	
	/**
	 * This method will retrieve all information messages and return a list of
	 * verification messages.
	 * 
	 * @return List (of VerificationMessage) with the requested messages.
	 */
	public List<VerificationMessage> getInformationMessages() {
		List<VerificationMessage> messageList = new ArrayList<VerificationMessage>();
		for (IVerifier verifier : verifierList) {
			// Needs no empty check; an empty list simply adds nothing.
			for (VerificationMessage currentMsg : verifier.msgListInformation) {
				messageList.add(currentMsg);
			}
		} // End of [for (IVerifier verifier : verifierList)]
		return messageList;
	}
	
	/**
	 * This method returns a list of verifiers which were utilized through the execution.
	 * @return List (of IVerifier)
	 */
	public List<IVerifier> getVerifiers() {
		// A shallow copy: the list can be changed freely, but the verifiers in it are shared.
		List<IVerifier> verifierListCopy = new ArrayList<IVerifier>();
		for (IVerifier verifier : verifierList) {
			verifierListCopy.add(verifier);
		}
		return verifierListCopy;
	}
}
