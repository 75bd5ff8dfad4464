package com.ibm.ldap.admin.Configuration;

import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSSecurity.IDSUserSecurity;
import com.ibm.ldap.bp.ext.RereadConfigurationRequest;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.ldap.LdapContext;

/**
 * Reads and writes the server's configuration entries (cn=configuration and below) for the
 * administration tasks, over the connection the task opened. A write is followed by a dynamic
 * update request for the entry, so the server takes the change up at once; the write methods
 * return 1 when the server cannot do that (the change needs a restart) and 0 otherwise.
 */
public class LdapAccess
{
	/** The connection's context, set by initializeDirContext. */
	public LdapContext ldapCtx;

	private IDSLDAPConnect ldapConnect;
	private UserTaskManager utm;

	/** Server time stamps: generalized time in UTC. */
	private static final String SERVER_TIME_FORMAT = "yyyyMMddHHmmss'Z'";

	/** Units of getDurnType, largest first: bundle key and seconds. */
	private static final String[] DURATION_KEYS = { "PolicySetting2.Lockoutdays.VALUE",
		"PolicySetting2.Lockouthours.VALUE", "PolicySetting2.Lockoutminutes.VALUE", "PolicySetting2.Lockoutseconds.VALUE" };
	private static final int[] DURATION_SECONDS = { 86400, 3600, 60, 1 };

	public LdapAccess(IDSLDAPConnect ldapConnect, UserTaskManager utm)
	{
		this.ldapConnect = ldapConnect;
		this.utm = utm;
	}

	/** Opens the connection; a failure is thrown as ServerAdminException. */
	public LdapContext initializeDirContext()
	{
		try
		{
			ldapCtx = ldapConnect.getDirCtx();
		}
		catch (NamingException e)
		{
			IDSTrace.logError("LdapAccess: cannot connect to " + ldapConnect.getName(), e);
			throw new ServerAdminException(e);
		}
		if (ldapCtx == null)
			throw new ServerAdminException("no connection to " + ldapConnect.getName());
		return ldapCtx;
	}

	/** The entry dn ("" is the root DSE), read over this connection; a bad DN is thrown as ServerAdminException. */
	public ObjectNode initializeObjectNode(String dn)
	{
		LdapContext ctx = context();
		try
		{
			return new ObjectNode(ctx.getNameParser("").parse(dn), ctx);
		}
		catch (NamingException e)
		{
			throw new ServerAdminException(e);
		}
	}

	/**
	 * Adds each attribute of attrs to hash: lower-case name to its first value. Null attrs leave
	 * the hash as it is.
	 */
	public Hashtable getResultHash(Attributes attrs, Hashtable hash)
	{
		if (attrs == null)
			return hash;
		try
		{
			NamingEnumeration all = attrs.getAll();
			while (all.hasMore())
			{
				Attribute a = (Attribute) all.next();
				if (a.size() > 0 && a.get() != null)
					hash.put(a.getID().toLowerCase(Locale.ENGLISH), a.get().toString());
			}
		}
		catch (NamingException e)
		{
			throw new ServerAdminException(e);
		}
		return hash;
	}

	/** As getResultHash(attrs, hash); entryName names the entry the attributes were read from. */
	public Hashtable getResultHash(Attributes attrs, Hashtable hash, String entryName)
	{
		if (IDSTrace.isDiagnosticTraceEnabled())
			IDSTrace.logDiagnostic("LdapAccess: attributes of '" + entryName + "'");
		return getResultHash(attrs, hash);
	}

	/** All values of the attribute name in attrs, as strings; empty if it has none. */
	public Vector getResultVector(Attributes attrs, String name)
	{
		Vector values = new Vector();
		Attribute a = (attrs == null) ? null : attrs.get(name);
		try
		{
			for (int i = 0; a != null && i < a.size(); i++)
				values.addElement(a.get(i).toString());
		}
		catch (NamingException e)
		{
			throw new ServerAdminException(e);
		}
		return values;
	}

	public Vector copyVector(Vector v)
	{
		return (v == null) ? new Vector() : new Vector(v);
	}

	/** Replaces the attribute's values in entry dn by value; see the class comment for the result. */
	public int setConfig(String attr, String value, String dn) throws NamingException
	{
		return modify(DirContext.REPLACE_ATTRIBUTE, attr, value, dn);
	}

	public int setConfig(String attr, boolean value, String dn) throws NamingException
	{
		return setConfig(attr, value ? "TRUE" : "FALSE", dn);
	}

	/** Numbers are written without a fraction (389.0 as 389). */
	public int setConfig(String attr, double value, String dn) throws NamingException
	{
		return setConfig(attr, String.valueOf((long) value), dn);
	}

	/** Adds value to the attribute in entry dn. */
	public int setAddConfig(String attr, String value, String dn) throws NamingException
	{
		return modify(DirContext.ADD_ATTRIBUTE, attr, value, dn);
	}

	/** Removes value from the attribute in entry dn. */
	public int setDeleteConfig(String attr, String value, String dn) throws NamingException
	{
		return modify(DirContext.REMOVE_ATTRIBUTE, attr, value, dn);
	}

