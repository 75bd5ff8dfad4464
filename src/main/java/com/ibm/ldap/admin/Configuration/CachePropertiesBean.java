/*
 * Loads an LDAP server's cache settings into a panel bean and writes back only the ones the user
 * changed. These settings cover the ACL, entry, search filter and group member caches, plus the
 * cached-attribute lists and their auto-adjust schedule for the directory and change log backends.
 * initBean logs on, reads root DSE capabilities to decide which panel sections are shown, and
 * copies configuration entries into two hashtables and the bound fields. actionPerformed moves
 * attribute names between three vectors as list buttons are pressed; on Apply it stores all panel
 * elements and calls verifyChanges. initBean must run before the getters and actions that read the
 * vectors and hashtables; destroyContext closes both connections.
 */
package com.ibm.ldap.admin.Configuration;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.utils.AttributeTypeRequest;
import com.ibm.ldap.utils.AttributeTypeResponse;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.ldap.LdapContext;

public class CachePropertiesBean implements DataBean, TaskActionListener {
	/**********************************************************************
	 * GLOBAL Items Instances and Global Elements
	 *********************************************************************/
	private static final String PROXY_OID = "1.3.18.0.2.32.49";
	/**
	 * These three identifiers are looked for in the root DSE "ibm-supportedcapabilities" values by
	 * getRootDSEparameters; PROXY_OID above is looked for in "ibm-enabledcapabilities" instead.
	 */
	private static final String GROUP_CACHE_OID = "1.3.18.0.2.32.66";
	private static final String AUTONOMIC_ATTR_CACHE_OID = "1.3.18.0.2.32.50";
	private static final String ATTR_CACHE_OID = "1.3.18.0.2.32.13";

	/**
	 * Totals for the directory and change log attribute caches. The initial value is kept only
	 * while the matching hashtable has no "ibm-slapdcachedattributesize" entry, because the
	 * getters reload the server value whenever one is present.
	 */
	private double m_dTotalSizeDirCache = 16384;
	private double m_dTotalSizeCLCache = 16384;
	/**
	 * Each selected-name string pairs with the descriptor array built from the same vector;
	 * actionPerformed reads the string right after storeElement for that list.
	 */
	private String m_sSelectedDirAttr = null;
	private ValueDescriptor[] m_cdSelectedDirAttr = null;
	private String m_sSelectedCLAttr = null;
	private ValueDescriptor[] m_cdSelectedCLAttr = null;
	private String m_sAvailableAttr = null;
	private ValueDescriptor[] m_cdAvailableAttr = null;
	/**
	 * vCachedAttr holds directory cached attributes, vCLCachedAttr holds change log ones, and
	 * vCachedCan holds the names offered as available. The buttons keep all three sorted. A name
	 * leaves the available list once it is in both cached lists, or in the directory list alone
	 * when there is no change log container.
	 */
	private Vector vCachedAttr = null;
	private Vector vCachedCan = null;
	private Vector vCLCachedAttr = null;
	/**
	 * Last known values from the change log configuration entry, keyed by attribute name;
	 * verifyChanges compares against it and stores each written value back as a string.
	 */
	private Hashtable searchResultsChangelog = null;
	/**
	 * Set by the list buttons in actionPerformed and cleared by verifyChanges after it rewrites
	 * the matching cached-attribute list.
	 */
	private boolean isAttributeCacheModified = false;
	private boolean isCLAttributeCacheModified = false;
	/**
	 * True only when the change log configuration entry returned attributes in initBean; every
	 * change log read and write is gated on it.
	 */
	private boolean doesChangelogContainerExist = false;
	/**
	 * Scratch flag that verifyChanges sets when the change log size differs from the stored one
	 * and clears after writing it.
	 */
	private boolean updateChangelogCacheSize = false;
	private boolean isAutonomicAttributeCacheSupported = false;
	/**
	 * After initBean this holds the negation of the server's ACL access value, so it is true only
	 * when that value is present and is not "true".
	 */
	private boolean m_bAccessACL = true;
	/**
	 * One-element selection for the filter bypass radio group:
	 * "FilterCachePanel.SearchSizeUnlimited1" stands for a limit of 0, and
	 * "FilterCachePanel.SrchFilterAddition" stands for any other number.
	 */
	private String[] m_sSearchAdditionSelection = new String[1];

	private String strHostName = null;
	private boolean boolCacheACL = false;
	private double dACLCacheEntries = 0;
	private double dEntryCacheEntries = 0;
	private double dSearchFilterEntries = 0;
	private double dSrchFilterAddition = 0;
  private boolean boolCacheEntriesLimit = false;
	private double dEntries = 0;
	private LdapAccess ldapaccess = null;
  private ObjectNode objectnode = null;
  private Attributes attrConf = null;
	/**
	 * Values from the front end, directory backend, root and cn=configuration entries, all merged
	 * into this one table; a key read from a later entry replaces an earlier one with the same
	 * name.
	 */
	private Hashtable searchResultsHash = null;
	/**
	 * Scratch results shared by the getXxxConfig helpers; every call overwrites them, so callers
	 * use the return value instead.
	 */
	private String strValue = null;
	private boolean boolValue = false;
	private double dValue = 0;
	private double dStartLimit = 0;
	private double dEndLimit = 99999;
	private double dTransEndLimit = 2147483647;
	private String[] strMaxTotalSelection = new String[1];
	private UserTaskManager utmServerPropBean;
	private UserContext ucServerPropBean;
	/**
	 * Context from LdapAccess, used for cached-attribute modifications, the attribute type
	 * extended operation and root DSE reads.
	 */
	private LdapContext accessCtx = null;
	private IDSStatusManager statman;
	private IDSUserManagement userMgmt;
	private UtResourceLoader resLoader;
    private UtResourceLoader resLoader_Console;

	private IDSLDAPConnect ldapcon = null;
	private IDSUser userInfo;
	private String strTaskName;
	/**
	 * Capability flags set by getRootDSEparameters; they decide which panel groups initBean shows
	 * and which settings verifyChanges writes.
	 */
	private boolean bool_IsProxyCapabilityEnabled = false;
	private boolean bool_IsAttributeCacheEnabled = false;
    /**
     * Auto-adjust schedule for each backend: only the hour, minute and second of the start time
     * are used, and the interval is one of the 1 to 24 choices from the interval lists.
     */
    private Calendar m_cdirectoryStartTime;
    private double m_ddirectoryInterval;
    private ValueDescriptor[] m_vddirectoryInterval;
    private Calendar m_cchangeLogStartTime;
    private double m_dchangeLogInterval;
    private ValueDescriptor[] m_vdchangeLogInterval;
    private boolean boolAutonomicAttrDirectoryCache = false;
    private boolean boolAutonomicAttrChangeLogCache = false;
	/**
	 * Group member cache values, read and written only when the group cache capability is present.
	 */
	private boolean bool_IsGroupMemberCacheEnabled = false;
	private double theGroupsInCache;
	private double theMaxMemberInGroup;
	/**
	 * Single OK label built in initBean, used as both the only button and the default of error and
	 * information dialogs.
	 */
	private String[] theButtons;

	/**********************************************************************
	 * Methods Start here
	 *********************************************************************/

	/**
	 * Set the task name
	 *
	 * @param name task name
	 */
	public void setTaskName(String name) {
		// Name under which every status message of this bean is posted to the status manager.
		strTaskName = name;
	}

	/**
	 * Get the UserTaskManager
	 *
	 * @return UserTaskManager
	 */
	public UserTaskManager getUserTaskManager() {
		return utmServerPropBean;
	}

	/**
	 * Set the UserTaskManager
	 *
	 * @param userTaskManager
	 */
	public void setUserTaskManager(UserTaskManager userTaskManager) {
		this.utmServerPropBean = userTaskManager;
	}

	/**
	 * Get the UserContext
	 *
	 * @return UserContext
	 */
	public UserContext getUC() {
		return ucServerPropBean;
	}

