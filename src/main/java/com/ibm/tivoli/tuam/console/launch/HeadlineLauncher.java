/*
 * Shows the headline list panel for a "view" request and opens the headline edit panel on demand.
 * render builds a UserTaskManager for pnlHeadline with New and Delete menu overrides, writes the
 * verification summary, loads a new HeadlineBinding and registers it as listener before invoking
 * the panel. launchEditHeadline is static, takes the binding from its caller and builds a child
 * task manager for pnlEditHeadline under the given parent. Both methods catch every exception, so
 * neither throws to its caller.
 */
package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.HeadlineBinding;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.dataaccess.domain.Headline;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class HeadlineLauncher extends com.ibm.ui.application.WebApplicationAdapter {
  /**
   * Rebuilt on each "view" render and passed to the list panel's task manager as its property
   * overrides.
   */
  private Properties PROPS;      // container for the properties

  public static void main( String[] args ) {
    new HeadlineLauncher().render("view");
  }

  public void render(String type) {
    // Any other request type does nothing.
    if ("view".equals(type)) {

      PROPS = new Properties();
      // New and Delete of HeadlineMenu get the ACTION-TABLE-BUTTON:TRUE override, the same form
      // the other launchers use for their table buttons.
      PROPS.put("@HeadlineMenu.New", "ACTION-TABLE-BUTTON:TRUE");
      PROPS.put("@HeadlineMenu.Delete", "ACTION-TABLE-BUTTON:TRUE");

      HeadlineBinding headlineBinding = new HeadlineBinding();
      DataBean[] dataBean = { headlineBinding };
      
      try {
        // instantiate a UserTaskManager
        UserTaskManager utm = new UserTaskManager( "com.ibm.tivoli.tuam.console.auiml.Headline", PROPS, "pnlHeadline", dataBean, null, getUserContext());

        //Write the verification summary in the AUI's bundle
        ConsoleUtil.checkVerificationSummaryForErrors(VerificationManager.verify(EVerificationComponents.AUC_CONSOLE, utm.getLocale()), utm);

        //set model data 
        headlineBinding.load(utm);
        // Listeners are added after load(utm) and before invoke; selection events come only from
        // the tblHeadlines table.
        utm.addTaskActionListener(headlineBinding);
        utm.addTaskSelectionListener(headlineBinding, "tblHeadlines");
        
        ConsoleUtil.setHeadlineCaptionText(utm, ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale()));        

        // Sets row selection. Default rows shown are 15.
        utm.setAttribute("tblHeadlines", 15, ConsoleUtil.getUserTableRowsToShow(utm, getRequest()));                 

        // invoke the AUML group
        utm.invoke();
      } catch (Exception x) {
        // A failure anywhere in setup, including the constructor or invoke, is logged at SEVERE
        // and swallowed, so render returns normally.
        Logger.getLogger("com.ibm.ui.util.UtLogger").log(Level.SEVERE, "utm.invoke() failed.", x);
      }

    }
  }

  /**
   * The binding is not created here, so the edit panel works on the caller's binding object and
   * its state; parentUtm is given to the new task manager as its parent.
   */
  public static void launchEditHeadline(UserTaskManager parentUtm,Headline pmhHeadline, HeadlineBinding headlineBinding, boolean showHeadlineId) {
    DataBean[] dataBean = { headlineBinding };
    try {
      // instantiate a UserTaskManager
      UserTaskManager utm = new UserTaskManager( "com.ibm.tivoli.tuam.console.auiml.Headline","pnlEditHeadline", dataBean, null, parentUtm);

      utm.setShown("lblHeadlineId", showHeadlineId);      

      //set model data and add listeners
      utm.addCancelListener(headlineBinding);
      // The one binding receives cancel, commit and task action events from the edit panel.
      utm.addCommitListener(headlineBinding);
      utm.addTaskActionListener(headlineBinding);
              
      // Captions here come from Bundle.getResourceBundle, not from a direct
      // ResourceBundle.getBundle call as in render.
      ConsoleUtil.setEditHeadlineCaptionText(utm, Bundle.getResourceBundle(utm));      
      
      // invoke the AUML group
      utm.invoke();
    } catch (Exception t) {
      // The error is only printed, and the caller gets no sign that the edit panel did not open.
      t.printStackTrace();
    }

  }

}
