/*
 * Shows the report maintenance panel. render sets the admin data source on DaoManager and, for
 * "view", builds a Reports UserTaskManager whose single ReportBinding is loaded with the manager
 * and then receives commit, cancel and task actions. Verification runs in the manager's locale
 * after loading, and its result is not acted on here. Captions come from the ConsoleMessages
 * bundle for that locale, and the report table gets the user's row count before invoke.
 */
package com.ibm.tivoli.tuam.console.launch;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.console.binding.ReportBinding;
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

public class ReportLauncher extends WebApplicationAdapter
{
	public static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Northwind\n" +
	    "(C)Copyright Northwind Corporation 2004.\n" +
	    "All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication \n" +
	    "or disclosure restricted by GSA ADP Schedule Contract with Northwind Corp.\n\n";
	
	/**
	 * Filled on each "view" render from the manager's locale and used only for the captions.
	 */
	private ResourceBundle rb;
	
	public static void main(String[] args)
	{
		ReportLauncher launcher = new ReportLauncher();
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
			ReportBinding bean = new ReportBinding();
			DataBean[] dataBeans = new DataBean[] {bean};
			UserTaskManager utm = null;

			try 
			{	
				Properties props = new Properties();
				props.put("@ContextMenu1.Add", "ACTION-TABLE-BUTTON:TRUE");
				props.put("@ContextMenu1.Remove", "ACTION-TABLE-BUTTON:TRUE");
				utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Reports", props, "pnlReport", dataBeans, null, this.getUserContext());
				
				// The manager is passed straight into load. This load runs before verification,
				// whereas the group launcher verifies first.
				bean.load(utm);
				
				VerificationSummary v = VerificationManager.verify(EVerificationComponents.AUC_CONSOLE, utm.getLocale());
				// The boolean result is discarded, so the panel opens whether or not the check
				// found errors.
				ConsoleUtil.checkVerificationSummaryForErrors(v, utm);
				
				utm.addCommitListener(bean);
				utm.addCancelListener(bean);
				utm.addTaskActionListener(bean);	

				
				rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale());

				
				// set captions.
				ConsoleUtil.setReportCaptionText(utm, rb);
				
				utm.setShown("pnlShowReport", true);
				
				// set attrs.
				String users = ConsoleUtil.getUserTableRowsToShow(utm, this.getRequest());
				// The row count applies to the allReports table inside the pnlShowReport panel,
				// which is shown just above.
				utm.setAttribute("pnlShowReport.allReports", 15, users);
				
				utm.invoke();
			} 
			catch (Exception e) 
			{
				// The failure is printed and logged under a message key; it is not rethrown.
				e.printStackTrace();
				ITUAMLoggerFactory.getLogger().log(com.ibm.logging.icl.Level.ERROR, this.getClass(), "renderer",
						"com.ibm.tivoli.tuam.console.nls.ConsoleMessages",
						"CONFIG_PROPERTY_PROCESSING_ERROR");		
			}	
		}
	}
}