	/**
	 * Set the UserContext
	 *
	 * @param uc
	 */
	public void setUC(UserContext uc) {
		this.ucServerPropBean = uc;
	}

	/**
	 * Get the capabilities
	 * 
	 * @return capability
	 */
	public Capabilities getCapabilities() {
		// Returns no capabilities object.
		return null;
	}

	/**
	 * Verify the changes made to the panel
	 */
	public void verifyChanges() {
		// updateServ collects, by bitwise OR, the return codes of each server write; any nonzero
		// code adds the STARTSERVER message. cacheModified becomes 1 on any write and chooses
		// between the no-update and success messages.
		int updateServ = 0;
		int cacheModified = 0;
		int portIncorrect = 0;
		try {

			// Get Values from Global instances.
			utmServerPropBean.storeElement("FilterCachePanel.SrchFilterAddition");

			// A limit of 0 is how "unlimited" is stored, so choosing the unlimited radio discards
			// any number typed in the limit field.
			if (m_sSearchAdditionSelection[0].compareTo("FilterCachePanel.SearchSizeUnlimited1") == 0)
				dSrchFilterAddition = 0;

			// Each setting follows one rule: write it when the hashtable lacks the key or the
			// field differs from the parsed stored value, then store the new string form. A second
			// Apply with no edits therefore writes nothing; for example, true is stored as "true",
			// which getBoolConfig reads back as true.
			if (!searchResultsHash.containsKey("ibm-slapdaclcache") || (boolCacheACL != getBoolConfig("ibm-slapdaclcache"))) {
				String strComp = "" + boolCacheACL;
				updateServ |= ldapaccess.setConfig("ibm-slapdaclcache", boolCacheACL, "cn=front end, cn=configuration");
				searchResultsHash.put("ibm-slapdaclcache", strComp.trim());
				cacheModified = 1;
			}

			// Refresh RootDSE capabilities
			this.getRootDSEparameters(accessCtx);

			// Update LDAP Server
			if (!searchResultsHash.containsKey("ibm-slapdaclcachesize") || (dACLCacheEntries != getDoubleConfig("ibm-slapdaclcachesize"))) {
				// "" + 500.0 gives "500.0", which getDoubleConfig parses back to 500.0, so the
				// next comparison matches.
				updateServ |= ldapaccess.setConfig("ibm-slapdaclcachesize", dACLCacheEntries, "cn=front end, cn=configuration");
				String strKeepStatus = "" + dACLCacheEntries;
				searchResultsHash.put("ibm-slapdaclcachesize", strKeepStatus.trim());
				cacheModified = 1;
			}

			if (!searchResultsHash.containsKey("ibm-slapdentrycachesize") || (dEntryCacheEntries != getDoubleConfig("ibm-slapdentrycachesize"))) {
				String strComp = "" + dEntryCacheEntries;
				updateServ |= ldapaccess.setConfig("ibm-slapdentrycachesize", dEntryCacheEntries, "cn=front end, cn=configuration");
				searchResultsHash.put("ibm-slapdentrycachesize", strComp.trim());
				cacheModified = 1;
			}

			// Group cache
			if (bool_IsGroupMemberCacheEnabled) {
				// Unlike the front end caches, both group cache values live in the directory
				// backend entry.
				if (!searchResultsHash.containsKey("ibm-slapdgroupmemberscachesize") || (theGroupsInCache != getDoubleConfig("ibm-slapdgroupmemberscachesize"))) {
					String strComp = "" + theGroupsInCache;
					updateServ |= ldapaccess.setConfig("ibm-slapdgroupmemberscachesize", theGroupsInCache, "cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
					searchResultsHash.put("ibm-slapdgroupmemberscachesize", strComp.trim());
					cacheModified = 1;
				}
				if (!searchResultsHash.containsKey("ibm-slapdgroupmemberscachebypasslimit") || (theMaxMemberInGroup != getDoubleConfig("ibm-slapdgroupmemberscachebypasslimit"))) {
					String strComp = "" + theMaxMemberInGroup;
					updateServ |= ldapaccess.setConfig("ibm-slapdgroupmemberscachebypasslimit", theMaxMemberInGroup, "cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
					searchResultsHash.put("ibm-slapdgroupmemberscachebypasslimit", strComp.trim());
					cacheModified = 1;
				}
			}

			// Search filter cache
			if (dSearchFilterEntries < dSrchFilterAddition) {
				// Example: a filter cache of 100 with a bypass limit of 200 shows this error and
				// reselects the filter panel, and neither filter value is written. Settings
				// written earlier in this method stay written. The unlimited case, 0, never trips
				// this check.
				new TaskMessage(utmServerPropBean, GetMessage.getTaskMessage(resLoader, "FILTER_CACHE_LIMIT_EXCEEDS"), TaskMessage.ERROR, theButtons, theButtons[0]).invoke();
				utmServerPropBean.setSelected("FilterCachePanel", true);
			} else {
				if (!searchResultsHash.containsKey("ibm-slapdfiltercachesize") || (dSearchFilterEntries != getDoubleConfig("ibm-slapdfiltercachesize"))) {
					updateServ |= ldapaccess.setConfig("ibm-slapdfiltercachesize", dSearchFilterEntries, "cn=front end, cn=configuration");
					String strComp = "" + dSearchFilterEntries;
					searchResultsHash.put("ibm-slapdfiltercachesize", strComp.trim());
					cacheModified = 1;
				} // end if

				if (!searchResultsHash.containsKey("ibm-slapdfiltercachebypasslimit") || (dSrchFilterAddition != getDoubleConfig("ibm-slapdfiltercachebypasslimit"))) {
					updateServ |= ldapaccess.setConfig("ibm-slapdfiltercachebypasslimit", dSrchFilterAddition, "cn=front end, cn=configuration");
					String strComp = "" + dSrchFilterAddition;
					searchResultsHash.put("ibm-slapdfiltercachebypasslimit", strComp.trim());
					cacheModified = 1;
				} // end if
				// Keeps the radio selection in line with the limit just accepted, using the same
				// 0-means-unlimited mapping as initBean.
				if (dSrchFilterAddition == 0) // Put unlimited on the list
					m_sSearchAdditionSelection[0] = "FilterCachePanel.SearchSizeUnlimited1";
				else
					m_sSearchAdditionSelection[0] = "FilterCachePanel.SrchFilterAddition";
			} // end else
			if (bool_IsAttributeCacheEnabled) {

				if (!searchResultsHash.containsKey("ibm-slapdcachedattributesize") || (m_dTotalSizeDirCache != getDoubleConfig("ibm-slapdcachedattributesize"))) {
					// The size is sent as an integer string (16384.0 becomes "16384") and the same
					// string is stored, so getDoubleConfig later reads 16384.0 and sees no change.
					String strSize = Integer.toString((int) m_dTotalSizeDirCache);
					updateServ |= ldapaccess.setConfig("ibm-slapdcachedattributesize", strSize, "cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
					searchResultsHash.put("ibm-slapdcachedattributesize", strSize.trim());
					cacheModified = 1;
				}

				if (doesChangelogContainerExist) {
					if (searchResultsChangelog.containsKey("ibm-slapdcachedattributesize")) {
						String strTSize = (String) searchResultsChangelog.get("ibm-slapdcachedattributesize");
						// Compares directly against the change log table; a stored value that is
						// not numeric throws NumberFormatException, which the generic catch below
						// logs and reports as an update error.
						if (m_dTotalSizeCLCache != Double.parseDouble(strTSize))
							updateChangelogCacheSize = true;
					} else
						updateChangelogCacheSize = true;
					if (updateChangelogCacheSize) {
						String strSize = Integer.toString((int) m_dTotalSizeCLCache);
						updateServ |= ldapaccess.setConfig("ibm-slapdcachedattributesize", strSize, "cn=change log, cn=rdbm backends, cn=ibm directory, cn=schemas, cn=configuration");
						searchResultsChangelog.put("ibm-slapdcachedattributesize", strSize.trim());
						updateChangelogCacheSize = false;
						cacheModified = 1;
					}
				}
				if (isAttributeCacheModified) {
					// The list must be written before the dynamic update request below, which asks
					// the server to apply the attribute that was just replaced or removed.
					updateCachedAttributes("cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
					if (vCachedAttr.size() > 0) {
						updateServ |= ldapaccess.sendDynamicUpdateReq("cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration", "ibm-slapdcachedattribute");
						System.out.println(" dynamic request sent");
					} else {
						ldapaccess.sendDynamicUpdateReq("cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration", 0);
					}

					isAttributeCacheModified = false;
					cacheModified = 1;
				}
				if (isCLAttributeCacheModified) {
					// The change log list is rewritten only when its container exists, yet the
					// flag is cleared and the change is counted either way.
					if (doesChangelogContainerExist) {
						updateCachedAttributes("cn=change log, cn=rdbm backends, cn=ibm directory, cn=schemas, cn=configuration");
						if (vCLCachedAttr.size() > 0) {
							updateServ |= ldapaccess.sendDynamicUpdateReq("cn=change log, cn=rdbm backends, cn=ibm directory, cn=schemas, cn=configuration", "ibm-slapdcachedattribute");
						}
					}

					isCLAttributeCacheModified = false;
					cacheModified = 1;
				} // end if
				if (isAutonomicAttributeCacheSupported) {
					// The checkbox state is read straight from the panel, not through a bean
					// setter.
					boolAutonomicAttrDirectoryCache = utmServerPropBean.isSelected("AttrCache.directoryCacheGroup");
					if (!searchResultsHash.containsKey("ibm-slapdcachedattributeautoadjust") || (boolAutonomicAttrDirectoryCache != getBoolConfig("ibm-slapdcachedattributeautoadjust"))) {
						updateServ |= ldapaccess.setConfig("ibm-slapdcachedattributeautoadjust", boolAutonomicAttrDirectoryCache, "cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
						searchResultsHash.put("ibm-slapdcachedattributeautoadjust", String.valueOf(boolAutonomicAttrDirectoryCache));
						cacheModified = 1;
					}
					if (boolAutonomicAttrDirectoryCache) {
						boolean boolSameTime = false;
						// Only hour, minute and second are compared, so a calendar carrying a
						// different date but the same clock time counts as unchanged; the stored
						// "Thhmmss" string is parsed again for each field.
						if (searchResultsHash.containsKey("ibm-slapdcachedattributeautoadjusttime") && (m_cdirectoryStartTime.get(Calendar.HOUR_OF_DAY) == getTimeFromServerStr(getStrConfig("ibm-slapdcachedattributeautoadjusttime")).get(Calendar.HOUR_OF_DAY)) && (m_cdirectoryStartTime.get(Calendar.MINUTE) == getTimeFromServerStr(getStrConfig("ibm-slapdcachedattributeautoadjusttime")).get(Calendar.MINUTE)) && (m_cdirectoryStartTime.get(Calendar.SECOND) == getTimeFromServerStr(getStrConfig("ibm-slapdcachedattributeautoadjusttime")).get(Calendar.SECOND)))
							boolSameTime = true;

						if (!searchResultsHash.containsKey("ibm-slapdcachedattributeautoadjusttime") || !boolSameTime) {
							// getServerStrFromCal turns 9:05:00 into "T090500", the same form
							// getTimeFromServerStr parses.
							String strComp = "" + getServerStrFromCal(m_cdirectoryStartTime);
							updateServ |= ldapaccess.setConfig("ibm-slapdcachedattributeautoadjusttime", strComp, "cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
							searchResultsHash.put("ibm-slapdcachedattributeautoadjusttime", strComp.trim());
							cacheModified = 1;
						}

						if (!searchResultsHash.containsKey("ibm-slapdcachedattributeautoadjusttimeinterval") || (m_ddirectoryInterval != getDoubleConfig("ibm-slapdcachedattributeautoadjusttimeinterval"))) {
							updateServ |= ldapaccess.setConfig("ibm-slapdcachedattributeautoadjusttimeinterval", m_ddirectoryInterval, "cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
							searchResultsHash.put("ibm-slapdcachedattributeautoadjusttimeinterval", String.valueOf(m_ddirectoryInterval).trim());
							cacheModified = 1;
						}
					} // end if
		
					if (doesChangelogContainerExist) {
						// The change log schedule repeats the directory steps, but reads through
						// the CL helpers, which look only in searchResultsChangelog.
						boolAutonomicAttrChangeLogCache = utmServerPropBean.isSelected("AttrCache.changeLogCacheGroup");
						if (!searchResultsChangelog.containsKey("ibm-slapdcachedattributeautoadjust") || (boolAutonomicAttrChangeLogCache != getBoolConfigCL("ibm-slapdcachedattributeautoadjust"))) {
							updateServ |= ldapaccess.setConfig("ibm-slapdcachedattributeautoadjust", boolAutonomicAttrChangeLogCache, "cn=change log, cn=rdbm backends, cn=ibm directory, cn=schemas, cn=configuration");
							searchResultsChangelog.put("ibm-slapdcachedattributeautoadjust", String.valueOf(boolAutonomicAttrChangeLogCache).trim());
							cacheModified = 1;
						}
						if (boolAutonomicAttrChangeLogCache) {
							boolean boolSameTime = false;

							if (searchResultsChangelog.containsKey("ibm-slapdcachedattributeautoadjusttime") && (m_cchangeLogStartTime.get(Calendar.HOUR_OF_DAY) == getTimeFromServerStr(getStrConfigCL("ibm-slapdcachedattributeautoadjusttime")).get(Calendar.HOUR_OF_DAY)) && (m_cchangeLogStartTime.get(Calendar.MINUTE) == getTimeFromServerStr(getStrConfigCL("ibm-slapdcachedattributeautoadjusttime")).get(Calendar.MINUTE)) && (m_cchangeLogStartTime.get(Calendar.SECOND) == getTimeFromServerStr(getStrConfigCL("ibm-slapdcachedattributeautoadjusttime")).get(Calendar.SECOND)))
								boolSameTime = true;

							if (!searchResultsChangelog.containsKey("ibm-slapdcachedattributeautoadjusttime") || !boolSameTime) {
								String strComp = "" + getServerStrFromCal(m_cchangeLogStartTime);
								updateServ |= ldapaccess.setConfig("ibm-slapdcachedattributeautoadjusttime", strComp, "cn=change log, cn=rdbm backends, cn=ibm directory, cn=schemas, cn=configuration");
								searchResultsChangelog.put("ibm-slapdcachedattributeautoadjusttime", strComp.trim());
								cacheModified = 1;
							}

							if (!searchResultsChangelog.containsKey("ibm-slapdcachedattributeautoadjusttimeinterval") || (m_dchangeLogInterval != getDoubleConfigCL("ibm-slapdcachedattributeautoadjusttimeinterval"))) {
								updateServ |= ldapaccess.setConfig("ibm-slapdcachedattributeautoadjusttimeinterval", m_dchangeLogInterval, "cn=change log, cn=rdbm backends, cn=ibm directory, cn=schemas, cn=configuration");
								searchResultsChangelog.put("ibm-slapdcachedattributeautoadjusttimeinterval", String.valueOf(m_dchangeLogInterval).trim());
								cacheModified = 1;
							}
		
						} // end if
					} // end if
				} // end if
			}	// end update attribute cache


			// The no-update message is posted when nothing was written; the restart message is
			// added on top of the success message when a write returned a nonzero code.
			if (cacheModified == 0)
				statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "NOUPDATE", true));
            else statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader_Console, "STATUS_MSG_SUCCESS", true));
			if (updateServ != 0)
				statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "STARTSERVER", true));
			if (portIncorrect != 0)
				statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "ERROR_CUR_PORT_INCORRECT", true));
		} // end try

