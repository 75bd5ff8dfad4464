/*
 * Opens a URL through the renderer held by a UserTaskManager, either plainly or with a target and
 * a feature string. Both launch methods share one lookup that rejects a null manager and any
 * renderer that is not a BaseRenderer.
 */
package com.ibm.ui.framework;

import com.ibm.aui.BaseRenderer;

import java.net.URL;

public class URLLauncher
{
	public void launchURL(UserTaskManager utm, URL loc)
	{
		this.getBaseRenderer(utm).displayInformation(loc);
	}

	public void launchURL(UserTaskManager utm, URL loc, String target, String features)
	{
		this.getBaseRenderer(utm).displayInformation(loc, target, features);
	}

	private BaseRenderer getBaseRenderer(UserTaskManager utm)
	{
		if (utm == null) { throw new IllegalArgumentException("Parameter 'utm' cannot be null"); }

		// The renderer must be a BaseRenderer; any other renderer ends the launch with
		// UnsupportedOperationException instead of a cast error.
		if (utm.m_renderer instanceof BaseRenderer)
			return (BaseRenderer) utm.m_renderer;
		else
			throw new UnsupportedOperationException("The current renderering environment does not support programmer initiated help invocation");
	}

	private static String Copyright()
	{
		return Copyright.copyright;
	}
}
