package com.ibm.ldap.admin.logs;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.util.UtResourceLoader;
import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapContext;

/**
 * The bean modifies the log settings in the directory.
 *
 */
public class ModifyLogSettingBean implements DataBean, TaskActionListener
{
  //server Log panel
  
  // logs file location
  private String              m_sconfigurationLogFile;
  private String              m_slostAndFoundLogFile;
  private String              m_sBulkloadLogFile;
  private String              m_sCLIErrLogFile;

  private String              bulkloadLogArchivePath;
  private String              db2LogArchivePath;
  private String              serverLogArchivePath;
  private String              lostAndFoundLogArchivePath;
  private String              configurationToolsLogArhivePath;
  
  private int bulkloadLogSizeThreshold;
  private int bulkloadMaximumLogArchives;
  
  private int db2LogSizeThreshold;
  private int db2MaximumLogArchives;

  private int serverLogSizeThreshold;
  private int serverMaximumLogArchives;
  
  private int lostAndFoundLogSizeThreshold;
  private int lostAndFoundMaximumLogArchives;
  
  private int configurationToolsLogSizeThreshold;
  private int configurationToolsMaximumLogArchives;
  
  private String              strErrLogFile = null;
  private String [ ]          strErrLogLevelSelection = new String [1];
  private IDSLDAPConnect      ldapConnect = null;
  private LdapAccess          ldapaccess = null;
  private String              strSelection = null;
  private String              strTaskName;
  private IDSStatusManager    statman;
  private UtResourceLoader    resLoader;
  // remeber all the log properties
  private Hashtable           logAttributes = new Hashtable();
  /**
   * Selects between the Log Management entries and the older per-backend attributes in every save
   * method; true by default.
   */
  private boolean             isNewLogManagementSupported = true;
  /**
   * Never reset in the shown code, so once one save writes a value, later saves also report
   * success even if they write nothing.
   */
  private boolean             boolSavedChanges = false;
  private UtResourceLoader    resLoader_Console;
  private boolean             m_benableAuditPerformance;
  private static String SUPPORTED_CAPABILITIES = "ibm-supportedCapabilities";
  private static final String PASS_THRU_AUTH_OID     = "1.3.18.0.2.32.78";
  private static final String PERFORMANCE_PROFILING_OID = "1.3.18.0.2.32.81";
  private boolean isEventLogSupported;
  private String                  panelName;
  private boolean                 isDynamicUpdate;
  private LogAttributeHandler    attrHandler;
  private Attributes rootDSE;	
  private boolean auditLogSupported;
  private boolean lostFoundLogSupported;
  
