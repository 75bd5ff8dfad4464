/*
 * Reuses the desktop creator's whole setup, including its choice of transaction and page managers,
 * then re-targets the factory to device "Ppc" with chunk size 5 and exclude value "PDA", and turns
 * on the single-window model for every user kind.
 */
package com.ibm.mdr;

import com.ibm.aui.RendererFactory;
import com.ibm.webnav.ui.WnUser;

/**
 * The Html 4.0 Renderering Factory for WCL.  
 *
 */
public class DrHtml40PPCFactoryCreator extends DrHtml40DskFactoryCreator
{
  private static final String RENDERER_EXLUDE_VALUE = "PDA";
  
  public static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";
  
  public RendererFactory create( WnUser user )
  {
    // super.create fills the inherited fields, and the setters below change the same objects in
    // place.
    super.create( user );
    
    rendererFactory.setDevice  ( "Ppc" );
    rendererFactory.setMarkup ( "H4" );
    rendererFactory.setChunkSize( 5 );
    rendererManager.setSingleWindowModel( true );
    rendererFactory.setRendererExcludeValue( RENDERER_EXLUDE_VALUE );
    
    rendererManager.setRendererFactory( rendererFactory );
    
    return rendererFactory;
  }
    
  public ADrWebRenderer getRendererFromMap( String name )
  {
    return DrRenderer.getRendererFromMap( name );
  }
  
  
}
