package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.AvailableReportsBinding;
import com.ibm.tivoli.tuam.console.binding.IAvailableReports;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;

/**
 * Instantiates UAC model classes and render's the 'Select custom report' panel
 * in a modal pop up window.
 * 
 * 
 */
public class AvailableReportsLauncher {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n(C)Copyright IBM Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /**
     * Launch the modal pop window.
     * 
     * @param taskManager 
     * @param availableReports available reports information.
     * @param request current request.
     * 
     * @return true if the list popup window was launched successfully, false otherwise
     */
    public static boolean launchListPanel(UserTaskManager taskManager, IAvailableReports availableReports, Object request) {
        // A null caption selects the binding constructor that takes no caption.
        return launchListPanel(taskManager, availableReports, null, request);
    }

    /**
     * Launch the report list popup window.
     * 
     * @param taskManager 
     * @param availableReports available reports information.
     * @param caption caption text for reports table.
     * @param request current request.
     * 
     * @return true if the list popup window was launched successfully, false otherwise
     */
    public static boolean launchListPanel(UserTaskManager taskManager, IAvailableReports availableReports, String caption, Object request) {
        AvailableReportsBinding bindings;
        boolean launched = false;
        
        if (caption != null) {
            bindings = new AvailableReportsBinding(availableReports, caption);
        } else {
            bindings = new AvailableReportsBinding(availableReports);
        }

        DataBean[] beans = { bindings };

        try {
            //launch the report list task in the correct context
            UserTaskManager utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.AvailableReports",
                    "List", beans, null, taskManager);

            ResourceBundle rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale());
            
            // Loaded before captions and the row count check below, which reads the loaded rows.
            bindings.load();

            utm.setCaptionText("List", rb.getString("SELECT_REPORT"));
            utm.setCaptionText("ReportsTable", rb.getString("AVAILABLE_REPORTS"));
            utm.setCaptionText("OK", rb.getString("OK"));
            utm.setCaptionText("Cancel", rb.getString("CANCEL"));
            // Attribute 15 receives the rows-per-page value worked out from the request.
            utm.setAttribute("ReportsTable", 15,
					ConsoleUtil.getUserTableRowsToShow(utm, request));
            
            // An empty report list leaves the popup unopened and returns false.
            if (bindings.getReportsTableRowCount() > 0) {
                utm.invoke();
                launched = true;
            }
        } catch (Exception e) {
            System.out.println("Error launching available users list panel: " + e);
            e.printStackTrace();
        }
        
        // False too when any step above threw before invoke.
        return launched;
    }
}
