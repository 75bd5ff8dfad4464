/*
 * Builds the report distribution console panels. render points DaoManager at the admin data source
 * and, for "view", shows the list of cycles. The static launch methods open child panels under a
 * parent UserTaskManager: one for a single cycle, one for a single request and one for a request's
 * parameters. Each launch pairs a new data bean with a UserTaskManager over the same
 * ReportDistributions definition, gives the manager to the bean before loading it, registers
 * listeners and captions, and calls invoke last. Failures while building a panel are logged and
 * swallowed, so callers never receive an exception.
 */
package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.ReportDistributionBean;
import com.ibm.tivoli.tuam.console.binding.ReportDistributionParameterBean;
import com.ibm.tivoli.tuam.console.binding.ReportDistributionRequestBean;
import com.ibm.tivoli.tuam.console.binding.ReportDistributionsBean;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.console.util.ReportDistributionsUtil;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportDistributionCycle;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportDistributionParameter;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportDistributionRequest;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.tivoli.tuam.verification.VerificationSummary;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sql.DataSource;

public class ReportDistributionLauncher extends WebApplicationAdapter
{
	/**
	 * Entry point that renders the "view" action, the only action render builds a panel for.
	 */
	public static void main(String[] args)
	{
		ReportDistributionLauncher launcher = new ReportDistributionLauncher();
		launcher.render("view");

	}
	
	/**
	 * The data source is set for every action, but only "view" builds a panel. If the admin data
	 * source lookup fails, the stack trace is printed and rendering still goes on, without an
	 * active data source being set here.
	 */
	public void render(String action)
	{
		try {
				DataSource ds = DataSourceManagerService.getInstance().getAdminDataSource(); 
		
				DaoManager.setActiveDataSource(ds);
				
			} catch (AcctMgrInvalidParameterException e) {
			e.printStackTrace();
		} catch (AcctMgrDataAccessException e) {
			e.printStackTrace();
		}
		if("view".equals(action))
		{
			ReportDistributionsBean bean = new ReportDistributionsBean();
			DataBean[] dataBeans = new DataBean[] {bean};
			UserTaskManager utm = null;
			
			// Panel properties keyed to the New and Delete menu items; they reach the panel only
			// through the UserTaskManager constructor below.
			Properties props = new Properties();
			props.put("@Menu1.mnuItemNew", "ACTION-TABLE-BUTTON:TRUE"); //NEW
			props.put("@Menu1.mnuItemDelete", "ACTION-TABLE-BUTTON:TRUE"); //DELETE
	
			try 
			{	
				// The list panel is rooted in this adapter's user context, while the other launch
				// methods attach their panels to a parent manager.
				utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.ReportDistributions", props ,"pnlCycles", dataBeans, null, this.getUserContext());
				
				// The manager and the HTTP request are handed to the bean before its first load.
				bean.setUtm(utm);
				bean.setRequest(this.getRequest());
				
				bean.load();

				// fire off verification checks.
				VerificationSummary vs = VerificationManager.verify(EVerificationComponents.AUC_CONSOLE);
				// A true result lets the bean decide whether the form may load; in that case it is
				// loaded a second time. Otherwise New and Delete are disabled and a bundle error
				// message is added for the user.
				if (ConsoleUtil.checkVerificationSummaryForErrors(vs,utm))
				{
					if( bean.OkToLoadForm())
					{
						bean.load();
					}
					else
					{
	                    //Nothing may be created yet. Disable new and delete and tell the user.
	                    utm.setEnabled("Menu1.mnuItemNew", false);
	                    utm.setEnabled("Menu1.mnuItemDelete", false);
						utm.addTaskInformation( new TaskInformation(TaskInformation.ERROR,"",Bundle.getResourceBundle(utm).getString("YOU_MUST_DEFINE_1"),null,null,null,null) );
					}
				}
				else
				{
                    //The verification summary complained about an issue. Disable new and delete.
                    utm.setEnabled("Menu1.mnuItemNew", false);
                    // Both failure paths leave New and Delete disabled; this path adds no message
                    // of its own.
                    utm.setEnabled("Menu1.mnuItemDelete", false);
				}
				
				// set listeners.
				utm.addTaskActionListener(bean);
				
				// title...
				utm.setCaptionText( "pnlCycles", Bundle.getResourceBundle(utm).getString("PNL_REPORT_DISTRIBUTION_CYCLE_LIST_MAINTENANCE"));
				
				// set labels
				utm.setCaptionText("Menu1.mnuItemNew", Bundle.getResourceBundle(utm).getString("NEW"));
                utm.setCaptionText("Menu1.mnuItemDelete", Bundle.getResourceBundle(utm).getString("DELETE"));
				
				// visible rows of the table.
                String users = ConsoleUtil.getUserTableRowsToShow(utm, getRequest());
                // The row count comes from ConsoleUtil for this user and request, and is applied
                // to the parentRecords table together with the value 15.
                utm.setAttribute("parentRecords", 15, users);
                
				// invoke comes after every caption, listener and enable state is in place. Any
				// exception from building or invoking the panel is logged at SEVERE and not
				// rethrown.
				utm.invoke();
			} 
			catch (Exception e) 
			{
				Logger.getLogger("com.ibm.ui.util.UtLogger").log(Level.SEVERE, "utm.invoke() failed.", e);
			}	
		}
	}
	
