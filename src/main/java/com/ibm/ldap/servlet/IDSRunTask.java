/*
 * Starts a console task, chosen by the task-name parameter, for a logged-in user. It looks up the
 * task among the management components loaded at start-up, checks the user's security roles
 * against the task's roles, makes the task current in the user's status manager, and destroys any
 * previous application adapter. With a start-param it starts or stops the server directly and
 * sends the user to the welcome page; otherwise it redirects to the WnServlet URL built for the
 * task. Any failure inside is shown on the general exception page.
 */
package com.ibm.ldap.servlet;

import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponentTask;
import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponents;
import com.ibm.ldap.IDSMgmtComponent.IDSSecurityRoles;
import com.ibm.ldap.IDSSecurity.IDSUserSecurity;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.utils.IDSHttpServletRedirect;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapter;
import com.ibm.webnav.ui.WnUser;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class IDSRunTask extends HttpServlet
{
	private static final String ENCODING = "UTF-8";

	public IDSRunTask()
	{
	}

	/**
	 * Builds a context-relative URL of the form /WnServlet?Application=<impl
	 * class>&task-name=<task>&WnLocale=<locale>, with each value URL-encoded as UTF-8. For
	 * example, the task name "add user" becomes "add+user".
	 */
	private String buildUrlFor(IDSMgmtComponentTask idsmgmtcomponenttask, String taskName, String locale)
		throws UnsupportedEncodingException
	{
		String taskNameKey = "task-name";
		String localeKey = "WnLocale";
		StringBuffer stringbuffer = new StringBuffer();
		stringbuffer.append("/WnServlet?")
			.append("Application=")
			.append(URLEncoder.encode(idsmgmtcomponenttask.getImplClassName(), "UTF-8"))
			.append("&")
			.append(taskNameKey)
			.append("=")
			.append(URLEncoder.encode(taskName, "UTF-8"))
			.append("&")
			.append(localeKey)
			.append("=")
			.append(URLEncoder.encode(locale, "UTF-8"));
		return stringbuffer.toString();
	}

	public void doGet(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
		throws ServletException, IOException
	{
		if (!IDSUserSecurity.isUserLoggedIn(httpservletrequest))
		{
			IDSHttpServletRedirect.sendToUnauthorizedAccess(httpservletrequest, httpservletresponse);
			return;
		}
		try
		{
			HttpSession httpsession = httpservletrequest.getSession(true);
			ServletContext servletcontext = getServletContext();
			String taskName = httpservletrequest.getParameter("task-name");
			// A missing or empty task-name throws here, and the catch below turns it into the
			// general exception page rather than an error status.
			if ((taskName == null) || (taskName.length() < 1))
				throw new ServletException("Error in RunTask: parameter task-name not set.");
			IDSMgmtComponents idsmgmtcomponents = (IDSMgmtComponents) servletcontext.getAttribute("IDSMgmtComponents");
			if (idsmgmtcomponents == null)
				throw new ServletException("Unable to retrieve IDSMgmtComponents");
			IDSUserManagement idsusermanagement = (IDSUserManagement) httpsession.getAttribute("WnUserObject");
			if (idsusermanagement == null)
				throw new ServletException("Unable to retrieve IDSUserManagement");
			IDSMgmtComponentTask idsmgmtcomponenttask = idsmgmtcomponents.getComponentTask(taskName);
			if (idsmgmtcomponenttask == null)
				throw new ServletException("Unable to retrieve IDSMgmtComponentTask");
			IDSUser idsuser = (IDSUser) idsusermanagement.getObject("IDSUser");
			if (idsuser == null)
				throw new ServletException("Unable to retrieve IDSUser");
			IDSSecurityRoles idssecurityroles = idsuser.getRoles();
			if (idssecurityroles == null)
				throw new ServletException("Unable to retrieve IDSSecurityRoles");
			IDSSecurityRoles tasksecurityroles = idsmgmtcomponenttask.getSecurityRoles();
			// Access is refused unless the user's roles are equivalent to the roles the task
			// declares, as decided by IDSSecurityRoles.isEquivalent.
			if (!idssecurityroles.isEquivalent(tasksecurityroles))
			{
				IDSHttpServletRedirect.sendToUnauthorizedAccess(httpservletrequest, httpservletresponse);
				return;
			}
			IDSStatusManager idsstatusmanager = (IDSStatusManager) idsusermanagement.getObject("IDSStatusManager");
			if (idsstatusmanager == null)
				throw new ServletException("Unable to retrieve IDSStatusManager");
			// A task seen for the first time is registered as ready, with an empty message, before
			// it becomes the current task, so the status manager holds an entry for it.
			if (!idsstatusmanager.isTaskTracked(taskName))
				idsstatusmanager.putReady(taskName, "");
			idsstatusmanager.setCurrentTaskId(taskName);
			WnUser wnuser = (WnUser) httpsession.getAttribute("WnUserContext");
			// Any application adapter left from a previous task is destroyed before starting
			// another, after the task's renderers are cancelled (WnUser.reset), so its code that
			// runs on after the cancel still has its context.
			if (wnuser != null)
			{
				wnuser.reset();
				ApplicationAdapter applicationadapter = wnuser.getApplicationAdapter();
				if (applicationadapter != null)
					applicationadapter.destroy();
			}
			String startParam = httpservletrequest.getParameter("start-param");
			boolean success = false;
			if (startParam != null)
			{
				// Start and stop requests reset the task to ready with an empty message even when
				// it was already tracked.
				idsstatusmanager.putReady(taskName, "");
				String userLocale = idsuser.getUserLocale();
				// The whole stored locale string is passed as the language argument of Locale; no
				// country or variant is split out of it.
				Locale locale = new Locale(userLocale);
				try
				{
					IDSStartServerAdapter idsstartserveradapter = new IDSStartServerAdapter(idsusermanagement, locale, taskName);
					// A start-param other than normal, config or stop runs neither action but is
					// still counted as success. The adapter's start and stop methods log their own
					// exceptions, so success stays false only when constructing the adapter
					// throws.
					if (startParam.equalsIgnoreCase("normal"))
					{
						idsstartserveradapter.startServer(false);
					}
					else if (startParam.equalsIgnoreCase("config"))
					{
						idsstartserveradapter.startServer(true);
					}
					else if (startParam.equalsIgnoreCase("stop"))
					{
						idsstartserveradapter.stopServer();
					}
					success = true;
				}
				catch (Exception exception1)
				{
					IDSTrace.logError(exception1);
				}
				IDSHttpServletRedirect.sendToConsoleWelcome(httpservletrequest, httpservletresponse, success);
				return;
			}
			String userLocale = idsuser.getUserLocale();
			if (IDSTrace.isDiagnosticTraceEnabled())
				IDSTrace.logDiagnostic(new StringBuffer().append("IDSRunTask - Calling CSA render with URL = ")
					.append(IDSHttpServletRedirect.encodeURL(httpservletresponse, buildUrlFor(idsmgmtcomponenttask, taskName, userLocale))).toString());
			// When tracing is on, buildUrlFor runs twice, once for the log and once here, and both
			// calls build the same string. The URL goes through encodeURL before the redirect.
			httpservletresponse.sendRedirect(IDSHttpServletRedirect.encodeURL(httpservletresponse, buildUrlFor(idsmgmtcomponenttask, taskName, userLocale)));
		}
		catch (Exception exception)
		{
			IDSHttpServletRedirect.sendToGeneralException(httpservletrequest, httpservletresponse, exception);
		}
		catch (Throwable throwable)
		{
			// A Throwable that is not an Exception, such as an Error, is wrapped in an Exception so
			// the general exception page can still be shown.
			IDSHttpServletRedirect.sendToGeneralException(httpservletrequest, httpservletresponse, new Exception(throwable));
		}
	}
}
