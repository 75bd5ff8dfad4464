/*
 * Shows the load tracking panel. render first points the DAO layer at the admin data source for
 * any request type, then, for "view", builds a task manager for pnlLoadTracking with three
 * context-menu table buttons. A LoadTrackingBinding gets its initial filter, is loaded with the
 * task manager and is registered for commit, action and selection events. Captions, the table row
 * count and the loads tab are set before the panel is invoked. Setup failures are printed and
 * logged, not thrown.
 */
package com.ibm.tivoli.tuam.console.launch;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.console.binding.LoadTrackingBinding;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Properties;
import java.util.ResourceBundle;

public class LoadTrackingLauncher extends WebApplicationAdapter
{
	public static final String COPYRIGHT = "\n\n" +
	"Licensed Materials - Property of Examplesoft\n" +
	"(C)Copyright Examplesoft 2004.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

	/**
	 * Set from the task manager's locale on each view render.
	 */
	private ResourceBundle rb;

	/** container for the properties */
	protected Properties PROPS = null;

	/** debug flag */
	protected boolean DEBUG=false;
	
	/** name of the AUML group/table in the auiml definition */
	public String group = "tblLoads";

	/**
	 * Main.
	 * Instantiates the launcher and renders the view.
	 */
	public static void main( String[] args )
	{
		// Renders the view outside a request, the same entry path the other launchers offer.
		new LoadTrackingLauncher().render("view");
	}

	/**
	 * Show the Component
	 * @param type the request required [view]
	 */
	public void render( String type )
	{
		
		try {
			// Runs before the view check, so the data source is set even for request types that
			// render nothing; both failure types are printed and rendering goes on.
			DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getAdminDataSource());
		} catch (AcctMgrInvalidParameterException e2) {
			e2.printStackTrace();
		} catch (AcctMgrDataAccessException e2) {
			e2.printStackTrace();
		}
		
		// Other request types stop here, after the data source step.
		if ( "view".equals(type) )
		{
			// associate the context menu actions with the table buttons
			PROPS = new Properties();

			// DeleteLoad, DeleteLoadEntry and RefreshLoad from ContextMenu1 are shown as table
			// buttons.
			PROPS.put("@ContextMenu1.DeleteLoad", "ACTION-TABLE-BUTTON:TRUE");
			PROPS.put("@ContextMenu1.DeleteLoadEntry", "ACTION-TABLE-BUTTON:TRUE");	
			PROPS.put("@ContextMenu1.RefreshLoad", "ACTION-TABLE-BUTTON:TRUE");

			LoadTrackingBinding loadTrackingBinding = new LoadTrackingBinding();
			// The initial filter is set before load(utm), so the first load runs with it.
			loadTrackingBinding.setInitialFilter();
			DataBean[] dataBean = { loadTrackingBinding };

			try
			{
				// instantiate a UserTaskManager
				UserTaskManager utm = new UserTaskManager( "com.ibm.tivoli.tuam.console.auiml.LoadTracking", PROPS, "pnlLoadTracking", dataBean, null, this.getUserContext());
				// Task information is cleared before the verification summary is written.
				utm.removeAllTaskInformation();
				
				//Write the verification summary in the AUI's bundle
				ConsoleUtil.checkVerificationSummaryForErrors(VerificationManager.verify(EVerificationComponents.AUC_CONSOLE, utm.getLocale()), utm);

				//set model data 
				loadTrackingBinding.load(utm);
				// Selection events come only from the nested table pnlLoadTrackingLoads.tblLoads,
				// the same id given the row count below.
				utm.addCommitListener(loadTrackingBinding);				
				utm.addTaskActionListener(loadTrackingBinding);
				utm.addTaskSelectionListener(loadTrackingBinding, "pnlLoadTrackingLoads.tblLoads");
				
				// A missing bundle or key throws into the catch below, and the panel is then not
				// invoked.
				rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale());
		        ConsoleUtil.setLoadTrackingCaptionText(utm, rb);
				
				// Sets row selection. Default rows shown are 15.
				utm.setAttribute("pnlLoadTrackingLoads.tblLoads", 15, ConsoleUtil.getUserTableRowsToShow(utm, getRequest()));				
				
				// show the load tab group
				utm.setShown("pnlLoadTrackingLoads", true);

				// invoke the AUML group
				utm.invoke();
			}
		    catch (Exception x) {
			  	// Whatever the exception, the stack trace is printed and the
			  	// CONFIG_PROPERTY_PROCESSING_ERROR message is logged at ERROR under the method
			  	// name renderer.
			  	x.printStackTrace();
			  	ITUAMLoggerFactory.getLogger().log(Level.ERROR, getClass(), "renderer",  "com.ibm.tivoli.tuam.console.nls.ConsoleMessages", "CONFIG_PROPERTY_PROCESSING_ERROR");
			}

		}

	}

}