	/**
	 * Opens the maintenance panel for one cycle as a child of parentUTM. A new
	 * ReportDistributionBean is bound to rdCycle and the request, and is loaded before its
	 * listeners and captions are attached.
	 */
	public static void launchCycleMaintenancePanel(UserTaskManager parentUTM,ReportDistributionCycle rdCycle, Object request )
	{
		UserTaskManager utm = null; //The Panel UTM
		
		ReportDistributionBean bean = new ReportDistributionBean();
	
	    DataBean[] dataBeans = new DataBean[] {bean};
		
		Properties props = new Properties();
		props.put("@Menu1.mnuItemNew", "ACTION-TABLE-BUTTON:TRUE"); //NEW
		props.put("@Menu1.mnuItemDelete", "ACTION-TABLE-BUTTON:TRUE"); //DELETE
		
		try 
		{
			utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.ReportDistributions", props ,"pnlCycle", dataBeans, null, parentUTM);

			/*
			* Important to hold on to the panel's utm!
			*/
			bean.setUTM(utm);
			bean.setEntity(rdCycle);
			bean.setRequest(request);
			// load runs after the entity and request are set, so it sees the given cycle.
			bean.load();

			utm.addTaskActionListener(bean);
			
			// Besides the general action listener, the bean is registered separately for the New
			// and Delete menu items.
			utm.addTaskActionListener(bean, "Menu1.mnuItemNew");
			
			utm.addTaskActionListener(bean, "Menu1.mnuItemDelete");
			
			bean.setUTM(utm);
		
			ReportDistributionsUtil.setCaptionsOnCyclePanel( utm );
			
			// Rows for the ChildRecords table use the same per-user row setting as the list panel.
			utm.setAttribute("ChildRecords", 15, ConsoleUtil.getUserTableRowsToShow(utm,request) );
			
			utm.invoke();
		} 
		catch (Exception e) 
		{
			Logger.getLogger("com.ibm.ui.util.UtLogger").log(Level.SEVERE, "utm.invoke() failed.", e);
		}	
	}
	
