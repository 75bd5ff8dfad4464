/*
 * Drives the database initialization dialog: when the init button fires, it reads the admin data
 * source's database name and host, asks the user to confirm, then runs the initialization and
 * reports the outcome as task information. Progress text is gathered in a shared status buffer
 * that is mirrored into the ebResults element. The bean also passes itself as the status listener
 * for the initialization, so setStatusMessage and getLocale are called back while
 * initializeDatabase runs, and both depend on the task manager saved by actionPerformed.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.dataaccess.domain.EReportingSystem;
import com.ibm.tivoli.tuam.dataaccess.domain.IStatusListener;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.dataaccess.service.DatabaseManagerService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Locale;

/**
 * This class is the data bean for the Init Database Dialog box.  It handles validation and saving
 * of the init database panel.
 */
public class InitDatabaseBinding implements DataBean, TaskActionListener, IStatusListener{

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n(C)Copyright Acme Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	/**
	 * Captured from each action event; the listener callbacks use it, so they work only after
	 * actionPerformed has run.
	 */
	UserTaskManager utm;
    /**
     * Null until load or setStatus runs, so getStatus needs one of them first.
     */
    private StringBuffer m_sStatus;

    public void setStatus(String value) throws IllegalUserDataException{
        m_sStatus = new StringBuffer(value);
    }
    
    public String getStatus(){
        return m_sStatus.toString();
    }
    
    public Capabilities getCapabilities() {
      return null;
    }

    
    public void verifyChanges() throws IllegalUserDataException {
    }
    
    
    /**
     * Loads the initial contents of the Init Database panel.
     */
    public void load() {
        m_sStatus = new StringBuffer();
    }

    public void save() {   
    }

    public void actionPerformed(TaskActionEvent taskactionevent){
        utm = (UserTaskManager)taskactionevent.getSource();
        // Clears messages from any earlier run before this one starts.
        utm.removeAllTaskInformation();

        if(taskactionevent.getActionCommand().equals("btnInit")){
        
            m_sStatus = new StringBuffer();
            //get the database name.
            DataSourceManagerService service = null;
            
            String sDBName = null, sDBHost = null;
			// On failure the error is shown in the results text and initialization does not
			// start.
			try {
				service = DataSourceManagerService.getInstance();
				sDBName = service.getAdminDataSource().getDatabaseName();
            	sDBHost = service.getAdminDataSource().getHost();
			} catch (AcctMgrDataAccessException | AcctMgrInvalidParameterException e) {
				m_sStatus.append(e.getMessage());
				e.printStackTrace();
				utm.refreshElement("ebResults");
				return;
			}
            
            String [] sTemp = new String[2];
            sTemp[0] = sDBName;
            sTemp[1] = sDBHost;            
            // ask the user if they are sure
            String sQuestion = MsgUtils.getMessage(Bundle.getResourceBundle(utm),"DB_INIT_QUESTION", sTemp);
            String [] choices = new String[] {MsgUtils.getMessage(Bundle.getResourceBundle(utm),"YES", null),MsgUtils.getMessage(Bundle.getResourceBundle(utm),"NO", null)};
            // The last argument makes No the default choice.
            TaskMessage tm = new TaskMessage(utm, sQuestion, TaskMessage.QUESTION,choices,choices[1]);
            int curChoice = tm.invoke();
            
            // if they clicked NO, refresh and return.
            if(curChoice == 1) {
                // Choice index 1 is No; any other result goes on to initialize.
                utm.refreshElement("ebResults");
                return;
            }

            String sTempStatus = Bundle.getResourceBundle(utm).getString("START_INIT");
            m_sStatus.append(sTempStatus).append("\n");
            // Shows the start line before initializeDatabase, whose progress messages are appended
            // after it.
            utm.setValue("ebResults",m_sStatus.toString());

            try {
                // Passing this bean as the listener routes progress to setStatusMessage; the
                // returned flag picks the success or failure task information.
                boolean bSuccessful = DatabaseManagerService.getInstance().initializeDatabase(EReportingSystem.MSRS, this);
                displayInitMessages(utm, bSuccessful); 
            } catch (AcctMgrDataAccessException e) {
            	// A data access failure adds no task information; only its message is appended to
            	// the status text.
            	m_sStatus.append("\n");
            	m_sStatus.append(e.getMessage());
            	e.printStackTrace();
            }

            // Redraws the results box whatever the outcome.
            utm.refreshElement("ebResults");
        }


    }

    private void displayInitMessages(UserTaskManager utm, boolean bSuccessful){
        if (!bSuccessful) {
            TaskInformation sInfoFailed = new TaskInformation(TaskInformation.ERROR,Bundle.getResourceBundle(utm).getString("INIT_FAILED_TITLE"),Bundle.getResourceBundle(utm).getString("INIT_FAILED_MESSAGE"),null,null,null,null);            
            utm.addTaskInformation(sInfoFailed);
        } else {
            TaskInformation sInfoFailed = new TaskInformation(TaskInformation.INFORMATION,Bundle.getResourceBundle(utm).getString("INIT_SUCCESSFUL_TITLE"),Bundle.getResourceBundle(utm).getString("INIT_SUCCESSFUL_MESSAGE"),null,null,null,null);            
            utm.addTaskInformation(sInfoFailed);            
        }        
    }
    
    /*
     * Returns the locale of the current task manager for status messages.
     * 
     * @see com.ibm.tivoli.tuam.dataaccess.domain.IStatusListener#getLocale()
     */
    public Locale getLocale() {
        // Relies on utm, which is set only inside actionPerformed.
        return utm.getLocale();
    }
    

    /**
     * Appends one line and pushes the whole buffer into ebResults, refreshing every element so
     * each message shows as it arrives.
     */
    public void setStatusMessage(String message) { 
        m_sStatus.append(message);
        m_sStatus.append("\n");
        utm.setValue("ebResults",m_sStatus.toString());
        utm.refreshAllElements();
    }

}
