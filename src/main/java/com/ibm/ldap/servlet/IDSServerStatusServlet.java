/*
 * Shows the status of the server the logged-in user signed on to. Users whose type is 2 are
 * forwarded to /ConsoleAdmin instead. For all other users, the server's entry is looked up by name
 * in the session's IDSServersInfo, a status bean is filled and run, and the request is forwarded
 * with the bean to the status frame. An AuthenticationException ends the session and shows the
 * unauthorized page; other failures go to the general exception page.
 */
package com.ibm.ldap.servlet;

import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSSecurity.IDSUserSecurity;
import com.ibm.ldap.IDSServerStatus.IDSServerStatusBean;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.utils.IDSHttpServletRedirect;

import java.beans.Beans;
import java.io.IOException;

import javax.naming.AuthenticationException;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class IDSServerStatusServlet extends HttpServlet
{
	public IDSServerStatusServlet()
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
		ServletContext servletcontext = getServletContext();
		try
		{
			HttpSession httpsession = httpservletrequest.getSession();
			IDSUserManagement idsusermanagement = (IDSUserManagement) httpsession.getAttribute("WnUserObject");
			if (idsusermanagement == null)
				throw new ServletException("Unable to retrieve IDSUserManagement");
			IDSUser idsuser = (IDSUser) idsusermanagement.getObject("IDSUser");
			if (idsuser == null)
				throw new ServletException("Unable to retrieve IDSUser");
			if (idsuser.getUserType() == 2)
			{
				RequestDispatcher requestdispatcher = servletcontext.getRequestDispatcher("/ConsoleAdmin");
				requestdispatcher.forward(httpservletrequest, httpservletresponse);
				return;
			}
			IDSServersInfo idsserversinfo = (IDSServersInfo) idsusermanagement.getObject("IDSServersInfo");
			if (idsserversinfo == null)
				throw new ServletException("Unable to retrieve IDSServersInfo");
			// Beans.instantiate loads the bean by class name through this servlet's class loader,
			// and the result is then cast to IDSServerStatusBean.
			IDSServerStatusBean idsserverstatusbean = (IDSServerStatusBean) Beans.instantiate(getClass().getClassLoader(),
					"com.ibm.ldap.IDSServerStatus.IDSServerStatusBean");
			// The server is found by the name the user chose at login. A name that is not listed
			// in the servers info throws here and ends on the general exception page.
			IDSServerInfo idsserverinfo = idsserversinfo.getServer(idsuser.getServerName());
			if (idsserverinfo == null)
				throw new ServletException("Unable to retrieve IDSServerInfo");
			idsserverstatusbean.setServerInfo(idsserverinfo);
			idsserverstatusbean.setUser(idsuser);
			// execute runs before the forward, so the status frame receives a bean that is already
			// filled from the request attribute.
			idsserverstatusbean.execute();
			httpservletrequest.setAttribute("IDSServerStatusBean", idsserverstatusbean);
			RequestDispatcher requestdispatcher = servletcontext.getRequestDispatcher("/IDSServerStatusFrame");
			requestdispatcher.forward(httpservletrequest, httpservletresponse);
		}
		catch (AuthenticationException authenticationexception)
		{
			// This handler comes before the general Exception handler, so an authentication
			// failure invalidates the session and the user has to log in again.
			HttpSession httpsession = httpservletrequest.getSession(false);
			httpsession.invalidate();
			IDSHttpServletRedirect.sendToUnauthorizedAccess(httpservletrequest, httpservletresponse);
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
