package com.ibm.ldap.admin.logs;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import java.util.Hashtable;

import javax.naming.NamingException;

/**
 * Data bean behind the log settings task. It keeps the user's audit choices in fields and caches
 * the last value written for each setting in logAttributes. Saving writes only the settings that
 * differ from that cache.
 */
public class ModifyLogSettingBean implements DataBean, TaskActionListener 
{
	
	private int dCurrentAuditVersion = 1;
	private boolean boolCompare = false;
	private boolean boolGroupControl = false;
	private boolean boolGroupEvalExOp = false;
	private boolean boolExOperation = false;
	private boolean boolEnableLogging = false;
	private boolean boolBind = false;
	private boolean boolUnbind = false;
	private boolean boolSearch = false;
	private boolean boolAdd = false;
	private boolean boolModify = false;
	private boolean boolDelete = false;
	private boolean boolModRDN = false;
	private boolean boolEventNotification = false;
	private boolean boolShowCompareChkBox = false;
	private boolean boolShowGrpCtlChkBox = false;
	private boolean boolShowGrpEvalExOpChkBox = false;
	private boolean m_bEnableAuditLoging = false;       
	private boolean boolAuditVersion = false;
	private String strAuditLogFile = null;
	private String auditLogArchivePath;
	private int auditLogSizeThreshold;
	private int auditMaximumLogArchives;
	private String [] strAuditLogLevelSelection = new String[1];

	private LdapAccess ldapaccess = null;
	private String strSelection = null;
	private UserTaskManager m_utm = null;
	private Hashtable logAttributes = new Hashtable();
	private boolean isNewLogManagementSupported = true;
	private boolean boolSavedChanges = false;
	Hashtable searchResultsHash = null;
	private boolean isPassThruSupport = false;
	private boolean boolHideAuditExOp = false;
	private boolean boolPassThruAuthInfo = false;

