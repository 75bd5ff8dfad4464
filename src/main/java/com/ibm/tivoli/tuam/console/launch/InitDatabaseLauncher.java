/*
 * Renders the database initialization panel for a "view" request. render loads an
 * InitDatabaseBinding before any task manager exists, then builds the task manager, clears its
 * task information and writes the verification summary. It then registers the binding for task
 * actions and sets the button and panel captions from the console message bundle before showing
 * the panel. Any failure is printed and logged, never thrown.
 */
package com.ibm.tivoli.tuam.console.launch;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.console.binding.InitDatabaseBinding;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;

public class InitDatabaseLauncher extends WebApplicationAdapter {

  public static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Examplesoft\n"
      + "(C)Copyright Examplesoft 2004.\n" + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

  /**
   * Set on each view render from the task manager's locale and used only within that render.
   */
  private ResourceBundle rb;

  public void render(String type) {
    // Other request types do nothing.
    if ("view".equals(type)) {
    	// Create the data binding
    	InitDatabaseBinding initDatabaseBinding = new InitDatabaseBinding();
    	// Load the data into the data binding
    	initDatabaseBinding.load();
    	
      DataBean[] dataBean = { initDatabaseBinding };
      try {
    	  // Instantiate a UserTaskManager
        UserTaskManager utm = new UserTaskManager(
            "com.ibm.tivoli.tuam.console.auiml.InitDatabase", "pnlInitDatabase", dataBean,
              this.getUserContext());
        
        // Task information is cleared before the verification summary is written to the new task
        // manager.
        utm.removeAllTaskInformation();
    	  
        // Display license summary information
        ConsoleUtil.checkVerificationSummaryForErrors(VerificationManager.verify(EVerificationComponents.AUC_CONSOLE, utm.getLocale()), utm);
        
        // Let the TUAM console binding listen to the AUI UTM events
        utm.addTaskActionListener(initDatabaseBinding);
        
        // A missing INIT key makes getString throw MissingResourceException, which the catch below
        // handles, so the panel is then not invoked.
        rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale());
        // The button and the panel share the same INIT caption.
        utm.setCaptionText("btnInit", rb.getString("INIT"));
        utm.setCaptionText("pnlInitDatabase", rb.getString("INIT"));     
        utm.invoke();
        
      } catch(Exception x) {
    	  // Whatever the exception, the stack trace is printed and the same
    	  // CONFIG_PROPERTY_PROCESSING_ERROR message is logged at ERROR under the method name
    	  // renderer.
    	  x.printStackTrace();
    	  ITUAMLoggerFactory.getLogger().log(Level.ERROR, getClass(), "renderer",  "com.ibm.tivoli.tuam.console.nls.ConsoleMessages", "CONFIG_PROPERTY_PROCESSING_ERROR");
      }
    }
  }
}
