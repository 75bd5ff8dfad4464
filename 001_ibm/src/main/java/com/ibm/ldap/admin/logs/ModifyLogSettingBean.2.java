package com.ibm.ldap.admin.logs;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import java.util.Hashtable;

// Applies the daemon audit, bulkload and configuration tool log settings to the directory,
// using the selected panel options and the stored log attributes.
public class ModifyLogSettingBean implements DataBean, TaskActionListener 
{	
	private String daemonAuditArchivesPath;
	private String bulkloadLogArchivePath;
	private String configurationToolsLogArhivePath;
	private int daemonAuditLogSizeThreshold;
	private int daemonAuditMaximumLogArchives;
	private int bulkloadLogSizeThreshold;
	private int bulkloadMaximumLogArchives;
	private int configurationToolsLogSizeThreshold;
	private int configurationToolsMaximumLogArchives;
	private LdapAccess ldapaccess = null;
	private UserTaskManager m_utm;	
	private Hashtable logAttributes = new Hashtable();	
	private boolean boolSavedChanges = false;
	private String m_sDaemonAuditLogSizeThresholdOptions;
	private String m_sDaemonAuditMaximumLogArchivesOptions;
	private String m_sBulkloadLogSizeThresholdOptions;
	private String m_sBulkloadMaximumLogArchivesOptions;
	private String m_sConfigurationLogSizeThresholdOptions;
	private String m_sConfigurationMaximumLogArchivesOptions;
	private String defaultString;
	private String unlimitedString;
	private String noArchiveString;
	public boolean auditDaemonLogChanged = false;
	private boolean daemon_Addn_Features = false;
	
	
	
