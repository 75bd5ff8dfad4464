package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.RateGroupBean;
import com.ibm.tivoli.tuam.console.binding.RateGroupRatesBean;
import com.ibm.tivoli.tuam.console.binding.RateGroupsBean;
import com.ibm.tivoli.tuam.console.binding.RateGroupsSequenceBean;
import com.ibm.tivoli.tuam.console.listener.RateGroupsListener;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.console.util.RateGroupsUtil;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A class that determines which Rate Groups GUI to display - the list of rate groups panel, the maintenance (edit) panel, the table sequence
 * panel, or the rates panel - and then launches the appropriate class, defining all of the appropriate listeners.
 *
 */

public class RateGroupLauncher extends WebApplicationAdapter 
{
   /**
    * Entry point that renders the list view directly, outside any hosting console; it uses the
    * same path as a console request for "view".
    */
   public static void main(String[] args) 
   {
       (new RateGroupLauncher()).render("view");
       
   }
   
   public enum Mode 
   {
       ADD,
       EDIT
   }    
   
       /**
       * Launches the manager for the Rate Groups group.
       * 
       * @param viewName - the view to render
       */
      public void render(String viewName) 
      {
          /*
       * Get the active datasource. Use the admin datasource at this time to start on.
       */
      try {
          // Every DAO call made while the panels load or run reads this active datasource, so it
          // must be set before any bean loads. If it fails, the stack trace is printed and the
          // panel still opens.
          DaoManager.setActiveDataSource( DataSourceManagerService.getInstance().getAdminDataSource() );
      } catch (AcctMgrInvalidParameterException e1) {
          e1.printStackTrace();
      } catch (AcctMgrDataAccessException e1) {
          e1.printStackTrace();
      }

      // Only "view" builds a panel; any other name, null included, leaves nothing rendered after
      // the datasource is set.
      if("view".equals(viewName)) {
          RateGroupsListener listener = new RateGroupsListener();
          RateGroupsBean bean = new RateGroupsBean();
          bean.setTaskActionListener(listener);
          
          DataBean[] beans = { bean };

          
          UserTaskManager utm = null;
          try 
          {
              // The RateGroupsBean must be the first data object, because the three launch methods
              // below cast getDataObjects()[0] to RateGroupsBean.
              utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.RateGroups", "pnlTree", beans,
                          super.getUserContext());
                  
              // The bean needs the UTM before load(), since loading writes into the panel that the
              // UTM owns.
              bean.setUtm(utm);
              bean.load();
              
              // Verification messages are shown on the tree panel, but the return value is ignored
              // here, so the panel opens even when errors are found.
              ConsoleUtil.checkVerificationSummaryForErrors(VerificationManager.verify(EVerificationComponents.AUC_CONSOLE,utm.getLocale()), utm);
              
              listener.setUtm(utm);
              // The listener gets its UTM first so that selection events on the tree can reach the
              // panel.
              utm.addTaskSelectionListener(listener, "treeRateGroups");
                  
              RateGroupsUtil.setCaptionsOnTreePanel(utm);
                  
              // The catch below logs any failure from construction through invoke as an invoke
              // failure. The user sees no panel and gets no error.
              utm.invoke();	
          } 
          catch (Exception e) 
          {
              Logger.getLogger("com.ibm.ui.util.UtLogger").log(Level.SEVERE, "utm.invoke() failed.", e);
          }
      }
      
      
    }
    
    
    /**
     * Launches the Rate Groups maintenance panel
     * 
     * @param utmRateGroups - the IBM utmRateGroups object.
     * @param mode - the mode - ADD or EDIT
     * @param rateGroupID - the PK of the rate group
     */
    public static void launchMaintenancePanel(UserTaskManager utmRateGroups, Mode mode, int rateGroupID) 
    {
        // instantiate the utmMaintenance object
        UserTaskManager utmMaintenance = null;
        
        // get a reference to the RateGroupsBean
        RateGroupsBean beanRateGroups = (RateGroupsBean) utmRateGroups.getDataObjects()[0];  
        
        // create the RateGroupBean
        RateGroupBean beanRateGroup = new RateGroupBean(beanRateGroups);
        
        // The maintenance panel holds only the RateGroupBean; its link to the list is the
        // RateGroupsBean passed to the constructor.
        DataBean[] beans = { beanRateGroup };
        
        try 
        {
            // Passing utmRateGroups as the owner makes the maintenance panel a child of the tree
            // panel.
            utmMaintenance = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.RateGroups", "pnlMaintenance", beans, null, utmRateGroups);
            
            beanRateGroup.setUTM(utmMaintenance);
            beanRateGroup.setMode(mode);
            // Mode and primary key must be set before load() so the bean knows which record to
            // read. In ADD mode the id passed in is still stored.
            beanRateGroup.setPrimaryKey(rateGroupID);
            beanRateGroup.load();
            
            RateGroupsUtil.setCaptionsOnMaintenancePanel(utmMaintenance);
            
           utmMaintenance.invoke();
        } 
        catch (Exception e) 
        {
            Logger.getLogger("com.ibm.ui.util.UtLogger").log(Level.SEVERE, "utm.invoke() failed.", e);
        }
    }
    
    
    /**
     * Launches the Sequence panel
     * 
     * @param utmRateGroups - the IBM utmRateGroups object.
     */
    public static void launchSequencePanel(UserTaskManager utmRateGroups) 
    {
        // instantiate the utmSequence object
        UserTaskManager utmSequence = null;
        // Each sequence panel gets its own listener, which is bound to the new UTM further down.
        RateGroupsListener listener = new RateGroupsListener();
        
        // get a reference to the RateGroupsBean
        RateGroupsBean beanRateGroups = (RateGroupsBean) utmRateGroups.getDataObjects()[0];  
        
        // create the RateGroupsSequenceBean
        RateGroupsSequenceBean beanRateGroupsSequence = new RateGroupsSequenceBean(beanRateGroups);
        // Action events are routed through the bean's own task action listener, while selection on
        // the table goes through the UTM registration below.
        beanRateGroupsSequence.setTaskActionListener(listener);
        
        DataBean[] beans = { beanRateGroupsSequence };
 
        Properties props = new Properties();
        
        /*
         * Define the appropriate context menu action by instructing the UTM to add it to the Table with actual pressing of the row button.
         */
        props.put("@ContextMenu1.mnuItemMoveUp","ACTION-TABLE-BUTTON:TRUE");
        // Move up and move down are attached to the row buttons of the table as well as the
        // context menu, so the props must be passed to the UTM constructor.
        props.put("@ContextMenu1.mnuItemMoveDown","ACTION-TABLE-BUTTON:TRUE");

        try 
        {
            utmSequence = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.RateGroups", props, "pnlSequence", beans, null, utmRateGroups);
            
            beanRateGroupsSequence.setUtm(utmSequence);

            // The UTM has to be on the bean before load() fills the table.
            beanRateGroupsSequence.load();

            // set the UTM on the listener
            listener.setUtm(utmSequence);
            
            // add the task selection listener
            utmSequence.addTaskSelectionListener(listener, "tblRateGroups");
            
            // set the captions
            RateGroupsUtil.setCaptionsOnSequencePanel(utmSequence);
            
            utmSequence.invoke();
        } 
        catch (Exception e) 
        {
            Logger.getLogger("com.ibm.ui.util.UtLogger").log(Level.SEVERE, "utm.invoke() failed.", e);
        }
    }


    /**
     * Launches the rates panel.
     * 
     * @param utmRateGroups - the IBM utmRateGroups object.
     * @param rateGroupID - the PK of the rate group the rates belong to
     */
    public static void launchRatesPanel(UserTaskManager utmRateGroups, int rateGroupID) 
    {
        // instantiate the utmRates object
        UserTaskManager utmRates = null;
        // This listener is bound to the rates panel only. It serves as a selection listener and is
        // not set as the bean's task action listener.
        RateGroupsListener listener = new RateGroupsListener();
        
        // get a reference to the RateGroupsBean
        RateGroupsBean beanRateGroups = (RateGroupsBean) utmRateGroups.getDataObjects()[0];  
        
        // create the RateGroupRatesBean
        RateGroupRatesBean beanRateGroupRates = new RateGroupRatesBean(beanRateGroups);
        
        DataBean[] beans = { beanRateGroupRates };
        
        try {
            utmRates = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.RateGroups", "pnlRates", beans, null, utmRateGroups);
            
            beanRateGroupRates.setUtm(utmRates);
            // The rate group id must be set before load() so that only that group's rates are
            // read.
            beanRateGroupRates.setRateGroupID(rateGroupID);
            beanRateGroupRates.load();
            
            // set the UTM on the listener
            listener.setUtm(utmRates);
            
            // add the task selection listener
            utmRates.addTaskSelectionListener(listener, "tblRates");
            
            // set the captions
            RateGroupsUtil.setCaptionsOnRatesPanel(utmRates);
            
            utmRates.invoke();
        } 
        catch (Exception e) 
        {
            Logger.getLogger("com.ibm.ui.util.UtLogger").log(Level.SEVERE, "utm.invoke() failed.", e);
        }
    }
}
