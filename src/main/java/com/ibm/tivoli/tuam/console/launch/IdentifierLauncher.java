/*
 * Opens the identifier list panel and, from it, a maintenance panel for one identifier.
 * launchListPanel points the DAO layer at the admin data source, builds the list task manager with
 * two table-button overrides, and loads rows only when the verification check returns true,
 * disabling the buttons otherwise. launchMaintenancePanel is static and builds a child task
 * manager under the list's one for the given identifier id. Both methods print and swallow any
 * exception.
 */
package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.IdentifierListBinding;
import com.ibm.tivoli.tuam.console.binding.IdentifierMaintenanceBinding;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.console.util.IdentifierUtil;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Properties;

public class IdentifierLauncher extends com.ibm.ui.application.WebApplicationAdapter {

  private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Examplesoft\n"
      + "(C)Copyright Examplesoft 2004.\n" + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

  public static void main( String[] args ) {
    new IdentifierLauncher().render("view");
  }

  public void render(String type) {
    if ("view".equals(type)) {
      launchListPanel();
    }
  }

  public void launchListPanel() {

    try {
      // Sets the active data source before any binding reads data; if this fails the error is
      // printed and the panel is still built.
      DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getAdminDataSource());
    } catch (Exception e1) {
      System.out.println(e1);
      e1.printStackTrace();
    }
    // create the AUI binding
    IdentifierListBinding listBinding = new IdentifierListBinding();
    DataBean[] dataBean = { listBinding };      
    
    // override the application properties
    Properties props = new Properties();
    // DeleteUnusedIdentifiers and Refresh from ButtonMenu are shown as table buttons.
    props.put("@ButtonMenu.DeleteUnusedIdentifiers", "ACTION-TABLE-BUTTON:TRUE");
    props.put("@ButtonMenu.Refresh", "ACTION-TABLE-BUTTON:TRUE");
    
    try {

      // instantiate a UserTaskManager
      UserTaskManager utm = new UserTaskManager( "com.ibm.tivoli.tuam.console.auiml.Identifier", props, "List", dataBean, null, this.getUserContext());
      
      // setUtm comes before generateIdentifierTableRowStructure and load, because neither of those
      // calls takes the task manager as an argument.
      listBinding.setUtm(utm);
      listBinding.generateIdentifierTableRowStructure();
      // Verification below gates the panel: a true result from checkVerificationSummaryForErrors
      // loads the table rows, a false one leaves the table unloaded and disables every button.
      utm.addTaskActionListener(listBinding);

      IdentifierUtil.setListCaptionText(utm);
      
      //Write the license summary in the AUI's bundle
      if (ConsoleUtil.checkVerificationSummaryForErrors(VerificationManager.verify(EVerificationComponents.AUC_CONSOLE, utm.getLocale()), utm)) {
      	//load table rows
        listBinding.load();      	
      } else {
      	//disable all buttons
      	IdentifierUtil.disableButtons(utm);
      }
      
      // Sets row selection. Default rows shown are 15.
      utm.setAttribute("IdentifierTable", 15, ConsoleUtil.getUserTableRowsToShow(utm, getRequest()));       
      
      // invoke the AUML group
      utm.invoke();
      
    } catch (Exception t) {
      // Only printed; the caller gets no error.
      t.printStackTrace();
    }

  }

  /**
   * identifierId goes to the binding's constructor, so the binding is tied to that one identifier;
   * listUtm becomes the parent of the new task manager.
   */
  public static void launchMaintenancePanel( UserTaskManager listUtm, int identifierId) {
    // create the AUI binding
    IdentifierMaintenanceBinding maintBinding = new IdentifierMaintenanceBinding(identifierId);
    DataBean[] dataBean = { maintBinding };      

    try {

      // instantiate a UserTaskManager

      UserTaskManager maintUtm = new UserTaskManager( "com.ibm.tivoli.tuam.console.auiml.Identifier", "Maintenance", dataBean, null, listUtm);
      // Load runs before invoke, so the panel opens with the identifier's data already in the
      // binding.
      maintBinding.load();      

      IdentifierUtil.setMaintenanceCaptionText(maintUtm);      
       
      //Display the AUML group
      maintUtm.invoke();

    } catch (Exception t) {
      // Only printed; the list panel's caller is not told.
      t.printStackTrace();
    }

  }

}
