package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.CPUNormalizationListBinding;
import com.ibm.tivoli.tuam.console.binding.CPUNormalizationMaintenanceBinding;
import com.ibm.tivoli.tuam.console.util.CPUNormalizationUtil;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.tivoli.tuam.verification.VerificationSummary;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Properties;
import java.util.ResourceBundle;

/**
 *  Purpose: launches the list panel, as well as the maintenance panel.
 */
public class CPUNormalizationLauncher extends WebApplicationAdapter {

	// Copyright notice
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Software\n" + 
		"(C)Copyright Northwind Software 2004.\n" + 
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n";

	/**
	 * Shared across all instances and reassigned on every list launch, so it holds the bundle for
	 * the locale of the most recent caller.
	 */
	public static ResourceBundle rb;

	/**
	 * Entry point for the application.
	 */
	public static void main (String args[]) {
		CPUNormalizationLauncher launcher = new CPUNormalizationLauncher();
		String action = "view";
		launcher.render(action);
	}

	/**
	 * Determine which panel to launch.
	 */
	public void render(String action) {
	
		// If we are asked to construct the browse panel, do so.
		if("view".equals(action)) {
			launchListPanel();
		}
	}

	/**
	 * Construct the list panel.
	 */
	public void launchListPanel() {
		
		// Use the admin data source.
		try {
        	// A failure here is only printed; the panel is still built, and later data access runs
        	// against whatever data source was active before.
        	DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getAdminDataSource());
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}		

		// Instantiate the list panel binding.
		CPUNormalizationListBinding binding = new CPUNormalizationListBinding();

		// The user task takes its beans as an array; this panel has exactly one.
		DataBean[] cpuNormArray = {binding};

		Properties buttonProps = new Properties();
		// These menu entries are rendered as table buttons instead of menu items.
		buttonProps.put("@ButtonMenu.New", "ACTION-TABLE-BUTTON:TRUE");
		buttonProps.put("@ButtonMenu.Delete", "ACTION-TABLE-BUTTON:TRUE");

		try {
			// Instantiate the user task.
			UserTaskManager utmList = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.CPUNormalization",
									  buttonProps,
									  "List",
									  cpuNormArray,
									  null,
									  getUserContext());

            // initialize utmList resource bundle 
            rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utmList.getLocale());
			
			// Run the console verification.
			VerificationSummary verSummary = VerificationManager.verify(EVerificationComponents.AUC_CONSOLE, utmList.getLocale());
			
			// Start listening to task actions.
			utmList.addTaskActionListener(binding);

			// Set caption panel text.
			CPUNormalizationUtil.setListCaptionText(utmList);

			// Generate the table row structure.
			binding.generateNormTableRowStructure();

			// Data is loaded only when the verification check passes; otherwise the binding stays
			// empty and the buttons are disabled, so the table shows no rows.
			if(ConsoleUtil.checkVerificationSummaryForErrors(verSummary, utmList)) {
				// Load the data into the binding object.
				binding.load();
			} else {
				// Disable all the appropriate buttons.
				CPUNormalizationUtil.disableButtons(utmList);
			}

			// Configure the number of rows to display.
			utmList.setAttribute("NormTable", 15, ConsoleUtil.getUserTableRowsToShow(utmList, getRequest()));

			// Fire up the panel.
			utmList.invoke();

		} catch (Exception e) {
			// Any failure while building the panel is only printed, and the panel is not shown.
			e.printStackTrace();
		}
	}

	/**
	 * Construct the maintenance panel.
	 */
	public static void launchMaintenancePanel(UserTaskManager utm, String cpuVendorName, String cpuModel) {

		// Instantiate the maintenance panel binding.
		CPUNormalizationMaintenanceBinding binding = new CPUNormalizationMaintenanceBinding(cpuVendorName, cpuModel);

		// Create an array of beans.
		DataBean[] maintArray = {binding};
		
		// The maintenance task is opened with the calling task as its parent, not with a user
		// context.
		try {
			// Instantiate the user task.
			UserTaskManager utmMaintenance = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.CPUNormalization",
										"Maintenance",
										maintArray,
										null,
										utm);

			// Give the binding object a reference to the utm.
			binding.setUtm(utmMaintenance);

			// Load the data into the binding object.
			binding.load();

			// Set caption panel text.
			CPUNormalizationUtil.setMaintenanceCaptionText(utmMaintenance);

			// If edit mode, disable editing the vendor and model.
			if(!(cpuVendorName.equals("")) || !(cpuModel.equals(""))) {
				// A non-empty vendor or model means an existing entry is being edited; both empty
				// means a new entry. A null vendor or model throws here and is caught below, so
				// the panel is never shown.
				CPUNormalizationUtil.disableFieldsForEdit(utmMaintenance);
			}

			// Fire up the maintenance panel.
			utmMaintenance.invoke();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
