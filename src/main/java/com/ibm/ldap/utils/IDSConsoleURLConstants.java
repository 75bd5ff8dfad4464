/*
 * Paths of the console's JSP pages; each starts with "/" so it can follow the request's context
 * path directly, as IDSHttpServletRedirect does.
 */
package com.ibm.ldap.utils;

/**
 * Pages of the web console, relative to the web application.
 */
public class IDSConsoleURLConstants
{
	public static final String LOGIN_JSP = "/IDSLogin.jsp";
	public static final String CONSOLE_HOME_JSP = "/IDSConsoleHome.jsp";
	public static final String WELCOME_JSP = "/IDSWelcome.jsp";
	public static final String UNAUTHORIZED_ACCESS_JSP = "/IDSUnauthorizedAccess.jsp";
	public static final String GENERAL_EXCEPTION_JSP = "/IDSGeneralException.jsp";
	public static final String TASKSTATUS_JSP = "/IDSTaskStatus.jsp";
}