	/**
	 * Opens the panel for one request in a cycle. The report list is loaded first so that an empty
	 * list can be reported on the parent. The panel is invoked only when both the default and the
	 * override parameters are set.
	 */
	public static void launchRequestMaintenancePanel(UserTaskManager parentUTM, ReportDistributionCycle rdCycle, ReportDistributionRequest rdReport, Object request)
	{
		UserTaskManager utm = null; //The Panel UTM
		ReportDistributionRequestBean bean = new ReportDistributionRequestBean();
		
		bean.loadListReports();
		bean.setEntity(rdReport);
		bean.setParentEntity(rdCycle);
		bean.setRequest(request);
		
		DataBean[] dataBeans = new DataBean[] {bean};
		
		// An empty report list only replaces the parent's messages with an error. The panel below
		// is still built.
		if( !bean.ListHasReports() )
		{
			/*
			* Tell the user that no reports were found.
			*/
			parentUTM.removeAllTaskInformation();
			parentUTM.addTaskInformation( new TaskInformation(TaskInformation.ERROR," ",Bundle.getResourceBundle(parentUTM).getString("SYSTEM_DID_NOT_FIND_ANY_REPORTS"),null,null,null,null) );
		}
		
		try 
		{
			// Unlike the cycle panels, no property set is passed to this constructor.
			utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.ReportDistributions" ,"pnlRequest", dataBeans, null, parentUTM);
		
			bean.setUTM(utm);
			
			bean.load();
			
			utm.addTaskActionListener(bean);
			
			// Listen for the report to be selected
			utm.addTaskNotifyCompleteListener(bean, "Report");
			
			bean.setUTM(utm);
			
			ReportDistributionsUtil.setCaptionsOnRequestPanel( utm);
			
			// Because && short-circuits, the override parameters are not attempted once the
			// defaults fail. On failure the panel is never invoked.
			if(bean.setReportDefaultParameters() && bean.setReportOverrideParameters())
			{
				utm.invoke();
			} 
			else
			{
                // Clearing the parent's messages first leaves the read failure as the only one
                // shown.
                parentUTM.removeAllTaskInformation();
				parentUTM.addTaskInformation(new TaskInformation(TaskInformation.ERROR," ", 
						Bundle.getResourceBundle(utm).getString("UNABLE_TO_READ_REPORT_FILE"),null,null,null,null));
			}
		}
		catch (Exception e) 
		{
			Logger.getLogger("com.ibm.ui.util.UtLogger").log(Level.SEVERE, "utm.invoke() failed.", e);
		}	
	}
	
