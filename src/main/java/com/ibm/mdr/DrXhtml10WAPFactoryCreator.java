package com.ibm.mdr;

import com.ibm.aui.RendererFactory;
import com.ibm.webnav.ui.WnUser;

/**
 * This class is the DrWebFactoryCreator for the Xhtml1.0 WAP markup.
 * It only sets up what is different from the H4 Desktop Factory Creator.
 */
public class DrXhtml10WAPFactoryCreator extends DrHtml40DskFactoryCreator {
	
	private static final String RENDERER_EXCLUDE_VALUE 	= "WAP PDA";
	private static final String CAPTION_PREF_VALUE		= "SHORT";
	
	/**
	 * Copyright notice
	 */
	private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

	/** Constructor.  Nothing needed in here yet
	 */
	public DrXhtml10WAPFactoryCreator() {
		
	}
	
	public RendererFactory create(WnUser user) {
		// The desktop defaults are built first and then overridden below, so every setting made
		// after this call wins.
		super.create(user);
		
		rendererFactory.setDevice( IDrDefines.WAP_DEVICE );
		rendererFactory.setMarkup( IDrDefines.XHTML10_MARKUP );
		
		// Chunk Size is different
		rendererFactory.setChunkSize( 3 );

		// Single Window is True
		rendererManager.setSingleWindowModel( true );
		
		// Exclude Pagelets in the renderers
		rendererFactory.setRendererExcludeValue( RENDERER_EXCLUDE_VALUE );
		// The value matches IDrDefines.CAPTION_PREF_SHORT but is declared separately, so the two
		// must be kept in step by hand.
		rendererFactory.setCaptionPrefValue( CAPTION_PREF_VALUE );
		
		// The manager is given the factory only after all overrides are applied.
		rendererManager.setRendererFactory( rendererFactory );
		return rendererFactory;
	}
	
	/**
	 *   Get the renderer from the map based on its id
	 */
	public ADrWebRenderer getRendererFromMap(String rendererClassName)
	{
	  // The lookup goes to DrRenderer's static map, so this does not depend on create() having
	  // run.
	  return DrRenderer.getRendererFromMap(rendererClassName);
	}	
}
