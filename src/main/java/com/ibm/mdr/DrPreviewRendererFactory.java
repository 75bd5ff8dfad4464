package com.ibm.mdr;

import com.ibm.aui.Renderer;
import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererException;

import java.io.Reader;
import java.util.Locale;
import java.util.Properties;

/**
 * Base of the preview renderer factories: a renderer factory in preview mode (a preview user and
 * the interactive preview consumer) whose renderers show the panel through the factory creator
 * named by the subclass.
 */
public class DrPreviewRendererFactory extends DrRendererFactory
{
	private static final String COPYRIGHT = IDrDefines.COPYRIGHT;

	/** Class name of the factory creator the previewed panel is rendered with. */
	protected String factoryCreator = null;

	public DrPreviewRendererFactory()
	{
		super();
	}

	public DrPreviewRendererFactory(String markup, String device)
	{
		super(markup, device);
	}

	public Renderer createRenderer(Reader dataDefinition, Reader presentationReader,
			String dataGroupName, Locale locale, RendererContainer rendererContainer,
			Properties properties) throws RendererException
	{
		return createRendererPreview(dataDefinition, presentationReader, dataGroupName,
				locale, rendererContainer, properties, factoryCreator);
	}
}
