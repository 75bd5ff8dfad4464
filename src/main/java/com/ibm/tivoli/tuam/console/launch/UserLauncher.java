/*
 * Builds and shows the user console panels: a user list that render("view") launches, a
 * maintenance panel for a new or existing user, and the configuration option list and maintenance
 * panels under it. Each launch wraps one binding in a UserTaskManager, gives the binding that
 * manager before loading it, sets captions and enabled fields, and ends by invoking the manager.
 * The static launchers take a parent manager so the new panel opens as its child. The list panel
 * instead starts from the adapter's user context, after switching to the admin data source.
 * Exceptions are caught, printed and not passed on.
 */
package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.UserConfigOptionListBinding;
import com.ibm.tivoli.tuam.console.binding.UserConfigOptionMaintenanceBinding;
import com.ibm.tivoli.tuam.console.binding.UserListBinding;
import com.ibm.tivoli.tuam.console.binding.UserMaintenanceBinding;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.console.util.UserUtil;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.tivoli.tuam.verification.VerificationSummary;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Properties;

/**This class is responsible for launching the User List panels and contains
*static methods for launching applicable panels
*/
public class UserLauncher
        extends WebApplicationAdapter {
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of IBM\n"
          + "(C)Copyright IBM Corporation 2004.\n"
          + "All Rights Reserved.\n"
          + "US Government Users Restricted Rights - Use, duplication \n"
          + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


    /**Main method*/
    public static void main(String[] args) {
        // Launches the user list the same way a "view" render command does.
        new UserLauncher().render("view");
    }

    /**Static method to launch the User Config Option Maintenance Panel.
      */
    public static void launchConfigOptionsMaintenancePanel(UserTaskManager utm,
                                                           String userID,
                                                           String optionName) {
        UserTaskManager utmConfigOption = null;

        UserConfigOptionMaintenanceBinding user_cob = new UserConfigOptionMaintenanceBinding(userID, optionName);
        DataBean [] db_array = new DataBean[] { user_cob };

        try {
            // The option maintenance panel opens as a child of the caller's manager utm.
            utmConfigOption = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.User",
                                        "ConfigOptionMaintenance",
                                        db_array,
                                        null,
                                        utm);
            // The binding receives its manager before load, the same order every launcher here
            // keeps.
            user_cob.setUtm(utmConfigOption);
            user_cob.load();
            UserUtil.setConfigOptionMaintenanceCaptionText(utmConfigOption);

            // A non-empty option name means an existing option, so its Name field is locked; an
            // empty name leaves the field editable for a new option.
            if (!optionName.equals(""))
                utmConfigOption.setEnabled("Name", false);

            utmConfigOption.invoke();
        } catch (Exception e) {
            System.out.println("Error launching user config options maintenance panel: " + e);
            e.printStackTrace();
        }
    }

    /**Static method to launch the User Config Option List Panel.
      */
    public static void launchConfigOptionsListPanel(UserTaskManager utm, String strJAASUserID, Object request) {
        UserTaskManager utmConfigOption = null;
        // The option list is built for the given user ID and opens under the parent manager utm.
        UserConfigOptionListBinding user_clb= new UserConfigOptionListBinding(strJAASUserID);
        DataBean [] db_array = new DataBean[] { user_clb };

        // show New and Delete as table action buttons
        Properties prop = new Properties();
        prop.put("@ButtonMenu.New", "ACTION-TABLE-BUTTON:TRUE");
        prop.put("@ButtonMenu.Delete", "ACTION-TABLE-BUTTON:TRUE");

        try {
            utmConfigOption = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.User",
                                        prop,
                                        "ConfigOptionList",
                                        db_array,
                                        null,
                                         utm);
            user_clb.setUtm(utmConfigOption);
            user_clb.load();
            // Actions on the option list are handled by the binding itself.
            utmConfigOption.addTaskActionListener(user_clb);
            UserUtil.setConfigOptionListCaptionText(utmConfigOption);

			// The row count comes from the request passed in, because this static method has no
			// request of its own.
			utmConfigOption.setAttribute("UserConfigOptionTable", 15,
											   ConsoleUtil.getUserTableRowsToShow(utmConfigOption, request));

            utmConfigOption.invoke();
        } catch (Exception e) {
            System.out.println("Error launching user config options list panel: " + e);
            e.printStackTrace();
        }
    }

    /**Static method to launch the User Maintenance Panel for a new user
    *@param utm UserTaskManager for the parent panel
    */
    public static void launchMaintenancePanel(UserTaskManager utm, Object request) {
        // An empty user ID marks a new user for the overload below.
        launchMaintenancePanel(utm, "", request);
    }

    /**Static method to launch the User Maintenance Panel for a specified user
    *@param utm UserTaskManager for the parent panel
    *@param userID Jaas user ID of the specified user
    */
    public static void launchMaintenancePanel(UserTaskManager utm, String userID, Object request) {
        UserTaskManager userUTM = null;
        UserMaintenanceBinding u_mb = new UserMaintenanceBinding(userID);
        DataBean [] db_array = new DataBean[] { u_mb };

        try {
            userUTM = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.User",
                                        "Maintenance",
                                        db_array,
                                        null,
                                        utm);

            // The request and the manager are both set on the binding before load.
            u_mb.setRequest(request);
            u_mb.setUtm(userUTM);
            u_mb.load();

            // The binding listens only for the ConfigOptions action.
            userUTM.addTaskActionListener(u_mb, "ConfigOptions");

            UserUtil.setMaintenanceCaptionText(userUTM);

            // For an existing user the UserID field is locked; for a new user ConfigOptions is
            // disabled instead.
            if (!userID.equals(""))
                userUTM.setEnabled("UserID", false);
            else
                userUTM.setEnabled("ConfigOptions", false);

            userUTM.invoke();
        } catch (Exception e) {
            System.out.println("Error launching user maintenance panel: " + e);
            e.printStackTrace();
        }
    }

    /**Launches the Users List panel*/
    public void launchListPanel() {

        // Verification runs first, before the admin data source is activated, and unlike the
        // transaction list it passes no locale.
        VerificationSummary summary = VerificationManager.verify(EVerificationComponents.AUC_CONSOLE);

        //launch console on the AdminDataSource
        try {
            // A failure to switch data sources is printed, and the launch continues.
            DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getAdminDataSource());
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }

        UserTaskManager utm = null;
        UserListBinding user_lb = new UserListBinding();
        // The binding gets the current request before the manager exists.
        user_lb.setRequest(getRequest());

        DataBean [] db_array = new DataBean[] { user_lb };

        // show New and Delete as table action buttons
        Properties prop = new Properties();
        prop.put("@ButtonMenu.New", "ACTION-TABLE-BUTTON:TRUE");
        prop.put("@ButtonMenu.Delete", "ACTION-TABLE-BUTTON:TRUE");

        try {
            utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.User",
                                        prop,
                                        "List",
                                        db_array,
                                        null, getUserContext());
            user_lb.setUtm(utm);
            // The row structure is generated once the binding has its manager and before any rows
            // load.
            user_lb.generateUserTableRowStructure();
            utm.addTaskActionListener(user_lb);
            UserUtil.setListCaptionText(utm);
            // When the check returns true the users load; otherwise the buttons are disabled and
            // no rows are loaded.
            if (ConsoleUtil.checkVerificationSummaryForErrors(summary, utm)) {
                user_lb.load();
            } else {
                UserUtil.disableButtons (utm);
            }

		// The UserTable's attribute 15 receives the per-user row count, read using the current
		// request.
		utm.setAttribute("UserTable", 15,
					 					ConsoleUtil.getUserTableRowsToShow(utm, getRequest()));

            utm.invoke();
        } catch (Exception e) {
            System.out.println("Error launching user list panel: " + e);
            e.printStackTrace();
        }
    }

    /**Invokes the proper launch method based on the command received*/
    public void render (String command) {
        // Only "view" launches the list; any other command does nothing.
        if ("view".equals(command)) {
            launchListPanel();
        }
    }

}
