/*
 * Backs a form that edits one Client object, fetched by account code or created blank, through
 * paired getters and setters. load(UserTaskManager) sets the bundle, fills the invoice contact and
 * rate table choices, and then keeps the task manager. verifyChanges and save both branch on
 * whether the accountCode field is read-only: an editable code means a new client, which is
 * checked for duplicates and added, while a read-only code means an existing client, which is
 * updated. The contacts and budgets buttons first store the form into the client and update it,
 * then open the other dialog.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.console.launch.ClientLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.Client;
import com.ibm.tivoli.tuam.dataaccess.domain.ClientContact;
import com.ibm.tivoli.tuam.dataaccess.service.ClientService;
import com.ibm.tivoli.tuam.dataaccess.service.RateService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskSelectionEvent;
import com.ibm.ui.framework.TaskSelectionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

public class ClientEditBinding implements DataBean, TaskActionListener, TaskSelectionListener
{
	public static final String COPYRIGHT =

        "\n\nLicensed Materials - Property of Acme\n(C)Copyright Acme 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme.\n\n";

    public static final String TREENAME = "allClients";

    private Client client;

    private Object request;

    /**
     * Fetched once when the class is initialised. If that lookup fails the field stays null, and
     * load() tries again.
     */
    private static ClientService clientService = null;

    static {
    	try {
			clientService = ClientService.getInstance();
		} catch (AcctMgrDataAccessException e) {
			System.out.println("Error getting client service: " + e);
			e.printStackTrace();
		}
    }

    /**
     * Maps each contact index, as text, to the same "index - name" label used in the combo list,
     * so getInvoiceContact can turn the stored number back into a label.
     */
    private HashMap<String, String> hmClientContacts;
    private ValueDescriptor[] m_vdInvoiceContact;
    private ResourceBundle rb;
    private UserTaskManager utm;

    /**
     * A null code gives a blank client for adding. Lookup failures also fall back to a blank
     * client, so the form opens empty instead of failing.
     */
    public ClientEditBinding(String accountCode)
    {
		try {
			if( accountCode == null ) {
				client = new Client();
			}
			else {
				client = clientService.getClient(accountCode);
			}
		} catch (AcctMgrDataAccessException e) {
			client = new Client();
		} catch (AcctMgrInvalidParameterException e) {
			client = new Client();
		}
    }

    public Capabilities getCapabilities() {
		return null;
    }

	/**
	 * Runs only while the account code is editable, that is, for a new client. A code that already
	 * exists adds a message and rejects the save, and so does any service error during the check.
	 */
	public void verifyChanges() throws IllegalUserDataException {
		try {
			if( ! utm.isReadOnly("accountCode") ) {
				if( clientService.clientExists(client.getAccountCode()) ) {
					TaskInformation taskinformation = new TaskInformation(TaskInformation.INFORMATION, "", rb.getString("CLIENT_EXISTS_ERROR_MESSAGE"), null, null, null, null);
					utm.addTaskInformation(taskinformation);
					throw new IllegalUserDataException();
				}
			}
		} catch (AcctMgrInvalidParameterException e) {
			e.printStackTrace();
			throw new IllegalUserDataException();
		} catch (AcctMgrDataAccessException e) {
			e.printStackTrace();
			throw new IllegalUserDataException();
		}
	}

	/**
	 * Rate table choices; each entry uses the table name as both its value and its label.
	 */
	private ValueDescriptor[] m_vdRateTable1;
	public ValueDescriptor[] getRateTable1List() {
		return m_vdRateTable1;
	}
	public void setRateTable1(String string) throws IllegalUserDataException {
		client.setRateTable(string);
	}
	public String getRateTable1() {
		// A new client has no rate table when there is none.
		return client.getRateTable() == null ? "" : client.getRateTable().trim();
	}

	public void load()
	{
		try {
			if( clientService == null ) {
				clientService = ClientService.getInstance();
			}
		} catch (AcctMgrDataAccessException e) {
			e.printStackTrace();
		}
		fillInvoiceContactComboBox();
		fillRateTableComboBox();
	}

	public void load(UserTaskManager utm)
	{
		// The bundle is set first, while utm is assigned only after the lists are filled;
		// verifyChanges and save read the task manager kept here.
		this.rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale());

		load();

		this.utm = utm;
	}

	/**
	 * An editable code adds the client and turns any failure into IllegalUserDataException
	 * carrying the error's message. A read-only code updates instead, and update only prints its
	 * errors.
	 */
	public void save() {
		if( ! utm.isReadOnly("accountCode") ) {
			try {
				clientService.addClient(client);
			} catch (Exception e) {
				e.printStackTrace();
				throw new IllegalUserDataException(e.getLocalizedMessage());
			}
		}
		else {
			update();
		}
	}

	public void update() {
		try {
			clientService.updateClient(client);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The map is rebuilt on each call. A client with no account code, or a null contact list, gets
	 * an empty choice list. For contact 3 named Ops, the value is "3" and the label is "3 - Ops".
	 */
	private void fillInvoiceContactComboBox()
	{
		hmClientContacts = new HashMap<String, String>();

		try {
			if( client.getAccountCode() == null ) {
				m_vdInvoiceContact = new ValueDescriptor[0];
			}
			else {
				List clientContacts = clientService.getClientContacts(client.getAccountCode());

				if( clientContacts != null ) {
					int length = clientContacts.size();

					m_vdInvoiceContact = new ValueDescriptor[length];

					for( int i = 0 ; i < length ; i++ ) {
						ClientContact cc = (ClientContact)clientContacts.get(i);

						m_vdInvoiceContact[i] = new ValueDescriptor(String.valueOf(cc.getContactIndex()), String.valueOf(cc.getContactIndex()) + " - " + cc.getContactName() );
						hmClientContacts.put(String.valueOf(cc.getContactIndex()), String.valueOf(cc.getContactIndex()) + " - " + cc.getContactName() );
					}
				}
				else {
					m_vdInvoiceContact = new ValueDescriptor[0];
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void fillRateTableComboBox()
	{
		try {
			// Each entry in the rate table list is cast to String and used as its own value and
			// label.
			List rateTables = RateService.getInstance().getRateTables();

			if( rateTables != null ) {
				int length = rateTables.size();

				m_vdRateTable1 = new ValueDescriptor[length];

				for( int i = 0 ; i < length ; i++ ) {
					String rateTable = (String)rateTables.get(i);

					m_vdRateTable1[i] = new ValueDescriptor(rateTable, rateTable);
				}
				// The closed list shows a new client its first rate table, and the renderer stores
				// only a choice the user changed: the client takes it here.
				if( client.getRateTable() == null && length > 0 ) {
					client.setRateTable((String)rateTables.get(0));
				}
			}
			else {
				m_vdRateTable1 = new ValueDescriptor[0];
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setAccountCode(String string) throws IllegalUserDataException {
		client.setAccountCode(string);
	}

	public String getAccountCode() {
		String accountCode = client.getAccountCode();

		if( accountCode == null ) {
			return null;
		}
		else {
			return accountCode;
		}
	}

	public void setAccountName(String string) throws IllegalUserDataException {
		client.setAccountName(string);
	}

	/**
	 * Unlike the account code, the name is trimmed before it is shown.
	 */
	public String getAccountName() {
		String name = client.getAccountName();
		if( name == null ) {
			return null;
		}
		else {
			return name.trim();
		}
	}

	public void setAltAcctCode(String string) throws IllegalUserDataException {
		client.setAltAcctCode(string);
	}

	/**
	 * A missing alternate code shows as an empty field rather than null.
	 */
	public String getAltAcctCode() {
		String altAcctCode = client.getAltAcctCode();

		if( altAcctCode != null ) {
			return altAcctCode;
		}
		else {
			return "";
		}
	}

	public ValueDescriptor[] getInvoiceContactList() {
		return m_vdInvoiceContact;
	}

	/**
	 * Keeps only the text before the first '-', so both the label "3 - Ops" and the plain value
	 * "3" store 3. Text with no number there makes parseInt throw.
	 */
	public void setInvoiceContact(String string) throws IllegalUserDataException {
		client.setInvoiceContact(Integer.parseInt(string.split("-")[0].trim()));
	}

	public String getInvoiceContact() {
		// Returns null when the stored index matches none of the loaded contacts.
		return hmClientContacts.get(String.valueOf(client.getInvoiceContact()));
	}

	/**
	 * The numbered accessors map onto the client's action code slots 1 to 8.
	 */
	public void setActionCode1(String string) throws IllegalUserDataException {
		client.setActionCode(1, string);
	}

	public String getActionCode1() {
		return client.getActionCode(1);
	}

	public void setActionCode2(String string) throws IllegalUserDataException {
		client.setActionCode(2, string);
	}

	public String getActionCode2() {
		return client.getActionCode(2);
	}

	public void setActionCode3(String string) throws IllegalUserDataException {
		client.setActionCode(3, string);
	}

	public String getActionCode3() {
		return client.getActionCode(3);
	}

	public void setActionCode4(String string) throws IllegalUserDataException {
		client.setActionCode(4, string);
	}

	public String getActionCode4() {
		return client.getActionCode(4);
	}

	public void setActionCode5(String string) throws IllegalUserDataException {
		client.setActionCode(5, string);
	}

	public String getActionCode5() {
		return client.getActionCode(5);
	}

	public void setActionCode6(String string) throws IllegalUserDataException {
		client.setActionCode(6, string);
	}

	public String getActionCode6() {
		return client.getActionCode(6);
	}

	public void setActionCode7(String string) throws IllegalUserDataException {
		client.setActionCode(7, string);
	}

	public String getActionCode7() {
		return client.getActionCode(7);
	}

	public void setActionCode8(String string) throws IllegalUserDataException {
		client.setActionCode(8, string);
	}

	public String getActionCode8() {
		return client.getActionCode(8);
	}

	public void selectionChanged(TaskSelectionEvent taskselectionevent) {

	}

	// actionPerformed()
	// handle the processing required when the user activates an action
	public void actionPerformed(TaskActionEvent taskactionevent) {
		String s = taskactionevent.getActionCommand();
		utm = (UserTaskManager)taskactionevent.getSource();
	    utm.removeAllTaskInformation();

  		try {
			// The form is stored and saved before the contacts dialog opens. The client is then
			// fetched again and the invoice list refilled, so contacts added or removed in that
			// dialog appear in the combo box.
			if( "btnViewContacts".equals(s) ) {
				try {
					utm.storeAllElements();
					update();

					client = clientService.getClient(getAccountCode());

		    		ClientLauncher.launchClientContacts(utm, client, request);

		    		fillInvoiceContactComboBox();
					utm.refreshElement("cmbInvoiceContact");
		    	} catch (Exception e) {
			    	e.printStackTrace();
		    	}
			}
			else if( "btnViewBudgets".equals(s) ) {
				// Stores and saves the form before opening budgets for the same account code.
				try {
					utm.storeAllElements();
					update();

					ClientLauncher.launchClientBudget(utm, getAccountCode());
		    	} catch (Exception e) {
			    	e.printStackTrace();
		    	}
			}
  		} catch (TaskDefinitionException e) {
  			e.printStackTrace();
  		}
	}

	public Object getRequest() {
		return request;
	}

	public void setRequest(Object request) {
		this.request = request;
	}
}
