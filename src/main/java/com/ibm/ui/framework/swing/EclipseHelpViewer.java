/*
 * Starts the Eclipse standalone help system and shows help pages through it. The running Help
 * instance and its started flag are stored in static fields of SrSwingRenderer, so viewers built
 * while the flag is set reuse that instance, and dispose() clears the flag so that the next viewer
 * starts a new one. Every failure is logged at SEVERE and is not thrown to the caller.
 */
package com.ibm.ui.framework.swing;

import com.ibm.aui.swing.SrSwingRenderer;
import com.ibm.ui.framework.FrameworkLogger;
import com.ibm.ui.util.UtProperties;

import java.io.IOException;
import java.util.logging.Level;

import org.eclipse.help.standalone.Help;

public class EclipseHelpViewer
{
	private Help m_eclipseHelp;

	public EclipseHelpViewer()
	{
		super();

		// Only the first viewer, or the first one after dispose(), reads the properties and starts
		// help.
		if (!SrSwingRenderer.m_eclHelpStarted)
		{
			// get the location of the eclipse installation
			// from framework.properties
			try
			{
				UtProperties frameworkProperties = new UtProperties();

				try
				{
					// A failure to load framework.properties is logged and does not stop startup;
					// the lookup below still runs.
					frameworkProperties
							.setFileName("framework.properties");
				}
				catch (IOException ioe)
				{
					FrameworkLogger.getLogger().log(Level.SEVERE, "", ioe);
				}

				String hLoc = frameworkProperties.getProperty(
						"com.ibm.auiml.swing.eclipsehelp.location",
						"eclipse"); //$NON-NLS-1$

				String[] options =
				{ "-eclipsehome", hLoc, "-port", "0" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				m_eclipseHelp = new Help(options);
				m_eclipseHelp.start();

				SrSwingRenderer.m_eclipseHelp = m_eclipseHelp;
				SrSwingRenderer.m_eclHelpStarted = true;
			}
			catch (Exception e)
			{
				FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
			}
		}

		// The instance field is always taken from the shared static, so if startup failed it holds
		// whatever that field held; a null there makes the display methods fail inside their try
		// blocks, where the failure is only logged.
		m_eclipseHelp = SrSwingRenderer.m_eclipseHelp;

	}

	public void displayEclipse()
	{
		try
		{
			m_eclipseHelp.displayHelp();
		}
		catch (Exception e)
		{
			FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
		}
	}

	public void displayEclipse(String plugin)
	{
		try
		{
			m_eclipseHelp.displayHelp(plugin);
		}
		catch (Exception e)
		{
			FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
		}
	}

	public void displayEclipse(String plugin, String topic)
	{
		try
		{
			// Builds an href from the two parts; for example, plugin "com.example.doc" and topic
			// "intro.html" give "/com.example.doc/intro.html".
			m_eclipseHelp.displayHelp("/" + plugin + "/" + //$NON-NLS-1$ //$NON-NLS-2$
					topic);
		}
		catch (Exception e)
		{
			FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
		}
	}

	/**
	 * Shut down the Eclipse standalone help
	 * 
	 */
	public synchronized void dispose()
	{
		if (m_eclipseHelp != null)
		{
			try
			{
				m_eclipseHelp.shutdown();
			}
			catch (Exception e)
			{
				FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
			}

			// Clearing the flag makes the next EclipseHelpViewer constructor start a new Help
			// instance.
			m_eclipseHelp = null;
			SrSwingRenderer.m_eclHelpStarted = false;

		}
	}

	private static String getCopyright()
	{
		return "(C)Copyright Example Vendor 2000-2007";
	}

}
