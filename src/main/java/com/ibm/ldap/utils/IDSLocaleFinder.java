package com.ibm.ldap.utils;

import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Turns the locale the user chose at login ("en", "en_US", "pt-BR") into a Locale.
 */
public class IDSLocaleFinder
{
	public IDSLocaleFinder()
	{
	}

	/** An empty or missing locale gives the default locale of the server. */
	public Locale createLocale(String userLocale)
	{
		if (userLocale == null || userLocale.trim().length() == 0)
			return Locale.getDefault();
		String[] parts = userLocale.trim().split("[_-]");
		if (parts.length == 1)
			return new Locale(parts[0].toLowerCase(Locale.ENGLISH));
		return new Locale(parts[0].toLowerCase(Locale.ENGLISH), parts[1].toUpperCase(Locale.ENGLISH));
	}

	/** The locale of the logged-in user, else the one the browser asks for. */
	public Locale getSupportedLocale(HttpServletRequest request)
	{
		HttpSession session = request.getSession(false);
		IDSUserManagement userMgmt = (session == null) ? null : (IDSUserManagement) session.getAttribute("WnUserObject");
		IDSUser user = (userMgmt == null) ? null : (IDSUser) userMgmt.getObject("IDSUser");
		if (user != null)
			return createLocale(user.getUserLocale());
		return request.getLocale();
	}
}
