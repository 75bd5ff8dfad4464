/*
 * Opens the group screens. render shows the group list panel, and three static methods open child
 * panels under a given parent task manager: one for editing a group, one for listing its config
 * options, and one for editing one config option. Each method builds its binding, gives it the
 * task manager, loads it, adds listeners and captions through GroupUtil, then invokes the panel.
 * An empty group id or option name marks a new entry and decides which fields are disabled. Only
 * the list panel sets the admin data source and runs verification, and errors are printed rather
 * than rethrown.
 */
package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.GroupConfigOptionListBinding;
import com.ibm.tivoli.tuam.console.binding.GroupConfigOptionMaintenanceBinding;
import com.ibm.tivoli.tuam.console.binding.GroupListBinding;
import com.ibm.tivoli.tuam.console.binding.GroupMaintenanceBinding;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.console.util.GroupUtil;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.tivoli.tuam.verification.VerificationSummary;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Properties;

public class GroupLauncher extends WebApplicationAdapter {
    private static final String COPYRIGHT = "\n\n"
            + "Licensed Materials - Property of IBM\n"
            + "(C)Copyright IBM Corporation 2004.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static void main(String[] args) {
        GroupLauncher groupLauncher = new GroupLauncher();
        groupLauncher.render("view");
    }

    /**
     * Opens the ConfigOptionMaintenance panel as a child of utm. An empty configOptionName means a
     * new option, so Name stays editable, while a non-empty name locks the existing option's name.
     * A null name throws at equals; the catch prints that, and the panel is not invoked.
     */
    public static void launchConfigOptionsMaintenancePanel(UserTaskManager utm, String groupId, String configOptionName) {
 	    GroupConfigOptionMaintenanceBinding binding = new GroupConfigOptionMaintenanceBinding(groupId, configOptionName);
	    DataBean[] beans = {binding};
	    
	    try {
	        UserTaskManager utmChild = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Group", "ConfigOptionMaintenance", beans, null, utm);
            binding.setUtm(utmChild);
            binding.load();
            GroupUtil.setConfigOptionMaintenanceCaptionText(utmChild);
            
            //if we're editing a config option associated with a group, then disable the name field
            if(! configOptionName.equals("")) {
                utmChild.setEnabled("Name", false);
            }
            
            utmChild.invoke();
	      
	    } catch (Exception e) {
	        System.out.println("Error launching group config options maintenance panel: " + e);
            e.printStackTrace();
	    }
    } //end launchConfigOptionsMaintenancePanel
    
    /**
     * The request is passed in because a static method has no request of its own; it is used only
     * to look up the user's rows-to-show setting for the option table.
     */
    public static void launchConfigOptionsListPanel(UserTaskManager utm, String groupId, Object request) {
        
        GroupConfigOptionListBinding binding = new GroupConfigOptionListBinding(groupId);
        DataBean[] beans = {binding};	

        Properties properties = new Properties();
        properties.put("@ButtonMenu.New", "ACTION-TABLE-BUTTON:TRUE");
        properties.put("@ButtonMenu.Delete", "ACTION-TABLE-BUTTON:TRUE");

        try {
            // New and Delete become table buttons on the child ConfigOptionList panel under the
            // given parent.
            UserTaskManager utmChild = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Group", properties, "ConfigOptionList", beans, null, utm);            
            binding.setUtm(utmChild);
            binding.load();
            // Registered without an action name and after load, so the binding receives the
            // panel's actions only once its data is in place.
            utmChild.addTaskActionListener(binding);
            GroupUtil.setConfigOptionListCaptionText(utmChild);
            
            /* rows-to-show table attribute (15) */
            utmChild.setAttribute("GroupConfigOptionTable", 15, ConsoleUtil.getUserTableRowsToShow(utmChild, request));
            
            utmChild.invoke();
        } catch (Exception e) {
            System.out.println("Error launching group config options list panel: " + e);
            e.printStackTrace();
        }
    } //end launchConfigOptionsListPanel
    
    /**
     * Opens the Maintenance child panel for one group, or for a new group when groupId is empty. A
     * null groupId throws at equals after loading; the catch prints that, and the panel is not
     * invoked.
     */
    public static void launchMaintenancePanel(UserTaskManager utm, String groupId, Object request) {
 	    GroupMaintenanceBinding binding = new GroupMaintenanceBinding(groupId);
	    DataBean[] beans = {binding};
	    
	    try {
	        UserTaskManager utmChild = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Group", "Maintenance", beans, null, utm);
            binding.setUtm(utmChild);           
            
            /* stash away a copy of the request object for the binding */
            binding.setRequest(request);
            
            binding.load();
            // Button states are set on the child panel after load and before any listener is
            // added.
            binding.setStructureButtonsState(utmChild);
            
            // Only these five named actions are routed to the binding by this method.
            utmChild.addTaskActionListener(binding, "Add");
            utmChild.addTaskActionListener(binding, "Remove");
            utmChild.addTaskActionListener(binding, "AddAll");
            utmChild.addTaskActionListener(binding, "MakeDefault");
            utmChild.addTaskActionListener(binding, "ConfigOptions");
            GroupUtil.setMaintenanceCaptionText(utmChild);
            
            // For an existing group the id field is locked, so the group id cannot be edited.
            if(! groupId.equals("")) {
                utmChild.setEnabled("GroupID", false);
            } else {
                //disable the config options button if we're dealing with a new group that does not exist in the database
                utmChild.setEnabled("ConfigOptions", false);
            }
            
            utmChild.invoke();
        } catch (Exception e) {
            System.out.println("Error launching group maintenance panel: " + e);
            e.printStackTrace();
        }
    } //end launchMaintenancePanel
    
    /**
     * Verification runs first, without a locale and before the data source is set; a failed data
     * source setup is printed, and the panel is still built.
     */
    public void launchListPanel() {
        VerificationSummary summary = 
            VerificationManager.verify(EVerificationComponents.AUC_CONSOLE);

        /* Establish a data source connection for the binding class */
        try {
            DataSourceManagerService dsm = DataSourceManagerService.getInstance();
            DaoManager.setActiveDataSource(dsm.getAdminDataSource());
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }
        
        /* create binding class and associate it with this view */
        GroupListBinding binding = new GroupListBinding();
   	    DataBean[] beans = {binding};
   	    
   	    try {
   	        UserTaskManager utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Group", "List", beans, getUserContext());
            binding.setUtm(utm);            
           
            utm.addTaskActionListener(binding);
            GroupUtil.setListCaptionText(utm);
           
            // The tree is shown only when verification succeeds and the rows have been loaded;
            // otherwise nothing is loaded and the tree is hidden.
            if(ConsoleUtil.checkVerificationSummaryForErrors(summary, utm)) {
                 binding.load();
                 binding.setShowTree(true);
            } else {
            	binding.setShowTree(false);
            }
           
            // The binding receives the request after loading, just before the panel is invoked.
            binding.setRequest(getRequest());           
            utm.invoke();
        } catch (Exception e) {
            System.out.println("Error launching group list panel: " + e);
            e.printStackTrace();
        }
    } //end launchListPanel
    
    /**
     * Any view name other than "view", including null, does nothing.
     */
    public void render(String viewName) {
        if ("view".equals(viewName))
        {
            launchListPanel();
        }
    }
}
