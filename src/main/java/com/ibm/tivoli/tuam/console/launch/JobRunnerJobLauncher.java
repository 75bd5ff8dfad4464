package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.JobRunnerJobBinding;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Launches the job list viewer with its XML viewer tab.
 */
public class JobRunnerJobLauncher extends WebApplicationAdapter {

  public static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Examplesoft\n"
      + "(C)Copyright Examplesoft 2004.\n" + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

  private ResourceBundle rb;
  
  public static void main( String[] args ) {
    new JobRunnerJobLauncher().render("view");
  }
  
  /* (non-Javadoc)
   * @see com.ibm.ui.application.WebApplication#render(java.lang.String)
   */
  public void render(String type) {
    if ("view".equals(type)) {
    	// Create the data binding
      JobRunnerJobBinding jobBinding = new JobRunnerJobBinding();

      DataBean[] dataBean = { jobBinding };

      try {
    	  
    	  // Instantiate a UserTaskManager
        UserTaskManager utm = new UserTaskManager(
            "com.ibm.tivoli.tuam.console.auiml.JobRunnerJobViewer", "pnlJobRunnerJobs", dataBean,
              null, this.getUserContext());      
        
        // The binding receives the task manager before load, and it uses it to fill the panel.
        jobBinding.setUtm(utm);

        // Display license summary information
        ConsoleUtil.checkVerificationSummaryForErrors(VerificationManager.verify(EVerificationComponents.AUC_CONSOLE, utm.getLocale()), utm);
        
        // Load the data into the data binding        
        jobBinding.load();     
        
        // Let the TUAM console binding listen to the AUI UTM events
        utm.addTaskActionListener(jobBinding);
		// Selection events come from the job table inside pnlJobListViewer. The qualified name has
		// to match the panel layout.
		utm.addTaskSelectionListener(jobBinding, "pnlJobListViewer.tblJobList");
        
        /*
         * Initialize the buttons and tab panels in the AUI
         */         
        // Disable run, validate, and save buttons in the XML viewer
        utm.setEnabled("pnlXMLViewer.btnValidateJob", false);
        // The Validate, Save and Run buttons and the XML viewer start disabled until a job is
        // selected. The binding is left to enable them.
        utm.setEnabled("pnlXMLViewer.btnSaveJob", false);
        utm.setEnabled("pnlXMLViewer.btnRunJob", false);        
        // Disable the XML viewer
        utm.setEnabled("pnlXMLViewer.XMLViewer", false);
        
        rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale());
        // Captions are set after load and the listeners, just before the row count and invoke.
        ConsoleUtil.setJobRunnerJobCaptionText(utm, rb);        
        
        // Sets row selection. Default rows shown are 15.
        utm.setAttribute("pnlJobListViewer.tblJobList", 15, ConsoleUtil.getUserTableRowsToShow(utm, getRequest()));        

        // Any exception up to this point is logged as an invoke failure, even when it came from
        // setup.
        utm.invoke();
      } catch (Exception x) {
        Logger.getLogger("com.ibm.ui.util.UtLogger").log(Level.SEVERE, "utm.invoke() failed.", x);
      }
    }
  }
}
