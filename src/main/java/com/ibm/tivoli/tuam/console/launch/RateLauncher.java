package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.IinputBox;
import com.ibm.tivoli.tuam.console.binding.InputBoxBean;
import com.ibm.tivoli.tuam.console.binding.RateBean;
import com.ibm.tivoli.tuam.console.binding.RateShiftsBean;
import com.ibm.tivoli.tuam.console.binding.RatesBean;
import com.ibm.tivoli.tuam.console.listener.InputBoxListener;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.console.util.RatesUtil;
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
 * A class that determines which Rate GUI to display - the list of rates panel, the maintenance (info) panel, or the rate shift panel - and 
 * then launches the appropriate class, defining all of the appropriate listeners.
 *
 */

public class RateLauncher extends WebApplicationAdapter 
{
    /**
     * Entry point that renders the rates list panel the same way a "view" request would.
     */
    public static void main(String[] args) 
    {
        (new RateLauncher()).render("view");

    }

    public enum Mode 
    {
        ADD,
        EDIT
    }    

    /**
     * Launches the manager for the Rates group.
     * 
     * @param viewName - the view to render
     */
    public void render(String viewName) 
    {
        /*
         * Get the active datasource. Use the admin datasource at this time to start on.
         */
        try {
            // Data access in the beans below depends on this active datasource. A failure is only
            // printed.
            DaoManager.setActiveDataSource( DataSourceManagerService.getInstance().getAdminDataSource() );
        } catch (AcctMgrInvalidParameterException e1) {
            e1.printStackTrace();
        } catch (AcctMgrDataAccessException e1) {
            e1.printStackTrace();
        }

        if("view".equals(viewName)) {
            RatesBean bean = new RatesBean();

            DataBean[] beans = { bean };

            // set access to the context menus - note that the list panel only uses context menus - no menus for this panel.
            Properties props = new Properties();
            // These props put each context menu action on the table's row buttons too, so they
            // must be passed to the UTM constructor.
            props.put("@ContextMenu1.mnuItemNew","ACTION-TABLE-BUTTON:TRUE");
            props.put("@ContextMenu1.mnuItemDelete","ACTION-TABLE-BUTTON:TRUE");
            props.put("@ContextMenu1.mnuItemDeleteRateShifts","ACTION-TABLE-BUTTON:TRUE");
            props.put("@ContextMenu1.mnuItemNewTable","ACTION-TABLE-BUTTON:TRUE");
            props.put("@ContextMenu1.mnuItemDeleteTable","ACTION-TABLE-BUTTON:TRUE");
            // Duplicate Table is not among the items disabled below when verification fails, so it
            // stays enabled.
            props.put("@ContextMenu1.mnuItemDuplicateTable","ACTION-TABLE-BUTTON:TRUE");

            UserTaskManager utm = null;
            try 
            {
                utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Rates", props, "pnlList", beans, null, super.getUserContext());

                // create the column structure for the table
                bean.setUtm(utm);
                // The table columns must exist before load() or the error path, because both work
                // on tblRates.
                bean.createTableStructure_Rates();

                // display verification messages
                boolean noVerificationErrors = ConsoleUtil.checkVerificationSummaryForErrors(VerificationManager.verify(EVerificationComponents.AUC_CONSOLE,utm.getLocale()), utm);

                /*
                 * If no errors exist then load the data
                 */
                if(noVerificationErrors)  
                {
                    // Data is loaded only when verification passes. Otherwise the table keeps its
                    // columns but has no rows.
                    bean.load();
                }
                /*
                 * Else disable the New, Delete, Delete Rate Shifts and New Table menu items and the rate tables combo box
                 */
                else 
                {
                    utm.setEnabled("ContextMenu1.mnuItemNew", false);
                    utm.setEnabled("ContextMenu1.mnuItemDelete", false);
                    utm.setEnabled("ContextMenu1.mnuItemDeleteRateShifts", false);
                    utm.setEnabled("ContextMenu1.mnuItemNewTable", false);
                    utm.setEnabled("cmbRateTables", false);
                }

                utm.addTaskActionListener(bean);
                utm.addTaskNotifyCompleteListener(bean, "cmbRateTables");
                utm.addTaskSelectionListener(bean, "tblRates");


                // set the captions
                RatesUtil.setCaptionsOnListPanel(utm);

                // set the number of rows the table should display
                utm.setAttribute("tblRates", 15, ConsoleUtil.getUserTableRowsToShow(utm,super.getRequest()));

                // Check to see if we have any data
                if (!bean.ratesExists()){
                    // This runs after the verification branch, so New stays disabled whenever no
                    // rates exist, even when verification passed.
                    utm.setEnabled("ContextMenu1.mnuItemNew", false);
                }   

                utm.invoke();	
            } 
            catch (Exception e) 
            {
                Logger.getLogger("com.ibm.ui.util.UtLogger").log(Level.SEVERE, "utm.invoke() failed.", e);
            }
        }


    }
    
    
    /**
     * Launches the Rates maintenance panel
     * 
     * @param utmRates - the IBM utmRates object.
     * @param mode - the mode - ADD or EDIT
     * @param rateIdentifier - the rate identifier
     * @param rateCode - the rate code
     */
    public static void launchMaintenancePanel(UserTaskManager utmRates, Mode mode, String rateIdentifier, String rateCode) 
    {
        // instantiate the utmMaintenance object
        UserTaskManager utmMaintenance = null;
        
        // create the RateShiftsBean
        RateShiftsBean beanRateShifts = new RateShiftsBean();
        
        // create the RateBean
        RateBean beanRate = new RateBean();
        
        // RateShiftsBean is the first data object and RateBean the second. launchInputBoxPanel
        // picks a bean by this index through its component argument.
        DataBean[] beans = { beanRateShifts, beanRate };
        
        try 
        {
            utmMaintenance = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Rates", "pnlMaintenance", beans, null, utmRates);
            
            /*
             * Add the action listener to this panel.
             */
            utmMaintenance.addTaskActionListener(beanRate);
            
            // set the UTM, identifier, and code on the RateShiftsBean
            beanRateShifts.setUTM(utmMaintenance);
            beanRateShifts.setRateID(rateIdentifier,rateCode);
            // With commit off, shift edits are not saved on their own; they are held for the
            // RateBean, which is linked below.
            beanRateShifts.setCommit(false);
            beanRateShifts.load();
            
            // set the UTM, rate identifier, rate code, and mode on the RateBean
            beanRate.setUTM(utmMaintenance);
            beanRate.setRateID(rateIdentifier,rateCode);
            beanRate.setMode(mode);
            // The RateBean needs its id and mode before load(); the EDIT checks below read values
            // that load() set.
            beanRate.load();
            
            // set the RateShifts bean on the RateBean
            beanRate.setRateShiftsBean(beanRateShifts);
            
            // add listeners for the Save and Cancel buttons. The listener is added to the Rate bean.
            utmMaintenance.addCommitListener(beanRate);
            // Save and Cancel are both handled by the RateBean, which also controls the shifts
            // bean.
            utmMaintenance.addCancelListener(beanRate);
            
            // add the notify complete listeners for the comboboxes
            utmMaintenance.addTaskNotifyCompleteListener(beanRate, "cmbConversion");
            // The combo box listeners let the bean react to changes in conversion and rate table.
            utmMaintenance.addTaskNotifyCompleteListener(beanRate, "cmbRateTables");
            
            RatesUtil.setCaptionsOnMaintenancePanel(utmMaintenance);
            
            beanRate.setUTM(utmMaintenance);
            // The UTM is set again after the captions; this repeats the earlier calls on both
            // beans.
            beanRateShifts.setUTM(utmMaintenance);
            
            
            if (mode == Mode.EDIT) 
            {
                // In EDIT mode the rate code and table are fixed, since together they identify the
                // record being edited.
                utmMaintenance.setReadOnly("txtRateCode", true);
                
                utmMaintenance.setEnabled("cmbRateTables", false);
                        
                // The conversion factor is enabled only when the localized multiply option is
                // selected. If getConversion() returns null, this throws, and the catch below logs
                // it.
                if(beanRate.getConversion().equals(Bundle.getResourceBundle(utmMaintenance).getString("ENTRY_RESOURCE_MULTIPLY_BY_CONVERSION_FACTOR")))
                {
                    utmMaintenance.setEnabled("nbrConversionFactor", true);
                }
            }
            else { //ADD Mode
                // A new rate has no shifts to delete, so the button is hidden and the edit button
                // is relabelled as add.
                utmMaintenance.setShown("btnDeleteRateShifts", false);
                utmMaintenance.setCaptionText("btnEditRateShifts", Bundle.getResourceBundle(utmMaintenance).getString("BTN_ADD_RATE_SHIFTS"));
            }

            utmMaintenance.invoke();
        } 
        catch (Exception e) 
        {
            Logger.getLogger("com.ibm.ui.util.UtLogger").log(Level.SEVERE, "utm.invoke() failed.", e);
        }
    }
    
    
    /**
     * Launches the Rate Shifts panel, which presents all of the rate shifts for a rate in a scrolling window
     * 
     * @param utmRates - the IBM utmRates object.
     * @param rateIdentifier - the rate identifier of the shifts
     * @param rateCode - the rate code of the shifts
     */
    public static void launchRateShiftsPanel(UserTaskManager utmRates, String rateIdentifier, String rateCode) 
    {
        // instantiate the utmRateShifts object
        UserTaskManager utmRateShifts = null;
        
        // create the RateShiftsBean
        RateShiftsBean beanRateShifts = new RateShiftsBean();
        beanRateShifts.setRateID(rateIdentifier, rateCode);
        // Unlike the maintenance panel, this standalone shifts panel commits its changes itself.
        beanRateShifts.setCommit(true);
        
        DataBean[] beans = { beanRateShifts };
        
        try 
        {
            utmRateShifts = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Rates", "pnlRateShifts", beans, null, utmRates);
            
            beanRateShifts.setUTM(utmRateShifts);
            // The id and commit flag were set before the UTM, but load() runs only after the UTM
            // is attached.
            beanRateShifts.load();
            
            RatesUtil.setCaptionsOnRateShiftsPanel(utmRateShifts, rateIdentifier, rateCode);
            
            utmRateShifts.invoke();
        } 
        catch (Exception e) 
        {
            Logger.getLogger("com.ibm.ui.util.UtLogger").log(Level.SEVERE, "utm.invoke() failed.", e);
        }
    }
    
