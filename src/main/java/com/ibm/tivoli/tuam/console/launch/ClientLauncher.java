/*
 * Builds the client administration console: render("view") switches to the admin data source and
 * opens the client list panel, and the static launchers open child panels for one client's
 * contacts, its details, its budget and a single contact. Each launcher follows the same steps. It
 * creates a binding and a UserTaskManager for the Clients panel definition, loads the binding,
 * registers it as listener, sets the caption and table row count, and calls invoke() last. Each
 * child panel is built with the caller's UserTaskManager as parent rather than a user context, and
 * a web request is passed in where one is needed, since static methods cannot call getRequest().
 */
package com.ibm.tivoli.tuam.console.launch;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.console.binding.ClientBinding;
import com.ibm.tivoli.tuam.console.binding.ClientBudgetBinding;
import com.ibm.tivoli.tuam.console.binding.ClientContactBinding;
import com.ibm.tivoli.tuam.console.binding.ClientContactsBinding;
import com.ibm.tivoli.tuam.console.binding.ClientEditBinding;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.dataaccess.domain.Client;
import com.ibm.tivoli.tuam.dataaccess.domain.ClientContact;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.tivoli.tuam.verification.VerificationSummary;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Properties;
import java.util.ResourceBundle;

public class ClientLauncher extends WebApplicationAdapter {


  // Copyright notice
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Software\n" + 
                          "(C)Copyright Northwind Software 2004.\n" + 
                          "All Rights Reserved.\n" +
                          "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n";


  /**
   * Set in render only after the UserTaskManager exists, because the bundle is looked up for
   * utm.getLocale().
   */
  private ResourceBundle rb = null;
  protected Properties PROPS = null;


  /**
   *  Entry point for the application.
   */
  public static void main(String[] args) 
  {
		// Runs the same "view" path that the web framework drives.
		ClientLauncher cl = new ClientLauncher();
		String action = "view";
		cl.render(action);
  }



	/**
	 * Invoke the task action specified.
	 * @param String: the task action to execute
	 */
	public void render(String action)  {
		// Use the admin data source.
		try
		{
		    // Either failure is only printed, so rendering goes on with whichever data source was
		    // active before.
		    DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getAdminDataSource());
		}
		catch(AcctMgrInvalidParameterException e)
		{
			e.printStackTrace();
		}
		catch(AcctMgrDataAccessException de)
		{
			de.printStackTrace();
		}	

		// Any other action ends here, after the data source switch.
		if("view".equals(action))
		{
			PROPS = new Properties();
			PROPS.put("@ClientMenu.AddClient", "ACTION-TABLE-BUTTON:TRUE");
			PROPS.put("@ClientMenu.RemoveClient", "ACTION-TABLE-BUTTON:TRUE");
			PROPS.put("@ClientMenu.ClientContact", "ACTION-TABLE-BUTTON:TRUE");
			PROPS.put("@ClientMenu.ClientBudget", "ACTION-TABLE-BUTTON:TRUE");
			ClientBinding clientBinding = new ClientBinding();
			DataBean[] clientArray = {clientBinding};
			// Any exception from building, loading or invoking the panel is caught below, so no
			// panel is shown in that case.
			try
			{
				// Instantiate the task assist.
				UserTaskManager utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Clients",
									PROPS,
									"pnlShowClient",
									clientArray,
									null,
									getUserContext());

				// Run the console verification.
				VerificationSummary verSummary = VerificationManager.verify(EVerificationComponents.AUC_CONSOLE, utm.getLocale());
				// Verification runs after the UserTaskManager is built because it needs that
				// manager's locale.
				ConsoleUtil.checkVerificationSummaryForErrors(verSummary, utm);

				// The request is handed over before load(utm), so it is already in place while
				// loading runs.
				clientBinding.setRequest(getRequest());
				clientBinding.load(utm);
                // Listeners are added after loading; the selection listener is limited to the
                // "allClients" table.
                utm.addCommitListener(clientBinding);
                utm.addCancelListener(clientBinding);
                utm.addTaskActionListener(clientBinding);
				utm.addTaskSelectionListener(clientBinding, "allClients");

				// Set caption panel text.
				rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale());
				// Uses the bundle fetched on the line above, so it must stay after that lookup.
				ConsoleUtil.setClientCaptionText(utm, rb);

				// Row count for "allClients" comes from the user's preference read from this
				// request; 15 is passed alongside it.
				utm.setAttribute("allClients", 15, ConsoleUtil.getUserTableRowsToShow(utm, getRequest()));
				
