package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.AvailableUsersBinding;
import com.ibm.tivoli.tuam.console.binding.IAvailableUsers;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;

/**
 * Instantiates UAC model classes and render's the 'Select User' panel
 * in a modal pop up window.
 * 
 * 
 */
public class AvailableUsersLauncher {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n(C)Copyright IBM Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /**
     * Launch the modal pop window.
     * 
     * @param taskManager 
     * @param availableUsers list of users to populate the UsersTable.
     * @param request current request.
     * 
     * @return true if the list popup window was launched successfully, false otherwise
     */
    public static boolean launchListPanel(UserTaskManager taskManager, IAvailableUsers availableUsers, Object request) {
        // A null caption selects the binding constructor that takes no caption.
        return launchListPanel(taskManager, availableUsers, null, request);
    }
    
    /**
     * Launch the user list popup window.
     * 
     * @param taskManager 
     * @param availableUsers list of users to populate the UsersTable.
     * @param caption caption text for users table.
     * @param request current request.
     * 
     * @return true if the list popup window was launched successfully, false otherwise
     */
    public static boolean launchListPanel(UserTaskManager taskManager, IAvailableUsers availableUsers, String caption, Object request) {
        AvailableUsersBinding bindings;
        boolean launched = false;
        
        if (caption != null) {
            bindings = new AvailableUsersBinding(availableUsers, caption);
        } else {
            bindings = new AvailableUsersBinding(availableUsers);
        }

        DataBean[] beans = { bindings };
       
        try {
            //launch the user list task in the correct context
            UserTaskManager utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.AvailableUsers",
                    "List", beans, null, taskManager);

            ResourceBundle rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale());
            
            // Loaded before captions and the row count check below, which reads the loaded rows.
            bindings.load();

            utm.setCaptionText("List", rb.getString("SELECT_USER"));
            utm.setCaptionText("UsersTable", rb.getString("AVAILABLE_USERS"));
            utm.setCaptionText("OK", rb.getString("OK"));
            utm.setCaptionText("Cancel", rb.getString("CANCEL"));
            // Attribute 15 receives the rows-per-page value worked out from the request.
            utm.setAttribute("UsersTable", 15,
					ConsoleUtil.getUserTableRowsToShow(utm, request));
            
            // An empty user list leaves the popup unopened and returns false.
            if (bindings.getUsersTableRowCount() > 0) {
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
