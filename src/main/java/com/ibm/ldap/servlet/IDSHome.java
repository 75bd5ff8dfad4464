/*
 * Handles the login form. It checks the submitted fields, authenticates the user through
 * IDSUserSecurity, and on success replaces any existing session with a new one that holds the
 * user's management objects. A request that is already logged in goes straight to the console
 * home. Requests whose server name is "consoleadmin" are sent to the console-admin login error
 * page on failure, and all others to the normal login error page. The failure codes returned by
 * validateUser and initializeUserSession are passed unchanged to those pages.
 */
package com.ibm.ldap.servlet;

import com.ibm.ldap.IDSSecurity.IDSUserSecurity;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.utils.IDSHttpServletRedirect;
import com.ibm.ldap.utils.IDSPwdPolicyResponseControl;
import com.ibm.ldap.utils.IDSTrace;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class IDSHome extends HttpServlet
{
	private static final String EMPTY = "";

	public IDSHome()
	{
	}

	public void service(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
		throws ServletException, IOException
	{
		if (IDSUserSecurity.isUserLoggedIn(httpservletrequest))
		{
			IDSHttpServletRedirect.sendToConsoleHome(httpservletrequest, httpservletresponse);
			return;
		}
		IDSUser idsuser = new IDSUser();
		String userId = httpservletrequest.getParameter("idsuserid");
		String password = httpservletrequest.getParameter("idspasswd");
		String serverName = httpservletrequest.getParameter("idsserver");
		String userLocale = httpservletrequest.getParameter("idslocale");
		String userIp = httpservletrequest.getParameter("idsuserip");
		// All five parameters must be present, even if they are empty. If any one is missing, code
		// 4 is sent to the error page and no authentication is attempted.
		if ((userId == null) || (password == null) || (serverName == null) || (userLocale == null) || (userIp == null))
		{
			IDSHttpServletRedirect.sendToLoginError(httpservletrequest, httpservletresponse, 4);
			return;
		}
		// For the console-admin server, both the user id and the password must be non-empty.
		// equalsIgnoreCase("") is true only for the empty string, so whitespace-only values pass
		// this check.
		if (serverName.equalsIgnoreCase("consoleadmin"))
		{
			if (userId.equalsIgnoreCase("") || password.equalsIgnoreCase(""))
			{
				IDSHttpServletRedirect.sendToConsoleLoginError(httpservletrequest, httpservletresponse, 4);
				return;
			}
		}
		else
		{
			// Either both user id and password are given, or neither
			boolean userIdEmpty = userId.equalsIgnoreCase("");
			boolean passwordEmpty = password.equalsIgnoreCase("");
			// The XOR is true when exactly one field is empty: "admin" with an empty password is
			// rejected here. Both fields empty, or both filled, go on to validateUser.
			if (userIdEmpty ^ passwordEmpty)
			{
				IDSHttpServletRedirect.sendToLoginError(httpservletrequest, httpservletresponse, 4);
				return;
			}
		}
		if (IDSTrace.isDiagnosticTraceEnabled())
		{
			IDSTrace.logDiagnostic(new StringBuffer().append("IDSHome username = ").append(userId).toString());
			// A fixed mask is traced in place of the password, so the real value never reaches the
			// diagnostic log.
			IDSTrace.logDiagnostic(new StringBuffer().append("IDSHome password = ").append("********").toString());
			IDSTrace.logDiagnostic(new StringBuffer().append("IDSHome servername = ").append(serverName).toString());
			IDSTrace.logDiagnostic(new StringBuffer().append("IDSHome userLocale = ").append(userLocale).toString());
			IDSTrace.logDiagnostic(new StringBuffer().append("IDSHome useripaddr = ").append(userIp).toString());
		}
		// Only the user name is trimmed. The password is stored exactly as it was typed.
		idsuser.setUserName(userId.trim());
		idsuser.setUserPasswd(password);
		idsuser.setServerName(serverName);
		idsuser.setUserLocale(userLocale);
		idsuser.setUserIPAddress(userIp);
		String supportsJavascript = httpservletrequest.getParameter("WnSupportsJavascript");
		String browserInfo = httpservletrequest.getParameter("WnBrowserInfo");
		ServletContext servletcontext = getServletContext();
		// A result of 0 means success, and any other value is treated as a failure code. An
		// exception left on the request under IDSConsoleLoginException is copied into the session
		// so that it outlives this request and the error page can read it.
		int result = IDSUserSecurity.validateUser(httpservletrequest, servletcontext, idsuser);
		if (result != 0)
		{
			Exception exception = (Exception) httpservletrequest.getAttribute("IDSConsoleLoginException");
			if (exception != null)
				httpservletrequest.getSession().setAttribute("IDSConsoleLoginException", exception);
			if (serverName.equalsIgnoreCase("consoleadmin"))
				IDSHttpServletRedirect.sendToConsoleLoginError(httpservletrequest, httpservletresponse, result);
			else
				IDSHttpServletRedirect.sendToLoginError(httpservletrequest, httpservletresponse, result);
			return;
		}
		// Any session from before login is invalidated and a new one is created, so no attribute
		// from the pre-login session is carried into the logged-in one.
		HttpSession httpsession = httpservletrequest.getSession(false);
		if (httpsession != null)
			httpsession.invalidate();
		httpsession = httpservletrequest.getSession();
		IDSUserManagement idsusermanagement = new IDSUserManagement();
		// Gives this user's management object the schema data manager that was created once at
		// application start.
		idsusermanagement.addObject("IDSSchemaDataManager", servletcontext.getAttribute("IDSSchemaDataManager"));
		if (supportsJavascript != null)
			httpsession.setAttribute("WnSupportsJavascript", supportsJavascript);
		if (browserInfo != null)
			httpsession.setAttribute("WnBrowserInfo", browserInfo);
		result = IDSUserSecurity.initializeUserSession(servletcontext, httpsession, idsuser, idsusermanagement);
		// Request attributes last only for this request, so these values are copied into the
		// session. Under the servlet API, storing a null IsProxy or IsEntitled removes that
		// attribute.
		IDSPwdPolicyResponseControl idspwdpolicyresponsecontrol = (IDSPwdPolicyResponseControl) httpservletrequest.getAttribute("IDSPwdPolicyResponseControl");
		if (idspwdpolicyresponsecontrol != null)
			httpsession.setAttribute("IDSPwdPolicyResponseControl", idspwdpolicyresponsecontrol);
		httpsession.setAttribute("IsProxy", (String) httpservletrequest.getAttribute("IsProxy"));
		httpsession.setAttribute("IsEntitled", (String) httpservletrequest.getAttribute("IsEntitled"));
		// Even when session initialisation fails, the new session has already been created and
		// filled with the attributes above before the error page is shown.
		if (result != 0)
		{
			if (serverName.equalsIgnoreCase("consoleadmin"))
				IDSHttpServletRedirect.sendToConsoleLoginError(httpservletrequest, httpservletresponse, result);
			else
				IDSHttpServletRedirect.sendToLoginError(httpservletrequest, httpservletresponse, result);
			return;
		}
		IDSHttpServletRedirect.sendToConsoleHome(httpservletrequest, httpservletresponse);
	}
}