	private boolean m_benableAuditPerformance = false;
	private boolean performanceProfilerOIDpresent = false;	

//private methods
	private int saveAuditLogAttributes() throws javax.naming.NamingException
	{
		// Writes each changed audit setting to the server and returns every setPolicyConfig result
		// ORed together. The target entry depends on isNewLogManagementSupported: "cn=Audit,
		// cn=Log Management, cn=Configuration" in one branch and "cn=audit, cn=Configuration" in
		// the other. boolSavedChanges is set to true whenever at least one write is attempted.
		int iResult = 0;
		String strAuditEnable = null;
		String strTmpCompare = null;
		String strTmpGrpCtl = null;
		String strTmpGrpEvalExOp = null;
		String strTmpExOp = null;
		String strTmpBind = null;
		String strTmpUnbind = null;
		String strTmpSearch = null, strVersion=null, strTEMP=null ;
		String strTmpAdd= null;
		String strTmpModify = null;
		String strTmpDelete = null;
		String strTmpModRDN = null;
		String strTmpEventNotification = null;
		String strTmpEnableAuditPerformance = null;
		String strPassThrouthAuthInfo = null;
		
		if(this.isNewLogManagementSupported)
		{
			//Save Audit settings
				if(!this.logAttributes.containsKey("AUDIT_ENABLE")|| m_bEnableAuditLoging != ((Boolean)this.logAttributes.get("AUDIT_ENABLE"))
                    .booleanValue())
				{
						// OR keeps every nonzero bit from every call, so one failing call is
						// enough to make the total nonzero. For example, results 0, 4 and 0 give
						// 4. A later zero never clears an earlier result.
						iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-audit", m_bEnableAuditLoging,
							                                                  "cn=Audit, cn=Log Management, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(m_bEnableAuditLoging).toString();
					// The cache is updated right after the write. A second save with nothing
					// changed therefore sends nothing. A missing key counts as changed, so on a
					// first save every unguarded setting is written.
					this.logAttributes.put("AUDIT_ENABLE", new Boolean(m_bEnableAuditLoging));
					boolSavedChanges = true;                 		
				}
			  
				strVersion = String.valueOf(dCurrentAuditVersion);
				// The version is written only when boolAuditVersion is set. Otherwise the server
				// value is left untouched even if it differs. The comparison ignores case and uses
				// the text form of dCurrentAuditVersion, for example "1".
				if(boolAuditVersion  && (!this.logAttributes.containsKey("AUDIT_VERSION") || !(strVersion.equalsIgnoreCase((String)this.logAttributes.get("AUDIT_VERSION")))))
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditversion",strVersion, "cn=Audit, cn=Log Management, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(strVersion).toString();
					this.logAttributes.put("AUDIT_VERSION", strVersion);
					boolSavedChanges = true;                 		
				}	

				strTmpCompare = null;
				//compare	
				if(this.boolShowCompareChkBox && (!this.logAttributes.containsKey("AUDIT_COMPARE") || boolCompare != ((Boolean)this.logAttributes.get("AUDIT_COMPARE")).booleanValue()))
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditcompare",boolCompare, "cn=Audit, cn=Log Management, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolCompare).toString();
					this.logAttributes.put("AUDIT_COMPARE", new Boolean(boolCompare));
					boolSavedChanges = true;                 		
				}

                strTmpGrpCtl = null;
            	//group when group control is applied                               
				if(this.boolShowGrpCtlChkBox && (!this.logAttributes.containsKey("AUDIT_GRPCTL") || boolGroupControl != ((Boolean)this.logAttributes.get("AUDIT_GRPCTL")).booleanValue()))
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditgroupsongroupcontrol",boolGroupControl, "cn=Audit, cn=Log Management, cn=Configuration"); 
					strTEMP = new StringBuffer().append("").append(boolGroupControl).toString();
					this.logAttributes.put("AUDIT_GRPCTL", new Boolean(boolGroupControl));
					boolSavedChanges = true;                 		
				}
				
				strTmpGrpEvalExOp = null;
				//group when searching group by Exop
				if(this.boolShowGrpEvalExOpChkBox&& (!this.logAttributes.containsKey("AUDIT_GRPEXOP") || boolGroupEvalExOp != ((Boolean)this.logAttributes.get("AUDIT_GRPEXOP")).booleanValue()))
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditattributesongroupevalop",boolGroupEvalExOp, "cn=Audit, cn=Log Management, cn=Configuration"); 
					strTEMP = new StringBuffer().append("").append(boolGroupEvalExOp).toString();
					this.logAttributes.put("AUDIT_GRPEXOP", new Boolean(boolGroupEvalExOp));
					boolSavedChanges = true;                 		
				}

                // The performance setting is considered only when performanceProfilerOIDpresent is
                // true. Otherwise it is skipped entirely, whatever m_benableAuditPerformance
                // holds.
                if(performanceProfilerOIDpresent)
                {
					strTmpEnableAuditPerformance = null;
	                if(!this.logAttributes.containsKey("AUDIT_PERFORMANCEPROFILER")|| m_benableAuditPerformance != ((Boolean)this.logAttributes.get("AUDIT_PERFORMANCEPROFILER")).booleanValue()) 
					{
						iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditperformance",m_benableAuditPerformance, "cn=Audit, cn=Log Management, cn=Configuration");
						strTEMP = new StringBuffer().append("").append(m_benableAuditPerformance).toString();
					//save the m_benableAuditPerformance value to the hashtable
						this.logAttributes.put("AUDIT_PERFORMANCEPROFILER", new Boolean(m_benableAuditPerformance));
						boolSavedChanges = true;
					}  
				}
				strTmpBind = null;
				//bind
				if(!this.logAttributes.containsKey("AUDIT_BIND") || boolBind != ((Boolean)this.logAttributes.get("AUDIT_BIND")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditbind", boolBind, "cn=Audit, cn=Log Management, cn=Configuration"); 
					strTEMP = new StringBuffer().append("").append(boolBind).toString();
					this.logAttributes.put("AUDIT_BIND", new Boolean(boolBind));
					boolSavedChanges = true;                 		
				}
				strPassThrouthAuthInfo = null;

				if(isPassThruSupport)
				{

					// This check has no containsKey guard, unlike the others. When
					// isPassThruSupport is true, it relies on PASS_THRU_AUTH already holding a
					// Boolean in logAttributes.
					if (boolPassThruAuthInfo != ((Boolean)this.logAttributes.get("PASS_THRU_AUTH")).booleanValue()) 
					{		
						iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditptabindinfo", boolPassThruAuthInfo, "cn=Audit, cn=Log Management, cn=Configuration");
						strTEMP = new StringBuffer().append("").append(boolPassThruAuthInfo).toString();
						this.logAttributes.put("PASS_THRU_AUTH", new Boolean(boolPassThruAuthInfo));
						boolSavedChanges = true;				
					}

				}

				strTmpUnbind = null;
				//unbind
				if(!this.logAttributes.containsKey("AUDIT_UNBIND") || boolUnbind != ((Boolean)this.logAttributes.get("AUDIT_UNBIND")).booleanValue())
				{				     
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditunbind", boolUnbind, "cn=Audit, cn=Log Management, cn=Configuration");     	
					strTEMP = new StringBuffer().append("").append(boolUnbind).toString();
					this.logAttributes.put("AUDIT_UNBIND", new Boolean(boolUnbind));
					boolSavedChanges = true;
				}

				strTmpSearch = null;
				//search
				if(!this.logAttributes.containsKey("AUDIT_SEARCH") || boolSearch != ((Boolean)this.logAttributes.get("AUDIT_SEARCH")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditsearch", boolSearch, "cn=Audit, cn=Log Management, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolSearch).toString();
					this.logAttributes.put("AUDIT_SEARCH", new Boolean(boolSearch));
					boolSavedChanges = true;                 		
				}

				strTmpAdd = null;
				//add
				if(!this.logAttributes.containsKey("AUDIT_ADD") || boolAdd != ((Boolean)this.logAttributes.get("AUDIT_ADD")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditadd", boolAdd, "cn=Audit, cn=Log Management, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolAdd).toString();
					this.logAttributes.put("AUDIT_ADD", new Boolean(boolAdd));
					boolSavedChanges = true;                 		
				}

				strTmpModify = null;
				//modify
				if(!this.logAttributes.containsKey("AUDIT_MODIFY") || boolModify != ((Boolean)this.logAttributes.get("AUDIT_MODIFY")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditmodify", boolModify, "cn=Audit, cn=Log Management, cn=Configuration");					
					strTEMP = new StringBuffer().append("").append(boolModify).toString();
					this.logAttributes.put("AUDIT_MODIFY", new Boolean(boolModify));
					boolSavedChanges = true;                 		
				}
			
				strTmpDelete = null;
				//delete    			
				if(!this.logAttributes.containsKey("AUDIT_DELETE") || boolDelete != ((Boolean)this.logAttributes.get("AUDIT_DELETE")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditdelete", boolDelete, "cn=Audit, cn=Log Management, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolDelete).toString();
					this.logAttributes.put("AUDIT_DELETE", new Boolean(boolDelete));
					boolSavedChanges = true;                 		
				}

				strTmpModRDN = null;
				//modrdn
				if(!this.logAttributes.containsKey("AUDIT_MODDN") || boolModRDN != ((Boolean)this.logAttributes.get("AUDIT_MODDN")).booleanValue())
				{    			
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditmodifydn", boolModRDN, "cn=Audit, cn=Log Management, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolModRDN).toString();
					this.logAttributes.put("AUDIT_MODDN", new Boolean(boolModRDN));
					boolSavedChanges = true;                 		
				}

				strTmpEventNotification = null;
				if(!this.logAttributes.containsKey("AUDIT_OPEVENT")	|| boolEventNotification != ((Boolean)this.logAttributes.get("AUDIT_OPEVENT")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditextopevent", boolEventNotification, "cn=Audit, cn=Log Management, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolEventNotification).toString();
					this.logAttributes.put("AUDIT_OPEVENT", new Boolean(boolEventNotification));
					boolSavedChanges = true;                 		
				}
          
				//slapdlog
				if(!this.logAttributes.containsKey("AUDIT_LOG") || !strAuditLogFile.equals(this.logAttributes.get("AUDIT_LOG")))
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-slapdlog", strAuditLogFile, "cn=Audit, cn=Log Management, cn=Configuration");
					this.logAttributes.put("AUDIT_LOG", strAuditLogFile);
					boolSavedChanges = true;                 		
				}
			
				//failed operation
				strSelection = new StringBuffer().append("").append(this.m_utm.isSelected("AuditLogPanel.Failed")).toString();
				// new Boolean(String) is true only for "true", ignoring case. Both sides are
				// compared as Boolean objects, so the stored cache value must be a Boolean, not a
				// String.
				if(!this.logAttributes.containsKey("AUDIT_FAILEDOP") || ! new Boolean(strSelection).equals(this.logAttributes.get("AUDIT_FAILEDOP")))
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditfailedoponly", strSelection, "cn=Audit, cn=Log Management, cn=Configuration");
					this.logAttributes.put("AUDIT_FAILEDOP", new Boolean(strSelection));
					boolSavedChanges = true;
				}
 
				strTmpExOp = null;
				//Ex. op
				if(!this.boolHideAuditExOp && (!this.logAttributes.containsKey("AUDIT_EXOP") || boolExOperation != ((Boolean)this.logAttributes.get("AUDIT_EXOP")).booleanValue()))
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditextop", boolExOperation, "cn=Audit, cn=Log Management, cn=Configuration"); 
					strTEMP = new StringBuffer().append("").append(boolExOperation).toString();
					this.logAttributes.put("AUDIT_EXOP", new Boolean(boolExOperation));
					boolSavedChanges = true;
				}
            // The threshold and archive-count checks require the key to be present already. A
            // setting never loaded into the cache is never written, which is the opposite of the
            // boolean settings above.
            if(this.logAttributes.containsKey("AuditLogThreshold") && auditLogSizeThreshold != ((Integer)this.logAttributes.get("AuditLogThreshold")).intValue()) 
				{
				    iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-slapdlogsizethreshold", auditLogSizeThreshold,"cn=Audit, cn=Log Management, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(auditLogSizeThreshold).toString();
					this.logAttributes.put("AuditLogThreshold", new Integer(auditLogSizeThreshold));
					boolSavedChanges = true;  				   									
				}
               
			   if(this.logAttributes.containsKey("AuditMaximumLogArchive")&& auditMaximumLogArchives != ((Integer)this.logAttributes.get("AuditMaximumLogArchive")).intValue()) 
				{
			           iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-slapdlogmaxarchives", auditMaximumLogArchives,"cn=Audit, cn=Log Management, cn=Configuration");
					   strTEMP = new StringBuffer().append("").append(auditMaximumLogArchives).toString();
					   this.logAttributes.put("AuditMaximumLogArchive",new Integer(auditMaximumLogArchives));
					   boolSavedChanges = true;
				}
               // The archive path is written on every save whenever it is non-empty, with no
               // comparison against the cache. As a result boolSavedChanges is always true in that
               // case. A null or empty path is never sent, so this code cannot clear it.
               if(auditLogArchivePath != null && !auditLogArchivePath.equals(""))
			   {
				    iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-slapdlogarchivepath", auditLogArchivePath,"cn=Audit, cn=Log Management, cn=Configuration");
					 strTEMP = new StringBuffer().append("").append(auditLogArchivePath).toString();
				     this.logAttributes.put("AuditLogArchivePath",auditLogArchivePath); 
				     boolSavedChanges = true; 
			   }
		}
		else  //log management not supported: use the audit configuration entry
		{
			// In this branch any exception is caught and printed, and the method returns the bits
			// gathered so far. Writes made before the failure stay applied. In the other branch a
			// NamingException propagates to the caller.
			try
			{
				//Save Audit settings
				if(!this.logAttributes.containsKey("AUDIT_ENABLE")|| m_bEnableAuditLoging != ((Boolean)this.logAttributes.get("AUDIT_ENABLE")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-audit", m_bEnableAuditLoging, "cn=audit, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolEnableLogging).toString();
					this.logAttributes.put("AUDIT_ENABLE", new Boolean(boolEnableLogging));
					boolSavedChanges = true;                 		
				}
				// This branch has no compare, group, performance, pass-through or size settings.
				// Only the common operation flags, the log file, failed-only mode and the extended
				// operation are written.
				strVersion = String.valueOf(dCurrentAuditVersion);
				if(boolAuditVersion && (!this.logAttributes.containsKey("AUDIT_VERSION") || !(strVersion.equalsIgnoreCase((String)this.logAttributes.get("AUDIT_VERSION")))))
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditversion", strVersion, "cn=audit, cn=Configuration"); 
					strVersion = new StringBuffer().append("").append(strVersion).toString();
					this.searchResultsHash.put("ibm-auditversion", strVersion.trim());
					boolSavedChanges = true;                 		
				}	
				
				strTmpBind = null;
				//bind
				if(!this.logAttributes.containsKey("AUDIT_BIND") || boolBind != ((Boolean)this.logAttributes.get("AUDIT_BIND")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditbind", boolBind, "cn=audit, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolBind).toString();
					this.logAttributes.put("AUDIT_BIND", new Boolean(boolBind));
					boolSavedChanges = true;                 		
				}

				strTmpUnbind = null;
				//unbind
				if(!this.logAttributes.containsKey("AUDIT_UNBIND") || boolUnbind != ((Boolean)this.logAttributes.get("AUDIT_UNBIND")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditunbind", boolUnbind, "cn=audit, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolUnbind).toString();
					this.logAttributes.put("AUDIT_UNBIND", new Boolean(boolUnbind));
					boolSavedChanges = true;                 		
				}

				strTmpSearch = null;
				//search
				if(!this.logAttributes.containsKey("AUDIT_SEARCH") || boolSearch != ((Boolean)this.logAttributes.get("AUDIT_SEARCH")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditsearch", boolSearch, "cn=audit, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolSearch).toString();
					this.logAttributes.put("AUDIT_SEARCH", new Boolean(boolSearch));
					boolSavedChanges = true;                 		
				}

				strTmpAdd = null;
				//add
				if(!this.logAttributes.containsKey("AUDIT_ADD") || boolAdd != ((Boolean)this.logAttributes.get("AUDIT_ADD")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditadd", boolAdd, "cn=audit, cn=Configuration");					
					strTEMP = new StringBuffer().append("").append(boolAdd).toString();
					logAttributes.put("AUDIT_ADD", new Boolean(boolAdd));
					boolSavedChanges = true;
				}

				strTmpModify = null;
				//modify
				if(!this.logAttributes.containsKey("AUDIT_MODIFY") || boolModify != ((Boolean)this.logAttributes.get("AUDIT_MODIFY")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditmodify", boolModify, "cn=audit, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolModify).toString();
					this.logAttributes.put("AUDIT_MODIFY", new Boolean(boolModify));
					boolSavedChanges = true;                 		
				}
			
				strTmpDelete = null;
				//delete    			
				if(!this.logAttributes.containsKey("AUDIT_DELETE") || boolDelete != ((Boolean)this.logAttributes.get("AUDIT_DELETE")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditdelete", boolDelete, "cn=audit, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolDelete).toString();
					this.logAttributes.put("AUDIT_DELETE", new Boolean(boolDelete));
					boolSavedChanges = true;                 		
				}

				strTmpModRDN = null;
				//modrdn
				if(!this.logAttributes.containsKey("AUDIT_MODDN") || boolModRDN != ((Boolean)this.logAttributes.get("AUDIT_MODDN")).booleanValue())
				{    			
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditmodifydn", boolModRDN, "cn=audit, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolModRDN).toString();
					this.logAttributes.put("AUDIT_MODDN", new Boolean(boolModRDN));
					boolSavedChanges = true;
				}

				strTmpEventNotification = null;
				if(!this.logAttributes.containsKey("AUDIT_OPEVENT")|| boolEventNotification != ((Boolean)this.logAttributes.get("AUDIT_OPEVENT")).booleanValue())
				{ 					
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditextopevent", boolEventNotification, "cn=audit, cn=Configuration");				
					strTEMP = new StringBuffer().append("").append(boolEventNotification).toString();
					this.logAttributes.put("AUDIT_OPEVENT", new Boolean(boolEventNotification));
					boolSavedChanges = true;					
				}

				//audit log				
				if(!this.logAttributes.containsKey("AUDIT_LOG") || !strAuditLogFile.equals(this.logAttributes.get("AUDIT_LOG")))
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditlog", strAuditLogFile, "cn=audit, cn=Configuration");
					this.logAttributes.put("AUDIT_LOG", strAuditLogFile);
					boolSavedChanges = true;					
				}
			
				//failed only
				if(strAuditLogLevelSelection[0].equalsIgnoreCase("AuditLogPanel.Failed"))
				{
					strSelection = "true";
				}
				else
				{
					strSelection = "false";
				}
				// The same object comparison as in the other branch applies: the stored value is a
				// Boolean built from the text.
				if(!this.logAttributes.containsKey("AUDIT_FAILEDOP") || ! new Boolean(strSelection).equals(this.logAttributes.get("AUDIT_FAILEDOP")))
				{    				
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditfailedoponly", strSelection, "cn=audit, cn=Configuration");
					this.logAttributes.put("AUDIT_FAILEDOP", new Boolean(strSelection));
					boolSavedChanges = true;                 		
				}

				strTmpExOp = null;
				//Ex. op
				if(!this.boolHideAuditExOp && (!this.logAttributes.containsKey("AUDIT_EXOP") || boolExOperation != ((Boolean)this.logAttributes.get("AUDIT_EXOP")).booleanValue()))
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditextop", boolExOperation, "cn=audit, cn=Configuration");				
					strTEMP = new StringBuffer().append("").append(boolExOperation).toString();
					this.logAttributes.put("AUDIT_EXOP", new Boolean(boolExOperation));
					boolSavedChanges = true;                 		
				}
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}	         	
		}

		// Zero means every attempted write returned zero, or that nothing was written at all. To
		// tell those two cases apart, check boolSavedChanges.
		return iResult;
	}

}