    /**
     * Launches the Input Box panel - a small window enabling the user to enter a value in a text box.
     * 
     * @param utmRates - the UTM of the parent panel.
     * @param titlePanel - the value to set as the panel title.
     * @param labelPrompt - the value to set as the text prompt.
     * @param value - the value to set as the default text in the input box.
     * @param component - the index of the component with the data we want to access.
     */
    public static void launchInputBoxPanel(UserTaskManager utmRates, String titlePanel, String labelPrompt, int value, int component) 
    {
        // instantiate the utmInputBox object
        UserTaskManager utmInputBox = null;
    	
    	// get a reference to the data value we want from the component parameter
    	IinputBox beanParent = (IinputBox) utmRates.getDataObjects()[component];
    	
    	// declare a DataBean - used only to make way for the InputBoxBean
        DataBean bean = null;
        
    	// create the InputBoxBean - pass the component reference
        InputBoxBean beanInputBox = new InputBoxBean(beanParent);
        // The bean is loaded before any UTM exists for this panel, so the load cannot depend on
        // this panel.
        beanInputBox.load();
        
        // use the loaded InputBoxBean as the panel's data bean
        bean = beanInputBox;
        
        DataBean[] beans = { bean };
        
        InputBoxListener listener = new InputBoxListener();
        
        try 
        {
            utmInputBox = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Rates", "pnlInputBox", beans, null, utmRates);
            

            // add listeners for the Save and Cancel buttons.
            utmInputBox.addCommitListener(listener);
            utmInputBox.addCancelListener(listener);

            utmInputBox.setCaptionText("pnlInputBox", titlePanel);
            utmInputBox.setCaptionText("txtInputBox", labelPrompt);
            utmInputBox.setCaptionText("btnOk", Bundle.getResourceBundle(utmInputBox).getString("OK"));
            utmInputBox.setCaptionText("btnCancel", Bundle.getResourceBundle(utmInputBox).getString("CANCEL"));
            // The default value is shown as text. For example, a value of 5 fills the box with
            // "5"; 25 is the attribute id.
            utmInputBox.setAttribute("txtInputBox", 25, String.valueOf(value));
            
            // The UTM is attached to the bean only after the listeners and captions are set, just
            // before the panel opens.
            beanInputBox.setUTM(utmInputBox);
            
            utmInputBox.invoke();
        } 
        catch (Exception e) 
        {
            Logger.getLogger("com.ibm.ui.util.UtLogger").log(Level.SEVERE, "utm.invoke() failed.", e);
        }
    }
    
}
