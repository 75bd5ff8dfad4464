/*
 * Builds the system configuration console: render("view") switches to the admin data source, binds
 * a fresh ConfigurationBean to a Configuration panel, loads it, runs console verification and
 * wires the bean as listener. Field states are then set from the loaded data and the verification
 * result, captions and table row counts are applied, and the panel is invoked.
 * launchMaintenancePanel opens a child panel for one custom option in ADD or EDIT mode. Failures
 * during panel setup are logged at SEVERE rather than thrown.
 */
package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.ConfigurationBean;
import com.ibm.tivoli.tuam.console.binding.CustomConfigOptionBean;
import com.ibm.tivoli.tuam.console.util.ConfigurationUtil;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.tivoli.tuam.verification.VerificationSummary;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is the application entry point
 *
 */
public class ConfigurationLauncher extends WebApplicationAdapter {
	
	/**
	 * Passed to CustomConfigOptionBean; EDIT also locks the name field in launchMaintenancePanel.
	 */
	public enum Mode {
		ADD,
		EDIT
	}
	
	/**
	 * Entry point for the application.
	 */
	public static void main(String args[]) {
		
		ConfigurationLauncher al = new ConfigurationLauncher();
		String methodName = "view";
		al.render(methodName);
	}
	
	/**
	 * Builds the configuration panel for the "view" action.
	 */
	public void render(String methodName) {
		
		// Use the admin data source.
		try
		{
		    // Failures are only printed, and rendering continues with whichever data source was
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

		// Only "view" builds the panel; any other name does nothing after the data source switch.
		if("view".equals(methodName)){
			
			// start with fresh data on each invocation of the task panel
			ConfigurationBean bean = new ConfigurationBean();
			
			DataBean [] dataBeans = {bean};

			Properties props = new Properties();
			// Keys cover two context menus, each with a new and a delete item, all marked as
			// action-table buttons.
			props.put("@ContextMenu1.mnuItemNew", "ACTION-TABLE-BUTTON:TRUE");
			props.put("@ContextMenu1.mnuItemDelete", "ACTION-TABLE-BUTTON:TRUE");
			props.put("@ContextMenu2.mnuItemNewDriver", "ACTION-TABLE-BUTTON:TRUE");
			props.put("@ContextMenu2.mnuItemDeleteDriver", "ACTION-TABLE-BUTTON:TRUE");
			try {
			    /**
			     * UTM setup
			     */
				UserTaskManager utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Configuration",
						                                  props,
														  "pnlButtons",
														  dataBeans,
														  null,
														  getUserContext());

				/**
				 * Load the panel binding with data.
				 */
				bean.setUTM(utm);
				// The bean is given its UserTaskManager before load().
				bean.load();

				// Run the console verification.
				VerificationSummary verSummary = VerificationManager.verify(EVerificationComponents.AUC_CONSOLE, utm.getLocale());
				ConsoleUtil.checkVerificationSummaryForErrors(verSummary, utm);

                /**
                 * UTM event listener setup
                 */
                utm.addTaskActionListener(bean);
				// The checkbox listener handles later toggles; the initial enabled state is set
				// just below from the loaded bean.
				utm.addTaskNotifyCompleteListener(bean, "pnlReporting.chkInvoiceNbrAuto");
				// For example, when isInvoiceNbrAuto() returns true the invoice number field is
				// enabled, and when it returns false it is disabled.
				if (bean.isInvoiceNbrAuto()) {
					utm.setEnabled("pnlReporting.nbrInvoiceNumber", true);
				}
				else {
					utm.setEnabled("pnlReporting.nbrInvoiceNumber", false);
				}
								
				// On verification errors every settings tab and the Apply, Reset and Cancel
				// buttons are disabled, after the invoice field state is set above.
				if (verSummary.hasErrors()) {
					utm.setEnabled("pnlLogging", false);
					utm.setEnabled("pnlOrganization", false);
					utm.setEnabled("pnlProcessing", false);
					utm.setEnabled("pnlReporting", false);
					utm.setEnabled("pnlCustomOptions", false);
					utm.setEnabled("btnApply", false);
					utm.setEnabled("btnReset", false);
					utm.setEnabled("btnCancel", false);
				}									
				
				ConfigurationUtil.setCaptionsOnMainPanel(utm);
				
				/**
				 * Configure the number of rows to display.
				 */
				utm.setAttribute("pnlDrivers.tblDrivers", 15, ConsoleUtil.getUserTableRowsToShow(utm, getRequest()));
				// Both tables take the same row count from the user's preference in this request.
				utm.setAttribute("pnlCustomOptions.tblOptions", 15, ConsoleUtil.getUserTableRowsToShow(utm, getRequest()));
				

				/**
				 * display the gui
				 */
				bean.setUTM(utm);
				// Runs after all listeners, enabled states, captions and row counts are set.
				utm.invoke();
			}
			catch (Exception e) {
				Logger.getLogger("com.ibm.ui.util.UtLogger").log(
						Level.SEVERE, "utm.invoke() failed.", e);
			}

		} 
	}

       
	/**
	 * Opens a child of utm for the option named by name, used as its primary key.
	 */
	public static void launchMaintenancePanel(UserTaskManager utm, Mode mode, String name) {
		
		String UTM_ID = "com.ibm.tivoli.tuam.console.auiml.Configuration";

		CustomConfigOptionBean bean = new CustomConfigOptionBean();
		String UTM_CONFIG = null;
		DataBean[] dataBean = {bean};
		try {
			UserTaskManager utmSub = new UserTaskManager(UTM_ID, 
					"pnlCustomOptionMaintenance", 
					dataBean, 
					null,
					utm);
			utmSub.addTaskActionListener(bean);
			
			// In EDIT mode the name cannot be changed; in ADD mode the field stays editable.
			if (mode.equals(Mode.EDIT)) {
					utmSub.setEnabled("txtName", false);
			}
			
			// Manager, mode and key are all set before load(), so loading already sees them.
			bean.setUTM(utmSub);
			bean.setMode(mode);
			bean.setPrimaryKey(name);
			bean.load();
			
			ConfigurationUtil.setCaptionsOnMaintenancePanel(utmSub);
			
			utmSub.invoke(); 			
		} catch (Exception e) {
			Logger.getLogger("com.ibm.ui.util.UtLogger").log(
					Level.SEVERE, "utm.invoke() failed.", e);
		} 
	}

}
