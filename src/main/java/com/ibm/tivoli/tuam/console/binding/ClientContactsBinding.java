/*
 * Shows one client's contacts as a four-column table bean and handles the table's edit, add and
 * remove actions. load() must come after load(UserTaskManager): it reads column titles from rb,
 * and generateContactData writes the table caption through utm. Every load rebuilds the rows from
 * the client service. When filter criteria are set, filter() reloads and then derives a second,
 * filtered list, and getClientContactsRowAt reads from whichever list fits the criteria.
 * Selections are row positions, so each action maps them to contact indices through column 0 and
 * clears them before reloading.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.ClientLauncher;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.dataaccess.domain.Client;
import com.ibm.tivoli.tuam.dataaccess.domain.ClientContact;
import com.ibm.tivoli.tuam.dataaccess.service.ClientService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnFilterDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.TaskSelectionEvent;
import com.ibm.ui.framework.TaskSelectionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

public class ClientContactsBinding implements DataBean, TaskActionListener, TaskSelectionListener
{

	public static final String COPYRIGHT =

        "\n\nLicensed Materials - Property of Acme\n(C)Copyright Acme 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme.\n\n";

	/**
	 * Column count shared by the column structure, every row built in newRow and the call to
	 * ConsoleUtil.filterTable.
	 */
	private static final int DEFAULT_COLUMNS = 4;

	/**
	 * Unfiltered rows, one four-cell array per contact in the order the service returns them;
	 * replaced with a new list on each load.
	 */
	private ArrayList<ItemDescriptor[]> m_idClientContacts;
	/**
	 * Set only by filter(). When the criteria are cleared it keeps its last contents, but
	 * getClientContactsRowAt no longer reads it.
	 */
	private ArrayList<ItemDescriptor[]> m_idClientContactsFiltered;
    private ColumnDescriptor[] m_cdClientContactsStructure;
    /**
     * Selected row positions. While a filter is active they index the filtered list, not the full
     * one.
     */
    private int[] m_iClientContactsSelection;

    private Client client;
	private ClientService clientService = null;

	private ResourceBundle rb;
	private UserTaskManager utm;

	/**
	 * Opaque object passed through to ClientLauncher.launchClient when the client is edited.
	 */
	private Object request;

	public ClientContactsBinding(Client client)
	{
		this.client = client;
	}

	public Capabilities getCapabilities() {
		return null;
	}

	public void verifyChanges() throws IllegalUserDataException {
	}

	/**
	 * If the service lookup fails, the error is only printed. clientService then stays null, the
	 * service call in generateContactData throws and is caught, and the table is left with an
	 * empty row list.
	 */
	public void load()
	{
		try {
			if( clientService == null ) {
				clientService = ClientService.getInstance();
			}
		} catch (AcctMgrDataAccessException e) {
			e.printStackTrace();
		}

    	// The old positions may not match the rebuilt rows, so the selection is cleared on every
    	// reload.
    	m_iClientContactsSelection = new int[]{};
		String indexCol = rb.getString("INDEX");
    	String nameCol = rb.getString("CONTACT_NAME");
    	String departmentCol = rb.getString("DEPARTMENT");
    	String billingCol = rb.getString("OFFICE");

    	m_cdClientContactsStructure = new ColumnDescriptor[DEFAULT_COLUMNS];
    	// The index column is declared as a number column; the other three hold text.
    	m_cdClientContactsStructure[0] = new ColumnDescriptor("Index", indexCol, true, ColumnDescriptor.NUMBER);
    	m_cdClientContactsStructure[1] = new ColumnDescriptor("ContactName", nameCol, true);
    	m_cdClientContactsStructure[2] = new ColumnDescriptor("Department", departmentCol, true);
    	m_cdClientContactsStructure[3] = new ColumnDescriptor("Office", billingCol, true);

    	generateContactData();
	}

	public void load(UserTaskManager utm)
	{
		// The bundle follows the task manager's locale and must be set before load(), which reads
		// column titles from it.
		this.rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale());
		this.utm = utm;
		load();
	}

	public void save() {
	}

	public void selectionChanged(TaskSelectionEvent taskselectionevent) {

		utm = (UserTaskManager)taskselectionevent.getSource();

		m_iClientContactsSelection = utm.getSelectedRows("pnlClientContacts.tblClientContacts");
	}

	/**
	 * Clears earlier task messages, then dispatches on the command. After a successful launch or
	 * delete, each branch clears the selection, reloads through load() or filter() depending on
	 * the criteria, and refreshes the table.
	 */
	public void actionPerformed(TaskActionEvent taskactionevent) {
		String s = taskactionevent.getActionCommand();
		utm = (UserTaskManager)taskactionevent.getSource();
	    utm.removeAllTaskInformation();

		m_iClientContactsSelection = utm.getSelectedRows("tblClientContacts");

		try {
			if( "ClientContactMenu.EditClient".equals(s) ) {
				try {
					ClientLauncher.launchClient(utm, client.getAccountCode(), false, request);

					m_iClientContactsSelection = new int[]{};

					// Only null criteria take the plain reload. An empty array still goes through
					// filter(), which reloads and then filters with no criteria.
					if( getClientContactsFilterCriteria() == null ) {
						load();
					}
					else {
						filter();
					}

					utm.refreshElement("tblClientContacts");
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			else if( s.startsWith("EditClientContactAD") ) {
				try {
					// The contact index comes from the command. Without one, the first selected
					// row is edited, mapped through the filtered list when a filter is set.
					String contactIndex = s.substring("EditClientContactAD".length());

					if( contactIndex.length() == 0 ) {
						if( m_iClientContactsSelection.length == 0 ) {
							TaskInformation taskinformation = new TaskInformation(TaskInformation.ERROR, "", rb.getString("NO_SELECTION"), null, null, null, null);
							utm.addTaskInformation(taskinformation);
							return;
						}

						// Column 0 of each row holds the contact index as text, as newRow writes
						// it.
						ItemDescriptor[] idSelection = getClientContactsRowAt(m_iClientContactsSelection[0]);
						contactIndex = idSelection[0].getTitle();
					}

					// A suffix that is not a number makes parseInt throw; the catch below only
					// prints it.
					ClientContact clientContact = clientService.getClientContact(client.getAccountCode(), Integer.parseInt(contactIndex));

					ClientLauncher.launchClientContact(utm, clientContact, false);

					m_iClientContactsSelection = new int[]{};

					if( getClientContactsFilterCriteria() == null ) {
						load();
					}
					else {
						filter();
					}

					utm.refreshElement("tblClientContacts");
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			else if( s.startsWith("ClientContactMenu.AddClientContact") ) {
				try {
					// A new contact starts with only the client's account code set.
					ClientContact cc = new ClientContact();
					cc.setAccountCode(client.getAccountCode());

					m_iClientContactsSelection = new int[]{};

					ClientLauncher.launchClientContact(utm, cc, true);

					m_iClientContactsSelection = new int[]{};

					if( getClientContactsFilterCriteria() == null ) {
						load();
					}
					else {
						filter();
					}

					utm.refreshElement("tblClientContacts");
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			else if( s.startsWith("ClientContactMenu.RemoveClientContact") || s.startsWith("RemoveClientContactAD") ) {
				try {
					// Taken from the selection read at the top of this method, before any reload
					// changes the rows.
					int count = m_iClientContactsSelection.length;

					if( count == 0 ) {
						TaskInformation taskinformation = new TaskInformation(TaskInformation.ERROR, "", rb.getString("NO_SELECTION"), null, null, null, null);
	    	        	utm.addTaskInformation(taskinformation);
	    	        	return;
					}
					else {
						String title = MsgUtils.getMessage(rb, "DELETE_MESSAGE", new Object[]{MsgUtils.getMessage(rb, "CLIENT_CONTACT", null)});
						String message = MsgUtils.getMessage(rb, "PROMPT_CONFIRM_DELETION", null);
						String[] items = new String[]{MsgUtils.getMessage(rb, "YES", null), MsgUtils.getMessage(rb, "NO", null)};
						// No is the default button, so dismissing the prompt does not delete
						// anything.
						String defaultButton = items[1];

						TaskMessage taskmessage = new TaskMessage(utm, title, message, TaskMessage.QUESTION, items, defaultButton);

						// Index 0 is Yes, in the order of items above.
						if( taskmessage.invoke() == 0 ) {
							for( int i = 0 ; i < count ; i++ ) {
								// Positions are resolved before the reload below, so they still
								// match the rows the user selected.
								ItemDescriptor[] idSelection = getClientContactsRowAt(m_iClientContactsSelection[i]);
								String contactIndex = idSelection[0].getTitle();

								try {
									// Each delete stands alone: a failure adds an error message
									// and the loop goes on with the remaining rows.
									clientService.deleteClientContact(client.getAccountCode(), Integer.parseInt(contactIndex));
								} catch (Exception e) {
									e.printStackTrace();
									utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", String.valueOf(e.getMessage()), null, null, null, null));
								}
							}
						}
					}

					// The reload also runs when the user answered No.
					m_iClientContactsSelection = new int[]{};

					if( getClientContactsFilterCriteria() == null ) {
						load();
					}
					else {
						filter();
					}

					utm.refreshElement("tblClientContacts");
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} catch (TaskDefinitionException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only stored for the framework to read back; this bean never sorts its rows.
	 */
	public void setClientContactsSortCriteria(ColumnSortDescriptor[] columnSort)
	{
		m_csdClientContacts = columnSort;
	}

	public ColumnSortDescriptor[] getClientContactsSortCriteria()
	{
		return m_csdClientContacts;
	}

	private ColumnSortDescriptor[] m_csdClientContacts;

	/**
	 * Arrays.equals counts two nulls as equal. Any real change clears the selection, because the
	 * old positions point into the previous row list.
	 */
	public void setClientContactsFilterCriteria(ColumnFilterDescriptor[] columnFilter)
	{
		if( ! Arrays.equals(columnFilter, m_cfdClientContacts) ) {
			m_iClientContactsSelection = new int[]{};
		}

		m_cfdClientContacts = columnFilter;

		// Non-empty criteria filter the rows; null or empty criteria load the full list. Either
		// way the elements are refreshed once a task manager is known.
		if( m_cfdClientContacts != null && m_cfdClientContacts.length > 0 ) {
			filter();
		}
		else {
			load();
		}

		if( utm != null ) {
			utm.refreshAllElements();
		}
	}

	/**
	 * Reloads first so the filter always runs on fresh data from the service, not on rows from the
	 * last load.
	 */
	private void filter()
	{
		load();
		m_idClientContactsFiltered = ConsoleUtil.filterTable(m_cfdClientContacts, m_idClientContacts, m_cdClientContactsStructure, DEFAULT_COLUMNS);
	}

	public ColumnFilterDescriptor[] getClientContactsFilterCriteria()
	{
		return m_cfdClientContacts;
	}

	private ColumnFilterDescriptor[] m_cfdClientContacts;

	/**
	 * Returns 0 until filter() has run at least once.
	 */
	public int getClientContactsFilteredRowCount()
	{
		if( m_idClientContactsFiltered == null ) {
			return 0;
		}
		else {
			return m_idClientContactsFiltered.size();
		}
	}

	public void setClientContactsRowsToBeRetrieved(int i, int j) {

	}

	public void setClientContactsSelection(int[] iSelection) throws IllegalUserDataException
	{
		m_iClientContactsSelection = iSelection;
	}

	public int[] getClientContactsSelection()
	{
		return m_iClientContactsSelection;
	}

	/**
	 * Always writes into the unfiltered list, even while a filter is active.
	 */
	public void setClientContactsRowAt(int i, ItemDescriptor[] aitemdescriptor)
		throws IllegalUserDataException
	{
		m_idClientContacts.set(i, aitemdescriptor);
	}

	/**
	 * The filtered list is used only when criteria are non-empty. A null or empty array falls back
	 * to the unfiltered rows, as in setClientContactsFilterCriteria.
	 */
	public ItemDescriptor[] getClientContactsRowAt(int i)
	{
		if( m_cfdClientContacts == null || m_cfdClientContacts.length == 0 ) {
			return m_idClientContacts.get(i);
		}
		else {
			return m_idClientContactsFiltered.get(i);
		}
	}

	/**
	 * Counts the unfiltered rows; the filtered count comes from getClientContactsFilteredRowCount.
	 */
	public int getClientContactsRowCount()
	{
		return m_idClientContacts.size();
	}

	public int getClientContactsRowStatus()
	{
		// All rows are built in full on load, so the bean always reports itself complete.
		return STATUS_COMPLETE;
	}

	public ColumnDescriptor[] getClientContactsRowStructure()
	{
		return m_cdClientContactsStructure;
	}

	private void generateContactData() {
		try {
			// The list is replaced before the service call, so a failure leaves an empty table
			// rather than the previous rows.
			m_idClientContacts = new ArrayList<ItemDescriptor[]>();

			List clientContacts = clientService.getClientContacts(client.getAccountCode());

			// The caption is set before the null check, so it names the account even when no
			// contacts come back.
			utm.setCaptionText("tblClientContacts", MsgUtils.getMessage(rb, "CLIENT_CONTACT_TABLE_LABEL", new Object[]{client.getAccountCode()}) );

			if( clientContacts == null ) {
				return;
			}
			else {
				int count = clientContacts.size();
				int row = 0;

				for( int i = 0 ; i < count ; i++ ) {
					m_idClientContacts.add( newRow((ClientContact)clientContacts.get(i), row++));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds the four cells of one contact. Cell ids join "CC", the contact index and a two-digit
	 * column, so contact 12 gives "CC1200" to "CC1203". Null text becomes an empty string and
	 * other text is trimmed. The name cell carries an action whose listener is this bean, with a
	 * default Edit subaction whose command begins with the prefix that actionPerformed handles.
	 */
	private ItemDescriptor[] newRow(ClientContact clientContact, int row)
	{
		ItemDescriptor[] idRow = new ItemDescriptor[DEFAULT_COLUMNS];

		String edit = rb.getString("EDIT");
	    ActionDescriptor ad = new ActionDescriptor("MainClientContactAD" + clientContact.getContactIndex(), "MainClientContactAD");
	   	ad.setTaskActionListener(this);

    	ActionDescriptor adEdit = new ActionDescriptor("EditClientContactAD" + clientContact.getContactIndex(), edit);
	    adEdit.setDefault(true);

	    ad.setSubactions(new ActionDescriptor[] { adEdit });

		idRow[0] = new ItemDescriptor("CC" + clientContact.getContactIndex() + "00", String.valueOf(clientContact.getContactIndex()));
		idRow[1] = new ItemDescriptor("CC" + clientContact.getContactIndex() + "01", (clientContact.getContactName() == null ? "" : clientContact.getContactName().trim()));
		idRow[1].setAction(ad);
		idRow[2] = new ItemDescriptor("CC" + clientContact.getContactIndex() + "02", (clientContact.getDepartment() == null ? "" : clientContact.getDepartment().trim()));
		idRow[3] = new ItemDescriptor("CC" + clientContact.getContactIndex() + "03", (clientContact.getOffice() == null ? "" : clientContact.getOffice().trim()));

		return idRow;
	}

	public Object getRequest() {
		return request;
	}

	public void setRequest(Object request) {
		this.request = request;
	}
}
