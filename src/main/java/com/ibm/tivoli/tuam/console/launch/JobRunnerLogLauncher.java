/*
 * Shows the job runner log viewer panel for a "view" request. render creates a JobRunnerLogBinding
 * and builds the task manager for pnlLogViewer, then writes the verification summary. It loads the
 * binding and registers it for task actions and for completion notices from cbDateLogFile, then
 * sets captions and invokes the panel. Any failure is logged and swallowed.
 */
package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.JobRunnerLogBinding;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class JobRunnerLogLauncher extends WebApplicationAdapter {

  public static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Examplesoft\n"
      + "(C)Copyright Examplesoft 2004.\n" + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

  /**
   * Set from the task manager's locale on each view render.
   */
  private ResourceBundle rb;
  
  public static void main( String[] args ) {
    new JobRunnerLogLauncher().render("view");
  }

  /* (non-Javadoc)
   * @see com.ibm.ui.application.WebApplication#render(java.lang.String)
   */
  public void render(String type) {
    // Other request types do nothing.
    if ("view".equals(type)) {
    	// Create the data binding
    	JobRunnerLogBinding jobRunnerLogBinding = new JobRunnerLogBinding();
    	
      DataBean[] dataBean = { jobRunnerLogBinding };
      try {
    	// Instantiate a UserTaskManager
        UserTaskManager utm = new UserTaskManager(
            "com.ibm.tivoli.tuam.console.auiml.JobRunnerLogViewer", "pnlLogViewer", dataBean,
              this.getUserContext());
        
        // Display license summary information
        ConsoleUtil.checkVerificationSummaryForErrors(VerificationManager.verify(EVerificationComponents.AUC_CONSOLE, utm.getLocale()), utm);
        
    	// Load the data into the data binding
    	jobRunnerLogBinding.load();

        // Let the TUAM console binding listen to the AUI UTM events
        utm.addTaskActionListener(jobRunnerLogBinding);

        // Besides general task actions, the binding gets notify-complete events, and only those
        // from the cbDateLogFile control.
        utm.addTaskNotifyCompleteListener(jobRunnerLogBinding, "cbDateLogFile");

        // If the bundle or a caption key is missing, the exception goes to the catch below and the
        // panel is not invoked.
        rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale());
        ConsoleUtil.setJobRunnerLogCaptionText(utm, rb);
        
        utm.invoke();
      } catch (Exception x) {
        // Logged at SEVERE under the UtLogger name and swallowed, so render returns normally.
        Logger.getLogger("com.ibm.ui.util.UtLogger").log(Level.SEVERE, "utm.invoke() failed.", x);
      }
    }
  }
}
