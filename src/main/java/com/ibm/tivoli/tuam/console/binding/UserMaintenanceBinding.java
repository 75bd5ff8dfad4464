package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.launch.UserLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.User;
import com.ibm.tivoli.tuam.dataaccess.service.UserService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.UserTaskManager;

/**
 * Binding of the user maintenance panel: adds a user (empty user ID) or edits the full name of
 * an existing one, and opens the user's configuration options.
 */
public class UserMaintenanceBinding implements DataBean, TaskActionListener {

	private static UserService userService;

	static {
		try {
			userService = UserService.getInstance();
		} catch (AcctMgrDataAccessException e) {
			System.out.println("Error getting user service: " + e);
			e.printStackTrace();
		}
	}

	private String userID;

	private String fullName = "";

	/** True when the full name of the edited user could not be read. */
	private boolean loadFailed;

	/** True when an existing user is edited, false for a new one. */
	private final boolean isEdit;

	private UserTaskManager utm;

	private Object request;

	public UserMaintenanceBinding(String userID) {
		this.userID = userID;
		this.isEdit = !"".equals(userID);
	}

	private static UserService getUserService() throws AcctMgrDataAccessException {
		if (userService == null) {
			userService = UserService.getInstance();
		}
		return userService;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) throws IllegalUserDataException {
		this.userID = userID;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) throws IllegalUserDataException {
		this.fullName = fullName;
	}

	public void setUtm(UserTaskManager utm) {
		this.utm = utm;
	}

	public void setRequest(Object request) {
		this.request = request;
	}

	public Capabilities getCapabilities() {
		return null;
	}

	/** Reads the full name of the user being edited. */
	public void load() {
		if (isEdit) {
			try {
				User user = getUserService().getUser(userID);
				if (user != null) {
					fullName = user.getUserFullName();
				}
			} catch (Exception e) {
				loadFailed = true;
				System.out.println("Error getting user: " + e);
				e.printStackTrace();
				utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", e.toString(), null, null, null, null));
			}
		}
	}

	/** A new user needs a user ID that is not taken. */
	public void verifyChanges() throws IllegalUserDataException {
		utm.removeAllTaskInformation();
		userID = userID == null ? "" : userID.trim();
		if (isEdit) {
			if (loadFailed) {
				throw new IllegalUserDataException();
			}
			return;
		}
		boolean exists = false;
		try {
			exists = userID.length() > 0 && getUserService().userExists(userID);
		} catch (Exception e) {
			e.printStackTrace();
			utm.setValid("UserID", false);
			throw new IllegalUserDataException();
		}
		if (userID.length() == 0 || exists) {
			utm.setValid("UserID", false);
			if (exists) {
				utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR,
						Bundle.getResourceBundle(utm).getString("ERROR_USER_EXISTS_TITLE"),
						MsgUtils.getMessage(Bundle.getResourceBundle(utm), "ERROR_USER_EXISTS_MESSAGE", new Object[] { userID }),
						null, null, null, null));
			}
			throw new IllegalUserDataException();
		}
	}

	/** Adds the new user or stores the full name of the edited one. */
	public void save() {
		User user = new User();
		user.setUserID(userID);
		user.setUserFullName(fullName);
		try {
			if (isEdit) {
				getUserService().updateUser(user);
			} else {
				getUserService().newUser(user);
			}
		} catch (Exception e) {
			System.out.println("Error saving user: " + e);
			e.printStackTrace();
			throw new IllegalUserDataException(e.getLocalizedMessage());
		}
	}

	/** ConfigOptions opens the configuration options of the user. */
	public void actionPerformed(TaskActionEvent event) {
		if ("ConfigOptions".equals(event.getActionCommand())) {
			UserLauncher.launchConfigOptionsListPanel((UserTaskManager) event.getSource(), userID, request);
		}
	}
}