		catch (NamingException ex) {
			// Naming errors are logged, reported and rethrown to the caller as
			// IllegalUserDataException; IllegalUserDataException is rethrown as is, and any other
			// exception is only logged and reported.
			IDSTrace.logError("Error in ServerPropertiesBean.verifyChanges " + ex);
			statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UPDATEERROR", true));
			throw new IllegalUserDataException(ex.toString());
		} catch (IllegalUserDataException ex) {
			IDSTrace.logError("Error in ServerPropertiesBean.verifyChanges " + ex);
			statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UPDATEERROR", true));
			throw ex;
		} catch (Exception ex) {
			IDSTrace.logError("Error in ServerPropertiesBean.verifyChanges " + ex);
			statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UPDATEERROR", true));
		}
	}

	/**
	 * Save data to backend
	 */
	public void save() {
	}

	/**
	 * The getters and setters below are bound to panel elements; the setters store values without
	 * range checks, and the only cross-check is the filter limit test in verifyChanges.
	 */
	public boolean isCacheACL() {
		return boolCacheACL;
	}

	public void setCacheACL(boolean boolCacheACL) throws IllegalUserDataException {
		this.boolCacheACL = boolCacheACL;
	}

	public double getACLCacheEntries() {
		return dACLCacheEntries;
	}

	public void setACLCacheEntries(double dACLCacheEntries) throws IllegalUserDataException {
		this.dACLCacheEntries = dACLCacheEntries;
	}

	public double getEntryCacheEntries() {
		return dEntryCacheEntries;
	}

	public void setEntryCacheEntries(double dEntryCacheEntries) throws IllegalUserDataException {
		this.dEntryCacheEntries = dEntryCacheEntries;
	}

	public double getMaxMemberInGroup() {
		return theMaxMemberInGroup;
	}

	public void setMaxMemberInGroup(double d) {
		theMaxMemberInGroup = d;
	}

	public double getMaxGroupsInCache() {
		return theGroupsInCache;
	}

	public void setMaxGroupsInCache(double d) {
		theGroupsInCache = d;
	}

	public double getSearchFilterEntries() {
		return dSearchFilterEntries;
	}

	public void setSearchFilterEntries(double dNum) throws IllegalUserDataException {
		this.dSearchFilterEntries = dNum;
	}

	public double getSrchFilterAddition() {
		return dSrchFilterAddition;
	}

	public void setSrchFilterAddition(double dNum) throws IllegalUserDataException {
		this.dSrchFilterAddition = dNum;
	}

	public boolean isCacheEntriesLimit() {
		return boolCacheEntriesLimit;
	}

	public void setCacheEntriesLimit(boolean boolCacheEntriesLimit) throws IllegalUserDataException {
		this.boolCacheEntriesLimit = boolCacheEntriesLimit;
	}

	public String getHostName() {
		return strHostName;
	}

	public void setHostName(String strHostName) {
		this.strHostName = strHostName;
	}

	public String[] getMaxTotalSelection() {
		return strMaxTotalSelection;
	}

	public void setMaxTotalSelection(String[] strMaxTotalSelection) throws IllegalUserDataException {
		this.strMaxTotalSelection = strMaxTotalSelection;
	}

	public double getEntries() {
		return dEntries;
	}

	public void setEntries(double dEntries) throws IllegalUserDataException {
		this.dEntries = dEntries;
	}

	public String[] getSearchAdditionSelection() {
		return m_sSearchAdditionSelection;
	}

	public void setSearchAdditionSelection(String[] sSearchAdditionSelection) throws IllegalUserDataException {
		this.m_sSearchAdditionSelection = sSearchAdditionSelection;
	}

	/**
	 * Handles all the event actions
	 *
	 */
	public void actionPerformed(TaskActionEvent event) throws TaskDefinitionException {

		// Only one of the independent tests below matches a given element name.
		String strCommand = event.getElementName();
		// Add to Directory button is clicked
		if (strCommand.compareTo("AttrCache.AddToDir") == 0) {
			// Clears any earlier status message before the list changes.
			statman.putReady(strTaskName, "");
			// Stores the panel selection before m_sAvailableAttr is read; an empty selection
			// leaves the lists untouched.
			utmServerPropBean.storeElement("AttrCache.AvailableAttr");
			if (m_sAvailableAttr.length() > 0) {
				if (!vCachedAttr.contains(m_sAvailableAttr)) {
					vCachedAttr.addElement(m_sAvailableAttr);
					// With a change log container, a name stays available until it is also in the
					// change log list. Example: adding "cn" to the directory list while it is not
					// yet in the change log list keeps "cn" in the available list.
					if (vCLCachedAttr.contains(m_sAvailableAttr)||!doesChangelogContainerExist) {
						vCachedCan.remove(m_sAvailableAttr);
						utmServerPropBean.refreshElement("AttrCache.AvailableAttr");
					}
					// The list just grew from empty, so the remove button that was disabled for an
					// empty list is enabled again.
					if (vCachedAttr.size() == 1)
						utmServerPropBean.setEnabled("AttrCache.RemoveFromDir", true);
					Collections.sort(vCachedAttr);
					isAttributeCacheModified = true;
					utmServerPropBean.refreshElement("AttrCache.SelectedDirAttr");
				} else {
					new TaskMessage(utmServerPropBean, GetMessage.getTaskMessage(resLoader, "DATABASE_CACHE_ENTRY_EXISTS"), TaskMessage.INFORMATION, theButtons, theButtons[0]).invoke();
				}
			}
		}
		// Remove From Directory button is clicked
		if (strCommand.compareTo("AttrCache.RemoveFromDir") == 0) {
			statman.putReady(strTaskName, "");
			utmServerPropBean.storeElement("AttrCache.SelectedDirAttr");
			// A removed name goes back to the available list only if it is not already there, so
			// the list never holds duplicates.
			if (m_sSelectedDirAttr.length() > 0) {
				vCachedAttr.removeElement(m_sSelectedDirAttr);
				if (!vCachedCan.contains(m_sSelectedDirAttr)) {
					vCachedCan.addElement(m_sSelectedDirAttr);
					Collections.sort(vCachedCan);
					utmServerPropBean.refreshElement("AttrCache.AvailableAttr");
				}
				if (vCachedAttr.size() == 0)
					utmServerPropBean.setEnabled("AttrCache.RemoveFromDir", false);
				utmServerPropBean.refreshElement("AttrCache.SelectedDirAttr");
				isAttributeCacheModified = true;
			}
		}
		// Add to Change Log button is clicked
		if (strCommand.compareTo("AttrCache.AddToCL") == 0) {
			statman.putReady(strTaskName, "");
			utmServerPropBean.storeElement("AttrCache.AvailableAttr");
			if (m_sAvailableAttr.length() > 0) {
				// Names already cached for the change log produce an information dialog instead of
				// a duplicate entry.
				if (!vCLCachedAttr.contains(m_sAvailableAttr)) {
					vCLCachedAttr.addElement(m_sAvailableAttr);
					Collections.sort(vCLCachedAttr);
					// The name leaves the available list only when the directory list also holds
					// it, mirroring the rule in the directory add branch.
					if (vCachedAttr.contains(m_sAvailableAttr)) {
						vCachedCan.remove(m_sAvailableAttr);
						utmServerPropBean.refreshElement("AttrCache.AvailableAttr");
					}
					if (vCLCachedAttr.size() == 1)
						utmServerPropBean.setEnabled("AttrCache.RemoveFromCL", true);
					isCLAttributeCacheModified = true;
					utmServerPropBean.refreshElement("AttrCache.SelectedCLAttr");
				} else {
					new TaskMessage(utmServerPropBean, GetMessage.getTaskMessage(resLoader, "CHANGELOG_CACHE_ENTRY_EXISTS"), TaskMessage.INFORMATION, theButtons, theButtons[0]).invoke();
				}
			}
		}
		// Remove From Change Log button is clicked
		if (strCommand.compareTo("AttrCache.RemoveFromCL") == 0) {
			statman.putReady(strTaskName, "");
			utmServerPropBean.storeElement("AttrCache.SelectedCLAttr");
			if (m_sSelectedCLAttr.length() > 0) {
				// The name returns to the available list even if it is still in the directory
				// list, since it can again be added to the change log.
				vCLCachedAttr.removeElement(m_sSelectedCLAttr);
				utmServerPropBean.refreshElement("AttrCache.SelectedCLAttr");
				if (!vCachedCan.contains(m_sSelectedCLAttr)) {
					vCachedCan.addElement(m_sSelectedCLAttr);
					Collections.sort(vCachedCan);
					utmServerPropBean.refreshElement("AttrCache.AvailableAttr");
				}
				if (vCLCachedAttr.size() == 0)
					utmServerPropBean.setEnabled("AttrCache.RemoveFromCL", false);
				isCLAttributeCacheModified = true;
			}
		}

		if (strCommand.compareToIgnoreCase("MainButtons.Apply") == 0) {
			// Copies every panel value into the bean through its setters before verifyChanges
			// compares them with the server values.
			utmServerPropBean.storeAllElements();
			verifyChanges();
		} // end if

	}

	/**
	 * Initialize the bean
	 * 
	 * @throws ServerAdminException
	 */
	public void initBean() throws ServerAdminException {
		// Both message bundles use the user's locale; resLoader_Console also supplies the OK and
		// Cancel labels.
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", ucServerPropBean.getLocale());
        resLoader_Console = new UtResourceLoader("com.ibm.ldap.utilMessages",
                                         ucServerPropBean.getLocale());
        theButtons = new String[1];
        theButtons[0] = GetMessage.getTaskMessage(resLoader_Console, "OK");
		userMgmt = (IDSUserManagement) ucServerPropBean.getUserObject();
		// The status manager comes from the user object, so it is available even when logon fails
		// below.
		statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
		try {
			// make connection to ldap if it is not yet made.
			if (ldapcon == null)
				if (serverLogon() != 0)
					throw new ServerAdminException();

			// Every later read and write goes through this LdapAccess and the context it returns.
			ldapaccess = new LdapAccess(ldapcon, utmServerPropBean);

			accessCtx = ldapaccess.initializeDirContext();

			// Fresh tables on every init, so values from an earlier run never mask the server's
			// current ones.
			strValue = null;
			searchResultsHash = new Hashtable();
			searchResultsChangelog = new Hashtable();

      // Capabilities must be known first. The attribute cache lists are loaded only when the
      // server supports attribute caching and has no proxy capability enabled; otherwise the whole
      // attribute cache tab is hidden.
      this.getRootDSEparameters(accessCtx);
      if (bool_IsAttributeCacheEnabled && !bool_IsProxyCapabilityEnabled) {
        this.getDataAttributeCache();
      } else {
        utmServerPropBean.setShown("AttrCache", false);
      }

			// The front end entry holds the ACL, entry and filter cache settings; each field keeps
			// its default when the server has no value for it.
			objectnode = ldapaccess.initializeObjectNode("cn=front end, cn=configuration");
			attrConf = objectnode.getObjectAttributes(0);
			searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);

			if (searchResultsHash.containsKey("ibm-slapdaclcache"))
				boolCacheACL = getBoolConfig("ibm-slapdaclcache");

			if (searchResultsHash.containsKey("ibm-slapdaclcachesize"))
				dACLCacheEntries = getDoubleConfig("ibm-slapdaclcachesize");


			if (searchResultsHash.containsKey("ibm-slapdentrycachesize"))
				dEntryCacheEntries = getDoubleConfig("ibm-slapdentrycachesize");

			if (searchResultsHash.containsKey("ibm-slapdfiltercachesize"))
				dSearchFilterEntries = getDoubleConfig("ibm-slapdfiltercachesize");

			if (searchResultsHash.containsKey("ibm-slapdfiltercachebypasslimit"))
				dSrchFilterAddition = getDoubleConfig("ibm-slapdfiltercachebypasslimit");
			if (searchResultsHash.containsKey("ibm-slapdrdbmcachebypass"))
				boolCacheEntriesLimit = getBoolConfig("ibm-slapdrdbmcachebypass");
			if (dSrchFilterAddition == 0) // Put unlimited on the list
				m_sSearchAdditionSelection[0] = "FilterCachePanel.SearchSizeUnlimited1";
			else
				m_sSearchAdditionSelection[0] = "FilterCachePanel.SrchFilterAddition";

				// A null attribute set means the change log container is absent, so its add,
				// remove and size controls are disabled.
				objectnode = ldapaccess.initializeObjectNode("cn=change log, cn=rdbm backends, cn=ibm directory, cn=schemas, cn=configuration");
				attrConf = objectnode.getObjectAttributes(0);
				if (objectnode.getObjectAttributes(0) != null) {
					doesChangelogContainerExist = true;					
					searchResultsChangelog = ldapaccess.getResultHash(attrConf, searchResultsChangelog);

				} // end if
				else {
					doesChangelogContainerExist = false;
					utmServerPropBean.setEnabled("AttrCache.AddToCL", false);
					utmServerPropBean.setEnabled("AttrCache.RemoveFromCL", false);
					utmServerPropBean.setEnabled("AttrCache.TotalSizeCLCache", false);
				} // end else

				// Directory backend values are merged into searchResultsHash, which verifyChanges
				// later compares against for group and attribute cache settings.
				objectnode = ldapaccess.initializeObjectNode("cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
				attrConf = objectnode.getObjectAttributes(0);
				searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);
				if (bool_IsGroupMemberCacheEnabled) {
					if (searchResultsHash.containsKey("ibm-slapdgroupmemberscachesize"))
						theGroupsInCache = getDoubleConfig("ibm-slapdgroupmemberscachesize");
					if (searchResultsHash.containsKey("ibm-slapdgroupmemberscachebypasslimit"))
						theMaxMemberInGroup = getDoubleConfig("ibm-slapdgroupmemberscachebypasslimit");
				} else {
					utmServerPropBean.setShown("GroupCache", false);
				}
				// Without the auto-adjust capability, its groups and the manual cache group are
				// hidden; with it, only the change log group is disabled when the container is
				// missing.
				if (!isAutonomicAttributeCacheSupported) {
					utmServerPropBean.setShown("AttrCache.ManualAttrCache", false);
					utmServerPropBean.setShown("AttrCache.changeLogAutonomicCacheGroup", false);
					utmServerPropBean.setShown("AttrCache.directoryAutonomicCacheGroup", false);
				}
				else {
					// Disable the change log group when the change log container is missing
					if (doesChangelogContainerExist == false) {
						utmServerPropBean.setEnabled("AttrCache.changeLogAutonomicCacheGroup", false);
					} // end if
				} // end else
				if (searchResultsHash.containsKey("ibm-slapdcachedattributeautoadjust"))
					boolAutonomicAttrDirectoryCache = getBoolConfig("ibm-slapdcachedattributeautoadjust");
				if (boolAutonomicAttrDirectoryCache == true)
					utmServerPropBean.setSelected("AttrCache.directoryCacheGroup", true);
				if (searchResultsHash.containsKey("ibm-slapdcachedattributeautoadjusttime"))
					m_cdirectoryStartTime = getTimeFromServerStr(getStrConfig("ibm-slapdcachedattributeautoadjusttime"));
				else {
					// Missing start times default to midnight of today's date in the user's
					// locale, and missing intervals default to 2.
					m_cdirectoryStartTime = new GregorianCalendar(ucServerPropBean.getLocale());
					m_cdirectoryStartTime.set(Calendar.HOUR_OF_DAY, 0);
					m_cdirectoryStartTime.set(Calendar.MINUTE, 0);
					m_cdirectoryStartTime.set(Calendar.SECOND, 0);
				}
				if (searchResultsHash.containsKey("ibm-slapdcachedattributeautoadjusttimeinterval"))
					m_ddirectoryInterval = getDoubleConfig("ibm-slapdcachedattributeautoadjusttimeinterval");
				else
					m_ddirectoryInterval = 2;

				if (doesChangelogContainerExist==true) {
					if (searchResultsChangelog.containsKey("ibm-slapdcachedattributeautoadjust"))
						boolAutonomicAttrChangeLogCache = getBoolConfigCL("ibm-slapdcachedattributeautoadjust");
					if (boolAutonomicAttrChangeLogCache == true)
						utmServerPropBean.setSelected("AttrCache.changeLogCacheGroup", true);
					if (searchResultsChangelog.containsKey("ibm-slapdcachedattributeautoadjusttime")) {
						// The change log time is read from its own table; a stored value that is
						// not seven characters long makes getTimeFromServerStr return null.
						String strTime = searchResultsChangelog.get("ibm-slapdcachedattributeautoadjusttime").toString();
						m_cchangeLogStartTime = getTimeFromServerStr(strTime);
					} else {
						m_cchangeLogStartTime = new GregorianCalendar(ucServerPropBean.getLocale());
						m_cchangeLogStartTime.set(Calendar.HOUR_OF_DAY, 0);
						m_cchangeLogStartTime.set(Calendar.MINUTE, 0);
						m_cchangeLogStartTime.set(Calendar.SECOND, 0);
					}
					if (searchResultsChangelog.containsKey("ibm-slapdcachedattributeautoadjusttimeinterval"))
						m_dchangeLogInterval = getDoubleConfigCL("ibm-slapdcachedattributeautoadjusttimeinterval");
					else
						m_dchangeLogInterval = 2;

				} else {
					m_cchangeLogStartTime = new GregorianCalendar(ucServerPropBean.getLocale());
					m_cchangeLogStartTime.set(Calendar.HOUR_OF_DAY, 0);
					m_cchangeLogStartTime.set(Calendar.MINUTE, 0);
					m_cchangeLogStartTime.set(Calendar.SECOND, 0);
					m_dchangeLogInterval = 2;
				}

			// The root entry is read with the extra empty-string argument to get the service name
			// shown as the host name.
			objectnode = ldapaccess.initializeObjectNode("");
			attrConf = objectnode.getObjectAttributes(0);
			searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash, "");
			if (searchResultsHash.containsKey("ibm-ldapservicename"))
				strHostName = getStrConfig("ibm-ldapservicename");

			objectnode = ldapaccess.initializeObjectNode("cn=configuration");
			attrConf = objectnode.getObjectAttributes(0);
			searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);
			if (searchResultsHash.containsKey("ibm-slapdaclaccess"))
				m_bAccessACL = getBoolConfig("ibm-slapdaclaccess");
			// Example: a server value of "false" leaves this field true; "true" or a missing value
			// leaves it false.
			m_bAccessACL = !m_bAccessACL;
		} // end try
		catch (ServerAdminException lae) {
			// Logon failure is reported and rethrown; the ready status below is posted only when
			// init completes.
			statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader_Console, "STR_SERVER_CONNECT_ERROR", true));
			IDSTrace.logError("Error in ServerPropertiesBean.initBean Cannot connect to server");
			throw new ServerAdminException();
		} // catch
		statman.putReady(strTaskName, "");
	} // end init


  /**
   * Writes the given vector of cached attribute names as one multivalued attribute, replacing all
   * values on the server. When the vector is empty it removes the attribute instead. Example: the
   * names cn and sn become one "ibm-slapdcachedattribute" holding both values. strFile is matched
   * case-insensitively to the directory or change log DN. Modify failures are logged and rethrown.
   */
  private void updateCachedAttributes(String strFile) throws NamingException {
    ModificationItem[] modItem = new ModificationItem[1];
    Attribute modAttr = null;
    boolean first = true;
    Vector vAttrValues = null;

    if (strFile.equalsIgnoreCase("cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration")) {
      vAttrValues = vCachedAttr;
    } else if (strFile.equalsIgnoreCase("cn=change log, cn=rdbm backends, cn=ibm directory, cn=schemas, cn=configuration")) {
      vAttrValues = vCLCachedAttr;
    }
    int nLen = vAttrValues.size();
    if (nLen > 0) {
      for (int i = 0; i < nLen; i++) {
        if (first == true) {
          modAttr = new BasicAttribute("ibm-slapdcachedattribute",
                                       (String) vAttrValues.get(i));
          first = false;
        } else
          modAttr.add((String) vAttrValues.get(i));
      }
      try {
        modItem[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE,
                                          modAttr);
        accessCtx.modifyAttributes(strFile, modItem);
      } catch (NamingException ex) {
        IDSTrace.logError("Error in ServerPropertiesBean : Cannot update members" +
                          ex);
        throw ex;
      }
    } // end if
    else {
      try {
        Attribute noAttrValues = new BasicAttribute("ibm-slapdcachedattribute");
        modItem[0] = new ModificationItem(DirContext.REMOVE_ATTRIBUTE,
                                          noAttrValues);
        accessCtx.modifyAttributes(strFile, modItem);
      } catch (NamingException ex) {
        IDSTrace.logError("Error in ServerPropertiesBean : Cannot update members" +
                          ex);
        throw ex;
      }
    }
  } // end updateCachedAttributes


	/**
	 * Rebuilds all three vectors from the server: cached names come from the directory and change
	 * log entries, and the remove buttons are disabled for empty lists. The available names come
	 * from an attribute type extended request and are not filtered against the cached lists. If
	 * that request fails, the error is logged and the available list stays empty.
	 */
	public void getDataAttributeCache()
	{
		vCachedAttr = new Vector();
		vCLCachedAttr = new Vector();
		vCachedCan = new Vector();

		objectnode = ldapaccess.initializeObjectNode("cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
		attrConf = objectnode.getObjectAttributes(0);
		if (attrConf != null) {
			vCachedAttr = ldapaccess.getResultVector(attrConf ,"ibm-slapdcachedattribute");
		}
		if (vCachedAttr.size() == 0) {
			utmServerPropBean.setEnabled("AttrCache.RemoveFromDir", false);

		} // end if
		else {
			Collections.sort(vCachedAttr);
		} // else
		objectnode = ldapaccess.initializeObjectNode("cn=change log, cn=rdbm backends, cn=ibm directory, cn=schemas, cn=configuration");
		attrConf = objectnode.getObjectAttributes(0);
		if (attrConf != null) {
			vCLCachedAttr = ldapaccess.getResultVector(attrConf ,"ibm-slapdcachedattribute");
		}
		if (vCLCachedAttr.size() == 0) {
			utmServerPropBean.setEnabled("AttrCache.RemoveFromCL", false);


		} else {
			Collections.sort(vCLCachedAttr);
		}
		try {
			AttributeTypeRequest attreq = new AttributeTypeRequest(2, true);
			AttributeTypeResponse resp = (AttributeTypeResponse) accessCtx.extendedOperation(attreq);
			vCachedCan = resp.getAttributeValues();

		} // end try
		catch (NamingException ne) {
			IDSTrace.logError("Error: Unable to get attributes " + ne);
		} // end catch()

		Collections.sort(vCachedCan);
		return;
	} // end getDataAttributeCache

	/**
	 * Each call reloads the size from searchResultsHash when present, replacing what the setter
	 * stored. After verifyChanges writes a size, the table holds the new value, so the getter
	 * returns it.
	 */
	public double getTotalSizeDirCache() {
		if (searchResultsHash.containsKey("ibm-slapdcachedattributesize")){
			m_dTotalSizeDirCache = getDoubleConfig("ibm-slapdcachedattributesize");
		return m_dTotalSizeDirCache;}
		return m_dTotalSizeDirCache;
	}

	public void setTotalSizeDirCache(double dTotalSize) throws IllegalUserDataException {
		this.m_dTotalSizeDirCache = dTotalSize;
	}

	/**
	 * The change log value is parsed directly, so a missing key keeps the field, while a
	 * non-numeric value throws NumberFormatException.
	 */
	public double getTotalSizeCLCache() {
		if (searchResultsChangelog.containsKey("ibm-slapdcachedattributesize")){
			m_dTotalSizeCLCache = Double.parseDouble((String)(searchResultsChangelog.get("ibm-slapdcachedattributesize")));
		return m_dTotalSizeCLCache;}
			return m_dTotalSizeCLCache;
	}

	public void setTotalSizeCLCache(double dTotalSize) throws IllegalUserDataException {
		this.m_dTotalSizeCLCache = dTotalSize;
	}

	/**
	 * The default selection is the first cached name; with an empty list the last stored selection
	 * is returned unchanged.
	 */
	public String getSelectedDirAttr() {
		if (vCachedAttr.size() > 0) {
			m_sSelectedDirAttr = (String) vCachedAttr.elementAt(0);
		}
		return m_sSelectedDirAttr;
	}

	public void setSelectedDirAttr(String sSelected) throws IllegalUserDataException {
		this.m_sSelectedDirAttr = sSelected;
	}

	/**
	 * Builds one descriptor per cached name, prefixed so ids stay distinct across the three lists;
	 * "cn" gets id "DirCachedAttr_cn".
	 */
	public ValueDescriptor[] getSelectedDirAttrList() {
		int attrPos = 0;
		int nLength = vCachedAttr.size();
		String strAttrName = null,
		strUniqueId = null;
		ValueDescriptor vdAttribute = null;

		m_cdSelectedDirAttr = new ValueDescriptor[nLength];
		while (attrPos < nLength) {
			strAttrName = (String) vCachedAttr.elementAt(attrPos);
			strUniqueId = "DirCachedAttr_" + strAttrName;
			vdAttribute = new ValueDescriptor(strUniqueId, strAttrName);
			m_cdSelectedDirAttr[attrPos] = vdAttribute;
			attrPos++;
		}
		return m_cdSelectedDirAttr;
	}

	public String getSelectedCLAttr() {
		if (vCLCachedAttr.size() > 0) {
			m_sSelectedCLAttr = (String) vCLCachedAttr.elementAt(0);
		}
		return m_sSelectedCLAttr;
	}

	public void setSelectedCLAttr(String sSelected) throws IllegalUserDataException {
		this.m_sSelectedCLAttr = sSelected;
	}

	public ValueDescriptor[] getSelectedCLAttrList() {
		int attrPos = 0;
		int nLength = vCLCachedAttr.size();
		String strAttrName = null,
		strUniqueId = null;
		ValueDescriptor vdAttribute = null;

		m_cdSelectedCLAttr = new ValueDescriptor[nLength];
		while (attrPos < nLength) {
			strAttrName = (String) vCLCachedAttr.elementAt(attrPos);
			strUniqueId = "CLCachedAttribute_" + strAttrName;
			vdAttribute = new ValueDescriptor(strUniqueId, strAttrName);
			m_cdSelectedCLAttr[attrPos] = vdAttribute;
			attrPos++;
		}
		return m_cdSelectedCLAttr;
	}

	public String getAvailableAttr() {
		if (vCachedCan.size() > 0) {
			m_sAvailableAttr = (String) vCachedCan.elementAt(0);
		}
		return m_sAvailableAttr;
	}

	public void setAvailableAttr(String sSelected) throws IllegalUserDataException {
		this.m_sAvailableAttr = sSelected;
	}

	public ValueDescriptor[] getAvailableAttrList() {
		int attrPos = 0;
		int nLength = vCachedCan.size();
		String strAttrName = null,
		strUniqueId = null;
		ValueDescriptor vdAttribute = null;

		m_cdAvailableAttr = new ValueDescriptor[nLength];
		while (attrPos < nLength) {
			strAttrName = (String) vCachedCan.elementAt(attrPos);
			strUniqueId = "AvailAttr_" + strAttrName;
			vdAttribute = new ValueDescriptor(strUniqueId, strAttrName);
			m_cdAvailableAttr[attrPos] = vdAttribute;
			attrPos++;
		}
		return m_cdAvailableAttr;
	}

	/**
	 * Shows an OK/Cancel question with Cancel as the default and returns what the dialog's invoke
	 * returns.
	 */
	public int getConfirmation() {
		int nReturnCode = 0;

		String[] theOKCancelButtons = {GetMessage.getTaskMessage(resLoader_Console, "OK"), GetMessage.getTaskMessage(resLoader_Console, "CANCEL") };
		nReturnCode = new TaskMessage(utmServerPropBean, GetMessage.getTaskMessage(resLoader, "ADMIN_GROUP_DELETE_CONFIRM"), TaskMessage.QUESTION, theOKCancelButtons, theOKCancelButtons[1]).invoke();
		return nReturnCode;
	} // getConfirmation

	public boolean isAccessACL() {
		return m_bAccessACL;
	} // isAccessACL

	public void setAccessACL(boolean accessACL) throws IllegalUserDataException {
		m_bAccessACL = accessACL;
	} // setAccessACL

	/**
	 * A missing key yields "", which Double.parseDouble rejects with NumberFormatException, so
	 * callers test containsKey first.
	 */
	public double getDoubleConfig(String strParam) {
			strValue = getStrConfig(strParam);
			dValue = Double.parseDouble(strValue);
			return dValue;
	}

	/**
	 * Anything other than a case-insensitive "true", including a missing key, gives false.
	 */
	public boolean getBoolConfig(String strParam) {
		strValue = getStrConfig(strParam);
		if (strValue.equalsIgnoreCase("true"))
			boolValue = true;
		else {
			boolValue = false;
		}
		return boolValue;
	} // end getBoolConfig

	/**
	 * Looks only in searchResultsHash, the merged front end, directory, root and configuration
	 * values, and returns "" for a missing key.
	 */
	public String getStrConfig(String strParam) {
		strValue = "";
		if (searchResultsHash.containsKey(strParam))
			strValue = searchResultsHash.get(strParam).toString();
		return strValue;
	}

	/**
	 * The CL helpers mirror the ones above but read only searchResultsChangelog.
	 */
	public double getDoubleConfigCL(String strParam) {
			strValue = getStrConfigCL(strParam);
			dValue = Double.parseDouble(strValue);
			return dValue;
	}

	public boolean getBoolConfigCL(String strParam) {
		strValue = getStrConfigCL(strParam);
		if (strValue.equalsIgnoreCase("true"))
			boolValue = true;
		else {
			boolValue = false;
		}
		return boolValue;
	} // end getBoolConfigCL

	public String getStrConfigCL(String strParam) {
		strValue = "";
		if (searchResultsChangelog.containsKey(strParam))
			strValue = searchResultsChangelog.get(strParam).toString();
		return strValue;
	}

	/**
	 * Parses "Thhmmss" by position, skipping the first character: "T093000" gives 9:30:00 on a
	 * calendar holding the current date. Any other length is logged and returns null, and
	 * non-digit fields throw NumberFormatException.
	 */
	public Calendar getTimeFromServerStr(String stime) {
		Calendar ctime = null;
		int nhour = 0;
		int nminutes = 0;
		int nseconds = 0;
		// Server time format is "Thhmmss"
		if (stime != null && stime.length() == 7) {
			String shours = stime.substring(1, 3);
			String sminut = stime.substring(3, 5);
			String ssecon = stime.substring(5, 7);
//			Get the integer values
			nhour = Integer.parseInt(shours);
			nminutes = Integer.parseInt(sminut);
			nseconds = Integer.parseInt(ssecon);
			ctime = new GregorianCalendar();
			ctime.set(Calendar.HOUR_OF_DAY, nhour);
			ctime.set(Calendar.MINUTE, nminutes);
			ctime.set(Calendar.SECOND, nseconds);
		} else {
			IDSTrace.logError("ServerPropertiesBean : Error in getTimeFromServerStr");
		}

		return ctime;
	}

	/**
	 * Zero-pads each field to two digits, so 7:05:03 gives "T070503", the seven-character form
	 * getTimeFromServerStr accepts.
	 */
	private String getServerStrFromCal(Calendar ccal) {
		String sColTime = null;
		int nHour = ccal.get(Calendar.HOUR_OF_DAY);
		int nMinutes = ccal.get(Calendar.MINUTE);
		int nSeconds = ccal.get(Calendar.SECOND);
		String sHour = Integer.toString(nHour);
		String sMinutes = Integer.toString(nMinutes);
		String sSeconds = Integer.toString(nSeconds);
		if (nHour < 10) {
			sHour = "0" + sHour;
		}
		if (nMinutes < 10) {
			sMinutes = "0" + sMinutes;
		}
		if (nSeconds < 10) {
			sSeconds = "0" + sSeconds;
		}
		sColTime = "T" + sHour + sMinutes + sSeconds;
		return sColTime;
	}

/**
   * logs on to server
   *
   */
  private int serverLogon() {
    // Returns 0 when the new connection has a directory context and 1 otherwise; the server is the
    // one recorded for the logged-on user.
    int hr = 1;
    IDSUserManagement umMgmt = (IDSUserManagement) ucServerPropBean.
        getUserObject();
    // get object for access to user info
    userInfo = (IDSUser) umMgmt.getObject("IDSUser");
    // get object for access to servers info
    IDSServersInfo serversInfo = (IDSServersInfo) umMgmt.getObject(
        "IDSServersInfo");
    // get specific server info
    IDSServerInfo serverInfo = serversInfo.getServer(userInfo.getServerName());

    // making connection to ldap server
    ldapcon = new IDSLDAPConnect(userInfo, serverInfo);

    try {
      if (ldapcon.getDirCtx() != null) {
        hr = 0;
      } else {
        IDSTrace.logError("Error: cannot connect to LDAP Server");
      }
    } catch (Exception ex) {
      IDSTrace.logError(
          "Error: cannot connect to LDAP Server" + ex);
    }
    return hr;
  } // end serverLogon

	/**
	 * Closes the access context, then the connection; failures are logged and not rethrown.
	 */
	public void destroyContext(){
		try{
			if (accessCtx != null)
				accessCtx.close();
			if (ldapcon != null)
				ldapcon.close();
		}catch(Exception e){
		 IDSTrace.logError("Error: cannot close the context");	
		}
	}



  /**
   * Returns true when the transaction configuration entry can be read; a null context or any read
   * error gives false.
   */
  public boolean isTransactionsEnabled(LdapContext ldapcon) {
    Attributes userAttributes = null;
    if (ldapcon == null) return false;

    try {
        userAttributes = ldapcon.getAttributes("cn=Transaction, cn=Configuration");
        if (userAttributes != null) {
            return true;
        } else {
            return false;
        }
    } catch (NamingException ex) {
        IDSTrace.logError("Error: isTransactionsEnabled ", ex);
    } catch (Exception eg) {
        IDSTrace.logError("Error: isTransactionsEnabled ", eg);
    }

    return false;
  }


  /**
   * Resets the proxy and attribute cache flags and then reads the root DSE. If that read fails,
   * the method returns with both flags false. The auto-adjust and group flags change only when
   * "ibm-supportedcapabilities" is present, and otherwise keep their earlier values.
   */
  public void getRootDSEparameters(LdapContext contextDir) {
      Attributes attrValues = null;
      bool_IsProxyCapabilityEnabled = false;
      bool_IsAttributeCacheEnabled = false;
      // The name is lowercased with Locale.ENGLISH so the result does not depend on the default
      // locale's case rules.
      String[] attrID = {"ibm-enabledcapabilities", "supportedcontrol",
          "ibm-supportedcapabilities",
          "ibm-supportedACIMechanisms".toLowerCase(Locale.
          ENGLISH), "ibmdirectoryversion"};
      Attribute attrValue = null;

      if (contextDir != null) {
        try {
            attrValues = contextDir.getAttributes("", attrID);
        } catch (Exception ex) {
            return;
        }
        try 
        {
        attrValue = attrValues.get("ibm-supportedcapabilities");
          if (attrValue != null) {
            if (attrValue.contains(ATTR_CACHE_OID)) {
              bool_IsAttributeCacheEnabled = true;
            }
            if (attrValue.contains(AUTONOMIC_ATTR_CACHE_OID)) {
              isAutonomicAttributeCacheSupported = true;
            } else {
              isAutonomicAttributeCacheSupported = false;
            }
            if (attrValue.contains(GROUP_CACHE_OID)) {
              bool_IsGroupMemberCacheEnabled = true;
            } else {
              bool_IsGroupMemberCacheEnabled = false;
            }
          }
        } catch (Exception ex) {
          IDSTrace.logError("Error: getRootDSEparameters() ", ex);
        }
        try {
          attrValue = attrValues.get("ibm-enabledcapabilities");
          if (attrValue != null) {
            if (attrValue.contains(PROXY_OID)) {              bool_IsProxyCapabilityEnabled = true;
            } // end if

          } // end if
        } catch (Exception ex) {
          IDSTrace.logError("Error: getRootDSEparameters() ", ex);
        } // end catch

      } // end if
  } // end getRootDSEparameters

  public void setdirectoryStartTime(Calendar ctime) throws IllegalUserDataException {
    this.m_cdirectoryStartTime = ctime;
  }

  public Calendar getdirectoryStartTime() {
    return m_cdirectoryStartTime;
  }

  /**
   * Builds 24 interval choices with values "1" to "24"; each key is the prefix, the index and a
   * trailing 1, so index 0 gives "direcotyValue01" and index 10 gives "direcotyValue101", keeping
   * keys distinct.
   */
  public ValueDescriptor[] getdirectoryIntervalList() {
    int nMaxValue = 24;
    String sKey = null;
    String sValue = null;
    ValueDescriptor vdAttribute = null;

    m_vddirectoryInterval = new ValueDescriptor[nMaxValue];
    for (int i = 0; i < nMaxValue; i++) {
      sKey = "direcotyValue" + i + "1";
      sValue = new Integer(i + 1).toString();
      vdAttribute = new ValueDescriptor(sKey, sValue);
      m_vddirectoryInterval[i] = vdAttribute;
    }
    return m_vddirectoryInterval;
  }

  public void setdirectoryInterval(double ptime) throws IllegalUserDataException {
    this.m_ddirectoryInterval = ptime;
  }

  public double getdirectoryInterval() {
    return m_ddirectoryInterval;
  }

  public void setchangeLogStartTime(Calendar ctime) throws IllegalUserDataException {
    this.m_cchangeLogStartTime = ctime;
  }

  public Calendar getchangeLogStartTime() {
    return m_cchangeLogStartTime;
  }

  /**
   * Same 24 choices as the directory list, with a change log key prefix.
   */
  public ValueDescriptor[] getchangeLogIntervalList() {
    int nMaxValue = 24;
    String sKey = null;
    String sValue = null;
    ValueDescriptor vdInterval = null;

    m_vdchangeLogInterval = new ValueDescriptor[nMaxValue];
    for (int i = 0; i < nMaxValue; i++) {
      sKey = "changeLogValue" + i + "1";
      sValue = new Integer(i + 1).toString();
      vdInterval = new ValueDescriptor(sKey, sValue);
      m_vdchangeLogInterval[i] = vdInterval;
    }
    return m_vdchangeLogInterval;
  }

  public void setchangeLogInterval(double pinterval) throws
      IllegalUserDataException {
    this.m_dchangeLogInterval = pinterval;
  }

  public double getchangeLogInterval() {
    return m_dchangeLogInterval;
  }

  /**
   * Nothing to load here; initBean reads all server data.
   */
  public void load() {
  }

	/**
	 * Returns quietly when a referral table row is selected; otherwise shows an error asking the
	 * user to select an entry.
	 */
	private void launchEditReferral() {
		int[] iSelectedRows = utmServerPropBean.getSelectedRows("ConfReferralPanel.ReferralTable");
		if ((iSelectedRows != null) && (iSelectedRows.length != 0)) {
			return;
		}
		new TaskMessage(utmServerPropBean, GetMessage.getTaskMessage(resLoader, "REFERRAL_SELECT_ENTRY"), TaskMessage.ERROR, theButtons, theButtons[0]).invoke();
	} // end launchEditReferral

}
