package com.ibm.mdr;

import java.util.Locale;

/**
 * The portlet user of a portal whose renderer windows open as dynamic portal pages
 * (Dynamic UI): its renderer factory is built with a DrPortletDynamicUITransactionManager.
 */
public class DrPortletDynamicUIUser extends DrPortletUser
{
	private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2009";

	public DrPortletDynamicUIUser(Locale lLocale, String sUserID, String sBrowserInfo)
	{
		super(lLocale, sUserID, sBrowserInfo);
	}
}