	/**
	 * Opens the parameter panel for one request and shows only the fields that match the names in
	 * rdParam. rdParam and every parameter name in it must be non-null, since both are
	 * dereferenced. reportGroup becomes the group title and reportName fills the description
	 * field.
	 */
	public static void launchParametersMaintenancePanel(UserTaskManager parentUTM, ReportDistributionRequest rdRequest, List<ReportDistributionParameter> rdParam,boolean isDefault, 
			String reportGroup, String reportName, Object request)
	{
		//dynamic content based on input parms!!!
		UserTaskManager utm = null; //The Panel UTM
		ReportDistributionParameterBean bean = new ReportDistributionParameterBean();
		
		DataBean[] dataBeans = new DataBean[] {bean};
		
		try 
		{			
			utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.ReportDistributions" ,"pnlParameters", dataBeans, null, parentUTM);
		
			/*
			 * Important to hold on to the panel's utm!
			*/
			bean.setUtm(utm);
			bean.setEntity(rdParam);
			bean.setParentEntiy(rdRequest);
			bean.setDefaultParameters(isDefault);
			bean.load();
			
			// The bean listens for the AccountCodeStructure field completing, as well as for
			// general task actions.
			utm.addTaskNotifyCompleteListener(bean, "AccountCodeStructure");
			utm.addTaskActionListener(bean);
			
			utm.setCaptionText("pnlParameters", Bundle.getResourceBundle(utm).getString("PNL_REPORT_DISTRIBUTION_REQUEST_PARAMETERS"));
			utm.setCaptionText("grpTitle", reportGroup);
			utm.setValue("ReportDescription", reportName);
			
			// titles
			utm.setCaptionText("AccountCodeStructure", Bundle.getResourceBundle(utm).getString("ACCOUNT_CODE_STRUCTURE"));
			utm.setCaptionText("InvoiceLevel", Bundle.getResourceBundle(utm).getString("ACCOUNT_LEVEL"));
			utm.setCaptionText("AccountCodeStart", Bundle.getResourceBundle(utm).getString("ACCOUNT_CODE_START"));
			utm.setCaptionText("AccountCodeEnd", Bundle.getResourceBundle(utm).getString("ACCOUNT_CODE_END"));
			utm.setCaptionText("DateStart", Bundle.getResourceBundle(utm).getString("DATE_RANGE"));
			utm.setCaptionText("Graph", Bundle.getResourceBundle(utm).getString("GRAPH"));
			utm.setCaptionText("btnOK", Bundle.getResourceBundle(utm).getString("BTN_OK"));
			utm.setCaptionText("btnCancel", Bundle.getResourceBundle(utm).getString("BTN_CANCEL"));
			utm.setCaptionText("ContextMenu1.mnuItemLowest", Bundle.getResourceBundle(utm).getString("LOWEST_POSSIBLE_ACCOUNT"));
			utm.setCaptionText("ContextMenu2.mnuItemHighest", Bundle.getResourceBundle(utm).getString("HIGHEST_POSSIBLE_ACCOUNT"));
			
			//New section dynamic per report
			utm.setCaptionText("Year", Bundle.getResourceBundle(utm).getString("YEAR"));
			utm.setCaptionText("Period", Bundle.getResourceBundle(utm).getString("PERIOD"));
			utm.setCaptionText("RateGroup", Bundle.getResourceBundle(utm).getString("RATE_GROUPS"));
			utm.setCaptionText("VarDateKeyword", Bundle.getResourceBundle(utm).getString("DATE_RANGE"));
			utm.setCaptionText("CompareToKeyword", Bundle.getResourceBundle(utm).getString("COMPARE_TO"));
			
			// set attrs.
            String users = ConsoleUtil.getUserTableRowsToShow(utm, request);
			// The per-user row count is applied to the generic parameters table.
			utm.setAttribute("parameters", 15, users);
			
			/*
			* Set visual for report parameters.
			* Lots of choices!
			*/
			//Handle list
			int rParams = 0;
			int vParams = 0; 
			Iterator<ReportDistributionParameter> p = rdParam.iterator();
			while(p.hasNext())
			{
				ReportDistributionParameter param = p.next();
				// Names match without regard to case, and the first branch that matches wins. A
				// name listed twice is counted twice in both totals.
				if(param.getParameterName().equalsIgnoreCase("DateKeyword"))
				{
					// A DateKeyword parameter is edited through the DateStart field, whose caption
					// is DATE_RANGE.
					utm.setShown("DateStart", true);
					vParams++;
				}
				else if(param.getParameterName().equalsIgnoreCase("VarDateKeyword"))
				{
					utm.setShown("VarDateKeyword", true);
					vParams++;
				}
				else if(param.getParameterName().equalsIgnoreCase("CompareToKeyword"))
				{
					utm.setShown("CompareToKeyword", true);
					vParams++;
				}
				else if(param.getParameterName().equalsIgnoreCase("InvoiceLevel"))
				{
					// InvoiceLevel shows two fields at once: the account code structure and the
					// level.
					utm.setShown("AccountCodeStructure", true);
					utm.setShown("InvoiceLevel", true);
					vParams++;
				}
				else if(param.getParameterName().equalsIgnoreCase("AccountCodeStructureName"))
				{
					//Counted but not shown
					vParams++;
				}
				else if(param.getParameterName().equalsIgnoreCase("Graph"))
				{
					utm.setShown("Graph", true);
					vParams++;
				}
				else if(param.getParameterName().equalsIgnoreCase("AccountCodeStart"))
				{
					utm.setShown("AccountCodeStart", true);
					vParams++;
				}
				else if(param.getParameterName().equalsIgnoreCase("AccountCodeEnd"))
				{
					utm.setShown("AccountCodeEnd", true);
					vParams++;
				}
				else if(param.getParameterName().equalsIgnoreCase("Year"))
				{
					utm.setShown("Year", true);
					vParams++;
				}
				else if(param.getParameterName().equalsIgnoreCase("YearPeriodStart"))
				{
					utm.setShown("Period", true);
					vParams++;
				}
				else if(param.getParameterName().equalsIgnoreCase("RateGroup4DetRpts"))
				{
					//Radios must be counted!!
					utm.setShown("RateGroup", true);
					// This one parameter adds 10 to vParams. For example, RateGroup4DetRpts alone
					// gives rParams 1 and vParams 10, so the table stays shown. RateGroup4DetRpts
					// plus nine unmatched names gives 10 and 10, so the table is hidden.
					vParams+=10;
				}
				rParams++;
			}
			if(rParams == vParams)
			{
				utm.setShown("parameters", false);
			}

			// invoke comes after every field's visibility has been decided.
			utm.invoke();
		}
		catch (Exception e) 
		{
			Logger.getLogger("com.ibm.ui.util.UtLogger").log(Level.SEVERE, "utm.invoke() failed.", e);
		}	
	}	
}
