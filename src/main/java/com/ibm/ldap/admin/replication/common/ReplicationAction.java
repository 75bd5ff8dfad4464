/*
 * Reads and writes the directory entries that describe replication topology and replication
 * settings, all through the one DirContext given at construction. Most builder methods collect a
 * case-insensitive BasicAttributes set and turn the target DN string into a Name with checkDN.
 * They then hand off to bind for new entries, modifyAttributes for replace-style edits, or destroy
 * for deletes, and each of these logs any failure and wraps it in ReplicationException. Read
 * methods query the root entry, configuration entries or one-level searches and return Vectors of
 * strings, ints or typed credential objects. Whether the server accepts reread-configuration
 * requests is probed once in the constructor and cached, and the supplier and master credential
 * writes use that flag to decide whether to send the extended operation after writing.
 */
package com.ibm.ldap.admin.replication.common;

import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.bp.ext.RereadConfigurationRequest;
import com.ibm.ldap.bp.ext.RereadConfigurationResponse;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

/**
 * Holds no state beyond the context and two capability flags fixed at construction, so one
 * instance serves any number of calls against the same server.
 */
public class ReplicationAction
{
	/**
	 * Object class values added to entries on create, or removed from existing entries by
	 * removeAuxClass and removeReplicaGateway.
	 */
	private final String OC_REPLICATION_CONTEXT = "ibm-replicationcontext";
	private final String OC_REPLICATION_GATEWAY = "ibm-replicagateway";
	private final String OC_REPLICATION_SUBENTRY = "ibm-replicasubentry";
	private final String OC_REPLICATION_AGREEMENT = "ibm-replicationagreement";
	private final String OC_DAILYSCHEDULE = "ibm-replicationdailyschedule";
	private final String OC_WEEKLYSCHEDULE = "ibm-replicationweeklyschedule";
	private final String OC_SUPPLIER = "ibm-slapdsupplier";
	private final String OC_CONFIGENTRY = "ibm-slapdconfigentry";
	private final String OC_CREDENTIALS = "ibm-replicationcredentials";
	/**
	 * The three credential subclass values must stay lower case, because getCredentialObject
	 * lowercases the classes read from an entry and then compares them against these constants.
	 */
	private final String OC_CREDENTIALS_SIMPLE = "ibm-replicationcredentialssimple";
	private final String OC_CREDENTIALS_KERBEROS = "ibm-replicationcredentialskerberos";
	private final String OC_CREDENTIALS_EXTERNAL = "ibm-replicationcredentialsexternal";

	/**
	 * Attribute type names used as keys in the case-insensitive attribute sets built below, so
	 * their letter case does not affect lookups within those sets.
	 */
	private final String ATTR_CN = "cn";
	private final String ATTR_OBJECTCLASS = "objectclass";
	private final String ATTR_REFERRAL_URL = "ibm-replicareferralurl";
	private final String ATTR_REPLICAGROUP = "ibm-replicagroup";
	private final String ATTR_DESCRIPTION = "description";
	private final String ATTR_REPLICA_SERVERID = "ibm-replicaserverid";
	private final String ATTR_SERVER_IS_MASTER = "ibm-replicationserverismaster";
	private final String ATTR_CONSUMER_ID = "ibm-replicaconsumerid";
	private final String ATTR_REPLICA_URL = "ibm-replicaurl";
	private final String ATTR_CREDENTIALS_DN = "ibm-replicacredentialsdn";
	private final String ATTR_SCHEDULE_DN = "ibm-replicascheduledn";
	private final String ATTR_FILTER_DN = "ibm-replicationFilterDN";
	private final String ATTR_FILTER_CREATE_MISSNG_ENTRIES = "ibm-replicationCreateMissingEntries";
	private final String ATTR_REPLICATION_ONHOLD = "ibm-replicationonhold";
	private final String ATTR_EXCLUDED_CAPABILITY = "ibm-replicationexcludedcapability";
	private final String ATTR_ENABLED_CAPABILITY = "ibm-enabledcapabilities";
	private final String ATTR_REPLICATION_METHOD = "ibm-replicamethod";
	private final String ATTR_CONSUMER_CONNECTIONS = "ibm-replicaconsumerconnections";
	private final String ATTR_REPLICATION_TIMES_UTC = "ibm-replicationtimesutc";
	private final String ATTR_BATCH_START = "ibm-replicationbatchstart";
	private final String ATTR_IMMEDIATE_START = "ibm-replicationimmediatestart";

	private final String ATTR_SCHEDULE_MONDAY = "ibm-schedulemonday";
	private final String ATTR_SCHEDULE_TUESDAY = "ibm-scheduletuesday";
	private final String ATTR_SCHEDULE_WEDNESDAY = "ibm-schedulewednesday";
	private final String ATTR_SCHEDULE_THURSDAY = "ibm-schedulethursday";
	private final String ATTR_SCHEDULE_FRIDAY = "ibm-schedulefriday";
	private final String ATTR_SCHEDULE_SATURDAY = "ibm-schedulesaturday";
	private final String ATTR_SCHEDULE_SUNDAY = "ibm-schedulesunday";
	private final String ATTR_NAMINGCONTEXTS = "namingcontexts";
	private final String ATTR_SERVER_ID = "ibm-serverid";
	private final String ATTR_SERVICE_NAME = "ibm-ldapservicename";

	private final String ATTR_REPLICA_SUBTREE = "ibm-slapdreplicasubtree";
	private final String ATTR_MASTER_DN = "ibm-slapdmasterdn";
	/**
	 * ATTR_MASTER_PW, ATTR_REPLICA_CREDENTIALS and ATTR_REPLICA_KEYPWD are the three names that
	 * maskSecrets hides before an attribute set is traced.
	 */
	private final String ATTR_MASTER_PW = "ibm-slapdmasterpw";
	private final String ATTR_MASTER_REFERRAL = "ibm-slapdmasterreferral";

	private final String ATTR_REPLICA_BINDDN = "replicabinddn";
	private final String ATTR_REPLICA_CREDENTIALS = "replicacredentials";
	private final String ATTR_REPLICA_KEYFILE = "ibm-replicakeyfile";
	private final String ATTR_REPLICA_KEYLABEL = "ibm-replicakeylabel";
	private final String ATTR_REPLICA_KEYPWD = "ibm-replicakeypwd";
	private final String ATTR_REPLICA_ENABLE_SUPPORT = "ibm-replicapkcs11enabled";

	private final String ATTR_REPLICATION_ISQUIESCED = "ibm-replicationisquiesced";
	private final String ATTR_THIS_SERVER_IS_MASTER = "ibm-replicationthisserverismaster";
	private final String ATTR_PENDING_CHANGES = "ibm-slapdmaxpendingchangesdisplayed";
	private final String ATTR_MAX_ERRORS = "ibm-slapdreplmaxerrors";
	private final String ATTR_CONTEXT_CACHE_SIZE = "ibm-slapdreplcontextcachesize";
	private final String ATTR_CONFLICT_MAX_ENTRY_SIZE = "ibm-slapdreplconflictmaxentrysize";
	/**
	 * These two are public, unlike the other names; ATTR_NO_REPL_CONFLICT_RESOLUTION is written by
	 * the master credential methods only when the reread capability is present.
	 */
	public final String ATTR_REPL_RESTRICTED_ACCESS = "ibm-slapdReplRestrictedAccess";
	public final String ATTR_NO_REPL_CONFLICT_RESOLUTION = "ibm-slapdNoReplConflictResolution";
	/**
	 * Capability value that isReplVarSupport looks for among the root entry's supported
	 * capabilities; its presence turns on reread requests after credential writes.
	 */
	private final String REPLICATION_ENV_VAR_CONFIG_SUPPORT = "1.3.18.0.2.32.79";
	private final String ATTR_OS_REGISTRY_CONTEXT = "ibm-osregistrycontext";

	/**
	 * Filters handed to customSearch for one-level listings of schedules, filters and agreements;
	 * each carries its own parentheses.
	 */
	private final String FILTER_DAILY_SCHEDULE = "(objectclass=ibm-replicationdailyschedule)";
	private final String FILTER_WEEKLY_SCHEDULE = "(objectclass=ibm-replicationweeklyschedule)";
	private final String REPLICATION_FILTER = "(objectclass=ibm-replicationFilter)";
	private final String FILTER_AGREEMENT = "(objectclass=ibm-replicationagreement)";

	/**
	 * Scope keywords accepted, case-insensitively, by customSearch and specificSearch; any other
	 * string leaves the SearchControls default of one-level scope.
	 */
	public static final String SCOPE_SUB = "sub";
	public static final String SCOPE_ONE = "one";
	public static final String SCOPE_BASE = "base";

	/**
	 * Capability value that isPartialReplicationSupported looks for; when it is present,
	 * editAgreement also writes or clears the filter attributes.
	 */
	private final String PARTIAL_REPLICATION_OID = "1.3.18.0.2.32.65";
	/**
	 * Set only by the two-argument constructor; when true, the external credential methods write
	 * the PKCS11 enable flag.
	 */
	private boolean SSL_Enhancement_OID_present = false;

	/**
	 * Every read and write on the local server goes through this one context, and the class never
	 * closes it.
	 */
	private DirContext dirctx;
    /**
     * Cached answer of isReplVarSupport, computed once per instance, so later capability changes
     * on the server are not seen by this object.
     */
    boolean isReplicationVariableSupport = false;
	/**
	 * Assigns the context before probing capabilities, because isReplVarSupport reads dirctx; with
	 * it unset the probe would fail, log, and leave the flag false.
	 */
	public ReplicationAction(DirContext ctx)
	{
		dirctx = ctx;
        isReplicationVariableSupport = isReplVarSupport();
	}
	
	/**
	 * Same probe order as the one-argument constructor, plus the caller's choice on whether
	 * external credentials carry the PKCS11 flag.
	 */
	public ReplicationAction(DirContext ctx, boolean SSLenhancementSupported)
	{
		dirctx = ctx;
		SSL_Enhancement_OID_present = SSLenhancementSupported;
        isReplicationVariableSupport = isReplVarSupport();
	}
	
