package com.ibm.mdr;

import com.ibm.mdr.common.CommonPortlet;

import java.io.Serializable;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
 * Kept in a portlet user's session under WN_USER_OBJTracker. The user-defined objects of the
 * session are stored under its id; when the tracker leaves the session (the session ends) that
 * entry is removed.
 */
public class DrPortletUserObjTracker implements HttpSessionBindingListener, Serializable
{
	private static final String COPYRIGHT = IDrDefines.COPYRIGHT;

	private String m_sessionId = null;

	public void setSessionId(String sessionId)
	{
		m_sessionId = sessionId;
	}

	public void valueBound(HttpSessionBindingEvent event)
	{
	}

	public void valueUnbound(HttpSessionBindingEvent event)
	{
		CommonPortlet.removeAppObjTableEntry(m_sessionId);
		DrPortlet.removeAppObjTableEntry(m_sessionId);
	}
}
