/*
 * Shows the job runner sample viewer panel for a "view" request. render creates a
 * JobRunnerSampleBinding, builds the task manager for pnlJobRunnerSamples and writes the
 * verification summary. It then hands the task manager to the binding, loads it and registers it
 * for task actions and for row selection in the sample table. Captions and the table's row count
 * are set last, just before the panel is invoked.
 */
package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.JobRunnerSampleBinding;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class JobRunnerSampleLauncher extends WebApplicationAdapter {

  public static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Examplesoft\n"
      + "(C)Copyright Examplesoft 2004.\n" + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

  /**
   * Set from the task manager's locale on each view render.
   */
  private ResourceBundle rb;
  
  public static void main( String[] args ) {
    new JobRunnerSampleLauncher().render("view");
  }
  
  /* (non-Javadoc)
   * @see com.ibm.ui.application.WebApplication#render(java.lang.String)
   */
  public void render(String type) {
    // Other request types do nothing.
    if ("view".equals(type)) {
    	// Create the data binding
    	JobRunnerSampleBinding runnerSampleBinding = new JobRunnerSampleBinding();
    	
      DataBean[] dataBean = { runnerSampleBinding };
      
      try {
    	  
    	// Instantiate a UserTaskManager
        UserTaskManager utm = new UserTaskManager(
            "com.ibm.tivoli.tuam.console.auiml.JobRunnerSampleViewer", "pnlJobRunnerSamples", dataBean,
              null, this.getUserContext());
        
   	  // Display license summary information
	  ConsoleUtil.checkVerificationSummaryForErrors(VerificationManager.verify(EVerificationComponents.AUC_CONSOLE, utm.getLocale()), utm);
        
      // The binding gets the task manager before load and before any listener is added.
      runnerSampleBinding.setUtm(utm);
        
      // Load the data into the data binding
      runnerSampleBinding.load();
      
      //add task listeners.
      utm.addTaskActionListener(runnerSampleBinding);
      // Selection events come only from the nested table pnlSampleListViewer.tblJobList, the same
      // id that is given the row count below.
      utm.addTaskSelectionListener(runnerSampleBinding, "pnlSampleListViewer.tblJobList");
        
	  // Uses the task manager's locale, so captions follow the user's language.
	  rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale());
      ConsoleUtil.setJobRunnerSampleCaptionText(utm, rb);      
		       
        
        // Sets row selection. Default rows shown are 15.
        utm.setAttribute("pnlSampleListViewer.tblJobList", 15, ConsoleUtil.getUserTableRowsToShow(utm, getRequest()));        
                    
        // Invoke comes last, so listeners, captions and row count are all set before the panel is
        // shown.
        utm.invoke();
      } catch (Exception x) {
        // Logged at SEVERE under the UtLogger name and swallowed, so render returns normally.
        Logger.getLogger("com.ibm.ui.util.UtLogger").log(Level.SEVERE, "utm.invoke() failed.", x);
      }
    }
  }
}
