/*
 * Opens the database table manager list panel. launchListPanel makes the admin data source active,
 * creates the task with six table buttons (Create, Drop, Load, LoadDefaults, Export, Refresh), and
 * makes the binding its action listener. Captions come from a static message bundle. The table row
 * structure is built first; console verification then decides between loading the rows and
 * disabling every button. Exceptions are printed and the panel is then not invoked.
 */
package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.DatabaseTableManagerBinding;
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

public class DatabaseTableManagerLauncher extends WebApplicationAdapter {
    private static final String COPYRIGHT = "\n\n"
            + "Licensed Materials - Property of IBM\n"
            + "(C)Copyright IBM Corporation 2004.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /**
     * Static and public, so all instances share one bundle; each launch replaces it with the
     * bundle for the newest task's locale, and any reader sees that locale.
     */
    public static ResourceBundle rb;
    
    public static void main(String[] args) {
        new DatabaseTableManagerLauncher().render("view");
    }
    
    /**
     * A failure to set the admin data source is printed, and the panel is still built afterwards.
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
        
        DatabaseTableManagerBinding binding = new DatabaseTableManagerBinding();
        DataBean[] beans = {binding};
		Properties prop = new Properties();
		prop.put("@ButtonMenu.Create",  "ACTION-TABLE-BUTTON:TRUE");
		prop.put("@ButtonMenu.Drop",  "ACTION-TABLE-BUTTON:TRUE");	
		prop.put("@ButtonMenu.Load",  "ACTION-TABLE-BUTTON:TRUE");
		prop.put("@ButtonMenu.LoadDefaults",  "ACTION-TABLE-BUTTON:TRUE");
		prop.put("@ButtonMenu.Export",  "ACTION-TABLE-BUTTON:TRUE");
		prop.put("@ButtonMenu.Refresh",  "ACTION-TABLE-BUTTON:TRUE");
		
		try {
			UserTaskManager utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.DatabaseTableManager", prop, "List", beans, null, getUserContext());
			// Loaded as soon as the task manager exists, because every caption set below reads
			// from it.
			rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale()); 			
			binding.setUtm(utm);
            utm.addTaskActionListener(binding);
  		    utm.setCaptionText("List", rb.getString("DATABASE_TABLE_MANAGER"));	
  		    utm.setCaptionText("ButtonMenu.Create", rb.getString("CREATE"));
  		    utm.setCaptionText("ButtonMenu.Drop", rb.getString("DROP"));
  		    utm.setCaptionText("ButtonMenu.Load", rb.getString("LOAD"));
  		    utm.setCaptionText("ButtonMenu.LoadDefaults", rb.getString("LOAD_DEFAULTS"));
  		    utm.setCaptionText("ButtonMenu.Export", rb.getString("EXPORT"));
  		    utm.setCaptionText("ButtonMenu.Refresh", rb.getString("REFRESH"));
  		    // Built before verification so the table is defined whether or not rows are loaded.
  		    binding.generateTableTableRowStructure();
  		    
  		    VerificationSummary summary = VerificationManager.verify(EVerificationComponents.AUC_CONSOLE, utm.getLocale());
            // On a true result the rows are loaded; on false all six buttons are disabled so no
            // table operation can start.
            if (ConsoleUtil.checkVerificationSummaryForErrors(summary, utm)) {
			    binding.load();
            } else {
                utm.setEnabled("ButtonMenu.Create", false);
                utm.setEnabled("ButtonMenu.Drop", false);
                utm.setEnabled("ButtonMenu.Load", false);
                utm.setEnabled("ButtonMenu.LoadDefaults", false);
                utm.setEnabled("ButtonMenu.Export", false);
                utm.setEnabled("ButtonMenu.Refresh", false);
            }
            // The user's rows-to-show setting is applied in both branches before invoke.
            utm.setAttribute("TableTable", 15, ConsoleUtil.getUserTableRowsToShow(utm, getRequest()));  		    
            utm.invoke();		    
		} catch (Exception e) {
		    System.out.println("Error launching Database Table Manager panel: " + e);
			e.printStackTrace();
		}
    }
    
    /**
     * Any view name other than "view", including null, does nothing.
     */
    public void render(String viewName) {
        if ("view".equals(viewName)) {
            launchListPanel();         
        }
    }			
}
