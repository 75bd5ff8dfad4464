/*
 * Wraps a StartServerUtility, loaded once for one user and task, so that starting and stopping the
 * server log any exception instead of throwing it to the caller.
 */
package com.ibm.ldap.servlet;

import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.utils.IDSTrace;

import java.util.Locale;

import javax.naming.NamingException;

public class IDSStartServerAdapter
{
	private StartServerUtility startServerUtility;

	/**
	 * Construction can throw, because load runs here. The task name is set before load is called.
	 */
	public IDSStartServerAdapter(IDSUserManagement idsusermanagement, Locale locale, String taskName)
		throws Exception
	{
		startServerUtility = new StartServerUtility();
		startServerUtility.setTaskName(taskName);
		startServerUtility.load(idsusermanagement, locale);
	}

	public void startServer(boolean configMode)
	{
		try
		{
			startServerUtility.startServer(configMode);
		}
		catch (NamingException namingexception)
		{
			IDSTrace.logError(namingexception);
		}
		catch (Exception exception)
		{
			IDSTrace.logError(exception);
		}
	}

	public void stopServer()
	{
		try
		{
			startServerUtility.stopServer();
		}
		catch (NamingException namingexception)
		{
			IDSTrace.logError(namingexception);
		}
		catch (Exception exception)
		{
			IDSTrace.logError(exception);
		}
	}
}