	/**
	 * Applies the daemon audit log panel to the "cn=Admin Audit" entry. auditDaemonLogChanged is
	 * cleared first, so after the call it is true only if this pass sent an add or a delete for
	 * that entry.
	 */
	private void setDaemonAuditLogAttributes() 
	{		
		// Checking for LogSizeThreshold Changes
		
		auditDaemonLogChanged=false;
	    
		// Only element [0] of the selection is compared, so the group must have at least one
		// selected element. Any selection other than the options radio uses the explicit value
		// field.
		if ((((m_utm.getSelectedElementNames("DaemonAuditLogPanel.LogSizeThresholdGroup"))[0]).equals("DaemonAuditLogPanel.ThresholdOptions")))
	    {
	    	// Choosing the default removes the attribute from the entry, so the server falls back
	    	// to its own default. The delete is sent only when logAttributes records the attribute
	    	// as present, so choosing the default twice issues nothing.
	    	if (((String)m_sDaemonAuditLogSizeThresholdOptions).equalsIgnoreCase(defaultString))
	    	{ 		
		    	// logAttributes mirrors which attributes exist on the entry. Keeping it in step
		    	// with every add and delete decides whether the next pass adds, deletes or skips.
		    	if ( (logAttributes.containsKey("DaemonAuditLogThreshold")) )
	    	    {
		    		auditDaemonLogChanged=true;
	    	    	// Remove from logAttributes 
		    		
			    	ldapaccess.setDeleteConfig("ibm-slapdlogsizethreshold",(daemonAuditLogSizeThreshold+""),"cn=Admin Audit, cn=Log Management, cn=Configuration");
	    	    	// The key is dropped right after the delete, so a later pass in the same
	    	    	// session can add the attribute again.
	    	    	logAttributes.remove("DaemonAuditLogThreshold");
	    	    	boolSavedChanges = true;
	    	    }
	    		
	    	}
	    	else 
	    	{	   
	    	    // The threshold has no separate unlimited value, so unlimited is written as 0. Any
	    	    // other non-default option keeps the value already held in
	    	    // daemonAuditLogSizeThreshold.
	    	    if (((String)m_sDaemonAuditLogSizeThresholdOptions).equalsIgnoreCase(unlimitedString))
	    	    {
	    	    	daemonAuditLogSizeThreshold = 0;
	    	    }
	    		  
	    	    // An add is sent only when the attribute is absent. If it is already present, a
	    	    // new value is neither written nor recorded here.
	    	    if ( !(logAttributes.containsKey("DaemonAuditLogThreshold")) )
	    	    { 	      
	    	    	auditDaemonLogChanged=true;
	    	    	ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",daemonAuditLogSizeThreshold+"","cn=Admin Audit, cn=Log Management, cn=Configuration"); 
	    	     	logAttributes.put("DaemonAuditLogThreshold",new Integer(daemonAuditLogSizeThreshold));
	    	    	boolSavedChanges = true;
	    	    }	
	    	}
	    
	    } // DaemonAuditLogSizeThreshold Checking Ends here
	    else 
	    {
	    	// Storing into user Hashtable 
	   		m_utm.storeElement("DaemonAuditLogPanel.DaemonLogSizeThreshold");
	   		
	   		// The explicit value is stored in the task manager first. The server is written only
	   		// when logAttributes shows no threshold yet.
	   		if ( !(logAttributes.containsKey("DaemonAuditLogThreshold")) )
	   		{ 
	   			auditDaemonLogChanged=true;
   	    		ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",daemonAuditLogSizeThreshold+"","cn=Admin Audit, cn=Log Management, cn=Configuration");  
	    	   	  
	    		logAttributes.put("DaemonAuditLogThreshold",new Integer(daemonAuditLogSizeThreshold));
		    	boolSavedChanges = true;
	   		 }
	    }         
	   
	    
	    // Checking for MaximumLogSize Changes
	    if ((((m_utm.getSelectedElementNames("DaemonAuditLogPanel.MaximumLogSizeGroup"))[0]).equals("DaemonAuditLogPanel.LogArchiveOptions")))
	    {	    		
	    	// The archive count follows the same add/delete rules as the threshold, but its
	    	// special values differ.
	    	if ( (m_sDaemonAuditMaximumLogArchivesOptions).equalsIgnoreCase(defaultString))
	    	{ 		
	    	    if ( logAttributes.containsKey("DaemonAuditMaximumLogArchive") )
	    	    {  
	    	    	auditDaemonLogChanged=true;
	    	    	// Remove from logAttributes
	    	    	ldapaccess.setDeleteConfig("ibm-slapdlogmaxarchives",(daemonAuditMaximumLogArchives+""),"cn=Admin Audit, cn=Log Management, cn=Configuration");
		    	    logAttributes.remove("DaemonAuditMaximumLogArchive");		
	    	       	boolSavedChanges = true;
	    	    }
	    	}
	    		
	    	else 
	    	{	 		    		
	    		 // Unlimited archives is written as -1 and "no archive" as 0. For example,
	    		 // choosing unlimited sends "-1" to ibm-slapdlogmaxarchives. Any other option
	    		 // keeps the current field value.
	    		 if (((String)m_sDaemonAuditMaximumLogArchivesOptions).equalsIgnoreCase(unlimitedString))
	    		 {
	    			 daemonAuditMaximumLogArchives = -1;
	    		 }
	    		 else if (((String)m_sDaemonAuditMaximumLogArchivesOptions).equalsIgnoreCase(noArchiveString))
	    		 {
	    			 daemonAuditMaximumLogArchives = 0;
	    		 }
	    		  
	    		// As with the threshold, this is an add only. An existing ibm-slapdlogmaxarchives
	    		// value is left as it is.
	    		if ( !(logAttributes.containsKey("DaemonAuditMaximumLogArchive")) )
	    		{
	    			auditDaemonLogChanged=true;
	    			ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",daemonAuditMaximumLogArchives+"","cn=Admin Audit, cn=Log Management, cn=Configuration"); 
	    		 	      	   	  
    	    		logAttributes.put("DaemonAuditMaximumLogArchive",new Integer(daemonAuditMaximumLogArchives));
    	    		boolSavedChanges = true;
	    		 }
	    	}
	    	
	    }// LogArchiveOptions
	    else{
	    		// Storing in User Hashtable
	    		 m_utm.storeElement("DaemonAuditLogPanel.DaemonAuditMaximumLogArchives");
	    		
	    		 // The typed archive count is stored for the panel. It is sent only if the entry
	    		 // has no archive count yet.
	    		 if ( !logAttributes.containsKey("DaemonAuditMaximumLogArchive") )
	    		 {
	    			 	auditDaemonLogChanged=true;
		    	    	ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",daemonAuditMaximumLogArchives+"","cn=Admin Audit, cn=Log Management, cn=Configuration");
		    	    	    	   		
	    	    		logAttributes.put("DaemonAuditMaximumLogArchive",new Integer(daemonAuditMaximumLogArchives));
	    	    		boolSavedChanges = true;
	    	    	}
	    }  // Checking For Maximum Log Size Ends Here
	    
	    
	    
	    // Checking for LogArchivePath Changes	    
	    if ((((m_utm.getSelectedElementNames("DaemonAuditLogPanel.LogArchivePathGroup"))[0]).equals("DaemonAuditLogPanel.LogArchivePath")))
	    {	
	    	// Selecting the archive path radio here means "no explicit path": a stored path is
	    	// deleted. The field is then nulled, so later deletes cannot send the old path.
	    	if ( logAttributes.containsKey("DaemonAuditLogArchivePath") )
	    	{    
	    		auditDaemonLogChanged=true;
	    		// Remove from logAttributes
	    		ldapaccess.setDeleteConfig("ibm-slapdlogarchivepath",(daemonAuditArchivesPath+""),"cn=Admin Audit, cn=Log Management, cn=Configuration");
	    		logAttributes.remove("DaemonAuditLogArchivePath");
	    		daemonAuditArchivesPath=null;
	    		boolSavedChanges = true;
	    	}// Remove Log Archives Path ends here
	    	
	    }
	    else{
	    	// storing in User Hashtable
	    	m_utm.storeElement("DaemonAuditLogPanel.DaemonLogArchivePath");
	    	
	    }// Checking for LogArchivePath Ends here
	    
	    
	    // The per-operation audit selections are stored only when daemon_Addn_Features is set.
	    // Otherwise they are left untouched in the task manager.
	    if (daemon_Addn_Features) {	    	
		// Storing All Additional Operations
	    m_utm.storeElement("DaemonAuditLogPanel.Bind_Daemon");
	    m_utm.storeElement("DaemonAuditLogPanel.Unbind_Daemon");
	    m_utm.storeElement("DaemonAuditLogPanel.Add_Daemon");
	    m_utm.storeElement("DaemonAuditLogPanel.Search_Daemon");
	    m_utm.storeElement("DaemonAuditLogPanel.Modify_Daemon");
	    m_utm.storeElement("DaemonAuditLogPanel.Delete_Daemon");
	    m_utm.storeElement("DaemonAuditLogPanel.ModRDN_Daemon");
	    m_utm.storeElement("DaemonAuditLogPanel.EventNotification_Daemon");
	    m_utm.storeElement("DaemonAuditLogPanel.ExtendedOp_Daemon");		
	    } 
	}



