package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.CalendarAddYearBinding;
import com.ibm.tivoli.tuam.console.binding.CalendarBinding;
import com.ibm.tivoli.tuam.console.util.CalendarUtil;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.dataaccess.domain.ConfigOption;
import com.ibm.tivoli.tuam.dataaccess.domain.EConfigOptionsSystem;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.ConfigOptionsService;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.tivoli.tuam.verification.VerificationSummary;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;

public class CalendarLauncher extends WebApplicationAdapter
{     
    private static ConfigOptionsService configOptionsService = null; 
    

    /**
     * Shared across all instances and overwritten by each panel launch.
     */
    public static ResourceBundle rb;   
	
	static
	{
		try
		{
			// If this fails the field stays null, and the config reads in launchCalendarPanel
			// throw a NullPointerException. That is not an AcctMgrDataAccessException, so the
			// outer catch takes it and the panel is not shown.
			configOptionsService = ConfigOptionsService.getInstance();	
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 *  Entry point for the application
	 *
	 *@param  args
	 */
	public static void main(String args[])
	{
		CalendarLauncher launcher = new CalendarLauncher();
		String action = "view";
		launcher.render(action);
	}




	/**
	 *  Method is invoked once the framework initializes the application
	 *
	 *@param  action
	 */
	public void render(String action)
	{
		// If we are asked to construct the panel, do so
		if("view".equals(action))
		{
			launchCalendarPanel();
		}
	}
	

    /**
     * Will launch the Calendar Panel
     */
	public void launchCalendarPanel()
	{
        // Use the admin data source.
		try 
		{
        	DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getAdminDataSource());
		} 
		catch (Exception e) 
		{
			System.out.println(e);
			e.printStackTrace();
		}		
		try
		{
            
			CalendarBinding binding = new CalendarBinding();

			// Dummy calendars are created before the bean is handed to the user task.
			binding.initializeDummyCalendars();
            
			DataBean[] array = {binding};
            
			UserTaskManager utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Calendar",
													  "Calendar",
													  array,
													  getUserContext());	
													  
			rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale() );
            
			binding.setUtm(utm);

			// Install task action listener(s)
			utm.addTaskActionListener(binding, "NewYear");
			utm.addTaskActionListener(binding, "DeleteYear");
			utm.addTaskActionListener(binding, "SetFromPeriod1");
			utm.addTaskActionListener(binding, "Apply");			

			// Install a task notification listener
			utm.addTaskNotifyCompleteListener(binding, "Year");
            
            // Set panel caption text.
            CalendarUtil.setCaptionText(utm);
			
			// Run the console verification.
			VerificationSummary verSummary = VerificationManager.verify(EVerificationComponents.AUC_CONSOLE, utm.getLocale());
			if(ConsoleUtil.checkVerificationSummaryForErrors(verSummary, utm)) {
				boolean use13Periods = false;    
				int numPeriods = 12;             
				String currentCloseDateParam = "0";
				try
				{
					use13Periods = 
						configOptionsService.getSystemConfigOption(EConfigOptionsSystem.Use13Periods).getValueBoolean();
					// The thirteenth begin, end and close date fields are shown only in 13-period
					// mode; they are revealed below.
					numPeriods = use13Periods ? 13 : 12;
			                
			        // The period count must be set before load so the binding loads the right
			        // number of periods.
			        binding.setNumPeriods(numPeriods);	        
					binding.load();

					// Show/hide the close date fields depending on whether 13 periods are
					// configured and whether the current close date has been set.		                
			        ConfigOption currentCloseDate = configOptionsService.getSystemConfigOption(EConfigOptionsSystem.CurrentCloseDate); 
			        if(currentCloseDate != null)
			        {
			        	currentCloseDateParam = currentCloseDate.getValueString();
			        }
			        else
			        {
			        	// A missing option is treated like the "0" sentinel, so the close date
			        	// fields stay hidden.
			        	currentCloseDateParam = "0";
			        }

				}
				catch(AcctMgrDataAccessException dae)
				{
					// Keep the defaults if the config options can't be read.
				}
				
				// Close date fields appear only when a close date is set (not "0") and the value
				// has at most two characters, for example "15". If the config read above failed,
				// the value stays "0" and they stay hidden.
				if (!currentCloseDateParam.equals("0") && currentCloseDateParam.length() <= 2)
				{
					utm.setShown("CloseDateLabel", true);
					// Close dates 1 to 12 always exist; the thirteenth is added only in 13-period
					// mode.
					for (int i=1;i<=12;i++)
						utm.setShown("CloseDate" + i, true);
						
					if (use13Periods)
						utm.setShown("CloseDate13", true);
				}
					
					
				// This is independent of the close date check, so the thirteenth begin and end
				// dates show even when no close date is set.
				if (use13Periods)
				{
					utm.setShown("BeginDate13", true);
					utm.setShown("EndDate13", true);
				}
			} else {
				CalendarUtil.disableButtons(utm);
			}
			
			utm.invoke();
		}
		catch(Exception e)
		{
            e.printStackTrace();
		}	
	}
		
	/**
	 * Launch the new year panel.
	 */
	public static void launchModalNewYearPanel(UserTaskManager modalUTM, CalendarBinding taskAssistBinding)
	{
		// The new year panel is built on the calendar binding that opened it.
		CalendarAddYearBinding binding = new CalendarAddYearBinding(taskAssistBinding);
		
		DataBean[] beans = {binding};
		
		try {
			UserTaskManager utmNewYear = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Calendar",
								"NewYear",
								beans,
								null,
								modalUTM);
								
			binding.setUtm(utmNewYear);

			binding.load();
			
			// Dynamically set heading 
			CalendarUtil.setNewYearCaptionText(utmNewYear);
			
			utmNewYear.invoke();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
