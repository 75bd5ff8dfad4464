package com.ibm.ldap.utils;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Sends the browser to the console's pages (IDSConsoleURLConstants). The login pages get the
 * login result code (IDSUserSecurity.LOGIN_*) as parameter "loginError"; the exception page finds
 * the exception in the session attribute "IDSGeneralException".
 */
public class IDSHttpServletRedirect
{
	public static final String GENERAL_EXCEPTION_ATTR = "IDSGeneralException";

	public static String encodeURL(HttpServletResponse response, String url)
	{
		return response.encodeRedirectURL(url);
	}

	private static void redirect(HttpServletRequest request, HttpServletResponse response, String page)
		throws IOException
	{
		response.sendRedirect(encodeURL(response, request.getContextPath() + page));
	}

	public static void sendToConsoleHome(HttpServletRequest request, HttpServletResponse response)
		throws IOException
	{
		redirect(request, response, IDSConsoleURLConstants.CONSOLE_HOME_JSP);
	}

	/** refresh: a server start or stop was requested, so the page reloads the navigation and status. */
	public static void sendToConsoleWelcome(HttpServletRequest request, HttpServletResponse response, boolean refresh)
		throws IOException
	{
		redirect(request, response, IDSConsoleURLConstants.WELCOME_JSP + "?refresh=" + refresh);
	}

	public static void sendToUnauthorizedAccess(HttpServletRequest request, HttpServletResponse response)
		throws IOException
	{
		redirect(request, response, IDSConsoleURLConstants.UNAUTHORIZED_ACCESS_JSP);
	}

	public static void sendToLoginError(HttpServletRequest request, HttpServletResponse response, int code)
		throws IOException
	{
		redirect(request, response, IDSConsoleURLConstants.LOGIN_JSP + "?loginError=" + code);
	}

	public static void sendToConsoleLoginError(HttpServletRequest request, HttpServletResponse response, int code)
		throws IOException
	{
		redirect(request, response, IDSConsoleURLConstants.LOGIN_JSP + "?loginError=" + code + "&idsserver=consoleadmin");
	}

	public static void sendToGeneralException(HttpServletRequest request, HttpServletResponse response, Exception e)
		throws IOException
	{
		IDSTrace.logError(e);
		request.getSession().setAttribute(GENERAL_EXCEPTION_ATTR, e);
		redirect(request, response, IDSConsoleURLConstants.GENERAL_EXCEPTION_JSP);
	}
}
