/*
 * Exposes one ClientContact as string form properties and stores it through ClientService. Each
 * getter and setter reads or writes the wrapped contact directly, so edits land in the object
 * passed to the constructor, not in a copy. load only obtains the service. save then chooses
 * between updating an existing contact and adding a new one; it obtains the service itself if load
 * did not, so load need not run first.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.dataaccess.domain.ClientContact;
import com.ibm.tivoli.tuam.dataaccess.service.ClientService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskSelectionEvent;
import com.ibm.ui.framework.TaskSelectionListener;

/**
 * <pre>
 *
 *      All concerning ClientContact
 * </pre>
 */

public class ClientContactBinding implements	DataBean, 
											 TaskActionListener,
											 TaskSelectionListener {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" + "(C)Copyright Example Vendor Corporation 2004.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	public static final String TREENAME = "allClients";

	/**
	 * The only place edited values are kept; the caller that passed this object in sees every
	 * change, even before save runs.
	 */
	private ClientContact clientContact;
	private ClientService clientService;


	/**
	 * The reference is kept as given; a null contact makes every accessor and save fail with
	 * NullPointerException.
	 */
	public ClientContactBinding(ClientContact clientContact)
	{
		this.clientContact = clientContact;
	}

	public Capabilities getCapabilities() {
		return null;
	}

	public void verifyChanges() throws IllegalUserDataException {
	}

	/**
	 * Integer.parseInt turns "3" into 3, but an empty or non-numeric string throws
	 * NumberFormatException, which is not wrapped in IllegalUserDataException here.
	 */
	public void setContactIndex(String value) throws IllegalUserDataException {
		clientContact.setContactIndex(Integer.parseInt(value));
	}

	/**
	 * The int index comes back as text, so the -1 index that save treats as new shows as "-1".
	 */
	public String getContactIndex() {
		return String.valueOf(clientContact.getContactIndex());
	}

	public void setContactName(String value) throws IllegalUserDataException {
		clientContact.setContactName(value);
	}

	public String getContactName() {
		return clientContact.getContactName();
	}

	/**
	 * The five address properties map to address slots 1 to 5 of the contact; the slot number is
	 * passed through unchanged.
	 */
	public void setAddressLine1(String value) throws IllegalUserDataException {
		clientContact.setAddressLine(1,value);
	}

	public String getAddressLine1() {
		return clientContact.getAddressLine(1);
	}

	public void setAddressLine2(String value) throws IllegalUserDataException {
		clientContact.setAddressLine(2,value);
	}

	public String getAddressLine2() {
		return clientContact.getAddressLine(2);
	}

	public void setAddressLine3(String value) throws IllegalUserDataException {
		clientContact.setAddressLine(3,value);
	}

	public String getAddressLine3() {
		return clientContact.getAddressLine(3);
	}

	public void setAddressLine4(String value) throws IllegalUserDataException {
		clientContact.setAddressLine(4,value);
	}

	public String getAddressLine4() {
		return clientContact.getAddressLine(4);
	}

	public void setAddressLine5(String value) throws IllegalUserDataException {
		clientContact.setAddressLine(5,value);
	}

	public String getAddressLine5() {
		return clientContact.getAddressLine(5);
	}



	public void setEmail(String value) throws IllegalUserDataException {
		clientContact.setEmail(value);
	}

	public String getEmail() {
		return clientContact.getEmail();
	}

	/**
	 * Voice and fax numbers each use two slots, 1 and 2, in the same way as the address lines.
	 */
	public void setVoice1(String value) throws IllegalUserDataException {
		clientContact.setPhoneVoice(1,value);
	}

	public String getVoice1() {
		return clientContact.getPhoneVoice(1);
	}

	public void setVoice2(String value) throws IllegalUserDataException {
		clientContact.setPhoneVoice(2,value);
	}

	public String getVoice2() {
		return clientContact.getPhoneVoice(2);
	}

	public void setFax1(String value) throws IllegalUserDataException {
		clientContact.setPhoneFax(1,value);
	}

	public String getFax1() {
		return clientContact.getPhoneFax(1);
	}

	public void setFax2(String value) throws IllegalUserDataException {
		clientContact.setPhoneFax(2,value);
	}

	public String getFax2() {
		return clientContact.getPhoneFax(2);
	}

	/**
	 * Mobile, IP phone and pager are single values with no slot number.
	 */
	public void setMobilePhone(String value) throws IllegalUserDataException {
		clientContact.setPhoneMobile(value);
	}

	public String getMobilePhone() {
		return clientContact.getPhoneMobile();
	}

	public void setIPPhone(String value) throws IllegalUserDataException {
		clientContact.setPhoneIP(value);
	}

	public String getIPPhone() {
		return clientContact.getPhoneIP();
	}

	public void setPager(String value) throws IllegalUserDataException {
		clientContact.setPhonePager(value);
	}

	public String getPager() {
		return clientContact.getPhonePager();
	}

	public void setDepartment(String value) throws IllegalUserDataException {
		clientContact.setDepartment(value);
	}

	public String getDepartment() {
		return clientContact.getDepartment();
	}

	public void setOffice(String value) throws IllegalUserDataException {
		clientContact.setOffice(value);
	}

	public String getOffice() {
		return clientContact.getOffice();
	}

	public void setComments(String value) throws IllegalUserDataException {
		clientContact.setComments(value);
	}

	public String getComments() {
		return clientContact.getComments();
	}

	public void setURL(String value) throws IllegalUserDataException {
		clientContact.setWebURI(value);
	}

	public String getURL() {
		return clientContact.getWebURI();
	}

	public void load() {

		try {

			// save depends on this service. If getInstance fails, clientService stays null, and
			// save tries to obtain it again.
			clientService = ClientService.getInstance();

		} catch (AcctMgrDataAccessException e) {

			e.printStackTrace();

		}
	}


	public void setAccountCode(String value) throws IllegalUserDataException {
		this.clientContact.setAccountCode(value);
		
	}
	/**
	 * Returns the stored account code as is, so a contact with no account code gives null.
	 */
	public String getAccountCode() {
		String accountCode = this.clientContact.getAccountCode();
		if (accountCode == null)
			return null;
		else
			return accountCode;
	}

	
	/* (non-Javadoc)
	 * @see com.ibm.ui.framework.TaskActionListener#actionPerformed(com.ibm.ui.framework.TaskActionEvent)
	 */
	public void actionPerformed(TaskActionEvent event) {
	}

	/* (non-Javadoc)
	 * @see com.ibm.ui.framework.DataBean#save()
	 */
	public void save() {
		 // The service is fetched again here when load failed or never ran, so save can work
		 // without a prior load.
		 try {
			if (clientService == null) {
				clientService = ClientService.getInstance();
			}
			// Index -1 skips the existence check and always adds. Any other index is looked up by
			// account code and index: if account A has contacts 1 and 2, index 2 updates, and
			// index 5 adds.
			if (clientContact.getContactIndex()!=-1 && clientService.clientContactExists(clientContact.getAccountCode(), clientContact.getContactIndex())){
				clientService.updateClientContact(clientContact);
			}
			else{
				clientService.addClientContact(clientContact);
			}
		} catch (AcctMgrInvalidParameterException e) {
			e.printStackTrace();
			// The new exception carries only the localized message; the original exception is
			// printed but not attached as the cause.
			throw new IllegalUserDataException(e.getLocalizedMessage());
		} catch (AcctMgrDataAccessException e) {
			e.printStackTrace();
			throw new IllegalUserDataException(e.getLocalizedMessage());
		} catch (Exception e) {
			e.printStackTrace();
			// Any other failure, such as a runtime exception from the service or the contact, is
			// also rethrown as IllegalUserDataException, so callers of save see only this one
			// exception type.
			throw new IllegalUserDataException(e.getLocalizedMessage());
		}
		 
		
	}

	/* (non-Javadoc)
	 * @see com.ibm.ui.framework.TaskSelectionListener#selectionChanged(com.ibm.ui.framework.TaskSelectionEvent)
	 */
	public void selectionChanged(TaskSelectionEvent arg0) {
		
	}
}
