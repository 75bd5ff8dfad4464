package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.DatabaseUpgradeBinding;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.tivoli.tuam.verification.VerificationSummary;
import com.ibm.tivoli.tuam.verification.verifiers.DatabaseUpgradeVerifier;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;

/**
 * This WebApplicationAdapter is responsible for displaying the database upgrade user interface.
 *
 */
public class DatabaseUpgradeLauncher extends WebApplicationAdapter {
    private static final String COPYRIGHT = "\n\n"
            + "Licensed Materials - Property of IBM\n"
            + "(C)Copyright IBM Corporation 2004.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    public static ResourceBundle rb;    

	/**
	 * Main method for the Launcher
	 */
	public static void main(String[] args) {
	    
	    DatabaseUpgradeLauncher launcher = new DatabaseUpgradeLauncher();
        launcher.render("view");
	}

	// render: A switch method for rendering each of the different views
	public void render(String viewName) {
	    if ("view".equals(viewName)) {
            launchUpgradePanel();	        
	    }
	}
	
	/**
	 * Method to launch the database upgrade UI
	 */
	public void launchUpgradePanel() {
        
        /* Establish a data source connection for the binding class */
        try {
            DataSourceManagerService dsm = DataSourceManagerService.getInstance();
            DaoManager.setActiveDataSource(dsm.getAdminDataSource());
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }  
	    
	    DatabaseUpgradeBinding binding = new DatabaseUpgradeBinding();
	    DataBean[] beans = {binding};
	    
	    try {
	        // This constructor overload takes no properties, so no table button menu is declared
	        // for this panel.
	        UserTaskManager utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.DatabaseUpgrade", "Upgrade", beans, getUserContext());
            binding.setUtm(utm);	        
            // Listens only to the UpgradeDatabase and Refresh actions, not to every action on the
            // task.
            utm.addTaskActionListener(binding, "UpgradeDatabase");
            utm.addTaskActionListener(binding, "Refresh");	
            rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale());	    
		    utm.setCaptionText("Upgrade", rb.getString("DATABASE_UPGRADE"));
		    utm.setCaptionText("DatabaseInformationGroup", rb.getString("DATABASE_INFORMATION"));
		    utm.setCaptionText("DataSourceName", rb.getString("DATA_SOURCE_NAME"));
		    utm.setCaptionText("DatabaseName", rb.getString("DATABASE_NAME"));
		    
		    utm.setCaptionText("CurrentVersion", rb.getString("CURRENT_VERSION"));
		    utm.setCaptionText("LatestVersion", rb.getString("LATEST_VERSION"));
		    
		    utm.setCaptionText("UpgradeResultsGroup", rb.getString("UPGRADE_RESULTS"));
		    utm.setCaptionText("UpgradeDatabase", rb.getString("UPGRADE_DATABASE"));
		    utm.setCaptionText("Refresh", rb.getString("REFRESH"));		    
		    
            VerificationSummary summary = VerificationManager.verify(EVerificationComponents.AUC_CONSOLE, utm.getLocale());
            // Versions are read only after a successful load; on a failed verification both
            // buttons are disabled and the versions are never compared.
            if (ConsoleUtil.checkVerificationSummaryForErrors(summary, utm)) {
		        binding.load();
	            
	            // Check for matching current and latest versions.  If they are, disable the upgrade now button
	            String currentVersion = binding.getCurrentVersion();
	            String latestVersion = binding.getLatestVersion();
	            
	            // A current version that is not older disables the upgrade button. A null current
	            // version here would throw and be caught below, so the panel would not be shown.
	            if (DatabaseUpgradeVerifier.compareVersions(currentVersion, latestVersion) >= 0) {
			        utm.setEnabled("UpgradeDatabase", false);
	            }
	        } else {
                utm.setEnabled("UpgradeDatabase", false);
                utm.setEnabled("Refresh", false);                
            }
            utm.invoke();		    
	    } catch (Exception e) {
	        System.out.println("Error launching database upgrade panel: " + e);
            e.printStackTrace();    
	    }
	}
}
