/*
 * Opens the product information panel as a child of another panel's task manager. launchInfoPanel
 * is static and is not a web application entry point. It loads an InfoBinding, sets the panel
 * title and both close-button labels from the console message bundle, then invokes the panel,
 * printing any failure.
 */
package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.InfoBinding;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;

public class ProductInfoLauncher {

  private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Examplesoft\n"
      + "(C)Copyright Examplesoft 2004.\n" + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
  
  /**
   * parentUtm is passed to the new task manager as its parent; no user context is read here.
   */
  public static void launchInfoPanel(UserTaskManager parentUtm) {
	    // create the AUI binding
	    InfoBinding infoBinding = new InfoBinding();
	    DataBean[] dataBean = { infoBinding };      

	    try {

   	// instantiate a UserTaskManager
        // with parent Utm            
	      UserTaskManager infoUtm = new UserTaskManager( "com.ibm.tivoli.tuam.console.auiml.ProductInfo", "Info", dataBean, null, parentUtm);
	      
	      // The bundle is read with the child task manager's locale, before the binding is loaded.
	      ResourceBundle rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", infoUtm.getLocale());
	      infoBinding.load();
	      
	      // A missing TRACE_INFORMATION or CLOSE key throws into the catch, and the panel is then
	      // not invoked.
	      infoUtm.setCaptionText("Info", rb.getString("TRACE_INFORMATION"));
	      // both close buttons get the same label
	      infoUtm.setCaptionText("Close", rb.getString("CLOSE"));
	      infoUtm.setCaptionText("Close1", rb.getString("CLOSE"));
	      
	      //Display the AUML group
	      infoUtm.invoke();

	      } catch (Exception t) {
		    // Failures go only to standard output and standard error; the caller is not told.
		    System.out.println("Error launching product info panel: " + t);
		    t.printStackTrace();
	    }

	    	  }

	  
  
}