	/**
	 * Turns an existing subtree entry into a replication context by adding the context object
	 * class, plus a referral URL when one is given, with ADD_ATTRIBUTE. No entry is created, so
	 * the subtree entry must already exist.
	 */
	public void addReplicationContext(ReplicationContext replicationContext)
	{
		Name dn = replicationContext.getSubTree();
		
		// The true flag makes attribute IDs case-insensitive within this set, as in every set
		// built below.
		BasicAttributes attrs = new BasicAttributes(true);

		attrs.put(new BasicAttribute(ATTR_OBJECTCLASS, OC_REPLICATION_CONTEXT));
		
		// An empty referral URL is simply not sent, so the entry gets no referral value.
		if (!replicationContext.getReferralURL().equalsIgnoreCase(""))
			attrs.put(new BasicAttribute(ATTR_REFERRAL_URL, replicationContext.getReferralURL()));

		try
		{
			IDSTrace.logInformation(dn.toString() + " : " + attrs);
			dirctx.modifyAttributes(dn, DirContext.ADD_ATTRIBUTE, attrs);
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
	}
	
	/**
	 * Replaces the referral URL on the context entry; an empty URL in the model is sent as a
	 * valueless attribute, which under REPLACE_ATTRIBUTE removes the stored referral.
	 */
	public void editReplicationContext(ReplicationContext replicationContext)
	{
		Name dn = replicationContext.getSubTree();
		
		BasicAttributes attrs = new BasicAttributes(true);
		
		if (!replicationContext.getReferralURL().equalsIgnoreCase(""))
			attrs.put(new BasicAttribute(ATTR_REFERRAL_URL, replicationContext.getReferralURL()));
		else
			attrs.put(new BasicAttribute(ATTR_REFERRAL_URL));
		
		modifyAttributes(dn, attrs);
	}	
		
	/**
	 * Adds the gateway object class to an existing entry whose DN is the three strings joined with
	 * commas, e.g. 'cn=gw', 'g=1' and 'o=x' give 'cn=gw,g=1,o=x'. The string goes straight to the
	 * context without passing through checkDN.
	 */
	public void addReplicaGateway(String gatewayDN, String groupDN, String replicationContext)
	{
		String dn = gatewayDN + "," + groupDN + "," + replicationContext;
			
		BasicAttributes attrs = new BasicAttributes(true);
		
		attrs.put(new BasicAttribute(ATTR_OBJECTCLASS, OC_REPLICATION_GATEWAY));
		
		try
		{
			IDSTrace.logInformation(dn + " : " + attrs);
			dirctx.modifyAttributes(dn, DirContext.ADD_ATTRIBUTE, attrs);
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
	}
	
	/**
	 * Creates a replica group entry one level below the replication context, named by the group
	 * name the caller supplies.
	 */
	public void addGroup(ReplicaGroup replicaGroup, String replicationContext)
	{
		Name dn = checkDN(replicaGroup.getGroupName() + "," + replicationContext);
		
		BasicAttributes attrs = new BasicAttributes(true);
		
		BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_OBJECTCLASS);
		loc_basic_attr.add("ibm-replicagroup");
		attrs.put(loc_basic_attr);
		
		loc_basic_attr = new BasicAttribute(ATTR_REPLICAGROUP);
		// The group attribute value is the trimmed group name with its first 17 characters
		// dropped; a shorter name throws StringIndexOutOfBoundsException before anything is
		// written.
		loc_basic_attr.add(replicaGroup.getGroupName().trim().substring(17));
		attrs.put(loc_basic_attr);
		
		// Descriptions are optional on create: an empty string leaves the attribute off the new
		// entry, and the same rule holds in the other add methods.
		if (!replicaGroup.getDescription().equalsIgnoreCase(""))
		{
			loc_basic_attr = new BasicAttribute(ATTR_DESCRIPTION);
			loc_basic_attr.add(replicaGroup.getDescription());
			attrs.put(loc_basic_attr);
		}
		
		bind(dn, attrs);
	}
	
	/**
	 * Creates the subentry for one server under the replication context, carrying its server ID
	 * and whether it acts as a master.
	 */
	public void addSubentry(ReplicaSubentry replicaSubentry, String replicationContext)
	{
		Name dn = checkDN(replicaSubentry.getSubentryName() + "," + replicationContext);
		
		BasicAttributes attrs = new BasicAttributes(true);
		
		BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_OBJECTCLASS);
		loc_basic_attr.add(OC_REPLICATION_SUBENTRY);
		attrs.put(loc_basic_attr);
		
		loc_basic_attr = new BasicAttribute(ATTR_CN);
		String str = replicaSubentry.getSubentryName().trim();
		// Keeps the text after the first '=': 'cn=server1' gives 'server1'. A name without '='
		// makes indexOf return -1, so the whole trimmed name is used.
		str = str.substring(str.indexOf("=")+1);
		loc_basic_attr.add(str);
		attrs.put(loc_basic_attr);
		
		loc_basic_attr = new BasicAttribute(ATTR_REPLICA_SERVERID);
		loc_basic_attr.add(replicaSubentry.getReplicaServerId());
		attrs.put(loc_basic_attr);
					
		// The master flag is always written, as the literal string TRUE or FALSE.
		loc_basic_attr = new BasicAttribute(ATTR_SERVER_IS_MASTER);
		if (replicaSubentry.isbMaster())
		{
			loc_basic_attr.add("TRUE");
			attrs.put(loc_basic_attr);
		}
		else
		{
			loc_basic_attr.add("FALSE");
			attrs.put(loc_basic_attr);
		}
		
		if (!replicaSubentry.getSubentryDescription().equalsIgnoreCase(""))
		{
			loc_basic_attr = new BasicAttribute(ATTR_DESCRIPTION);
			loc_basic_attr.add(replicaSubentry.getSubentryDescription());
			attrs.put(loc_basic_attr);
		}
		
		bind(dn, attrs);
	}
	
	/**
	 * Marks an existing subentry as a master by replacing its flag with TRUE; this method never
	 * writes FALSE.
	 */
	public void editSubentry(String subEntryDN)
	{
		Name dn = checkDN(subEntryDN);

		BasicAttributes attrs = new BasicAttributes(true);

		BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_SERVER_IS_MASTER);
		loc_basic_attr.add("TRUE");
		attrs.put(loc_basic_attr);
					