				// Must stay last, so every listener, caption and attribute is set before the panel
				// is shown.
				utm.invoke();
                
			}
			catch(Exception e)
			{
				// Beyond the stack trace, an ERROR entry keyed CONFIG_PROPERTY_PROCESSING_ERROR is
				// logged from the console message bundle.
				e.printStackTrace();
				// Log the error
				ITUAMLoggerFactory.getLogger().log(Level.ERROR, this.getClass(),
				  "renderer", "com.ibm.tivoli.tuam.console.nls.ConsoleMessages", "CONFIG_PROPERTY_PROCESSING_ERROR");
			}
		}
	}
	
	/**
	 * launchClientContacts.
	 */
	public static void launchClientContacts(UserTaskManager utm, Client selectedClient, Object request){
		
		// Opens the contact list for selectedClient as a child of utm, with add and remove buttons
		// on its table.
		Properties props = new Properties();
		ClientContactsBinding binding = new ClientContactsBinding(selectedClient);
		DataBean[] beans = {binding};

		try
		{
			props.put("@ClientContactMenu.AddClientContact", "ACTION-TABLE-BUTTON:TRUE");
			props.put("@ClientContactMenu.RemoveClientContact", "ACTION-TABLE-BUTTON:TRUE");

			UserTaskManager utmClientContact = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Clients",
									props,
									"pnlClientContacts",
									beans,
									null,
									utm);

			// The caller supplies the request because a static method cannot reach getRequest().
			binding.setRequest(request);
			binding.load(utmClientContact);

            utmClientContact.addCancelListener(binding);
            utmClientContact.addCommitListener(binding);
			utmClientContact.addTaskActionListener(binding);
			// Selection events come only from "tblClientContacts".
			utmClientContact.addTaskSelectionListener(binding, "tblClientContacts");

			// Set caption panel text.
			ConsoleUtil.setClientContactsCaptionText(utmClientContact, Bundle.getResourceBundle(utmClientContact));

			// Row count is read from the caller's request, the same way as the client list.
			utmClientContact.setAttribute("tblClientContacts", 15, ConsoleUtil.getUserTableRowsToShow(utmClientContact, request));

			utmClientContact.invoke();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * launchClient.
	 */
	public static void launchClient(UserTaskManager utm, String accountCode, boolean newClient, Object request){
		
		// Opens the edit panel for accountCode; newClient chooses between add and edit behaviour
		// below.
		ClientEditBinding binding = new ClientEditBinding(accountCode);
		DataBean[] beans = {binding};
		try
		{
			UserTaskManager utmClientEdit = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Clients",
									"pnlEditClient",
									beans,
									null,
									utm);

			// Loads first, so the read-only and enabled states set next apply to a filled panel.
			binding.load(utmClientEdit);
			
			// A new client gets an editable account code.
			utmClientEdit.setReadOnly("accountCode", !newClient);
			// The client contacts button is only enabled for existing clients.
			utmClientEdit.setEnabled("btnViewContacts", !newClient);
			
            // Commit, cancel and task actions all go to the same binding.
            utmClientEdit.addCommitListener(binding);
            utmClientEdit.addCancelListener(binding);
            utmClientEdit.addTaskActionListener(binding);
 			
			// Set caption panel text.
			ConsoleUtil.setClientEditCaptionText(utmClientEdit, Bundle.getResourceBundle(utmClientEdit));

			utmClientEdit.invoke();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * launchClientBudget.
	 */
	public static void launchClientBudget(UserTaskManager utm, String accountCode){
		
		// Opens the budget panel for accountCode as a child of utm.
		ClientBudgetBinding binding = new ClientBudgetBinding(accountCode);
		DataBean[] beans = {binding};
		
		try
		{
			UserTaskManager utmClientBudget = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Clients",
									"pnlClientBudget",
									beans,
									null,
									utm
									);
									
			// The binding gets its UserTaskManager before load(), which takes no arguments here.
			binding.setUtm(utmClientBudget);

			binding.load();
			
            utmClientBudget.addCancelListener(binding);
            utmClientBudget.addCommitListener(binding);
            utmClientBudget.addTaskActionListener(binding);
            // Completion of the "cmbYear" field and selection in "treeRateCode" are both routed to
            // the binding.
            utmClientBudget.addTaskNotifyCompleteListener(binding, "cmbYear");
            utmClientBudget.addTaskSelectionListener(binding, "treeRateCode");
			
			// Set caption panel text.
			ConsoleUtil.setClientBudgetCaptionText(utmClientBudget, Bundle.getResourceBundle(utmClientBudget));

			utmClientBudget.invoke();
		} 
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}


	/**
	 * launchClientContact.
	 */
	public static void launchClientContact(UserTaskManager utm, ClientContact clientContact, boolean newContact)
	{
		
		// Opens one contact, as a child of utm; newContact controls whether the index field is
		// shown.
		ClientContactBinding binding = new ClientContactBinding(clientContact);
		DataBean[] beans = {binding};
		try
		{
			UserTaskManager utmClientContact = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Clients",
									"pnlClientContact",
									beans,
									null,
									utm);

			// This binding is loaded without being given its UserTaskManager.
			binding.load();

			utmClientContact.addCancelListener(binding);
			utmClientContact.addCommitListener(binding);
			utmClientContact.addTaskActionListener(binding);
			
			// Hide the index for a new contact, show it for updates.
			utmClientContact.setShown("pnlClientContactAddress.ebContactIndex", !newContact);
			
			// Select the client contact address tab.
			utmClientContact.setSelected("pnlClientContactAddress", true);
			
			// Set caption panel text.
			ConsoleUtil.setClientContactCaptionText(utmClientContact, Bundle.getResourceBundle(utmClientContact));
		    
			// Invoked after the address tab is selected and the caption is set.
			utmClientContact.invoke();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
