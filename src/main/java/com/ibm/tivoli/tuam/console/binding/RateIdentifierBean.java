/*
 * Drives a yes/no confirmation page that asks RateService to update the rate identifiers of
 * accounts and then shows the outcome. The service is fetched once when the class loads and is
 * shared by all instances. actionPerformed routes the btnYes, btnNo and btnOk commands to
 * handlers. Yes shows a processing text, runs the update and then shows the result with an OK
 * button. No and OK both return the page to its question state through SetUIToInitialState.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.dataaccess.service.RateService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;

/**
 * This is a binding class for the Rate Manager Rate Identifiers Management Page
 * 
 * 
 */
public class RateIdentifierBean implements DataBean, TaskActionListener {

    /**
     * Shared by every instance. It stays null if getInstance throws during class loading, and
     * updateRateIdentifiers then returns false.
     */
    private static RateService rateService;

    static {
        try {
            rateService = RateService.getInstance();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ui.framework.DataBean#getCapabilities()
     */
    public Capabilities getCapabilities() {
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ui.framework.DataBean#load()
     */
    public void load() {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ui.framework.DataBean#save()
     */
    public void save() {
    }

    /**
     * @see com.ibm.ui.framework.TaskActionListener#actionPerformed(com.ibm.ui.framework.TaskActionEvent)
     */
    public void actionPerformed(TaskActionEvent event) {
        String strActionCommand = event.getActionCommand();
        // Commands are matched without regard to case; any other command is ignored.
        if (strActionCommand.equalsIgnoreCase("btnYes")) {
            handlerYesButton(event);
        }
        if (strActionCommand.equalsIgnoreCase("btnNo")) {
            handlerNoButton(event);
        }
        if (strActionCommand.equalsIgnoreCase("btnOk")) {
            handlerOKButton(event);
        }
    }

    /**
     * Update the rate identifiers of accounts
     * 
     * @return true if rate identifiers update are successful, false otherwise
     */
    public boolean updateRateIdentifiers() {
        // Data-access failures, or a missing service, become false. Any other exception propagates
        // to the caller.
        if (rateService == null) {
            return false;
        }
        try {
            rateService.updateRateIdentifiers();
        }
        catch (AcctMgrDataAccessException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    private void handlerYesButton(TaskActionEvent event) {

        UserTaskManager utm = (UserTaskManager) event.getSource();
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        // Shows the processing text and hides Yes and No, then refreshes the page before the
        // update starts so it shows the in-progress state first.
        utm.setValue("lblMessage",
            rb.getString("PROCESSING"));
        utm.setShown("btnYes", false);
        utm.setShown("btnNo", false);
        utm.refreshAllElements();

        // Update rate identifiers of accounts
        if (updateRateIdentifiers()) {
            // The message is chosen by the boolean from updateRateIdentifiers. The OK button shown
            // next leads back to the question through handlerOKButton.
            utm.setValue("lblMessage",
                rb.getString("RATE_IDENTIFIERS_UPDATE_SUCCESSFUL"));
        }
        else {
            utm.setValue("lblMessage",
                rb.getString("RATE_IDENTIFIERS_UPDATE_UNSUCCESSFUL"));
        }

        // Display the response message with the OK button
        utm.setShown("btnOk", true);
        utm.refreshAllElements();
    }

    private void handlerOKButton(TaskActionEvent event) {
        UserTaskManager utm = (UserTaskManager) event.getSource();
        SetUIToInitialState(utm);
    }

    private void handlerNoButton(TaskActionEvent event) {

        UserTaskManager utm = (UserTaskManager) event.getSource();
        SetUIToInitialState(utm);
    }

    /**
     * Question state: shows the question text with only Yes visible; No and OK are hidden.
     */
    private void SetUIToInitialState(UserTaskManager utm) {
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        utm.setValue("lblMessage",
            rb.getString("UPDATE_RATE_IDENTIFIERS_QUESTION"));
        utm.setShown("btnYes", true);
        utm.setShown("btnNo", false);
        utm.setShown("btnOk", false);
        utm.refreshAllElements();
    }

}
