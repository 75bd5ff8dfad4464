package com.ibm.tivoli.tuam.verification;

import com.ibm.logging.icl.Level;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * This class forms the basis for verification of components within TUAM.
 * Implementations of this specification can be added to:
 * <ul>
 * <li>TUAMDeploy to provide interactive diagnostic capability during deployment or re-deployment.</li>
 * <li>Console to allow a query of configuration state to be made before or after execution.</li>
 * <li>Job Runners to determine whether it is ok to proceed before launching jobs.</li>
 * </ul>
 * 
 *
 */
public abstract class IVerifier {
	
	/**
	 * Collection of information message that have been added to the class for this particualar verifier.
	 */
	protected List<VerificationMessage> msgListInformation = new ArrayList<VerificationMessage>();
	/**
	 * Collection of warning message that have been added to the class for this particualar verifier.
	 */
	protected List<VerificationMessage> msgListWarning = new ArrayList<VerificationMessage>();
	/**
	 * Collection of error message that have been added to the class for this particualar verifier.
	 */
	protected List<VerificationMessage> msgListError = new ArrayList<VerificationMessage>();
	/**
	 * Type of verifier - implementations should update this value to one of the known types.
	 * The default value is <b>UNKNOWN</b>
	 */
	protected EVerificationTypes verifierType = EVerificationTypes.UNKNOWN;
	
	/**
	 * This method is to provide the implementer with a standard message format. This will allow all 
	 * systems to provide consistent and formatted management of verification information.
	 * @return List (of VerificationMessage) with the requested information
	 * @see com.ibm.tivoli.tuam.verification.VerificationMessage
	 */
	public List<VerificationMessage> getInformationMessages() {
		// Returns the live list, and clearMessages empties this same list on the next run.
		return msgListInformation;
	}
	
	/**
	 * This method is to provide the implementer with a standard message format. This will allow all 
	 * systems to provide consistent and formatted management of verification information.
	 * @return List (of VerificationMessage) with the requested information
	 * @see com.ibm.tivoli.tuam.verification.VerificationMessage
	 */
	public List<VerificationMessage> getWarningMessages() {
		return msgListWarning;
	}
	
	/**
	 * This method is to provide the implementer with a standard message format. This will allow all 
	 * systems to provide consistent and formatted management of verification information.
	 * @return List (of VerificationMessage) with the requested information
	 * @see com.ibm.tivoli.tuam.verification.VerificationMessage
	 */
	public List<VerificationMessage> getErrorMessages() {
		return msgListError;
	}	
	
	/**
	 * Obtain a constant to signify the type of verification. 
	 * @return EVerificationTypes - type of verification.
	 */
	public EVerificationTypes getVerifierType() {
		// Stays UNKNOWN unless an implementation or VerificationManager sets it.
		return verifierType;
	}
	
	/**
	 * Set the type of verifier.
	 * @param verifierType
	 */
	public void setVerifierType(EVerificationTypes verifierType) {
		this.verifierType = verifierType;
	}
	
	/**
	 * Adds a message to the information, warning or error collection depending on its level.
	 * Levels other than INFO and WARNING are treated as errors.
	 * @param msgLevel
	 * @param messageText
	 */
	public void addMessage(Level msgLevel, String messageText) {
		// Every message is time-stamped when it is added, not when it is displayed.
		VerificationMessage msg = new VerificationMessage(msgLevel, messageText, new java.util.Date());
		// Matching uses reference equality, so only the shared Level.INFO and Level.WARNING
		// instances are sorted there. Every other level, including null and DEBUG, counts as an
		// error.
		if (Level.INFO == msgLevel) {
			msgListInformation.add(msg);
		} else if (Level.WARNING == msgLevel) {
			msgListWarning.add(msg);
		} else {
			// Any message that lands here makes hasErrors true, which stops VerificationManager's
			// run loop.
			msgListError.add(msg);
		}
	}
	
	
	/**
	 * Returns status of verifier based upon the contents of the message collection.
	 * True will be returned any messages have been added as errors to this verifier.
	 * @return True if there are any error messages, else false if none found.
	 */
	public boolean hasErrors() {
		return msgListError.size() > 0;
	}
	
	/**
	 * This method will perform a quick count of items within the 
	 * warning message collection.
	 * @return True if warning messages exist, False if there are no warning messages.
	 */
	public boolean hasWarnings() {
		return msgListWarning.size() > 0;
	}
	
	/**
	 * This method will clear all entries within the message collections. This approach should be used by the class implementations to ensure
	 * all information is cleared from the queues before starting.
	 */
	public void clearMessages() {
		// The lists are cleared in place, so lists already handed out by the getters empty as
		// well.
		this.msgListInformation.clear();
		this.msgListWarning.clear();
		this.msgListError.clear();
	}

	/**
	 * Implement this method to perform the veriifcation execution of your class. Your execution should call the 
	 * clearMessages method on entry, then commence the execution of the component verification, and finally return
	 * the status from the resource.  
	 * @param localeToUse
	 */
	public abstract void verify(Locale localeToUse);
	
}
