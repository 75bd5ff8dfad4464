package com.ibm.webnav.servlet;

import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnDefines;
import com.ibm.webnav.ui.WnUser;

import java.util.Hashtable;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/** Represents a Cache of Images, keyed by the image request.  This is created on a per HttpSession basis
    so that each user will have their own cache. */
public class WnImageCache extends Hashtable implements HttpSessionBindingListener, WnDefines
{
	/** The Web Navigator user associated with this ImageCache's session */
	private WnUser wnUser = null;

	/** Constructor  */	
	public WnImageCache( WnUser user )
	{
		// The user is kept only for trace output and toString.
		this.wnUser = user;
		if (UtTrace.isDiagnosticTraceEnabled())
		{
			WnDebug.wnLog ( 2, wnUser, "WnImageCache:init" );
		}
	}

	/** a Web Navigator user is bound (begins a new session).  For this part, we only trace. */
	public void valueBound( HttpSessionBindingEvent event )
	{	
		if (UtTrace.isDiagnosticTraceEnabled())
		{
			WnDebug.wnLog ( 2, wnUser, "WnImageCache:valueBound for "+wnUser );
		}
	}

	/** Unbound events: flushes the cache */
	public void valueUnbound( HttpSessionBindingEvent event )
	{
		if (UtTrace.isDiagnosticTraceEnabled())
		{
			WnDebug.wnLog ( 2, wnUser, "WnImageCache:valueUnbound for "+wnUser );
		}
		// The container calls valueUnbound when the session ends or this attribute is removed or
		// replaced, so the cached image bytes go with the session.
		destroy();
	}

	/** Ends the current session, flushes the contents of this cache */
	public void destroy()
	{
		if (UtTrace.isDiagnosticTraceEnabled())
		{
			WnDebug.wnLog ( 2, wnUser, "WnImageCache:destory" );
		}
    	// After this, toString reports a null user; the cache stays usable, and later puts simply
    	// refill it.
    	wnUser = null;
    	super.clear();
	}

	/** debug/trace output */
	public String toString()
	{
		return "ImageCache for "+wnUser;
	}

	/** A copyright statement. */	
	private static String getCopyright()
    {
        return "(C)Copyright Sample Maker 2000, 2004";
    }
}
