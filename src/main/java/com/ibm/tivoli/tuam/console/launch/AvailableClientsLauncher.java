package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.AvailableClientsBinding;
import com.ibm.tivoli.tuam.console.binding.IAvailableClients;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;

/**
 * Instantiates UAC model classes and render's the 'Select custom client' panel
 * in a modal pop up window.
 * 
 * 
 */
public class AvailableClientsLauncher {
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n(C)Copyright IBM Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
         
    /**
     * Launch the modal pop window.
     * 
     * @param taskManager 
     * @param availableClients available clients information.
     * @param request current request.
     * 
     * @return true if the list popup window was launched successfully, false otherwise
     */
    public static boolean launchListPanel(UserTaskManager taskManager, IAvailableClients availableClients, Object request) {
        // A null caption selects the binding constructor that takes no caption.
        return launchListPanel(taskManager, availableClients, null, request);
    }

    /**
     * Launch the client list popup window.
     * 
     * @param taskManager
     * @param availableClients available clients information.
     * @param caption caption text for clients table.
     * @param request current request.
     * 
     * @return true if the list popup window was launched successfully, false otherwise
     */
    public static boolean launchListPanel(UserTaskManager taskManager, IAvailableClients availableClients, String caption, Object request) {
        AvailableClientsBinding bindings;
        boolean launched = false;
        
        if (caption != null) {
            bindings = new AvailableClientsBinding(availableClients, caption);
        } else {
            bindings = new AvailableClientsBinding(availableClients);
        }

        DataBean[] beans = { bindings };

        try {
            //launch the client list task in the correct context
            UserTaskManager utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.AvailableClients",
                    "List", beans, null, taskManager);

            // Set before load so the binding can use this task manager while building its rows.
            bindings.setUtm(utm);
            
            ResourceBundle rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale());

            bindings.load();

            utm.setCaptionText("List", rb.getString("SELECT_CLIENT"));
            utm.setCaptionText("ClientsTable", rb.getString("AVAILABLE_CLIENTS"));
            utm.setCaptionText("OK", rb.getString("OK"));
            utm.setCaptionText("Cancel", rb.getString("CANCEL"));
            // Attribute 15 receives the rows-per-page value worked out from the request.
            utm.setAttribute("ClientsTable", 15,
					ConsoleUtil.getUserTableRowsToShow(utm, request));
            
            // An empty client list leaves the popup unopened and returns false, so the caller can
            // tell nothing was shown.
            if (bindings.getClientsTableRowCount() > 0) {
                utm.invoke();
                launched = true;
            }
        } catch (Exception e) {
            System.out.println("Error launching available clients list panel: " + e);
            e.printStackTrace();
        }
        
        // False too when any step above threw before invoke.
        return launched;
    }
}
