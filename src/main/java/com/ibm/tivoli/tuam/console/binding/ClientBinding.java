package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.ClientLauncher;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.dataaccess.domain.Client;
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
import java.util.ResourceBundle;

/**
 * <pre>
 *
 *		This class is the table of clients.
 *
 *      It will be used to display the client table and will help to go to the right pages
 *		for adding, editing and deleting client.
 *
 *      All concerning the allClients table
 * </pre>
 */

public class ClientBinding implements DataBean,
									  TaskActionListener,
									  TaskSelectionListener 
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" + "(C)Copyright Example Vendor Corporation 2004.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	public static final String TREENAME = "allClients";

	private static final int 	DEFAULT_COLUMNS		=	4;

	private ArrayList< ItemDescriptor[] > 		m_idallClients;
	private ArrayList< ItemDescriptor[] > 		m_idallClientsFiltered;
	private ColumnDescriptor[] 					m_cdallClientsStructure;
	private int[] 								m_iallClientsSelection;
	private ColumnSortDescriptor[] 				m_csdallClients;
	
	private ClientService		clientService = null;
	
	private ResourceBundle rb;
	
	private UserTaskManager utm;

	// Object that is passed in as String in the request atribute
	private Object request;

	private ColumnFilterDescriptor[] m_cfdallClients;
	
	/**
	 * The constructor.
	 */
	public ClientBinding() {
	}


	/**
	 * Sets the sorting criterias
	 * @param thesorting The sorting criterias
	 */
	public void setallClientsSortCriteria(ColumnSortDescriptor[] thesorting){
		// If the sorting changes, deselect the currently selected rows
		if (!Arrays.equals(thesorting, this.m_csdallClients)) {
			setallClientsSelection(new int[0]);
		}
		this.m_csdallClients = thesorting;
	}
	
	/**
	 * Gets the current sorting criterias
	 * @return The array of ColumnSortDescriptor indicating the sorting criterias
	 */
	public ColumnSortDescriptor[] getallClientsSortCriteria() {
		return m_csdallClients;
	}
	
	/**
	 * Sets the filter criterias
	 * @param thefiltering The filtering criterias
	 */
	public void setallClientsFilterCriteria(ColumnFilterDescriptor[] thefiltering){
		
		// Arrays.equals treats two null arrays as equal, so clearing the filter twice keeps the
		// selection.
		if (!Arrays.equals(thefiltering, this.m_cfdallClients)) {
			// If the filtering changes, deselect the currently selected rows
			m_iallClientsSelection = new int[0];
		}
		this.m_cfdallClients = thefiltering;
		
		// A null filter array reloads the full list; any other value, even an empty one, reloads
		// and then filters, so the filtered list is always rebuilt from fresh data.
		if(thefiltering != null){
		   filter();	
		}else{ 
			load();
		}
		
		
		// utm is set only once load(UserTaskManager) or actionPerformed has run, so an earlier
		// call updates the data without a refresh.
		if (utm != null) {
			utm.refreshAllElements();
		}
		
	}
	
	

	/**
	 * Returns the current filtering criterias
	 * @return The arraw of ColumnFilterDescriptor containing the current filtering criterias
	 */
	public ColumnFilterDescriptor[] getallClientsFilterCriteria() {
		return m_cfdallClients;
	}
	/**
	 * Returns the row count after applying filtering
	 * @return the number of rows after filtering
	 */
	public int getallClientsFilteredRowCount(){
		if(m_idallClientsFiltered == null)
			return 0;
		
		return m_idallClientsFiltered.size();
	}

	public void setallClientsRowsToBeRetrieved(int m,
			int n) {
	}
	/**
	 * Set the current selection
	 */
	public void setallClientsSelection(int[] sel) throws IllegalUserDataException {
		m_iallClientsSelection = sel;
	}
	/**
	 * Get the selections
	 */
	public int[] getallClientsSelection() {
		return m_iallClientsSelection;
	}
	/**
	 * Replace the row at the given position
	 */
	public void setallClientsRowAt(int row, ItemDescriptor[] args) throws IllegalUserDataException {
		m_idallClients.set(row, args);
		return;
	}
	/**
	 * Get information about one row
	 */
	public ItemDescriptor[] getallClientsRowAt(int row) {
		// Any non-null filter array, even an empty one, reads from the filtered list, and row
		// indexes then refer to that list rather than the full one.
		if (m_cfdallClients == null)
			return m_idallClients.get(row);
		else
			return m_idallClientsFiltered.get(row);
	}
	/**
	 * Get the row count
	 * @return the number of rows
	 */
	public int getallClientsRowCount() {
		// This is the unfiltered count; getallClientsFilteredRowCount gives the count after
		// filtering.
		if(m_idallClients != null)
			return m_idallClients.size();

		return 0;
	}
	/**
	 * Get the row status
	 */
	public int getallClientsRowStatus() {
		return STATUS_COMPLETE;
	}
	/**
	 * @return the columns structure
	 */
	public ColumnDescriptor[] getallClientsRowStructure() {
		return m_cdallClientsStructure;
	}
	/**
	 * @return the capabilities
	 */
	public Capabilities getCapabilities() {
		return null;
	}
	/**
	 * This method is called after the data has been modified and before it
	 * is sent to the model. It allows you to perform additional validations
	 * across multiple items. Raise an
	 * IllegalUserDataException if the data is not correct.
	 */
	public void verifyChanges() throws IllegalUserDataException {
	}
	



	/**
	 * This method retrieves the initial data.
	 */
	public void load() {
		
		try {
			// The service is fetched once and reused; if getInstance fails, clientService stays
			// null and generateData catches the resulting exception, leaving an empty table.
			if (clientService == null)
				   clientService = ClientService.getInstance();
		}catch (AcctMgrDataAccessException e) {
			e.printStackTrace();
		}
		
		
		String accountCode		= rb.getString("ACCOUNT_CODE");
		String accountName		= rb.getString("ACCOUNT_NAME");
		String rateTable		= rb.getString("RATE_TABLE");
		String altAcctCode		= rb.getString("ALT_ACCT_CODE");

		
		 // The column ids here must match the order of the ItemDescriptor cells built in newRow,
		 // because sorting and filtering use this structure by position.
		 m_cdallClientsStructure = new ColumnDescriptor[DEFAULT_COLUMNS];
		 m_cdallClientsStructure[0] = new ColumnDescriptor("AccountCode", accountCode,true);
		 m_cdallClientsStructure[1] = new ColumnDescriptor("AccountName", accountName,true);
		 m_cdallClientsStructure[2] = new ColumnDescriptor("RateCode", rateTable,true);
		 m_cdallClientsStructure[3] = new ColumnDescriptor("AltAcctCode", altAcctCode,true);
		 
		 generateData();
		 // Sorting runs after every reload, so rows keep the current sort order after an add, edit
		 // or delete.
		 ConsoleUtil.sort(m_csdallClients, m_idallClients, m_cdallClientsStructure);
		 
	}
	
	
	/**
	 * The resource bundle has to be loaded before load(), since load() and newRow read their
	 * column titles and action labels from it.
	 */
	public void load(UserTaskManager theUtm) {
		
		rb = java.util.ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages",theUtm.getLocale());
		
		load();
		
		utm = theUtm;
		
		
	}
	
	private void generateData() {
		try {
			// The list is replaced before the service call, so a failure leaves an empty table
			// rather than stale rows.
			m_idallClients = new ArrayList< ItemDescriptor[] >();			
            ArrayList clients = (ArrayList)clientService.getClients();
            int size = clients.size();
            
            int inc = 0;
            for (int i = 0; i < size; i++) {
            	Client c = (Client)clients.get(i);
            	// inc is the position of the row in the service result, not in the sorted table,
            	// so ids stay unique even after sorting reorders the rows.
            	m_idallClients.add(newRow(c,inc++));
            }
        } catch (Exception e) {
        	e.printStackTrace();
        }

	}
   
	private ItemDescriptor[] newRow(Client client, int nbr) {
		ItemDescriptor[] row = new ItemDescriptor[4];		
		String edit     = rb.getString("EDIT");
		String remove   = rb.getString("DELETE");
		String budgets  = rb.getString("BUDGETS");
		String contacts = rb.getString("CONTACTS");
		
		// Only the main action has this class as listener, and subaction ids carry the row number
		// as a suffix, so actionPerformed compares them with startsWith.
		ActionDescriptor action = new ActionDescriptor("MainClientAD" + nbr,"MainClientAD");

        action.setTaskActionListener(this);

        ActionDescriptor editAction     = new ActionDescriptor("EditClientAD" + nbr, edit);
		     
        editAction.setDefault(true);

		ActionDescriptor removeAction   = new ActionDescriptor("RemoveClientAD" + nbr, remove);
		
		ActionDescriptor budgetsAction  = new ActionDescriptor("BudgetClientAD"  + nbr, budgets);

		ActionDescriptor contactsAction = new ActionDescriptor("ContactClientAD" + nbr, contacts);

		action.setSubactions(new ActionDescriptor[]{ editAction,
													 removeAction,
													 budgetsAction,
													 contactsAction});
		
		// Cell ids are the row number followed by a two-digit column index; for example, row 12,
		// column 3 gives "1203".
		row[0] = new ItemDescriptor(Integer.toString(nbr) + "00",client.getAccountCode());
		row[0].setAction(action);
		
		row[1] = new ItemDescriptor(Integer.toString(nbr) + "01",client.getAccountName() == null ? "" : client.getAccountName().trim());
		
		// Unlike the name and alternate code, the rate table has no null guard.
		row[2] = new ItemDescriptor(Integer.toString(nbr) + "02",client.getRateTable().trim());
		
		row[3] = new ItemDescriptor(Integer.toString(nbr) + "03",(client.getAltAcctCode() == null ? "" : client.getAltAcctCode()));

		return  row;
	}
	
	public void actionPerformed(TaskActionEvent event) {
		String actionCommand = event.getActionCommand();
		
		// The event source is kept as the task manager, so later refreshes go to whichever manager
		// sent the last action.
		utm = (UserTaskManager) event.getSource();
		// Remove all messages
		utm.removeAllTaskInformation();
		// The selection is read fresh from the UI on every action, which replaces whatever this
		// bean had stored.
		m_iallClientsSelection = utm.getSelectedRows(TREENAME);
		
		try {
		
		if (actionCommand.startsWith("EditClientAD") ) {
			
			try {
				// Only the first selected row is used; the account code is taken from the title of
				// its first cell.
				String actcode = getallClientsRowAt(m_iallClientsSelection[0])[0].getTitle();
				m_iallClientsSelection = new int[0];
				
				ClientLauncher.launchClient(utm,actcode,false, request);
				
				
				// After the launched client task, the table is reloaded in the same mode it was in
				// before, filtered or not.
				if (getallClientsFilterCriteria() == null)
					load();
				else
					filter();
				
				utm.refreshElement(TREENAME);
				return;
			}catch (Exception e) {
				e.printStackTrace();
				return;
			}
			
		}
		
		
		if ("ClientMenu.AddClient".equals(actionCommand)) {

			try {
				ClientLauncher.launchClient(utm,null,true, request);
				
				if (getallClientsFilterCriteria() == null)
					load();
				else
					filter();
				
				utm.refreshElement(TREENAME);
				return;
			}catch (Exception e) {
				e.printStackTrace();
				return;
			}
			
		}
		
		
		if ("ClientMenu.RemoveClient".equals(actionCommand) ||
		    actionCommand.startsWith("RemoveClientAD")) 
		{
			try{
				int nbr = m_iallClientsSelection.length;
				
				// verify that there is a selection
				if (nbr == 0)
				{
					// tell the user that there is no selection
					TaskInformation ti = new TaskInformation(
						   TaskInformation.ERROR, 
						   "", 
						   rb.getString("NO_SELECTION"),
						   null, null, null, null);
					
					utm.addTaskInformation(ti);
					return;
				}	

				

			    TaskMessage tm = null;
				
				String title = MsgUtils.getMessage(rb, "DELETE_MESSAGE", new Object[]{MsgUtils.getMessage(rb, "CLIENT", null)});
			
				String message = MsgUtils.getMessage(rb, "PROMPT_CONFIRM_DELETION", null);

				String yes = MsgUtils.getMessage(rb, "YES", null);
				
				String no  = MsgUtils.getMessage(rb, "NO", null);
				
				String[] buttons = { yes, no };
            
				// "No" is the default button, so dismissing the prompt never deletes anything.
				String defaultButton = buttons[1];
				
				tm = new TaskMessage(utm,
									 title,
									 message,
									 TaskMessage.QUESTION,
									 buttons,
									 defaultButton);
				int answer = tm.invoke();
				
			
				// Index 0 is the "yes" button. Selected rows are looked up before the reload, so
				// each index still points at the row the user picked.
				if (answer == 0)
				{
					for (int i=0; i < nbr; i++)
					{
						// remove the selected rows
						ItemDescriptor[] idrow  = getallClientsRowAt(m_iallClientsSelection[i]);		    	    	
						String			 ac	    = idrow[0].getTitle();	 
								
						// A failing delete throws into the catch, so later rows are skipped and
						// neither the reload nor the refresh runs.
						clientService.deleteClient(ac);
						
						
					}
				}
				
				// The selection is cleared even if the user answered no.
				m_iallClientsSelection = new int[0];
				
				if (getallClientsFilterCriteria() == null)
			       load();
				else
					filter();
				
				utm.refreshElement(TREENAME);
				return;
			}catch (Exception e) {
				e.printStackTrace();
				return;
			}
			
		}

		
		if ("ClientMenu.ClientContact".equals(actionCommand) ||
			actionCommand.startsWith("ContactClientAD")) 
		{
		
			try {
				
				if (m_iallClientsSelection.length == 0)
				{
					// tell the user that there is no selection
					TaskInformation ti = new TaskInformation(
						   TaskInformation.ERROR, 
						   "", 
						   rb.getString("NO_SELECTION"),
						   null, null, null, null);
					
					utm.addTaskInformation(ti);
					return;
				}	
				
				
				String actcode = getallClientsRowAt(m_iallClientsSelection[0])[0].getTitle();
				
				Client client = clientService.getClient(actcode);
				
				
				ClientLauncher.launchClientContacts(utm, client, request);
			
				m_iallClientsSelection = new int[0];
				utm.refreshElement(TREENAME);
				return;				
			}catch (Exception e) {
				e.printStackTrace();
				return;
			}
		}
		
		
		if ("ClientMenu.ClientBudget".equals(actionCommand) ||
			actionCommand.startsWith("BudgetClientAD")) 
		{
			// This branch has no Exception catch of its own, so only a TaskDefinitionException is
			// caught by the outer handler.
			if (m_iallClientsSelection.length == 0)
			{
				// tell the user that there is no selection
				TaskInformation ti = new TaskInformation(
					   TaskInformation.ERROR, 
					   "", 
					   rb.getString("NO_SELECTION"),
					   null, null, null, null);
				
				utm.addTaskInformation(ti);
				return;
			}	
			
			String actcode = getallClientsRowAt(m_iallClientsSelection[0])[0].getTitle();
			m_iallClientsSelection = new int[0];
			
			
			ClientLauncher.launchClientBudget(utm, actcode);
			
			utm.refreshElement(TREENAME);
		}
		
		
		} catch (TaskDefinitionException e) {
			e.printStackTrace();
		}
	}
	
	private void filter() {
		load();
		// This always reloads from the service first, so filtering works on current data and not
		// on an earlier filtered result.
		m_idallClientsFiltered = ConsoleUtil.filterTable(m_cfdallClients, m_idallClients,m_cdallClientsStructure,DEFAULT_COLUMNS);
	}

	/**
	 * This method is called after the the model has accepted the changes.
	 * You may not throw an exception. If you do want to output an information message
	 * use UserTaskManager.addTaskInformation to add information messages.
	 * If you want to initiate a refresh of some displayed object (because
	 * the underlying model has changed for example) call
	 * UserTaskManager.refreshElement. If you want to output an information
	 * message for a user data field use UserTaskManager.setProblemData.
	 */
	public void save() {
		
		
	}


	public void selectionChanged(TaskSelectionEvent event) {
	}

	/**
	 * @return Returns the request.
	 */
	public Object getRequest() {
		return request;
	}
	/**
	 * @param request The request to set.
	 */
	public void setRequest(Object request) {
		this.request = request;
	}
}