  private int saveBulkloadLogAttributes() throws NamingException
  {
    int rc = 0;
    if (isNewLogManagementSupported)
    {
        
         // Order matters here: the cached-value check runs before the null or empty test, so a
         // null bulkload log file name with a cached "BLKLOG" entry throws a NullPointerException
         // instead of being skipped.
         if ( (!logAttributes.containsKey("BLKLOG") || !m_sBulkloadLogFile.equals((String)logAttributes.get("BLKLOG")))
                    && ((m_sBulkloadLogFile != null) && (!m_sBulkloadLogFile.equals(""))))
        {      
            rc = ldapaccess.setConfig("ibm-slapdlog",m_sBulkloadLogFile,"cn=Bulkload, cn=Log Management, cn=Configuration");
            logAttributes.put("BLKLOG", m_sBulkloadLogFile);
            boolSavedChanges = true;         
        }
       
        // Threshold and archive-count values are written only when a cached baseline exists; with
        // no "BulkloadLogThreshold" entry the field is never saved, even if the user changed it.
        if (logAttributes.containsKey("BulkloadLogThreshold") &&
            (bulkloadLogSizeThreshold != ((Integer)logAttributes.get("BulkloadLogThreshold")).intValue()))
        {     
            rc = ldapaccess.setConfig("ibm-slapdlogsizethreshold",bulkloadLogSizeThreshold,"cn=Bulkload, cn=Log Management, cn=Configuration");
            logAttributes.put("BulkloadLogThreshold", new Integer(bulkloadLogSizeThreshold) );
            boolSavedChanges = true;           
        }
        
        if(logAttributes.containsKey("BulkloadMaximumLogArchive") && 
            (bulkloadMaximumLogArchives != ((Integer)logAttributes.get("BulkloadMaximumLogArchive")).intValue()))
        {            
            rc = ldapaccess.setConfig("ibm-slapdlogmaxarchives",bulkloadMaximumLogArchives,"cn=Bulkload, cn=Log Management, cn=Configuration");
            logAttributes.put("BulkloadMaximumLogArchive", new Integer(bulkloadMaximumLogArchives));
            boolSavedChanges = true;            
        }
        
        // An empty or null archive path is never written, so clearing the path on the panel leaves
        // the server value unchanged.
        if(  bulkloadLogArchivePath != null && !bulkloadLogArchivePath.equals("") && 
            (!logAttributes.containsKey("BulkloadLogArchivePath") || bulkloadLogArchivePath.compareTo((String)logAttributes.get("BulkloadLogArchivePath")) != 0))
        {            
            rc = ldapaccess.setConfig("ibm-slapdlogarchivepath",bulkloadLogArchivePath,"cn=Bulkload, cn=Log Management, cn=Configuration");
            logAttributes.put("BulkloadLogArchivePath", bulkloadLogArchivePath);
            boolSavedChanges = true;            
        }
     }
    else
    {      
        
         if (  (!logAttributes.containsKey("BLKLOG") || !m_sBulkloadLogFile.equals((String)logAttributes.get("BLKLOG")))
                    && ((m_sBulkloadLogFile != null) && (!m_sBulkloadLogFile.equals(""))))
        {           
            rc = ldapaccess.setConfig("ibm-slapdbulkloaderrors",m_sBulkloadLogFile,"cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
            logAttributes.put("BLKLOG", m_sBulkloadLogFile);
            boolSavedChanges = true;           
        }
       
    }
    return rc;
  }

  private int saveDB2LogAttributes() throws NamingException
  {
    int rc = 0;
    if (isNewLogManagementSupported)
    {
        
        // The compareTo call runs before the null check, so a null m_sCLIErrLogFile with a cached
        // "DB2LOG" entry throws instead of being skipped.
        if ( (!logAttributes.containsKey("DB2LOG") ||
                            (m_sCLIErrLogFile.compareTo((String)logAttributes.get("DB2LOG")) != 0)) && ((m_sCLIErrLogFile != null) && (!m_sCLIErrLogFile.equals(""))))
        {    
        	rc = ldapaccess.setConfig("ibm-slapdlog",m_sCLIErrLogFile,"cn=DB2CLI, cn=Log Management, cn=Configuration");
        	logAttributes.put("DB2LOG", m_sCLIErrLogFile);        	
            boolSavedChanges = true;
            
        }
        
        if (logAttributes.containsKey("DB2LogThreshold") &&
            (db2LogSizeThreshold != ((Integer)logAttributes.get("DB2LogThreshold")).intValue()))
        {  
        	rc = ldapaccess.setConfig("ibm-slapdlogsizethreshold",db2LogSizeThreshold,"cn=DB2CLI, cn=Log Management, cn=Configuration");
        	logAttributes.put("DB2LogThreshold", new Integer(db2LogSizeThreshold) );
            boolSavedChanges = true;
            
        }
        
        if(logAttributes.containsKey("DB2MaximumLogArchive") && 
            (db2MaximumLogArchives != ((Integer)logAttributes.get("DB2MaximumLogArchive")).intValue()))
        {   
        	rc = ldapaccess.setConfig("ibm-slapdlogmaxarchives",db2MaximumLogArchives,"cn=DB2CLI, cn=Log Management, cn=Configuration");
        	logAttributes.put("DB2MaximumLogArchive", new Integer(db2MaximumLogArchives));
            boolSavedChanges = true;
               
        }
        
        if(db2LogArchivePath != null && !db2LogArchivePath.equals("") &&
            (!logAttributes.containsKey("DB2LogArchivePath") || db2LogArchivePath.compareTo((String)logAttributes.get("DB2LogArchivePath")) != 0))
        {    
        	rc = ldapaccess.setConfig("ibm-slapdlogarchivepath",db2LogArchivePath,"cn=DB2CLI, cn=Log Management, cn=Configuration");
        	logAttributes.put("DB2LogArchivePath", db2LogArchivePath);
            boolSavedChanges = true;
               
        }       
    }
    else
    {   
        
        if ((!logAttributes.containsKey("DB2LOG") ||
            (m_sCLIErrLogFile.compareTo((String)logAttributes.get("DB2LOG")) != 0)) && ((m_sCLIErrLogFile != null) && (!m_sCLIErrLogFile.equals(""))))
        {                   
          rc = ldapaccess.setConfig("ibm-slapdclierrors" ,m_sCLIErrLogFile,"cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
          logAttributes.put("DB2LOG", m_sCLIErrLogFile);
        boolSavedChanges = true;		   
        }
    }
    return rc;
  }

  private int saveServerLogAttributes() throws NamingException
  {
    int rc = 0;
    if (isNewLogManagementSupported)
    {
        // strErrLogFile is dereferenced before its null test when "SRVERRLOG" is cached, so a null
        // file name throws here.
        if ((!logAttributes.containsKey("SRVERRLOG") || (strErrLogFile.compareTo((String)logAttributes.get("SRVERRLOG")) != 0)) && ((strErrLogFile != null) && (!strErrLogFile.equals(""))))
        {         
          // Results are OR-ed into rc only for the file and level writes; the later threshold,
          // archive and path writes assign rc, so an earlier nonzero result can be overwritten by
          // a later zero.
          rc |= ldapaccess.setConfig("ibm-slapdlog", strErrLogFile, "cn=ibmslapd, cn=Log Management, cn=Configuration");
          logAttributes.put("SRVERRLOG", strErrLogFile);
          boolSavedChanges = true;	 
        }
        
        // save the server error logging level in the configuration
    if( strErrLogLevelSelection[0].equalsIgnoreCase("ServerLogPanel.optHigh") )
    {
      strSelection = "h";
    }
    else if( strErrLogLevelSelection[0].equalsIgnoreCase("ServerLogPanel.optMedium") )
    {
      strSelection = "m";
    }
    else
    {
      strSelection = "l";
    }
    
    // The level is written when it is not cached yet or differs from the cached code; for example,
    // a cached "m" with the high option selected writes "h".
    if (!logAttributes.containsKey("SRVERRLOGLEVEL") || strSelection.compareTo((String)logAttributes.get("SRVERRLOGLEVEL")) != 0)
    {
        rc |= ldapaccess.setConfig("ibm-slapdlogoptions", strSelection, "cn=ibmslapd, cn=Log Management, cn=Configuration");
        logAttributes.put("SRVERRLOGLEVEL", strSelection);
        boolSavedChanges = true;        
    }
        
        if (logAttributes.containsKey("ServerLogThreshold") && 
                (serverLogSizeThreshold != ((Integer)logAttributes.get("ServerLogThreshold")).intValue()))
            {                 
              rc = ldapaccess.setConfig("ibm-slapdlogsizethreshold",serverLogSizeThreshold,"cn=ibmslapd, cn=Log Management, cn=Configuration");
              logAttributes.put("ServerLogThreshold", new Integer(serverLogSizeThreshold) );
              boolSavedChanges = true;
                   
            }
            
            if(logAttributes.containsKey("ServerLogMaximumLogArchive") && 
                (serverMaximumLogArchives != ((Integer)logAttributes.get("ServerLogMaximumLogArchive")).intValue()))
            {                
              rc = ldapaccess.setConfig("ibm-slapdlogmaxarchives",serverMaximumLogArchives,"cn=ibmslapd, cn=Log Management, cn=Configuration");
              logAttributes.put("ServerLogMaximumLogArchive", new Integer(serverMaximumLogArchives));
              boolSavedChanges = true;
                 
            }
            
            // Unlike the other panels, the server archive path is written on every save when
            // non-empty, even if it matches the cached value, so this branch always sets
            // boolSavedChanges.
            if(serverLogArchivePath != null && !serverLogArchivePath.equals("") )
            {           
              rc = ldapaccess.setConfig("ibm-slapdlogarchivepath",serverLogArchivePath,"cn=ibmslapd, cn=Log Management, cn=Configuration");
              logAttributes.put("ServerLogArchivePath", serverLogArchivePath);
              boolSavedChanges = true;
               
            }       
       
    }
    else
    {   
        
        if ((!logAttributes.containsKey("SRVERRLOG") || (strErrLogFile.compareTo((String)logAttributes.get("SRVERRLOG")) != 0)) && ((strErrLogFile != null) && (!strErrLogFile.equals(""))))
        {                
          rc |= ldapaccess.setConfig("ibm-slapderrorlog",strErrLogFile,"cn=Configuration");
              logAttributes.put("SRVERRLOG", strErrLogFile);
          boolSavedChanges = true;		   
        }
    
    // save the server error logging level in the configuration
    if( strErrLogLevelSelection[0].equalsIgnoreCase("ServerLogPanel.optHigh") )
    {
      strSelection = "h";
    }
    else if( strErrLogLevelSelection[0].equalsIgnoreCase("ServerLogPanel.optMedium") )
    {
      strSelection = "m";
    }
    else
    {
      strSelection = "l";
    }
    
    if (!logAttributes.containsKey("SRVERRLOGLEVEL") || strSelection.compareTo((String)logAttributes.get("SRVERRLOGLEVEL")) != 0)
    {
        rc |= ldapaccess.setConfig("ibm-slapdsysloglevel", strSelection, "cn=Configuration");
        logAttributes.put("SRVERRLOGLEVEL", strSelection);
        boolSavedChanges = true;        
    }  
    }
    
    // Only the server and configuration-tool saves post a completion status; the bulkload, DB2 and
    // lost-and-found saves leave status reporting to their caller.
    if( boolSavedChanges == false )
    {
      statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "NOUPDATE"));
    }
    else
    {
      statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader_Console, "STATUS_MSG_SUCCESS") );
    }
    return rc;
  }

  private int saveLostAndFoundLogAttributes() throws NamingException
  {
    int rc = 0;
    
    // Lost-and-found settings have no older-configuration branch and are always written to the
    // replication entry under Log Management.
    if ( (!logAttributes.containsKey("LOSTANDFOUNDLOG") ||
            (m_slostAndFoundLogFile.compareTo((String)logAttributes.get("LOSTANDFOUNDLOG")) != 0))  && (m_slostAndFoundLogFile != null) &&
              (!m_slostAndFoundLogFile.equals("")))      
    {
        rc = ldapaccess.setConfig("ibm-slapdlog",m_slostAndFoundLogFile,"cn=replication, cn=Log Management, cn=Configuration");
    logAttributes.put("LOSTANDFOUNDLOG", m_slostAndFoundLogFile);
    boolSavedChanges = true;           
    }
    
    if (logAttributes.containsKey("LostAndFoundThreshold") &&
            (lostAndFoundLogSizeThreshold != ((Integer)logAttributes.get("LostAndFoundThreshold")).intValue()))
    {     
        rc = ldapaccess.setConfig("ibm-slapdlogsizethreshold",lostAndFoundLogSizeThreshold,"cn=replication, cn=Log Management, cn=Configuration");
        logAttributes.put("LostAndFoundThreshold", new Integer(lostAndFoundLogSizeThreshold) );
        boolSavedChanges = true;           
    }
    
    if(logAttributes.containsKey("LostAndFoundMaximumLogArchives") && 
            (lostAndFoundMaximumLogArchives != ((Integer)logAttributes.get("LostAndFoundMaximumLogArchives")).intValue()))
    {            
        rc = ldapaccess.setConfig("ibm-slapdlogmaxarchives",lostAndFoundMaximumLogArchives,"cn=replication, cn=Log Management, cn=Configuration");
        logAttributes.put("LostAndFoundMaximumLogArchives", new Integer(lostAndFoundMaximumLogArchives));
        boolSavedChanges = true;            
    }
    
    if( lostAndFoundLogArchivePath != null && !lostAndFoundLogArchivePath.equals("") && 
            (!logAttributes.containsKey("LostAndFoundArchivePath") || lostAndFoundLogArchivePath.compareTo((String)logAttributes.get("LostAndFoundArchivePath")) != 0))
    {            
        rc = ldapaccess.setConfig("ibm-slapdlogarchivepath", lostAndFoundLogArchivePath, "cn=replication, cn=Log Management, cn=Configuration");
        logAttributes.put("LostAndFoundArchivePath", lostAndFoundLogArchivePath);
        boolSavedChanges = true;            
    }
    
    return rc;
  }

  private int saveConfigurationToolAttributes() throws NamingException
  {
    int rc = 0;
    if( (!logAttributes.containsKey("CONFTOOLLOG") ||
    	(m_sconfigurationLogFile.compareTo((String)logAttributes.get("CONFTOOLLOG")) != 0)) && (m_sconfigurationLogFile != null) && (!m_sconfigurationLogFile.equals("")))
    {  
        rc = ldapaccess.setConfig("ibm-slapdlog",m_sconfigurationLogFile,"cn=tools, cn=Log Management, cn=Configuration");
        logAttributes.put("CONFTOOLLOG", m_sconfigurationLogFile);
        boolSavedChanges = true;
       
    }
    
    if (logAttributes.containsKey("ConfigurationToolThreshold") &&
            (configurationToolsLogSizeThreshold != ((Integer)logAttributes.get("ConfigurationToolThreshold")).intValue()))
    {     
        rc = ldapaccess.setConfig("ibm-slapdlogsizethreshold",configurationToolsLogSizeThreshold,"cn=tools, cn=Log Management, cn=Configuration");
        logAttributes.put("ConfigurationToolThreshold", new Integer(configurationToolsLogSizeThreshold) );
        boolSavedChanges = true;           
    }
    
    if(logAttributes.containsKey("ConfigurationToolMaximumLogArchives") && 
            (configurationToolsMaximumLogArchives != ((Integer)logAttributes.get("ConfigurationToolMaximumLogArchives")).intValue()))
    {            
        rc = ldapaccess.setConfig("ibm-slapdlogmaxarchives",configurationToolsMaximumLogArchives,"cn=tools, cn=Log Management, cn=Configuration");
        logAttributes.put("ConfigurationToolMaximumLogArchives", new Integer(configurationToolsMaximumLogArchives));
        boolSavedChanges = true;            
    }
    
    if(configurationToolsLogArhivePath != null && !configurationToolsLogArhivePath.equals("") && 
            (!logAttributes.containsKey("ConfigurationToolArchivePath") || configurationToolsLogArhivePath.compareTo((String)logAttributes.get("ConfigurationToolArchivePath")) != 0))
    {            
        rc = ldapaccess.setConfig("ibm-slapdlogarchivepath",configurationToolsLogArhivePath,"cn=tools, cn=Log Management, cn=Configuration");
        logAttributes.put("ConfigurationToolArchivePath", configurationToolsLogArhivePath);
        boolSavedChanges = true;            
    }
    
    // The messages are posted in order, so when rc is nonzero the restart message is the last one
    // posted after the success or no-update message. rc only reflects the archive-path write if
    // that branch ran, otherwise the last write that did.
    if (!boolSavedChanges)
    {
      statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "NOUPDATE"));
    }
    
    if(boolSavedChanges)
    {
      statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader_Console, "STATUS_MSG_SUCCESS") );
    }
    
    if(rc != 0)
    {
      statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader,"ERROR_NEED_ADMIN_RESTART"));
      return rc;
    }
    return rc;
  }

  /**
   * Returns true when the root DSE has no "ibm-enabledcapabilities" attribute at all, and false
   * only when the attribute exists without this OID, when ctx is null, or when the read fails.
   */
  public boolean isNewLogManagementOIDExists (LdapContext ctx)
  {
    Attribute enabledCapabilities = null;
    Attributes attrs;
    String oid = "1.3.18.0.2.32.41"; 
    
    if(ctx == null)
    	return false;
    try
    {
      attrs = getRootDSE(ctx);
    } catch (OperationNotSupportedException e)
    {
      return false;
    } catch (Exception e)
    {
      e.printStackTrace();
      return false;
    }
    enabledCapabilities = attrs.get("ibm-enabledcapabilities");
    if (enabledCapabilities == null) return true;
    if (!enabledCapabilities.contains(oid)) return false;
    return true;
  }
  
  /**
   * Will determine (and return) whether pass-thru-authentication is supported
   * by the Directory Server.
   * @return boolean indicator
   */
  private boolean isPassThruAuthSupported() 
  {
    Attribute supportedCapabilities = null;
    Attributes attrs = null;
    boolean status = false;
    try 
    {
      attrs = getRootDSE();
    }
    catch(Exception exc) 
    {
      IDSTrace.logError("exception during isPassThruAuthSupported()", exc);
      return false;
    }
    
    if(null != attrs) 
    {
      supportedCapabilities = attrs.get(SUPPORTED_CAPABILITIES);
      // Throws a NullPointerException if the root DSE lacks "ibm-supportedCapabilities"; only the
      // read itself is inside the try block.
      status = supportedCapabilities.contains(PASS_THRU_AUTH_OID);
    }
    return status;
  }
  
  
  /**
   * The root DSE is fetched once and cached in rootDSE; later calls return the cached attributes
   * whatever context is passed, so a different connection never refreshes it.
   */
  private Attributes getRootDSE(LdapContext context) throws NamingException {
    if ( rootDSE == null )  {
      LdapContext ctx = null;
      if (context == null)
          ctx = ldapConnect.getDirCtx();
      else
          ctx = context;
      String [] ATTRS = { "vendorversion",
              "ibm-enabledcapabilities",
              SUPPORTED_CAPABILITIES,
                                "supportedextension",
                                "supportedcontrol",
                                "ibm-supportedAuditVersion"};
      // The empty name addresses the root DSE; only the listed attributes are requested, so any
      // other root DSE attribute is absent from the cached result.
      rootDSE = ctx.getAttributes("",ATTRS);
    }
    return rootDSE;
  }
  
  /**
   * Uses the connection from ldapConnect, so ldapConnect must be set before the first call unless
   * the cache is already filled.
   */
  private Attributes getRootDSE() throws NamingException
  {
    return getRootDSE(null);
  }
  
 /**
  * Verifies whether the server supports the performance profiling OID.
  * 
  * @return boolean indicator
  */
 private boolean checkPerformanceProfilerOID ()
  {
    Attribute enabledCapabilities = null;
    Attributes attrs;
    String oid = PERFORMANCE_PROFILING_OID;
    
    try
    {
      attrs = getRootDSE();
    } catch (Exception e)
    {
      return false;
    }
    if (attrs != null)
    {
      enabledCapabilities = attrs.get(SUPPORTED_CAPABILITIES);
    }

    try
    {
      if (enabledCapabilities == null)
      {
        return false;
      } else if (!enabledCapabilities.contains(oid))
      {
        return false;
      } else
      {        
        return true;
      }
    } catch (Exception e)
    {
      return false;
    }
  }
  
  public void setenableAuditPerformance (boolean benableAuditPerformance)
  {
    m_benableAuditPerformance = benableAuditPerformance;
  }

  public boolean isenableAuditPerformance()
  {
    return m_benableAuditPerformance;
  }

  public void setEventLogSupported(boolean eventLog)
  {    
    isEventLogSupported = eventLog;  
  }

  public void setPanelName(String pName)
  {
    this.panelName = pName;
  }

  public void setDynamicUpdate(boolean isDynamic)
  {
    isDynamicUpdate = isDynamic;
  }

  public void setLogAttrHandler(LogAttributeHandler attrHndlr)
  {
    this.attrHandler = attrHndlr;
  }

  public void setLostAndFoundCapabilityEnabled(boolean enabled)
  {
    lostFoundLogSupported = enabled;
  }

  public void setAuditCapabilityEnabled(boolean enabled)
  {
    auditLogSupported = enabled;
  }
}
