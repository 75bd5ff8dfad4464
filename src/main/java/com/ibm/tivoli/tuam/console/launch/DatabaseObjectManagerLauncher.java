/*
 * Opens the database object manager list panel. launchListPanel makes the admin data source
 * active, creates the task with Create, Drop and Refresh table buttons, and wires the binding to
 * actions and to completion of the location and type fields. It then sets captions and the
 * standard path. The table row structure is always built, but rows are loaded only when console
 * verification succeeds; otherwise the three buttons are disabled. Both render and main lead to
 * this method.
 */
package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.console.binding.DatabaseObjectManagerBinding;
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

public class DatabaseObjectManagerLauncher extends WebApplicationAdapter {
    private static final String COPYRIGHT = "\n\n"
            + "Licensed Materials - Property of IBM\n"
            + "(C)Copyright IBM Corporation 2004.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static void main(String[] args) {
    	DatabaseObjectManagerLauncher launcher = new DatabaseObjectManagerLauncher();
    	launcher.render("view");
    }
    
    /**
     * A failure to set the admin data source is printed and does not stop the panel from being
     * built.
     */
    public void launchListPanel() {
        
        /* Establish a data source connection for the binding class */
        try {
            DataSourceManagerService dsm = DataSourceManagerService.getInstance();
            DaoManager.setActiveDataSource(dsm.getAdminDataSource());
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }
        
        DatabaseObjectManagerBinding binding = new DatabaseObjectManagerBinding();
        DataBean[] beans = {binding};
		Properties prop = new Properties();
		prop.put("@ButtonMenu.Create",  "ACTION-TABLE-BUTTON:TRUE");
		prop.put("@ButtonMenu.Drop",  "ACTION-TABLE-BUTTON:TRUE");
		prop.put("@ButtonMenu.Refresh",  "ACTION-TABLE-BUTTON:TRUE");		
		try {
			// Root panel is List, with the three button properties and the binding as its only
			// bean.
			UserTaskManager utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.DatabaseObjectManager", prop, "List", beans, null, getUserContext());
			binding.setUtm(utm);
            // Verification runs here, but its summary is checked only after captions and row
            // structure are set, so those are in place even when loading is skipped.
            VerificationSummary summary = VerificationManager.verify(EVerificationComponents.AUC_CONSOLE, utm.getLocale());
			utm.addTaskActionListener(binding);
            // Completion of the ObjectLocation and ObjectType fields is reported to the binding,
            // in addition to the general action listener.
            utm.addTaskNotifyCompleteListener(binding, "ObjectLocation");
            utm.addTaskNotifyCompleteListener(binding, "ObjectType");			            
			ResourceBundle rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale()); 
  		    utm.setCaptionText("List", rb.getString("DATABASE_OBJECTS_MANAGER"));	
  		    utm.setCaptionText("ObjectLocation", rb.getString("OBJECT_LOCATION"));
  		    utm.setCaptionText("ObjectType", rb.getString("OBJECT_TYPE"));
  		    utm.setCaptionText("ButtonMenu.Create", rb.getString("CREATE"));
  		    utm.setCaptionText("ButtonMenu.Drop", rb.getString("DROP"));
  		    utm.setCaptionText("ButtonMenu.Refresh", rb.getString("REFRESH"));
  		    utm.setCaptionText("Path", rb.getString("PATH"));
  		    // The Path field starts at the configured standard path for database objects.
  		    utm.setValue("Path", ITUAMConfig.getDBObjectsStandardPath());          
  		    binding.generateObjectTableRowStructure();	
            // On a true result the rows are loaded; on false the table stays empty and all three
            // table buttons are disabled, so no create, drop or refresh can be started.
            if (ConsoleUtil.checkVerificationSummaryForErrors(summary, utm)) {
			    binding.load();
            } else {
                utm.setEnabled("ButtonMenu.Create", false);
                utm.setEnabled("ButtonMenu.Drop", false);
                utm.setEnabled("ButtonMenu.Refresh", false);            
            }
            // The user's rows-to-show setting is applied in both branches, just before the panel
            // is invoked.
            utm.setAttribute("ObjectTable", 15, ConsoleUtil.getUserTableRowsToShow(utm, getRequest()));            
            utm.invoke();
		} catch (Exception e) {
		    System.out.println("Error launching Database Object Manager panel: " + e);
			e.printStackTrace();
		}
    }
    
    public void render(String viewName) {
        if ("view".equals(viewName)) {
        	launchListPanel();
        }
    }	
}
