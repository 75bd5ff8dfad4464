package com.ibm.aui.swing;

import com.ibm.aui.Renderer;
import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataDefinition;

import java.util.Locale;

/**
 * Adds no behaviour of its own; every step of rendering comes from SrSwingRenderer, so this type
 * only gives the multi-panel kind its own class for the renderer container to pick.
 */
public class SrMultiPanelRenderer extends SrSwingRenderer implements Renderer
{
	/**
	 * Constructor (no-op)
	 */
	public SrMultiPanelRenderer() throws RendererException
	{
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param cdd The data definition
	 * @param dataGroupName The name of the data group to render
	 * @param locale The locale
	 * @param rendererContainer The container of the renderer
	 * @throws RendererException
	 */
	public SrMultiPanelRenderer(CmDataDefinition cdd, String dataGroupName, Locale locale, RendererContainer rendererContainer)
		throws RendererException
	{
		super(cdd, dataGroupName, locale, rendererContainer);

	}

	/**
	 * Get copyright
	 */
	private static String getCopyright()
	{
		return "(C)Copyright IBM Corp. 2000-2007";
	}


}
