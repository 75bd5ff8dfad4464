/*
 * Shows the report group maintenance panel. render sets the admin data source on DaoManager and,
 * for "view", builds a ReportGroup UserTaskManager with one ReportGroupBinding, which receives
 * commit, cancel and task actions. Verification runs in the manager's locale, but its result does
 * not change what is enabled here. Captions come from the ConsoleMessages bundle for that locale,
 * and three tables get the user's row count before invoke.
 */
package com.ibm.tivoli.tuam.console.launch;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.console.binding.ReportGroupBinding;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.tivoli.tuam.verification.VerificationSummary;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Properties;
import java.util.ResourceBundle;

import javax.sql.DataSource;

public class ReportGroupLauncher extends WebApplicationAdapter
{
	public static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Northwind\n" +
	    "(C)Copyright Northwind Corporation 2004.\n" +
	    "All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication \n" +
	    "or disclosure restricted by GSA ADP Schedule Contract with Northwind Corp.\n\n";
	
	/**
	 * Set on each "view" render from the manager's locale and passed to ConsoleUtil for captions;
	 * it is null before the first render.
	 */
	private ResourceBundle rb;
	
	public static void main(String[] args)
	{
		ReportGroupLauncher launcher = new ReportGroupLauncher();
		launcher.render("view");
	}
	
	/**
	 * A data source lookup failure is only printed, and rendering continues.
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
			ReportGroupBinding bean = new ReportGroupBinding();
			DataBean[] dataBeans = new DataBean[] {bean};
			UserTaskManager utm = null;
			Properties props = new Properties();
			
			try 
			{	
				// Panel properties keyed to the Up and Down context menu entries, passed to the
				// manager's constructor.
				props.put("@ContextMenu.Up", "ACTION-TABLE-BUTTON:TRUE");
				props.put("@ContextMenu.Down", "ACTION-TABLE-BUTTON:TRUE");
				utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.ReportGroup", props, "pnlReportGroup", dataBeans, null, this.getUserContext());
				
				VerificationSummary v = VerificationManager.verify(EVerificationComponents.AUC_CONSOLE, utm.getLocale());
				// The boolean result is not used, so a failed check does not stop the bean from
				// loading or the panel from opening.
				ConsoleUtil.checkVerificationSummaryForErrors(v, utm);
				
				// The bean gets the manager before load.
				bean.setUtm(utm);
			
				bean.load();
				
				utm.addCommitListener(bean);
				utm.addCancelListener(bean);
				utm.addTaskActionListener(bean);	
				
				rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale());
				
				
				// set captions.
				ConsoleUtil.setReportGroupCaptionText(utm,rb);
				
				// set attrs.
				String users = ConsoleUtil.getUserTableRowsToShow(utm, this.getRequest());
				// The same per-user row count is applied to all three tables: all reports,
				// sequenced groups and sequenced reports.
				utm.setAttribute("pnlListReports.allReports", 15, users);
				utm.setAttribute("pnlSeqReportGroups.seqReportGroup", 15, users);
                utm.setAttribute("pnlSeqReports.seqReport", 15, users);
				
				utm.setShown("pnlShowReportGroup", true);
				
				utm.invoke();
			} 
			catch (Exception e) 
			{
				// The failure is printed and then logged through the product logger under a
				// message key; it is not rethrown.
				e.printStackTrace();
				ITUAMLoggerFactory.getLogger().log(com.ibm.logging.icl.Level.ERROR, this.getClass(), "renderer",
						"com.ibm.tivoli.tuam.console.nls.ConsoleMessages",
						"CONFIG_PROPERTY_PROCESSING_ERROR");		
			}	
		
		}
	}
}
