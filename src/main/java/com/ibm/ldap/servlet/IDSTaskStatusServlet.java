/*
 * Shows the status of the user's current task by forwarding the request, with the status object
 * attached, to the task status JSP. When the status manager has no status for the current task, a
 * default task is registered as ready and made current, and its status is used instead. Any
 * failure is shown on the general exception page.
 */
package com.ibm.ldap.servlet;

import com.ibm.ldap.IDSSecurity.IDSUserSecurity;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSTaskStatus.IDSStatusObject;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.utils.IDSConsoleURLConstants;
import com.ibm.ldap.utils.IDSHttpServletRedirect;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class IDSTaskStatusServlet extends HttpServlet
{
	public IDSTaskStatusServlet()
	{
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
			HttpSession httpsession = httpservletrequest.getSession();
			IDSUserManagement idsusermanagement = (IDSUserManagement) httpsession.getAttribute("WnUserObject");
			if (idsusermanagement == null)
				throw new ServletException("Unable to retrieve IDSUserManagement");
			IDSStatusManager idsstatusmanager = (IDSStatusManager) idsusermanagement.getObject("IDSStatusManager");
			if (idsstatusmanager == null)
				throw new ServletException("Unable to retrieve IDSStatusManager");
			IDSStatusObject idsstatusobject = idsstatusmanager.getStatusForCurrentTask();
			if (idsstatusobject == null)
			{
				// The default task is registered before it is made current, the same order
				// IDSRunTask uses for a new task.
				idsstatusmanager.putReady(IDSStatusManager.DEFAULT_TASKNAME, "");
				idsstatusmanager.setCurrentTaskId(IDSStatusManager.DEFAULT_TASKNAME);
				idsstatusobject = idsstatusmanager.getStatusForCurrentTask();
			}
			// The attribute name is IDStatusObject, with a single S, so the page that reads it has
			// to use this exact name.
			httpservletrequest.setAttribute("IDStatusObject", idsstatusobject);
			ServletContext servletcontext = getServletContext();
			RequestDispatcher requestdispatcher = servletcontext.getRequestDispatcher(IDSConsoleURLConstants.TASKSTATUS_JSP);
			requestdispatcher.forward(httpservletrequest, httpservletresponse);
		}
		catch (Exception exception)
		{
			IDSHttpServletRedirect.sendToGeneralException(httpservletrequest, httpservletresponse, exception);
		}
		catch (Throwable throwable)
		{
			// A Throwable that is not an Exception is wrapped in an Exception so the general
			// exception page can still be shown.
			IDSHttpServletRedirect.sendToGeneralException(httpservletrequest, httpservletresponse, new Exception(throwable));
		}
	}
}