	/**
	 * Replaces the attribute's value without a dynamic update: the process limits it holds are
	 * taken up when the server starts. Returns 1 (restart needed).
	 */
	public int setAttrConfig(String attr, String value, String dn) throws NamingException
	{
		context().modifyAttributes(dn, new ModificationItem[] {
			new ModificationItem(DirContext.REPLACE_ATTRIBUTE, new BasicAttribute(attr, value)) });
		return 1;
	}

	/** An audit or log policy value of entry dn; as setConfig. */
	public int setPolicyConfig(String attr, String value, String dn) throws NamingException
	{
		return setConfig(attr, value, dn);
	}

	public int setPolicyConfig(String attr, boolean value, String dn) throws NamingException
	{
		return setConfig(attr, value, dn);
	}

	public int setPolicyConfig(String attr, double value, String dn) throws NamingException
	{
		return setConfig(attr, value, dn);
	}

	private int modify(int operation, String attr, String value, String dn) throws NamingException
	{
		context().modifyAttributes(dn, new ModificationItem[] { new ModificationItem(operation, new BasicAttribute(attr, value)) });
		return sendDynamicUpdateReq(dn, attr);
	}

	/**
	 * Asks the server to reread attribute attr of entry dn. Returns 1 when the server does not
	 * support it (a restart is needed), 0 when done; another failure is reported as an
	 * IllegalUserDataException.
	 */
	public int sendDynamicUpdateReq(String dn, String attr)
	{
		return reread(new RereadConfigurationRequest(0, dn, attr));
	}

	/** Asks the server to reread entry dn with the given option; as sendDynamicUpdateReq(dn, attr). */
	public int sendDynamicUpdateReq(String dn, int option)
	{
		return reread(new RereadConfigurationRequest(option, dn, null));
	}

	private int reread(RereadConfigurationRequest request)
	{
		try
		{
			context().extendedOperation(request);
			return 0;
		}
		catch (OperationNotSupportedException e)
		{
			return 1;
		}
		catch (NamingException e)
		{
			throw new IllegalUserDataException(e.toString());
		}
	}

	/** Adds entry dn with the attributes. */
	public void bind(Name dn, Attributes attrs) throws NamingException
	{
		context().createSubcontext(dn, attrs);
	}

	/** Replaces the given attributes of entry dn. */
	public void modifyAttributes(Name dn, Attributes attrs) throws NamingException
	{
		context().modifyAttributes(dn, DirContext.REPLACE_ATTRIBUTE, attrs);
	}

	/** Deletes entry dn; one that is already gone is no error. */
	public void destroy(Name dn) throws NamingException
	{
		try
		{
			context().destroySubcontext(dn);
		}
		catch (NameNotFoundException e)
		{
			IDSTrace.logDiagnostic("LdapAccess: " + dn + " was already deleted");
		}
	}

	/** The root DSE; null when it cannot be read. */
	public Attributes getRootDSE()
	{
		return IDSUserSecurity.getRootDSE(ldapCtx != null ? ldapCtx : initializeDirContext());
	}

	public boolean isProxyServer(Attributes rootDSE)
	{
		return IDSUserSecurity.isProxyServer(rootDSE);
	}

	/** Whether the root DSE says the server runs in configuration only mode. */
	public boolean isServerInConfigMode(Attributes rootDSE)
	{
		Attribute mode = (rootDSE == null) ? null : rootDSE.get("ibm-slapdisconfigurationmode");
		return mode != null && (mode.contains("TRUE") || mode.contains("true"));
	}

	/** A server time stamp (generalized time, UTC; fractions are ignored) as a Calendar. */
	public Calendar getCalFromServerStr(String serverTime)
	{
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		Calendar cal = Calendar.getInstance();
		try
		{
			cal.setTime(format.parse(serverTime.substring(0, 14)));
		}
		catch (ParseException | IndexOutOfBoundsException e)
		{
			IDSTrace.logError("LdapAccess: not a server time stamp: " + serverTime);
		}
		return cal;
	}

	public String getServerStrFromCal(Calendar cal)
	{
		SimpleDateFormat format = new SimpleDateFormat(SERVER_TIME_FORMAT);
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format.format(cal.getTime());
	}

	/**
	 * A duration in seconds as { number, unit } in the largest of days, hours, minutes, seconds it
	 * is a whole number of; the unit is the translated text of resLoader.
	 */
	public String[] getDurnType(int seconds, UtResourceLoader resLoader)
	{
		int i = 0;
		while (i < DURATION_SECONDS.length - 1 && seconds % DURATION_SECONDS[i] != 0)
			i++;
		return new String[] { String.valueOf(seconds / DURATION_SECONDS[i]), resLoader.format(DURATION_KEYS[i]) };
	}

	/** The seconds of value units (a unit text as getDurnType gives it; else seconds). */
	public double getDurnTypeInSec(double value, String unit, UtResourceLoader resLoader)
	{
		for (int i = 0; i < DURATION_KEYS.length; i++)
			if (resLoader.format(DURATION_KEYS[i]).equals(unit))
				return value * DURATION_SECONDS[i];
		return value;
	}

	/** Asks the user to confirm message; true for OK. */
	public boolean getConfirmation(String ok, String cancel, String message, UserTaskManager parent)
	{
		String[] buttons = { ok, cancel };
		return new TaskMessage(parent, message, TaskMessage.QUESTION, buttons, cancel).invoke() == 0;
	}

	private LdapContext context()
	{
		return (ldapCtx != null) ? ldapCtx : initializeDirContext();
	}
}
