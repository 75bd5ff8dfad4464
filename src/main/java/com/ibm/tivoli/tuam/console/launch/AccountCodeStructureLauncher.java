package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.AccountCodeStructureListBinding;
import com.ibm.tivoli.tuam.console.binding.AccountCodeStructureMaintenanceBinding;
import com.ibm.tivoli.tuam.console.util.AccountCodeStructureUtil;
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

/**
 * This class holds main method for launching AccountCodeStructureList panel.
 * 
 *  
 *        
 */
public class AccountCodeStructureLauncher extends WebApplicationAdapter {

    private final static String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n(C)Copyright IBM Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static void main(String args[]) {
        AccountCodeStructureLauncher acsi = new AccountCodeStructureLauncher();

        acsi.render("view");
    }

    /**
     *	Instantiate and invoke the TaskManager objects in response to an HTTP
     *  message arriving from the user.  In this case, there is one possible
     *  HTTP transaction to process, namely 'view'.
     */
    public void render(String userActionKey) {
        //if a request was received to initially view the panel, then 'launch' the task
        if ("view".equals(userActionKey)) {
            // Any key other than "view" is ignored.
            launchListMaintenancePanel();
        }
    }

    /**
     *  Render the initial panel which contains a list of Account Code Structures.
     */
    public void launchListMaintenancePanel() {

        try
        {
        	// A failure here is only printed, and the panel still opens with whichever data source
        	// was active before.
        	DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getAdminDataSource());
        }
        catch(Exception e)
        {
        	System.out.println(e);
        	e.printStackTrace();
        }
        
        AccountCodeStructureListBinding bindings = new AccountCodeStructureListBinding();

        DataBean[] beans = { bindings };

        Properties actionDefinitions = new Properties();

        actionDefinitions.put("@ButtonMenu1.New", "ACTION-TABLE-BUTTON:TRUE");
        actionDefinitions.put("@ButtonMenu1.Delete", "ACTION-TABLE-BUTTON:TRUE");

        try {
            // Launch the Account Code Structure list task in the correct context
            UserTaskManager utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.AccountCodeStructure", actionDefinitions,
                    "List", beans, null, getUserContext());

            // Verification runs before the table is loaded; when it reports errors the rows are
            // not loaded and the buttons are disabled.
            VerificationSummary verificationSummary = VerificationManager.verify(EVerificationComponents.AUC_CONSOLE, utm.getLocale());
            
            // Columns are generated before load so the rows have a structure to fit into.
            bindings.generateStructureTableRowStructure(utm);

            /* Add listener for table row actions */
            utm.addTaskActionListener(bindings);

            AccountCodeStructureUtil.setListCaptionText(utm);
            
            if(ConsoleUtil.checkVerificationSummaryForErrors(verificationSummary, utm))
	        {
            	bindings.load();
	        }
	        else
	        {
	            AccountCodeStructureUtil.disableButtons(utm);
	        }
			// Attribute 15 receives the rows-per-page value worked out from the request.
			utm.setAttribute("StructureTable", 15,
					ConsoleUtil.getUserTableRowsToShow(utm, getRequest()));
            
            utm.invoke();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     *  Render the panel which contains a list of structure values associated 
     *  with the selected account code structure.
     *  
     * @param utm TaskManager invoked by this method.
     * @param acctCodeStructName Name of the account code structure.
     */
    public static void launchStructureMaintenancePanel(UserTaskManager utm, String acctCodeStructName) {
    	// The new task is opened with the calling task as its parent, so it runs in that task's
    	// context.
    	AccountCodeStructureMaintenanceBinding bindings = new AccountCodeStructureMaintenanceBinding(acctCodeStructName);

        DataBean[] beans = { bindings };

        Properties actionDefinitions = new Properties();

        actionDefinitions.put("@ButtonMenu2.Add", "ACTION-TABLE-BUTTON:TRUE");
        actionDefinitions.put("@ButtonMenu2.Remove", "ACTION-TABLE-BUTTON:TRUE");
        actionDefinitions.put("@ButtonMenu2.Insert", "ACTION-TABLE-BUTTON:TRUE");
        actionDefinitions.put("@ButtonMenu2.RefreshFullLength", "ACTION-TABLE-BUTTON:TRUE");
        try 
        {
            // Launch the Account Code Structure maintenance task in the correct context
        	UserTaskManager maintenanceTask = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.AccountCodeStructure", actionDefinitions,
        			"Maintenance", beans, null, utm);
        	
        	// The task manager is set before load, because the binding may use it while building
        	// rows.
        	bindings.setUtm(maintenanceTask);
        	// Loaded before the listener is added, so no action from this task can arrive while
        	// loading.
        	bindings.load();
        	
        	/* Add listener for table row actions */
        	maintenanceTask.addTaskActionListener(bindings);
        	
        	AccountCodeStructureUtil.setMaintenanceCaptionText(maintenanceTask);
        	maintenanceTask.invoke();
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }
    }    
}
