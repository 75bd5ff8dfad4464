/*
 * Shows the data source administration panel. render builds a DataSourceBinding and opens the
 * DataSource task on its pnlDataSource root panel, with Add and Delete table actions on four data
 * source tables. It then fills captions and table sizes from a message bundle in the task's
 * locale. The binding is given the task manager, loaded and registered as action listener before
 * the panel is invoked, so the bean that supplied the data also handles the user's actions. Any
 * exception stops this sequence and is logged.
 */
package com.ibm.tivoli.tuam.console.launch;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.console.binding.DataSourceBinding;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.tivoli.tuam.verification.VerificationSummary;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Properties;
import java.util.ResourceBundle;

public class DataSourceLauncher extends WebApplicationAdapter {
    public static final String COPYRIGHT = "\n\n"
            + "Licensed Materials - Property of IBM\n"
            + "(C)Copyright IBM Corporation 2004.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Message bundle for the current task's locale, replaced on each render of the view; all
     * caption text below is read from it.
     */
    private ResourceBundle rb;

    public static void main(String[] args) throws Exception {
        // Alone, no other panel's database verification has made the admin data source active;
        // saving a source compares its name with the active one's.
        DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getAdminDataSource());
        new DataSourceLauncher().render("view");
    }
    
    /**
     * Only the view name "view" does anything; any other name, including null, returns without
     * building a panel.
     */
    public void render(String viewName) {
        if ("view".equals(viewName)) {
            DataSourceBinding binding = new DataSourceBinding();
            // The binding is the only data bean handed to the task manager.
            DataBean[] beans = {binding};
            UserTaskManager utm;
            
            try {
                /* create popup menu properties */
                Properties properties = new Properties();
                /* popup add/delete for TUAM Data Sources' table */
                properties.put("@ContextMenuServer.Add", "ACTION-TABLE-BUTTON:TRUE");
                properties.put("@ContextMenuServer.Delete", "ACTION-TABLE-BUTTON:TRUE");
                /* popup add/delete for JDBC Collector Data Sources' table */
                properties.put("@ContextMenuCollectorJdbc.Add", "ACTION-TABLE-BUTTON:TRUE");
                properties.put("@ContextMenuCollectorJdbc.Delete", "ACTION-TABLE-BUTTON:TRUE");
                /* popup add/delete for WebService Collector Data Sources' table */
                properties.put("@ContextMenuCollectorWebService.Add", "ACTION-TABLE-BUTTON:TRUE");
                properties.put("@ContextMenuCollectorWebService.Delete", "ACTION-TABLE-BUTTON:TRUE");
                /* popup add/delete for Other (collector) Data Sources' table */
                properties.put("@ContextMenuCollectorOther.Add", "ACTION-TABLE-BUTTON:TRUE");
                properties.put("@ContextMenuCollectorOther.Delete", "ACTION-TABLE-BUTTON:TRUE");
                
                // The properties map turns the eight context menu entries, Add and Delete for each
                // of the four tables, into table buttons.
                utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.DataSource", 
                        properties, "pnlDataSource", beans, null, getUserContext());
                
                // The bundle follows the task manager's locale, so it can only be loaded once the
                // manager exists.
                rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale()); 

                // Check for environment configuration problems
                VerificationSummary summary = VerificationManager.verify(EVerificationComponents.AUC_DATASOURCE, utm.getLocale());
                // The boolean result is not used here, so the binding is loaded and the panel is
                // opened whatever the verification found.
                ConsoleUtil.checkVerificationSummaryForErrors(summary, utm);
                
                /* make binding methods accessible from root panel */
                binding.setUserTaskManager(utm);
                // The binding holds the task manager before load and becomes the action listener
                // only afterwards.
                binding.load();
                utm.addTaskActionListener(binding);
                
                // Set caption text
                utm.setCaptionText("ShowDataSources.TuamDataSources", rb.getString("APPLICATION_TYPE_LABEL_TUAM"));
                utm.setCaptionText("ShowDataSources.CollectorJDBCDataSources", rb.getString("APPLICATION_TYPE_LABEL_COLLECTOR_JDBC"));
                utm.setCaptionText("ShowDataSources.CollectorWebServiceDataSources", rb.getString("APPLICATION_TYPE_LABEL_COLLECTOR_WEB_SERVICE"));
                utm.setCaptionText("ShowDataSources.CollectorOtherDataSources", rb.getString("OTHER"));
                
                /* rows-to-show table attribute (15) */
                utm.setAttribute("ShowDataSources.TuamDataSources.tblTuamDataSources", 15, ConsoleUtil.getUserTableRowsToShow(utm, getRequest()));
                utm.setAttribute("ShowDataSources.CollectorJDBCDataSources.tblCollectorDataSources", 15, ConsoleUtil.getUserTableRowsToShow(utm, getRequest()));     
                utm.setAttribute("ShowDataSources.CollectorWebServiceDataSources.tblCollectorWebServiceDataSources", 15, ConsoleUtil.getUserTableRowsToShow(utm, getRequest()));
                utm.setAttribute("ShowDataSources.CollectorOtherDataSources.tblCollectorOtherDataSources", 15, ConsoleUtil.getUserTableRowsToShow(utm, getRequest()));
                
                /* set any other string values */
                ConsoleUtil.setDataSourceCaptionText(utm, rb);
                // The ShowDataSources panel is made visible explicitly, after its captions and
                // table sizes are set.
                utm.setShown("ShowDataSources", true);
                
                utm.removeAllTaskInformation();
                utm.invoke();
                
            } catch (Exception e) {
                // The stack trace goes to standard error, and a localized error is also logged
                // with the method name recorded as renderer.
                e.printStackTrace();
                ITUAMLoggerFactory.getLogger().log(Level.ERROR, this.getClass(), "renderer", "com.ibm.tivoli.tuam.console.nls.ConsoleMessages", "CONFIG_PROPERTY_PROCESSING_ERROR");
            }
        }
    }
}
