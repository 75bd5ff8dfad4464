/*
 * Runs the database table viewer. The "view" action opens a tree of tables, and
 * launchTableDataPanel opens a child panel holding one table's data. The list launch verifies the
 * console, sets the admin data source, and then either loads the tree binding or disables View and
 * hides the tree. ViewTable actions go to TableViewerTableListBinding. The data panel is built
 * only when its binding allows the table. Errors in either launch are printed and swallowed.
 */
package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.TableViewerTableDataBinding;
import com.ibm.tivoli.tuam.console.binding.TableViewerTableListBinding;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.dataaccess.domain.ETableNames;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.tivoli.tuam.verification.VerificationSummary;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;

public class TableViewerLauncher extends WebApplicationAdapter
{
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Northwind\n" +
	    "(C)Copyright Northwind Corporation 2004.\n" +
	    "All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication \n" +
	    "or disclosure restricted by GSA ADP Schedule Contract with Northwind Corp.\n\n";
    
    /**
     * Static and shared: each list launch sets it for TableViewerTableListBinding, which reads it;
     * the captions set here come from each launch's own bundle.
     */
    public static ResourceBundle rb;
    
 	public static void main(String[] args)
	{
		TableViewerLauncher v = new TableViewerLauncher();
		v.render("view");	
	}
 	
 	/**
 	 * Opens a child panel under parentUtm for tableName. The name is mapped through
 	 * ETableNames.lookup before shouldDisplayTable decides. When the answer is no, nothing is
 	 * shown and nothing is reported.
 	 */
 	public static void launchTableDataPanel(UserTaskManager parentUtm, String tableName, Object request)
 	{
        // Get table info for the table we've been passed....
        TableViewerTableDataBinding tab = new TableViewerTableDataBinding(tableName);
 		DataBean[] dataBeans = new DataBean[] {tab};
        
 		try
 		{
            // determine if we should present it.
            if (tab.shouldDisplayTable(ETableNames.lookup(tableName), parentUtm))
            {
                // launch....
     			UserTaskManager utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.TableViewer",
     											   "TableData", 
     											   dataBeans,
     											   null,
     											   parentUtm);
                // set utm.
                tab.setUtm(utm);
                // call load.
                tab.load();
                // set captions....
                ResourceBundle rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale());
                // This bundle is local and does not change the static rb.
                utm.setCaptionText("TableData",rb.getString("TABLE_VIEWER")); 		
                utm.setCaptionText("Close",rb.getString("CLOSE")); 		
                // The table's caption is the raw tableName that was passed in.
                utm.setCaptionText("Table",tableName); 		
                // set rows...
                String users = ConsoleUtil.getUserTableRowsToShow(utm, request);
                // The per-user row count is applied to the data table.
                utm.setAttribute("Table", 15, users); 
     			            
                // display the utm
                utm.invoke();			 			
            }
 		}
 		catch (Exception e)
 		{
 			// Any failure, including one from shouldDisplayTable, is printed and swallowed.
 			System.out.println("Error launching Table Viewer data panel: "+e);
 			e.printStackTrace();
 		}

 	}
    
    /**
     * Verification runs before the data source is set, but its result is applied only after the
     * manager and captions exist.
     */
    public void launchTableListPanel()
    {
        VerificationSummary v = VerificationManager.verify(EVerificationComponents.AUC_CONSOLE);
        
 		try	
        {
            //setup DAO...
 			javax.sql.DataSource ds;
 		 	// A lookup failure is printed, and the panel is still built.
 		 	ds = DataSourceManagerService.getInstance().getAdminDataSource();
 			DaoManager.setActiveDataSource(ds);
 		}catch(Exception e)
        {
 			System.out.println(e);
 			e.printStackTrace();
 		}
        
        TableViewerTableListBinding tvtlb = new TableViewerTableListBinding();
 		DataBean[] dataBeans = new DataBean[] {tvtlb};
 		
 		try 
 		{
 			// This panel has no property set and is rooted in the user context rather than a
 			// parent manager.
 			UserTaskManager utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.TableViewer",
			   									  "TableList",
			   									  dataBeans,
			   									  this.getUserContext());
            
            // set listener for View Button    									  
            utm.addTaskActionListener(tvtlb, "ViewTable");
            
            ResourceBundle rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale());
            // The static field is overwritten on every list launch with the bundle for this
            // manager's locale.
            TableViewerLauncher.rb = rb;
            
            // titles
            utm.setCaptionText("TableList",rb.getString("TABLE_VIEWER")); 		
            utm.setCaptionText("TableTree",rb.getString("SELECT_DATABASE_TABLE")); 		
            utm.setCaptionText("ViewTable",rb.getString("VIEW_TABLE")); 		
            
            // check verification summary for errors; true means no errors.
            boolean verified;
            verified = ConsoleUtil.checkVerificationSummaryForErrors(v, utm);
            
 			// When verification fails, the binding is neither given the request nor loaded; only
 			// its show-tree flag is set.
 			if (!verified)
            {
                // disable view table button.
                utm.setEnabled("ViewTable", false);
                
                // set show tree bool in binding.
                tvtlb.setShowTree(false);
            }
            else 
            {
                // set request
                tvtlb.setRequest(getRequest());
                
                // call load().
                tvtlb.load();
                
                // set show tree bool in binding.
                tvtlb.setShowTree(true);
            }
            
 			// display the panel, using this thread
 			utm.invoke();			 			
 		} 
 		catch (Exception e)
 		{
 			System.out.println("Error launching Table Viewer list panel: "+e);
 			e.printStackTrace();
 		}
	}
	
	/**
	 * Only "view" does anything. Data source setup lives inside launchTableListPanel, so other
	 * actions leave DaoManager untouched.
	 */
	public void render(String action)
	{
		if("view".equals(action))
		{
			this.launchTableListPanel();
		}
	}
}
