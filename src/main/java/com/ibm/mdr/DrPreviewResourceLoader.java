package com.ibm.mdr;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.resource.ResourceLoader;
import com.ibm.psw.wcl.core.trigger.ITriggerFactory;
import com.ibm.psw.wcl.core.trigger.TriggerManager;

/**
 * Resource loader of a preview: the previewed page is served by the local preview servlet, so
 * its resources are taken from the web application of that servlet, the directory of the
 * trigger factory's servlet URL.
 */
public class DrPreviewResourceLoader extends ResourceLoader
{
	private static final String COPYRIGHT = IDrDefines.COPYRIGHT;

	public DrPreviewResourceLoader(ITriggerFactory triggerFactory)
	{
		super(applicationURL(triggerFactory));
	}

	/** "http://host:port/app/WnServlet?x=y" gives "http://host:port/app/". */
	private static String applicationURL(ITriggerFactory triggerFactory)
	{
		String url = triggerFactory instanceof TriggerManager
				? ((TriggerManager) triggerFactory).getBaseURL() : "";
		int query = url.indexOf('?');
		if (query >= 0)
			url = url.substring(0, query);
		return url.substring(0, url.lastIndexOf('/') + 1);
	}

	public String getResourceURL(RenderingContext rc, String path)
	{
		return getBasePath().length() == 0 ? super.getResourceURL(rc, path) : getBasePath() + path;
	}
}