		modifyAttributes(dn, attrs);
	}
	
	/**
	 * Stores name plus parent DN as the FQAN on the caller's agreement object, then creates the
	 * entry; the object keeps that FQAN after the call returns.
	 */
	public void addAgreement (ReplicationAgreement replicationAgreement, String parentDN)
	{
		replicationAgreement.setFQAN(replicationAgreement.getAgreementName() + "," + parentDN);

		addAgreement(replicationAgreement);
	}
	
	/**
	 * Creates an agreement entry at the object's FQAN, so the FQAN must already be set, as the
	 * two-argument overload does.
	 */
	public void addAgreement (ReplicationAgreement replicationAgreement)
	{	
		Name dn = checkDN(replicationAgreement.getFQAN());
		
		BasicAttributes attrs = new BasicAttributes(true);
		
		BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_OBJECTCLASS);
		loc_basic_attr.add(OC_REPLICATION_AGREEMENT);
		attrs.put(loc_basic_attr);
		
		loc_basic_attr = new BasicAttribute(ATTR_CN);
		String str = replicationAgreement.getAgreementName().trim();
		// Same extraction as addSubentry: the cn is the text after the first '=' of the trimmed
		// agreement name.
		str = str.substring(str.indexOf("=")+1);
		loc_basic_attr.add(str);
		attrs.put(loc_basic_attr);

		loc_basic_attr = new BasicAttribute(ATTR_CONSUMER_ID);
		loc_basic_attr.add(replicationAgreement.getReplicaConsumerId());
		attrs.put(loc_basic_attr);
		
		loc_basic_attr = new BasicAttribute(ATTR_REPLICA_URL);
		loc_basic_attr.add(replicationAgreement.getReplicaURL());
		attrs.put(loc_basic_attr);
		
		loc_basic_attr = new BasicAttribute(ATTR_CREDENTIALS_DN);
		// The credentials DN is always written, from its toString, so it must be non-null on
		// create.
		loc_basic_attr.add(replicationAgreement.getReplicaCredentialsDN().toString());
		attrs.put(loc_basic_attr);
		
		// Only element 0 of the description vector is written; a null vector or an empty first
		// string leaves the description off.
		if (replicationAgreement.getAgreementDescription() != null)
			if (!((String) replicationAgreement.getAgreementDescription().elementAt(0)).equalsIgnoreCase(""))
			{
				loc_basic_attr = new BasicAttribute(ATTR_DESCRIPTION);
				loc_basic_attr.add(replicationAgreement.getAgreementDescription().elementAt(0));
				attrs.put(loc_basic_attr);
			}
		
		// A null or empty schedule DN leaves the agreement without a schedule attribute.
		if (replicationAgreement.getReplicaScheduleDN() != null)
					
			if (!replicationAgreement.getReplicaScheduleDN().isEmpty())
			{
				loc_basic_attr = new BasicAttribute(ATTR_SCHEDULE_DN);
				loc_basic_attr.add(replicationAgreement.getReplicaScheduleDN().toString());
				attrs.put(loc_basic_attr);
			}
		
		// The create-missing-entries flag goes in only together with a filter DN, as 'true' or
		// 'false' from Boolean.toString.
		if ((replicationAgreement.getReplicationFilterDN() != null) && (!replicationAgreement.getReplicationFilterDN().isEmpty()))
		{
			loc_basic_attr = new BasicAttribute(ATTR_FILTER_DN);
			loc_basic_attr.add(replicationAgreement.getReplicationFilterDN().toString());
			attrs.put(loc_basic_attr);
		
			loc_basic_attr = new BasicAttribute(ATTR_FILTER_CREATE_MISSNG_ENTRIES);
			loc_basic_attr.add(Boolean.toString(replicationAgreement.isMissingParentEntries()));
			attrs.put(loc_basic_attr);
		}
		
		// Every new agreement starts on hold; editAgreement does not write this attribute, so
		// nothing in this class lifts the hold.
		loc_basic_attr = new BasicAttribute(ATTR_REPLICATION_ONHOLD);
		loc_basic_attr.add("TRUE");
		attrs.put(loc_basic_attr);
				
		// All excluded capabilities go into one multi-valued attribute; a null vector leaves it
		// off.
		if (replicationAgreement.getExcludedCapability() != null)
		{
			loc_basic_attr = new BasicAttribute (ATTR_EXCLUDED_CAPABILITY);
			Enumeration e_cap = replicationAgreement.getExcludedCapability().elements();
			while (e_cap.hasMoreElements())
				loc_basic_attr.add((String)e_cap.nextElement());
			attrs.put(loc_basic_attr);
		}
		
		// A method of 0 leaves the attribute off the entry; any other value is written as its
		// decimal string.
		if (replicationAgreement.getReplicationMethod() != 0)
		{
			loc_basic_attr = new BasicAttribute (ATTR_REPLICATION_METHOD);
			loc_basic_attr.add(Integer.toString(replicationAgreement.getReplicationMethod()));
			attrs.put(loc_basic_attr);
		}
		
		// Only method 2 also records the consumer connection count, e.g. method 2 with 4
		// connections writes '2' and '4'.
		if (replicationAgreement.getReplicationMethod() == 2)
		{
			loc_basic_attr = new BasicAttribute (ATTR_CONSUMER_CONNECTIONS);
			loc_basic_attr.add(Integer.toString(replicationAgreement.getNumberOfConsumerConnections()));
			attrs.put(loc_basic_attr);
		}
		
		bind(dn, attrs);
	}
	
	/**
	 * The DN is 'cn=' plus the schedule name, then ', ' and parentDN; editDailySchedule and
	 * deleteDailySchedule rebuild the same string, so all three must agree on this format.
	 */
	public void addDailySchedule(DailySchedule dailySchedule, String parentDN)
	{
		Name dn = checkDN("cn=" + dailySchedule.getDailyScheduleName() + ", " + parentDN);
		
		BasicAttributes attrs = new BasicAttributes(true);

		BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_OBJECTCLASS);
		loc_basic_attr.add(OC_DAILYSCHEDULE);
		attrs.put(loc_basic_attr);
		
		loc_basic_attr = new BasicAttribute(ATTR_CN);
		loc_basic_attr.add(dailySchedule.getDailyScheduleName());
		attrs.put(loc_basic_attr);
		
		if (!dailySchedule.getDailyScheduleDescription().equalsIgnoreCase(""))
		{
			loc_basic_attr = new BasicAttribute(ATTR_DESCRIPTION);
			loc_basic_attr.add(dailySchedule.getDailyScheduleDescription());
			attrs.put(loc_basic_attr);
		}
				
		// The UTC flag is always written, as TRUE or FALSE.
		loc_basic_attr = new BasicAttribute(ATTR_REPLICATION_TIMES_UTC);
		if (dailySchedule.isReplicationTimesUTC())
		{
			loc_basic_attr.add("TRUE");
			attrs.put(loc_basic_attr);
		}
		else
		{
			loc_basic_attr.add("FALSE");
			attrs.put(loc_basic_attr);
		}
		
		// Batch and immediate start times become multi-valued attributes; empty vectors are
		// skipped because a new entry has nothing to clear.
		if (!dailySchedule.getBatchStart().isEmpty())
		{
			loc_basic_attr = new BasicAttribute(ATTR_BATCH_START);
			Enumeration enum_ = dailySchedule.getBatchStart().elements();
			while (enum_.hasMoreElements())
				loc_basic_attr.add((String)enum_.nextElement());
			attrs.put(loc_basic_attr);
		}
		
		if (!dailySchedule.getImmediateStart().isEmpty())
		{
			loc_basic_attr = new BasicAttribute(ATTR_IMMEDIATE_START);
			Enumeration enum_ = dailySchedule.getImmediateStart().elements();
			while (enum_.hasMoreElements())
	   			loc_basic_attr.add((String)enum_.nextElement());
			attrs.put(loc_basic_attr);
		}
		
		bind(dn, attrs);
	}
	
	/**
	 * Replaces every editable field of the schedule in one modify. An empty description or
	 * start-time list is sent as a valueless attribute, which REPLACE_ATTRIBUTE turns into removal
	 * of the stored values.
	 */
	public void editDailySchedule(DailySchedule dailySchedule, String parentDN)
	{
		Name dn = checkDN ("cn=" + dailySchedule.getDailyScheduleName() + ", " + parentDN);
		
		BasicAttributes attrs = new BasicAttributes(true);
		
		if (!dailySchedule.getDailyScheduleDescription().equalsIgnoreCase(""))
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_DESCRIPTION);
			loc_basic_attr.add(dailySchedule.getDailyScheduleDescription());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_DESCRIPTION));
		
		BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_REPLICATION_TIMES_UTC);
		if (dailySchedule.isReplicationTimesUTC())
		{
			loc_basic_attr.add("TRUE");
			attrs.put(loc_basic_attr);
		}
		else
		{
			loc_basic_attr.add("FALSE");
			attrs.put(loc_basic_attr);
		}
		
		if (!dailySchedule.getBatchStart().isEmpty())
		{
			loc_basic_attr = new BasicAttribute(ATTR_BATCH_START);
			Enumeration enum_ = dailySchedule.getBatchStart().elements();
			while (enum_.hasMoreElements())
				loc_basic_attr.add((String)enum_.nextElement());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_BATCH_START));
		
		if (!dailySchedule.getImmediateStart().isEmpty())
		{
			loc_basic_attr = new BasicAttribute(ATTR_IMMEDIATE_START);
			Enumeration enum_ = dailySchedule.getImmediateStart().elements();
			while (enum_.hasMoreElements())
	   			loc_basic_attr.add((String) enum_.nextElement());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_IMMEDIATE_START));
		
		modifyAttributes(dn, attrs);
	}

	/**
	 * Deletes the schedule at the DN format used by addDailySchedule; the name must be the bare
	 * name without 'cn='.
	 */
	public void deleteDailySchedule(String dailyScheduleName, String parentDN)
	{
		Name dn = checkDN("cn=" + dailyScheduleName + ", " + parentDN);
		destroy(dn);
	}
	
	/**
	 * Creates a weekly schedule entry; each day holds the toString of that day's value, and a null
	 * day is left off.
	 */
	public void addWeeklySchedule(WeeklySchedule weeklySchedule, String parentDN)
	{
		Name dn = checkDN("cn=" + weeklySchedule.getWeeklyScheduleName() + ", " + parentDN);
				
		BasicAttributes attrs = new BasicAttributes(true);

		BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_OBJECTCLASS);
		loc_basic_attr.add(OC_WEEKLYSCHEDULE);
		attrs.put(loc_basic_attr);
		
		loc_basic_attr = new BasicAttribute(ATTR_CN);
		loc_basic_attr.add(weeklySchedule.getWeeklyScheduleName());
		attrs.put(loc_basic_attr);
		
		if (!weeklySchedule.getWeeklyScheduleDescription().equalsIgnoreCase(""))
		{
			loc_basic_attr = new BasicAttribute(ATTR_DESCRIPTION);
			loc_basic_attr.add(weeklySchedule.getWeeklyScheduleDescription());
			attrs.put(loc_basic_attr);
		}
		
		if (weeklySchedule.getScheduleMonday() != null)
		{
			loc_basic_attr = new BasicAttribute(ATTR_SCHEDULE_MONDAY);
			loc_basic_attr.add(weeklySchedule.getScheduleMonday().toString());
			attrs.put(loc_basic_attr);
		}
		
		if (weeklySchedule.getScheduleTuesday() != null)
		{
			loc_basic_attr = new BasicAttribute(ATTR_SCHEDULE_TUESDAY);
			loc_basic_attr.add(weeklySchedule.getScheduleTuesday().toString());
			attrs.put(loc_basic_attr);
		}
		
		if (weeklySchedule.getScheduleWednesday() != null)
		{
			loc_basic_attr = new BasicAttribute(ATTR_SCHEDULE_WEDNESDAY);
			loc_basic_attr.add(weeklySchedule.getScheduleWednesday().toString());
			attrs.put(loc_basic_attr);
		}
		
		if (weeklySchedule.getScheduleThursday() != null)
		{
			loc_basic_attr = new BasicAttribute(ATTR_SCHEDULE_THURSDAY);
			loc_basic_attr.add(weeklySchedule.getScheduleThursday().toString());
			attrs.put(loc_basic_attr);
		}

		if (weeklySchedule.getScheduleFriday() != null)
		{
			loc_basic_attr = new BasicAttribute(ATTR_SCHEDULE_FRIDAY);
			loc_basic_attr.add(weeklySchedule.getScheduleFriday().toString());
			attrs.put(loc_basic_attr);
		}

		if (weeklySchedule.getScheduleSaturday() != null)
		{
			loc_basic_attr = new BasicAttribute(ATTR_SCHEDULE_SATURDAY);
			loc_basic_attr.add(weeklySchedule.getScheduleSaturday().toString());
			attrs.put(loc_basic_attr);
		}
		
		if (weeklySchedule.getScheduleSunday() != null)
		{
			loc_basic_attr = new BasicAttribute(ATTR_SCHEDULE_SUNDAY);
			loc_basic_attr.add(weeklySchedule.getScheduleSunday().toString());
			attrs.put(loc_basic_attr);			
		}
		bind(dn, attrs);	
	}
	
	/**
	 * Replaces the description and all seven day attributes. A null day clears that day's stored
	 * value, so every day must be set in the model even when it is unchanged.
	 */
	public void editWeeklySchedule(WeeklySchedule weeklySchedule, String parentDN)
	{
		Name dn = checkDN("cn=" + weeklySchedule.getWeeklyScheduleName() + ", " + parentDN);

		BasicAttributes attrs = new BasicAttributes(true);

		
		if (!weeklySchedule.getWeeklyScheduleDescription().equalsIgnoreCase(""))
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_DESCRIPTION);
			loc_basic_attr.add(weeklySchedule.getWeeklyScheduleDescription());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_DESCRIPTION));

		if (weeklySchedule.getScheduleMonday() != null)
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_SCHEDULE_MONDAY);
			loc_basic_attr.add(weeklySchedule.getScheduleMonday().toString());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_SCHEDULE_MONDAY));
		
		if (weeklySchedule.getScheduleTuesday() != null)
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_SCHEDULE_TUESDAY);
			loc_basic_attr.add(weeklySchedule.getScheduleTuesday().toString());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_SCHEDULE_TUESDAY));
		
		if (weeklySchedule.getScheduleWednesday() != null)
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_SCHEDULE_WEDNESDAY);
			loc_basic_attr.add(weeklySchedule.getScheduleWednesday().toString());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_SCHEDULE_WEDNESDAY));
		
		if (weeklySchedule.getScheduleThursday() != null)
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_SCHEDULE_THURSDAY);
			loc_basic_attr.add(weeklySchedule.getScheduleThursday().toString());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_SCHEDULE_THURSDAY));

		if (weeklySchedule.getScheduleFriday() != null)
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_SCHEDULE_FRIDAY);
			loc_basic_attr.add(weeklySchedule.getScheduleFriday().toString());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_SCHEDULE_FRIDAY));

		if (weeklySchedule.getScheduleSaturday() != null)
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_SCHEDULE_SATURDAY);
			loc_basic_attr.add(weeklySchedule.getScheduleSaturday().toString());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_SCHEDULE_SATURDAY));
		
		if (weeklySchedule.getScheduleSunday() != null)
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_SCHEDULE_SUNDAY);
			loc_basic_attr.add(weeklySchedule.getScheduleSunday().toString());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_SCHEDULE_SUNDAY));
		
		modifyAttributes(dn, attrs);
	}

	/**
	 * Deletes at the same DN format addWeeklySchedule builds, from the bare schedule name.
	 */
	public void deleteWeeklySchedule(String weeklyScheduleName, String parentDN)
	{
		Name dn = checkDN("cn=" + weeklyScheduleName + ", " + parentDN);
		destroy(dn);
	}
	
	/**
	 * Reads every attribute of the root entry and returns each naming-context value in the order
	 * the server sends them; an empty Vector means none came back.
	 */
	public Vector getSuffixes()
	{	
		Vector suffixes = new Vector();
		Attribute oneAttr; 
		Attributes matchAttrs = null;
		
		try
		{
			// An empty name addresses the root entry of the server behind this context.
			matchAttrs = dirctx.getAttributes("");
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
		
		NamingEnumeration enum_ = null;
		try
		{
			enum_ = matchAttrs.getAll();
			while (enum_.hasMore())
			{
				oneAttr = (Attribute) enum_.next();
				// Attribute IDs are trimmed and compared case-insensitively, because the returned
				// IDs may differ in case from the constant.
				if (oneAttr.getID().trim().equalsIgnoreCase(ATTR_NAMINGCONTEXTS))
					try
					{
						NamingEnumeration e_val = oneAttr.getAll();
						while (e_val.hasMore())
							suffixes.addElement((String)e_val.next());
					}
					catch (Exception e)
					{
						IDSTrace.logError(e);
						throw new ReplicationException (e);
					}
			}
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}

		return suffixes;
	}
	
	/**
	 * Runs a search that fetches only object classes and yields entry names as strings. With
	 * bParseBase true each entry's full name is built from strBase; with false only the first name
	 * component is kept, which for a one-level search is the child's RDN.
	 */
	public Vector customSearch(String strBase, String filter, String scope, boolean bParseBase)
	{
		Name dName = null;
		Object answerFirst;
		Vector v_item = new Vector();
		Vector v_answer = null;
		NameParser parser = null;
		
		try
		{	
     		// strBase is parsed before searching, so a malformed base fails with
     		// ReplicationException before any search is sent.
     		parser = dirctx.getNameParser("");
			dName = parser.parse(strBase);
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
		// Only the names of the results are used, so objectclass is the sole attribute requested.
		String[] requestedAttr = {ATTR_OBJECTCLASS};
		SearchControls cons = new SearchControls();
		
		cons.setReturningAttributes(requestedAttr);
		
		// The three checks are independent; a scope matching none of them keeps the SearchControls
		// default of one level.
		if (scope.equalsIgnoreCase(SCOPE_BASE))
			cons.setSearchScope(SearchControls.OBJECT_SCOPE);

		if (scope.equalsIgnoreCase(SCOPE_ONE))
			cons.setSearchScope(SearchControls.ONELEVEL_SCOPE);
		
		if (scope.equalsIgnoreCase(SCOPE_SUB))
			cons.setSearchScope(SearchControls.SUBTREE_SCOPE);
						
		NamingEnumeration enum_ = null;
		filter = filter.trim();
		
		if (bParseBase)
		{
			try
			{
				enum_ = dirctx.search(strBase, filter, cons);
				while (enum_.hasMore())
				{
					answerFirst = null;
					
					try
					{
						// Cloned for each result because addAll changes the Name in place; reusing
						// dName would pile every earlier result onto the next.
						Name clonedName = (Name) dName.clone();
						SearchResult sr = (SearchResult) enum_.next();
						// getName is a composite name string. For a relative result its first
						// component is the entry's name relative to the base and is appended to
						// the base copy. An empty name means the base entry itself.
						CompositeName cn = new CompositeName(sr.getName().trim());
						if (!cn.isEmpty())
						{
							// A non-relative result, such as one returned as a URL, carries a full
							// name whose last composite component is parsed instead.
							if (sr.isRelative())
								answerFirst = clonedName.addAll(parser.parse(cn.get(0)));
							else
								answerFirst = parser.parse(cn.get(cn.size()-1));
					
						}
						else
							answerFirst = clonedName;
						
						v_item.addElement(((Name)answerFirst).toString());
					}
					catch (Exception e)
					{
						IDSTrace.logError(e);
						throw new ReplicationException (e);
					}
				}
			}
			// A missing base has no entries under it; callers read the empty list as "none yet".
			catch (NameNotFoundException e){IDSTrace.logError(e);}
			catch (Exception e){IDSTrace.logError(e); throw new ReplicationException (e);}
		}
		else
		{
			try
			{
				enum_ = dirctx.search(strBase, filter, cons);
				while (enum_.hasMore())
				{
					answerFirst = null;
					
					try
					{
						SearchResult sr = (SearchResult) enum_.next();
						// In this mode the result name is reduced to its first component, e.g. a
						// one-level child returned as 'cn=nightly' stays 'cn=nightly' whatever the
						// base.
						if (sr.isRelative())
						{
							CompositeName cn = new CompositeName(sr.getName().trim());
							answerFirst = cn;
						}
						else
						{
							CompositeName dn = new CompositeName(sr.getName());
							answerFirst = parser.parse(dn.get(dn.size()-1));
						}
						
						if (!((Name)answerFirst).isEmpty())
							answerFirst = parser.parse(((Name)answerFirst).get(0));
									
						v_item.addElement(((Name)answerFirst).toString());
					}
					catch (Exception e)
					{
						IDSTrace.logError(e);
						throw new ReplicationException (e);
					}
				}
			}
			catch (NameNotFoundException e){IDSTrace.logError(e);}
			catch (Exception e){IDSTrace.logError(e); throw new ReplicationException (e);}
		}
		
		return v_item;		
	}

	/**
	 * Lists daily schedule names by dropping the first three characters of each child RDN, e.g.
	 * 'cn=nightly' becomes 'nightly', the bare form that addDailySchedule and deleteDailySchedule
	 * take.
	 */
	public Vector getExistingDailySchedules(String parentDN)
	{
		Vector existingSchedules = new Vector();		
		Enumeration e_sched =
			customSearch(parentDN, FILTER_DAILY_SCHEDULE, SCOPE_ONE, false).elements();

		while (e_sched.hasMoreElements())
			existingSchedules.addElement(
					((String)e_sched.nextElement()).substring("cn=".length()));
		
		return existingSchedules;
	}
	
	/**
	 * Same stripping as getExistingDailySchedules, for weekly schedule entries.
	 */
	public Vector getExistingWeeklySchedules(String parentDN)
	{
		Vector existingSchedules = new Vector();		
		Enumeration e_sched =
			customSearch(parentDN, FILTER_WEEKLY_SCHEDULE, SCOPE_ONE, false).elements();

		while (e_sched.hasMoreElements())
			existingSchedules.addElement(
					((String)e_sched.nextElement()).substring("cn=".length()));
		
		return existingSchedules;
	}
	
	/**
	 * Same stripping, for children of the replication filter class.
	 */
	public Vector getExistingReplicationFilters(String parentDN)
	{
		Vector existingFilters = new Vector();		
		Enumeration e_filter =
			customSearch(parentDN, REPLICATION_FILTER, SCOPE_ONE, false).elements();

		while (e_filter.hasMoreElements())
			existingFilters.addElement(
					((String)e_filter.nextElement()).substring("cn=".length()));
		
		return existingFilters;
	}
	
	/**
	 * Returns the RDN strings of the agreements one level below the machine entry. The search base
	 * is machineDN, then a group RDN whose value is replicaGroupDN, then contextDN, each trimmed,
	 * so replicaGroupDN must be the bare group value rather than a full DN.
	 */
	public Vector getConsumers(String replicaGroupDN, String contextDN, String machineDN)
	{
		Vector existingAgreements = new Vector();		
		Enumeration e_agreement =
			customSearch(machineDN.trim() + ",ibm-replicaGroup=" + replicaGroupDN.trim() + "," + contextDN.trim(),
					FILTER_AGREEMENT, SCOPE_ONE, false).elements();

		while (e_agreement.hasMoreElements())
			existingAgreements.addElement((String)e_agreement.nextElement());
		
		return existingAgreements;
	}

	/**
	 * Reads this server's ID from the root entry of the bound context, through getID.
	 */
	public String getServerID()
	{
		return getID(dirctx);
	}

	/**
	 * Opens a separate connection to hostname, built from two empty strings and the host name, and
	 * reads that server's ID. The finally block closes the context whether or not the read
	 * succeeded.
	 */
	public String getReplicaServerID(String hostname)
	{
		IDSLDAPConnect connection = new IDSLDAPConnect ("", "", hostname);
		
		DirContext remoteCtx = null;
		try
		 {
			  remoteCtx = connection.getDirCtx();
			  return getID(remoteCtx);
		 }
		 catch (Exception e)
		 {
			 IDSTrace.logError(e);
			 throw new ReplicationException (e);
		 }
		 finally
		 {
			 closeQuietly(remoteCtx);
		 }
	}
	
	/**
	 * Reads the server ID through a connection the caller has built, unlike getReplicaServerID,
	 * which builds its own from a host name.
	 */
	public String getReplicaServerIDSSL(IDSLDAPConnect connection)
	{
		try
		{
			return getID(connection.getDirCtx());
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
	}
	
	/**
	 * Scans all root-entry attributes for the server ID. If the attribute has several values the
	 * last one wins; if it is absent the result is the empty string.
	 */
	private String getID(DirContext ctx)
	{
		Attribute oneAttr; 
		Attributes matchAttrs = null;
		String result = "";
		
		try
		{
			matchAttrs = ctx.getAttributes("");
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
		
		NamingEnumeration enum_ = null;
		try
		{
			enum_ = matchAttrs.getAll();
			while (enum_.hasMore())
			{
				oneAttr = (Attribute) enum_.next();
				if (oneAttr.getID().trim().equalsIgnoreCase(ATTR_SERVER_ID))
				{
					try
					{
						NamingEnumeration e_val = oneAttr.getAll();
						while (e_val.hasMore())
							result = (String)e_val.next();
							
					}
					catch (Exception e)
					{
						IDSTrace.logError(e);
						throw new ReplicationException (e);
					}
				}
			}
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}

		return result;
	}
	
	/**
	 * Returns the service name from the root entry, cut at its first '@': 'a@b' gives 'a'. Without
	 * '@' the whole value is returned, and without the attribute the empty string; as in getID,
	 * the last value wins.
	 */
	public String getHostName()
	{
		Attribute oneAttr; 
		Attributes matchAttrs = null;
		String result = "";
		
		try
		{
			matchAttrs = dirctx.getAttributes("");
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
		
		NamingEnumeration enum_ = null;
		try
		{
			enum_ = matchAttrs.getAll();
			while (enum_.hasMore())
			{
				oneAttr = (Attribute) enum_.next();
				if (oneAttr.getID().trim().equalsIgnoreCase(ATTR_SERVICE_NAME))
				{
					try
					{
						NamingEnumeration e_val = oneAttr.getAll();
						while (e_val.hasMore())
							result = (String)e_val.next();
							
					}
					catch (Exception e)
					{
						IDSTrace.logError(e);
						throw new ReplicationException (e);
					}
				}
			}
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
		
		int index = result.indexOf("@");
		if (index != -1)
			result = result.substring(0, index);
		
		return result;
	}

	/**
	 * Searches with a single requested attribute and flattens every value of every returned
	 * attribute, across all results, into one Vector of strings.
	 */
	public Vector specificSearch(String baseDN, String filter, String scope, String attribute)
	{
		Vector v = new Vector();
		String[] requestedAttr = {attribute.trim()};
		SearchControls cons = new SearchControls();
		cons.setReturningAttributes(requestedAttr);
		
		if (scope.equalsIgnoreCase(SCOPE_BASE))
			cons.setSearchScope(SearchControls.OBJECT_SCOPE);

		if (scope.equalsIgnoreCase(SCOPE_ONE))
			cons.setSearchScope(SearchControls.ONELEVEL_SCOPE);
		
		if (scope.equalsIgnoreCase(SCOPE_SUB))
			cons.setSearchScope(SearchControls.SUBTREE_SCOPE);
		
		NamingEnumeration enum_ = null;
		filter = filter.trim();
		
		// Any failure, including a ReplicationException thrown by the inner handler, lands in the
		// outer catch, which logs it and returns the values gathered so far. An empty Vector
		// therefore covers both no match and a failed search.
		try
		{	
			enum_ = dirctx.search(baseDN, filter, cons);
			while (enum_.hasMore())
			  try
			  {
				 SearchResult sr = (SearchResult) enum_.next();
				 Attributes attr = sr.getAttributes();
				 NamingEnumeration attributesEnum = attr.getAll();
				 while (attributesEnum.hasMore())
				 {
					 Attribute att = (Attribute)attributesEnum.next();
					 NamingEnumeration e_val = att.getAll();
					 // The requested attribute must have string values, since each value is cast
					 // to String.
					 while (e_val.hasMore())
					 	v.addElement((String)e_val.next());
				 }
			  }
			  catch (Exception e)
			  {
				  IDSTrace.logError(e);
				  throw new ReplicationException (e);
			  }
			  return v;
		}
		catch (Exception e){IDSTrace.logError(e.toString());return v;}
	}

	/**
	 * Creates a supplier configuration entry under cn=configuration, then asks the server to
	 * reread it when the cached capability flag allows. The entry is written first so that the
	 * reread finds it.
	 */
	public void addSupplierCredentials(SupplierCredentials supplierCredentials)
	{
		Name dn = checkDN (supplierCredentials.getCredentialsName() + ",cn=configuration");
		
		BasicAttributes attrs = new BasicAttributes(true);
		
		BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_OBJECTCLASS);
		loc_basic_attr.add(OC_CONFIGENTRY);
		loc_basic_attr.add(OC_SUPPLIER);
		attrs.put(loc_basic_attr);
		
		loc_basic_attr = new BasicAttribute(ATTR_CN);
		// The cn is the trimmed credentials name with its first three characters dropped, the same
		// cut addCredentialsSimple makes with 'cn='.length().
		loc_basic_attr.add(supplierCredentials.getCredentialsName().trim().substring(3));
		attrs.put(loc_basic_attr);
					
		loc_basic_attr = new BasicAttribute(ATTR_REPLICA_SUBTREE);
		loc_basic_attr.add(supplierCredentials.getReplicaSubtree().toString());
		attrs.put(loc_basic_attr);
	
		loc_basic_attr = new BasicAttribute(ATTR_MASTER_DN);
		loc_basic_attr.add(supplierCredentials.getBindDN().toString());
		attrs.put(loc_basic_attr);
	
		// An empty password leaves the password attribute off the new entry.
		if (!supplierCredentials.getBindPassword().equalsIgnoreCase(""))
		{
			loc_basic_attr = new BasicAttribute(ATTR_MASTER_PW);
			loc_basic_attr.add(supplierCredentials.getBindPassword());
			attrs.put(loc_basic_attr);
		}
		bind(dn, attrs);
		String name = supplierCredentials.getCredentialsName() + ",cn=configuration";
		try {
		// The reread result code is ignored. Only a NamingException, which sendDynamicUpdateReq
		// turns into an unchecked exception, is logged here and rewrapped as ReplicationException.
		if (isReplicationVariableSupported()) {
			sendDynamicUpdateReq( name, 2 );
		}}
		catch( RuntimeException r){
			IDSTrace.logError (r);
			throw new ReplicationException (r);
		}
	}
	
	/**
	 * Replaces subtree, bind DN and password on the supplier entry. An empty password clears the
	 * stored one, so the model must carry the password on every edit to keep it.
	 */
	public void editSupplierCredentials(SupplierCredentials supplierCredentials)
	{ 
		Name dn = checkDN (supplierCredentials.getCredentialsName() + ",cn=configuration");
		
		BasicAttributes attrs = new BasicAttributes(true);
		
		BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_REPLICA_SUBTREE);
		loc_basic_attr.add(supplierCredentials.getReplicaSubtree().toString());
		attrs.put(loc_basic_attr);
	
		loc_basic_attr = new BasicAttribute(ATTR_MASTER_DN);
		loc_basic_attr.add(supplierCredentials.getBindDN().toString());
		attrs.put(loc_basic_attr);
	
		if (!supplierCredentials.getBindPassword().equalsIgnoreCase(""))
		{
			loc_basic_attr = new BasicAttribute(ATTR_MASTER_PW);
			loc_basic_attr.add(supplierCredentials.getBindPassword());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_MASTER_PW));
			
		modifyAttributes(dn, attrs);
		try {
			if (isReplicationVariableSupported()) {
				sendDynamicUpdateReq(supplierCredentials.getCredentialsName() + ",cn=configuration", 2);
				}
			}
		catch( RuntimeException r){
				IDSTrace.logError (r);
				throw new ReplicationException (r);
		}
	}

	/**
	 * Deletes the supplier entry at the same cn=configuration DN that add and edit build.
	 */
	public void deleteSupplierCredentials(SupplierCredentials supplierCredentials)
	{
		Name dn = checkDN (supplierCredentials.getCredentialsName() + ",cn=configuration");
		destroy(dn);
	}

	/**
	 * Creates a replication configuration entry for master credentials. Referral, bind DN and
	 * password are each optional, and the conflict-resolution flag is written only when the reread
	 * capability is present.
	 */
	public void addMasterCredentials(MasterCredentials masterCredentials)
	{
		Name dn = checkDN (masterCredentials.getCredentialsName() + ",cn=configuration");
		
		BasicAttributes attrs = new BasicAttributes(true);
		
		BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_OBJECTCLASS);
		loc_basic_attr.add(OC_CONFIGENTRY);
		loc_basic_attr.add("ibm-slapdReplication");
		attrs.put(loc_basic_attr);
		
		loc_basic_attr = new BasicAttribute(ATTR_CN);
		loc_basic_attr.add(masterCredentials.getCredentialsName().trim().substring(3));
		attrs.put(loc_basic_attr);
					
		if (!masterCredentials.getMasterReferral().equalsIgnoreCase(""))
		{
			loc_basic_attr = new BasicAttribute(ATTR_MASTER_REFERRAL);
			loc_basic_attr.add(masterCredentials.getMasterReferral());
			attrs.put(loc_basic_attr);
		}
		
		if (masterCredentials.getBindDN() != null)
		{
			loc_basic_attr = new BasicAttribute(ATTR_MASTER_DN);
			loc_basic_attr.add(masterCredentials.getBindDN().toString());
			attrs.put(loc_basic_attr);
		}
	
		if (!masterCredentials.getBindPassword().equalsIgnoreCase(""))
		{
			loc_basic_attr = new BasicAttribute(ATTR_MASTER_PW);
			loc_basic_attr.add(masterCredentials.getBindPassword());
			attrs.put(loc_basic_attr);
		}
		// The cached flag is read once and reused for both the extra attribute and the reread, so
		// the two stay consistent within one call.
		boolean repVarSupported = isReplicationVariableSupported();
		if (repVarSupported) {
			loc_basic_attr = new BasicAttribute(ATTR_NO_REPL_CONFLICT_RESOLUTION);
			loc_basic_attr.add(Boolean.toString(masterCredentials.isNoReplConflictResolutionMode()));
			attrs.put(loc_basic_attr);
		}		
		bind(dn, attrs);
		try{
		// Ask the server to reread the added master credentials entry.
		if(repVarSupported) {
				sendDynamicUpdateReq( masterCredentials.getCredentialsName() + ",cn=configuration", 2);
		}
		}catch(RuntimeException r){
				IDSTrace.logError (r);
				throw new ReplicationException (r);
		}				
	}
	
	/**
	 * Replaces referral, bind DN and password. An empty referral or password clears the stored
	 * value, while a null bind DN is written as one empty-string value.
	 */
	public void editMasterCredentials(MasterCredentials masterCredentials)
	{
		Name dn = checkDN (masterCredentials.getCredentialsName() + ",cn=configuration");
		
		BasicAttributes attrs = new BasicAttributes(true);
		
		if (!masterCredentials.getMasterReferral().equalsIgnoreCase(""))
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_MASTER_REFERRAL);
			loc_basic_attr.add(masterCredentials.getMasterReferral());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_MASTER_REFERRAL));
		
		if (masterCredentials.getBindDN() != null)
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_MASTER_DN);
			loc_basic_attr.add(masterCredentials.getBindDN().toString());
			attrs.put(loc_basic_attr);
		}
		else
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_MASTER_DN);
			loc_basic_attr.add("");
			attrs.put(loc_basic_attr);
		}
		
		if (!masterCredentials.getBindPassword().equalsIgnoreCase(""))
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_MASTER_PW);
			loc_basic_attr.add(masterCredentials.getBindPassword());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_MASTER_PW));
		boolean repVarSupported = isReplicationVariableSupported();
		if(repVarSupported) {
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_NO_REPL_CONFLICT_RESOLUTION);
			loc_basic_attr.add(Boolean.toString(masterCredentials.isNoReplConflictResolutionMode()));
			attrs.put(loc_basic_attr);
		}
				
		// Unlike the add and supplier paths, a failure from the reread below reaches the caller as
		// thrown by sendDynamicUpdateReq, without being rewrapped.
		modifyAttributes(dn, attrs);
		// Ask the server to reread the edited master credentials entry.
		if(repVarSupported) {
			sendDynamicUpdateReq( masterCredentials.getCredentialsName() + ",cn=configuration", 2);
		}
		
	}

	/**
	 * Deletes the master credentials entry at the same cn=configuration DN used on create.
	 */
	public void deleteMasterCredentials(MasterCredentials masterCredentials)
	{
		Name dn = checkDN (masterCredentials.getCredentialsName() + ",cn=configuration");
		destroy(dn);
	}

	/**
	 * Decodes raw bytes as Java modified UTF-8 by framing them the way DataInputStream.readUTF
	 * expects: a big-endian two-byte length, then the bytes. For 5 bytes the prefix is 0x00 0x05;
	 * for 300 bytes it is 0x01 0x2C. Malformed input throws UTFDataFormatException, an IOException
	 * that getCredentialObject catches to fall back to new String.
	 */
	public String UTFstring (byte[] bytes) throws IOException {
		// prefix the two-byte length that readUTF expects
		byte[] stringBytes = new byte[bytes.length+2];
		// The length is split into its high and low bytes; only lengths up to 65535 fit, because
		// higher bits are masked away.
		stringBytes[0] = (byte) ((bytes.length & 0xff00) >> 8);
		stringBytes[1] = (byte) (bytes.length & 0x00ff);
		System.arraycopy(bytes,0,stringBytes,2,bytes.length);
		DataInputStream bytesAsDataStream =
						  new DataInputStream(new ByteArrayInputStream(stringBytes));
		return bytesAsDataStream.readUTF();

	}

	/**
	 * Creates a simple-bind credentials entry under parentDN with both the generic and the simple
	 * credential classes; bind DN and credentials are always written.
	 */
	public void addCredentialsSimple (CredentialsSimple credentialsSimple, String parentDN)
	{
		Name dn = checkDN (credentialsSimple.getCredentialsName() + ","+ parentDN);
				
		BasicAttributes attrs = new BasicAttributes(true);
		
		BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_OBJECTCLASS);
		loc_basic_attr.add(OC_CREDENTIALS);
		loc_basic_attr.add(OC_CREDENTIALS_SIMPLE);
		attrs.put(loc_basic_attr);
		
		loc_basic_attr = new BasicAttribute(ATTR_CN);
		String str = credentialsSimple.getCredentialsName().trim();
		// the following line will chop off the cn= portion before putting it into
		// the basic attribute
		str = str.substring("cn=".length());
		loc_basic_attr.add(str);
		attrs.put(loc_basic_attr);
					
		loc_basic_attr = new BasicAttribute(ATTR_REPLICA_BINDDN);
		loc_basic_attr.add(credentialsSimple.getReplicaBindDN().toString());
		attrs.put(loc_basic_attr);
		
		loc_basic_attr = new BasicAttribute(ATTR_REPLICA_CREDENTIALS);
		// The credentials string is stored as given; the trace of this bind shows it as asterisks
		// through maskSecrets.
		loc_basic_attr.add (credentialsSimple.getReplicaCredentials());
		attrs.put(loc_basic_attr);

		if (!credentialsSimple.getCredentialsDescription().equalsIgnoreCase(""))
		{
			loc_basic_attr = new BasicAttribute(ATTR_DESCRIPTION);
			loc_basic_attr.add(credentialsSimple.getCredentialsDescription());
			attrs.put(loc_basic_attr);
		}

		bind(dn, attrs);		
	}

	/**
	 * Takes a full DN, unlike the schedule and credential deletes that build the DN from a bare
	 * name.
	 */
	public void deleteAgreement(String agreementDN)
	{
		Name dn = checkDN (agreementDN);
		destroy(dn);
	}

	public void deleteSubentry(String subEntryDN)
	{
		Name dn = checkDN (subEntryDN);
		destroy(dn);
	}

	public void deleteGroup(String groupDN)
	{
		Name dn = checkDN (groupDN);
		destroy(dn);
	}

	/**
	 * Replaces the editable agreement attributes in one modify; some fields clear the stored value
	 * when unset in the model, others are left as they were.
	 */
	public void editAgreement(ReplicationAgreement replicationAgreement, String agreementDN)
	{
		Name dn = checkDN (agreementDN);
			
		BasicAttributes attrs = new BasicAttributes(true);
		
		// A null description vector clears the description, but a vector whose first element is
		// empty sends nothing, leaving the stored description unchanged.
		if (replicationAgreement.getAgreementDescription() != null)
		{
			if (!((String) replicationAgreement.getAgreementDescription().elementAt(0)).equalsIgnoreCase(""))
			{
				BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_DESCRIPTION);
				loc_basic_attr.add(replicationAgreement.getAgreementDescription().elementAt(0));
				attrs.put(loc_basic_attr);
			}
		}
		else
			attrs.put(new BasicAttribute(ATTR_DESCRIPTION));
		
			
		// A null schedule DN clears the schedule; unlike addAgreement, an empty non-null DN is
		// still sent through its toString.
		if (replicationAgreement.getReplicaScheduleDN() != null)
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_SCHEDULE_DN);
			loc_basic_attr.add(replicationAgreement.getReplicaScheduleDN().toString());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_SCHEDULE_DN));
		
		// Filter attributes are touched only when the server reports partial replication, so on
		// other servers the filter settings are neither written nor cleared.
		if (isPartialReplicationSupported())
		{
			if (replicationAgreement.getReplicationFilterDN() != null)
			{
				BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_FILTER_DN);
				loc_basic_attr.add(replicationAgreement.getReplicationFilterDN().toString());
				attrs.put(loc_basic_attr);
			
				loc_basic_attr = new BasicAttribute(ATTR_FILTER_CREATE_MISSNG_ENTRIES);
				loc_basic_attr.add(Boolean.toString(replicationAgreement.isMissingParentEntries()));
				attrs.put(loc_basic_attr);
			}
			else
			{
				attrs.put(new BasicAttribute(ATTR_FILTER_DN));
				attrs.put(new BasicAttribute(ATTR_FILTER_CREATE_MISSNG_ENTRIES));
			}
		}
		
		// An empty consumer ID and a null credentials DN both leave the stored values untouched.
		if (!replicationAgreement.getReplicaConsumerId().equalsIgnoreCase(""))
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_CONSUMER_ID);
			loc_basic_attr.add(replicationAgreement.getReplicaConsumerId());
			attrs.put(loc_basic_attr);
		}
		
		if (replicationAgreement.getReplicaCredentialsDN() != null)
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_CREDENTIALS_DN);
			loc_basic_attr.add(replicationAgreement.getReplicaCredentialsDN().toString());
			attrs.put(loc_basic_attr);
		}
		
		if (replicationAgreement.getExcludedCapability() != null)
		{
			BasicAttribute loc_basic_attr = new BasicAttribute (ATTR_EXCLUDED_CAPABILITY);
			Enumeration e_cap = replicationAgreement.getExcludedCapability().elements();
			while (e_cap.hasMoreElements())
				loc_basic_attr.add((String) e_cap.nextElement());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_EXCLUDED_CAPABILITY));
		
		// The replica URL is always replaced, so the model must carry it on every edit.
		BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_REPLICA_URL);
		loc_basic_attr.add(replicationAgreement.getReplicaURL());
		attrs.put(loc_basic_attr);
		
		// A method of 0, and the connection count for any method other than 2, are not sent, so
		// values already stored for them stay on the entry.
		if (replicationAgreement.getReplicationMethod() != 0)
		{
			loc_basic_attr = new BasicAttribute (ATTR_REPLICATION_METHOD);
			loc_basic_attr.add(Integer.toString(replicationAgreement.getReplicationMethod()));
			attrs.put(loc_basic_attr);
		}
		
		if (replicationAgreement.getReplicationMethod() == 2)
		{
			loc_basic_attr = new BasicAttribute (ATTR_CONSUMER_CONNECTIONS);
			loc_basic_attr.add(Integer.toString(replicationAgreement.getNumberOfConsumerConnections()));
			attrs.put(loc_basic_attr);
		}
		
		modifyAttributes(dn, attrs);
	}
	
	/**
	 * Queries the root entry's supported capabilities on every call, with no caching; any lookup
	 * failure is read as unsupported, without logging.
	 */
	private boolean isPartialReplicationSupported()
	{
		boolean ret = false;
		Attributes result = null;
		
		String[] attrBuff = new String[1];
		attrBuff[0] = "ibm-supportedcapabilities";

		try
		{
			result = dirctx.getAttributes("", attrBuff);
		}
		catch (Exception e)
		{
			return ret;
		}
		
		Attribute attrs = result.get("ibm-supportedcapabilities");
		if (attrs != null)
			if (attrs.contains(PARTIAL_REPLICATION_OID))
				return true;
		
		return ret;
	}
	
	/**
	 * Always replaces bind DN and credentials; an empty description clears the stored one.
	 */
	public void editCredentialsSimple (CredentialsSimple credentialsSimple, String parentDN)
	{
		Name dn = checkDN (credentialsSimple.getCredentialsName() + ","+ parentDN);
			
		BasicAttributes attrs = new BasicAttributes(true);

		BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_REPLICA_BINDDN);
		loc_basic_attr.add(credentialsSimple.getReplicaBindDN().toString());
		attrs.put(loc_basic_attr);
		
		loc_basic_attr = new BasicAttribute(ATTR_REPLICA_CREDENTIALS);
		loc_basic_attr.add (credentialsSimple.getReplicaCredentials());
		attrs.put(loc_basic_attr);

		if (!credentialsSimple.getCredentialsDescription().equalsIgnoreCase(""))
		{
			loc_basic_attr = new BasicAttribute(ATTR_DESCRIPTION);
			loc_basic_attr.add(credentialsSimple.getCredentialsDescription());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_DESCRIPTION));
		
		modifyAttributes(dn, attrs);
	}	

	/**
	 * Creates Kerberos credentials; the bind DN is written only when non-null, and credentials
	 * only when non-empty.
	 */
	public void addCredentialsKerberos (CredentialsKerberos credentialsKerberos, String parentDN)
	{
		Name dn = checkDN (credentialsKerberos.getCredentialsName() + ","+ parentDN);
				
		BasicAttributes attrs = new BasicAttributes(true);
		
		BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_OBJECTCLASS);
		loc_basic_attr.add(OC_CREDENTIALS);
		loc_basic_attr.add(OC_CREDENTIALS_KERBEROS);
		attrs.put(loc_basic_attr);
		
		loc_basic_attr = new BasicAttribute(ATTR_CN);
		String str = credentialsKerberos.getCredentialsName().trim();
		// the following line will chop off the cn= portion before putting it into
		// the basic attribute
		str = str.substring("cn=".length());
		loc_basic_attr.add(str);
		attrs.put(loc_basic_attr);
		
		if (credentialsKerberos.getReplicaBindDN() != null)
		{			
			loc_basic_attr = new BasicAttribute(ATTR_REPLICA_BINDDN);
			loc_basic_attr.add(credentialsKerberos.getReplicaBindDN().toString());
			attrs.put(loc_basic_attr);
		}

		if (!credentialsKerberos.getReplicaCredentials().equalsIgnoreCase(""))
		{
			loc_basic_attr = new BasicAttribute(ATTR_REPLICA_CREDENTIALS);
			loc_basic_attr.add (credentialsKerberos.getReplicaCredentials());
			attrs.put(loc_basic_attr);
		}
		
		if (!credentialsKerberos.getCredentialsDescription().equalsIgnoreCase(""))
		{
			loc_basic_attr = new BasicAttribute(ATTR_DESCRIPTION);
			loc_basic_attr.add(credentialsKerberos.getCredentialsDescription());
			attrs.put(loc_basic_attr);
		}
		bind(dn, attrs);		
	}

	/**
	 * A null bind DN, or an empty credentials or description string, clears that attribute on the
	 * entry.
	 */
	public void editCredentialsKerberos (CredentialsKerberos credentialsKerberos, String parentDN)
	{
		Name dn = checkDN (credentialsKerberos.getCredentialsName() + ","+ parentDN);
		
		BasicAttributes attrs = new BasicAttributes(true);
		
		if (credentialsKerberos.getReplicaBindDN() != null)
		{			
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_REPLICA_BINDDN);
			loc_basic_attr.add(credentialsKerberos.getReplicaBindDN().toString());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_REPLICA_BINDDN));
	
		if (!credentialsKerberos.getReplicaCredentials().equalsIgnoreCase(""))
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_REPLICA_CREDENTIALS);
			loc_basic_attr.add (credentialsKerberos.getReplicaCredentials());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_REPLICA_CREDENTIALS));
		
		if (!credentialsKerberos.getCredentialsDescription().equalsIgnoreCase(""))
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_DESCRIPTION);
			loc_basic_attr.add(credentialsKerberos.getCredentialsDescription());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_DESCRIPTION));
		
		modifyAttributes(dn, attrs);
			
	}
	
	/**
	 * Creates external credentials; key file, label, password and description are each written
	 * only when non-empty.
	 */
	public void addCredentialsExternal (CredentialsExternal credentialsExternal, String parentDN)
	{
		Name dn = checkDN (credentialsExternal.getCredentialsName() + ","+ parentDN);
				
		BasicAttributes attrs = new BasicAttributes(true);
		
		BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_OBJECTCLASS);
		loc_basic_attr.add(OC_CREDENTIALS);
		loc_basic_attr.add(OC_CREDENTIALS_EXTERNAL);
		attrs.put(loc_basic_attr);
		
		loc_basic_attr = new BasicAttribute(ATTR_CN);
		String str = credentialsExternal.getCredentialsName().trim();
		// the following line will chop off the cn= portion before putting it into
		// the basic attribute
		str = str.substring("cn=".length());
		loc_basic_attr.add(str);
		attrs.put(loc_basic_attr);
		
		if (!credentialsExternal.getKeyFile().equalsIgnoreCase(""))
		{
			loc_basic_attr = new BasicAttribute(ATTR_REPLICA_KEYFILE);
			loc_basic_attr.add(credentialsExternal.getKeyFile());
			attrs.put(loc_basic_attr);
		}
		
		if (!credentialsExternal.getKeyLabel().equalsIgnoreCase(""))
		{
			loc_basic_attr = new BasicAttribute(ATTR_REPLICA_KEYLABEL);
			loc_basic_attr.add(credentialsExternal.getKeyLabel());
			attrs.put(loc_basic_attr);		
		}
		
		if (!credentialsExternal.getKeyPassword().equalsIgnoreCase(""))
		{
			loc_basic_attr = new BasicAttribute(ATTR_REPLICA_KEYPWD);
			loc_basic_attr.add(credentialsExternal.getKeyPassword());
			attrs.put(loc_basic_attr);
		}
		
		if (!credentialsExternal.getCredentialsDescription().equalsIgnoreCase(""))
		{
			loc_basic_attr = new BasicAttribute(ATTR_DESCRIPTION);
			loc_basic_attr.add(credentialsExternal.getCredentialsDescription());
			attrs.put(loc_basic_attr);
		}
		// The PKCS11 flag is written only when the instance was built with SSL enhancement
		// support, as 'true' or 'false'; otherwise the entry gets no flag.
		if(SSL_Enhancement_OID_present){
			loc_basic_attr = new BasicAttribute(ATTR_REPLICA_ENABLE_SUPPORT);
			String str1 = "false";
			if (credentialsExternal.getenablePkcs11Support())
				str1 = "true";
			
			loc_basic_attr.add( str1 );
			attrs.put(loc_basic_attr);
		}

		bind(dn, attrs);	
	}

	/**
	 * Empty strings clear the key file, label, password or description. The PKCS11 flag is
	 * replaced only under the same constructor flag as on create.
	 */
	public void editCredentialsExternal (CredentialsExternal credentialsExternal, String parentDN)
	{
		Name dn = checkDN (credentialsExternal.getCredentialsName() + ","+ parentDN);
			
		BasicAttributes attrs = new BasicAttributes(true);
		
		if (!credentialsExternal.getKeyFile().equalsIgnoreCase(""))
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_REPLICA_KEYFILE);
			loc_basic_attr.add(credentialsExternal.getKeyFile());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_REPLICA_KEYFILE));
		
		if (!credentialsExternal.getKeyLabel().equalsIgnoreCase(""))
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_REPLICA_KEYLABEL);
			loc_basic_attr.add(credentialsExternal.getKeyLabel());
			attrs.put(loc_basic_attr);		
		}
		else
			attrs.put(new BasicAttribute(ATTR_REPLICA_KEYLABEL));
		
		if (!credentialsExternal.getKeyPassword().equalsIgnoreCase(""))
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_REPLICA_KEYPWD);
			loc_basic_attr.add(credentialsExternal.getKeyPassword());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_REPLICA_KEYPWD));
		
		if (!credentialsExternal.getCredentialsDescription().equalsIgnoreCase(""))
		{
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_DESCRIPTION);
			loc_basic_attr.add(credentialsExternal.getCredentialsDescription());
			attrs.put(loc_basic_attr);
		}
		else
			attrs.put(new BasicAttribute(ATTR_DESCRIPTION));
		
		if(SSL_Enhancement_OID_present){
			BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_REPLICA_ENABLE_SUPPORT);
			String str = "false";
			if (credentialsExternal.getenablePkcs11Support())
				str = "true";
			
			loc_basic_attr.add( str );
			attrs.put(loc_basic_attr);
		}
			
		modifyAttributes(dn, attrs);
	}
	
	/**
	 * Creates a container entry at the given DN whose cn is always 'replication', whatever RDN the
	 * DN itself carries.
	 */
	public void addReplicationContainer(String replicaContainerDN)
	{
		Name dn = checkDN (replicaContainerDN);
		
		BasicAttributes attrs = new BasicAttributes(true);

		BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_OBJECTCLASS);
		loc_basic_attr.add("container");
		attrs.put(loc_basic_attr);
		
		loc_basic_attr = new BasicAttribute(ATTR_CN);
		loc_basic_attr.add("replication");
		attrs.put(loc_basic_attr);
							
		bind(dn, attrs);
	}

	/**
	 * The trailing wildcard matches every object class value that begins with the credentials
	 * class name, so simple, Kerberos and external entries are all listed. Each child appears
	 * once, with its first three characters dropped.
	 */
	public Vector getExistingCredentials(String parentDN)
	{
		Vector existingCreds = new Vector();				
		Enumeration e_cred =
			customSearch(parentDN.trim(),
					"(objectclass=ibm-replicationCredentials*)",
					SCOPE_ONE, false).elements();

		while (e_cred.hasMoreElements())
			existingCreds.addElement(
					((String)e_cred.nextElement()).substring("cn=".length()));
		
		return existingCreds;
	}
	
	/**
	 * Same wildcard listing as getExistingCredentials, for the replication filter classes.
	 */
	public Vector getExistingFilters(String parentDN)
	{
		Vector existingFilters = new Vector();				
		Enumeration e_filter =
			customSearch(parentDN.trim(),
					"(objectclass=ibm-replicationFilter*)",
					SCOPE_ONE, false).elements();

		while (e_filter.hasMoreElements())
			existingFilters.addElement(
					((String)e_filter.nextElement()).substring("cn=".length()));
		
		return existingFilters;
	}
	
	/**
	 * True when at least one child of rcDN is a replica group whose group value is default; a
	 * missing rcDN makes customSearch return an empty list, so the answer is false.
	 */
	public boolean checkDefaultGroup(String rcDN)
	{
		Vector v_default = customSearch(rcDN, "(&(objectclass=ibm-replicaGroup)(ibm-replicaGroup=default))", SCOPE_ONE, false);
		if (v_default.isEmpty())
			return false;
		return true;
	}
	
	/**
	 * credName is the bare name; 'cn=' is put in front, matching the stripped form
	 * getExistingCredentials returns.
	 */
	public void deleteCredential(String credName, String parentDN)
	{
		Name dn = checkDN ("cn=" + credName + "," + parentDN);
		destroy(dn);
	}
	
	/**
	 * Shows a two-line question dialog and returns true only when invoke returns 0; any other
	 * return value gives false.
	 */
	public boolean getConfirmation(String text, String text2,
			String title, UserTaskManager taskManager)
	{
		String lblMessage[] = new String[2];
		lblMessage[0] = text;
		lblMessage[1] = text2;
		TaskMessage message = new TaskMessage(taskManager, title, TaskMessage.QUESTION,
				lblMessage, lblMessage[1]);

		int input = message.invoke();
		if (input == 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Shows a one-line information dialog and ignores its return value.
	 */
	public void giveMessage(String text,
			String title, UserTaskManager taskManager)
	{
		String lblMessage[] = new String[1];
		lblMessage[0] = text;
		TaskMessage message = new TaskMessage(taskManager, title, TaskMessage.INFORMATION,
				lblMessage, lblMessage[0]);

		message.invoke();
	}

	/**
	 * Reads the quiesced flag from the context entry: TRUE in any letter case gives true, any
	 * other value false. A missing attribute makes result.get return null, and the resulting
	 * NullPointerException is wrapped as ReplicationException.
	 */
	public boolean checkQuiesced(String rcDN)
	{
		Attributes result;
		
		try
		{
			String[] attribute_buffer = new String[1];
			attribute_buffer[0] = ATTR_REPLICATION_ISQUIESCED;
			result = dirctx.getAttributes(rcDN, attribute_buffer);
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}

		try
		{
			Attribute attr = result.get(ATTR_REPLICATION_ISQUIESCED); 
			if (!((String)attr.get()).equalsIgnoreCase("TRUE"))
				return false;
			else
				return true;
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
	}

	/**
	 * Same pattern as checkQuiesced, for the flag saying whether this server is a master for the
	 * context.
	 */
	public boolean getRole(String rcDN)
	{
		Attributes result;
		
		try
		{
			String[] attribute_buffer = new String[1];
			attribute_buffer[0] = ATTR_THIS_SERVER_IS_MASTER;
			result = dirctx.getAttributes(rcDN, attribute_buffer);
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
		
		try
		{
			Attribute attr = result.get(ATTR_THIS_SERVER_IS_MASTER); 
			if (!((String)attr.get()).equalsIgnoreCase("TRUE"))
				return false;
			else
				return true;
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
	}
	
	/**
	 * Two searches decide this: first every entry below rcDN whose server ID equals this server's,
	 * returned as full DNs; then a subtree search under the first of them for the gateway class.
	 * Only the first match is examined, so when several entries carry the ID the answer depends on
	 * result order.
	 */
	public boolean isServerGateway(String rcDN)
	{
		String serverID = getServerID();
		Vector gateways = customSearch(rcDN, ATTR_REPLICA_SERVERID + "=" + serverID, SCOPE_SUB, true);
	
		if (gateways.isEmpty())
			return false;
	
		gateways = customSearch(gateways.elementAt(0).toString(), "objectclass=ibm-replicagateway", SCOPE_SUB, false);
	    if (gateways.isEmpty())
			return false;
	    
	    return true;
	}

	/**
	 * Reads the entry at credDN and returns a CredentialsSimple, CredentialsKerberos or
	 * CredentialsExternal filled from its attributes, chosen by object class in that order. It
	 * returns null when none of the three classes is present.
	 */
	public Object getCredentialObject(String credDN)
	{
		Vector v = new Vector();
		
		Attributes oc_attrs;
		
		try
		{
			oc_attrs = dirctx.getAttributes(credDN);
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
		
		try
		{
			NamingEnumeration e_val = oc_attrs.get(ATTR_OBJECTCLASS).getAll();
			// Lowercased with Locale.ENGLISH so the contains checks below match the lower-case
			// constants, regardless of the server's spelling or the default locale.
			while (e_val.hasMore())
				v.addElement(((String)e_val.next()).toLowerCase(Locale.ENGLISH));
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
		
		try
		{
			if (v.contains(OC_CREDENTIALS_SIMPLE))
			{
				CredentialsSimple credsobj = new CredentialsSimple();
				Attribute oneAttr;
				
				NamingEnumeration attr_enum = oc_attrs.getAll();
				while (attr_enum.hasMore())
				{
					oneAttr = (Attribute) attr_enum.next();
					String temp_att_name = oneAttr.getID().trim();

					// Names are rebuilt with 'cn=' in front, the form the add methods expect
					// before they strip it again.
					if (temp_att_name.equalsIgnoreCase(ATTR_CN))
						credsobj.setCredentialsName("cn=" + (String)oneAttr.get());
					else if (temp_att_name.equalsIgnoreCase(ATTR_REPLICA_BINDDN))
					{
						String locstring = (String) oneAttr.get(); 
						credsobj.setReplicaBindDN (new CompositeName (locstring));
					}
					else if (temp_att_name.equalsIgnoreCase(ATTR_REPLICA_CREDENTIALS))
					{
						// The credentials may arrive as a String or as byte[]; a String is turned
						// into bytes with the platform charset before decoding.
						Object att_value = oneAttr.get();
						byte[] val;
						if (att_value.getClass().getName().equals("java.lang.String"))
							val = ((String)att_value).getBytes();
						else
							val = (byte[]) att_value;
						// UTFstring is tried first; if the bytes are not valid modified UTF-8,
						// they are read with the platform charset instead.
						try 
						{
							credsobj.setReplicaCredentials (UTFstring (val));
						}
						catch (Exception e)
						{
							credsobj.setReplicaCredentials (new String (val));
						}
					}
					else if (temp_att_name.equalsIgnoreCase(ATTR_DESCRIPTION))
						credsobj.setCredentialsDescription( (String)oneAttr.get());
				}
			
				return credsobj;
			}

			if (v.contains(OC_CREDENTIALS_KERBEROS))
			{
				CredentialsKerberos credsobj = new CredentialsKerberos();
				Attribute oneAttr;

				NamingEnumeration attr_enum = oc_attrs.getAll();
				while (attr_enum.hasMore())
				{
					oneAttr = (Attribute) attr_enum.next();
					String temp_att_name = oneAttr.getID().trim();

					if (temp_att_name.equalsIgnoreCase(ATTR_CN))
						credsobj.setCredentialsName ("cn=" +(String)oneAttr.get());
					else if (temp_att_name.equalsIgnoreCase(ATTR_REPLICA_BINDDN))
					{
						String locstring = (String) oneAttr.get(); 
						credsobj.setReplicaBindDN(new CompositeName (locstring));
					}
					else if (temp_att_name.equalsIgnoreCase(ATTR_REPLICA_CREDENTIALS))
					{
						Object att_value = oneAttr.get();
						byte[] val;
						if (att_value.getClass().getName().equals("java.lang.String"))
							val = ((String)att_value).getBytes();
						else
							val = (byte[]) att_value;
						try 
						{
							credsobj.setReplicaCredentials (UTFstring (val));
						}
						catch (Exception e)
						{
							credsobj.setReplicaCredentials (new String (val));
						}
					}
					else if (temp_att_name.equalsIgnoreCase(ATTR_DESCRIPTION))
						credsobj.setCredentialsDescription ( (String)oneAttr.get());
				}
			
				return credsobj;
			}

			if (v.contains(OC_CREDENTIALS_EXTERNAL))
			{
				CredentialsExternal credsobj = new CredentialsExternal();
				Attribute oneAttr;
			
				NamingEnumeration attr_enum = oc_attrs.getAll();
				while (attr_enum.hasMore())
				{
					oneAttr = (Attribute) attr_enum.next();
					String temp_att_name = oneAttr.getID().trim();

					if (temp_att_name.equalsIgnoreCase(ATTR_CN))
						credsobj.setCredentialsName ("cn=" +(String)oneAttr.get());	
					if (temp_att_name.equalsIgnoreCase(ATTR_REPLICA_KEYFILE))
						credsobj.setKeyFile ((String)oneAttr.get());
					if (temp_att_name.equalsIgnoreCase(ATTR_REPLICA_KEYPWD))
						credsobj.setKeyPassword ((String)oneAttr.get());
					if (temp_att_name.equalsIgnoreCase(ATTR_REPLICA_KEYLABEL))
						credsobj.setKeyLabel	((String)oneAttr.get());
					else if (temp_att_name.equalsIgnoreCase (ATTR_DESCRIPTION))
						credsobj.setCredentialsDescription( (String)oneAttr.get());
					else if (temp_att_name.equalsIgnoreCase (ATTR_REPLICA_ENABLE_SUPPORT)) 
					{
						// Any value other than 'true', in any letter case, sets the flag to false.
						String temp = oneAttr.get().toString();
						if(temp.equalsIgnoreCase("true"))
							credsobj.setenablePkcs11Support( true);
						else
							credsobj.setenablePkcs11Support( false);
					}	
				}			
				return credsobj;			
			}
			
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
	
		return null;
	}

	/**
	 * Opens its own connection to hostname and reads the enabled capabilities from that server's
	 * root entry. The finally block closes the context before the values are walked. An absent
	 * attribute gives an empty Vector.
	 */
	public Vector getEnabledCapFromDSE(String hostname)
	{
		Vector v_capdse = new Vector();
		String[] attrs = new String[1];
		attrs[0] = ATTR_ENABLED_CAPABILITY;
	
		Attributes results;

		IDSLDAPConnect connection = new IDSLDAPConnect ("", "", hostname);
		
		DirContext remoteCtx = null;
		try
		{
			remoteCtx = connection.getDirCtx();
			results =  remoteCtx.getAttributes("", attrs);
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
		finally
		{
			closeQuietly(remoteCtx);
		}
		
		try
		{
			Attribute temp_att = results.get (ATTR_ENABLED_CAPABILITY);
			if (temp_att != null)
			{
				try
				{
					NamingEnumeration temp_NE = temp_att.getAll();
					while (temp_NE.hasMore())
						v_capdse.addElement ((String)temp_NE.next());
				}
				catch (Exception e)
				{
					IDSTrace.logError(e);
					throw new ReplicationException (e);
				}
			}
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
		
		return v_capdse;
	}
	
	/**
	 * Two-step lookup: the context entry at replSubtree names a capabilities subentry, and that
	 * subentry's enabled capabilities are returned. Because specificSearch returns an empty Vector
	 * on failure, a missing context or subentry gives an empty result rather than an exception.
	 */
	public Vector getEnabledCapFromSubtree(String replSubtree)
	{
		Vector v_capdse = new Vector();
		Vector v_capabilitiesSubentry = specificSearch(replSubtree, "(objectclass=ibm-replicationContext)", SCOPE_BASE, "ibm-capabilitiessubentry");
		if (!v_capabilitiesSubentry.isEmpty())
		{
			Enumeration e_capabilitiesSubentry = specificSearch(
					(String)v_capabilitiesSubentry.elementAt(0), "(objectclass=ibmCapabilitiesSubentry)", SCOPE_BASE, ATTR_ENABLED_CAPABILITY).elements();
			while (e_capabilitiesSubentry.hasMoreElements())
				v_capdse.addElement((String)e_capabilitiesSubentry.nextElement());
		}
		
		return v_capdse;
	}
	
	/**
	 * Reads the pending-changes display limit from cn=configuration itself; an absent attribute
	 * gives 0, and a non-numeric value gives a ReplicationException.
	 */
	public int getMaxPendingChanges()
	{
		Attributes results;
		
		try
		{
			String[] attribute_buffer = new String[1];
			attribute_buffer[0] = ATTR_PENDING_CHANGES;
			results = dirctx.getAttributes("cn=configuration" , attribute_buffer);
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}

		try
		{
			Attribute temp_att = results.get(ATTR_PENDING_CHANGES);
			if (temp_att == null)
				return 0;
			return Integer.parseInt((String)temp_att.get());
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
	}

	/**
	 * Writes the limit to cn=configuration; getReplicationConfigEntries reads the same attribute
	 * name from cn=replication,cn=configuration instead.
	 */
	public void setMaxPendingChanges(int maxPending)
	{
		Name dn = checkDN ("cn=configuration");
		
		BasicAttributes attrs = new BasicAttributes(true);
		
		BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_PENDING_CHANGES);
		loc_basic_attr.add(Integer.toString(maxPending));
		attrs.put(loc_basic_attr);

		modifyAttributes(dn, attrs);		
	}
	
	/**
	 * Returns an int[4] read from the replication configuration entry. Slot 0 holds pending
	 * changes, 200 when absent; slot 1 max errors, 0 when absent; slot 2 the context cache size,
	 * 1000 when absent. Slot 3 stays 0.
	 */
	public int[] getReplicationConfigEntries()
	{
		Attributes results = null;
		Attribute temp_att = null;
		
		try
		{
			results = dirctx.getAttributes("cn=replication, cn=configuration");
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}

		try
		{
			int[] result = new int[4];
			
			temp_att = results.get(ATTR_PENDING_CHANGES);
			if (temp_att != null)
				result[0] = Integer.parseInt((String)temp_att.get());
			else
				result[0] = 200;
			
			temp_att = results.get(ATTR_MAX_ERRORS);
			if (temp_att != null)
				result[1] = Integer.parseInt((String)temp_att.get());
			else
				result[1] = 0;
			
			temp_att = results.get(ATTR_CONTEXT_CACHE_SIZE);
			if (temp_att != null)
				result[2] = Integer.parseInt((String)temp_att.get());
			else
				result[2] = 1000;
			
			return result;
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
	}
	
	/**
	 * Replaces the three values in a single modify request, so they are sent together.
	 */
	public void setReplicationConfigEntries(int maxPendingChanges, int maxErrors, int cacheSize)
	{
		Name dn = checkDN ("cn=replication, cn=configuration");
		
		BasicAttributes attrs = new BasicAttributes(true);
		
		BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_PENDING_CHANGES);
		loc_basic_attr.add(Integer.toString(maxPendingChanges));
		attrs.put(loc_basic_attr);
		
		loc_basic_attr = new BasicAttribute(ATTR_MAX_ERRORS);
		loc_basic_attr.add(Integer.toString(maxErrors));
		attrs.put(loc_basic_attr);
		
		loc_basic_attr = new BasicAttribute(ATTR_CONTEXT_CACHE_SIZE);
		loc_basic_attr.add(Integer.toString(cacheSize));
		attrs.put(loc_basic_attr);

		modifyAttributes(dn, attrs);		
	}
	
	/**
	 * An absent attribute gives 0; a non-numeric value gives a ReplicationException.
	 */
	public int getReplicationConflictMaxEntrySize() {
		Attributes results = null;
		Attribute temp_att = null;
		NamingEnumeration nenum = null;
		int result = 0;
		
		try {
			results = dirctx.getAttributes("cn=replication, cn=configuration");
		}
		catch (Exception e) {
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}

		try {
			temp_att = results.get(ATTR_CONFLICT_MAX_ENTRY_SIZE);
			if (temp_att != null)
				result = Integer.parseInt((String)temp_att.get());
			else
				result = 0;
			
			return result;
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
	}
	
	/**
	 * Returns the first value of the named attribute from the replication configuration entry, or
	 * null when absent; the name is lowercased with Locale.ENGLISH before the lookup.
	 */
	public String getReplicationConfigAttribute(String attributeName) {
		Attributes results = null;
		Attribute temp_att = null;
		NamingEnumeration nenum = null;
		String result = null;
		
		try {
			results = dirctx.getAttributes("cn=replication, cn=configuration");
		}
		catch (Exception e) {
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}

		try {
			temp_att = results.get(attributeName.toLowerCase(Locale.ENGLISH));
			if (temp_att != null)
				result = (String)temp_att.get();
			
			return result;
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
	}
	
	/**
	 * Replaces any one attribute of the replication configuration entry with a single value; the
	 * name is passed through unchecked.
	 */
	public void setReplicationConfigAttribute(String attributeName, String attributeValue) {
		Name dn = checkDN ("cn=replication, cn=configuration");
		BasicAttributes attrs = new BasicAttributes(true);
		
		BasicAttribute loc_basic_attr = new BasicAttribute(attributeName);
		loc_basic_attr.add(attributeValue);
		attrs.put(loc_basic_attr);

		modifyAttributes(dn, attrs);		
	}
	
	public void setReplicationConflictMaxEntrySize(int maxEntrySize) {
		Name dn = checkDN ("cn=replication, cn=configuration");
		
		BasicAttributes attrs = new BasicAttributes(true);
		BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_CONFLICT_MAX_ENTRY_SIZE);
		
		loc_basic_attr.add(Integer.toString(maxEntrySize));
		attrs.put(loc_basic_attr);

		modifyAttributes(dn, attrs);		
	}
    
    /**
     * Both accessors return the flag cached at construction; neither asks the server again.
     */
    public boolean isReplicationVariableSupported() {
        return isReplicationVariableSupport;
    }	
	
	public boolean credsDynamicUpdateCapability() {
	    return isReplicationVariableSupport;
	}
    /**
     * Returns true only when the root entry lists the capability held in
     * REPLICATION_ENV_VAR_CONFIG_SUPPORT. A failed lookup is logged and read as false, and a
     * missing capabilities attribute also gives false.
     */
    private boolean isReplVarSupport() {
		Attributes result = null;
		
		String[] attrBuff = new String[1];
		attrBuff[0] = "ibm-supportedCapabilities";

		try {
			result = dirctx.getAttributes("", attrBuff);
		}
		catch (Exception e) {
			IDSTrace.logError (e);
					return false;
		}
		
		Attribute attrs = result.get("ibm-supportedCapabilities");
		
		if (attrs != null)
			if (attrs.contains(REPLICATION_ENV_VAR_CONFIG_SUPPORT))
				return true;
		
		return false;
    }
	
	/**
	 * Sends the reread-configuration extended operation for the entry name, with the caller's
	 * option passed through unchanged. The context is cast to LdapContext, so another DirContext
	 * type fails with ClassCastException. Other NamingExceptions become the unchecked
	 * IllegalUserDataException, which the callers' RuntimeException handlers catch.
	 */
	public int sendDynamicUpdateReq (String name, int option) {
		try {
			// The following line does the operation and fails if extended operation is not supported.
			RereadConfigurationResponse extendedResp = (RereadConfigurationResponse) ((LdapContext) dirctx).
					extendedOperation(new RereadConfigurationRequest (option , name, null));
		}
		catch (OperationNotSupportedException ee) {
			return 1;//Failure in case the dynamic request is to be sent and is not supported
		}
		catch (NamingException e) {
			throw new IllegalUserDataException(e.toString());
		}	

		return 0;// Successful
		
	}
	
	/**
	 * Turns a replication context back into a plain entry in one modify: the referral URL is
	 * cleared by replacing it with no values, and the context class value is removed, so no
	 * referral is left once the class is gone.
	 */
	public  void removeAuxClass(String cn)
	{
		Name dn = checkDN (cn);
		
		ModificationItem[] mods = new ModificationItem[2];

		BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_REFERRAL_URL);
		mods[0] = new ModificationItem( DirContext.REPLACE_ATTRIBUTE, loc_basic_attr );
		
		loc_basic_attr = new BasicAttribute(ATTR_OBJECTCLASS, OC_REPLICATION_CONTEXT);
		mods[1] = new ModificationItem( DirContext.REMOVE_ATTRIBUTE, loc_basic_attr );

		deleteAux (dn, mods);
	}
	
	/**
	 * Removes only the gateway object class value; the entry itself and its other classes remain.
	 */
	public void removeReplicaGateway (String gw_str)
	{
		Name dn = checkDN (gw_str);
			
		ModificationItem[] mods = new ModificationItem[1];
			
		BasicAttribute loc_basic_attr = new BasicAttribute(ATTR_OBJECTCLASS, OC_REPLICATION_GATEWAY);
		mods[0] = new ModificationItem( DirContext.REMOVE_ATTRIBUTE, loc_basic_attr );
				
		deleteAux (dn, mods);
	}
	
	/**
	 * Parses a DN string with the context's own name parser; most builders pass their DN through
	 * here, so syntax errors surface as ReplicationException before any write.
	 */
	public Name checkDN (String dnstring)
	{
		NameParser parser = null;

		Name dn = null;
		try	
		{
    		parser = dirctx.getNameParser("");
    		dn = parser.parse(dnstring);
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
		return dn;
	}

	/**
	 * Creates a new entry holding only the given attributes, with no object bound; an entry that
	 * already exists, or one the directory rejects, reaches the caller as ReplicationException.
	 */
	public void bind(Name dn, BasicAttributes attrs)
	{
		try	
		{	
    		IDSTrace.logInformation(dn.toString() + " : " + maskSecrets(attrs));
    		dirctx.bind(dn, null, attrs);
		}
		catch(Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
	}
	
	/**
	 * Applies every attribute in the set with REPLACE_ATTRIBUTE, so each attribute's values are
	 * swapped wholesale, a valueless attribute removes the stored one, and attributes not in the
	 * set are untouched. The edit methods rely on this to clear fields.
	 */
	public void modifyAttributes(Name dn, BasicAttributes attrs)
	{
		try	
		{	
    		IDSTrace.logInformation(dn.toString() + " : " + maskSecrets(attrs));
			dirctx.modifyAttributes(dn, DirContext.REPLACE_ATTRIBUTE, attrs);
		}
		catch(Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
	}

	// Closes a context opened for a single remote read.
	private void closeQuietly(DirContext ctx)
	{
		// A null context means opening it failed, so there is nothing to close; a failed close is
		// only logged, so it cannot replace the caller's result or exception.
		if (ctx == null)
			return;
		try
		{
			ctx.close();
		}
		catch (NamingException e)
		{
			IDSTrace.logError(e);
		}
	}

	// Renders the attributes for the trace with password values hidden.
	private String maskSecrets(BasicAttributes attrs)
	{
		if (attrs == null)
			return "null";
		// put on the copy installs a new attribute instead of changing an existing one, so the
		// caller's set keeps its real values whether or not the attributes themselves were copied.
		BasicAttributes masked = (BasicAttributes) attrs.clone();
		String[] secretIDs = {ATTR_MASTER_PW, ATTR_REPLICA_CREDENTIALS, ATTR_REPLICA_KEYPWD};
		// Only attributes that carry values are masked; a valueless password attribute used to
		// clear a password is traced as is, so the trace still shows the clear.
		for (int i = 0; i < secretIDs.length; i++)
			if (masked.get(secretIDs[i]) != null && masked.get(secretIDs[i]).size() > 0)
				masked.put(secretIDs[i], "********");
		return masked.toString();
	}
	
	/**
	 * Deletes the entry at dn with destroySubcontext; the trace records only the name.
	 */
	public void destroy(Name dn)
	{
		try	
		{	
    		IDSTrace.logInformation("Deleting the entry : " + dn.toString());
			dirctx.destroySubcontext(dn);
		}
		catch(Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
	}

	/**
	 * Applies the modification items in array order in one modify call; removeAuxClass and
	 * removeReplicaGateway use it to drop classes from entries that stay in place.
	 */
	private void deleteAux(Name dn, ModificationItem[] mods)
	{
		try	
		{
    		IDSTrace.logInformation(dn.toString() + " : " + mods);	
			dirctx.modifyAttributes(dn, mods);
		}
		catch(Exception e)
		{
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
	}

	/**
	 * Same root-entry scan as getSuffixes, collecting the values of the OS registry context
	 * attribute instead.
	 */
	public Vector getIBMOSRegistryContext() {
		Vector suffixes = new Vector();
		Attribute oneAttr; 
		Attributes matchAttrs = null;
		
		try {
			matchAttrs = dirctx.getAttributes("");
		}
		catch (Exception e) {
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}
		
		NamingEnumeration enum_ = null;
		try {
			enum_ = matchAttrs.getAll();
			while (enum_.hasMore())	{
				oneAttr = (Attribute) enum_.next();
				if (oneAttr.getID().trim().equalsIgnoreCase(ATTR_OS_REGISTRY_CONTEXT)) {
					try {
						NamingEnumeration e_val = oneAttr.getAll();
						while (e_val.hasMore())
							suffixes.addElement((String)e_val.next());
					}
					catch (Exception e) {
						IDSTrace.logError(e);
						throw new ReplicationException (e);
					}
				}
			}
		}
		catch (Exception e) {
			IDSTrace.logError(e);
			throw new ReplicationException (e);
		}

		return suffixes;
	}
}