	// Setting BulkLoadLog Panel Values
	private void setBulkLoadLogAttributes() 
	{			
		// Checking for LogSizeThreshold Changes
	    if ((((m_utm.getSelectedElementNames("BulkLoadLogPanel.LogSizeThresholdGroup"))[0]).equals("BulkLoadLogPanel.ThresholdOptions")))
	    {
	    	// This is the same add/delete scheme as the daemon audit log, applied to the
	    	// "cn=Bulkload" entry. Unlike the daemon path, it does not touch
	    	// auditDaemonLogChanged.
	    	if (((String)m_sBulkloadLogSizeThresholdOptions).equalsIgnoreCase(defaultString))
	    	{ 
		    	if ( (logAttributes.containsKey("BulkloadLogThreshold")) )
	    	    {
		    		// Remove from logAttributes
	    		    ldapaccess.setDeleteConfig("ibm-slapdlogsizethreshold",(bulkloadLogSizeThreshold+""),"cn=Bulkload, cn=Log Management, cn=Configuration");	    		
	    	    	logAttributes.remove("BulkloadLogThreshold");
	    	    	boolSavedChanges = true;
	    	    }
	    		
	    	}
	    	else 
	    	{	   		    		  
	    	    // Unlimited threshold is written as 0.
	    	    if (((String)m_sBulkloadLogSizeThresholdOptions).equalsIgnoreCase(unlimitedString))
	    	    {
	    	    	bulkloadLogSizeThreshold = 0;
	    	    }
	    		  
	    	    // This is add-only: an existing bulkload threshold is not replaced.
	    	    if ( !(logAttributes.containsKey("BulkloadLogThreshold")) )
	    	    { 	      			
	    	    	ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",(bulkloadLogSizeThreshold+""),"cn=Bulkload, cn=Log Management, cn=Configuration"); 
	    	     	logAttributes.put("BulkloadLogThreshold",new Integer(bulkloadLogSizeThreshold));
	    	    	boolSavedChanges = true;
	    	    }	
	    	}
	    
	    } // BulkLoadLogSizeThreshold Checking Ends here -----------------------------------
	    else {		    	
	    	// Storing into user Hashtable
	   		m_utm.storeElement("BulkLoadLogPanel.BulkloadLogSizeThreshold");
	   		
	   		// This sends the stored field value, not the value just stored from the panel, and
	   		// only when no threshold is recorded.
	   		if ( !(logAttributes.containsKey("BulkloadLogThreshold")) )
	   		{ 	    		   			    		
    	    	ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",bulkloadLogSizeThreshold+"","cn=Bulkload, cn=Log Management, cn=Configuration");  
    	    	    		   	  
	    		logAttributes.put("BulkloadLogThreshold",new Integer(bulkloadLogSizeThreshold));
		    	boolSavedChanges = true;
	   		 }
	    }         
	    //-------------End of Storing into User Hashtable-----------------------
	    
	    
	    // Checking for MaximumLogSize Changes
	    if ((((m_utm.getSelectedElementNames("BulkLoadLogPanel.MaximumLogSizeGroup"))[0]).equals("BulkLoadLogPanel.LogArchiveOptions")))
	    {	    		
	    	if ( (m_sBulkloadMaximumLogArchivesOptions).equalsIgnoreCase(defaultString))
	    	{ 		
	    	    if ( logAttributes.containsKey("BulkloadMaximumLogArchive") )
        	    { 
	    	    	// Remove from logAttributes
	    	    	ldapaccess.setDeleteConfig("ibm-slapdlogmaxarchives",(bulkloadMaximumLogArchives+""),"cn=Bulkload, cn=Log Management, cn=Configuration");
		    	    logAttributes.remove("BulkloadMaximumLogArchive");		
	    	       	boolSavedChanges = true;
	    	    }
	    	}
	    		
	    	else 
	    	{	 		    		
	    		 // Unlimited is written as -1, no archive as 0, and any other option uses the
	    		 // current field value.
	    		 if (((String)m_sBulkloadMaximumLogArchivesOptions).equalsIgnoreCase(unlimitedString))
	    		 {
	    			 bulkloadMaximumLogArchives = -1;
	    		 }
	    		 else if (((String)m_sBulkloadMaximumLogArchivesOptions).equalsIgnoreCase(noArchiveString))
	    		 {
	    			 bulkloadMaximumLogArchives = 0;
	    		 }
	    		  
	    		// Only adds when the bulkload archive count is absent.
	    		if ( !(logAttributes.containsKey("BulkloadMaximumLogArchive")) )
	    		{
	    			ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",(bulkloadMaximumLogArchives+""),"cn=Bulkload, cn=Log Management, cn=Configuration");  
	    		 	      	   	  
    	    		logAttributes.put("BulkloadMaximumLogArchive",new Integer(bulkloadMaximumLogArchives));
    	    		boolSavedChanges = true;
	    		 }
	    	}
	    	
	    }// MaximumLogSizeGroup
	    else{
	    		// Storing in User Hashtable
	    		 m_utm.storeElement("BulkLoadLogPanel.BulkloadMaximumLogArchives");
	    		 
	    		 // The typed count is stored for the panel. It is sent only if none is recorded
	    		 // yet.
	    		 if ( !logAttributes.containsKey("BulkloadMaximumLogArchive") )
	    		 {
		    	    	ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",(bulkloadMaximumLogArchives+""),"cn=Bulkload, cn=Log Management, cn=Configuration");  
		    	    	    	   		
	    	    		logAttributes.put("BulkloadMaximumLogArchive",new Integer(bulkloadMaximumLogArchives));
	    	    		boolSavedChanges = true;
	    	    }
	    }  
	    //-------------------End of Storing in User Hashtable-------------------------------

	    // Checking for LogArchivePath Changes
	    if (((m_utm.getSelectedElementNames("BulkLoadLogPanel.LogArchivePathGroup"))[0]).equals("BulkLoadLogPanel.LogArchivePath"))
	    {	
	    		// Removes a stored bulkload archive path and clears the field, so no stale path is
	    		// reused.
	    		if ( logAttributes.containsKey("BulkloadLogArchivePath") )
	    		{   
			    	// Remove from logAttributes
	    			ldapaccess.setDeleteConfig("ibm-slapdlogarchivepath",(bulkloadLogArchivePath+""),"cn=Bulkload, cn=Log Management, cn=Configuration");
			    	logAttributes.remove("BulkloadLogArchivePath");
			    	bulkloadLogArchivePath=null;
			    	boolSavedChanges = true;
	    		}// Remove Log Archives Path ends here
	      
	    }
	    else{
	    	
	    	// Unlike the other two logs, the bulkload path is read from the panel and written to
	    	// the directory. A null value here would be sent as the text "null".
	    	bulkloadLogArchivePath = (String)m_utm.getValue("BulkLoadLogPanel.BulkloadLogArchivePath");	    			
	    	
	    	// Add-only: once a path is recorded, a newly typed path is not written by this method.
	    	if ( !logAttributes.containsKey("BulkloadLogArchivePath") )
	    	{
	    			ldapaccess.setAddConfig("ibm-slapdlogarchivepath",(bulkloadLogArchivePath+""),"cn=Bulkload, cn=Log Management, cn=Configuration");
	    			// Add into the logAttributes
	    			logAttributes.put("BulkloadLogArchivePath",bulkloadLogArchivePath);
		    	    boolSavedChanges = true;
	    	    }
	   
	    }// Checking for LogArchivePath Ends here
	    
	    
	}
	
	
	
	
	// Setting Configuration Tools Log Panel Values
	private void setConfigurationLogAttributes() 
	{			
		// Checking for LogSizeThreshold Changes
	    if ((((m_utm.getSelectedElementNames("ConfigurationToolLogPanel.LogSizeThresholdGroup"))[0]).equals("ConfigurationToolLogPanel.ThresholdOptions")))
	    {
	    	// This is the same scheme for the configuration tools log, against the "cn=tools"
	    	// entry.
	    	if (((String)m_sConfigurationLogSizeThresholdOptions).equalsIgnoreCase(defaultString))
	    	{ 
		    	if ( (logAttributes.containsKey("ConfigurationToolThreshold")) )
	    	    {
		    		// Remove from logAttributes
		    		ldapaccess.setDeleteConfig("ibm-slapdlogsizethreshold",(configurationToolsLogSizeThreshold+""),"cn=tools, cn=Log Management, cn=Configuration");	    		    		
	    	    	logAttributes.remove("ConfigurationToolThreshold");
	    	    	boolSavedChanges = true;
	    	    }
	    		
	    	}
	    	else 
	    	{	   		    		  
	    	    // Unlimited threshold is written as 0.
	    	    if (((String)m_sConfigurationLogSizeThresholdOptions).equalsIgnoreCase(unlimitedString))
	    	    {
	    	    	configurationToolsLogSizeThreshold = 0;
	    	    }
	    		  
	    	    // Only adds when no tools threshold is recorded.
	    	    if ( !(logAttributes.containsKey("ConfigurationToolThreshold")))
	    	    { 	      	    	    	   				
	    	    	ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",(configurationToolsLogSizeThreshold+""),"cn=tools, cn=Log Management, cn=Configuration");  
	    	    	    		  	    	     	
	    	     	logAttributes.put("ConfigurationToolThreshold",new Integer(configurationToolsLogSizeThreshold));
		    	    	boolSavedChanges = true;
	    	    }	
	    	}
	    
	    } // ConfigurationTool LogSizeThreshold Checking Ends here -------------------
	    else {		    			    		
	   		m_utm.storeElement("ConfigurationToolLogPanel.ConfigurationToolLogSizeThreshold");
	   		
	   		// The stored field value is sent only when no tools threshold exists yet.
	   		if (  !(logAttributes.containsKey("ConfigurationToolThreshold")) )
	   		{ 	    		    		
   	    		ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",configurationToolsLogSizeThreshold+"","cn=tools, cn=Log Management, cn=Configuration");   	    	    		   	  
	    		logAttributes.put("ConfigurationToolThreshold",new Integer(configurationToolsLogSizeThreshold));
		    	boolSavedChanges = true;
	   		 }
	    }     
	    // End of Else of LogSizeThreshold Changes
	    
	    
	    // Checking for MaximumLogSize Changes
	    if ((((m_utm.getSelectedElementNames("ConfigurationToolLogPanel.MaximumLogSizeGroup"))[0]).equals("ConfigurationToolLogPanel.LogArchiveOptions")))
	    {	    		
	    	if ( (m_sConfigurationMaximumLogArchivesOptions).equalsIgnoreCase(defaultString))
	    	{ 		
	    	    if ( logAttributes.containsKey("ConfigurationToolMaximumLogArchives") )
       	    	{ 
	    	    	// Remove from logAttributes
	    	    	ldapaccess.setDeleteConfig("ibm-slapdlogmaxarchives",(configurationToolsMaximumLogArchives+""),"cn=tools, cn=Log Management, cn=Configuration");
		    	    logAttributes.remove("ConfigurationToolMaximumLogArchives");		
	    	       	boolSavedChanges = true;
	    	    }
	    	}
	    		
	    	else 
	    	{	 		    		
	    		 // Unlimited is written as -1, no archive as 0, and other options keep the field
	    		 // value.
	    		 if (((String)m_sConfigurationMaximumLogArchivesOptions).equalsIgnoreCase(unlimitedString))
	    		 {
	    			configurationToolsMaximumLogArchives = -1;
	    		 }
	    		 else if (((String)m_sConfigurationMaximumLogArchivesOptions).equalsIgnoreCase(noArchiveString))
	    		 {
	    			configurationToolsMaximumLogArchives = 0;
	    		 }
	    		  
	    		// Only adds when no tools archive count is recorded.
	    		if ( !(logAttributes.containsKey("ConfigurationToolMaximumLogArchives")) )
	    		{
	    			ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",(configurationToolsMaximumLogArchives+""),"cn=tools, cn=Log Management, cn=Configuration");  
	    		 	    		    	
    	    		logAttributes.put("ConfigurationToolMaximumLogArchives",new Integer(configurationToolsMaximumLogArchives));
    	    		boolSavedChanges = true;
	    		 }
	    	}
	    	
	    }// LogArchiveOptions
		// End of LogArchives Setting
	    
	    else{
	    		
	    		 m_utm.storeElement("ConfigurationToolLogPanel.ConfigurationToolMaximumLogArchives");
	    		
	    		 // The typed count is stored. It is sent to the directory only if none is
	    		 // recorded.
	    		 if ( !logAttributes.containsKey("ConfigurationToolMaximumLogArchives") )
	    		 {
	    			 	ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",(configurationToolsMaximumLogArchives+""),"cn=tools, cn=Log Management, cn=Configuration");
	    			 	      	    		
	    	    		logAttributes.put("ConfigurationToolMaximumLogArchives",new Integer(configurationToolsMaximumLogArchives));
	    	    		boolSavedChanges = true;
	    	    }
	    }  
	  
	    // Checking for LogArchivePath Changes	    
	    if ((((m_utm.getSelectedElementNames("ConfigurationToolLogPanel.LogArchivePathGroup"))[0]).equals("ConfigurationToolLogPanel.LogArchivePath")))
	    {	
	    	// Deletes a recorded tools archive path and clears the field, so it is not sent again.
	    	if ( logAttributes.containsKey("ConfigurationToolArchivePath") )
	    	{      
	    		// Remove from logAttributes
	    		ldapaccess.setDeleteConfig("ibm-slapdlogarchivepath",(configurationToolsLogArhivePath+""),"cn=tools, cn=Log Management, cn=Configuration");
		    	logAttributes.remove("ConfigurationToolArchivePath");	    	
		    	configurationToolsLogArhivePath=null;
		    	boolSavedChanges = true;
	    	}// Remove Log Archives Path ends here
	    }
	    else{
	    		// Only a panel element is stored in this branch. No archive path is written to the
	    		// directory for the tools log.
	    		m_utm.storeElement("ConfigurationToolLogPanel.BulkloadLogArchivePath");
	    } // End of Checking for LogArchivePath
	   
   }
	
	
}
